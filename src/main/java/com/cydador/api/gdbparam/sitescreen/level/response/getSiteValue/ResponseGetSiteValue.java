/*
 * Wraps one site-value reply in three independent properties: a numeric type and two nested
 * results named company and build site. No code here links type to which nested result is present,
 * so either may be null.
 */
package com.cydador.api.gdbparam.sitescreen.level.response.getSiteValue;

import com.cydador.api.IContainer;

public class ResponseGetSiteValue implements IContainer{

    private static final long serialVersionUID = 10000000L;

    /**
     * Starts as null, not 0; unboxing it before setType is called throws NullPointerException.
     */
    private Integer type;
    private ResponseGetSiteValueByC company;
    private ResponseGetSiteValueByB buildSite;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseGetSiteValueByC getCompany() {
        return company;
    }

    public void setCompany(ResponseGetSiteValueByC company) {
        this.company = company;
    }

    public ResponseGetSiteValueByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseGetSiteValueByB buildSite) {
        this.buildSite = buildSite;
    }
}
