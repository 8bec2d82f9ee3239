/*
 * Mutable bean that ties an exam record, by oid, to a siteTreeOid, with a currentPaperOid and a
 * questionCount; the setters store values unchecked.
 */
package com.cydador.api.gdb.exam.bean;

import com.cydador.api.IContainer;

public class SdjsExamForSite
        implements IContainer
{
    private static final long serialVersionUID = 30000000L;
    private Integer currentPaperOid;
    /**
     * questionCount is an Integer with no bounds check, so it may be null or negative; nothing
     * here compares it with a paper's actual questions.
     */
    private Integer questionCount;
    private Integer siteTreeOid;
    private Integer oid;

    public Integer getOid()
    {
        return this.oid;
    }

    public void setOid(Integer oid)
    {
        this.oid = oid;
    }

    public Integer getSiteTreeOid()
    {
        return this.siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid)
    {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getCurrentPaperOid()
    {
        return this.currentPaperOid;
    }

    public void setCurrentPaperOid(Integer currentPaperOid)
    {
        this.currentPaperOid = currentPaperOid;
    }

    public Integer getQuestionCount()
    {
        return this.questionCount;
    }

    public void setQuestionCount(Integer questionCount)
    {
        this.questionCount = questionCount;
    }
}
