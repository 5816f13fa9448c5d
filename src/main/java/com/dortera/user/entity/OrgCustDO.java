/*
 * Maps one customer row of org_cust with contact and profile fields.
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
 * 客户
 */
@Data
@Entity
@Table(name = "org_cust")
public class OrgCustDO implements Serializable {

    private static final long serialVersionUID = 356726193980128976L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String custCode;
    private String custName;
    private String mobile;
    /**
     * OrgCustRepo.findByOpenId returns a list, so several customers may share one openId.
     */
    private String openId;
    private String gender;
    /**
     * Kept as a String, unlike OrgEmpDO.birthDate.
     */
    private String birthday;
}
