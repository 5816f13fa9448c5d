/*
 * Carries the input for saving an item record as a plain, serializable bean. A request body is
 * bound into its fields, Lombok generates the accessors, and Swagger reads the annotations to
 * document each field. It holds no logic and checks nothing, so any required field, code list or
 * range must be enforced by whatever consumes it. Besides the item's own codes, names, types and
 * units, it repeats company, business-unit, SPU and supplier identity, along with flag, tax, size,
 * price and audit data, and ends with the item's image list.
 */
package com.dortera.user.vo.save.itm;

import com.dortera.user.vo.param.itm.ItmImageSaveParam;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Convert;

import lombok.Data;

@ApiModel(value = "ItmItemYdSaveVO", description = "商品档案保存入参")
@Data
public class ItmItemYdSaveVO implements Serializable {

    /**
     * Fixes the stream identity for Java serialization; if fields change but this value stays,
     * older serialized copies can still be read, with missing fields left at their defaults and
     * unknown ones ignored.
     */
    private static final long serialVersionUID = -8937298825792570308L;
    /**
     * Unlike ouId, buId, spuId and suppId, the fields id and tenantId carry no ToStringSerializer,
     * so Jackson writes them as JSON numbers.
     */
    @ApiModelProperty(value = "${column.comment}")
    private Long id;
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;
    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so 1234567890123456789
     * goes out as "1234567890123456789" and a JavaScript client, whose numbers are exact only up
     * to 2^53, does not round it.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;
    @ApiModelProperty(value = "公司编号")
    private String ouCode;
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BU ID")
    private Long buId;
    @ApiModelProperty(value = "BU编号")
    private String buCode;
    @ApiModelProperty(value = "BU名称")
    private String buName;
    /**
     * The numbered variants such as itemCode2 and itemCode3 are independent fields; nothing here
     * copies or checks one against another.
     */
    @ApiModelProperty(value = "商品编号")
    private String itemCode;
    @ApiModelProperty(value = "商品编号2")
    private String itemCode2;
    @ApiModelProperty(value = "商品编号3")
    private String itemCode3;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "商品名称2")
    private String itemName2;
    @ApiModelProperty(value = "商品名称3")
    private String itemName3;
    /**
     * A [UDC] tag names the code list a value is drawn from, but the field accepts any string, so
     * an unknown code passes through this bean unchanged.
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;
    @ApiModelProperty(value = "商品类型2 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;
    @ApiModelProperty(value = "商品类型3")
    private String itemType3;
    @ApiModelProperty(value = "商品类型4")
    private String itemType4;
    @ApiModelProperty(value = "商品类型5")
    private String itemType5;
    @ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;
    @ApiModelProperty(value = "商品状态2")
    private String itemStatus2;
    @ApiModelProperty(value = "商品状态3")
    private String itemStatus3;
    @ApiModelProperty(value = "一般规格，比如：食品净含量")
    private String spec;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("SPU_ID")
    private Long spuId;
    @ApiModelProperty("SPU_CODE")
    private String spuCode;
    @ApiModelProperty("SPU_CODE2")
    private String spuCode2;
    @ApiModelProperty("SPU_CODE3")
    private String spuCode3;
    @ApiModelProperty("SPU_NAME")
    private String spuName;
    @ApiModelProperty("SPU_NAME2")
    private String spuName2;
    @ApiModelProperty("SPU_NAME3")
    private String spuName3;
    @ApiModelProperty("商品规格")
    private String itemAttr;
    @ApiModelProperty("商品规格2")
    private String itemAttr2;
    @ApiModelProperty("商品规格3")
    private String itemAttr3;
    @ApiModelProperty("商品规格4")
    private String itemAttr4;
    @ApiModelProperty("商品规格5")
    private String itemAttr5;
    @ApiModelProperty("商品品类编号")
    private String itemCatCode;
    @ApiModelProperty("商品品类编号2")
    private String itemCatCode2;
    @ApiModelProperty("商品品类编号3")
    private String itemCatCode3;
    @ApiModelProperty(value = "品牌")
    private String brand;
    @ApiModelProperty(value = "品牌2")
    private String brand2;
    @ApiModelProperty(value = "是否允许自采")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean salepurcFlag;
    @ApiModelProperty(value = "是否启用序列号")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean snFlag;
    @ApiModelProperty(value = "是否启用批次号")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean lotFlag;
    @ApiModelProperty(value = "效期管理标识")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean guaranteeFlag;
    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    private String finType;
    @ApiModelProperty(value = "成本计价方法 [UDC]ITM:COST_TYPE")
    private String costType;
    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;
    @ApiModelProperty(value = "配送类型 [UDC]ITM:DELIVER_TYPE")
    private String deliverType;
    @ApiModelProperty(value = "是否需要安装")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean installFlag;
    @ApiModelProperty(value = "是否可退换货")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean returnExchangeFlag;
    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;
    @ApiModelProperty(value = "是否保修")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean warrantyFlag;
    /**
     * The number only forms a duration together with the unit code in warrantyPeriodUnit;
     * guaranteePeriod and guaranteePeriodUnit pair up the same way.
     */
    @ApiModelProperty(value = "保修期时长")
    private Long warrantyPeriod;
    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;
    @ApiModelProperty(value = "运输条件")
    private String transCondition;
    @ApiModelProperty(value = "存储条件")
    private String storeCondition;
    @ApiModelProperty(value = "包装规格")
    private String packageSpec;
    @ApiModelProperty(value = "保质期时长")
    private Long guaranteePeriod;
    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;
    /**
     * The input tax comes as code, rate and rate number, mirrored by the output fields suffixed 2.
     * The rates are Doubles, so a value such as 0.13 is held as the nearest binary fraction.
     */
    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;
    @ApiModelProperty(value = "税率(进项)")
    private Double taxRate;
    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;
    @ApiModelProperty(value = "税码2(销项)")
    private String taxCode2;
    @ApiModelProperty(value = "税率2(销项)")
    private Double taxRate2;
    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;
    @ApiModelProperty(value = "关税税率")
    private Double taxRateTariff;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;
    @ApiModelProperty("供应商简称")
    private String suppAbbr;
    @ApiModelProperty(value = "供应商名称")
    private String suppName;
    @ApiModelProperty(value = "供应商物料编码")
    private String suppItemCode;
    @ApiModelProperty(value = "条码")
    private String barCode;
    @ApiModelProperty(value = "条码")
    private String barCode2;
    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    private String uom;
    @ApiModelProperty(value = "主计量单位2 [UDC]COM:UOM")
    private String uom2;
    @ApiModelProperty(value = "主计量单位3 [UDC]COM:UOM")
    private String uom3;
    @ApiModelProperty(value = "主计量单位4 [UDC]COM:UOM")
    private String uom4;
    @ApiModelProperty(value = "主计量单位5 [UDC]COM:UOM")
    private String uom5;
    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    private String saleUom;
    @ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
    private String purcUom;
    @ApiModelProperty(value = "发运计量单位 [UDC]COM:UOM")
    private String shipUom;
    @ApiModelProperty(value = "要货计量单位 [UDC]COM:UOM")
    private String orderUom;
    @ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
    private String pricingUom;
    @ApiModelProperty(value = "库存计量单位 [UDC]COM:UOM")
    private String storeUom;
    /**
     * Both weights are plain numbers whose meaning comes from weightUnit, with weightItemUom
     * giving the item unit the weight refers to.
     */
    @ApiModelProperty(value = "毛重")
    private Double grossWeight;
    @ApiModelProperty(value = "净重")
    private Double netWeight;
    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    private String weightUnit;
    @ApiModelProperty(value = "重量对应的品项单位 [UDC]COM:UOM")
    private String weightItemUom;
    @ApiModelProperty(value = "体积")
    private Double volume;
    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;
    /**
     * Length, width and height share the single lengthUnit, so all three must be given in the same
     * unit.
     */
    @ApiModelProperty(value = "长")
    private Double length;
    @ApiModelProperty(value = "宽")
    private Double width;
    @ApiModelProperty(value = "高")
    private Double height;
    @ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
    private String lengthUnit;
    /**
     * These quantities are Doubles, so fractions are allowed, and nothing here rejects a zero or
     * negative value.
     */
    @ApiModelProperty(value = "最小起定量")
    private Double moq;
    @ApiModelProperty(value = "安全库存")
    private Double safeQty;
    @ApiModelProperty(value = "最大要货量")
    private Double maxOrderQty;
    @ApiModelProperty(value = "标签")
    private String tags;
    @ApiModelProperty(value = "外部编号")
    private String outerCode;
    @ApiModelProperty(value = "外部编号2")
    private String outerCode2;
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT")
    private String cat;
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT2")
    private String cat2;
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT3")
    private String cat3;
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT4")
    private String cat4;
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT5")
    private String cat5;
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT6")
    private String cat6;
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT7")
    private String cat7;
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT8")
    private String cat8;
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT9")
    private String cat9;
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT10")
    private String cat10;
    /**
     * The es, en and ed series hold strings, BigDecimal numbers and LocalDateTime values
     * respectively, and this bean passes them through without interpreting them.
     */
    @Comment("ES1")
    @ApiModelProperty(value = "ES1")
    private String es1;
    @ApiModelProperty(value = "ES2")
    private String es2;
    @ApiModelProperty(value = "ES3")
    private String es3;
    @ApiModelProperty(value = "ES4")
    private String es4;
    @ApiModelProperty(value = "ES5")
    private String es5;
    @ApiModelProperty(value = "ES6")
    private String es6;
    @ApiModelProperty(value = "ES7")
    private String es7;
    @ApiModelProperty(value = "ES8")
    private String es8;
    @ApiModelProperty(value = "ES9")
    private String es9;
    @ApiModelProperty(value = "ES10")
    private String es10;
    @ApiModelProperty(value = "EN1")
    private BigDecimal en1;
    @ApiModelProperty(value = "EN2")
    private BigDecimal en2;
    @ApiModelProperty(value = "EN3")
    private BigDecimal en3;
    @ApiModelProperty(value = "EN4")
    private BigDecimal en4;
    @Comment("EN5")
    @Column(precision = 8, length = 20)
    @ApiModelProperty(value = "EN5")
    private BigDecimal en5;
    /**
     * LocalDateTime has no zone or offset, so sender and receiver must agree on the zone a time is
     * meant in.
     */
    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;
    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;
    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "创建人ID")
    private Long createUserId;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "最后编辑人ID")
    private Long modifyUserId;
    @ApiModelProperty(value = "最后编辑时间")
    private LocalDateTime modifyTime;
    /**
     * The version travels in the same body as the item data and is passed on as sent; nothing in
     * this bean sets or increments it.
     */
    @ApiModelProperty(value = "数据版本号")
    private Long auditDataVersion;
    /**
     * deleteFlag is an Integer with no converter, unlike the Boolean flags above, so it is bound
     * and written as a number.
     */
    @ApiModelProperty(value = "是否删除")
    private Integer deleteFlag;
    /**
     * The prices are BigDecimal, so amounts such as 19.90 keep their exact decimal digits, unlike
     * the Double weights and rates.
     */
    @ApiModelProperty(value = "成本价")
    private BigDecimal purPrice;
    @ApiModelProperty(value = "成本价")
    private BigDecimal costPrice;
    @ApiModelProperty(value = "零售价")
    private BigDecimal retailPrice;
    @ApiModelProperty(value = "批发价")
    private BigDecimal whSalePrice;
    @ApiModelProperty(value = "指导价")
    private BigDecimal guidePrice;
    /**
     * Each element of the JSON array binds to one ItmImageSaveParam. The list is null when the
     * field is absent and empty when an empty array is sent, so consumers must handle both.
     */
    @ApiModelProperty(value = "图片信息")
    private List<ItmImageSaveParam> itmImageSaveParams;
}
