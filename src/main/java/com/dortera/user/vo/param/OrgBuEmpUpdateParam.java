/*
 * Update payload for one employee-to-organization link, a Serializable bean with Lombok accessors;
 * id picks the row to change.
 */
package com.dortera.user.vo.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 雇员组织更新入参
 */
@Data
@ApiModel(value = "OrgBuEmpUpdateParam", description = "雇员组织")
public class OrgBuEmpUpdateParam implements Serializable {

    private static final long serialVersionUID = 533543872568746062L;

    /**
     * An id with no matching row makes the service update throw EntityNotFoundException.
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "组织ID")
    private Long buId;

    @ApiModelProperty(value = "组织编码")
    private String buCode;

    @ApiModelProperty(value = "雇员ID")
    private Long empId;

    @ApiModelProperty(value = "雇员编号")
    private String empCode;

    @ApiModelProperty(value = "工位号")
    private String stationCode;
}
