/*
 * Contract for saving one item's PriCostPriceVO and reading them for many items.
 */
package com.dortera.user.service.itm;

import com.dortera.user.vo.resp.itm.PriCostPriceVO;

import java.util.List;

public interface PriCostPriceService {

    void itemPriceHardSave(Long itemId, PriCostPriceVO priCostPriceVO);

    List<PriCostPriceVO> findByItmIds(List<Long> itemIds);
}
