/*
 * Integration tests for the customer side: customers, customer-dealer links, sale vouchers keyed
 * by phone and openId, and store details. Each test runs in a Spring context against real
 * repositories, and the class-level transaction rolls back each test's writes at its end, so fixed
 * codes such as VIN1 or C01 can be reused. Services are called first, and repositories then read
 * the rows back to check what was stored.
 */
package com.dortera.user.service;

import com.dortera.user.entity.OrgBuCustDO;
import com.dortera.user.entity.OrgStoreDO;
import com.dortera.user.entity.SaleVoucherDO;
import com.dortera.user.repo.OrgBuCustRepo;
import com.dortera.user.repo.OrgStoreRepo;
import com.dortera.user.repo.SaleVoucherRepo;
import com.dortera.user.vo.dto.SaleVoucherDTO;
import com.dortera.user.vo.resp.OrgCustRespVO;
import com.dortera.user.vo.resp.OrgStoreDetailVO;
import com.dortera.user.vo.save.OrgBuCustSaveVO;
import com.dortera.yst.common.base.ApiResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
@Transactional
class CustomerServiceTest {

    @Autowired
    OrgCustService orgCustService;

    @Autowired
    OrgBuCustService orgBuCustService;

    @Autowired
    CarInformationService carInformationService;

    @Autowired
    OrgStoreRemoteService orgStoreRemoteService;

    @Autowired
    OrgBuCustRepo orgBuCustRepo;

    @Autowired
    OrgStoreRepo orgStoreRepo;

    @Autowired
    SaleVoucherRepo saleVoucherRepo;

    /**
     * Builds a customer with only code, name and openId set; every other field stays null.
     */
    static OrgCustRespVO cust(String code, String name, String openId) {
        OrgCustRespVO cust = new OrgCustRespVO();
        cust.setCustCode(code);
        cust.setCustName(name);
        cust.setOpenId(openId);
        return cust;
    }

    /**
     * Builds a voucher from VIN, phone and dealer code. Passing null leaves that field unset, as
     * the phone query below does.
     */
    static SaleVoucherDTO voucher(String vin, String phone, String buCode) {
        SaleVoucherDTO voucher = new SaleVoucherDTO();
        voucher.setVinNumber(vin);
        voucher.setPhone(phone);
        voucher.setBuCode(buCode);
        return voucher;
    }

    /**
     * Unchecked cast: the voucher lookups return a List of SaleVoucherDO inside ApiResult's Object
     * data, and this reduces it to VINs in returned order.
     */
    @SuppressWarnings("unchecked")
    static List<String> vins(ApiResult<Object> result) {
        return ((List<SaleVoucherDO>) result.getData()).stream().map(SaleVoucherDO::getVinNumber).collect(Collectors.toList());
    }

    /**
     * Two customers share openId oid-1, so findByOpenId must return both, C01 then C02. Misses
     * differ by method: findById and findByCustCode return null, while findCodeOne returns an
     * empty Optional.
     */
    @Test
    void createsAndFindsCustomers() {
        Long id = orgCustService.createOne(cust("C01", "周女士", "oid-1"));
        orgCustService.createOne(cust("C02", "吴先生", "oid-1"));

        assertEquals("周女士", orgCustService.findById(id).getCustName());
        assertNull(orgCustService.findById(-1L));
        assertEquals(id, orgCustService.findByCustCode("C01").getId());
        assertNull(orgCustService.findByCustCode("C99"));
        assertEquals("吴先生", orgCustService.findCodeOne("C02").get().getCustName());
        assertFalse(orgCustService.findCodeOne("C99").isPresent());
        assertEquals(Arrays.asList("C01", "C02"), orgCustService.findByOpenId("oid-1").stream()
                .map(OrgCustRespVO::getCustCode).collect(Collectors.toList()));
    }

