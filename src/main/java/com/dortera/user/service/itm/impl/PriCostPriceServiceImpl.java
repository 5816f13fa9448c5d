/*
 * Stores an item's cost price as a replaceable row. Saving deletes the item's existing cost rows
 * and inserts a new one in one transaction. Reads return the rows for many items at once as VOs.
 */
package com.dortera.user.service.itm.impl;

import com.dortera.user.entity.PriCostPriceDO;
import com.dortera.user.repo.PriCostPriceRepo;
import com.dortera.user.service.itm.PriCostPriceService;
import com.dortera.user.util.BeanCopyUtil;
import com.dortera.user.vo.resp.itm.PriCostPriceVO;

import lombok.RequiredArgsConstructor;

import java.util.Collections;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class PriCostPriceServiceImpl implements PriCostPriceService {

    private final PriCostPriceRepo priCostPriceRepo;

    @Override
    @Transactional
    public void itemPriceHardSave(Long itemId, PriCostPriceVO priCostPriceVO) {
        priCostPriceRepo.deleteByItemIdIn(Collections.singletonList(itemId));
        PriCostPriceDO price = BeanCopyUtil.copy(priCostPriceVO, PriCostPriceDO::new);
        // The id is cleared so save inserts a new row instead of updating the id the VO carried.
        price.setId(null);
        // The item id comes from the argument and overrides any value in the VO.
        price.setItemId(itemId);
        priCostPriceRepo.save(price);
    }

    @Override
    public List<PriCostPriceVO> findByItmIds(List<Long> itemIds) {
        // Rows for all given items in one call; items with no row are simply absent.
        return BeanCopyUtil.copyList(priCostPriceRepo.findByItemIdIn(itemIds), PriCostPriceVO::new);
    }
}
