/*
 * Mutable holder pairing a site tree id with the tree id and name of its safety-check manager,
 * each in its own field with plain accessors. The id and name are set separately, so nothing keeps
 * safeCheckManagerName in step with safeCheckManagerTreeOid, and the bean has no oid field of its
 * own.
 */
package com.cydador.api.gdb.safe.bean;

import com.cydador.api.IContainer;

public class SdjsSafeCheckConfig implements IContainer {
    private static final long serialVersionUID = 30000000L;
    private Integer siteTreeOid;
    private Integer safeCheckManagerTreeOid;
    private String safeCheckManagerName;

    public Integer getSiteTreeOid() {
        return this.siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getSafeCheckManagerTreeOid() {
        return this.safeCheckManagerTreeOid;
    }

    public void setSafeCheckManagerTreeOid(Integer safeCheckManagerTreeOid) {
        this.safeCheckManagerTreeOid = safeCheckManagerTreeOid;
    }

    public String getSafeCheckManagerName() {
        return safeCheckManagerName;
    }

    public void setSafeCheckManagerName(String safeCheckManagerName) {
        this.safeCheckManagerName = safeCheckManagerName;
    }
}
