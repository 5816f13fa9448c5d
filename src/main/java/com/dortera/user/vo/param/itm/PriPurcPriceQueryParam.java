/*
 * Carries the filters a caller can send when querying purchase-price records, on top of whatever
 * AbstractOrderQueryParam supplies. The fields follow one price record: owning company and
 * business unit, SPU and item, supplier, a quantity band (fromQty to toQty), net and tax-inclusive
 * prices with tax data, currency, freight and three extra fees with descriptions, a validity
 * window, status, and audit users and times. Lombok @Data generates the accessors, equals,
 * hashCode and toString. Because callSuper is false, two instances that differ only in inherited
 * fields compare equal. The Swagger annotations only label each field in the generated API docs
 * and do not change how it is bound or checked.
 */
package com.dortera.user.vo.param.itm;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 采购价格(PriPurcPrice)分页DTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "PriPurcPriceQueryParam", description = "采购价格")
public class PriPurcPriceQueryParam extends AbstractOrderQueryParam {
    /**
     * Java serialization checks this value when it reads an instance back, so changing it makes
     * instances written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -69481494249606761L;

    /**
     * Every field in this class is a reference type (Long, Double, String, BigDecimal or
     * LocalDateTime), so a field that is never set stays null rather than taking a primitive
     * default such as 0. A caller can therefore tell an unset id from an id of 0.
     */
    @ApiModelProperty(value = "${column.comment}")
    private Long id;

    /**租户ID*/
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    /**公司ID*/
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    /**公司编号*/
    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    /**公司名称*/
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**BUID*/
    @ApiModelProperty(value = "BUID")
    private Long buId;

    /**BU编号*/
    @ApiModelProperty(value = "BU编号")
    private String buCode;

    /**价格编号*/
    @ApiModelProperty(value = "价格编号")
    private String priceNo;

    /**价格类型*/
    @ApiModelProperty(value = "价格类型")
    private String priceType;

    /**价格类型2*/
    @ApiModelProperty(value = "价格类型2")
    private String priceType2;

    /**价格类型3*/
    @ApiModelProperty(value = "价格类型3")
    private String priceType3;

    /**SPU_ID*/
    @ApiModelProperty(value = "SPU_ID")
    private Long spuId;

    /**SPU编号*/
    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    /**SPU名称*/
    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    /**SPU名称2*/
    @ApiModelProperty(value = "SPU名称2")
    private String spuName2;

    /**SPU名称3*/
    @ApiModelProperty(value = "SPU名称3")
    private String spuName3;

    /**ITEM_ID*/
    @ApiModelProperty(value = "ITEM_ID")
    private Long itemId;

    /**商品编码*/
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**商品名称*/
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**商品名称2*/
    @ApiModelProperty(value = "商品名称2")
    private String itemName2;

    /**商品名称3*/
    @ApiModelProperty(value = "商品名称3")
    private String itemName3;

    /**品牌*/
    @ApiModelProperty(value = "品牌")
    private String brand;

    /**品牌2*/
    @ApiModelProperty(value = "品牌2")
    private String brand2;

    /**商品品类*/
    @ApiModelProperty(value = "商品品类")
    private String itemCatCode;

    /**商品品类*/
    @ApiModelProperty(value = "商品品类")
    private String itemCatCode2;

    /**商品品类*/
    @ApiModelProperty(value = "商品品类")
    private String itemCatCode3;

    /**主计量单位*/
    @ApiModelProperty(value = "主计量单位")
    private String uom;

    /**供应商ID*/
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    /**供应商编号*/
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    /**供应商简称*/
    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    /**供应商名称*/
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**配送地址号*/
    @ApiModelProperty(value = "配送地址号")
    private Long shiptoAddrNo;

    /**采购区域*/
    @ApiModelProperty(value = "采购区域")
    private String region;

    /**从数量*/
    @ApiModelProperty(value = "从数量")
    private Double fromQty;

    /**到数量*/
    @ApiModelProperty(value = "到数量")
    private Double toQty;

    /**不含税单价*/
    @ApiModelProperty(value = "不含税单价")
    private BigDecimal netPrice;

    /**税码*/
    @ApiModelProperty(value = "税码")
    private String taxCode;

    /**税率索引*/
    @ApiModelProperty(value = "税率索引")
    private String taxRateIndex;

    /**税率*/
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    /**含税单价*/
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    /**币种*/
    @ApiModelProperty(value = "币种")
    private String currCode;

    /**运费*/
    @ApiModelProperty(value = "运费")
    private BigDecimal freightPrice;

    /**费用1*/
    @ApiModelProperty(value = "费用1")
    private BigDecimal fee1;

    /**费用2*/
    @ApiModelProperty(value = "费用2")
    private BigDecimal fee2;

    /**费用3*/
    @ApiModelProperty(value = "费用3")
    private BigDecimal fee3;

    /**费用1描述*/
    @ApiModelProperty(value = "费用1描述")
    private String fee1Desc;

    /**费用2描述*/
    @ApiModelProperty(value = "费用2描述")
    private String fee2Desc;

    /**费用3描述*/
    @ApiModelProperty(value = "费用3描述")
    private String fee3Desc;

    /**生效时间*/
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    /**失效时间*/
    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    /**状态*/
    @ApiModelProperty(value = "状态")
    private String priceStatus;

    /**创建人ID*/
    @ApiModelProperty(value = "创建人ID")
    private Long createUserId;

    /**创建时间*/
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**最后编辑人ID*/
    @ApiModelProperty(value = "最后编辑人ID")
    private Long modifyUserId;

    /**最后编辑时间*/
    @ApiModelProperty(value = "最后编辑时间")
    private LocalDateTime modifyTime;
}
