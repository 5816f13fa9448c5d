package com.dortera.user.service.demo;

import com.dortera.user.vo.dto.DemoUserDTO;
import com.dortera.yst.common.base.ApiResult;

/**
 * Results come wrapped in ApiResult with an untyped Object payload.
 */
public interface DemoRpcUserService {

    /**
     * 获取用户
     * @param param 请求参数
     *
     * @return ApiResult<Object>
     */
    ApiResult<Object> getUser(DemoUserDTO param);

}
