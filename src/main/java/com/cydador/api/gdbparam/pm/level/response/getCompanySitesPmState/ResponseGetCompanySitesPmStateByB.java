/*
 * One site row with its PM values, state, mn string and coordinates, filled through setters.
 */
package com.cydador.api.gdbparam.pm.level.response.getCompanySitesPmState;

import com.cydador.api.IContainer;

public class ResponseGetCompanySitesPmStateByB implements IContainer {
    private static final long serialVersionUID = 10000000l;
    /**
     * The PM values are primitive float, unlike the boxed fields beside them, so an unset value
     * reads as 0.0 and cannot be told apart from a real zero reading.
     */
    private float couPm;//站点平均PM值
    private String mn;//站点mn地址
    private Integer siteTreeOid;//站点id
    /**
     * Longitude and latitude are boxed Double and stay null until set, so readers must check them
     * before unboxing.
     */
    private Double lng;//经度
    private Double lat;//纬度
    private String siteName;//站点名
    private float hourPm;//站点1小时均值
    /**
     * State is a boxed Integer, so unlike the float values it stays null when unset.
     */
    private Integer state;//站点状态
    /**
     * Like couPm and hourPm, sitePm is a primitive float and reads as 0.0 until it is set.
     */
    private float sitePm;

    public float getCouPm() {
        return couPm;
    }

    public void setCouPm(float couPm) {
        this.couPm = couPm;
    }

    public String getMn() {
        return mn;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public float getHourPm() {
        return hourPm;
    }

    public void setHourPm(float hourPm) {
        this.hourPm = hourPm;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public float getSitePm() {
        return sitePm;
    }

    public void setSitePm(float sitePm) {
        this.sitePm = sitePm;
    }
}
