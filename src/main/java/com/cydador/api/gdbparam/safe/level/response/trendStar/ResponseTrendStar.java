/*
 * Holds an Integer type beside a ResponseTrendStarByC under company and a ResponseTrendStarByB
 * under buildSite. Apart from the type of each payload field, it has the same shape as the other
 * star wrappers.
 */
package com.cydador.api.gdbparam.safe.level.response.trendStar;

import com.cydador.api.IContainer;

public class ResponseTrendStar implements IContainer {
    private static final long         serialVersionUID = 1000_0000L;
    /**
     * Null until set, since it is boxed. The class does not read it to choose between company and
     * buildSite.
     */
    private Integer                   type;
    private ResponseTrendStarByC     company; ;
    private ResponseTrendStarByB buildSite; ;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseTrendStarByC getCompany() {
        return company;
    }

    public void setCompany(ResponseTrendStarByC company) {
        this.company = company;
    }

    public ResponseTrendStarByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseTrendStarByB buildSite) {
        this.buildSite = buildSite;
    }

}
