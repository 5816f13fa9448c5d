/*
 * Basic CRUD access to customer and bu links, with no extra queries.
 */
package com.dortera.user.repo;

import com.dortera.user.entity.OrgBuCustDO;

import org.springframework.data.jpa.repository.JpaRepository;

public interface OrgBuCustRepo extends JpaRepository<OrgBuCustDO, Long> {
}
