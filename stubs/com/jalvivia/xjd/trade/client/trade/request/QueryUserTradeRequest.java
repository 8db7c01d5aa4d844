// Small replacement for the xjd trade client type of the same name, which no registry serves.
package com.jalvivia.xjd.trade.client.trade.request;

import java.io.Serializable;

public class QueryUserTradeRequest implements Serializable {

    private String userCode;

    public String getUserCode() {
        return userCode;
    }

    public QueryUserTradeRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }
}
