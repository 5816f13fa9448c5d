/*
 * Holds the employee fields sent to create or update a record; Lombok generates getters, chainable
 * setters that return this, equals and hashCode from these fields.
 */
package com.dortera.user.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 雇员保存更新VO
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ApiModel("雇员创建和更新用的数据对象")
public class EmployeeSave implements Serializable {

    private static final long serialVersionUID = -8054976745915828476L;

    @ApiModelProperty("雇员记录ID")
    Long id;

    @ApiModelProperty("雇员编号")
    String empNo;
    @ApiModelProperty("雇员姓名")
    String name;

    @ApiModelProperty("雇员外文名")
    String foreignName;

    @ApiModelProperty("性别")
    String gender;

    @ApiModelProperty("出生日期")
    LocalDate birthday;

    @ApiModelProperty("证件类型")
    String certificateType;

    @ApiModelProperty("证件号码")
    String certificateNum;

    @ApiModelProperty("所属公司ID")
    Long ouId;
    @ApiModelProperty("所属部门ID")
    Long buId;
    @ApiModelProperty("岗位记录ID")
    Long postId;

    /**
     * ( [UDC]ORG:TITLE )
     */
    @ApiModelProperty("行政职位, [UDC]ORG:TITLE")
    String title;

    @ApiModelProperty("系统用户ID")
    Long sysUserId;
    @ApiModelProperty("系统用户账号")
    String sysUserName;
    @ApiModelProperty("系统登录密码")
    String sysPassword;
    @ApiModelProperty("工作邮箱")
    String email;
    @ApiModelProperty("工作手机号")
    String mobile;

    /**
     * Boxed Boolean, so this can be null as well as true or false.
     */
    @ApiModelProperty("是否创建用户")
    Boolean needCreateUser;
}
