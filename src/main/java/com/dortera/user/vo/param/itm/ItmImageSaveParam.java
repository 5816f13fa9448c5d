/*
 * Save payload for one product image: a file code, the image URL and a sort number that places it
 * among the item's other images.
 */
package com.dortera.user.vo.param.itm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品图片保存入参
 */
@Data
@ApiModel(value = "ItmImageSaveParam", description = "商品图片")
public class ItmImageSaveParam implements Serializable {

    private static final long serialVersionUID = 2748458446004867692L;

    @ApiModelProperty(value = "文件编码")
    private String fileCode;

    @ApiModelProperty(value = "图片地址")
    private String url;

    @ApiModelProperty(value = "排序号")
    private Integer sortNo;
}
