/*
 * Handles vehicle sale vouchers: lookups by phone, openId or id, binding an openId onto every
 * voucher of a phone, and validated creation. Results are wrapped in ApiResult, and missing data
 * yields a failure result rather than an exception.
 */
package com.dortera.user.service.impl;

import com.dortera.user.entity.SaleVoucherDO;
import com.dortera.user.repo.SaleVoucherRepo;
import com.dortera.user.service.CarInformationService;
import com.dortera.user.util.BeanCopyUtil;
import com.dortera.user.vo.dto.SaleVoucherDTO;
import com.dortera.yst.common.base.ApiResult;

import lombok.RequiredArgsConstructor;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class CarInformationServiceImpl implements CarInformationService {

    private final SaleVoucherRepo saleVoucherRepo;

    private final Validator validator;

    @Override
    public ApiResult<Object> getSaleVoucherByPhone(SaleVoucherDTO saleVoucher) {
        // An unknown phone still succeeds, with an empty list.
        return ApiResult.ok(saleVoucherRepo.findByPhone(saleVoucher.getPhone()));
    }

    @Override
    public ApiResult<Object> bindVoucherOpenId(SaleVoucherDTO saleVoucher) {
        List<SaleVoucherDO> vouchers = saleVoucherRepo.findByPhone(saleVoucher.getPhone());
        // Fails when no voucher matches, so nothing is saved.
        if (vouchers.isEmpty()) {
            return ApiResult.fail("该手机号没有购车信息: " + saleVoucher.getPhone());
        }
        // Overwrites any earlier openId on each matching voucher.
        vouchers.forEach(voucher -> voucher.setOpenId(saleVoucher.getOpenId()));
        return ApiResult.ok(saleVoucherRepo.saveAll(vouchers));
    }

    @Override
    public ApiResult<Object> addSaleVoucher(SaleVoucherDTO saleVoucher) {
        // Validates by hand, so constraint failures come back as a failed result instead of an
        // exception; messages a and b join as a; b in set iteration order.
        Set<ConstraintViolation<SaleVoucherDTO>> violations = validator.validate(saleVoucher);
        if (!violations.isEmpty()) {
            return ApiResult.fail(violations.stream().map(ConstraintViolation::getMessage).collect(Collectors.joining("; ")));
        }
        // Only the generated id is returned, not the saved voucher.
        return ApiResult.ok(saleVoucherRepo.save(BeanCopyUtil.copy(saleVoucher, SaleVoucherDO::new)).getId());
    }

    @Override
    public ApiResult<Object> getSaleVoucherByOpenId(String openId) {
        return ApiResult.ok(saleVoucherRepo.findByOpenId(openId));
    }

    @Override
    public ApiResult<Object> getOpenIdById(Long id) {
        // ApiResult.<Object>ok fixes the type so both branches yield ApiResult<Object>.
        return saleVoucherRepo.findById(id).map(voucher -> ApiResult.<Object>ok(voucher.getOpenId()))
                .orElseGet(() -> ApiResult.fail("销售凭证不存在: " + id));
    }
}
