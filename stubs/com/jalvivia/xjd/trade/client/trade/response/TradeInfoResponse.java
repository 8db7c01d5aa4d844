// Small replacement for the xjd trade client type of the same name, which no registry serves.
package com.jalvivia.xjd.trade.client.trade.response;

import java.io.Serializable;

public class TradeInfoResponse implements Serializable {

    private String tradeNo;
    private String userCode;
    private String status;

    public String getTradeNo() {
        return tradeNo;
    }

    public TradeInfoResponse setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public TradeInfoResponse setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public TradeInfoResponse setStatus(String status) {
        this.status = status;
        return this;
    }
}
