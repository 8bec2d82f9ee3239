/*
 * Response holder for per-worker work-time statistics: a single list of
 * ResponseSiteWorkTimeAnalysis1 rows that is set and read as a whole.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * @Description 作业统计(按人员)
 **/
public class ResponseSiteWorkTimeAnalysis implements IContainer {
    private static final long serialVersionUID = 10000000;

    private List<ResponseSiteWorkTimeAnalysis1> workerTimeAnalysis;

    public List<ResponseSiteWorkTimeAnalysis1> getWorkerTimeAnalysis() {
        return workerTimeAnalysis;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through the
     * getter.
     */
    public void setWorkerTimeAnalysis(List<ResponseSiteWorkTimeAnalysis1> workerTimeAnalysis) {
        this.workerTimeAnalysis = workerTimeAnalysis;
    }

}
