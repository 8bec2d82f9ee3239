/*
 * Request for monthly or daily PM10 averages, filtered by a city code and a site name and carrying
 * locateTreeOid; it has plain fields and accessors only.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

/**
 * @Describe 获取月均(日均)pm10数据
 */
public class RequestFetchSiteCouPm10s implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * Boxed, and null when unset.
     */
    private Integer cityBm;

    private String siteName;

    // 1月均，2日均
    private Integer vender;

    private Integer locateTreeOid;

    /**
     * Returns the boxed code as stored; values other than those listed on the field are not
     * rejected here.
     */
    public Integer getVender() {
        return vender;
    }

    public void setVender(Integer vender) {
        this.vender = vender;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public Integer getCityBm() {
        return cityBm;
    }

    public void setCityBm(Integer cityBm) {
        this.cityBm = cityBm;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
