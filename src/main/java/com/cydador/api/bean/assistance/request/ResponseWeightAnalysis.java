/*
 * Serializable response with two grouped weight summaries, one a list of ResponseWeightAnalysis1
 * rows and the other a list of ResponseWeightAnalysis2 rows. The two lists are set separately, and
 * either may be null.
 */
package com.cydador.api.bean.assistance.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseWeightAnalysis implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    /**
     * 材料按名称和规格分组的汇总重量
     */
    private List<ResponseWeightAnalysis1> weightNameNumberAnalysis;

    public List<ResponseWeightAnalysis1> getWeightNameNumberAnalysis() {
        return weightNameNumberAnalysis;
    }

    public void setWeightNameNumberAnalysis(List<ResponseWeightAnalysis1> weightNameNumberAnalysis) {
        this.weightNameNumberAnalysis = weightNameNumberAnalysis;
    }
    
    /**
     * 材料按名称分组的汇总重量
     */
    private List<ResponseWeightAnalysis2> weightNameAnalysis;

    public List<ResponseWeightAnalysis2> getWeightNameAnalysis() {
        return weightNameAnalysis;
    }

    public void setWeightNameAnalysis(List<ResponseWeightAnalysis2> weightNameAnalysis) {
        this.weightNameAnalysis = weightNameAnalysis;
    }
    
    
}
