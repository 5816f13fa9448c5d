/*
 * Integration tests for the plain employee and employee-to-unit services, and for the
 * service-center lookup that joins them. Each test creates rows through createBatch or createOne,
 * which return ids in input order, and reads them back by id, code or search. The class
 * transaction rolls everything back afterward. The last test builds two service stations, three
 * employees and three station links, then checks which rows each keyword brings back.
 */
package com.dortera.user.service;

import com.dortera.user.entity.OrgBuDO;
import com.dortera.user.repo.OrgBuRepo;
import com.dortera.user.vo.param.OrgBuEmpCreateParam;
import com.dortera.user.vo.param.OrgBuEmpQueryParam;
import com.dortera.user.vo.param.OrgBuEmpUpdateParam;
import com.dortera.user.vo.param.OrgEmpCreateParam;
import com.dortera.user.vo.param.OrgEmpQueryParam;
import com.dortera.user.vo.param.OrgEmpUpdateParam;
import com.dortera.user.vo.resp.OrgBuEmpRespVO;
import com.dortera.user.vo.resp.OrgEmpRespVO;
import com.dortera.user.vo.resp.ServeEmployeeRespVO;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityNotFoundException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest
@Transactional
class OrgEmpServiceTest {

    @Autowired
    OrgEmpService orgEmpService;

    @Autowired
    OrgBuEmpService orgBuEmpService;

    @Autowired
    ServeCenterService serveCenterService;

    @Autowired
    OrgBuRepo orgBuRepo;

    /**
     * Builds a create payload with only code, name, mobile, buId and empType set.
     */
    static OrgEmpCreateParam emp(String code, String name, String mobile, Long buId, String empType) {
        OrgEmpCreateParam param = new OrgEmpCreateParam();
        param.setEmpCode(code);
        param.setEmpName(name);
        param.setMobile(mobile);
        param.setBuId(buId);
        param.setEmpType(empType);
        return param;
    }

    /**
     * Builds a link payload that places an employee in a unit at a station code.
     */
    static OrgBuEmpCreateParam buEmp(Long buId, Long empId, String empCode, String stationCode) {
        OrgBuEmpCreateParam param = new OrgBuEmpCreateParam();
        param.setBuId(buId);
        param.setEmpId(empId);
        param.setEmpCode(empCode);
        param.setStationCode(stationCode);
        return param;
    }

    static List<String> empNames(List<OrgEmpRespVO> emps) {
        return emps.stream().map(OrgEmpRespVO::getEmpName).collect(Collectors.toList());
    }

    /**
     * A miss on findCodeOne is an empty Optional. findIdBatch returns only the requested ids, here
     * 张三 and 王五, and skips 李四.
     */
    @Test
    void createsAndFindsEmployees() {
        List<Long> ids = orgEmpService.createBatch(Arrays.asList(
                emp("E01", "张三", "13800000001", 1L, "A"), emp("E02", "李四", "13800000002", 1L, "A")));
        Long wangId = orgEmpService.createOne(emp("E03", "王五", null, 2L, "B"));

        assertEquals("张三", orgEmpService.findIdOne(ids.get(0)).get().getEmpName());
        assertEquals("李四", orgEmpService.findIdOne(ids.get(1)).get().getEmpName());
        assertEquals(wangId, orgEmpService.findCodeOne("E03").get().getId());
        assertFalse(orgEmpService.findCodeOne("E99").isPresent());
        assertEquals(Arrays.asList("张三", "王五"), empNames(orgEmpService.findIdBatch(Arrays.asList(ids.get(0), wangId))));
    }

    /**
     * Filters combine. The ids limit results to S01 to S03, buIds 12 and 13 keep 乙 and 丙, and
     * adding empType B leaves only 丙.
     */
    @Test
    void searchFiltersListsFieldsAndPages() {
        List<Long> ids = orgEmpService.createBatch(Arrays.asList(emp("S01", "甲", null, 11L, "A"),
                emp("S02", "乙", null, 12L, "A"), emp("S03", "丙", null, 13L, "B")));
        OrgEmpQueryParam param = new OrgEmpQueryParam();
        param.setIds(ids);
        param.setBuIds(Arrays.asList(12L, 13L));
        assertEquals(Arrays.asList("乙", "丙"), empNames(orgEmpService.search(param).getRecords()));

        param.setEmpType("B");
        assertEquals(Collections.singletonList("丙"), empNames(orgEmpService.search(param).getRecords()));

        // Paging worked through: size 2 ordered by empCode descending gives page 1 as S03, S02 and
        // page 2 as S01 alone. So current is 1-based, and total still counts all 3 matches.
        param = new OrgEmpQueryParam();
        param.setIds(ids);
        param.setSize(2);
        param.setCurrent(2);
        AbstractOrderQueryParam.OrderItem order = new AbstractOrderQueryParam.OrderItem();
        order.setColumn("empCode");
        order.setAsc(false);
        param.setOrders(Collections.singletonList(order));
        PagingVO<OrgEmpRespVO> page = orgEmpService.search(param);
        assertEquals(3, page.getTotal());
        assertEquals(Collections.singletonList("甲"), empNames(page.getRecords()));
    }

