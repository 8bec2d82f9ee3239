/*
 * Response wrapper holding a list of SdjsWeHistory entries in weHistoryArr. The list passes
 * through by reference on set and get, with no copying, ordering or null handling.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.SdjsWeHistory;

import java.util.List;

public class ResponseShowWeHistory implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private List<SdjsWeHistory> weHistoryArr;

    public List<SdjsWeHistory> getWeHistoryArr() {
        return weHistoryArr;
    }

    public void setWeHistoryArr(List<SdjsWeHistory> weHistoryArr) {
        this.weHistoryArr = weHistoryArr;
    }
}
