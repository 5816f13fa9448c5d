/*
 * Carries one price-master record out to clients: tenant, company, BU, SPU and item identifiers,
 * numbered variants of names, price types, prices and gross margins, plus currency, tax, validity
 * window, status and audit fields. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, so the class holds no logic of its own. Jackson reads those getters when writing
 * JSON, and Swagger reads the annotations to document the model. Every Long field is written to
 * JSON as a string rather than a number.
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

/**
 * 主档价格出参类
 *
 */
@ApiModel(value = "PriMainPriceVO", description = "主档价格出参类")
@Data
public class PriMainPriceVO  implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles, as long
     * as the field layout stays compatible and this value is left unchanged.
     */
    private static final long serialVersionUID = 141897471002217453L;

    /**
     * ToStringSerializer writes the Long as a quoted string, so 141897471002217453 arrives as
     * "141897471002217453". JavaScript numbers hold integers exactly only up to 9007199254740991,
     * and a larger ID sent as a plain number would be rounded by a browser client.
     */
    @ApiModelProperty("${column.comment}")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long           id;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long           tenantId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long           ouId;

    /**
     * The company code and name travel as plain strings next to ouId, so clients can show them
     * without a further lookup.
     */
    @ApiModelProperty(value = "公司编号")
    private String         ouCode;

    @ApiModelProperty(value = "公司名称")
    private String         ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long           buId;

    @ApiModelProperty(value = "BU编号")
    private String         buCode;

    @ApiModelProperty(value = "SPU_ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long           spuId;

    @ApiModelProperty(value = "SPU编号")
    private String         spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String         spuName;

    @ApiModelProperty(value = "SPU名称2")
    private String         spuName2;

    @ApiModelProperty(value = "SPU名称3")
    private String         spuName3;

    @ApiModelProperty(value = "ITEM_ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long           itemId;

    @ApiModelProperty(value = "商品编码")
    private String         itemCode;

    @ApiModelProperty(value = "商品名称")
    private String         itemName;

    @ApiModelProperty(value = "商品名称2")
    private String         itemName2;

    @ApiModelProperty(value = "商品名称3")
    private String         itemName3;

    @ApiModelProperty(value = "品牌")
    private String         brand;

    @ApiModelProperty(value = "品牌2")
    private String         brand2;

    /**
     * All three category fields carry the same Swagger label and differ only by their suffix.
     */
    @ApiModelProperty(value = "商品品类")
    private String         itemCatCode;

    @ApiModelProperty(value = "商品品类")
    private String         itemCatCode2;

    @ApiModelProperty(value = "商品品类")
    private String         itemCatCode3;

    @ApiModelProperty(value = "主计量单位")
    private String         uom;

    @ApiModelProperty(value = "价格类型")
    private String         priceType;

    @ApiModelProperty(value = "价格类型2")
    private String         priceType2;

    @ApiModelProperty(value = "价格类型3")
    private String         priceType3;

    /**
     * Prices use BigDecimal, so a decimal amount such as 19.90 keeps its exact value and scale
     * when serialized.
     */
    @ApiModelProperty(value = "市场价")
    private BigDecimal     marketPrice;

    @ApiModelProperty(value = "市场价2")
    private BigDecimal     marketPrice2;

    @ApiModelProperty(value = "零售价")
    private BigDecimal     retailPrice;

    @ApiModelProperty(value = "零售价2")
    private BigDecimal     retailPrice2;

    @ApiModelProperty(value = "指导价")
    private BigDecimal     guidePrice;

    @ApiModelProperty(value = "指导价2")
    private BigDecimal     guidePrice2;

    @ApiModelProperty(value = "批发价")
    private BigDecimal     wholesalePrices;

    @ApiModelProperty(value = "批发价2")
    private BigDecimal     wholesalePrices2;

    /**
     * Gross margins use Double, unlike the BigDecimal prices, so their values are binary floating
     * point and may not print exactly.
     */
    @ApiModelProperty(value = "毛利率1")
    private Double         grossMargin;

    @ApiModelProperty(value = "毛利率2")
    private Double         grossMargin2;

    @ApiModelProperty(value = "毛利率3")
    private Double         grossMargin3;

    @ApiModelProperty(value = "毛利率4")
    private Double         grossMargin4;

    @ApiModelProperty(value = "币种")
    private String         currCode;

    @ApiModelProperty(value = "税码")
    private String         taxCode;

    @ApiModelProperty(value = "税率索引")
    private String         taxRateIndex;

    /**
     * The tax rate is also a Double and sits beside the textual tax code and rate index, which are
     * passed through as given.
     */
    @ApiModelProperty(value = "税率")
    private Double         taxRate;

    /**
     * validFrom and validTo bound the period in which the price applies. Nothing in this class
     * checks that the start comes before the end or that either is non-null.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime  validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime  validTo;

    @ApiModelProperty(value = "状态")
    private String         priceStatus;

    /**
     * The editor ID uses the same string serialization as the other Long identifiers.
     */
    @ApiModelProperty(value = "最后编辑人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long           modifyUserId;

    /**
     * The audit timestamps are LocalDateTime values and carry no time zone or offset.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime  createTime;

    @ApiModelProperty(value = "创建人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long           createUserId;

    @ApiModelProperty(value = "最后编辑时间")
    private LocalDateTime  modifyTime;

}
