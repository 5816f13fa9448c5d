/*
 * Holds the filter criteria for a query over item master records: company, business unit, SPU,
 * item names, types, tax, supplier, units, dimensions, stock limits and audit fields. The class is
 * a flat bean, and Lombok's @Data generates its getters, setters, equals, hashCode and toString,
 * so it contains no logic of its own. Each @ApiModelProperty text becomes that field's description
 * in the generated Swagger docs. Any extra parameters come from AbstractOrderQueryParam. Every
 * field uses a wrapper or reference type, so a criterion the caller never sets stays null.
 */
package com.dortera.user.vo.param.itm;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 *  档案查询参数
 * </p>
 *
 */
@Data
@ApiModel(value = "ItmItemYdQueryParam", description = "档案查询参数")
public class ItmItemYdQueryParam extends AbstractOrderQueryParam {
    /**
     * Java serialization uses this constant to match stream and class when the type is
     * serializable, so altering it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 813421418695862498L;

    /**
     * Boxed Long rather than long, so an unset id is null instead of 0.
     */
    @ApiModelProperty(value = "${column.comment}")
    private Long id;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    /**
     * The company appears here by id and again as code and name in the next two fields; the class
     * keeps no link between them, so a caller can fill any mix of the three.
     */
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "BUID")
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    private String buName;

    /**
     * The SPU is identified the same way as the company and BU, by separate id, code and name
     * fields with no check that they agree.
     */
    @ApiModelProperty(value = "SPU_ID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    /**
     * Numbered variants such as spuName2 and spuName3 are independent fields, and nothing here
     * relates them to the unnumbered one.
     */
    @ApiModelProperty(value = "SPU名称2")
    private String spuName2;

    @ApiModelProperty(value = "SPU名称3")
    private String spuName3;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品名称2")
    private String itemName2;

    @ApiModelProperty(value = "商品名称3")
    private String itemName3;

    @ApiModelProperty(value = "商品类型1")
    private String itemType;

    @ApiModelProperty(value = "商品类型2")
    private String itemType2;

    @ApiModelProperty(value = "商品类型3")
    private String itemType3;

    @ApiModelProperty(value = "商品类型4")
    private String itemType4;

    @ApiModelProperty(value = "商品类型5")
    private String itemType5;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌2")
    private String brand2;

    @ApiModelProperty(value = "商品品类")
    private String itemCatCode;

    /**
     * This field and the next share the description of itemCatCode, so the generated docs tell the
     * three apart only by field name.
     */
    @ApiModelProperty(value = "商品品类")
    private String itemCatCode2;

    @ApiModelProperty(value = "商品品类")
    private String itemCatCode3;

    @ApiModelProperty(value = "商品状态")
    private String itemStatus;

    @ApiModelProperty(value = "商品状态2")
    private String itemStatus2;

    @ApiModelProperty(value = "商品状态3")
    private String itemStatus3;

    /**
     * The flags are Boolean rather than boolean, so a query can leave a flag null, which is a
     * distinct state from false.
     */
    @ApiModelProperty(value = "是否允许自采")
    private Boolean salepurcFlag;

    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次号")
    private Boolean lotFlag;

    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;

    @ApiModelProperty(value = "税收分类码")
    private String taxType;

    @ApiModelProperty(value = "财务总账类别")
    private String finGlType;

    @ApiModelProperty(value = "成本结算方法")
    private String costSettlementMethod;

    @ApiModelProperty(value = "配货类型")
    private String allocType;

    @ApiModelProperty(value = "配送类型")
    private String deliverType;

    @ApiModelProperty(value = "是否安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "退换货承诺")
    private String returnExchangeCommit;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    /**
     * The period number and its unit are separate fields: a period of 12 gives no duration without
     * warrantyPeriodUnit, and the class does not require both together.
     */
    @ApiModelProperty(value = "保修期")
    private Long warrantyPeriod;

    @ApiModelProperty(value = "保修期单位")
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "运输条件")
    private String transCondition;

    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    /**
     * The shelf-life period pairs with guaranteePeriodUnit in the same way as the warranty period
     * pairs with its unit.
     */
    @ApiModelProperty(value = "保质期")
    private Long guaranteePeriod;

    @ApiModelProperty(value = "保质期单位")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    /**
     * taxCode2 has the same description as taxCode, so only the field name distinguishes them in
     * the docs.
     */
    @ApiModelProperty(value = "税码")
    private String taxCode2;

    /**
     * Rates are Double, so a caller can leave them null.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "税率2")
    private Double taxRate2;

    @ApiModelProperty(value = "税率索引")
    private String taxRateIndex;

    @ApiModelProperty(value = "税率索引2")
    private String taxRateIndex2;

    @ApiModelProperty(value = "关税税率")
    private Double taxRateTariff;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "供应商物料编码")
    private String suppItemCode;

    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    @ApiModelProperty(value = "外部编号2")
    private String outerCode2;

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

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "条码2")
    private String barCode2;

    @ApiModelProperty(value = "主计量单位")
    private String uom;

    @ApiModelProperty(value = "计量单位2")
    private String uom2;

    @ApiModelProperty(value = "计量单位3")
    private String uom3;

    @ApiModelProperty(value = "计量单位4")
    private String uom4;

    @ApiModelProperty(value = "计量单位5")
    private String uom5;

    @ApiModelProperty(value = "默认销售单位")
    private String saleUom;

    @ApiModelProperty(value = "默认采购单位")
    private String purcUom;

    @ApiModelProperty(value = "发运计量单位")
    private String shipUom;

    @ApiModelProperty(value = "要货计量单位")
    private String orderUom;

    @ApiModelProperty(value = "定价计量单位")
    private String pricingUom;

    @ApiModelProperty(value = "库存计量单位")
    private String storeUom;

    @ApiModelProperty(value = "箱规")
    private String packageSpec;

    /**
     * Both weights carry no unit of their own and depend on weightUom.
     */
    @ApiModelProperty(value = "毛重")
    private Double grossWeight;

    @ApiModelProperty(value = "净重")
    private Double netWeight;

    @ApiModelProperty(value = "重量单位")
    private String weightUom;

    @ApiModelProperty(value = "重量对应的品项单位")
    private String weightItemuom;

    @ApiModelProperty(value = "体积")
    private Double volume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUnit;

    /**
     * Length, width and height share the single lengthUnit field below.
     */
    @ApiModelProperty(value = "长")
    private Double length;

    @ApiModelProperty(value = "宽")
    private Double width;

    @ApiModelProperty(value = "高")
    private Double height;

    @ApiModelProperty(value = "长度单位")
    private String lengthUnit;

    /**
     * Quantity limits are Double, so they can hold fractional amounts.
     */
    @ApiModelProperty(value = "最小起订量")
    private Double moq;

    @ApiModelProperty(value = "安全库存")
    private Double safeQty;

    @ApiModelProperty(value = "最大库存量")
    private Double maxQty;

    @ApiModelProperty(value = "最大要货量")
    private Double maxOrderQty;

    @ApiModelProperty(value = "标签")
    private String tags;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建人ID")
    private Long createUserId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "最后编辑人ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "最后编辑时间")
    private Date modifyTime;

    /**
     * A plain Long value, so it plays no part in Java serialization versioning.
     */
    @ApiModelProperty(value = "数据版本号")
    private Long auditDataVersion;

    /**
     * Unlike the Boolean flags above, deletion is an Integer, and the class defines no values for
     * it.
     */
    @ApiModelProperty(value = "是否删除")
    private Integer deleteFlag;
}
