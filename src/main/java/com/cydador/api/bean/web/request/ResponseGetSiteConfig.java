/*
 * Returns a site's configuration as a list of SdjsSiteConfig entries. The list is stored and
 * handed back by reference and is null until setConfigs runs.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.config.SdjsSiteConfig;

import java.util.List;

/**
 * 工地的配置
 */
public class ResponseGetSiteConfig implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private List<SdjsSiteConfig> configs;

    public List<SdjsSiteConfig> getConfigs() {
        return configs;
    }

    public void setConfigs(List<SdjsSiteConfig> configs) {
        this.configs = configs;
    }
}
