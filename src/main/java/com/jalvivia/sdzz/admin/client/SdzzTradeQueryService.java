/*
 * Declares lookups over trades and bills, each returning its result wrapped in a Response. Single
 * lookups take a plain trade number or user code, while list queries take a request object that
 * carries their filters.
 */
package com.jalvivia.sdzz.admin.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.trade.client.bill.request.BillListRequest;
import com.jalvivia.xjd.trade.client.bill.response.BillListResponse;
import com.jalvivia.xjd.trade.client.trade.request.QueryTradeListRequest;
import com.jalvivia.xjd.trade.client.trade.request.QueryUserTradeRequest;
import com.jalvivia.xjd.trade.client.trade.response.TradeInfoResponse;
import com.jalvivia.xjd.trade.client.trade.response.TradeListResponse;
import com.jalvivia.xjd.trade.client.trade.response.UserTradeListResponse;

public interface SdzzTradeQueryService {

    Response<TradeInfoResponse> queryByTradeNo(String tradeNo);

    Response<UserTradeListResponse> queryUserTradeList(QueryUserTradeRequest queryUserTradeRequest);

    /**
     * The set of trade numbers travels inside QueryTradeListRequest rather than as a raw list
     * argument.
     */
    Response<TradeListResponse> queryTradeListByTradeNos(QueryTradeListRequest request);

    Response<BillListResponse> queryBillList(BillListRequest request);

    /**
     * The count comes back boxed inside Response, not as a primitive int.
     */
    Response<Integer> countUserSuccessTradeByUserCode(String userCode);
}
