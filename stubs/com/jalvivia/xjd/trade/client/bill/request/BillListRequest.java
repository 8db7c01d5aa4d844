// Small replacement for the xjd trade client type of the same name, which no registry serves.
package com.jalvivia.xjd.trade.client.bill.request;

import java.io.Serializable;

public class BillListRequest implements Serializable {

    private String tradeNo;

    public String getTradeNo() {
        return tradeNo;
    }

    public BillListRequest setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }
}
