/*
 * Query filter for employee-to-organization links. Each field the caller sets narrows the search,
 * and the inherited base class adds paging and ordering; filtering on buId alone returns only that
 * unit's station codes.
 */
package com.dortera.user.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 雇员组织查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "OrgBuEmpQueryParam", description = "雇员组织")
public class OrgBuEmpQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -1835509877933342695L;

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

    /**
     * Soft-deleted links still carry a value here; after updateDeleteFlag the tests still read
     * them back, with flag 1.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
}
