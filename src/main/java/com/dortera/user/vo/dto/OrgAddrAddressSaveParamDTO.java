/*
 * Address fields accepted on save: the address view's region, detail and phone fields, without id
 * or address number.
 */
package com.dortera.user.vo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址保存入参
 */
@Data
@ApiModel(value = "OrgAddrAddressSaveParamDTO", description = "地址保存入参")
public class OrgAddrAddressSaveParamDTO implements Serializable {

    private static final long serialVersionUID = 1245931987453152824L;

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
