/*
 * Employee repository with Specification support and a search over employees that have at least
 * one OrgBuEmpDO row. The search returns all such employees for an empty keyword, otherwise those
 * whose name, code or mobile contains it, ordered by id; the subquery means each employee appears
 * once, and a null keyword meets no condition and returns nothing.
 */
package com.dortera.user.repo;

import com.dortera.user.entity.OrgEmpDO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface OrgEmpRepo extends JpaRepository<OrgEmpDO, Long>, JpaSpecificationExecutor<OrgEmpDO> {

    Optional<OrgEmpDO> findFirstByEmpCode(String empCode);

    /**
     * 在组织中有工位的雇员，姓名、编号或手机号包含关键字；关键字为空串时全部返回
     */
    @Query("select e from OrgEmpDO e where e.id in (select be.empId from OrgBuEmpDO be) and (:keyword = ''"
            + " or e.empName like %:keyword% or e.empCode like %:keyword% or e.mobile like %:keyword%) order by e.id")
    List<OrgEmpDO> findServeEmployees(@Param("keyword") String keyword);
}
