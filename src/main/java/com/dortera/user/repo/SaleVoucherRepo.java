/*
 * Finds sale vouchers by phone or by openId; both may return several rows.
 */
package com.dortera.user.repo;

import com.dortera.user.entity.SaleVoucherDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SaleVoucherRepo extends JpaRepository<SaleVoucherDO, Long> {

    List<SaleVoucherDO> findByPhone(String phone);

    List<SaleVoucherDO> findByOpenId(String openId);
}
