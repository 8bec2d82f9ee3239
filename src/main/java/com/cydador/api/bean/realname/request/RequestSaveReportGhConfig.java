/*
 * Carries a company object and a project object, the same two types the Wk save request uses, plus
 * a locateTreeOid, for saving the real-name setup named Gh.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.upload.bean.real.SdjsReportingCompany;
import com.cydador.api.gdb.upload.bean.real.SdjsReportingProject;

/**
 * 实名制保存ZHBIM广航参数
 */
public class RequestSaveReportGhConfig implements IContainer {
    private static final long serialVersionUID = 10000000;
    /**
     * Both objects are kept by reference; the class does not check that either one is set or that
     * the company and the project belong together.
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
