/*
 * Integration tests for employee management: saving an employee with addresses, several
 * organization units and an optional login user, then editing, searching, binding users and
 * switching status. Helpers insert organization units and bare employees, so each test builds only
 * the data it checks. Most tests roll back with the class-level transaction. The status test opts
 * out, so the service's own transactions commit and a failed batch can be seen to roll back.
 * findEmpById gathers the employee, its primary unit, addresses, unit list and user into one
 * EmployeeDetailsDTO.
 */
package com.dortera.user.service;

import com.dortera.user.entity.OrgBuDO;
import com.dortera.user.entity.SysUserDO;
import com.dortera.user.repo.OrgBuRepo;
import com.dortera.user.repo.SysUserRepo;
import com.dortera.user.service.demo.DemoRpcUserService;
import com.dortera.user.vo.dto.DemoUserDTO;
import com.dortera.user.vo.dto.EmployeeDTO;
import com.dortera.user.vo.dto.EmployeeDetailsDTO;
import com.dortera.user.vo.dto.OrgAddrAddressDTO;
import com.dortera.user.vo.dto.OrgAddrAddressSaveParamDTO;
import com.dortera.user.vo.dto.OrgBuDTO;
import com.dortera.user.vo.dto.UserDTO;
import com.dortera.user.vo.param.OrgEmpQueryParam;
import com.dortera.user.vo.resp.OrgEmpRespVO;
import com.dortera.yst.common.base.ApiResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityNotFoundException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.SerializationUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
@Transactional
class EmployeeSeviceTest {

    @Autowired
    EmployeeSevice employeeSevice;

    @Autowired
    UserService userService;

    @Autowired
    DemoRpcUserService demoRpcUserService;

    @Autowired
    OrgBuRepo orgBuRepo;

    @Autowired
    SysUserRepo sysUserRepo;

    /**
     * Saves an organization unit directly and returns its generated id for use as buId or inside
     * buIds.
     */
    Long bu(String code, String name, String type) {
        OrgBuDO bu = new OrgBuDO();
        bu.setBuCode(code);
        bu.setBuName(name);
        bu.setBuType(type);
        return orgBuRepo.save(bu).getId();
    }

    static OrgAddrAddressSaveParamDTO address(String city, String detail) {
        OrgAddrAddressSaveParamDTO address = new OrgAddrAddressSaveParamDTO();
        address.setCity(city);
        address.setDetailAddr(detail);
        return address;
    }

    /**
     * Saves an employee with only code and name through the service and returns the new id from
     * the ApiResult data.
     */
    Long saveEmp(String code, String name) {
        return (Long) employeeSevice.saveEmp(new EmployeeDTO().setEmpCode(code).setEmpName(name)).getData();
    }

    /**
     * Maps a list to strings in order, so the assertions check order as well as content.
     */
    static <T> List<String> names(List<T> list, java.util.function.Function<T, String> name) {
        return list.stream().map(name).collect(Collectors.toList());
    }

    @Test
    void savesEmployeeWithAddressesBusAndUser() {
        Long bu1 = bu("BU1", "华东大区", "REGION");
        Long bu2 = bu("BU2", "上海门店", "STORE");
        Long bu3 = bu("BU3", "杭州门店", "STORE");
        // buId picks the primary unit, whose name and type appear on the details. buIds are
        // strings that list every unit the employee belongs to. needCreateUser, together with a
        // user name and password, makes the save create a login user holding roles 7 and 8.
        EmployeeDTO dto = new EmployeeDTO().setEmpCode("EMP1").setEmpName("陈一").setBuId(bu1).setMobile("13700000001")
                .setOrgAddrAddressSaveParamDTO(Arrays.asList(address("上海", "南京路1号"), address("杭州", "西湖路2号")))
                .setBuIds(Arrays.asList(bu1.toString(), bu2.toString())).setNeedCreateUser(true)
                .setSysUserName("chenyi").setSysPassword("secret1").setFirstName("一").setLastName("陈")
                .setRoleIds(Arrays.asList(7L, 8L));
        // the save object goes through Java serialization, as on a remote call
        ApiResult<Object> saved = employeeSevice.saveEmp((EmployeeDTO) SerializationUtils.deserialize(SerializationUtils.serialize(dto)));
        assertTrue(saved.isSuccess());
        Long empId = (Long) saved.getData();

        EmployeeDetailsDTO details = employeeSevice.findEmpById(empId);
        // Both id and empId equal the new employee id, and the primary-unit fields come from bu1.
        assertEquals(Arrays.asList(empId, empId, "陈一", "华东大区", "REGION"), Arrays.asList(details.getId(),
                details.getEmpId(), details.getEmpName(), details.getBuName(), details.getBuType()));
        assertEquals(Arrays.asList("南京路1号", "西湖路2号"), names(details.getOrgAddrAddressDTOS(), OrgAddrAddressDTO::getDetailAddr));
        assertEquals(Arrays.asList("华东大区", "上海门店"), names(details.getOrgBuDTOS(), OrgBuDTO::getBuName));
        assertEquals("chenyi", details.getUserDTO().getUsername());
        assertEquals(Arrays.asList(7L, 8L), details.getUserDTO().getRoleIds());
        SysUserDO user = sysUserRepo.findById(details.getUserDTO().getId()).get();
        // The stored password is a BCrypt hash, so it is checked with matches instead of string
        // equality; each hash carries its own salt.
        assertTrue(new BCryptPasswordEncoder().matches("secret1", user.getPassword()));

        // Saving again with empId set updates that employee. Addresses and units are replaced by
        // the new lists, not merged, and the existing user stays bound even though this call asks
        // for none.
        employeeSevice.saveEmp(new EmployeeDTO().setEmpId(empId).setEmpCode("EMP1").setEmpName("陈一一").setBuId(bu1)
                .setOrgAddrAddressSaveParamDTO(Collections.singletonList(address("无锡", "中山路3号")))
                .setBuIds(Arrays.asList(bu2.toString(), bu3.toString())));
        details = employeeSevice.findEmpById(empId);
        assertEquals("陈一一", details.getEmpName());
        assertEquals(Collections.singletonList("中山路3号"), names(details.getOrgAddrAddressDTOS(), OrgAddrAddressDTO::getDetailAddr));
        assertEquals(Arrays.asList("上海门店", "杭州门店"), names(details.getOrgBuDTOS(), OrgBuDTO::getBuName));
        assertEquals("chenyi", details.getUserDTO().getUsername());
    }

