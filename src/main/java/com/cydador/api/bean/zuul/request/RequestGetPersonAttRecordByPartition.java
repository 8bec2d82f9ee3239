/*
 * Same shape as RequestGetPersonAttRecord with an added partitionId: three nullable Integer fields
 * whose accessors store and return values without checks.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestGetPersonAttRecordByPartition implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private Integer treeOid;

    /**
     * Left null when the caller does not set it; nothing here requires it to be present alongside
     * treeOid.
     */
    private Integer partitionId;

    private Integer locateTreeOid;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public Integer getPartitionId() {
        return partitionId;
    }

    public void setPartitionId(Integer partitionId) {
        this.partitionId = partitionId;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
