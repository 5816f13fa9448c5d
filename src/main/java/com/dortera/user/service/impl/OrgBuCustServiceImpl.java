/*
 * Saves a customer-organization link from a save VO: same-named properties are copied onto a new
 * entity, the repository saves it, and the caller gets back the saved id.
 */
package com.dortera.user.service.impl;

import com.dortera.user.entity.OrgBuCustDO;
import com.dortera.user.repo.OrgBuCustRepo;
import com.dortera.user.service.OrgBuCustService;
import com.dortera.user.util.BeanCopyUtil;
import com.dortera.user.vo.save.OrgBuCustSaveVO;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class OrgBuCustServiceImpl implements OrgBuCustService {

    private final OrgBuCustRepo orgBuCustRepo;

    @Override
    public Long createOne(OrgBuCustSaveVO param) {
        // The id is read from the entity that save returns, not from the copy passed in.
        return orgBuCustRepo.save(BeanCopyUtil.copy(param, OrgBuCustDO::new)).getId();
    }
}
