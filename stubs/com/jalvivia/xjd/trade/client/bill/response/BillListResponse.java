// Small replacement for the xjd trade client type of the same name, which no registry serves.
package com.jalvivia.xjd.trade.client.bill.response;

import java.io.Serializable;
import java.util.List;

public class BillListResponse implements Serializable {

    private List<BillInfoResponse> bills;

    public List<BillInfoResponse> getBills() {
        return bills;
    }

    public BillListResponse setBills(List<BillInfoResponse> bills) {
        this.bills = bills;
        return this;
    }
}
