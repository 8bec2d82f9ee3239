/*
 * One row of grouped weight totals, holding a number string, a material name and a summed weight
 * as a Double.
 */
package com.cydador.api.bean.assistance.request;

import com.cydador.api.IContainer;

public class ResponseWeightAnalysis1 implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    private String weightNumber;

    public String getWeightNumber() {
        return weightNumber;
    }

    public void setWeightNumber(String weightNumber) {
        this.weightNumber = weightNumber;
    }
    
    /**
     * 材料名称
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
