/*
 * Carries one cost-price record out to API callers as a plain data holder with no logic of its
 * own: Lombok generates the accessors, equality and toString, Swagger annotations document each
 * field, and Jackson controls the JSON form. Money amounts and fees use BigDecimal while the tax
 * rate is a Double, and nothing here derives one value from another, so price, netPrice and
 * taxRate are only as consistent as whatever code fills them. No field is validated or defaulted,
 * so any of them may be null.
 */
package com.dortera.user.vo.resp.itm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EqualsAndHashCode covers every field, including the audit times and user IDs, so two records for
 * the same price that differ only in modifyTime compare unequal; keep that in mind before using
 * instances as map keys or in sets.
 */
@ApiModel(value = "PriCostPriceVO", description = "成本价出参类")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PriCostPriceVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible field
     * changes; changing this number makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -64689039499292201L;

    /**
     * ToStringSerializer writes this Long as a JSON string, for example 1234567890123456789
     * becomes "1234567890123456789", so JavaScript clients, whose numbers lose precision above
     * 2^53, still receive the exact ID; every other Long ID in this class uses the same
     * serializer.
     */
    @ApiModelProperty(value = "${column.comment}")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 公司编号
     */
    @ApiModelProperty("公司编号")
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String ouName;

    /**
     * BUID
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * BU编号
     */
    @ApiModelProperty("BU编号")
    private String buCode;

    /**
     * 价格编号
     */
    @ApiModelProperty("价格编号")
    private String priceNo;

    /**
     * 价格类型
     */
    @ApiModelProperty("价格类型")
    private String priceType;

    /**
     * 价格类型2
     */
    @ApiModelProperty("价格类型2")
    private String priceType2;

    /**
     * 价格类型3
     */
    @ApiModelProperty("价格类型3")
    private String priceType3;

    /**
     * SPU_ID
     */
    @ApiModelProperty(value = "SPU_ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    /**
     * SPU编号
     */
    @ApiModelProperty("SPU编号")
    private String spuCode;

    /**
     * SPU名称
     */
    @ApiModelProperty("SPU名称")
    private String spuName;

    /**
     * SPU名称2
     */
    @ApiModelProperty("SPU名称2")
    private String spuName2;

    /**
     * SPU名称3
     */
    @ApiModelProperty("SPU名称3")
    private String spuName3;

    /**
     * ITEM_ID
     */
    @ApiModelProperty(value = "ITEM_ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 商品名称2
     */
    @ApiModelProperty("商品名称2")
    private String itemName2;

    /**
     * 商品名称3
     */
    @ApiModelProperty("商品名称3")
    private String itemName3;

    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brand;

    /**
     * 品牌2
     */
    @ApiModelProperty("品牌2")
    private String brand2;

    /**
     * 商品品类
     */
    @ApiModelProperty("商品品类")
    private String itemCatCode;

    /**
     * 商品品类
     */
    @ApiModelProperty("商品品类")
    private String itemCatCode2;

    /**
     * 商品品类
     */
    @ApiModelProperty("商品品类")
    private String itemCatCode3;

    /**
     * 主计量单位
     */
    @ApiModelProperty("主计量单位")
    private String uom;

    /**
     * 不含税价格
     */
    @ApiModelProperty("不含税价格")
    private BigDecimal netPrice;

    /**
     * 税码
     */
    @ApiModelProperty("税码")
    private String taxCode;

    /**
     * 税率索引
     */
    @ApiModelProperty("税率索引")
    private String taxRateIndex;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private Double taxRate;

    /**
     * 含税单价
     */
    @ApiModelProperty("含税单价")
    private BigDecimal price;

    /**
     * 币种
     */
    @ApiModelProperty("币种")
    private String currCode;

    /**
     * 费用1
     */
    @ApiModelProperty("费用1")
    private BigDecimal fee1;

    /**
     * 费用2
     */
    @ApiModelProperty("费用2")
    private BigDecimal fee2;

    /**
     * 费用3
     */
    @ApiModelProperty("费用3")
    private BigDecimal fee3;

    /**
     * 费用1描述
     */
    @ApiModelProperty("费用1描述")
    private String fee1Desc;

    /**
     * 费用2描述
     */
    @ApiModelProperty("费用2描述")
    private String fee2Desc;

    /**
     * 费用3描述
     */
    @ApiModelProperty("费用3描述")
    private String fee3Desc;

    /**
     * 生效时间
     */
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    /**
     * 失效时间
     */
    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;


    /**
     * The JSON form of createTime depends on how the application's ObjectMapper is configured for
     * java.time types, because this field carries no serializer or format annotation of its own.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * Serialized as a string like the other IDs, so clients comparing it with createUserId values
     * from other responses should compare strings, not numbers.
     */
    @ApiModelProperty(value = "创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private String priceStatus;

    /**
     * 最后编辑人ID
     */
    @ApiModelProperty(value = "最后编辑人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * Like createTime, this LocalDateTime has no zone or offset, so the value is only meaningful
     * in whatever time zone the server used when it was set.
     */
    @ApiModelProperty(value = "最后编辑时间")
    private LocalDateTime modifyTime;
}
