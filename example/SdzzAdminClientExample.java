/*
 * Seeds one server object with four trades, four bills and one user snapshot, then calls each
 * method of the three service interfaces through it and prints what comes back. All three
 * interface variables point at that same object, so the repayment sync changes bill objects that
 * the later bill queries read. That is why the bill listings before and after the sync differ.
 * Three private helpers turn bills and trades into one-line text for printing.
 */
import com.jalvivia.common.api.Response;
import com.jalvivia.sdzz.admin.client.SdzzTradeApplicationService;
import com.jalvivia.sdzz.admin.client.SdzzTradeQueryService;
import com.jalvivia.sdzz.admin.client.SdzzUserTradeSnapshotService;
import com.jalvivia.sdzz.admin.client.vo.UserSnapshotVo;
import com.jalvivia.sdzz.admin.stub.SdzzAdminServerStub;
import com.jalvivia.xjd.trade.client.bill.request.BillListRequest;
import com.jalvivia.xjd.trade.client.bill.response.BillInfoResponse;
import com.jalvivia.xjd.trade.client.trade.request.QueryTradeListRequest;
import com.jalvivia.xjd.trade.client.trade.request.QueryUserTradeRequest;
import com.jalvivia.xjd.trade.client.trade.response.TradeInfoResponse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * A caller of the library: it holds the three service interfaces, here backed by the in-memory
 * stand-in for the sdzz-admin server, and runs each job once.
 */
public class SdzzAdminClientExample {

