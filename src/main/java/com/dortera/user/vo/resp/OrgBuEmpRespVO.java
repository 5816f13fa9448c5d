/*
 * Response view of one employee-to-organization link, as returned by search, findIdOne and
 * findIdBatch.
 */
package com.dortera.user.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 雇员组织出参
 */
@Data
@ApiModel(value = "OrgBuEmpRespVO", description = "雇员组织")
public class OrgBuEmpRespVO implements Serializable {

    private static final long serialVersionUID = 4326595552799553269L;

    /**
     * Jackson writes each Long id as a JSON string through ToStringSerializer. A client that
     * parses numbers as doubles then keeps every digit of ids above 2^53 (9007199254740992).
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "组织编码")
    private String buCode;

    @ApiModelProperty(value = "雇员ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empId;

    @ApiModelProperty(value = "雇员编号")
    private String empCode;

    @ApiModelProperty(value = "工位号")
    private String stationCode;

    /**
     * Stays a JSON number. After updateDeleteFlag, the tests read 1 here.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
}
