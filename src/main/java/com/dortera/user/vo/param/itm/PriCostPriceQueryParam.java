/*
 * Holds the filter fields for a cost-price query, extending AbstractOrderQueryParam with company,
 * business-unit, SPU, item, tax, fee, validity and audit fields. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. The @ApiModel and @ApiModelProperty annotations
 * supply the Swagger descriptions. Every field uses a boxed or object type, so an unset field
 * stays null rather than zero.
 */
package com.dortera.user.vo.param.itm;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 成本价格 查询参数
 * </p>
 */
@Data
@ApiModel(value = "PriCostPriceQueryParam", description = "成本价格")
public class PriCostPriceQueryParam extends AbstractOrderQueryParam {

    /**
     * Fixes the serialization version, so older serialized instances stay readable after fields
     * are added. Changing the value makes those instances fail to deserialize.
     */
    private static final long serialVersionUID=-78259484333468184L;

    @ApiModelProperty(value = "${column.comment}")
    private Long           id;

    @ApiModelProperty(value = "租户ID")
    private Long           tenantId;

    @ApiModelProperty(value = "公司ID")
    private Long           ouId;

    @ApiModelProperty(value = "公司编号")
    private String         ouCode;

    @ApiModelProperty(value = "公司名称")
    private String         ouName;

    @ApiModelProperty(value = "BUID")
    private Long           buId;

    @ApiModelProperty(value = "BU编号")
    private String         buCode;

    @ApiModelProperty(value = "价格编号")
    private String         priceNo;

    @ApiModelProperty(value = "价格类型")
    private String         priceType;

    @ApiModelProperty(value = "价格类型2")
    private String         priceType2;

    @ApiModelProperty(value = "价格类型3")
    private String         priceType3;

    @ApiModelProperty(value = "SPU_ID")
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

    @ApiModelProperty(value = "商品品类")
    private String         itemCatCode;

    /**
     * This field has the same Swagger label as itemCatCode and itemCatCode3, so the generated docs
     * do not tell the three apart; only the field name does.
     */
    @ApiModelProperty(value = "商品品类")
    private String         itemCatCode2;

    @ApiModelProperty(value = "商品品类")
    private String         itemCatCode3;

    @ApiModelProperty(value = "主计量单位")
    private String         uom;

    @ApiModelProperty(value = "不含税价格")
    private BigDecimal     netPrice;

    @ApiModelProperty(value = "税码")
    private String         taxCode;

    @ApiModelProperty(value = "税率索引")
    private String         taxRateIndex;

    /**
     * The rate is a Double, while all the amounts are BigDecimal, so rate values carry binary
     * floating-point precision.
     */
    @ApiModelProperty(value = "税率")
    private Double         taxRate;

    /**
     * Nothing here derives price from netPrice and taxRate. Setting netPrice 100 and taxRate 0.13
     * leaves price null rather than 113, so callers must fill each field themselves.
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal     price;

    @ApiModelProperty(value = "币种")
    private String         currCode;

    @ApiModelProperty(value = "费用1")
    private BigDecimal     fee1;

    @ApiModelProperty(value = "费用2")
    private BigDecimal     fee2;

    @ApiModelProperty(value = "费用3")
    private BigDecimal     fee3;

    /**
     * Each description pairs by number with fee1, fee2 or fee3, but nothing links or checks the
     * pairs.
     */
    @ApiModelProperty(value = "费用1描述")
    private String         fee1Desc;

    @ApiModelProperty(value = "费用2描述")
    private String         fee2Desc;

    @ApiModelProperty(value = "费用3描述")
    private String         fee3Desc;

    /**
     * validFrom and validTo are LocalDateTime values with no zone, so both bounds are read in
     * whatever zone the caller assumes.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime  validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime  validTo;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime  createTime;

    @ApiModelProperty(value = "创建人ID")
    private Long           createUserId;

    @ApiModelProperty(value = "状态")
    private String         priceStatus;

    @ApiModelProperty(value = "最后编辑人ID")
    private Long           modifyUserId;

    @ApiModelProperty(value = "最后编辑时间")
    private LocalDateTime  modifyTime;
}
