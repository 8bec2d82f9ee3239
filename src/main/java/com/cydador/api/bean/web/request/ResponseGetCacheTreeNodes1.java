/*
 * One site's group of cached tree nodes: the site id as siteOid and that site's SdjsTreeNode
 * children. ResponseGetCacheTreeNodes holds a list of these.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 * 获得某一项目的缓存节点1
 */
public class ResponseGetCacheTreeNodes1 implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 缓存的节点列表
     */
    private List<SdjsTreeNode> children;

    /**
     * 站点Oid
     */
    private Integer siteOid;

    /**
     * Returns the very list that was set, so callers share it with this bean.
     */
    public List<SdjsTreeNode> getChildren() {
        return children;
    }

    public void setChildren(List<SdjsTreeNode> children) {
        this.children = children;
    }

    public Integer getSiteOid() {
        return siteOid;
    }

    public void setSiteOid(Integer siteOid) {
        this.siteOid = siteOid;
    }
}
