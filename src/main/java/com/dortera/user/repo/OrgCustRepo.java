/*
 * Finds a customer by code, taking the first match, or all customers sharing an openId.
 */
package com.dortera.user.repo;

import com.dortera.user.entity.OrgCustDO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface OrgCustRepo extends JpaRepository<OrgCustDO, Long> {

    Optional<OrgCustDO> findFirstByCustCode(String custCode);

    List<OrgCustDO> findByOpenId(String openId);
}