    /**
     * createOne returns the link's id. Reading the row back proves that custId and buCode were
     * copied.
     */
    @Test
    void linksCustomerToDealer() {
        OrgBuCustSaveVO param = new OrgBuCustSaveVO();
        param.setCustId(5L);
        param.setBuCode("DLR01");
        OrgBuCustDO saved = orgBuCustRepo.findById(orgBuCustService.createOne(param)).get();
        assertEquals(Arrays.asList(5L, "DLR01"), Arrays.asList(saved.getCustId(), saved.getBuCode()));
    }

    /**
     * A dealer code of a single space counts as blank. The call fails with that message, and the
     * unchanged row count shows nothing was written.
     */
    @Test
    void addsVouchersAndRefusesBlankDealerCode() throws Exception {
        ApiResult<Object> added = carInformationService.addSaleVoucher(voucher("VIN1", "13600000001", "DLR01"));
        assertTrue(added.isSuccess());
        assertEquals("VIN1", saleVoucherRepo.findById((Long) added.getData()).get().getVinNumber());

        long before = saleVoucherRepo.count();
        ApiResult<Object> refused = carInformationService.addSaleVoucher(voucher("VIN2", "13600000001", " "));
        assertFalse(refused.isSuccess());
        assertEquals("经销商编码不能为空", refused.getMsg());
        assertEquals(before, saleVoucherRepo.count());
    }

    /**
     * Phone 13600000002 owns VIN3 and VIN4 across two dealers, while VIN5 belongs to another phone
     * and must not appear. Binding an openId attaches it to every voucher of the query phone, so
     * both come back by openId. An unused openId gives an empty list.
     */
    @Test
    void bindsOpenIdToVouchersOfPhone() throws Exception {
        carInformationService.addSaleVoucher(voucher("VIN3", "13600000002", "DLR01"));
        carInformationService.addSaleVoucher(voucher("VIN4", "13600000002", "DLR02"));
        carInformationService.addSaleVoucher(voucher("VIN5", "13600000003", "DLR01"));
        SaleVoucherDTO query = voucher(null, "13600000002", null);
        assertEquals(Arrays.asList("VIN3", "VIN4"), vins(carInformationService.getSaleVoucherByPhone(query)));

        query.setOpenId("wx-open-1");
        assertTrue(carInformationService.bindVoucherOpenId(query).isSuccess());
        assertEquals(Arrays.asList("VIN3", "VIN4"), vins(carInformationService.getSaleVoucherByOpenId("wx-open-1")));
        assertEquals(Collections.emptyList(), vins(carInformationService.getSaleVoucherByOpenId("wx-open-2")));

        // Reuses the query with a phone that owns no voucher, so the bind must fail.
        query.setPhone("13600000009");
        assertFalse(carInformationService.bindVoucherOpenId(query).isSuccess());
    }

    /**
     * An openId set at creation is returned by voucher id. An unknown id gives a failed result,
     * not an exception.
     */
    @Test
    void answersOpenIdOfVoucher() throws Exception {
        SaleVoucherDTO voucher = voucher("VIN6", "13600000004", "DLR01");
        voucher.setOpenId("wx-open-6");
        Long id = (Long) carInformationService.addSaleVoucher(voucher).getData();
        assertEquals("wx-open-6", carInformationService.getOpenIdById(id).getData());
        assertFalse(carInformationService.getOpenIdById(-1L).isSuccess());
    }

    @Test
    void readsStoreDetail() {
        // The store is saved directly through the repository, then read back through the
        // remote-service path; an unknown id returns null.
        OrgStoreDO store = new OrgStoreDO();
        store.setStoreCode("ST01");
        store.setStoreName("浦东门店");
        store.setCity("上海");
        Long id = orgStoreRepo.save(store).getId();
        OrgStoreDetailVO detail = orgStoreRemoteService.getOrgStoreDetail(id);
        assertEquals(Arrays.asList(id, "ST01", "浦东门店", "上海"), Arrays.asList(detail.getId(), detail.getStoreCode(),
                detail.getStoreName(), detail.getCity()));
        assertNull(orgStoreRemoteService.getOrgStoreDetail(-1L));
    }
}
