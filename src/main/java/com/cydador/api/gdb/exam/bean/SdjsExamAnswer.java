/*
 * Holds one answer record as a mutable bean: its own oid, the questionOid it points to, an
 * answerNo and a description text.
 */
package com.cydador.api.gdb.exam.bean;

import com.cydador.api.IContainer;

public class SdjsExamAnswer
        implements IContainer
{
    private static final long serialVersionUID = 30000000L;
    /**
     * All fields are wrapper types, so a field never set reads back as null, not 0; callers
     * comparing answerNo must check for null first.
     */
    private Integer answerNo;
    private Integer questionOid;
    private Integer oid;
    private String description;

    public Integer getOid()
    {
        return this.oid;
    }

    public void setOid(Integer oid)
    {
        this.oid = oid;
    }

    public Integer getQuestionOid()
    {
        return this.questionOid;
    }

    public void setQuestionOid(Integer questionOid)
    {
        this.questionOid = questionOid;
    }

    public Integer getAnswerNo()
    {
        return this.answerNo;
    }

    public void setAnswerNo(Integer answerNo)
    {
        this.answerNo = answerNo;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }
}
