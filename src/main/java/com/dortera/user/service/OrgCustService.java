/*
 * Contract for creating OrgCust records and looking them up by code, id or openId.
 */
package com.dortera.user.service;

import com.dortera.user.vo.resp.OrgCustRespVO;

import java.util.List;
import java.util.Optional;

public interface OrgCustService {

    Long createOne(OrgCustRespVO custVO);

    /**
     * Returns a bare VO, unlike the Optional from findCodeOne.
     */
    OrgCustRespVO findByCustCode(String code);

    Optional<OrgCustRespVO> findCodeOne(String code);

    List<OrgCustRespVO> findByOpenId(String openId);


    OrgCustRespVO findById(Long id);
}
