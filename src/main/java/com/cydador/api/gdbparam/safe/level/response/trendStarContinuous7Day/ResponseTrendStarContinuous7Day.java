/*
 * Couples an Integer type with a ResponseTrendStarContinuous7DayByC under company and a
 * ResponseTrendStarContinuous7DayByB under buildSite. It has the same layout as ResponseTrendStar
 * but its own payload types, so instances of the two wrappers cannot be swapped.
 */
package com.cydador.api.gdbparam.safe.level.response.trendStarContinuous7Day;

import com.cydador.api.IContainer;

public class ResponseTrendStarContinuous7Day implements IContainer {
    private static final long                    serialVersionUID = 1000_0000L;
    /**
     * Boxed and unchecked: any Integer, including null, is accepted, and no branch in this class
     * depends on it.
     */
    private Integer                              type;
    private ResponseTrendStarContinuous7DayByC   company; ;
    private ResponseTrendStarContinuous7DayByB buildSite; ;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseTrendStarContinuous7DayByC getCompany() {
        return company;
    }

    public void setCompany(ResponseTrendStarContinuous7DayByC company) {
        this.company = company;
    }

    public ResponseTrendStarContinuous7DayByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseTrendStarContinuous7DayByB buildSite) {
        this.buildSite = buildSite;
    }
}
