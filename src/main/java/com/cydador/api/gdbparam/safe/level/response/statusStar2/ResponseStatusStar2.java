/*
 * Bundles an Integer type with a ResponseStatusStar2ByC under company and a ResponseStatusStar2ByB
 * under buildSite. Their contents are defined in the two classes that follow; this class only
 * stores and returns the references.
 */
package com.cydador.api.gdbparam.safe.level.response.statusStar2;

import com.cydador.api.IContainer;

public class ResponseStatusStar2 implements IContainer {
    private static final long          serialVersionUID = 1000_0000L;
    private Integer                    type;
    private ResponseStatusStar2ByC     company; ;
    private ResponseStatusStar2ByB buildSite; ;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseStatusStar2ByC getCompany() {
        return company;
    }

    public void setCompany(ResponseStatusStar2ByC company) {
        this.company = company;
    }

    public ResponseStatusStar2ByB getBuildSite() {
        return buildSite;
    }

    /**
     * Stores the reference as given. Passing null clears buildSite, and nothing here checks it
     * against type.
     */
    public void setBuildSite(ResponseStatusStar2ByB buildSite) {
        this.buildSite = buildSite;
    }

}
