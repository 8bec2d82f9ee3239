/*
 * Adds a list of tree oids to the RequestLevelBean parameters; the list is kept by reference, so
 * it may be null, empty or hold duplicates.
 */
package com.cydador.api.gdbparam.resource.level.site.request;

import com.cydador.api.bean.RequestLevelBean;
import java.util.List;

/**
 * 获取树节点下的工地信息
 */
public class RequestGetSitesByTreeOids extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;

    /** 树节点oid列表 */
    private List<Integer> treeOids;

    public List<Integer> getTreeOids() {
        return treeOids;
    }

    public void setTreeOids(List<Integer> treeOids) {
        this.treeOids = treeOids;
    }
}
