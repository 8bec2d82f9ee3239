/*
 * Carries a site tree id, one person id, a type and a locate tree id for a request, with plain
 * accessors and no validation.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

public class RequestAddActivitiesMemberRoles implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Integer siteTreeOid;

    private Integer personOid;

    /**
     * type is a Long here, while RequestAddQualityMembersBySite uses an Integer for its type, so
     * values need conversion when copied between the two beans.
     */
    private Long type;

    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

}
