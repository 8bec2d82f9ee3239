/*
 * Response bean for one project's cached tree nodes, in two shapes: children groups the nodes
 * under per-site ResponseGetCacheTreeNodes1 entries, and list holds SdjsTreeNode records directly.
 * The two fields are set separately, so either may be null while the other is filled.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 * 获得某一项目的缓存节点
 */
public class ResponseGetCacheTreeNodes implements IContainer {
    /**
     * Serialization version id, the same 10000000 value used by every response bean in this
     * package.
     */
    private static final long serialVersionUID = 10000000;

    /**
     * 缓存的节点列表
     */
    private List<ResponseGetCacheTreeNodes1> children;

    /**
     * 节点数据列表
     */
    private List<SdjsTreeNode> list;

    /**
     * Returns the stored list of per-site groups as is, not a copy.
     */
    public List<ResponseGetCacheTreeNodes1> getChildren() {
        return children;
    }

    public void setChildren(List<ResponseGetCacheTreeNodes1> children) {
        this.children = children;
    }

    public List<SdjsTreeNode> getList() {
        return list;
    }

    public void setList(List<SdjsTreeNode> list) {
        this.list = list;
    }
}
