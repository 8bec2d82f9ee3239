/*
 * Response for a site's related companies: it uses the same SdjsCompany element type as the
 * company-list response but under the property relations. The list is stored by reference and
 * stays null until it is set.
 */
package com.cydador.api.gdbparam.company.model.response.getSiteRelateCompanys;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;

import java.util.List;

/**
 * 获取站点相关的公司信息
 *
 */
public class ResponseGetSiteRelateCompanysResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;
    private List<SdjsCompany> relations;

    public List<SdjsCompany> getRelations() {
        return relations;
    }

    public void setRelations(List<SdjsCompany> relations) {
        this.relations = relations;
    }

}
