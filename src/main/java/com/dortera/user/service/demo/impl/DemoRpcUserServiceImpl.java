/*
 * Looks a user up by username through UserService and wraps the result for remote callers.
 */
package com.dortera.user.service.demo.impl;

import com.dortera.user.service.UserService;
import com.dortera.user.service.demo.DemoRpcUserService;
import com.dortera.user.vo.dto.DemoUserDTO;
import com.dortera.yst.common.base.ApiResult;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class DemoRpcUserServiceImpl implements DemoRpcUserService {

    private final UserService userService;

    @Override
    public ApiResult<Object> getUser(DemoUserDTO param) {
        Object user = userService.getUser(param.getUsername());
        // A null result becomes a failure naming the username; any other object is returned as is.
        return user == null ? ApiResult.fail("用户不存在: " + param.getUsername()) : ApiResult.ok(user);
    }
}
