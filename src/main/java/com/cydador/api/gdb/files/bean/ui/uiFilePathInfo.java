/*
 * Carries three String values, oid, subPath and beanName, through plain getters and setters, with
 * no path joining or checking.
 */
package com.cydador.api.gdb.files.bean.ui;

import com.cydador.api.IContainer;

public class uiFilePathInfo
        implements IContainer
{
    private static final long serialVersionUID = 30000000L;
    /**
     * Unlike the Integer oid of the exam beans, oid here is a String; all three fields start as
     * null.
     */
    private String oid;
    private String subPath;
    private String beanName;

    public String getBeanName()
    {
        return this.beanName;
    }

    public void setBeanName(String beanName)
    {
        this.beanName = beanName;
    }

    public String getSubPath()
    {
        return this.subPath;
    }

    public void setSubPath(String subPath)
    {
        this.subPath = subPath;
    }

    public String getOid()
    {
        return this.oid;
    }

    public void setOid(String oid)
    {
        this.oid = oid;
    }
}
