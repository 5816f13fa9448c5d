/*
 * Contract for saving one item's PriMainPriceVO and reading them for many items.
 */
package com.dortera.user.service.itm;

import com.dortera.user.vo.resp.itm.PriMainPriceVO;

import java.util.List;

public interface PriMainPriceService {

    void itemPriceHardSave(Long itemId, PriMainPriceVO priMainPriceVO);

    List<PriMainPriceVO> findByItmIds(List<Long> itemIds);
}
