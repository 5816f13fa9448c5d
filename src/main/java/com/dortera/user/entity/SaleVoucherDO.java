/*
 * Maps one vehicle sale voucher of sale_voucher; every field besides id is a String, including
 * price and dates, stored as given.
 */
package com.dortera.user.entity;

import lombok.Data;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 销售凭证
 */
@Data
@Entity
@Table(name = "sale_voucher")
public class SaleVoucherDO implements Serializable {

    private static final long serialVersionUID = -359941611211388754L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String vehicleName;
    private String vehiclePrice;
    private String city;
    private String vinNumber;
    private String buyTime;
    private String storeName;
    private String categoryCode;
    private String buyerName;
    private String buyerBirthday;
    private String storeCode;
    /**
     * CarInformationServiceImpl finds vouchers by this phone and writes one openId onto all of
     * them.
     */
    private String phone;
    private String openId;
    private String gender;
    private String buCode;
}
