/*
 * Request input made of a record oid, a site tree oid and an optional locate-tree oid; the class
 * only stores these values.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 工地监控-抓拍查询日期获取
 *
 */
public class RequestGetCactchPhotoDays implements IContainer {
    
    private static final long serialVersionUID = 10000000L;
    
    /**
     * This is a boxed Integer, so null marks a value the caller did not send, separate from 0.
     */
    private Integer oid; // 编号
    
    private Integer siteTreeOid; // 工地树编号

    private Integer locateTreeOid; // 定位树oid(若未传或为null，则不过滤)
    
    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getOid() {
        return oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
