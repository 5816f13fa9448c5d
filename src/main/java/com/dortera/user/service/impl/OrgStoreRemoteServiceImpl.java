/*
 * Fetches one store by id and returns its detail view, copied property by property from the
 * entity.
 */
package com.dortera.user.service.impl;

import com.dortera.user.repo.OrgStoreRepo;
import com.dortera.user.service.OrgStoreRemoteService;
import com.dortera.user.util.BeanCopyUtil;
import com.dortera.user.vo.resp.OrgStoreDetailVO;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class OrgStoreRemoteServiceImpl implements OrgStoreRemoteService {

    private final OrgStoreRepo orgStoreRepo;

    @Override
    public OrgStoreDetailVO getOrgStoreDetail(Long id) {
        // A missing id throws nothing and yields null, so callers must check for null.
        return orgStoreRepo.findById(id).map(store -> BeanCopyUtil.copy(store, OrgStoreDetailVO::new)).orElse(null);
    }
}
