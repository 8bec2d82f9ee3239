/*
 * Response wrapper carrying one list of SdjsIndex entries as indexInfoArr. The setter stores the
 * given list reference and the getter returns it unchanged, including null.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.SdjsIndex;

import java.util.List;

public class ResponseShowIndexInfo implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private List<SdjsIndex> indexInfoArr;

    public List<SdjsIndex> getIndexInfoArr() {
        return indexInfoArr;
    }

    public void setIndexInfoArr(List<SdjsIndex> indexInfoArr) {
        this.indexInfoArr = indexInfoArr;
    }
}
