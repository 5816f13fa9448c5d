/*
 * Tests the item service and its cost, purchase and main price services against a full Spring Boot
 * context. Each test builds items with the static helpers, saves them through the service, then
 * reads them back by id, by code, in batches or through filtered, paged search, and checks the
 * stored fields, prices and images. Later tests also switch item status, batch-delete items along
 * with their images and prices, and import items from an Excel workbook built in memory. Every
 * read in a test depends on rows that the same test saved first.
 */
package com.dortera.user.service.itm;

import com.alibaba.excel.EasyExcel;
import com.dortera.user.repo.ItmImageRepo;
import com.dortera.user.vo.param.itm.ItmImageSaveParam;
import com.dortera.user.vo.param.itm.ItmItemYdPagingParam;
import com.dortera.user.vo.resp.itm.ItmItemYdVO;
import com.dortera.user.vo.resp.itm.ItmVeFileRespVO;
import com.dortera.user.vo.resp.itm.PriCostPriceVO;
import com.dortera.user.vo.resp.itm.PriMainPriceVO;
import com.dortera.user.vo.resp.itm.PriPurcPriceVO;
import com.dortera.user.vo.save.itm.ItmItemYdSaveVO;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
@Transactional
class ItmItemYdServiceTest {

    @Autowired
    ItmItemYdService itmItemYdService;

    @Autowired
    PriPurcPriceService priPurcPriceService;

    @Autowired
    PriCostPriceService priCostPriceService;

    @Autowired
    PriMainPriceService priMainPriceService;

    @Autowired
    ItmImageRepo itmImageRepo;

    /**
     * Puts the colour into itemType5, so colour search and import checks read that field; a null
     * code is allowed, and the creation test expects the service to fill it in.
     */
    static ItmItemYdSaveVO item(String code, String name, String brand, String color) {
        ItmItemYdSaveVO item = new ItmItemYdSaveVO();
        item.setItemCode(code);
        item.setItemName(name);
        item.setBrand(brand);
        item.setItemType5(color);
        item.setItemStatus("ACTIVE");
        return item;
    }

    /**
     * sortNo, not list position, decides image order on read-back, as the creation test checks.
     */
    static ItmImageSaveParam image(String url, int sortNo) {
        ItmImageSaveParam image = new ItmImageSaveParam();
        image.setUrl(url);
        image.setSortNo(sortNo);
        return image;
    }

    /**
     * Keeps the service's result order, so assertions built on it also check ordering.
     */
    static List<String> names(List<ItmItemYdVO> items) {
        return items.stream().map(ItmItemYdVO::getItemName).collect(Collectors.toList());
    }

    /**
     * Hard save keeps at most one price row per item: a second save for the same item replaces the
     * price instead of adding a row.
     */
    @Test
    void hardSavesPricesOfItem() {
        PriCostPriceVO cost = new PriCostPriceVO();
        cost.setPrice(new BigDecimal("10.00"));
        priCostPriceService.itemPriceHardSave(901L, cost);
        // The same cost object is changed and saved again, first for 901 and then for 902; 901
        // should end with exactly one row priced 12.
        cost.setPrice(new BigDecimal("12.00"));
        priCostPriceService.itemPriceHardSave(901L, cost);
        priCostPriceService.itemPriceHardSave(902L, cost);
        List<PriCostPriceVO> costs = priCostPriceService.findByItmIds(Collections.singletonList(901L));
        assertEquals(1, costs.size());
        // compareTo ignores scale, so a stored 12.00 equals 12.
        assertEquals(0, new BigDecimal("12").compareTo(costs.get(0).getPrice()));
        assertEquals(2, priCostPriceService.findByItmIds(Arrays.asList(901L, 902L)).size());

        PriPurcPriceVO purc = new PriPurcPriceVO();
        purc.setPrice(BigDecimal.ONE);
        priPurcPriceService.itemPriceHardSave(901L, purc);
        priPurcPriceService.itemPriceHardSave(901L, purc);
        assertEquals(1, priPurcPriceService.findByItmIds(Collections.singletonList(901L)).size());

        PriMainPriceVO main = new PriMainPriceVO();
        main.setRetailPrice(BigDecimal.TEN);
        priMainPriceService.itemPriceHardSave(901L, main);
        priMainPriceService.itemPriceHardSave(901L, main);
        assertEquals(1, priMainPriceService.findByItmIds(Collections.singletonList(901L)).size());
    }

