/*
 * Request that updates site configuration. It combines a list of RequestUpdateSiteConfig1 entries,
 * an SdjsSiteConfig and a list of Integer function configuration values. Unlike most requests
 * here, it carries no locate tree node ID.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.config.SdjsSiteConfig;

import java.util.List;

/**
 * 工地配置
 *
 */
public class RequestUpdateSiteConfig implements IContainer {
    private static final long serialVersionUID = 10000000L;

    /** 配置列表 */
    private List<RequestUpdateSiteConfig1> configs;

    /** 工地配置 */
    private SdjsSiteConfig siteConfig;

    /** 功能配置 */
    private List<Integer> functionConfig;

    public List<RequestUpdateSiteConfig1> getConfigs() {
        return configs;
    }

    public void setConfigs(List<RequestUpdateSiteConfig1> configs) {
        this.configs = configs;
    }

    public SdjsSiteConfig getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(SdjsSiteConfig siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * Returns the held list directly; order and duplicates among the Integer entries are not
     * checked in this class.
     */
    public List<Integer> getFunctionConfig() {
        return functionConfig;
    }

    public void setFunctionConfig(List<Integer> functionConfig) {
        this.functionConfig = functionConfig;
    }

}
