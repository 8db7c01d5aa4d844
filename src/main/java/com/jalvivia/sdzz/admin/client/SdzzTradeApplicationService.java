/*
 * Declares one operation that syncs repayment for a trade, given tradeNo and thirdCode.
 */
package com.jalvivia.sdzz.admin.client;

import com.jalvivia.common.api.Response;

public interface SdzzTradeApplicationService {

    Response repaymentSync(String tradeNo, String thirdCode);

}
