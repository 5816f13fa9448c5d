/*
 * Response view of a customer. The service returns it from findById, findByCustCode, findCodeOne
 * and findByOpenId, and createOne also takes it as input.
 */
package com.dortera.user.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户信息出参
 */
@Data
@ApiModel(value = "OrgCustRespVO", description = "客户信息")
public class OrgCustRespVO implements Serializable {

    private static final long serialVersionUID = -920875507930090817L;

    /**
     * Only the id is turned into a JSON string; the other fields are already text.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * Not unique: two customers with the same openId both come back from findByOpenId.
     */
    @ApiModelProperty(value = "openid")
    private String openId;

    @ApiModelProperty(value = "性别")
    private String gender;

    @ApiModelProperty(value = "生日")
    private String birthday;
}
