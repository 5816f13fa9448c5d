/*
 * Finds a user by username, taking the first match.
 */
package com.dortera.user.repo;

import com.dortera.user.entity.SysUserDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SysUserRepo extends JpaRepository<SysUserDO, Long> {

    Optional<SysUserDO> findFirstByUsername(String username);
}
