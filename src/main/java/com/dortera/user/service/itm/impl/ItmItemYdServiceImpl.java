/*
 * Manages items together with their images and three kinds of price, each kept in its own table.
 * Creation saves the item, fills a blank item code from the id, saves the images and then replaces
 * each price through its price service. Import reads spreadsheet rows and sends each one through
 * that same creation path. Every read goes through toVOs, which fetches images and prices once for
 * a whole list of items and merges them into the response. Batch delete removes images and prices
 * before the items, inside one transaction.
 */
package com.dortera.user.service.itm.impl;

import com.alibaba.excel.EasyExcel;
import com.dortera.user.entity.ItmImageDO;
import com.dortera.user.entity.ItmItemYdDO;
import com.dortera.user.repo.ItmImageRepo;
import com.dortera.user.repo.ItmItemYdRepo;
import com.dortera.user.repo.PriCostPriceRepo;
import com.dortera.user.repo.PriMainPriceRepo;
import com.dortera.user.repo.PriPurcPriceRepo;
import com.dortera.user.repo.SpecUtil;
import com.dortera.user.service.itm.ItmItemYdService;
import com.dortera.user.service.itm.PriCostPriceService;
import com.dortera.user.service.itm.PriMainPriceService;
import com.dortera.user.service.itm.PriPurcPriceService;
import com.dortera.user.util.BeanCopyUtil;
import com.dortera.user.vo.param.itm.ItmImageSaveParam;
import com.dortera.user.vo.param.itm.ItmItemYdPagingParam;
import com.dortera.user.vo.resp.itm.ItmItemYdVO;
import com.dortera.user.vo.resp.itm.ItmVeFileRespVO;
import com.dortera.user.vo.resp.itm.PriCostPriceVO;
import com.dortera.user.vo.resp.itm.PriMainPriceVO;
import com.dortera.user.vo.resp.itm.PriPurcPriceVO;
import com.dortera.user.vo.save.itm.ItmItemYdSaveVO;
import com.dortera.yst.common.base.PagingVO;

import lombok.RequiredArgsConstructor;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.transaction.Transactional;

import org.springframework.data.domain.ExampleMatcher;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
@RequiredArgsConstructor
public class ItmItemYdServiceImpl implements ItmItemYdService {

    private final ItmItemYdRepo itmItemYdRepo;

    private final ItmImageRepo itmImageRepo;

    /**
     * These price repositories serve only the bulk delete; price reads and writes go through the
     * price services below.
     */
    private final PriPurcPriceRepo priPurcPriceRepo;

    private final PriCostPriceRepo priCostPriceRepo;

    private final PriMainPriceRepo priMainPriceRepo;

    private final PriPurcPriceService priPurcPriceService;

    private final PriCostPriceService priCostPriceService;

    private final PriMainPriceService priMainPriceService;

    @Override
    public PagingVO<ItmItemYdVO> search(ItmItemYdPagingParam pagingParam) {
        // Copying matches properties by name, so color is set on itemType5 explicitly.
        ItmItemYdDO probe = BeanCopyUtil.copy(pagingParam, ItmItemYdDO::new);
        probe.setItemType5(pagingParam.getColor());
        // itemName is matched as a substring; the other probe properties use the matcher's
        // defaults.
        Specification<ItmItemYdDO> spec = SpecUtil.example(probe, ExampleMatcher.matching()
                .withMatcher("itemName", ExampleMatcher.GenericPropertyMatchers.contains()));
        // The id, item code and brand lists are joined to the example condition with AND.
        spec = spec.and(SpecUtil.in("id", pagingParam.getIds())).and(SpecUtil.in("itemCode", pagingParam.getItemCodes()))
                .and(SpecUtil.in("brand", pagingParam.getBrands()));
        Page<ItmItemYdDO> page = itmItemYdRepo.findAll(spec, pagingParam.getPageRequest());
        // Only this page's items are enriched by toVOs, while the total still counts every match.
        return new PagingVO<>(page.getTotalElements(), toVOs(page.getContent()));
    }

    @Override
    public ItmItemYdVO findCodeOne(String code) {
        // Null rather than an empty Optional when no item has this code.
        return itmItemYdRepo.findFirstByItemCode(code).map(this::toVO).orElse(null);
    }

    @Override
    public Optional<ItmItemYdVO> findIdOne(Long id) {
        return itmItemYdRepo.findById(id).map(this::toVO);
    }

    @Override
    public List<ItmItemYdVO> findIdBatch(List<Long> ids) {
        // Missing ids are skipped; the rest get their images and prices in one batch.
        return toVOs(itmItemYdRepo.findAllById(ids));
    }

    @Override
    @Transactional
    public void deleteBatch(List<Long> ids) {
        // Dependent rows go first and the items last; under @Transactional, a runtime failure in
        // any step rolls back the earlier deletes.
        itmImageRepo.deleteByItemIdIn(ids);
        priPurcPriceRepo.deleteByItemIdIn(ids);
        priCostPriceRepo.deleteByItemIdIn(ids);
        priMainPriceRepo.deleteByItemIdIn(ids);
        itmItemYdRepo.deleteAllById(ids);
    }

    /**
     * 读取第一个工作表，每行建一个商品，返回带新商品编码的各行
     */
    @Override
    public List<ItmVeFileRespVO> importVeFile(MultipartFile file) {
        List<ItmVeFileRespVO> rows;
        try (InputStream in = file.getInputStream()) {
            // Reads the whole sheet into memory, mapping columns through the ItmVeFileRespVO
            // header.
            rows = EasyExcel.read(in).head(ItmVeFileRespVO.class).sheet().doReadSync();
        } catch (IOException e) {
            // An unreadable upload ends the import before any item is created.
            throw new UncheckedIOException(e);
        }
        rows.forEach(row -> {
            // Each row is created in sheet order through the full creation path, so its images and
            // prices are saved as well.
            Long id = createItmItemYd(BeanCopyUtil.copy(row, ItmItemYdSaveVO::new));
            // The item is read back because createItmItemYd may have filled its code from the id.
            row.setItemCode(itmItemYdRepo.findById(id).map(ItmItemYdDO::getItemCode).orElse(null));
        });
        return rows;
    }

