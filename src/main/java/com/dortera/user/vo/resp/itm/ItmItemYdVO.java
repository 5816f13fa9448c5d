/*
 * Holds one item master record for a response as a flat, serializable set of fields with no logic
 * of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString over
 * every instance field. Each coded attribute marked @SysCode sits next to a plain String field
 * with the same name plus "Name", so one object can carry both the stored code and a text for it.
 * Long identifiers are written to JSON as strings, and the item's images travel as a nested list
 * in the last field.
 */
package com.dortera.user.vo.resp.itm;

import com.dortera.user.vo.param.itm.ItmImageSaveParam;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Convert;

/**
* <p>
        * 商品档案出参类
        * </p>
*/
@Data
@ApiModel(value = "ItmItemYdVO", description = "商品档案出参类")
public class ItmItemYdVO implements Serializable {

    /**
     * Java serialization compares this value when reading a stream. Keeping it fixed lets data
     * written before a compatible change, such as an added field, still deserialize. Changing the
     * type of an existing field still breaks older streams.
     */
    private static final long serialVersionUID = -42690760910159568L;

    /**
     * ToStringSerializer writes the id as a JSON string, so JavaScript clients keep ids above 2^53
     * exact; for example, 9007199254740993 sent as a plain number would be read back as
     * 9007199254740992.
     */
    @ApiModelProperty(value = "${column.comment}")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * Same string serialization as id; the other Long ids below that carry ToStringSerializer
     * behave the same way.
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "BU ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    private String buName;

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
     * The raw code stays in this field; itemTypeName beside it is a separate plain String that
     * Jackson and Lombok treat like any other field.
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "ITM", mod = "ITEM_TYPE")
    private String itemType;

    private String itemTypeName;

    @ApiModelProperty(value = "商品类型2 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品类型3")
    private String itemType3;

    @ApiModelProperty(value = "商品类型4")
    private String itemType4;

    @ApiModelProperty(value = "商品类型5 [UDC]ITM:ITEM_COLOR")
    @SysCode(sys = "ITM", mod = "ITEM_COLOR")
    private String itemType5;

    private String itemType5Name;

    @ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_STATUS")
    @SysCode(sys = "ITM", mod = "ITEM_STATUS")
    private String itemStatus;

    private String itemStatusName;

    @ApiModelProperty(value = "商品状态2")
    private String itemStatus2;

    @ApiModelProperty(value = "商品状态3")
    private String itemStatus3;

    @ApiModelProperty(value = "一般规格，比如：食品净含量")
    private String spec;

    @ApiModelProperty(value = "SPU_ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "SPU_CODE")
    private String spuCode;

    @ApiModelProperty(value = "SPU_CODE2")
    private String spuCode2;

    @ApiModelProperty(value = "SPU_CODE3")
    private String spuCode3;

    @ApiModelProperty(value = "SPU_NAME")
    private String spuName;

    @ApiModelProperty(value = "SPU_NAME2")
    private String spuName2;

    @ApiModelProperty(value = "SPU_NAME3")
    private String spuName3;

    @ApiModelProperty(value = "商品规格")
    private String itemAttr;

    @ApiModelProperty(value = "商品规格2")
    private String itemAttr2;

    @ApiModelProperty(value = "商品规格3")
    private String itemAttr3;

    @ApiModelProperty(value = "商品规格4")
    private String itemAttr4;

    @ApiModelProperty(value = "商品规格5")
    private String itemAttr5;

    @ApiModelProperty(value = "商品品类编号")
    private String itemCatCode;

    @ApiModelProperty(value = "商品品类编号2")
    private String itemCatCode2;

    @ApiModelProperty(value = "商品品类编号3")
    private String itemCatCode3;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌2")
    private String brand2;

    @ApiModelProperty(value = "产地")
    private String origin;

    /**
     * A Boolean wrapper rather than a primitive, so each flag has three states: null when unset,
     * true and false. JSON carries them as null, true or false, and equals treats null and false
     * as different.
     */
    @ApiModelProperty(value = "是否允许自采")
    @Convert(converter= BooleanToIntegerConverter.class)
    private Boolean salepurcFlag;

    @ApiModelProperty(value = "是否启用序列号")
    @Convert(converter= BooleanToIntegerConverter.class)
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次号")
    @Convert(converter= BooleanToIntegerConverter.class)
    private Boolean lotFlag;

    @ApiModelProperty(value = "效期管理标识")
    @Convert(converter= BooleanToIntegerConverter.class)
    private Boolean guaranteeFlag;

    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    @SysCode(sys = "ITM", mod = "FIN_TYPE")
    private String finType;

    private String finTypeName;

    @ApiModelProperty(value = "成本计价方法 [UDC]ITM:COST_TYPE")
    @SysCode(sys = "ITM", mod = "COST_TYPE")
    private String costType;

    private String costTypeName;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @SysCode(sys = "ITM", mod = "ALLOC_TYPE")
    private String allocType;

    private String allocTypeName;

    @ApiModelProperty(value = "配送类型 [UDC]ITM:DELIVER_TYPE")
    @SysCode(sys = "ITM", mod = "DELIVER_TYPE")
    private String deliverType;

    private String deliverTypeName;

    @ApiModelProperty(value = "是否需要安装")
    @Convert(converter= BooleanToIntegerConverter.class)
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换货")
    @Convert(converter= BooleanToIntegerConverter.class)
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @SysCode(sys = "ITM", mod = "RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;

    private String returnExchangePolicyName;

    @ApiModelProperty(value = "是否保修")
    @Convert(converter= BooleanToIntegerConverter.class)
    private Boolean warrantyFlag;

    /**
     * Only a count; the unit is in warrantyPeriodUnit, so a value such as 12 means nothing until
     * both fields are read together.
     */
    @ApiModelProperty(value = "保修期时长")
    private Long warrantyPeriod;

    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys = "COM", mod = "TIME_UNIT")
    private String warrantyPeriodUnit;

    private String warrantyPeriodUnitName;

    @ApiModelProperty(value = "运输条件")
    private String transCondition;

    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    /**
     * Paired with guaranteePeriodUnit in the same way that warrantyPeriod is paired with its unit.
     */
    @ApiModelProperty(value = "保质期时长")
    private Long guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @SysCode(sys = "COM", mod="TIME_UNIT")
    private String guaranteePeriodUnit;

    private String guaranteePeriodUnitName;

    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;

    /**
     * A Double, unlike the BigDecimal prices further down, so the rate is held as binary floating
     * point rather than as an exact decimal.
     */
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

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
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
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "主计量单位2 [UDC]COM:UOM")
    private String uom2;

    @ApiModelProperty(value = "主计量单位3 [UDC]COM:UOM")
    private String uom3;

    @ApiModelProperty(value = "主计量单位4 [UDC]COM:UOM")
    private String uom4;

    @ApiModelProperty(value = "主计量单位5 [UDC]COM:UOM")
    private String uom5;

    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String saleUom;

    private String saleUomName;

    @ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String purcUom;

    private String purcUomName;

    @ApiModelProperty(value = "发运计量单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String shipUom;

    private String shipUomName;

    @ApiModelProperty(value = "要货计量单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String orderUom;

    private String orderUomName;

    @ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String pricingUom;

    private String pricingUomName;

    @ApiModelProperty(value = "库存计量单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String storeUom;

    private String storeUomName;

    /**
     * The weights carry no unit themselves. weightUnit gives the unit, and weightItemUom gives the
     * item unit that the weight refers to.
     */
    @ApiModelProperty(value = "毛重")
    private Double grossWeight;

    @ApiModelProperty(value = "净重")
    private Double netWeight;

    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    @SysCode(sys = "COM", mod = "WEIGHT_UNIT")
    private String weightUnit;

    private String weightUnitName;

    @ApiModelProperty(value = "重量对应的品项单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String weightItemUom;

    private String weightItemUomName;

    @ApiModelProperty(value = "体积")
    private Double volume;

    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;

    @ApiModelProperty(value = "长")
    private Double length;

    @ApiModelProperty(value = "宽")
    private Double width;

    @ApiModelProperty(value = "高")
    private Double height;

    @ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
    private String lengthUnit;

    /**
     * The quantity limits are Doubles, so fractional values such as 0.5 can be held, and null
     * means the limit is unset.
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
    @ApiModelProperty(value = "EN5")
    @Column(precision = 8, length = 20)
    private BigDecimal en5;

    /**
     * LocalDateTime carries no zone or offset, so ed1 to ed3 and the create and modify times are
     * wall-clock values that readers must interpret in one agreed zone.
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
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "最后编辑人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "最后编辑时间")
    private LocalDateTime modifyTime;

    /**
     * Serialized as a string like the ids, so a version of 3 reaches JSON clients as "3", not as
     * the number 3.
     */
    @ApiModelProperty(value = "数据版本号")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long auditDataVersion;

    /**
     * An Integer rather than a Boolean, so JSON carries a number here, and null is distinct from
     * 0.
     */
    @ApiModelProperty(value = "是否删除")
    private Integer deleteFlag;

    /**
     * The prices are BigDecimal, so decimal amounts stay exact. The equals method generated by
     * Lombok calls BigDecimal.equals, which counts scale: two objects that differ only by 1.0
     * against 1.00 in a price are unequal.
     */
    @ApiModelProperty(value = "采购价")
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
     * Lombok's getter and setter pass the list reference through without copying, so adding to the
     * list returned by the getter changes this object. The list also feeds equals and hashCode,
     * and a null list serializes as null while an empty one becomes [].
     */
    @ApiModelProperty(value = "商品图片列表")
    private List<ItmImageSaveParam> itmImageSaveParams;

}
