// Small replacement for the xjd trade client type of the same name, which no registry serves.
package com.jalvivia.xjd.trade.client.bill.response;

import java.io.Serializable;

public class BillInfoResponse implements Serializable {

    private String billNo;
    private String tradeNo;
    private String status;
    private String thirdCode;

    public String getBillNo() {
        return billNo;
    }

    public BillInfoResponse setBillNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public BillInfoResponse setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public BillInfoResponse setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public BillInfoResponse setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
        return this;
    }
}
