/*
 * Checks each method of the three service interfaces against a server object seeded with three
 * trades and three bills, and checks that a user snapshot survives a Java serialization round
 * trip. JUnit 4 builds a new instance for each test method, so the field-initialised server is
 * fresh every time. The bills changed by the repayment test therefore never reach the bill listing
 * test. Two helpers reduce results to strings or trade numbers, so whole lists, and with them
 * their order, compare with assertEquals.
 */
package com.jalvivia.sdzz.admin.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.sdzz.admin.client.vo.UserSnapshotVo;
import com.jalvivia.sdzz.admin.stub.SdzzAdminServerStub;
import com.jalvivia.xjd.trade.client.bill.request.BillListRequest;
import com.jalvivia.xjd.trade.client.bill.response.BillInfoResponse;
import com.jalvivia.xjd.trade.client.trade.request.QueryTradeListRequest;
import com.jalvivia.xjd.trade.client.trade.request.QueryUserTradeRequest;
import com.jalvivia.xjd.trade.client.trade.response.TradeInfoResponse;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SdzzAdminClientTest {

    /**
     * U1 owns T1 (SUCCESS) and T3 (REJECTED), and U2 owns T2. T1 has one REPAID bill with code OLD
     * and one UNPAID bill; T2 has one UNPAID bill.
     */
    private final SdzzAdminServerStub server = new SdzzAdminServerStub()
            .addTrade(new TradeInfoResponse().setTradeNo("T1").setUserCode("U1").setStatus("SUCCESS"))
            .addTrade(new TradeInfoResponse().setTradeNo("T2").setUserCode("U2").setStatus("SUCCESS"))
            .addTrade(new TradeInfoResponse().setTradeNo("T3").setUserCode("U1").setStatus("REJECTED"))
            .addBill(new BillInfoResponse().setBillNo("B1").setTradeNo("T1").setStatus("REPAID").setThirdCode("OLD"))
            .addBill(new BillInfoResponse().setBillNo("B2").setTradeNo("T1").setStatus("UNPAID"))
            .addBill(new BillInfoResponse().setBillNo("B3").setTradeNo("T2").setStatus("UNPAID"));
    /**
     * This is the same object as server, so queries read the state that the other interfaces
     * change.
     */
    private final SdzzTradeQueryService queryService = server;

    @Test
    public void repaymentSyncRepaysOnlyTheTradesUnpaidBills() {
        SdzzTradeApplicationService applicationService = server;
        Response response = applicationService.repaymentSync("T1", "PAY");
        assertTrue(response.isSuccess());
        // Only B2 of T1 changes, so the count is 1; B1 was already REPAID.
        assertEquals(1, response.getData());
        // B1 keeps OLD while B2 takes PAY, which shows that already repaid bills are left alone.
        assertEquals(Arrays.asList("B1 REPAID OLD", "B2 REPAID PAY"), bills("T1"));
        // B3 belongs to T2 and stays unpaid. The helper prints its missing code as null.
        assertEquals(Collections.singletonList("B3 UNPAID null"), bills("T2"));
        // A trade number that is not held fails before any bill is looked at.
        assertFalse(applicationService.repaymentSync("T9", "PAY").isSuccess());
    }

    @Test
    public void queryByTradeNoReturnsTheTrade() {
        assertEquals("U2", queryService.queryByTradeNo("T2").getData().getUserCode());
    }

    @Test
    public void queryByTradeNoOfUnknownTradeFails() {
        Response<TradeInfoResponse> response = queryService.queryByTradeNo("T9");
        assertFalse(response.isSuccess());
        // Only checks that the message includes the number, not its wording.
        assertTrue(response.getMessage().contains("T9"));
    }

    @Test
    public void queryUserTradeListReturnsTheUsersTrades() {
        List<TradeInfoResponse> trades = queryService
                .queryUserTradeList(new QueryUserTradeRequest().setUserCode("U1")).getData().getTrades();
        // The order follows the order the trades were added, and T2, owned by U2, is left out.
        assertEquals(Arrays.asList("T1", "T3"), tradeNos(trades));
    }

    @Test
    public void queryTradeListByTradeNosKeepsRequestOrderAndSkipsUnknown() {
        List<TradeInfoResponse> trades = queryService.queryTradeListByTradeNos(
                new QueryTradeListRequest().setTradeNos(Arrays.asList("T3", "T9", "T1"))).getData().getTrades();
        // The result follows request order, not insertion order, and the unknown T9 is skipped
        // rather than failing the call.
        assertEquals(Arrays.asList("T3", "T1"), tradeNos(trades));
    }

    @Test
    public void queryBillListReturnsTheTradesBills() {
        // Runs on a fresh server, so B2 is still UNPAID here.
        assertEquals(Arrays.asList("B1 REPAID OLD", "B2 UNPAID null"), bills("T1"));
    }

    @Test
    public void countUserSuccessTradeCountsOnlySuccess() {
        // Boxing makes assertEquals compare two Integer objects. T3 is REJECTED, leaving only T1.
        assertEquals(Integer.valueOf(1), queryService.countUserSuccessTradeByUserCode("U1").getData());
    }

    @Test
    public void getTradeUserSnapInfoReturnsTheStoredSnapshot() {
        // putSnapshot returns the server itself, used here as the snapshot service.
        SdzzUserTradeSnapshotService snapshotService = server.putSnapshot("I1", new UserSnapshotVo().setUserCode("U1"));
        assertEquals("U1", snapshotService.getTradeUserSnapInfo("I1").getData().getUserCode());
        // An unknown id gives a failed response.
        assertFalse(snapshotService.getTradeUserSnapInfo("I9").isSuccess());
    }

    @Test
    public void userSnapshotSurvivesSerialization() throws Exception {
        HashMap<String, String> sameWifiUsers = new HashMap<>();
        sameWifiUsers.put("U2", "Li");
        // Mixes String, int, BigDecimal, Date and map fields so each kind has to come through
        // serialization.
        UserSnapshotVo sent = new UserSnapshotVo().setUserCode("U1").setBanCardNo("6222").setUserSalaryDay(15)
                .setQuota(new BigDecimal("5000.00")).setRegisterDate(new Date(1700000000000L)).setSameWifiUsers(sameWifiUsers);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it before its bytes are read below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        // readObject builds a separate object graph from the bytes, so the checks below compare
        // values, not one shared instance.
        UserSnapshotVo received = (UserSnapshotVo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(sent.getUserCode(), received.getUserCode());
        assertEquals(sent.getBanCardNo(), received.getBanCardNo());
        assertEquals(sent.getUserSalaryDay(), received.getUserSalaryDay());
        // BigDecimal equals also compares scale, so 5000.00 must come back with two decimals.
        assertEquals(sent.getQuota(), received.getQuota());
        // Date equality compares the millisecond value.
        assertEquals(sent.getRegisterDate(), received.getRegisterDate());
        // Map equality compares entries, so the rebuilt map must hold the same pair.
        assertEquals(sent.getSameWifiUsers(), received.getSameWifiUsers());
    }

    /**
     * Formats each bill as number, status and code, so a missing code shows as the text null.
     */
    private List<String> bills(String tradeNo) {
        return queryService.queryBillList(new BillListRequest().setTradeNo(tradeNo)).getData().getBills().stream()
                .map(b -> b.getBillNo() + " " + b.getStatus() + " " + b.getThirdCode()).collect(Collectors.toList());
    }

    /**
     * Keeps list order, so the assertions check ordering too.
     */
    private static List<String> tradeNos(List<TradeInfoResponse> trades) {
        return trades.stream().map(TradeInfoResponse::getTradeNo).collect(Collectors.toList());
    }
}
