/*
 * Looks up a system user by username and returns a UserDTO copied from the entity.
 */
package com.dortera.user.service.impl;

import com.dortera.user.repo.SysUserRepo;
import com.dortera.user.service.UserService;
import com.dortera.user.util.BeanCopyUtil;
import com.dortera.user.vo.dto.UserDTO;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class UserServiceImpl implements UserService {

    private final SysUserRepo sysUserRepo;

    /**
     * @return 该用户名的 UserDTO，没有时为 null
     */
    @Override
    public Object getUser(String name) {
        // findFirst takes one user when usernames repeat. The declared return type is Object, so
        // callers must cast.
        return sysUserRepo.findFirstByUsername(name).map(user -> BeanCopyUtil.copy(user, UserDTO::new)).orElse(null);
    }
}
