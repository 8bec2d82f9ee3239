/*
 * Carries the same company, project and locateTreeOid fields as the Gh save request, here for the
 * setup named Wk; the two classes have identical fields and methods.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.upload.bean.real.SdjsReportingCompany;
import com.cydador.api.gdb.upload.bean.real.SdjsReportingProject;

/**
 * 实名制保存物联天下网格参数
 */
public class RequestSaveReportWkConfig implements IContainer {
    private static final long serialVersionUID = 10000000;
    /**
     * Company and project are stored as given with no null checks, so a request may carry one
     * without the other.
     */
    private SdjsReportingCompany company;//企业对象
    private SdjsReportingProject project;//项目对象
    private Integer locateTreeOid;

    public SdjsReportingCompany getCompany() {
        return company;
    }

    public void setCompany(SdjsReportingCompany company) {
        this.company = company;
    }

    public SdjsReportingProject getProject() {
        return project;
    }

    public void setProject(SdjsReportingProject project) {
        this.project = project;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