    @Test
    void createsAndReadsItemWithImagesAndPrices() {
        // No code is given, so the test expects the item code to come back as the generated id in
        // string form.
        ItmItemYdSaveVO saveVO = item(null, "电动车X1", "雅迪", "红");
        saveVO.setPurPrice(new BigDecimal("1000"));
        saveVO.setCostPrice(new BigDecimal("1100"));
        saveVO.setRetailPrice(new BigDecimal("1999"));
        saveVO.setWhSalePrice(new BigDecimal("1500"));
        saveVO.setGuidePrice(new BigDecimal("1899"));
        saveVO.setWarrantyPeriod(24L);
        // The images are passed in the order b, a with sortNo 2, 1; read-back must return a, b.
        saveVO.setItmImageSaveParams(Arrays.asList(image("b.jpg", 2), image("a.jpg", 1)));
        Long id = itmItemYdService.createItmItemYd(saveVO);
        Long coded = itmItemYdService.createItmItemYd(item("X2", "电动车X2", "雅迪", "蓝"));

        ItmItemYdVO vo = itmItemYdService.findIdOne(id).get();
        assertEquals(String.valueOf(id), vo.getItemCode());
        assertEquals(24L, vo.getWarrantyPeriod());
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), vo.getItmImageSaveParams().stream().map(ItmImageSaveParam::getUrl).collect(Collectors.toList()));
        // Stripping trailing zeros makes the check ignore stored scale: 1000.00 becomes 1E+3,
        // which prints as "1000".
        assertEquals(Arrays.asList("1000", "1100", "1999", "1500", "1899"), Arrays.asList(vo.getPurPrice(), vo.getCostPrice(),
                vo.getRetailPrice(), vo.getWhSalePrice(), vo.getGuidePrice()).stream().map(p -> p.stripTrailingZeros().toPlainString()).collect(Collectors.toList()));

        assertEquals(coded, itmItemYdService.findCodeOne("X2").getId());
        // An unknown code gives null, not an empty Optional like findIdOne.
        assertNull(itmItemYdService.findCodeOne("X9"));
        // The batch result is expected in the same order as the ids passed in.
        assertEquals(Arrays.asList("电动车X1", "电动车X2"), names(itmItemYdService.findIdBatch(Arrays.asList(id, coded))));
    }

    @Test
    void searchesItemsByFilters() {
        Long red = itmItemYdService.createItmItemYd(item("F1", "踏板车红", "雅迪", "红"));
        Long blue = itmItemYdService.createItmItemYd(item("F2", "踏板车蓝", "爱玛", "蓝"));
        Long other = itmItemYdService.createItmItemYd(item("F3", "自行车", "捷安特", "红"));
        ItmItemYdPagingParam param = new ItmItemYdPagingParam();
        // The id filter limits search to the three rows this test created.
        param.setIds(Arrays.asList(red, blue, other));
        // Any listed brand matches, so the 雅迪 and 捷安特 items are returned and the 爱玛 item is not.
        param.setBrands(Arrays.asList("雅迪", "捷安特"));
        assertEquals(Arrays.asList("踏板车红", "自行车"), names(itmItemYdService.search(param).getRecords()));

        param.setBrands(null);
        // The colour filter matches itemType5 and the name filter matches part of the name: both
        // scooters contain 踏板, but only one is red.
        param.setColor("红");
        param.setItemName("踏板");
        assertEquals(Collections.singletonList("踏板车红"), names(itmItemYdService.search(param).getRecords()));

        param.setColor(null);
        param.setItemCodes(Arrays.asList("F2", "F3"));
        param.setItemName(null);
        // The page holds one record, but the total still counts both F2 and F3, because the id
        // filter is still set and matches them too.
        param.setSize(1);
        assertEquals(2, itmItemYdService.search(param).getTotal());
    }

    @Test
    void deletesItemsAndSwitchesStatus() {
        // An image is attached so the test can check that deleting the item also deletes its
        // images.
        ItmItemYdSaveVO saveVO = item("D1", "待删除", "雅迪", "白");
        saveVO.setItmImageSaveParams(Collections.singletonList(image("d.jpg", 1)));
        Long deleted = itmItemYdService.createItmItemYd(saveVO);
        Long kept = itmItemYdService.createItmItemYd(item("D2", "保留", "雅迪", "白"));

        // Both items are closed before the deletion, so the kept item still shows the status
        // change afterwards.
        itmItemYdService.switchStatusByIds(Arrays.asList(deleted, kept), "CLOSED");
        assertEquals("CLOSED", itmItemYdService.findIdOne(kept).get().getItemStatus());

        // Deleting one id should remove its item, image and main price rows and leave the other
        // item alone.
        itmItemYdService.deleteBatch(Collections.singletonList(deleted));
        assertFalse(itmItemYdService.findIdOne(deleted).isPresent());
        assertTrue(itmImageRepo.findByItemIdInOrderBySortNo(Collections.singletonList(deleted)).isEmpty());
        assertTrue(priMainPriceService.findByItmIds(Collections.singletonList(deleted)).isEmpty());
        assertTrue(itmItemYdService.findIdOne(kept).isPresent());
    }

    @Test
    void importsItemsFromSpreadsheet() {
        // The second row has no brand or colour, so the import must accept partly filled rows.
        ItmVeFileRespVO first = new ItmVeFileRespVO();
        first.setItemName("导入车A");
        first.setBrand("雅迪");
        first.setItemType5("黑");
        first.setRetailPrice(new BigDecimal("2999"));
        ItmVeFileRespVO second = new ItmVeFileRespVO();
        second.setItemName("导入车B");
        second.setCostPrice(new BigDecimal("800"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // EasyExcel writes an in-memory workbook whose headers come from ItmVeFileRespVO, the same
        // class the import reads.
        EasyExcel.write(out, ItmVeFileRespVO.class).sheet("商品").doWrite(Arrays.asList(first, second));

        // The returned rows carry the item codes given to the new items, and these are used below
        // to look the items up.
        List<ItmVeFileRespVO> rows = itmItemYdService.importVeFile(new MockMultipartFile("file", "items.xlsx", null, out.toByteArray()));
        assertEquals(Arrays.asList("导入车A", "导入车B"), rows.stream().map(ItmVeFileRespVO::getItemName).collect(Collectors.toList()));
        ItmItemYdVO imported = itmItemYdService.findCodeOne(rows.get(0).getItemCode());
        assertEquals(Arrays.asList("导入车A", "黑"), Arrays.asList(imported.getItemName(), imported.getItemType5()));
        assertEquals(0, new BigDecimal("2999").compareTo(imported.getRetailPrice()));
        assertEquals(0, new BigDecimal("800").compareTo(itmItemYdService.findCodeOne(rows.get(1).getItemCode()).getCostPrice()));

        out = new ByteArrayOutputStream();
        EasyExcel.write(out, ItmVeFileRespVO.class).sheet("商品").doWrite(Collections.emptyList());
        // A sheet with headers but no data rows imports nothing; this file part also has no
        // original filename.
        assertEquals(0, itmItemYdService.importVeFile(new MockMultipartFile("file", out.toByteArray())).size());
    }
}
