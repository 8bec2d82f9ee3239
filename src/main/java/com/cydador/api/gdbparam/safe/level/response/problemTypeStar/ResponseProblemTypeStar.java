/*
 * Pairs an Integer type with a ResponseProblemTypeStarByC under company and a
 * ResponseProblemTypeStarByB under buildSite. All three are independent properties with plain
 * accessors, so the object can hold either payload, both or neither.
 */
package com.cydador.api.gdbparam.safe.level.response.problemTypeStar;

import com.cydador.api.IContainer;

public class ResponseProblemTypeStar implements IContainer {
    /**
     * 1000_0000L uses underscore digit grouping and equals 10000000; the sibling response classes
     * declare the same value.
     */
    private static final long              serialVersionUID = 1000_0000L;
    private Integer                        type;
    private ResponseProblemTypeStarByC     company; ;
    private ResponseProblemTypeStarByB buildSite; ;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseProblemTypeStarByC getCompany() {
        return company;
    }

    public void setCompany(ResponseProblemTypeStarByC company) {
        this.company = company;
    }

    public ResponseProblemTypeStarByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseProblemTypeStarByB buildSite) {
        this.buildSite = buildSite;
    }

}
