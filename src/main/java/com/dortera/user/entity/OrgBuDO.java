/*
 * Maps one org_bu row holding a bu code, name and type.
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
 * 组织（数据来自组织模块）
 */
@Data
@Entity
@Table(name = "org_bu")
public class OrgBuDO implements Serializable {

    private static final long serialVersionUID = 392637284117185618L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * EmployeeSeviceImpl copies this code into each OrgBuEmpDO it creates, and reads buName and
     * buType into employee details.
     */
    private String buCode;
    private String buName;
    private String buType;
}
