/*
 * Wraps a list of SdjsWeHistory and locateTreeOid; the list is held by reference, not copied, so
 * it can be null, empty or changed by the caller after it is set, and duplicates are not checked.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.SdjsWeHistory;

import java.util.List;

public class RequestSaveWeHistory implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private List<SdjsWeHistory> weHistoryArr;

    private Integer locateTreeOid;

    public List<SdjsWeHistory> getWeHistoryArr() {
        return weHistoryArr;
    }

    public void setWeHistoryArr(List<SdjsWeHistory> weHistoryArr) {
        this.weHistoryArr = weHistoryArr;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
