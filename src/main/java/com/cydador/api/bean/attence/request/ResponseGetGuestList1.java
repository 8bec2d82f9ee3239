/*
 * Holds one guest row: person oid, name, sign-in and sign-out times and a proofPic flag. Each
 * field is set and read through plain accessors.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetGuestList1 implements IContainer {
    private final static long serialVersionUID = 10000000L;

    private Integer           personOid;
    private String            name;
    /**
     * A Long rather than a long, so it can hold null. The class does not check it against
     * signinTime or fix its time unit.
     */
    private Long              signoutTime;
    /**
     * A Boolean, so it can be true, false or null; code that unboxes it must handle null.
     */
    private Boolean           proofPic;
    private Long              signinTime;

    public Long getSignoutTime() {
        return signoutTime;
    }

    public void setSignoutTime(Long signoutTime) {
        this.signoutTime = signoutTime;
    }

    public Long getSigninTime() {
        return signinTime;
    }

    public void setSigninTime(Long signinTime) {
        this.signinTime = signinTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getProofPic() {
        return proofPic;
    }

    public void setProofPic(Boolean proofPic) {
        this.proofPic = proofPic;
    }

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }
}
