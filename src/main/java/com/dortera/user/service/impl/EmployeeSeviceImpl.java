/*
 * Manages employees: saveEmp creates or updates an employee with its address group, bu memberships
 * and an optional system user, findEmpById assembles a details view from the same tables, and
 * other methods bind, unbind or toggle status. Missing employees or users throw
 * EntityNotFoundException, except in findEmpById, which returns null.
 */
package com.dortera.user.service.impl;

import com.dortera.user.entity.OrgAddrAddressDO;
import com.dortera.user.entity.OrgBuDO;
import com.dortera.user.entity.OrgBuEmpDO;
import com.dortera.user.entity.OrgEmpDO;
import com.dortera.user.entity.SysUserDO;
import com.dortera.user.repo.OrgAddrAddressRepo;
import com.dortera.user.repo.OrgBuEmpRepo;
import com.dortera.user.repo.OrgBuRepo;
import com.dortera.user.repo.OrgEmpRepo;
import com.dortera.user.repo.SysUserRepo;
import com.dortera.user.service.EmployeeSevice;
import com.dortera.user.service.OrgEmpService;
import com.dortera.user.util.BeanCopyUtil;
import com.dortera.user.vo.dto.EmployeeDTO;
import com.dortera.user.vo.dto.EmployeeDetailsDTO;
import com.dortera.user.vo.dto.OrgAddrAddressDTO;
import com.dortera.user.vo.dto.OrgBuDTO;
import com.dortera.user.vo.dto.UserDTO;
import com.dortera.user.vo.param.OrgEmpQueryParam;
import com.dortera.user.vo.resp.OrgEmpRespVO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;

import lombok.RequiredArgsConstructor;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityNotFoundException;
import javax.transaction.Transactional;

