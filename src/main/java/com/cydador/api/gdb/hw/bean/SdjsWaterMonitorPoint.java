/*
 * Mutable bean for one water monitor point at a site: its sn, siteTreeOid, name, limitHeight,
 * currentHeight and online flag, each with a plain getter and setter.
 */
package com.cydador.api.gdb.hw.bean;

import com.cydador.api.IContainer;

public class SdjsWaterMonitorPoint
        implements IContainer
{
    private static final long serialVersionUID = 30000000L;
    /**
     * currentHeight and limitHeight are stored separately; this class never compares them, so any
     * over-limit check must handle either being null.
     */
    private Double currentHeight;
    private Double limitHeight;
    private String name;
    /**
     * online is a Boolean, so it has three states: true, false, and null when never set.
     */
    private Boolean online;
    private Integer siteTreeOid;
    private String sn;

    public String getSn()
    {
        return this.sn;
    }

    public void setSn(String sn)
    {
        this.sn = sn;
    }

    public Integer getSiteTreeOid()
    {
        return this.siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid)
    {
        this.siteTreeOid = siteTreeOid;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Double getLimitHeight()
    {
        return this.limitHeight;
    }

    public void setLimitHeight(Double limitHeight)
    {
        this.limitHeight = limitHeight;
    }

    public Double getCurrentHeight()
    {
        return this.currentHeight;
    }

    public void setCurrentHeight(Double currentHeight)
    {
        this.currentHeight = currentHeight;
    }

    public Boolean getOnline()
    {
        return this.online;
    }

    public void setOnline(Boolean online)
    {
        this.online = online;
    }
}
