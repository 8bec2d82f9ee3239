/*
 * Carries an app menu request: the site and resource tree node it targets, one first-level menu
 * key and a list of second-level menu keys. Menu keys are strings, while the site and tree keys
 * are integers.
 */
package com.cydador.api.gdb.menu.bean.ui;

import com.cydador.api.IContainer;

import java.util.List;

/***
 * 应用菜单请求实体
 */
public class uiAppMenuRequest implements IContainer  {

    private final static long serialVersionUID = 30000000l;

    /**
     * 工地主键
     */
    private Integer siteOid;
    /**
     * 资源树主键
     */
    private Integer treeOid;

    /**
     * 一级菜单
     */
    private String mainMenuOid;
    /**
     * 二级菜单
     */
    private List<String> childMenuOids;



    public Integer getSiteOid() {
        return siteOid;
    }

    public void setSiteOid(Integer siteOid) {
        this.siteOid = siteOid;
    }


    public String getMainMenuOid() {
        return mainMenuOid;
    }

    public void setMainMenuOid(String mainMenuOid) {
        this.mainMenuOid = mainMenuOid;
    }

    public List<String> getChildMenuOids() {
        return childMenuOids;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getChildMenuOids.
     */
    public void setChildMenuOids(List<String> childMenuOids) {
        this.childMenuOids = childMenuOids;
    }

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }
}
