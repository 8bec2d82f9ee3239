/*
 * Holds an Integer type next to two payloads: a ResponseCompanySafeListByC under company and a
 * ResponseCompanySafeListByB under buildSite. Each field has a plain getter and setter with no
 * checks and no default value.
 */
package com.cydador.api.gdbparam.safe.level.response.CompanySafeList;

import com.cydador.api.IContainer;

public class ResponseCompanySafeList implements IContainer {
    private static final long serialVersionUID = 1000_0000L;
    /**
     * Boxed Integer, so it reads as null until set. Nothing in this class ties its value to
     * whether company or buildSite is filled, so readers should null-check both.
     */
    private Integer                          type;
    private ResponseCompanySafeListByC       company; ;
    private ResponseCompanySafeListByB buildSite; ;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseCompanySafeListByC getCompany() {
        return company;
    }

    public void setCompany(ResponseCompanySafeListByC company) {
        this.company = company;
    }

    public ResponseCompanySafeListByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseCompanySafeListByB buildSite) {
        this.buildSite = buildSite;
    }
}
