// In-memory stand-in for the sdzz-admin server, which provides these services over RPC and can't be had here.
package com.jalvivia.sdzz.admin.stub;

import com.jalvivia.common.api.Response;
import com.jalvivia.sdzz.admin.client.SdzzTradeApplicationService;
import com.jalvivia.sdzz.admin.client.SdzzTradeQueryService;
import com.jalvivia.sdzz.admin.client.SdzzUserTradeSnapshotService;
import com.jalvivia.sdzz.admin.client.vo.UserSnapshotVo;
import com.jalvivia.xjd.trade.client.bill.request.BillListRequest;
import com.jalvivia.xjd.trade.client.bill.response.BillInfoResponse;
import com.jalvivia.xjd.trade.client.bill.response.BillListResponse;
import com.jalvivia.xjd.trade.client.trade.request.QueryTradeListRequest;
import com.jalvivia.xjd.trade.client.trade.request.QueryUserTradeRequest;
import com.jalvivia.xjd.trade.client.trade.response.TradeInfoResponse;
import com.jalvivia.xjd.trade.client.trade.response.TradeListResponse;
import com.jalvivia.xjd.trade.client.trade.response.UserTradeListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class SdzzAdminServerStub
        implements SdzzTradeApplicationService, SdzzTradeQueryService, SdzzUserTradeSnapshotService {

    private final Map<String, TradeInfoResponse> trades = new LinkedHashMap<>();
    private final List<BillInfoResponse> bills = new ArrayList<>();
    private final Map<String, UserSnapshotVo> snapshots = new HashMap<>();

    public SdzzAdminServerStub addTrade(TradeInfoResponse trade) {
        trades.put(trade.getTradeNo(), trade);
        return this;
    }

    public SdzzAdminServerStub addBill(BillInfoResponse bill) {
        bills.add(bill);
        return this;
    }

    public SdzzAdminServerStub putSnapshot(String indempotentId, UserSnapshotVo snapshot) {
        snapshots.put(indempotentId, snapshot);
        return this;
    }

    @Override
    public Response<Integer> repaymentSync(String tradeNo, String thirdCode) {
        if (!trades.containsKey(tradeNo)) {
            return Response.fail("unknown trade: " + tradeNo);
        }
        int changed = 0;
        for (BillInfoResponse bill : billsOf(tradeNo)) {
            if (!"REPAID".equals(bill.getStatus())) {
                bill.setStatus("REPAID").setThirdCode(thirdCode);
                changed++;
            }
        }
        return Response.success(changed);
    }

    @Override
    public Response<TradeInfoResponse> queryByTradeNo(String tradeNo) {
        TradeInfoResponse trade = trades.get(tradeNo);
        return trade == null ? Response.fail("unknown trade: " + tradeNo) : Response.success(trade);
    }

    @Override
    public Response<UserTradeListResponse> queryUserTradeList(QueryUserTradeRequest queryUserTradeRequest) {
        return Response.success(new UserTradeListResponse().setTrades(tradesOf(queryUserTradeRequest.getUserCode())));
    }

    @Override
    public Response<TradeListResponse> queryTradeListByTradeNos(QueryTradeListRequest request) {
        List<TradeInfoResponse> found = request.getTradeNos().stream()
                .map(trades::get).filter(Objects::nonNull).collect(Collectors.toList());
        return Response.success(new TradeListResponse().setTrades(found));
    }

    @Override
    public Response<BillListResponse> queryBillList(BillListRequest request) {
        return Response.success(new BillListResponse().setBills(billsOf(request.getTradeNo())));
    }

    @Override
    public Response<Integer> countUserSuccessTradeByUserCode(String userCode) {
        return Response.success((int) tradesOf(userCode).stream().filter(t -> "SUCCESS".equals(t.getStatus())).count());
    }

    @Override
    public Response<UserSnapshotVo> getTradeUserSnapInfo(String indempotentId) {
        UserSnapshotVo snapshot = snapshots.get(indempotentId);
        return snapshot == null ? Response.fail("unknown snapshot: " + indempotentId) : Response.success(snapshot);
    }

    private List<TradeInfoResponse> tradesOf(String userCode) {
        return trades.values().stream().filter(t -> Objects.equals(userCode, t.getUserCode())).collect(Collectors.toList());
    }

    private List<BillInfoResponse> billsOf(String tradeNo) {
        return bills.stream().filter(b -> Objects.equals(tradeNo, b.getTradeNo())).collect(Collectors.toList());
    }
}
