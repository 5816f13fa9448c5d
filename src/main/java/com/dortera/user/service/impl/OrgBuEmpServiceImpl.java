/*
 * Reads and writes employee-organization records through one repository. Parameter objects become
 * entities, and entities become response VOs, by copying same-named properties. Search builds a
 * query-by-example probe from the query parameter, and single lookups wrap their result in an
 * Optional. Update and soft delete both load the record first through getBuEmp, so a missing id
 * raises EntityNotFoundException before anything is written. Hard deletes go straight to the
 * repository.
 */
package com.dortera.user.service.impl;

import com.dortera.user.entity.OrgBuEmpDO;
import com.dortera.user.repo.OrgBuEmpRepo;
import com.dortera.user.service.OrgBuEmpService;
import com.dortera.user.util.BeanCopyUtil;
import com.dortera.user.vo.param.OrgBuEmpCreateParam;
import com.dortera.user.vo.param.OrgBuEmpQueryParam;
import com.dortera.user.vo.param.OrgBuEmpUpdateParam;
import com.dortera.user.vo.resp.OrgBuEmpRespVO;
import com.dortera.yst.common.base.PagingVO;

import lombok.RequiredArgsConstructor;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.persistence.EntityNotFoundException;

import org.springframework.beans.BeanUtils;
import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class OrgBuEmpServiceImpl implements OrgBuEmpService {

    private final OrgBuEmpRepo orgBuEmpRepo;

    @Override
    public PagingVO<OrgBuEmpRespVO> search(OrgBuEmpQueryParam param) {
        // Example.of uses default matching: non-null probe properties must equal the stored values
        // and null ones are ignored. The result is paged by the parameter's page request.
        Page<OrgBuEmpDO> page = orgBuEmpRepo.findAll(Example.of(BeanCopyUtil.copy(param, OrgBuEmpDO::new)), param.getPageRequest());
        // The total comes from the page, so it counts every match, not only the rows on this page.
        return new PagingVO<>(page.getTotalElements(), BeanCopyUtil.copyList(page.getContent(), OrgBuEmpRespVO::new));
    }

    @Override
    public Optional<OrgBuEmpRespVO> findCodeOne(String code) {
        // findFirst takes one row when several share the code; no match gives an empty Optional.
        return orgBuEmpRepo.findFirstByEmpCode(code).map(buEmp -> BeanCopyUtil.copy(buEmp, OrgBuEmpRespVO::new));
    }

    @Override
    public Optional<OrgBuEmpRespVO> findIdOne(Long id) {
        return orgBuEmpRepo.findById(id).map(buEmp -> BeanCopyUtil.copy(buEmp, OrgBuEmpRespVO::new));
    }

    @Override
    public List<OrgBuEmpRespVO> findIdBatch(List<Long> ids) {
        // Ids with no row are left out, so the result can be shorter than the input.
        return BeanCopyUtil.copyList(orgBuEmpRepo.findAllById(ids), OrgBuEmpRespVO::new);
    }

    @Override
    public Long createOne(OrgBuEmpCreateParam param) {
        return orgBuEmpRepo.save(BeanCopyUtil.copy(param, OrgBuEmpDO::new)).getId();
    }

    @Override
    public List<Long> createBatch(List<OrgBuEmpCreateParam> params) {
        // One id per parameter, taken from the entities that saveAll returns.
        return orgBuEmpRepo.saveAll(BeanCopyUtil.copyList(params, OrgBuEmpDO::new)).stream()
                .map(OrgBuEmpDO::getId).collect(Collectors.toList());
    }

    @Override
    public void update(OrgBuEmpUpdateParam param) {
        OrgBuEmpDO buEmp = getBuEmp(param.getId());
        // copyProperties copies nulls too, so a null field in the parameter clears the stored
        // value.
        BeanUtils.copyProperties(param, buEmp);
        orgBuEmpRepo.save(buEmp);
    }

    @Override
    public void deleteOne(Long id) {
        orgBuEmpRepo.deleteById(id);
    }

    @Override
    public void deleteBatch(List<Long> ids) {
        orgBuEmpRepo.deleteAllById(ids);
    }

    @Override
    public void updateDeleteFlag(Long id) {
        OrgBuEmpDO buEmp = getBuEmp(id);
        // Soft delete: the row stays and only its delete flag becomes 1.
        buEmp.setDeleteFlag(1);
        orgBuEmpRepo.save(buEmp);
    }

    private OrgBuEmpDO getBuEmp(Long id) {
        // A missing id throws EntityNotFoundException with the id in its message.
        return orgBuEmpRepo.findById(id).orElseThrow(() -> new EntityNotFoundException("雇员组织不存在: " + id));
    }
}
