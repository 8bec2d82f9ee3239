/*
 * Wraps one site-duration reply in three independent properties: a numeric type and two nested
 * results, one held as company and one as build site. Nothing here ties type to which nested
 * result is filled, so callers must null-check both.
 */
package com.cydador.api.gdbparam.sitescreen.level.response.getSiteDuration;

import com.cydador.api.IContainer;

public class ResponseGetSiteDuration implements IContainer{

    private static final long serialVersionUID = 10000000L;

    /**
     * Boxed, so it stays null until setType runs; unboxing it into an int before then throws
     * NullPointerException.
     */
    private Integer type;
    private ResponseGetSiteDurationByC company;
    private ResponseGetSiteDurationByB buildSite;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseGetSiteDurationByC getCompany() {
        return company;
    }

    public void setCompany(ResponseGetSiteDurationByC company) {
        this.company = company;
    }

    public ResponseGetSiteDurationByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseGetSiteDurationByB buildSite) {
        this.buildSite = buildSite;
    }
}
