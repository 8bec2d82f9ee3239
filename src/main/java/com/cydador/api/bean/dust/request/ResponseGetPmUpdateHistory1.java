/*
 * Describes one update entry: its uptype, upstatus, version and name, two Integer site-tree ids,
 * and three Long times named downtime, plantime and upfinishtime.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetPmUpdateHistory1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    /**
     * uptype and upstatus are free strings, and this class enforces no set of allowed values for
     * them.
     */
    private String uptype;
    /**
     * The times are boxed Longs, so each is null until set, and nothing in this class checks their
     * order, so upfinishtime is not required to come after plantime.
     */
    private Long downtime;
    private String name;
    /**
     * Both ids are boxed Integers that may be null, and unboxing a null one into an int throws
     * NullPointerException.
     */
    private Integer buildSiteTreeOid;
    private Integer parentSiteTreeOid;
    private Long plantime;
    private Long upfinishtime;
    private String upstatus;
    private String version;

    public Long getDowntime() {
        return downtime;
    }

    public void setDowntime(Long downtime) {
        this.downtime = downtime;
    }

    public String getUptype() {
        return uptype;
    }

    public void setUptype(String uptype) {
        this.uptype = uptype;
    }

    public Integer getParentSiteTreeOid() {
        return parentSiteTreeOid;
    }

    public void setParentSiteTreeOid(Integer parentSiteTreeOid) {
        this.parentSiteTreeOid = parentSiteTreeOid;
    }

    public Integer getBuildSiteTreeOid() {
        return buildSiteTreeOid;
    }

    public void setBuildSiteTreeOid(Integer buildSiteTreeOid) {
        this.buildSiteTreeOid = buildSiteTreeOid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getPlantime() {
        return plantime;
    }

    public void setPlantime(Long plantime) {
        this.plantime = plantime;
    }

    public Long getUpfinishtime() {
        return upfinishtime;
    }

    public void setUpfinishtime(Long upfinishtime) {
        this.upfinishtime = upfinishtime;
    }

    public String getUpstatus() {
        return upstatus;
    }

    public void setUpstatus(String upstatus) {
        this.upstatus = upstatus;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
