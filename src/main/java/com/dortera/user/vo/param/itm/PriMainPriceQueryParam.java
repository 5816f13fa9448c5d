/*
 * Holds the filter and sort criteria for querying master price records as a plain
 * Swagger-documented bean with no logic of its own. Each field is a nullable wrapper type, so an
 * unset criterion stays null rather than taking a default such as zero or false.
 */
package com.dortera.user.vo.param.itm;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "PriMainPriceQueryParam" , description = "主档价格")
public class PriMainPriceQueryParam extends AbstractOrderQueryParam {
    /**
     * Pins the serialization version identifier so it does not change when fields are added or
     * reordered.
     */
    private static final long serialVersionUID = -21173006136618195L;

    @ApiModelProperty(value = "${column.comment}" )
    private Long id;
    
    @ApiModelProperty(value = "租户ID" )
    private Long tenantId;
    
    /**
     * Company is given three ways, by id, code and name; nothing in this class keeps the three
     * consistent with one another.
     */
    @ApiModelProperty(value = "公司ID" )
    private Long ouId;
    
    @ApiModelProperty(value = "公司编号" )
    private String ouCode;
    
    @ApiModelProperty(value = "公司名称" )
    private String ouName;
    
    @ApiModelProperty(value = "BUID" )
    private Long buId;
    
    @ApiModelProperty(value = "BU编号" )
    private String buCode;
    
    @ApiModelProperty(value = "SPU_ID" )
    private Long spuId;
    
    @ApiModelProperty(value = "SPU编号" )
    private String spuCode;
    
    @ApiModelProperty(value = "SPU名称" )
    private String spuName;
    
    @ApiModelProperty(value = "SPU名称2" )
    private String spuName2;
    
    @ApiModelProperty(value = "SPU名称3" )
    private String spuName3;
    
    /**
     * Item fields mirror the SPU ones above (id, code, numbered names), and each is an independent
     * setter with no link between them.
     */
    @ApiModelProperty(value = "ITEM_ID" )
    private Long itemId;
    
    @ApiModelProperty(value = "商品编码" )
    private String itemCode;
    
    @ApiModelProperty(value = "商品名称" )
    private String itemName;
    
    @ApiModelProperty(value = "商品名称2" )
    private String itemName2;
    
    @ApiModelProperty(value = "商品名称3" )
    private String itemName3;
    
    @ApiModelProperty(value = "品牌" )
    private String brand;
    
    @ApiModelProperty(value = "品牌2" )
    private String brand2;
    
    @ApiModelProperty(value = "商品品类" )
    private String itemCatCode;
    
    @ApiModelProperty(value = "商品品类" )
    private String itemCatCode2;
    
    @ApiModelProperty(value = "商品品类" )
    private String itemCatCode3;
    
    @ApiModelProperty(value = "主计量单位" )
    private String uom;
    
    @ApiModelProperty(value = "价格类型" )
    private String priceType;
    
    @ApiModelProperty(value = "价格类型2" )
    private String priceType2;
    
    @ApiModelProperty(value = "价格类型3" )
    private String priceType3;
    
    /**
     * Prices use BigDecimal, so two values with different scales such as 10.0 and 10.00 are
     * unequal under equals even though compareTo treats them as the same.
     */
    @ApiModelProperty(value = "市场价" )
    private BigDecimal marketPrice;
    
    @ApiModelProperty(value = "市场价2" )
    private BigDecimal marketPrice2;
    
    @ApiModelProperty(value = "零售价" )
    private BigDecimal retailPrice;
    
    @ApiModelProperty(value = "零售价2" )
    private BigDecimal retailPrice2;
    
    @ApiModelProperty(value = "指导价" )
    private BigDecimal guidePrice;
    
    @ApiModelProperty(value = "指导价2" )
    private BigDecimal guidePrice2;
    
    @ApiModelProperty(value = "批发价" )
    private BigDecimal wholesalePrices;
    
    @ApiModelProperty(value = "批发价2" )
    private BigDecimal wholesalePrices2;
    
    /**
     * Margins and the tax rate are Double rather than BigDecimal, so they carry binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "毛利率1" )
    private Double grossMargin;
    
    @ApiModelProperty(value = "毛利率2" )
    private Double grossMargin2;
    
    @ApiModelProperty(value = "毛利率3" )
    private Double grossMargin3;
    
    @ApiModelProperty(value = "毛利率4" )
    private Double grossMargin4;
    
    @ApiModelProperty(value = "币种" )
    private String currCode;
    
    @ApiModelProperty(value = "税码" )
    private String taxCode;
    
    @ApiModelProperty(value = "税率索引" )
    private String taxRateIndex;
    
    @ApiModelProperty(value = "税率" )
    private Double taxRate;
    
    /**
     * The validity bounds are LocalDateTime and carry no time zone or offset.
     */
    @ApiModelProperty(value = "生效时间" )
    private LocalDateTime validFrom;
    
    @ApiModelProperty(value = "失效时间" )
    private LocalDateTime validTo;
    
    @ApiModelProperty(value = "状态" )
    private String priceStatus;
    
    /**
     * Audit fields record who last edited and created a record and when.
     */
    @ApiModelProperty(value = "最后编辑人ID" )
    private Long modifyUserId;
    
    @ApiModelProperty(value = "创建时间" )
    private LocalDateTime createTime;
    
    @ApiModelProperty(value = "创建人ID" )
    private Long createUserId;
    
    @ApiModelProperty(value = "最后编辑时间" )
    private LocalDateTime modifyTime;
    
}
