/*
 * Mutable bean that holds k3ID, k3Pass, a k3Type code and a name for a siteTreeOid, plus its own
 * oid, each through a plain getter and setter.
 */
package com.cydador.api.gdb.hw.bean;

import com.cydador.api.IContainer;

public class SdjsSiteK3Info
        implements IContainer
{
    private static final long serialVersionUID = 30000000L;
    /**
     * The field is spelled k3ID here, so its accessors are getK3ID and setK3ID, unlike getK3Id on
     * SdjsHardWare; mapping by property name sees two different names.
     */
    private String k3ID;
    private String k3Pass;
    private Integer k3Type;
    private String name;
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

    public String getK3ID()
    {
        return this.k3ID;
    }

    public void setK3ID(String k3ID)
    {
        this.k3ID = k3ID;
    }

    public String getK3Pass()
    {
        return this.k3Pass;
    }

    public void setK3Pass(String k3Pass)
    {
        this.k3Pass = k3Pass;
    }

    public Integer getK3Type()
    {
        return this.k3Type;
    }

    public void setK3Type(Integer k3Type)
    {
        this.k3Type = k3Type;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
