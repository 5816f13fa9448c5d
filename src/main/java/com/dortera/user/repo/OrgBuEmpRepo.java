/*
 * Looks up bu memberships by employee, and removes all memberships of one employee at once.
 */
package com.dortera.user.repo;

import com.dortera.user.entity.OrgBuEmpDO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface OrgBuEmpRepo extends JpaRepository<OrgBuEmpDO, Long> {

    Optional<OrgBuEmpDO> findFirstByEmpCode(String empCode);

    List<OrgBuEmpDO> findByEmpId(Long empId);

    void deleteByEmpId(Long empId);
}
