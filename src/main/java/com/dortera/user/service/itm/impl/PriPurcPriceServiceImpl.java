/*
 * Stores an item's purchase price as a replaceable row. Saving removes the item's existing
 * purchase rows and inserts a new one within one transaction. Reads return the rows of many items
 * as VOs.
 */
package com.dortera.user.service.itm.impl;

import com.dortera.user.entity.PriPurcPriceDO;
import com.dortera.user.repo.PriPurcPriceRepo;
import com.dortera.user.service.itm.PriPurcPriceService;
import com.dortera.user.util.BeanCopyUtil;
import com.dortera.user.vo.resp.itm.PriPurcPriceVO;

import lombok.RequiredArgsConstructor;

import java.util.Collections;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class PriPurcPriceServiceImpl implements PriPurcPriceService {

    private final PriPurcPriceRepo priPurcPriceRepo;

    @Override
    @Transactional
    public void itemPriceHardSave(Long itemId, PriPurcPriceVO priPurcPriceVO) {
        priPurcPriceRepo.deleteByItemIdIn(Collections.singletonList(itemId));
        PriPurcPriceDO price = BeanCopyUtil.copy(priPurcPriceVO, PriPurcPriceDO::new);
        // With the id cleared, save creates a new row rather than updating an existing id.
        price.setId(null);
        // The argument's item id wins over any item id copied from the VO.
        price.setItemId(itemId);
        priPurcPriceRepo.save(price);
    }

    @Override
    public List<PriPurcPriceVO> findByItmIds(List<Long> itemIds) {
        // Fetches rows for every given item id at once; items without one are left out.
        return BeanCopyUtil.copyList(priPurcPriceRepo.findByItemIdIn(itemIds), PriPurcPriceVO::new);
    }
}