    @Override
    @Transactional
    public Long createItmItemYd(ItmItemYdSaveVO saveVO) {
        // The first save produces the id, which is needed both for a blank code and for linking
        // images and prices.
        ItmItemYdDO item = itmItemYdRepo.save(BeanCopyUtil.copy(saveVO, ItmItemYdDO::new));
        // A blank code is replaced by the id as text, e.g. id 1024 gives code "1024", and the item
        // is saved a second time.
        if (!StringUtils.hasText(item.getItemCode())) {
            item.setItemCode(String.valueOf(item.getId()));
            itmItemYdRepo.save(item);
        }
        // With no image list, no images are written.
        if (saveVO.getItmImageSaveParams() != null) {
            List<ItmImageDO> images = BeanCopyUtil.copyList(saveVO.getItmImageSaveParams(), ItmImageDO::new);
            images.forEach(image -> image.setItemId(item.getId()));
            itmImageRepo.saveAll(images);
        }
        // Each price service clears the item's existing rows of its kind before saving, so the
        // item ends with a new row per kind, even when the given price is null.
        PriPurcPriceVO purcPrice = new PriPurcPriceVO();
        purcPrice.setPrice(saveVO.getPurPrice());
        priPurcPriceService.itemPriceHardSave(item.getId(), purcPrice);
        PriCostPriceVO costPrice = new PriCostPriceVO();
        costPrice.setPrice(saveVO.getCostPrice());
        priCostPriceService.itemPriceHardSave(item.getId(), costPrice);
        PriMainPriceVO mainPrice = new PriMainPriceVO();
        mainPrice.setRetailPrice(saveVO.getRetailPrice());
        // The names differ (whSalePrice and wholesalePrices), so this value is set by hand rather
        // than by copying.
        mainPrice.setWholesalePrices(saveVO.getWhSalePrice());
        mainPrice.setGuidePrice(saveVO.getGuidePrice());
        priMainPriceService.itemPriceHardSave(item.getId(), mainPrice);
        return item.getId();
    }

    @Override
    public void switchStatusByIds(List<Long> ids, String status) {
        // Unknown ids are skipped; the found items get the new status and are saved together.
        List<ItmItemYdDO> items = itmItemYdRepo.findAllById(ids);
        items.forEach(item -> item.setItemStatus(status));
        itmItemYdRepo.saveAll(items);
    }

    private ItmItemYdVO toVO(ItmItemYdDO item) {
        // A single item goes through the batch path, so it costs the same four lookups as a list.
        return toVOs(Collections.singletonList(item)).get(0);
    }

    /**
     * 商品出参，带图片和经价格服务读回的五个价格
     */
    private List<ItmItemYdVO> toVOs(List<ItmItemYdDO> items) {
        // Ids are collected once, so images and each price kind are fetched with one call each
        // instead of once per item.
        List<Long> ids = items.stream().map(ItmItemYdDO::getId).collect(Collectors.toList());
        // Images are grouped by item id and keep the sort-number order of the query within each
        // group.
        Map<Long, List<ItmImageSaveParam>> images = itmImageRepo.findByItemIdInOrderBySortNo(ids).stream()
                .collect(Collectors.groupingBy(ItmImageDO::getItemId,
                        Collectors.mapping(image -> BeanCopyUtil.copy(image, ItmImageSaveParam::new), Collectors.toList())));
        // Prices are indexed by item id; when an item has several rows of one kind, the first one
        // returned wins.
        Map<Long, PriPurcPriceVO> purcPrices = byItemId(priPurcPriceService.findByItmIds(ids), PriPurcPriceVO::getItemId);
        Map<Long, PriCostPriceVO> costPrices = byItemId(priCostPriceService.findByItmIds(ids), PriCostPriceVO::getItemId);
        Map<Long, PriMainPriceVO> mainPrices = byItemId(priMainPriceService.findByItmIds(ids), PriMainPriceVO::getItemId);
        return items.stream().map(item -> {
            ItmItemYdVO vo = BeanCopyUtil.copy(item, ItmItemYdVO::new);
            // Items without images get an empty list rather than null.
            vo.setItmImageSaveParams(images.getOrDefault(item.getId(), Collections.emptyList()));
            // With no price row of a kind, those VO fields stay as the entity copy left them.
            Optional.ofNullable(purcPrices.get(item.getId())).ifPresent(price -> vo.setPurPrice(price.getPrice()));
            Optional.ofNullable(costPrices.get(item.getId())).ifPresent(price -> vo.setCostPrice(price.getPrice()));
            Optional.ofNullable(mainPrices.get(item.getId())).ifPresent(price -> {
                vo.setRetailPrice(price.getRetailPrice());
                vo.setWhSalePrice(price.getWholesalePrices());
                vo.setGuidePrice(price.getGuidePrice());
            });
            return vo;
        }).collect(Collectors.toList());
    }

    private static <T> Map<Long, T> byItemId(List<T> prices, Function<T, Long> itemId) {
        // The merge function keeps the first value, so a repeated item id does not throw
        // IllegalStateException the way toMap without a merge function would.
        return prices.stream().collect(Collectors.toMap(itemId, Function.identity(), (first, second) -> first));
    }
}
