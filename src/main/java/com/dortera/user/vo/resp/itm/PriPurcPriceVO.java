/*
 * Carries one purchase price record out of the API as a flat response object. It records who owns
 * the price (tenant, company, BU), what is priced (SPU, item), which supplier it comes from, the
 * quantity band and validity window it covers, and the net and tax-inclusive unit prices plus up
 * to three extra fees. Lombok generates the accessors and Swagger documents each field. Jackson
 * writes every Long field as a JSON string.
 */
package com.dortera.user.vo.resp.itm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(value = "PriPurcPriceVO", description = "采购价格出参类")
@Data
public class PriPurcPriceVO implements Serializable {

    /**
     * A fixed serial version keeps Java-serialized copies readable after recompiling, as long as
     * the fields stay compatible. Changing it makes earlier serialized copies fail to load.
     */
    private static final long serialVersionUID = 265489401137051005L;

    /**
     * Written as a string because JavaScript numbers are doubles, exact only up to 2^53. For
     * example, 9007199254740993 would arrive in a browser as 9007199254740992.
     */
    @ApiModelProperty(value = "${column.comment}")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "价格编号")
    private String priceNo;

    @ApiModelProperty(value = "价格类型")
    private String priceType;

    @ApiModelProperty(value = "价格类型2")
    private String priceType2;

    @ApiModelProperty(value = "价格类型3")
    private String priceType3;

    @ApiModelProperty(value = "SPU_ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "SPU名称2")
    private String spuName2;

    @ApiModelProperty(value = "SPU名称3")
    private String spuName3;

    @ApiModelProperty(value = "ITEM_ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品名称2")
    private String itemName2;

    @ApiModelProperty(value = "商品名称3")
    private String itemName3;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌2")
    private String brand2;

    @ApiModelProperty(value = "商品品类")
    private String itemCatCode;

    @ApiModelProperty(value = "商品品类")
    private String itemCatCode2;

    @ApiModelProperty(value = "商品品类")
    private String itemCatCode3;

    @ApiModelProperty(value = "主计量单位")
    private String uom;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * This address number is a Long, so it also goes out as a JSON string, not a number.
     */
    @ApiModelProperty(value = "配送地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long shiptoAddrNo;

    @ApiModelProperty(value = "采购区域")
    private String region;

    /**
     * fromQty and toQty bound the quantity band the price applies to. As Double, they hold binary
     * approximations, so a value like 0.1 is not stored exactly.
     */
    @ApiModelProperty(value = "从数量")
    private Double fromQty;

    @ApiModelProperty(value = "到数量")
    private Double toQty;

    /**
     * netPrice excludes tax and price includes it. This class stores both as given and never
     * derives one from the other, so they agree only if the producer keeps them in step.
     */
    @ApiModelProperty(value = "不含税单价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率索引")
    private String taxRateIndex;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightPrice;

    @ApiModelProperty(value = "费用1")
    private BigDecimal fee1;

    @ApiModelProperty(value = "费用2")
    private BigDecimal fee2;

    @ApiModelProperty(value = "费用3")
    private BigDecimal fee3;

    @ApiModelProperty(value = "费用1描述")
    private String fee1Desc;

    @ApiModelProperty(value = "费用2描述")
    private String fee2Desc;

    @ApiModelProperty(value = "费用3描述")
    private String fee3Desc;

    /**
     * validFrom and validTo carry no zone or offset, so the window means whatever zone the
     * producer used.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    /**
     * Any string is accepted here; this class enforces no fixed set of statuses.
     */
    @ApiModelProperty(value = "状态")
    private String priceStatus;

    /**
     * The creator and last-editor ids are Longs and are serialized as strings, like the other ids.
     */
    @ApiModelProperty(value = "创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "最后编辑人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "最后编辑时间")
    private LocalDateTime modifyTime;}
