/*
 * Request for basic device info by a tree id that can belong to a company, a site or a device,
 * plus the site's locate point id.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

/**
 * @Describe 通过treeId获取设备基本信息（适用于公司，工地，设备）
 */
public class RequestGetDeviceInfoByTreeOid implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 公司，工地，设备的treeId（通过加载绑定关系获取）
     */
    private Integer treeOid;

    /**
     * 工地定位点坐标treeid
     * 公司忽略
     */
    private Integer locateTreeOid;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    /**
     * Returned as stored, and null when left unset.
     */
    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
