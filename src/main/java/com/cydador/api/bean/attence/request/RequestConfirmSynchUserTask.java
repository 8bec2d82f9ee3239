/*
 * Serializable request confirming one user synchronisation task by its task oid, with the area
 * node oid used for level lookup. Both values are nullable and unchecked.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestConfirmSynchUserTask implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    /**
     * 任务oid
     */
    private Integer taskOid;

    public Integer getTaskOid() {
        return taskOid;
    }

    public void setTaskOid(Integer taskOid) {
        this.taskOid = taskOid;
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
