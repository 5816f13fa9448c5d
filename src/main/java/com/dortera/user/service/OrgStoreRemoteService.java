/*
 * RPC contract returning one store's detail VO for a Long id, marked @SysCodeProc.
 */
package com.dortera.user.service;

import com.dortera.user.vo.resp.OrgStoreDetailVO;
import com.dortera.yst.common.annotation.SysCodeProc;

public interface OrgStoreRemoteService {

    /**
     * rpc-获取门店详情
     * @param id id
     *
     * @return OrgStoreDetailVO
     */
    @SysCodeProc
    OrgStoreDetailVO getOrgStoreDetail(Long id);

}
