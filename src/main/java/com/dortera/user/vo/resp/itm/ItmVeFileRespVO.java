/*
 * Carries one item record for both the API response description and an EasyExcel export; because
 * of ExcelIgnoreUnannotated, only fields marked with ExcelProperty become spreadsheet columns,
 * each headed by its label.
 */
package com.dortera.user.vo.resp.itm;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "ItmVeFileRespVO", description = "商品档案导出表")
@ExcelIgnoreUnannotated
public class ItmVeFileRespVO implements Serializable {

    private static final long serialVersionUID = -1794996406940175627L;

    /**
     * This field has ApiModelProperty but no ExcelProperty, so it appears in the API model yet is
     * left out of the export.
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode ;

    @ApiModelProperty(value = "商品名称")
    @ExcelProperty(value = "商品名称")
    private String itemName ;

    @ApiModelProperty(value = "商品分类 [UDC]ITM:ITM_TYPE")
    @ExcelProperty(value = "商品分类")
    @SysCode(sys = "ITM", mod = "ITM_TYPE")
    private String itemType ;

    /**
     * With no annotations at all, this field is skipped by the export and has no API description.
     */
    private String itemTypeName;

    @ApiModelProperty(value = "品牌")
    @ExcelProperty(value = "品牌")
    private String brand ;

    @ApiModelProperty(value = "单位")
    @ExcelProperty(value = "单位")
    private String uom;

    /**
     * The API and export both label this field as colour.
     */
    @ApiModelProperty(value = "颜色")
    @ExcelProperty(value = "颜色")
    private String itemType5;


    /**
     * These prices use BigDecimal, so values keep an exact decimal scale rather than picking up
     * binary floating-point rounding.
     */
    @ApiModelProperty(value = "成本价")
    @ExcelProperty(value = "成本价")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "零售价")
    @ExcelProperty(value = "零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "批发价")
    @ExcelProperty(value = "批发价")
    private BigDecimal whSalePrice;

    @ApiModelProperty(value = "指导价")
    @ExcelProperty(value = "指导价")
    private BigDecimal guidePrice;
}
