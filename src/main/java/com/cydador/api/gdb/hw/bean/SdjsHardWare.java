/*
 * Mutable bean describing one piece of hardware at a site: sn, siteTreeOid, machineType, name,
 * k3Id and k3Pass, a viewConfig code with viewConfigdescript text, a version string and two
 * storage figures, deviceTotal and deviceFree. Every field has a plain getter and setter, with no
 * checks or derived values.
 */
package com.cydador.api.gdb.hw.bean;

import com.cydador.api.IContainer;

public class SdjsHardWare
        implements IContainer
{
    private static final long serialVersionUID = 30000000L;
    /**
     * deviceFree and deviceTotal are independent Doubles; nothing keeps deviceFree at or below
     * deviceTotal, and either may be null, so code that computes a ratio from them must guard
     * both.
     */
    private Double deviceFree;
    private Double deviceTotal;
    private String k3Id;
    /**
     * k3Pass is kept and returned as the same String passed to the setter, with no masking in this
     * class.
     */
    private String k3Pass;
    private Integer machineType;
    private String name;
    private Integer siteTreeOid;
    private String version;
    /**
     * viewConfig and viewConfigdescript are set separately, so nothing keeps the text in step with
     * the code.
     */
    private Integer viewConfig;
    private String viewConfigdescript;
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

    public Integer getMachineType()
    {
        return this.machineType;
    }

    public void setMachineType(Integer machineType)
    {
        this.machineType = machineType;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getK3Id()
    {
        return this.k3Id;
    }

    public void setK3Id(String k3Id)
    {
        this.k3Id = k3Id;
    }

    public String getK3Pass()
    {
        return this.k3Pass;
    }

    public void setK3Pass(String k3Pass)
    {
        this.k3Pass = k3Pass;
    }

    public Integer getViewConfig()
    {
        return this.viewConfig;
    }

    public void setViewConfig(Integer viewConfig)
    {
        this.viewConfig = viewConfig;
    }

    public String getVersion()
    {
        return this.version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public Double getDeviceTotal()
    {
        return this.deviceTotal;
    }

    public void setDeviceTotal(Double deviceTotal)
    {
        this.deviceTotal = deviceTotal;
    }

    public Double getDeviceFree()
    {
        return this.deviceFree;
    }

    public void setDeviceFree(Double deviceFree)
    {
        this.deviceFree = deviceFree;
    }

    public String getViewConfigdescript()
    {
        return this.viewConfigdescript;
    }

    public void setViewConfigdescript(String viewConfigdescript)
    {
        this.viewConfigdescript = viewConfigdescript;
    }
}
