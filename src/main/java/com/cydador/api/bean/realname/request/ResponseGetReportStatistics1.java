/*
 * Holds one site's statistics row: its tree id and name, four Integer counts and a String status,
 * each with a plain getter and setter.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

public class ResponseGetReportStatistics1 implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Integer siteTreeOid;

    private String siteName;

    /**
     * The four counts are stored exactly as set. This class neither computes reportCount from the
     * success and fail counts nor checks that they agree, so a success count of 3 and a fail count
     * of 1 can sit beside a reportCount of 5.
     */
    private Integer personCount;

    private Integer reportSuccessCount;

    private Integer reportFailCount;

    private Integer reportCount;

    /**
     * status is an unconstrained String; no allowed values are defined here.
     */
    private String status;


    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getReportSuccessCount() {
        return reportSuccessCount;
    }

    public void setReportSuccessCount(Integer reportSuccessCount) {
        this.reportSuccessCount = reportSuccessCount;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public Integer getReportFailCount() {
        return reportFailCount;
    }

    public void setReportFailCount(Integer reportFailCount) {
        this.reportFailCount = reportFailCount;
    }

    public Integer getReportCount() {
        return reportCount;
    }

    public void setReportCount(Integer reportCount) {
        this.reportCount = reportCount;
    }

    public Integer getPersonCount() {
        return personCount;
    }

    public void setPersonCount(Integer personCount) {
        this.personCount = personCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
