/*
 * Contract for saving one item's PriPurcPriceVO and reading them for many items.
 */
package com.dortera.user.service.itm;

import com.dortera.user.vo.resp.itm.PriPurcPriceVO;

import java.util.List;

public interface PriPurcPriceService {

    void itemPriceHardSave(Long itemId, PriPurcPriceVO priPurcPriceVO);

    List<PriPurcPriceVO> findByItmIds(List<Long> itemIds);
}
