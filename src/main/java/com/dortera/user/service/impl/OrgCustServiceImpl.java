/*
 * Looks up customer-organization records by code, open id or id, and creates them from a VO; each
 * entity is copied into a response VO. The two lookups by code differ only in returning an
 * Optional or null.
 */
package com.dortera.user.service.impl;

import com.dortera.user.entity.OrgCustDO;
import com.dortera.user.repo.OrgCustRepo;
import com.dortera.user.service.OrgCustService;
import com.dortera.user.util.BeanCopyUtil;
import com.dortera.user.vo.resp.OrgCustRespVO;

import lombok.RequiredArgsConstructor;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class OrgCustServiceImpl implements OrgCustService {

    private final OrgCustRepo orgCustRepo;

    @Override
    public Long createOne(OrgCustRespVO custVO) {
        return orgCustRepo.save(BeanCopyUtil.copy(custVO, OrgCustDO::new)).getId();
    }

    @Override
    public OrgCustRespVO findByCustCode(String code) {
        // Unwraps findCodeOne, so an unknown code yields null.
        return findCodeOne(code).orElse(null);
    }

    @Override
    public Optional<OrgCustRespVO> findCodeOne(String code) {
        return orgCustRepo.findFirstByCustCode(code).map(cust -> BeanCopyUtil.copy(cust, OrgCustRespVO::new));
    }

    @Override
    public List<OrgCustRespVO> findByOpenId(String openId) {
        // All customers sharing this open id; can be empty.
        return BeanCopyUtil.copyList(orgCustRepo.findByOpenId(openId), OrgCustRespVO::new);
    }

    @Override
    public OrgCustRespVO findById(Long id) {
        // Null when no row has this id.
        return orgCustRepo.findById(id).map(cust -> BeanCopyUtil.copy(cust, OrgCustRespVO::new)).orElse(null);
    }
}
