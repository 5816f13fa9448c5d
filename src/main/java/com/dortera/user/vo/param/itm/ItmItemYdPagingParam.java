/*
 * Holds the filter values for a paged item query, alongside the fields inherited from
 * AbstractOrderQueryParam. Lombok generates the accessors, and equals and hashCode also compare
 * the inherited fields because callSuper is true.
 */
package com.dortera.user.vo.param.itm;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 档案查询分页参数
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ItmItemYdPagingParam", description = "档案查询分页参数")
public class ItmItemYdPagingParam  extends AbstractOrderQueryParam {

	private static final long serialVersionUID = -5238429718757806258L;

	@ApiModelProperty(value = "品项id集合")
    private List<Long> ids;

	@ApiModelProperty(value = "品项编号")
    private String itemCode;

	/**
	 * Unlike itemCode, this list has no ApiModelProperty annotation, so the generated API model
	 * shows it without a description.
	 */
	private List<String> itemCodes;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "品项类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "品项状态")
    private String itemStatus;

    @ApiModelProperty(value = "品牌")
    private String brand;

    /**
     * Like itemCodes, this list has no API description, unlike the single brand field above it.
     */
    private List<String> brands;

	@ApiModelProperty(value = "品牌名称")
	private String brandName;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "经销商")
    private Long buId;

    @ApiModelProperty(value = "颜色")
    private String color;

    @ApiModelProperty(value = "产地")
    private String origin;


}
