/*
 * Organization summary carrying id, code, name and type, serializable with Lombok accessors and
 * described for Swagger.
 */
package com.dortera.user.vo.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织
 */
@Data
@ApiModel(value = "OrgBuDTO", description = "组织")
public class OrgBuDTO implements Serializable {

    private static final long serialVersionUID = 3939688933838861689L;

    /**
     * Serialized as a JSON string, so clients that parse numbers as doubles do not lose precision
     * on large ids.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织编码")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    /**
     * Holds a code from the ORG:BU_TYPE list named in the description.
     */
    @ApiModelProperty(value = "组织类型 [UDC]ORG:BU_TYPE")
    private String buType;
}
