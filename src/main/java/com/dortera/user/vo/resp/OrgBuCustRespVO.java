/*
 * Response object for one record of the customer and dealer link table, carrying the customer,
 * business unit and tenant ids plus audit columns. Lombok @Data supplies accessors, equals and
 * hashCode, and the class is Serializable.
 */
package com.dortera.user.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "OrgBuCustVO", description = "客户经销商中间表")
public class OrgBuCustRespVO implements Serializable {

    private static final long serialVersionUID = 106250729344217429L;
    /**
     * Each Long id in this class is written to JSON as a string through ToStringSerializer, so a
     * value such as 9007199254740993, which is past 2^53, reaches JavaScript clients intact
     * instead of being rounded to 9007199254740992.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "buCode")
    private String buCode;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * LocalDateTime has no zone or offset, so the time is sent without one.
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * The Integer type does not limit the field to 0 or 1, and it can also be null.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

}
