/*
 * Maps one master price row of pri_main_price, scoped by tenant, ou and bu and tied to an item and
 * spu, holding market, retail, guide and wholesale prices each in two columns, plus margins, tax,
 * currency and a validity window.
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
 * 主档价格
 */
@Data
@Entity
@Table(name = "pri_main_price")
public class PriMainPriceDO implements Serializable {

    private static final long serialVersionUID = 3654586909508880381L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long tenantId;
    private Long ouId;
    private String ouCode;
    private String ouName;
    private Long buId;
    private String buCode;
    private Long spuId;
    private String spuCode;
    private String spuName;
    private String spuName2;
    private String spuName3;
    /**
     * PriMainPriceRepo reads and deletes rows by sets of this id.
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
    private String priceType;
    private String priceType2;
    private String priceType3;
    /**
     * Prices are BigDecimal, keeping exact decimal values.
     */
    private BigDecimal marketPrice;
    private BigDecimal marketPrice2;
    private BigDecimal retailPrice;
    private BigDecimal retailPrice2;
    private BigDecimal guidePrice;
    private BigDecimal guidePrice2;
    private BigDecimal wholesalePrices;
    private BigDecimal wholesalePrices2;
    /**
     * Margins are Double values stored as given; nothing here computes them from the prices.
     */
    private Double grossMargin;
    private Double grossMargin2;
    private Double grossMargin3;
    private Double grossMargin4;
    private String currCode;
    private String taxCode;
    private String taxRateIndex;
    private Double taxRate;
    /**
     * Nothing here checks that validFrom precedes validTo or that windows for one item do not
     * overlap.
     */
    private LocalDateTime validFrom;
    private LocalDateTime validTo;
    private String priceStatus;
    private Long modifyUserId;
    private LocalDateTime createTime;
    private Long createUserId;
    private LocalDateTime modifyTime;
}
