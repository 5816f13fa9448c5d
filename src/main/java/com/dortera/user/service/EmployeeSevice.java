/*
 * Declares employee operations keyed by ids and DTOs: saving, detail lookup, paged search, binding
 * or unbinding a system user, and a batch status switch. Saving returns a wrapped API result.
 */
package com.dortera.user.service;

import com.dortera.user.vo.dto.EmployeeDTO;
import com.dortera.user.vo.dto.EmployeeDetailsDTO;
import com.dortera.user.vo.param.OrgEmpQueryParam;
import com.dortera.user.vo.resp.OrgEmpRespVO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;

import javax.transaction.Transactional;

public interface EmployeeSevice {

    ApiResult<Object> saveEmp(EmployeeDTO user);
    EmployeeDetailsDTO findEmpById(Long id);
    PagingVO<OrgEmpRespVO> searchEmp(OrgEmpQueryParam orgEmpQueryParam);
    void bindUserEmp(Long empId, Long userId);

    /**
     * Only this operation carries a transaction annotation at the interface level, covering the
     * whole list of employee ids in one call.
     */
    @Transactional
    void switchStatus(List<Long> empIds);

    void unbindUserEmp(Long id);

}
