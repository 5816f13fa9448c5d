package com.dortera.user.service;

import com.dortera.user.vo.resp.OrgEmpRespVO;
import com.dortera.user.vo.resp.ServeEmployeeRespVO;

import java.util.List;

/**
 * Both methods search employees by keyword, but they return different types: ServeEmployeeRespVO
 * and OrgEmpRespVO.
 */
public interface ServeCenterService {

    /**
     * 获取员工信息
     * @param keyword 关键字
     *
     * @return List<ServeEmployeeRespVO>
     */
    List<ServeEmployeeRespVO> serveEmployeeBy(String keyword);

    /**
     * 获取员工信息
     * @param keyword 关键字
     *
     * @return List<OrgEmpRespVO>
     */
    List<OrgEmpRespVO> serveEmployeeByJpa(String keyword);
}
