/*
 * Wraps an Integer type with a ResponseStatusStarByC under company and a ResponseStatusStarByB
 * under buildSite. Each is reached through its own getter and setter, with no logic linking them.
 */
package com.cydador.api.gdbparam.safe.level.response.statusStar;

import com.cydador.api.IContainer;

public class ResponseStatusStar implements IContainer {
    private static final long         serialVersionUID = 1000_0000L;
    private Integer                   type;
    private ResponseStatusStarByC     company; ;
    private ResponseStatusStarByB buildSite; ;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseStatusStarByC getCompany() {
        return company;
    }

    /**
     * Setting company leaves buildSite and type untouched, so stale values from earlier calls stay
     * in place unless they are reset.
     */
    public void setCompany(ResponseStatusStarByC company) {
        this.company = company;
    }

    public ResponseStatusStarByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseStatusStarByB buildSite) {
        this.buildSite = buildSite;
    }

}
