/*
 * Response view of a full employee record, matching the create payload field for field and adding
 * the row id. OrgEmpService returns it from search, findIdOne, findCodeOne and findIdBatch, and
 * EmployeeSevice.searchEmp pages it too; the tests read empName, empStatus and deleteFlag from it.
 * Every Long field is written to JSON as a string, while the Integer and date fields keep their
 * native form.
 */
package com.dortera.user.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 雇员信息出参
 */
@Data
@ApiModel(value = "OrgEmpRespVO", description = "雇员信息")
public class OrgEmpRespVO implements Serializable {

    private static final long serialVersionUID = 6253490172648301957L;

    /**
     * Written as a string so that JSON clients that parse numbers as doubles keep ids longer than
     * 53 bits exact; the same holds for each annotated Long below.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "所属OU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "所属OU code")
    private String ouCode;

    @ApiModelProperty(value = "所属OU ouName")
    private String ouName;

    @ApiModelProperty(value = "所属BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "所属BU code")
    private String buCode;

    @ApiModelProperty(value = "所属BU buName")
    private String buName;

    @ApiModelProperty(value = "用户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(value = "用户姓名")
    private String userName;

    @ApiModelProperty(value = "雇员编号")
    private String empCode;

    @ApiModelProperty(value = "雇员姓名")
    private String empName;

    @ApiModelProperty(value = "员工类型")
    private String empType;

    @ApiModelProperty(value = "员工类型2")
    private String empType2;

    @ApiModelProperty(value = "员工类型3")
    private String empType3;

    /**
     * switchStatus moves this between ACTIVE and CLOSED. The values are plain strings with no enum
     * check here.
     */
    @ApiModelProperty(value = "员工状态")
    private String empStatus;

    @ApiModelProperty(value = "雇员外文名")
    private String foreignName;

    /**
     * Numeric keys such as the address number and superior id get the same string treatment as row
     * ids.
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "上级id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pId;

    @ApiModelProperty(value = "员工性别")
    private String empGender;

    /**
     * Date fields carry no serializer annotation, unlike the Long fields.
     */
    @ApiModelProperty(value = "出生日期")
    private LocalDateTime birthDate;

    @ApiModelProperty(value = "工作邮箱")
    private String email;

    @ApiModelProperty(value = "工作手机号")
    private String mobile;

    @ApiModelProperty(value = "证件类型")
    private String idType;

    @ApiModelProperty(value = "证件号码")
    private String idNo;

    @ApiModelProperty(value = "职级")
    private String empLevel;

    @ApiModelProperty(value = "行政职位, [UDC]ORG:TITLE")
    private String title;

    @ApiModelProperty(value = "入职日期")
    private LocalDateTime joininDate;

    @ApiModelProperty(value = "离职日期")
    private LocalDateTime leaveDate;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Stays a JSON number. A value of 1 marks a row that updateDeleteFlag soft-deleted but that
     * findIdOne still returns.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * An Integer needs no string form, because any int fits exactly in a double.
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;
}