import org.springframework.beans.BeanUtils;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class EmployeeSeviceImpl implements EmployeeSevice {

    private static final String ACTIVE = "ACTIVE";

    private static final String CLOSED = "CLOSED";

    /**
     * Built here rather than injected; BCrypt salts each hash, so one password gives a different
     * hash each time.
     */
    private final PasswordEncoder passwordEncoder = new BCryptPasswordEncoder();

    private final OrgEmpRepo orgEmpRepo;

    private final OrgBuRepo orgBuRepo;

    private final OrgBuEmpRepo orgBuEmpRepo;

    private final OrgAddrAddressRepo orgAddrAddressRepo;

    private final SysUserRepo sysUserRepo;

    private final OrgEmpService orgEmpService;

    /**
     * The whole save runs in one transaction, so an exception such as a missing user id rolls back
     * the employee, addresses and memberships too.
     */
    @Override
    @Transactional
    public ApiResult<Object> saveEmp(EmployeeDTO user) {
        // No empId creates a new employee; an unknown empId throws.
        OrgEmpDO emp = user.getEmpId() == null ? new OrgEmpDO() : getEmp(user.getEmpId());
        // Copies every matching property, nulls included, so a null DTO field clears the stored
        // value; addrNo is left for the steps below.
        BeanUtils.copyProperties(user, emp, "addrNo");
        // Only a new entity lacks an id here, so only creations are set to ACTIVE.
        if (emp.getId() == null) {
            emp.setEmpStatus(ACTIVE);
        }
        // This first save assigns the id that the addrNo default and membership rows need.
        orgEmpRepo.save(emp);
        // addrNo comes from the DTO, else stays as stored, else takes the employee id; a new
        // employee with id 42 and no addrNo gets group 42.
        if (user.getAddrNo() != null) {
            emp.setAddrNo(user.getAddrNo());
        } else if (emp.getAddrNo() == null) {
            emp.setAddrNo(emp.getId());
        }
        // A non-null list replaces the whole group, and an empty list clears it; null leaves
        // addresses untouched.
        if (user.getOrgAddrAddressSaveParamDTO() != null) {
            orgAddrAddressRepo.deleteByAddrNo(emp.getAddrNo());
            List<OrgAddrAddressDO> addresses = BeanCopyUtil.copyList(user.getOrgAddrAddressSaveParamDTO(), OrgAddrAddressDO::new);
            addresses.forEach(address -> address.setAddrNo(emp.getAddrNo()));
            orgAddrAddressRepo.saveAll(addresses);
        }
        // Same replace rule for bu memberships: delete all, then insert one row per given id.
        if (user.getBuIds() != null) {
            orgBuEmpRepo.deleteByEmpId(emp.getId());
            user.getBuIds().forEach(buId -> {
                OrgBuEmpDO buEmp = new OrgBuEmpDO();
                buEmp.setBuId(Long.valueOf(buId));
                // An unknown bu id is still saved, with a null buCode.
                buEmp.setBuCode(orgBuRepo.findById(buEmp.getBuId()).map(OrgBuDO::getBuCode).orElse(null));
                buEmp.setEmpId(emp.getId());
                buEmp.setEmpCode(emp.getEmpCode());
                orgBuEmpRepo.save(buEmp);
            });
        }
        // Boolean.TRUE.equals treats a null flag as false.
        if (Boolean.TRUE.equals(user.getNeedCreateUser())) {
            // Matching DTO properties are copied first, then username, hashed password, roles and
            // enabled are set explicitly.
            SysUserDO sysUser = BeanCopyUtil.copy(user, SysUserDO::new);
            sysUser.setUsername(user.getSysUserName());
            sysUser.setPassword(passwordEncoder.encode(user.getSysPassword()));
            sysUser.setRoleIds(user.getRoleIds());
            sysUser.setEnabled(true);
            bind(emp, sysUserRepo.save(sysUser));
        } else if (user.getSysUserId() != null) {
            bind(emp, getUser(user.getSysUserId()));
        }
        // Second save writes addrNo and the user binding set after the first save.
        orgEmpRepo.save(emp);
        return ApiResult.ok(emp.getId());
    }

    @Override
    public EmployeeDetailsDTO findEmpById(Long id) {
        // Returns null for an unknown id instead of throwing.
        return orgEmpRepo.findById(id).map(emp -> {
            EmployeeDetailsDTO details = BeanCopyUtil.copy(emp, EmployeeDetailsDTO::new);
            details.setEmpId(emp.getId());
            if (emp.getBuId() != null) {
                orgBuRepo.findById(emp.getBuId()).ifPresent(bu -> {
                    details.setBuName(bu.getBuName());
                    details.setBuType(bu.getBuType());
                });
            }
            details.setOrgAddrAddressDTOS(BeanCopyUtil.copyList(orgAddrAddressRepo.findByAddrNo(emp.getAddrNo()), OrgAddrAddressDTO::new));
            // Membership rows give the bu ids; findAllById skips ids with no bu row.
            List<Long> buIds = orgBuEmpRepo.findByEmpId(emp.getId()).stream().map(OrgBuEmpDO::getBuId).collect(Collectors.toList());
            details.setOrgBuDTOS(BeanCopyUtil.copyList(orgBuRepo.findAllById(buIds), OrgBuDTO::new));
            if (emp.getUserId() != null) {
                details.setUserDTO(sysUserRepo.findById(emp.getUserId()).map(user -> BeanCopyUtil.copy(user, UserDTO::new)).orElse(null));
            }
            return details;
        }).orElse(null);
    }

    @Override
    public PagingVO<OrgEmpRespVO> searchEmp(OrgEmpQueryParam orgEmpQueryParam) {
        return orgEmpService.search(orgEmpQueryParam);
    }

    @Override
    public void bindUserEmp(Long empId, Long userId) {
        // Both lookups throw before anything is saved.
        OrgEmpDO emp = getEmp(empId);
        bind(emp, getUser(userId));
        orgEmpRepo.save(emp);
    }

    @Override
    public void switchStatus(List<Long> empIds) {
        // Each employee is toggled and saved on its own with no surrounding transaction, so an
        // unknown id throws after earlier ones were already saved.
        empIds.forEach(id -> {
            OrgEmpDO emp = getEmp(id);
            emp.setEmpStatus(ACTIVE.equals(emp.getEmpStatus()) ? CLOSED : ACTIVE);
            orgEmpRepo.save(emp);
        });
    }

    @Override
    public void unbindUserEmp(Long id) {
        OrgEmpDO emp = getEmp(id);
        emp.setUserId(null);
        emp.setUserName(null);
        orgEmpRepo.save(emp);
    }

    /**
     * userName is a copy of the username at bind time.
     */
    private void bind(OrgEmpDO emp, SysUserDO user) {
        emp.setUserId(user.getId());
        emp.setUserName(user.getUsername());
    }

    private OrgEmpDO getEmp(Long id) {
        return orgEmpRepo.findById(id).orElseThrow(() -> new EntityNotFoundException("雇员不存在: " + id));
    }

    private SysUserDO getUser(Long id) {
        return sysUserRepo.findById(id).orElseThrow(() -> new EntityNotFoundException("用户不存在: " + id));
    }
}
