/*
 * Request that applies an SdjsSiteUserConfig to a site, together with a locate tree node ID and a
 * kick-out flag; the accessors store and return each value as given.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.config.SdjsSiteUserConfig;

public class RequestSetSdjsSiteUserConfigBySiteOid implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private Integer locateTreeOid;

    /**
     * 是否踢出用户
     */
    private Integer kickOut;

    /**
     * 工地人员设置
     */
    private SdjsSiteUserConfig config;

    public SdjsSiteUserConfig getConfig() {
        return config;
    }

    public void setConfig(SdjsSiteUserConfig config) {
        this.config = config;
    }

    /**
     * The kick-out flag is an Integer rather than a Boolean and reads null when unset; nothing
     * here maps it to true or false.
     */
    public Integer getKickOut() {
        return kickOut;
    }

    public void setKickOut(Integer kickOut) {
        this.kickOut = kickOut;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
