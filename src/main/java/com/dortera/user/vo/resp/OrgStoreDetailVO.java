/*
 * Detail view of one store, returned by getOrgStoreDetail for a store id; the call returns null
 * when no store has that id.
 */
package com.dortera.user.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店详情
 */
@Data
@ApiModel(value = "OrgStoreDetailVO", description = "门店详情")
public class OrgStoreDetailVO implements Serializable {

    private static final long serialVersionUID = -2266413006045466792L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * Here buId and buCode identify the dealer, not a general organization unit.
     */
    @ApiModelProperty(value = "经销商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "经销商编码")
    private String buCode;

    @ApiModelProperty(value = "城市")
    private String city;

    @ApiModelProperty(value = "地址")
    private String address;

    /**
     * Kept as text, so leading zeros, dashes and extensions survive.
     */
    @ApiModelProperty(value = "电话")
    private String tel;
}
