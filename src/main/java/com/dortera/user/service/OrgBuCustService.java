/*
 * Contract for creating one OrgBuCust record, returning its Long id.
 */
package com.dortera.user.service;

import com.dortera.user.vo.save.OrgBuCustSaveVO;

public interface OrgBuCustService {

  Long createOne(OrgBuCustSaveVO param);
}
