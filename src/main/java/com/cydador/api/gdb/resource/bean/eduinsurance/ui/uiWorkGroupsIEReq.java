/*
 * Carries the same two status filters and two time bounds as uiPersonEduAndInsReq, scoped by one
 * site key instead of tree keys, a length and a name fragment. The fields are unchecked wrappers,
 * so null means unset.
 */
package com.cydador.api.gdb.resource.bean.eduinsurance.ui;

import com.cydador.api.IContainer;

public class uiWorkGroupsIEReq implements IContainer {

    private static final long serialVersionUID = 30000000L;
    private Integer siteOid;
    /**
     * Strings, as in uiPersonEduAndInsReq; no allowed values are checked here.
     */
    private String hasIns;
    private String hasEdu;
    private Long insBeforeTime;
    private Long eduBeforeTime;


    public Integer getSiteOid() {
        return siteOid;
    }

    public void setSiteOid(Integer siteOid) {
        this.siteOid = siteOid;
    }

    public String getHasIns() {
        return hasIns;
    }

    public void setHasIns(String hasIns) {
        this.hasIns = hasIns;
    }

    public String getHasEdu() {
        return hasEdu;
    }

    public void setHasEdu(String hasEdu) {
        this.hasEdu = hasEdu;
    }

    public Long getInsBeforeTime() {
        return insBeforeTime;
    }

    public void setInsBeforeTime(Long insBeforeTime) {
        this.insBeforeTime = insBeforeTime;
    }

    public Long getEduBeforeTime() {
        return eduBeforeTime;
    }

    public void setEduBeforeTime(Long eduBeforeTime) {
        this.eduBeforeTime = eduBeforeTime;
    }
}
