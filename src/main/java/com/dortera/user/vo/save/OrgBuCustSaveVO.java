/*
 * Save payload for one customer-to-dealer link. OrgBuCustService.createOne takes it and returns
 * the new row id, which the test reads back through the repository.
 */
package com.dortera.user.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户经销商中间表保存入参
 */
@Data
@ApiModel(value = "OrgBuCustSaveVO", description = "客户经销商中间表")
public class OrgBuCustSaveVO implements Serializable {

    private static final long serialVersionUID = 3014458650610167876L;

    @ApiModelProperty(value = "客户ID")
    private Long custId;

    /**
     * The test links by custId and buCode only and leaves this unset.
     */
    @ApiModelProperty(value = "BUID")
    private Long buId;

    @ApiModelProperty(value = "buCode")
    private String buCode;

    @ApiModelProperty(value = "备注")
    private String remark;
}
