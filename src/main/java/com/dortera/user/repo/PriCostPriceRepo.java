/*
 * Reads and deletes cost prices for a set of item ids in one call.
 */
package com.dortera.user.repo;

import com.dortera.user.entity.PriCostPriceDO;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PriCostPriceRepo extends JpaRepository<PriCostPriceDO, Long> {

    List<PriCostPriceDO> findByItemIdIn(Collection<Long> itemIds);

    void deleteByItemIdIn(Collection<Long> itemIds);
}
