/*
 * One row of totals grouped by name alone, holding a name and a summed Double weight, both
 * nullable.
 */
package com.cydador.api.bean.assistance.request;

import com.cydador.api.IContainer;

public class ResponseWeightAnalysis2 implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    /**
     * 磅单名称
     */
    private String weightName;

    public String getWeightName() {
        return weightName;
    }

    public void setWeightName(String weightName) {
        this.weightName = weightName;
    }
    
    /**
     * 汇总重量
     */
    private Double totalWeight;

    public Double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }
    
}
