/*
 * Maps one address row of org_addr_address; rows form groups that share an addrNo.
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
 * 地址
 */
@Data
@Entity
@Table(name = "org_addr_address")
public class OrgAddrAddressDO implements Serializable {

    private static final long serialVersionUID = -2454068612839509383L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Not unique: EmployeeSeviceImpl points an employee at a group by addrNo and replaces the
     * whole group by deleting it and inserting anew.
     */
    private Long addrNo;
    private String province;
    private String city;
    private String county;
    private String detailAddr;
    private String tel;
}
