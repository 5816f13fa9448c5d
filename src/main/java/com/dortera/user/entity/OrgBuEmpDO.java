/*
 * Maps one membership row linking an employee to a bu, with a station code.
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
 * 雇员所在组织及工位
 */
@Data
@Entity
@Table(name = "org_bu_emp")
public class OrgBuEmpDO implements Serializable {

    private static final long serialVersionUID = -38804618534318968L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * saveEmp deletes all of an employee's rows and inserts one per given bu id, so buCode is a
     * copy taken at that time.
     */
    private Long buId;
    private String buCode;
    private Long empId;
    private String empCode;
    private String stationCode;
    private Integer deleteFlag;
}
