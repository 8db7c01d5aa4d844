// Small replacement for the xjd trade client type of the same name, which no registry serves.
package com.jalvivia.xjd.trade.client.trade.request;

import java.io.Serializable;
import java.util.List;

public class QueryTradeListRequest implements Serializable {

    private List<String> tradeNos;

    public List<String> getTradeNos() {
        return tradeNos;
    }

    public QueryTradeListRequest setTradeNos(List<String> tradeNos) {
        this.tradeNos = tradeNos;
        return this;
    }
}
