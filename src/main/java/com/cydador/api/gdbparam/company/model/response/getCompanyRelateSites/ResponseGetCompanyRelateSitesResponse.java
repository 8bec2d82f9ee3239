/*
 * Response for a company's related sites: it holds a list of SdjsBuildSite beans under relations,
 * which is null until setRelations is called, and the setter keeps the given list without copying
 * it.
 */
package com.cydador.api.gdbparam.company.model.response.getCompanyRelateSites;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

import java.util.List;

/**
 * 公司关联站点信息接口
 *
 */
public class ResponseGetCompanyRelateSitesResponse implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private List<SdjsBuildSite> relations;

    public List<SdjsBuildSite> getRelations() {
        return relations;
    }

    public void setRelations(List<SdjsBuildSite> relations) {
        this.relations = relations;
    }
}
