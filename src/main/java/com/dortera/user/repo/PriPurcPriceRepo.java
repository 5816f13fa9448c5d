/*
 * Reads and deletes purchase prices for a set of item ids in one call.
 */
package com.dortera.user.repo;

import com.dortera.user.entity.PriPurcPriceDO;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PriPurcPriceRepo extends JpaRepository<PriPurcPriceDO, Long> {

    List<PriPurcPriceDO> findByItemIdIn(Collection<Long> itemIds);

    void deleteByItemIdIn(Collection<Long> itemIds);
}
