/*
 * Serializable request recording one patrol event: the work site, the patrol route tree node, the
 * name of an attached video or picture file, and the area node oid for level lookup.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestAddPatrolRecord implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    /**
     * Work site tree node oid, which is nullable and unchecked like every field here.
     */
    private Integer siteTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }
    
    /**
     * 巡检路线树节点oid
     */
    private Integer patrolOid;

    public Integer getPatrolOid() {
        return patrolOid;
    }

    public void setPatrolOid(Integer patrolOid) {
        this.patrolOid = patrolOid;
    }
    
    /**
     * 视频或图片文件名
     */
    private String filename;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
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
