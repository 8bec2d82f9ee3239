/*
 * Serializable request to delete one partition by its oid, plus the area node oid for level
 * lookup. Both are nullable Integers with no checks.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestDelPartition implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    private Integer partitionOid;

    public Integer getPartitionOid() {
        return partitionOid;
    }

    public void setPartitionOid(Integer partitionOid) {
        this.partitionOid = partitionOid;
    }
    
    /**
     * 获取级别所在的区域树节点Oid
     */
    private Integer locateTreeOid;

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
    
    
}
