/*
 * Carries an attendance entry for a resource tree node, with an isFirst value and the attendance
 * time. It has the same three fields and accessors as the group attendance class.
 */
package com.cydador.api.gdb.menu.bean;

import com.cydador.api.IContainer;

public class SdjsMenuPersonAtten implements IContainer {

    private final static long serialVersionUID = 30000000l;


    /**
     *  资源树主键
      */
    private Integer treeOid;

    /**
     * Boxed Integer, so it can also be null; no values are checked here.
     */
    private Integer isFirst;

    /**
     *  考勤时间
     */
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
