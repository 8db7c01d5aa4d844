// Small replacement for the xjd trade client type of the same name, which no registry serves.
package com.jalvivia.xjd.trade.client.trade.response;

import java.io.Serializable;
import java.util.List;

public class UserTradeListResponse implements Serializable {

    private List<TradeInfoResponse> trades;

    public List<TradeInfoResponse> getTrades() {
        return trades;
    }

    public UserTradeListResponse setTrades(List<TradeInfoResponse> trades) {
        this.trades = trades;
        return this;
    }
}
