/*
 * Holds one row that ties a person, by key and name, to a site, by key and name, together with a
 * second record key, insEduOid, and a time. Every field is an unchecked wrapper that reads back
 * null until it is set.
 */
package com.cydador.api.gdb.resource.bean.eduinsurance;

import com.cydador.api.IContainer;

public class SdjsNewInsEduRecord implements IContainer {
    private static final long serialVersionUID = 30000000L;
    private Integer oid;
    /**
     * Another record's key held as a plain Integer; nothing here checks that it refers to an
     * existing row.
     */
    private Integer insEduOid;
    private Integer siteTreeOid;
    private String siteName;
    private Integer personOid;
    /**
     * The names are stored beside personOid and siteTreeOid, and setting a key does not update its
     * name, so the two can drift apart.
     */
    private String personName;
    private Long time;

    public Integer getOid() {
        return oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public Integer getInsEduOid() {
        return insEduOid;
    }

    public void setInsEduOid(Integer insEduOid) {
        this.insEduOid = insEduOid;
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

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }
}
