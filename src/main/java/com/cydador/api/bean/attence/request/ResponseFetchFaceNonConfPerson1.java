package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class ResponseFetchFaceNonConfPerson1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private String groupName;
    private SdjsPerson person;
    /**
     * A Boolean wrapper, so it can be null as well as true or false. Bean tools read it through
     * getIsLeader as the property isLeader, not leader.
     */
    private Boolean isLeader;
    /**
     * Free text, null when unset. Nothing here requires it to be filled.
     */
    private String failReason;
    /**
     * @return the groupName
     */
    public String getGroupName() {
        return groupName;
    }
    /**
     * @param groupName the groupName to set
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    /**
     * @return the person
     */
    public SdjsPerson getPerson() {
        return person;
    }
    /**
     * @param person the person to set
     */
    public void setPerson(SdjsPerson person) {
        this.person = person;
    }
    /**
     * @return the isLeader
     */
    public Boolean getIsLeader() {
        return isLeader;
    }
    /**
     * @param isLeader the isLeader to set
     */
    public void setIsLeader(Boolean isLeader) {
        this.isLeader = isLeader;
    }
    /**
     * @return the failReason
     */
    public String getFailReason() {
        return failReason;
    }
    /**
     * @param failReason the failReason to set
     */
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
