/*
 * Holds one attendance entry: a person tree node, a time and a direction label. Each is set and
 * read through plain accessors with no checks.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseGetNewestAttInfos1 implements IContainer {
    private final static long serialVersionUID = 10000000L;

    private SdjsTreeNode      personNode;
    /**
     * A boxed Long that may be null. No time unit or time zone is applied here.
     */
    private Long              time;
    private String            directionLabel;

    public String getDirectionLabel() {
        return directionLabel;
    }

    public void setDirectionLabel(String directionLabel) {
        this.directionLabel = directionLabel;
    }

    public SdjsTreeNode getPersonNode() {
        return personNode;
    }

    public void setPersonNode(SdjsTreeNode personNode) {
        this.personNode = personNode;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
