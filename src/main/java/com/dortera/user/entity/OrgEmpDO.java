/*
 * Maps one employee row of org_emp, carrying copies of ou, bu and linked user fields, with audit
 * columns.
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
 * 雇员
 */
@Data
@Entity
@Table(name = "org_emp")
public class OrgEmpDO implements Serializable {

    private static final long serialVersionUID = 3931007798219178397L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long ouId;
    private String ouCode;
    private String ouName;
    /**
     * A single bu used by findEmpById for buName and buType; memberships saved by saveEmp go to
     * OrgBuEmpDO instead.
     */
    private Long buId;
    private String buCode;
    private String buName;
    /**
     * userId and userName are set together by bind and cleared together by unbindUserEmp in
     * EmployeeSeviceImpl.
     */
    private Long userId;
    private String userName;
    private String empCode;
    private String empName;
    private String empType;
    private String empType2;
    private String empType3;
    /**
     * Set to ACTIVE on creation; switchStatus turns ACTIVE into CLOSED and any other value,
     * including null, into ACTIVE.
     */
    private String empStatus;
    private String foreignName;
    /**
     * Names an OrgAddrAddressDO group; saveEmp defaults it to the employee's own id when none is
     * given.
     */
    private Long addrNo;
    private Long pId;
    private String empGender;
    private LocalDateTime birthDate;
    private String email;
    private String mobile;
    private String idType;
    private String idNo;
    private String empLevel;
    private String title;
    private LocalDateTime joininDate;
    private LocalDateTime leaveDate;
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
