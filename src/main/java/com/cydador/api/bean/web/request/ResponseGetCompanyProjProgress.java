/*
 * Response bean for the project progress of all of a company's sites: one list of
 * ResponseGetCompanyProjProgress1 per-site entries.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 获取公司全部工地的工程进度
 */
public class ResponseGetCompanyProjProgress implements IContainer {
    private static final long serialVersionUID = 10000000;


    /**
     * 公司下各工地的工程进度
     */
    private List<ResponseGetCompanyProjProgress1> projProgresses;

    /**
     * Returns the stored list itself, not a copy; it is null until setProjProgresses is called.
     */
    public List<ResponseGetCompanyProjProgress1> getProjProgresses() {
        return projProgresses;
    }

    public void setProjProgresses(List<ResponseGetCompanyProjProgress1> projProgresses) {
        this.projProgresses = projProgresses;
    }
}
