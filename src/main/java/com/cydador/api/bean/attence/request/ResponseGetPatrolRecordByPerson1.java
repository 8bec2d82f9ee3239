/*
 * Holds one patrol entry: patrol oid, name, time and a hasProofPic flag. Each field is set and
 * read through plain accessors.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetPatrolRecordByPerson1 implements IContainer {
    private final static long serialVersionUID = 10000000L;
    private Integer           patrolOid;
    /**
     * A Boolean that can be null as well as true or false, so code that unboxes it must check for
     * null first.
     */
    private Boolean           hasProofPic;
    private String            patrolName;
    private Long              time;

    public Integer getPatrolOid() {
        return patrolOid;
    }

    public void setPatrolOid(Integer patrolOid) {
        this.patrolOid = patrolOid;
    }

    public Boolean getHasProofPic() {
        return hasProofPic;
    }

    public void setHasProofPic(Boolean hasProofPic) {
        this.hasProofPic = hasProofPic;
    }

    public String getPatrolName() {
        return patrolName;
    }

    public void setPatrolName(String patrolName) {
        this.patrolName = patrolName;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
