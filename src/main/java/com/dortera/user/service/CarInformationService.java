package com.dortera.user.service;

import com.dortera.user.vo.dto.SaleVoucherDTO;
import com.dortera.yst.common.base.ApiResult;

/**
 * 车辆销售相关的服务
 *
 */
public interface CarInformationService {

    /**
     * 通过手机号查询购车信息
     *
     * @param saleVoucher 查询条件
     * @return ApiResult<Object>
     */
    ApiResult<Object> getSaleVoucherByPhone(SaleVoucherDTO saleVoucher);

    /**
     * 将openid和会员的购车信息绑定
     *
     * @param saleVoucher 绑定条件
     * @return ApiResult<Object>
     */
    ApiResult<Object> bindVoucherOpenId(SaleVoucherDTO saleVoucher);

    /**
     * 新增一台车辆
     *
     * @param saleVoucher 车辆信息
     * @return ApiResult<Object>
     */
    ApiResult<Object> addSaleVoucher(SaleVoucherDTO saleVoucher) throws Exception;

    /**
     * 通过openId查询所有车辆
     *
     * @param openId openId
     * @return ApiResult<Object>
     */
    ApiResult<Object> getSaleVoucherByOpenId(String openId);

    /**
     * 通过销售凭证ID获取openId
     * @param id id
     * @return ApiResult
     */
    ApiResult<Object> getOpenIdById(Long id);
}
