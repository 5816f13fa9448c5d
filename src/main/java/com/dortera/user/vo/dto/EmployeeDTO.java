/*
 * Carries the input for saving an employee: organisation placement, personal and identity data,
 * contact details, addresses, and an optional system user account with role ids. Lombok generates
 * accessors, equals, hashCode and toString. Because accessors are chained, each setter returns the
 * instance, so setters can be strung together. buId, empId and addrNo are written to JSON as
 * strings through ToStringSerializer, while sysUserId and roleIds stay numeric. The gender, post
 * type and certificate type codes are tagged with the ORG system and a module code through
 * SysCode.
 */
package com.dortera.user.vo.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 员工保存入参
 *
 **/
@Data
@ApiModel(value = "员工保存入参", description = "员工保存入参")
@Accessors(chain = true)
public class EmployeeDTO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = -8607040115478168636L;

    /**
     * 员工所属的组织ID
     */
    @ApiModelProperty(value = "buId")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;
    /**
     * 员工ID
     */
    @ApiModelProperty(value = "empId")
    @JsonSerialize(using = ToStringSerializer.class)
    Long empId;
    /**
     * 组织类型
     */
    @ApiModelProperty(value = "bu类型")
    String buType;
    /**
     * 雇员编号
     */
    @ApiModelProperty(value = "雇员编号")
    String empCode;
    /**
     * 雇员姓名
     */
    @ApiModelProperty(value = "雇员姓名")
    String empName;
    /**
     * 性别 [UDC]ORG:GENDER_TYPE
     */
    @SysCode(sys = "ORG", mod = "GENDER_TYPE")
    @ApiModelProperty(value = "性别 [UDC]ORG:GENDER_TYPE")
    String empGender;
    /**
     * Display name paired with the empGender code above; unlike that code, it carries no SysCode
     * annotation of its own.
     */
    @ApiModelProperty(value = "性别名称")
    String empGenderName;
    /**
     * 员工岗位类型 [UDC]ORG:EMP_TYPE
     */
    @SysCode(sys = "ORG", mod = "EMP_TYPE")
    @ApiModelProperty(value = "员工岗位类型 [UDC]ORG:EMP_TYPE")
    String empType;
    /**
     * Name paired with the empType code above; only the code field carries the EMP_TYPE tag.
     */
    @ApiModelProperty(value = "员工岗位类型名称")
    String empTypeName;
    /**
     * 出生日期
     */
    @ApiModelProperty(value = "出生日期")
    LocalDateTime birthDate;
    /**
     * 证件类型 [UDC]ORG:CETI_TYPE
     */
    @SysCode(sys = "ORG", mod = "CETI_TYPE")
    @ApiModelProperty(value = "证件类型 [UDC]ORG:CETI_TYPE")
    String idType;
    /**
     * Name paired with the idType code above; only the code field carries the CETI_TYPE tag.
     */
    @ApiModelProperty(value = "证件类型名称")
    String idTypeName;
    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码")
    String idNo;
    /**
     * 地址列表
     */
    @ApiModelProperty(value = "地址列表")
    List<OrgAddrAddressSaveParamDTO> orgAddrAddressSaveParamDTO;
    /**
     * 地址号
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    Long addrNo;
    /**
     * 组织ID列表
     **/
    @ApiModelProperty(value = "组织")
    private List<String> buIds;
    /**
     * 系统用户ID
     */
    @ApiModelProperty(value = "系统用户ID")
    Long sysUserId;
    /**
     * 系统用户账号
     */
    @ApiModelProperty(value = "系统用户账号")
    String sysUserName;
    /**
     * 系统登录密码
     */
    @ApiModelProperty(value = "系统登录密码")
    String sysPassword;
    /**
     * 工作邮箱
     */
    @ApiModelProperty(value = "工作邮箱")
    String email;
    /**
     * 工作手机号
     */
    @ApiModelProperty(value = "工作手机号")
    String mobile;
    /**
     * 是否创建用户
     */
    @ApiModelProperty(value = "是否创建用户")
    Boolean needCreateUser;
    /**
     * 用户姓氏
     */
    @ApiModelProperty(value = "用户姓氏")
    private String lastName;
    /**
     * 用户名称
     */
    @ApiModelProperty(value = "用户名称")
    private String firstName;

    /**
     * 角色ID
     */
    @ApiModelProperty(value = "角色ID列表")
    List<Long> roleIds;

}
