/*
 * Serializable holder of a single username, with Lombok accessors, equals, hashCode and toString,
 * described for Swagger.
 */
package com.dortera.user.vo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户查询入参
 */
@Data
@ApiModel(value = "DemoUserDTO", description = "用户查询入参")
public class DemoUserDTO implements Serializable {

    private static final long serialVersionUID = 893673040713350757L;

    @ApiModelProperty(value = "用户名")
    private String username;
}