    @Test
    void updatesAndDeletesEmployees() {
        List<Long> ids = orgEmpService.createBatch(Arrays.asList(emp("U01", "赵六", null, 1L, "A"),
                emp("U02", "孙七", null, 1L, "A"), emp("U03", "周八", null, 1L, "A")));
        OrgEmpUpdateParam update = new OrgEmpUpdateParam();
        update.setId(ids.get(0));
        update.setEmpCode("U01");
        update.setEmpName("赵六六");
        orgEmpService.update(update);
        assertEquals("赵六六", orgEmpService.findIdOne(ids.get(0)).get().getEmpName());

        // An update for an id with no row throws EntityNotFoundException.
        update.setId(-1L);
        assertThrows(EntityNotFoundException.class, () -> orgEmpService.update(update));

        // updateDeleteFlag is a soft delete: the row stays readable by id with deleteFlag 1.
        // deleteOne and deleteBatch remove rows, so findIdBatch finds none of the three.
        orgEmpService.updateDeleteFlag(ids.get(0));
        assertEquals(1, orgEmpService.findIdOne(ids.get(0)).get().getDeleteFlag());

        orgEmpService.deleteOne(ids.get(0));
        orgEmpService.deleteBatch(ids.subList(1, 3));
        assertEquals(0, orgEmpService.findIdBatch(ids).size());
    }

    @Test
    void keepsEmployeesPlacesInBus() {
        // findCodeOne on links matches the employee code, so B02 finds the second link.
        List<Long> ids = orgBuEmpService.createBatch(Arrays.asList(buEmp(21L, 1L, "B01", "S-1"), buEmp(22L, 2L, "B02", "S-2")));
        assertEquals(ids.get(1), orgBuEmpService.findCodeOne("B02").get().getId());
        assertFalse(orgBuEmpService.findCodeOne("B99").isPresent());

        OrgBuEmpQueryParam query = new OrgBuEmpQueryParam();
        query.setBuId(21L);
        List<OrgBuEmpRespVO> found = orgBuEmpService.search(query).getRecords();
        assertEquals(Collections.singletonList("S-1"), found.stream().map(OrgBuEmpRespVO::getStationCode).collect(Collectors.toList()));

        // The update gives the first link a new station code. A missing id throws, as in the
        // employee service.
        OrgBuEmpUpdateParam update = new OrgBuEmpUpdateParam();
        update.setId(ids.get(0));
        update.setBuId(21L);
        update.setStationCode("S-9");
        orgBuEmpService.update(update);
        assertEquals("S-9", orgBuEmpService.findIdOne(ids.get(0)).get().getStationCode());
        update.setId(-1L);
        assertThrows(EntityNotFoundException.class, () -> orgBuEmpService.update(update));

        // After the soft delete, the second link is still returned with flag 1; deleteBatch then
        // removes both links.
        orgBuEmpService.updateDeleteFlag(ids.get(1));
        assertEquals(1, orgBuEmpService.findIdBatch(ids).get(1).getDeleteFlag());
        orgBuEmpService.deleteBatch(ids);
        assertEquals(0, orgBuEmpService.findIdBatch(ids).size());
    }

    @Test
    void findsServeEmployeesByKeyword() {
        // 张服务 and 李服务 are linked to stations, and 李服务 has links to both stations, while 王服务 has
        // none.
        OrgBuDO station = new OrgBuDO();
        station.setBuName("一号服务站");
        Long stationId = orgBuRepo.save(station).getId();
        OrgBuDO other = new OrgBuDO();
        other.setBuName("二号服务站");
        Long otherId = orgBuRepo.save(other).getId();
        Long zhang = orgEmpService.createOne(emp("K01", "张服务", "13900000001", stationId, "A"));
        Long li = orgEmpService.createOne(emp("K02", "李服务", "13900000002", stationId, "A"));
        orgEmpService.createOne(emp("K03", "王服务", "13900000003", stationId, "A"));
        orgBuEmpService.createBatch(Arrays.asList(buEmp(stationId, zhang, "K01", "W1"),
                buEmp(stationId, li, "K02", "W2"), buEmp(otherId, li, "K02", "W3")));

        // A name fragment returns one row per station link, joining the station name, the employee
        // fields and the link's station code.
        List<ServeEmployeeRespVO> byName = serveCenterService.serveEmployeeBy("张服");
        assertEquals(1, byName.size());
        ServeEmployeeRespVO row = byName.get(0);
        assertEquals(Arrays.asList("一号服务站", "张服务", zhang, "K01", "13900000001", "W1"), Arrays.asList(row.getServeName(),
                row.getEmpName(), row.getEmpId(), row.getEmpNo(), row.getEmpMobile(), row.getStationCode()));
        // An employee code matches as well. K02 has two links and so yields two rows, one per
        // station.
        assertEquals(Arrays.asList("一号服务站", "二号服务站"), serveCenterService.serveEmployeeBy("K02").stream()
                .map(ServeEmployeeRespVO::getServeName).collect(Collectors.toList()));
        // Mobile fragments match too: 00002 appears only inside 13900000002, which gives 李服务's
        // station codes W2 and W3.
        assertEquals(Arrays.asList("W2", "W3"), serveCenterService.serveEmployeeBy("00002").stream()
                .map(ServeEmployeeRespVO::getStationCode).collect(Collectors.toList()));
        // A blank keyword matches every linked employee here. The count of 3 is one row for 张服务
        // and two for 李服务, with no row for the unlinked 王服务.
        assertEquals(3, serveCenterService.serveEmployeeBy(" ").stream().filter(r -> r.getEmpName().endsWith("服务")).count());

        // The JPA variant returns employees, not rows, so 李服务 appears once despite two links. With
        // a null keyword it still leaves out 王服务, who has no link.
        assertEquals(Collections.singletonList("李服务"), empNames(serveCenterService.serveEmployeeByJpa("李服")));
        assertEquals(Arrays.asList("张服务", "李服务"), empNames(serveCenterService.serveEmployeeByJpa(null)).stream()
                .filter(name -> name.endsWith("服务")).collect(Collectors.toList()));
    }
}
