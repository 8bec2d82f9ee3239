package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * Response with two independent lists, pies and list. Nothing here ties their lengths or order
 * together.
 */
public class ResponseCompanyAttJobTypeAnalysis implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private List<ResponseCompanyAttJobTypeAnalysis1> pies;
    private List<ResponseCompanyAttJobTypeAnalysis2> list;

    /**
     * @return the pies
     */
    public List<ResponseCompanyAttJobTypeAnalysis1> getPies() {
        // Returns the stored list itself, which is null until setPies is called.
        return pies;
    }

    /**
     * @param pies
     *            the pies to set
     */
    public void setPies(List<ResponseCompanyAttJobTypeAnalysis1> pies) {
        this.pies = pies;
    }

    /**
     * @return the list
     */
    public List<ResponseCompanyAttJobTypeAnalysis2> getList() {
        return list;
    }

    /**
     * @param list
     *            the list to set
     */
    public void setList(List<ResponseCompanyAttJobTypeAnalysis2> list) {
        this.list = list;
    }
}
