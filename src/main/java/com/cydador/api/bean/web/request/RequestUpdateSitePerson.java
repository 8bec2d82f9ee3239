/*
 * Request that updates a site person. It pairs a coded job type (Integer) with a free-text custom
 * job title (String) and a locate tree node ID. Values pass through unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 工地人员更新
 * 
 *
 */
public class RequestUpdateSitePerson implements IContainer {
    /** 序列化ID */
    private static final long serialVersionUID = 10000000L;

    /** 人员Oid */
    private Integer treeOid;

    /** 工作岗位 */
    private Integer jobType;
    /** 自定义职务 */
    private String jobPost;
    /** 定位树节点ID */
    private Integer locateTreeOid;

    /**
     * treeOid identifies the person's node and is separate from locateTreeOid.
     */
    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public Integer getJobType() {
        return jobType;
    }

    public void setJobType(Integer jobType) {
        this.jobType = jobType;
    }

    /**
     * Custom job title stored as free text alongside the coded jobType; nothing here requires one
     * or the other to be set.
     */
    public String getJobPost() {
        return jobPost;
    }

    public void setJobPost(String jobPost) {
        this.jobPost = jobPost;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
