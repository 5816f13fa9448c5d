/*
 * Maps one purchase price row of pri_purc_price, tied to an item and a supplier and scoped by
 * tenant, ou and bu, with a quantity band, ship-to address number, region, tax, freight, extra
 * fees and a validity window.
 */
package com.dortera.user.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 采购价格
 */
@Data
@Entity
@Table(name = "pri_purc_price")
public class PriPurcPriceDO implements Serializable {

    private static final long serialVersionUID = 4326360662972689587L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long tenantId;
    private Long ouId;
    private String ouCode;
    private String ouName;
    private Long buId;
    private String buCode;
    private String priceNo;
    private String priceType;
    private String priceType2;
    private String priceType3;
    private Long spuId;
    private String spuCode;
    private String spuName;
    private String spuName2;
    private String spuName3;
    /**
     * PriPurcPriceRepo reads and deletes rows by sets of this id.
     */
    private Long itemId;
    private String itemCode;
    private String itemName;
    private String itemName2;
    private String itemName3;
    private String brand;
    private String brand2;
    private String itemCatCode;
    private String itemCatCode2;
    private String itemCatCode3;
    private String uom;
    private Long suppId;
    private String suppCode;
    private String suppAbbr;
    private String suppName;
    private Long shiptoAddrNo;
    private String region;
    /**
     * fromQty and toQty bound a quantity band; nothing here checks their order or that bands for
     * one item and supplier do not overlap.
     */
    private Double fromQty;
    private Double toQty;
    private BigDecimal netPrice;
    private String taxCode;
    private String taxRateIndex;
    private Double taxRate;
    private BigDecimal price;
    private String currCode;
    /**
     * Freight is its own column, separate from fee1 to fee3 and their descriptions.
     */
    private BigDecimal freightPrice;
    private BigDecimal fee1;
    private BigDecimal fee2;
    private BigDecimal fee3;
    private String fee1Desc;
    private String fee2Desc;
    private String fee3Desc;
    /**
     * Nothing here checks that validFrom precedes validTo.
     */
    private LocalDateTime validFrom;
    private LocalDateTime validTo;
    private String priceStatus;
    private Long createUserId;
    private LocalDateTime createTime;
    private Long modifyUserId;
    private LocalDateTime modifyTime;
}
