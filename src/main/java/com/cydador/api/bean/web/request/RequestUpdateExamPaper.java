/*
 * Request that updates an exam paper, holding the SdjsExamPapers object and a locate tree node ID;
 * each accessor passes its value through unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.exam.bean.SdjsExamPapers;

public class RequestUpdateExamPaper implements IContainer {
    /** 序列化ID */
    private static final long serialVersionUID = 10000000L;
    /** 试卷Entity */
    private SdjsExamPapers paper;
    /** 定位树节点ID */
    private Integer locateTreeOid;

    public SdjsExamPapers getPaper() {
        return paper;
    }

    public void setPaper(SdjsExamPapers paper) {
        this.paper = paper;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

}
