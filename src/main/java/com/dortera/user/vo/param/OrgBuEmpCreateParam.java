/*
 * Input for linking an employee to an organization. It names each side by both id and code and
 * adds a station code, and is copied onto the link entity by property name.
 */
package com.dortera.user.vo.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 雇员组织新增入参
 */
@Data
@ApiModel(value = "OrgBuEmpCreateParam", description = "雇员组织")
public class OrgBuEmpCreateParam implements Serializable {

    private static final long serialVersionUID = -4345920132055133560L;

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
