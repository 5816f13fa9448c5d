/*
 * Repository for item records, adding Specification queries and lookup by item code.
 */
package com.dortera.user.repo;

import com.dortera.user.entity.ItmItemYdDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ItmItemYdRepo extends JpaRepository<ItmItemYdDO, Long>, JpaSpecificationExecutor<ItmItemYdDO> {

    /**
     * Yields only the first row when codes repeat.
     */
    Optional<ItmItemYdDO> findFirstByItemCode(String itemCode);
}
