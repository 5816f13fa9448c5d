/*
 * Contract for ItmItemYd items: paged search, lookups by code or id, batch delete, creation from a
 * save VO, status switching, and importing an uploaded file.
 */
package com.dortera.user.service.itm;

import com.dortera.user.vo.param.itm.ItmItemYdPagingParam;
import com.dortera.user.vo.resp.itm.ItmItemYdVO;
import com.dortera.user.vo.resp.itm.ItmVeFileRespVO;
import com.dortera.user.vo.save.itm.ItmItemYdSaveVO;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;
import java.util.Optional;

import org.springframework.web.multipart.MultipartFile;

public interface ItmItemYdService {

    PagingVO<ItmItemYdVO> search(ItmItemYdPagingParam pagingParam);

    /**
     * Returns the VO directly, unlike findIdOne, which wraps it in Optional.
     */
    ItmItemYdVO findCodeOne(String code);

    Optional<ItmItemYdVO> findIdOne(Long id);

    List<ItmItemYdVO> findIdBatch(List<Long> ids);

    void deleteBatch(List<Long> ids);

    List<ItmVeFileRespVO> importVeFile(MultipartFile file);

    Long createItmItemYd(ItmItemYdSaveVO saveVO);

    /**
     * One status string is given for the whole list of ids.
     */
    void switchStatusByIds(List<Long> ids, String status);
}
