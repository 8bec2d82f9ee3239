/*
 * Describes one person entry in an exit remind person search result: a labour string, work group
 * ids and name, the person's name, picture URL, leader flag and tree node id, as plain fields. The
 * accessors are declared in a different order from the fields, and none of them validate, default
 * or convert values.
 */
package com.cydador.api.gdbparam.resource.model.response.searchExitRemindPerson;

import com.cydador.api.IContainer;

/**
 * 获取安全退出预警责任人返回
 *
 */
public class ResponseSearchExitRemindPersonResponse1 implements IContainer {
    private static final long serialVersionUID = 10000000L;

    /**
     * Kept as a String, unlike the Integer identifiers below, and passed through its accessors
     * without parsing.
     */
    private String labour;
    /**
     * 工作组类型编码
     */
    private Integer workGroupId;
    /**
     * 工作组oid
     */
    private Integer oid;
    /**
     * 一级工作组名称
     */
    private String workGroupName;
    /**
     * 是否首长
     */
    private Integer isLeader;
    /**
     * 责任人名称
     */
    private String name;
    /**
     * 图片
     */
    private String picUrl;
    /**
     * 工作组节点
     */
    private Integer treeOid;

    /**
     * picUrl is stored exactly as given; no URL format is checked here.
     */
    public String getPicUrl() {
        return this.picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Integer getTreeOid() {
        return this.treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    /**
     * isLeader is an Integer, not a Boolean, so it can be null as well as any number; the
     * accessors apply no mapping between the two.
     */
    public Integer getIsLeader() {
        return this.isLeader;
    }

    public void setIsLeader(Integer isLeader) {
        this.isLeader = isLeader;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWorkGroupName() {
        return this.workGroupName;
    }

    public void setWorkGroupName(String workGroupName) {
        this.workGroupName = workGroupName;
    }

    public Integer getOid() {
        return this.oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public Integer getWorkGroupId() {
        return this.workGroupId;
    }

    public void setWorkGroupId(Integer workGroupId) {
        this.workGroupId = workGroupId;
    }

    public String getLabour() {
        return this.labour;
    }

    public void setLabour(String labour) {
        this.labour = labour;
    }

}
