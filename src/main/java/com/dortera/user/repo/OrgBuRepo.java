/*
 * Basic CRUD access to bu rows, used to resolve codes and names.
 */
package com.dortera.user.repo;

import com.dortera.user.entity.OrgBuDO;

import org.springframework.data.jpa.repository.JpaRepository;

public interface OrgBuRepo extends JpaRepository<OrgBuDO, Long> {
}
