/*
 * System user view returned by the username lookup. It holds identity, name parts, contact
 * details, an enabled flag and role ids.
 */
package com.dortera.user.vo.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 系统用户
 */
@Data
@ApiModel(value = "UserDTO", description = "系统用户")
public class UserDTO implements Serializable {

    private static final long serialVersionUID = 2852900219129911850L;

    /**
     * Written as a JSON string, while the role ids in the list below stay plain numbers.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "用户名")
    private String username;

    @ApiModelProperty(value = "用户名称")
    private String firstName;

    @ApiModelProperty(value = "用户姓氏")
    private String lastName;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    @ApiModelProperty(value = "角色ID列表")
    private List<Long> roleIds;
}
