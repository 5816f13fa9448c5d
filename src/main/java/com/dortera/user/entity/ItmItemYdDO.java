/*
 * Maps one row of itm_item_yd, a wide flat item record with tenant, ou and bu scope, codes, names,
 * types, tax, supplier, units, weight and size, and numbered spare columns. Every field is a plain
 * column with no JPA relation, so names such as ouName or suppName are stored copies kept beside
 * their ids, not joins.
 */
package com.dortera.user.entity;

import com.dortera.yst.common.convert.BooleanToIntegerConverter;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 商品档案
 */
@Data
@Entity
@Table(name = "itm_item_yd")
public class ItmItemYdDO implements Serializable {

    private static final long serialVersionUID = -3137964273707505550L;

    /**
     * Identity column: the database assigns id on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long tenantId;
    private Long ouId;
    private String ouCode;
    private String ouName;
    private Long buId;
    private String buCode;
    private String buName;
    /**
     * ItmItemYdRepo.findFirstByItemCode looks items up by this value and returns only the first
     * match, so duplicate codes are not reported.
     */
    private String itemCode;
    private String itemCode2;
    private String itemCode3;
    private String itemName;
    private String itemName2;
    private String itemName3;
    private String itemType;
    private String itemType2;
    private String itemType3;
    private String itemType4;
    private String itemType5;
    private String itemStatus;
    private String itemStatus2;
    private String itemStatus3;
    private String spec;
    private Long spuId;
    private String spuCode;
    private String spuCode2;
    private String spuCode3;
    private String spuName;
    private String spuName2;
    private String spuName3;
    private String itemAttr;
    private String itemAttr2;
    private String itemAttr3;
    private String itemAttr4;
    private String itemAttr5;
    private String itemCatCode;
    private String itemCatCode2;
    private String itemCatCode3;
    private String brand;
    private String brand2;

    /**
     * Every Boolean field in this entity is read and written through BooleanToIntegerConverter, so
     * the column format is whatever that converter defines, not the provider's default Boolean
     * mapping.
     */
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean salepurcFlag;

    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean snFlag;

    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean lotFlag;

    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean guaranteeFlag;
    private String finType;
    private String costType;
    private String allocType;
    private String deliverType;

    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean installFlag;

    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean returnExchangeFlag;
    private String returnExchangePolicy;

    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean warrantyFlag;
    /**
     * The period count has no meaning without warrantyPeriodUnit; the two are stored separately
     * and nothing here checks that both are set.
     */
    private Long warrantyPeriod;
    private String warrantyPeriodUnit;
    private String transCondition;
    private String storeCondition;
    private String packageSpec;
    private Long guaranteePeriod;
    private String guaranteePeriodUnit;
    private String taxCode;
    /**
     * Tax rates are Double, so unlike the BigDecimal columns they can carry binary rounding error.
     */
    private Double taxRate;
    private String taxRateNo;
    private String taxCode2;
    private Double taxRate2;
    private String taxRateNo2;
    private Double taxRateTariff;
    private Long suppId;
    private String suppCode;
    private String suppAbbr;
    private String suppName;
    private String suppItemCode;
    private String barCode;
    private String barCode2;
    /**
     * The numbered and per-purpose unit fields are independent strings; no conversion factors
     * between them are held in this entity.
     */
    private String uom;
    private String uom2;
    private String uom3;
    private String uom4;
    private String uom5;
    private String saleUom;
    private String purcUom;
    private String shipUom;
    private String orderUom;
    private String pricingUom;
    private String storeUom;
    /**
     * Both weights share the single weightUnit.
     */
    private Double grossWeight;
    private Double netWeight;
    private String weightUnit;
    private String weightItemUom;
    private Double volume;
    private String volumeUnit;
    /**
     * length, width and height share the single lengthUnit.
     */
    private Double length;
    private Double width;
    private Double height;
    private String lengthUnit;
    private Double moq;
    private Double safeQty;
    private Double maxOrderQty;
    private String tags;
    private String outerCode;
    private String outerCode2;
    private String cat;
    private String cat2;
    private String cat3;
    private String cat4;
    private String cat5;
    private String cat6;
    private String cat7;
    private String cat8;
    private String cat9;
    private String cat10;
    /**
     * es1 to es10 are String, en1 to en5 BigDecimal and ed1 to ed3 LocalDateTime; this class gives
     * them no further meaning.
     */
    private String es1;
    private String es2;
    private String es3;
    private String es4;
    private String es5;
    private String es6;
    private String es7;
    private String es8;
    private String es9;
    private String es10;
    private BigDecimal en1;
    private BigDecimal en2;
    private BigDecimal en3;
    private BigDecimal en4;
    private BigDecimal en5;
    private LocalDateTime ed1;
    private LocalDateTime ed2;
    private LocalDateTime ed3;
    private String remark;
    private Long createUserId;
    private LocalDateTime createTime;
    private Long modifyUserId;
    private LocalDateTime modifyTime;
    private Long auditDataVersion;
    /**
     * Raw Integer without a converter; findFirstByItemCode does not filter on it, so flagged rows
     * are still found.
     */
    private Integer deleteFlag;
}
