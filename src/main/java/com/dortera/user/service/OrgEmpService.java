/*
 * Contract for OrgEmp records with the same shape as OrgBuEmpService: paged search, lookups by
 * code, id or id list, create, update and delete.
 */
package com.dortera.user.service;

import com.dortera.user.vo.param.OrgEmpCreateParam;
import com.dortera.user.vo.param.OrgEmpQueryParam;
import com.dortera.user.vo.param.OrgEmpUpdateParam;
import com.dortera.user.vo.resp.OrgEmpRespVO;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;
import java.util.Optional;

public interface OrgEmpService {

  PagingVO<OrgEmpRespVO> search(OrgEmpQueryParam param);

  Optional<OrgEmpRespVO> findCodeOne(String code);

  /**
   * Absence is signalled by an empty Optional, not by null.
   */
  Optional<OrgEmpRespVO> findIdOne(Long id);

  List<OrgEmpRespVO> findIdBatch(List<Long> ids);

  Long createOne(OrgEmpCreateParam param);

  /**
   * Batch counterpart of createOne, returning the created ids as a list.
   */
  List<Long> createBatch(List<OrgEmpCreateParam> params);

  void update(OrgEmpUpdateParam param);

  void deleteOne(Long id);

  void deleteBatch(List<Long> ids);

  void updateDeleteFlag(Long id);
}
