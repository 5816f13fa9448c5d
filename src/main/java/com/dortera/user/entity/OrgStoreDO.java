/*
 * Maps one store row of org_store, with its bu id and code and contact details.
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
 * 门店（数据来自门店模块）
 */
@Data
@Entity
@Table(name = "org_store")
public class OrgStoreDO implements Serializable {

    private static final long serialVersionUID = -4254004492600346368L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String storeCode;
    private String storeName;
    /**
     * buId and buCode are separate columns with no relation, so nothing here keeps them
     * consistent.
     */
    private Long buId;
    private String buCode;
    private String city;
    private String address;
    private String tel;
}
