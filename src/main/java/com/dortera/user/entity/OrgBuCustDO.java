/*
 * Maps one row of org_bu_cust, linking a customer id to a bu id and code within a tenant, with
 * creator and updater audit columns.
 */
package com.dortera.user.entity;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 客户经销商中间表
 */
@Data
@Entity
@Table(name = "org_bu_cust")
public class OrgBuCustDO implements Serializable {

    private static final long serialVersionUID = 3923716460049289218L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Plain Long ids with no JPA relation, so nothing here enforces that the referenced customer
     * or bu exists.
     */
    private Long custId;
    private Long buId;
    private String buCode;
    private Long tenantId;
    private String remark;
    private Long createUserId;
    private String creator;
    private LocalDateTime createTime;
    private Long modifyUserId;
    private String updater;
    private LocalDateTime modifyTime;
    private Integer deleteFlag;
    private Integer auditDataVersion;
}