    /**
     * The calls run in a fixed order, and the two listings of T1001's bills only show the change
     * because they sit either side of repaymentSync.
     */
    public static void main(String[] args) {
        // Trades are kept by trade number in insertion order, so the user listing later comes back
        // as T1001, T1002, T1003. Bills keep the order they were added, and only B1 starts as
        // REPAID.
        SdzzAdminServerStub server = new SdzzAdminServerStub()
                .addTrade(new TradeInfoResponse().setTradeNo("T1001").setUserCode("U1").setStatus("SUCCESS"))
                .addTrade(new TradeInfoResponse().setTradeNo("T1002").setUserCode("U1").setStatus("REJECTED"))
                .addTrade(new TradeInfoResponse().setTradeNo("T1003").setUserCode("U1").setStatus("SUCCESS"))
                .addTrade(new TradeInfoResponse().setTradeNo("T2001").setUserCode("U2").setStatus("SUCCESS"))
                .addBill(new BillInfoResponse().setBillNo("B1").setTradeNo("T1001").setStatus("REPAID").setThirdCode("PAY-0"))
                .addBill(new BillInfoResponse().setBillNo("B2").setTradeNo("T1001").setStatus("UNPAID"))
                .addBill(new BillInfoResponse().setBillNo("B3").setTradeNo("T1001").setStatus("OVERDUE"))
                .addBill(new BillInfoResponse().setBillNo("B4").setTradeNo("T2001").setStatus("UNPAID"));
        // The keys here are user codes of the kind the trades carry.
        Map<String, String> sameWifiUsers = new HashMap<>();
        sameWifiUsers.put("U2", "Li Lei");
        // The snapshot is found later only by this exact id string. Storing again under the same
        // id replaces it.
        server.putSnapshot("IDEM-T1001", new UserSnapshotVo().setUserCode("U1").setUserName("Han Meimei")
                .setMobile("13800000000").setQuota(new BigDecimal("5000.00")).setWifiName("home-5G")
                .setSameWifiUsers(sameWifiUsers));

        // One object serves all three interfaces, so state written through one interface is read
        // through the others.
        SdzzTradeApplicationService applicationService = server;
        SdzzTradeQueryService queryService = server;
        SdzzUserTradeSnapshotService snapshotService = server;

        // Prints B1 REPAID PAY-0; B2 UNPAID; B3 OVERDUE.
        System.out.println("bills of T1001 before sync: " + bills(queryService, "T1001"));
        // Every bill of T1001 that is not already REPAID is set to REPAID with code PAY-42. B2 and
        // B3 change and B1 keeps PAY-0, so the count is 2.
        Response sync = applicationService.repaymentSync("T1001", "PAY-42");
        // The raw Response type makes getData return Object; here it prints success=true and 2.
        System.out.println("repaymentSync(T1001, PAY-42): success=" + sync.isSuccess() + ", bills changed=" + sync.getData());
        System.out.println("bills of T1001 after sync:  " + bills(queryService, "T1001"));

        // Returns the stored trade, printed as T1002 of U1 REJECTED.
        Response<TradeInfoResponse> trade = queryService.queryByTradeNo("T1002");
        System.out.println("queryByTradeNo(T1002): " + trade(trade.getData()));

        // Filters only on user code, so all three U1 trades come back whatever their status.
        List<TradeInfoResponse> userTrades = queryService
                .queryUserTradeList(new QueryUserTradeRequest().setUserCode("U1")).getData().getTrades();
        System.out.println("queryUserTradeList(U1): " + trades(userTrades));

        // Each number is looked up in request order and numbers not held are dropped, so T9999
        // vanishes and T2001 prints before T1003.
        List<TradeInfoResponse> listed = queryService.queryTradeListByTradeNos(
                new QueryTradeListRequest().setTradeNos(Arrays.asList("T2001", "T9999", "T1003"))).getData().getTrades();
        System.out.println("queryTradeListByTradeNos(T2001, T9999, T1003): " + trades(listed));

        System.out.println("queryBillList(T2001): " + bills(queryService, "T2001"));

        // Counts only the SUCCESS trades of U1: T1001 and T1003 give 2, while T1002 is REJECTED.
        System.out.println("countUserSuccessTradeByUserCode(U1): "
                + queryService.countUserSuccessTradeByUserCode("U1").getData());

        // getData is read without a success check, which holds only because this id was stored
        // above.
        UserSnapshotVo snapshot = snapshotService.getTradeUserSnapInfo("IDEM-T1001").getData();
        System.out.println("getTradeUserSnapInfo(IDEM-T1001): user=" + snapshot.getUserCode() + " " + snapshot.getUserName()
                + ", mobile=" + snapshot.getMobile() + ", quota=" + snapshot.getQuota()
                + ", wifi=" + snapshot.getWifiName() + ", sameWifiUsers=" + snapshot.getSameWifiUsers());

        // An unknown number gives a failed response with null data and the message unknown trade:
        // T9999. That is why only isSuccess and getMessage are read here.
        Response<TradeInfoResponse> missing = queryService.queryByTradeNo("T9999");
        System.out.println("queryByTradeNo(T9999): success=" + missing.isSuccess() + ", message=" + missing.getMessage());
    }

    /**
     * Gives the trade's bills as text joined by semicolons, adding the third code only when one is
     * set. A trade with no bills gives an empty string.
     */
    private static String bills(SdzzTradeQueryService queryService, String tradeNo) {
        return queryService.queryBillList(new BillListRequest().setTradeNo(tradeNo)).getData().getBills().stream()
                .map(bill -> bill.getBillNo() + " " + bill.getStatus() + (bill.getThirdCode() == null ? "" : " " + bill.getThirdCode()))
                .collect(Collectors.joining("; "));
    }

    /**
     * Formats one trade as number, user and status. A null trade would throw, so it must only be
     * given trades that were found.
     */
    private static String trade(TradeInfoResponse trade) {
        return trade.getTradeNo() + " of " + trade.getUserCode() + " " + trade.getStatus();
    }

    /**
     * Joins the formatted trades with semicolons, keeping list order.
     */
    private static String trades(List<TradeInfoResponse> trades) {
        return trades.stream().map(SdzzAdminClientExample::trade).collect(Collectors.joining("; "));
    }
}
