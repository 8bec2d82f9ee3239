/*
 * Stores a resource tree node key, an isFirst flag held as an Integer, and a record time, with
 * plain getters and setters.
 */
package com.cydador.api.gdb.menu.bean;

import com.cydador.api.IContainer;

public class SdjsMenuGroupAtten  implements IContainer {

    private final static long serialVersionUID = 30000000l;

    private Integer treeOid;

    private Integer isFirst;

    private Long recordTime;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public Integer getIsFirst() {
        return isFirst;
    }

    /**
     * Any Integer is accepted, including null; nothing here limits it to particular flag values.
     */
    public void setIsFirst(Integer isFirst) {
        this.isFirst = isFirst;
    }

    public Long getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(Long recordTime) {
        this.recordTime = recordTime;
    }
}
