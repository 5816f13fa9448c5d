/*
 * Lists employees with their organization name and station code, filtered by a keyword matched
 * against name, code or mobile. One path runs a plain SQL join through JdbcTemplate; the other
 * asks the employee repository and returns employee VOs. Both turn a null or blank keyword into an
 * empty string before querying.
 */
package com.dortera.user.service.impl;

import com.dortera.user.repo.OrgEmpRepo;
import com.dortera.user.service.ServeCenterService;
import com.dortera.user.util.BeanCopyUtil;
import com.dortera.user.vo.resp.OrgEmpRespVO;
import com.dortera.user.vo.resp.ServeEmployeeRespVO;

import lombok.RequiredArgsConstructor;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
@RequiredArgsConstructor
public class ServeCenterServiceImpl implements ServeCenterService {

    /**
     * 每个组织工位一行；关键字为空串时全部返回
     */
    private static final String SERVE_EMPLOYEE_SQL = "select b.bu_name, e.emp_name, e.id, e.emp_code, e.mobile, be.station_code"
            + " from org_bu_emp be join org_emp e on e.id = be.emp_id left join org_bu b on b.id = be.bu_id"
            + " where ? = '' or e.emp_name like ? or e.emp_code like ? or e.mobile like ? order by be.id";

    private final JdbcTemplate jdbcTemplate;

    private final OrgEmpRepo orgEmpRepo;

    @Override
    public List<ServeEmployeeRespVO> serveEmployeeBy(String keyword) {
        // A null or whitespace-only keyword becomes empty; a non-blank one is used as given.
        String kw = StringUtils.hasText(keyword) ? keyword : "";
        // The keyword is wrapped for substring matching, so "138" becomes "%138%".
        String like = "%" + kw + "%";
        // Columns are read by position, so the select list must keep the constructor's order:
        // organization name, employee name, id, code, mobile, station code. The keyword is bound
        // once for the empty test and the pattern three times, once for each like.
        return jdbcTemplate.query(SERVE_EMPLOYEE_SQL, (rs, rowNum) -> new ServeEmployeeRespVO(rs.getString(1),
                rs.getString(2), rs.getLong(3), rs.getString(4), rs.getString(5), rs.getString(6)), kw, like, like, like);
    }

    @Override
    public List<OrgEmpRespVO> serveEmployeeByJpa(String keyword) {
        String kw = StringUtils.hasText(keyword) ? keyword : "";
        // No % is added on this path; the keyword goes to the repository as it is.
        return BeanCopyUtil.copyList(orgEmpRepo.findServeEmployees(kw), OrgEmpRespVO::new);
    }
}
