/*
 * Basic CRUD access to store rows.
 */
package com.dortera.user.repo;

import com.dortera.user.entity.OrgStoreDO;

import org.springframework.data.jpa.repository.JpaRepository;

public interface OrgStoreRepo extends JpaRepository<OrgStoreDO, Long> {
}
