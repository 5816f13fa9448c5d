/*
 * Address view with province, city, county, street detail and phone, keyed by id and address
 * number. It is serializable, has Lombok accessors and is described for Swagger.
 */
package com.dortera.user.vo.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址
 */
@Data
@ApiModel(value = "OrgAddrAddressDTO", description = "地址")
public class OrgAddrAddressDTO implements Serializable {

    private static final long serialVersionUID = -2044516229997304863L;

    /**
     * Written to JSON as a string, so JavaScript clients keep every digit of ids above 2^53.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Also written to JSON as a string, like id.
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区县")
    private String county;

    @ApiModelProperty(value = "详细地址")
    private String detailAddr;

    @ApiModelProperty(value = "联系电话")
    private String tel;
}
