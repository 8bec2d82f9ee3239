/*
 * Response holder for per-subcontractor work statistics, pairing two headline counts with a list
 * of ResponseSiteWorkTypeAnalysis1 rows. The counts are stored separately from the list and are
 * not derived from it.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * @Description 作业统计（按分包）
 **/
public class ResponseSiteWorkTypeAnalysis implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * Boxed Integer that stays null until set, so unboxing it while unset throws
     * NullPointerException.
     */
    private Integer attCount;

    private Integer inCount;

    private List<ResponseSiteWorkTypeAnalysis1> workerTypeAnalysis;


    public Integer getAttCount() {
        return attCount;
    }

    public void setAttCount(Integer attCount) {
        this.attCount = attCount;
    }

    public Integer getInCount() {
        return inCount;
    }

    public void setInCount(Integer inCount) {
        this.inCount = inCount;
    }

    public List<ResponseSiteWorkTypeAnalysis1> getWorkerTypeAnalysis() {
        return workerTypeAnalysis;
    }

    public void setWorkerTypeAnalysis(List<ResponseSiteWorkTypeAnalysis1> workerTypeAnalysis) {
        this.workerTypeAnalysis = workerTypeAnalysis;
    }
}
