/*
 * Stores an item's main prices, meaning retail, wholesale and guide, as one replaceable row.
 * Saving deletes the item's old rows and inserts a new one in a single transaction. Reads fetch
 * rows for a batch of item ids.
 */
package com.dortera.user.service.itm.impl;

import com.dortera.user.entity.PriMainPriceDO;
import com.dortera.user.repo.PriMainPriceRepo;
import com.dortera.user.service.itm.PriMainPriceService;
import com.dortera.user.util.BeanCopyUtil;
import com.dortera.user.vo.resp.itm.PriMainPriceVO;

import lombok.RequiredArgsConstructor;

import java.util.Collections;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class PriMainPriceServiceImpl implements PriMainPriceService {

    private final PriMainPriceRepo priMainPriceRepo;

    @Override
    @Transactional
    public void itemPriceHardSave(Long itemId, PriMainPriceVO priMainPriceVO) {
        priMainPriceRepo.deleteByItemIdIn(Collections.singletonList(itemId));
        PriMainPriceDO price = BeanCopyUtil.copy(priMainPriceVO, PriMainPriceDO::new);
        // Clearing the id makes save insert rather than update a row the VO might name.
        price.setId(null);
        // Ties the row to the given item, whatever item id the VO carried.
        price.setItemId(itemId);
        priMainPriceRepo.save(price);
    }

    @Override
    public List<PriMainPriceVO> findByItmIds(List<Long> itemIds) {
        // One call for all ids; items without a row are missing from the list.
        return BeanCopyUtil.copyList(priMainPriceRepo.findByItemIdIn(itemIds), PriMainPriceVO::new);
    }
}
