/*
 * Reads and writes employee records through one repository. Create, lookup, update, hard delete
 * and soft delete all copy same-named properties between parameters, entities and VOs. Search
 * builds a JPA Specification from an example probe and then adds IN filters on id and organization
 * id, so field matching and id lists can be combined in one query. Update and updateDeleteFlag
 * load the record through getEmp first, so a missing id raises EntityNotFoundException before
 * anything is written.
 */
package com.dortera.user.service.impl;

import com.dortera.user.entity.OrgEmpDO;
import com.dortera.user.repo.OrgEmpRepo;
import com.dortera.user.repo.SpecUtil;
import com.dortera.user.service.OrgEmpService;
import com.dortera.user.util.BeanCopyUtil;
import com.dortera.user.vo.param.OrgEmpCreateParam;
import com.dortera.user.vo.param.OrgEmpQueryParam;
import com.dortera.user.vo.param.OrgEmpUpdateParam;
import com.dortera.user.vo.resp.OrgEmpRespVO;
import com.dortera.yst.common.base.PagingVO;

import lombok.RequiredArgsConstructor;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.persistence.EntityNotFoundException;

import org.springframework.beans.BeanUtils;
import org.springframework.data.domain.ExampleMatcher;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class OrgEmpServiceImpl implements OrgEmpService {

    private final OrgEmpRepo orgEmpRepo;

    @Override
    public PagingVO<OrgEmpRespVO> search(OrgEmpQueryParam param) {
        // The query parameter is copied onto an entity probe. SpecUtil.example turns the probe
        // into the base condition, using a default ExampleMatcher.
        Specification<OrgEmpDO> spec = SpecUtil.example(BeanCopyUtil.copy(param, OrgEmpDO::new), ExampleMatcher.matching());
        // The id list and the buId list are joined to the example condition with AND, so a row
        // must pass all three.
        spec = spec.and(SpecUtil.in("id", param.getIds())).and(SpecUtil.in("buId", param.getBuIds()));
        // The page request comes from the parameter, and the returned total covers every match.
        Page<OrgEmpDO> page = orgEmpRepo.findAll(spec, param.getPageRequest());
        return new PagingVO<>(page.getTotalElements(), BeanCopyUtil.copyList(page.getContent(), OrgEmpRespVO::new));
    }

    @Override
    public Optional<OrgEmpRespVO> findCodeOne(String code) {
        // First employee with this code, or an empty Optional.
        return orgEmpRepo.findFirstByEmpCode(code).map(emp -> BeanCopyUtil.copy(emp, OrgEmpRespVO::new));
    }

    @Override
    public Optional<OrgEmpRespVO> findIdOne(Long id) {
        return orgEmpRepo.findById(id).map(emp -> BeanCopyUtil.copy(emp, OrgEmpRespVO::new));
    }

    @Override
    public List<OrgEmpRespVO> findIdBatch(List<Long> ids) {
        // Ids without a row are skipped.
        return BeanCopyUtil.copyList(orgEmpRepo.findAllById(ids), OrgEmpRespVO::new);
    }

    @Override
    public Long createOne(OrgEmpCreateParam param) {
        return orgEmpRepo.save(BeanCopyUtil.copy(param, OrgEmpDO::new)).getId();
    }

    @Override
    public List<Long> createBatch(List<OrgEmpCreateParam> params) {
        // Ids are taken from the entities that saveAll returns.
        return orgEmpRepo.saveAll(BeanCopyUtil.copyList(params, OrgEmpDO::new)).stream()
                .map(OrgEmpDO::getId).collect(Collectors.toList());
    }

    @Override
    public void update(OrgEmpUpdateParam param) {
        OrgEmpDO emp = getEmp(param.getId());
        // Null properties in the parameter overwrite stored values as well.
        BeanUtils.copyProperties(param, emp);
        orgEmpRepo.save(emp);
    }

    @Override
    public void deleteOne(Long id) {
        orgEmpRepo.deleteById(id);
    }

    @Override
    public void deleteBatch(List<Long> ids) {
        orgEmpRepo.deleteAllById(ids);
    }

    @Override
    public void updateDeleteFlag(Long id) {
        OrgEmpDO emp = getEmp(id);
        // Sets the delete flag to 1 and keeps the row.
        emp.setDeleteFlag(1);
        orgEmpRepo.save(emp);
    }

    private OrgEmpDO getEmp(Long id) {
        // A missing id throws EntityNotFoundException naming the id.
        return orgEmpRepo.findById(id).orElseThrow(() -> new EntityNotFoundException("雇员不存在: " + id));
    }
}
