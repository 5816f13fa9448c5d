/*
 * Serializable Lombok @Data carrier for a sales voucher, with vehicle, store, buyer and openId
 * fields, all held as Strings.
 */
package com.dortera.user.vo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 销售凭证DTO
 *
 */
@Data
public class SaleVoucherDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible class
     * changes.
     */
    private static final long serialVersionUID = -8681961147927612823L;

    @ApiModelProperty(value = "车辆名称")
    private String vehicleName;
    /**
     * Price is kept as text, and nothing here parses it or checks its format.
     */
    @ApiModelProperty(value = "车辆价格")
    private String vehiclePrice;
    @ApiModelProperty(value = "城市")
    private String city;
    @ApiModelProperty(value = "车架号")
    private String vinNumber;
    @ApiModelProperty(value = "购买时间")
    private String buyTime;
    @ApiModelProperty(value = "商店名称")
    private String storeName;
    @ApiModelProperty(value = "分类码")
    private String categoryCode;
    @ApiModelProperty(value = "车主姓名")
    private String buyerName;
    @ApiModelProperty(value = "车主生日")
    private String buyerBirthday;
    @ApiModelProperty(value = "商店编码")
    private String storeCode;
    @ApiModelProperty(value = "手机号")
    private String phone;
    @ApiModelProperty(value = "openid")
    private String openId;
    @ApiModelProperty(value = "性别")
    private String gender;
    @ApiModelProperty(value = "经销商code")
    @NotBlank(message= "经销商编码不能为空")
    private String buCode;
}
