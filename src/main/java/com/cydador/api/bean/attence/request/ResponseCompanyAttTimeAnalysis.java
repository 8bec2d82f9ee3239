package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * Two separate lists, list and bars, each null until set. No relation between them is kept here.
 */
public class ResponseCompanyAttTimeAnalysis implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private List<ResponseCompanyAttTimeAnalysis1> list;
    private List<ResponseCompanyAttTimeAnalysis2> bars;

    /**
     * @return the list
     */
    public List<ResponseCompanyAttTimeAnalysis1> getList() {
        return list;
    }

    /**
     * @param list
     *            the list to set
     */
    public void setList(List<ResponseCompanyAttTimeAnalysis1> list) {
        this.list = list;
    }

    /**
     * @return the bars
     */
    public List<ResponseCompanyAttTimeAnalysis2> getBars() {
        return bars;
    }

    /**
     * @param bars
     *            the bars to set
     */
    public void setBars(List<ResponseCompanyAttTimeAnalysis2> bars) {
        this.bars = bars;
    }
}
