/*
 * Represents the tenant node of the expanded listing: a company name, its tree id and the site
 * nodes below it as children. Together these form a two-level tree of sites and their devices.
 */
package com.cydador.api.gdbparam.video.level.company.response.getVideoInfos;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 根据租户id查询安装设备情况展开显示
 */
public class ResponseGetVideoInfosByC implements IContainer{
    private static final long serialVersionUID = 10000000L;

    private String company;
    private Integer treeOid;
    /**
     * The getter hands back the stored list rather than a copy, so edits made through it change
     * this node.
     */
    private List<ResponseGetVideoInfosByB> children;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public List<ResponseGetVideoInfosByB> getChildren() {
        return children;
    }

    public void setChildren(List<ResponseGetVideoInfosByB> children) {
        this.children = children;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
