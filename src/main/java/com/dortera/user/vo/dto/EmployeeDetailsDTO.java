/*
 * Carries one employee's details as a serializable data object: identifiers, personal and
 * ID-document fields, the organisation unit, addresses, organisation units and user information.
 * Coded fields are tagged with @SysCode to name their code set. Each Long identifier is written to
 * JSON as a string.
 */
package com.dortera.user.vo.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including the
 * package-private ones.
 */
@Data
@ApiModel(value = "员工保存入参", description = "员工保存入参")
public class EmployeeDetailsDTO implements Serializable {
    /**
     * A fixed value means Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = -8607040115478168636L;

    /**
     * Written as a JSON string so clients that read numbers as doubles keep all digits of ids
     * above 2^53.
     */
    @ApiModelProperty(value = "Id")
    @JsonSerialize(using = ToStringSerializer.class)
    Long id;

    @ApiModelProperty(value = "buId")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "empId")
    @JsonSerialize(using = ToStringSerializer.class)
    Long empId;

    @ApiModelProperty(value = "组织类型 [UDC]ORG:BU_TYPE")
    @SysCode(sys = "ORG", mod = "BU_TYPE")
    private String buType;

    private String buTypeName;

    @ApiModelProperty(value = "组织名称")
    String buName;

    @ApiModelProperty(value = "雇员编号")
    String empCode;

    @ApiModelProperty(value = "雇员姓名")
    String empName;

    @ApiModelProperty(value = "性别 [UDC]ORG:GENDER_TYPE")
    @SysCode(sys = "ORG", mod = "GENDER_TYPE")
    String empGender;

    @ApiModelProperty(value = "性别名称")
    String empGenderName;

    @ApiModelProperty(value = "员工岗位类型 [UDC]ORG:EMP_TYPE")
    @SysCode(sys = "ORG", mod = "EMP_TYPE")
    String empType;

    @ApiModelProperty(value = "员工岗位类型名称")
    String empTypeName;

    @ApiModelProperty(value = "出生日期")
    LocalDateTime birthDate;

    @ApiModelProperty(value = "证件类型 [UDC]ORG:CETI_TYPE")
    @SysCode(sys = "ORG", mod = "CETI_TYPE")
    String idType;

    @ApiModelProperty(value = "证件类型名称")
    String idTypeName;

    @ApiModelProperty(value = "证件号码")
    String idNo;

    @ApiModelProperty(value = "地址列")
    List<OrgAddrAddressDTO> orgAddrAddressDTOS;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    Long addrNo;

    @ApiModelProperty(value = "组织")
    private List<OrgBuDTO> orgBuDTOS;

    @ApiModelProperty(value = "用户信息")
    UserDTO userDTO;
}
