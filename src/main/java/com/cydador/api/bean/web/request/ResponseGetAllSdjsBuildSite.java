/*
 * Response bean for all build sites: a single list of SdjsBuildSite records, null until setDatas
 * stores one.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

import java.util.List;

/**
 * 获取所有工地
 */
public class ResponseGetAllSdjsBuildSite implements IContainer {
    private static final long serialVersionUID = 10000000;

    private List<SdjsBuildSite> datas;

    /**
     * Returns the stored list itself, so edits made through it change this response.
     */
    public List<SdjsBuildSite> getDatas() {
        return datas;
    }

    public void setDatas(List<SdjsBuildSite> datas) {
        this.datas = datas;
    }
}
