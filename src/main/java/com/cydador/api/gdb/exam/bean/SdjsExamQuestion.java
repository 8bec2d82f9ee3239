/*
 * Mutable bean for one question: its oid, the examPapersOid it belongs to, a title, a type code
 * and rightAnswer, each stored by its setter as given.
 */
package com.cydador.api.gdb.exam.bean;

import com.cydador.api.IContainer;

public class SdjsExamQuestion
        implements IContainer
{
    private static final long serialVersionUID = 30000000L;
    private Integer examPapersOid;
    /**
     * rightAnswer and type are plain Integers that read null until set; this class neither checks
     * their range nor matches rightAnswer against any answer record.
     */
    private Integer rightAnswer;
    private Integer type;
    private Integer oid;
    private String title;

    public Integer getOid()
    {
        return this.oid;
    }

    public void setOid(Integer oid)
    {
        this.oid = oid;
    }

    public Integer getExamPapersOid()
    {
        return this.examPapersOid;
    }

    public void setExamPapersOid(Integer examPapersOid)
    {
        this.examPapersOid = examPapersOid;
    }

    public String getTitle()
    {
        return this.title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public Integer getRightAnswer()
    {
        return this.rightAnswer;
    }

    public void setRightAnswer(Integer rightAnswer)
    {
        this.rightAnswer = rightAnswer;
    }

    public Integer getType()
    {
        return this.type;
    }

    public void setType(Integer type)
    {
        this.type = type;
    }
}
