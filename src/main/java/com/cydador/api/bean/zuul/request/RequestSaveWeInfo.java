/*
 * Pairs a content string with a list of SdjsWeInfo and locateTreeOid; all three are nullable and
 * stored without copying or checks.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.SdjsWeInfo;

import java.util.List;

public class RequestSaveWeInfo implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    /**
     * Independent of weInfoArr: the holder neither fills one from the other nor requires both, so
     * either may be set alone.
     */
    private String content;

    private List<SdjsWeInfo> weInfoArr;

    private Integer locateTreeOid;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<SdjsWeInfo> getWeInfoArr() {
        return weInfoArr;
    }

    public void setWeInfoArr(List<SdjsWeInfo> weInfoArr) {
        this.weInfoArr = weInfoArr;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