    @Test
    void savesUserWithoutRolesAndBindsGivenUser() {
        // A user can be created with no roles given.
        Long withUser = (Long) employeeSevice.saveEmp(new EmployeeDTO().setEmpCode("EMP2").setEmpName("王二")
                .setNeedCreateUser(true).setSysUserName("wanger").setSysPassword("pw")).getData();
        UserDTO user = employeeSevice.findEmpById(withUser).getUserDTO();
        assertEquals("wanger", user.getUsername());

        // Passing sysUserId binds an existing user, so two employees here share the user wanger.
        Long bound = (Long) employeeSevice.saveEmp(new EmployeeDTO().setEmpCode("EMP3").setEmpName("张三")
                .setSysUserId(user.getId())).getData();
        assertEquals("wanger", employeeSevice.findEmpById(bound).getUserDTO().getUsername());
        // A missing employee gives null, not an exception.
        assertNull(employeeSevice.findEmpById(-1L));
    }

    @Test
    void searchesEmployees() {
        // The two employees differ only by code, and filtering on Q2 must drop Q1.
        saveEmp("Q1", "查询一");
        saveEmp("Q2", "查询二");
        OrgEmpQueryParam param = new OrgEmpQueryParam();
        param.setEmpCode("Q2");
        assertEquals(Collections.singletonList("查询二"), names(employeeSevice.searchEmp(param).getRecords(), OrgEmpRespVO::getEmpName));
    }

    @Test
    void bindsAndUnbindsUser() {
        SysUserDO user = new SysUserDO();
        user.setUsername("binder");
        Long userId = sysUserRepo.save(user).getId();
        Long empId = saveEmp("BIND1", "绑定");

        // Binding and then unbinding leaves the employee with a null user. An unknown employee or
        // user id, on either call, throws EntityNotFoundException.
        employeeSevice.bindUserEmp(empId, userId);
        assertEquals("binder", employeeSevice.findEmpById(empId).getUserDTO().getUsername());
        employeeSevice.unbindUserEmp(empId);
        assertNull(employeeSevice.findEmpById(empId).getUserDTO());

        assertThrows(EntityNotFoundException.class, () -> employeeSevice.bindUserEmp(empId, -1L));
        assertThrows(EntityNotFoundException.class, () -> employeeSevice.bindUserEmp(-1L, userId));
        assertThrows(EntityNotFoundException.class, () -> employeeSevice.unbindUserEmp(-1L));
    }

    /**
     * NOT_SUPPORTED runs this test outside the class transaction, so each service call commits on
     * its own and these rows stay in the database after the test.
     */
    @Test
    @Transactional(propagation = Propagation.NOT_SUPPORTED)
    void switchesStatusAndRollsBackOnUnknownId() {
        List<Long> ids = Arrays.asList(saveEmp("SW1", "切换一"), saveEmp("SW2", "切换二"));
        // One switch turns both employees to CLOSED, and switching only the second turns it back
        // to ACTIVE, so each call flips every listed employee.
        employeeSevice.switchStatus(ids);
        assertEquals(Arrays.asList("CLOSED", "CLOSED"), statuses(ids));
        employeeSevice.switchStatus(Collections.singletonList(ids.get(1)));
        assertEquals(Arrays.asList("CLOSED", "ACTIVE"), statuses(ids));

        // The batch lists ids.get(0) first and fails on -1, yet that employee's status is
        // unchanged afterward, so the whole call rolls back.
        assertThrows(EntityNotFoundException.class, () -> employeeSevice.switchStatus(Arrays.asList(ids.get(0), -1L)));
        assertEquals(Arrays.asList("CLOSED", "ACTIVE"), statuses(ids));
    }

    /**
     * Reads each employee's status by searching on its id and taking the first record.
     */
    List<String> statuses(List<Long> ids) {
        return ids.stream().map(id -> employeeSevice.searchEmp(query(id)).getRecords().get(0).getEmpStatus())
                .collect(Collectors.toList());
    }

    static OrgEmpQueryParam query(Long id) {
        OrgEmpQueryParam param = new OrgEmpQueryParam();
        param.setId(id);
        return param;
    }

    @Test
    void findsUserByName() {
        SysUserDO user = new SysUserDO();
        user.setUsername("lookup");
        user.setEmail("lookup@example.com");
        sysUserRepo.save(user);

        // getUser returns an Object holding a UserDTO, or null for an unknown name. The RPC
        // variant wraps its answer in an ApiResult and reports an unknown name as a failed result.
        assertEquals("lookup@example.com", ((UserDTO) userService.getUser("lookup")).getEmail());
        assertNull(userService.getUser("nobody"));
        DemoUserDTO param = new DemoUserDTO();
        param.setUsername("lookup");
        assertEquals("lookup", ((UserDTO) demoRpcUserService.getUser(param).getData()).getUsername());
        param.setUsername("nobody");
        assertFalse(demoRpcUserService.getUser(param).isSuccess());
    }
}
