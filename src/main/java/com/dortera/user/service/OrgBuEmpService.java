/*
 * Contract for OrgBuEmp records: paged search, lookups by code, id or id list, single and batch
 * creation, update, and deletion by id.
 */
package com.dortera.user.service;

import com.dortera.user.vo.param.OrgBuEmpCreateParam;
import com.dortera.user.vo.param.OrgBuEmpQueryParam;
import com.dortera.user.vo.param.OrgBuEmpUpdateParam;
import com.dortera.user.vo.resp.OrgBuEmpRespVO;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;
import java.util.Optional;

public interface OrgBuEmpService {

  PagingVO<OrgBuEmpRespVO> search(OrgBuEmpQueryParam param);

  /**
   * Single lookups return Optional, so callers handle absence rather than null.
   */
  Optional<OrgBuEmpRespVO> findCodeOne(String code);

  Optional<OrgBuEmpRespVO> findIdOne(Long id);

  List<OrgBuEmpRespVO> findIdBatch(List<Long> ids);

  Long createOne(OrgBuEmpCreateParam param);

  List<Long> createBatch(List<OrgBuEmpCreateParam> params);

  void update(OrgBuEmpUpdateParam param);

  void deleteOne(Long id);

  void deleteBatch(List<Long> ids);

  /**
   * Takes only an id; what the flag is set to is left to the implementation.
   */
  void updateDeleteFlag(Long id);
}
