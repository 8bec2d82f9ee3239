/*
 * Pairs a free-text content string with a list of SdjsWeInfo entries. The two fields are set
 * independently, so either one may be filled while the other is still null.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.SdjsWeInfo;

import java.util.List;

public class ResponseShowWeInfo implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private String content;
    private List<SdjsWeInfo> weInfoArr;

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
}
