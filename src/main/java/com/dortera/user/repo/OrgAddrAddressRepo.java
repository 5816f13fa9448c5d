/*
 * Reads or deletes every address row of one addrNo group.
 */
package com.dortera.user.repo;

import com.dortera.user.entity.OrgAddrAddressDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface OrgAddrAddressRepo extends JpaRepository<OrgAddrAddressDO, Long> {

    List<OrgAddrAddressDO> findByAddrNo(Long addrNo);

    /**
     * Needs a running transaction, as saveEmp provides.
     */
    void deleteByAddrNo(Long addrNo);
}
