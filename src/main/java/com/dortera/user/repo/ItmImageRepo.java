/*
 * Reads images for many items at once ordered by sortNo, and deletes all images of given items.
 */
package com.dortera.user.repo;

import com.dortera.user.entity.ItmImageDO;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ItmImageRepo extends JpaRepository<ItmImageDO, Long> {

    List<ItmImageDO> findByItemIdInOrderBySortNo(Collection<Long> itemIds);

    void deleteByItemIdIn(Collection<Long> itemIds);
}
