/*
 * Holds one record made of a key, a site tree key and site name, a time and a person count. The
 * fields are plain wrappers that are set and read without validation, so any of them may be null.
 */
package com.cydador.api.gdb.resource.bean.eduinsurance;

import com.cydador.api.IContainer;

public class SdjsNewInsEdu implements IContainer {
    private static final long serialVersionUID = 30000000L;
    private Integer oid;
    private Integer siteTreeOid;
    private String siteName;
    private Long time;
    /**
     * An Integer count that stores whatever the caller sets; nothing here keeps it in step with
     * any set of SdjsNewInsEduRecord rows.
     */
    private Integer personCount;

    public Integer getOid() {
        return oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public Integer getPersonCount() {
        return personCount;
    }

    public void setPersonCount(Integer personCount) {
        this.personCount = personCount;
    }
}
