/*
 * Carries the criteria for an employee query, with one field per employee record column, including
 * audit, tenant and soft-delete columns. It inherits whatever ordering support
 * AbstractOrderQueryParam defines. Lombok generates the accessors, and the Swagger annotations
 * describe each field in the API documentation.
 */
package com.dortera.user.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * Because callSuper is true, the generated equals and hashCode also compare the fields inherited
 * from AbstractOrderQueryParam, not only the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "OrgEmployeeQueryParam", description = "雇员信息")
public class OrgEmployeeQueryParam extends AbstractOrderQueryParam {

    /**
     * Java serialization compares this value when reading an instance back, so changing it breaks
     * compatibility with forms already serialized.
     */
    private static final long serialVersionUID = 696682909382084819L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "雇员编号")
    private String empNo;

    @ApiModelProperty(value = "雇员姓名")
    private String name;

    @ApiModelProperty(value = "雇员外文名")
    private String foreignName;

    @ApiModelProperty(value = "所属OU ID")
    private Long ouId;

    @ApiModelProperty(value = "所属BU ID")
    private Long buId;

    @ApiModelProperty(value = "汇报雇员记录ID")
    private Long reportToId;

    /**
     * The field is a plain String holding a path of report-to IDs, and nothing here parses it.
     */
    @ApiModelProperty(value = "汇报ID路径")
    private String reportToPath;

    @ApiModelProperty(value = "岗位记录ID")
    private Long postId;

    /**
     * Holds a code from the ORG:TITLE list named in the annotation, not free text.
     */
    @ApiModelProperty(value = "行政职位, [UDC]ORG:TITLE")
    private String title;

    @ApiModelProperty(value = "系统用户ID")
    private Long sysUserId;

    @ApiModelProperty(value = "系统用户账号")
    private String sysUserName;

    @ApiModelProperty(value = "工作邮箱")
    private String email;

    @ApiModelProperty(value = "工作手机号")
    private String mobile;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /**
     * Employee status is kept as a String despite the flag-style name, unlike the Integer
     * deleteFlag.
     */
    @ApiModelProperty(value = "员工状态")
    private String enableFlag;

    @ApiModelProperty(value = "员工类型")
    private String empType;

}
