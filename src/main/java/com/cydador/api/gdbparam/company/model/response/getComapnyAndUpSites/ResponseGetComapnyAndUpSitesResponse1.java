/*
 * Holds one SdjsCompany together with a relation count, a configB string and a list of
 * ResponseGetComapnyAndUpSitesResponse11 entries. Each field is set and read on its own, and each
 * stays null until its setter runs.
 */
package com.cydador.api.gdbparam.company.model.response.getComapnyAndUpSites;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;

import java.util.List;

public class ResponseGetComapnyAndUpSitesResponse1 implements IContainer {

    private static final long serialVersionUID = 10000000L;


    /**
     * This is a boxed Integer, so it can be null, and unboxing it into an int while it is unset
     * throws NullPointerException.
     */
    private Integer relationCount;

    private SdjsCompany company;

    private String configB;

    private List<ResponseGetComapnyAndUpSitesResponse11> rSites;


    public String getConfigB() {
        return configB;
    }

    public void setConfigB(String configB) {
        this.configB = configB;
    }

    /**
     * The java.beans naming rule keeps both leading capitals, so this accessor pair exposes a
     * property named RSites, while the field is named rSites.
     */
    public List<ResponseGetComapnyAndUpSitesResponse11> getRSites() {
        return rSites;
    }

    public void setRSites(List<ResponseGetComapnyAndUpSitesResponse11> rSites) {
        this.rSites = rSites;
    }

    public SdjsCompany getCompany() {
        return company;
    }

    public void setCompany(SdjsCompany company) {
        this.company = company;
    }

    public Integer getRelationCount() {
        return relationCount;
    }

    public void setRelationCount(Integer relationCount) {
        this.relationCount = relationCount;
    }
}
