/*
 * Describes one site entry in a refreshed login: a tree key, a zone, a site key, a name, and two
 * Long permission values. Every field is a nullable wrapper, so a missing value arrives as null,
 * not zero.
 */
package com.cydador.api.gdbparam.entrance.model.response.refreshLogin;

import com.cydador.api.IContainer;

public class ResponseRefreshLoginResponse2 implements IContainer {

    private static final long serialVersionUID = 10000000;

    /**
     * 必填，站点序号
     */
    private Integer treeOid;

    private Integer zone;

    /**
     * 必填。站点序号
     */
    private Integer siteOid;

    /**
     * 必填。站点名称
     */
    private String name;


    /**
     * 功能说明：当前站点的操作权限
     非必填
     low(0:bit):权限的低位，与位置权限中的 action 是一样
     hight:(>0 bit):功能权限的高位。
     一个二进制的 1 表示其存在，高低位相结合
     可以表示一个字段，所以叫权限
     */
    private Long action;


    private Long operation;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public Integer getZone() {
        return zone;
    }

    public void setZone(Integer zone) {
        this.zone = zone;
    }

    public Integer getSiteOid() {
        return siteOid;
    }

    public void setSiteOid(Integer siteOid) {
        this.siteOid = siteOid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the raw bit mask, where each 1 bit marks a permission that is present. For example,
     * 5 (binary 101) has bits 0 and 2 set. It is null when unset, so unboxing it to long before a
     * bit test throws NullPointerException.
     */
    public Long getAction() {
        return action;
    }

    public void setAction(Long action) {
        this.action = action;
    }

    public Long getOperation() {
        return operation;
    }

    public void setOperation(Long operation) {
        this.operation = operation;
    }
}
