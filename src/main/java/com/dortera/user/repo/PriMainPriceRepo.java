/*
 * Reads and deletes master prices for a set of item ids in one call.
 */
package com.dortera.user.repo;

import com.dortera.user.entity.PriMainPriceDO;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PriMainPriceRepo extends JpaRepository<PriMainPriceDO, Long> {

    List<PriMainPriceDO> findByItemIdIn(Collection<Long> itemIds);

    void deleteByItemIdIn(Collection<Long> itemIds);
}
