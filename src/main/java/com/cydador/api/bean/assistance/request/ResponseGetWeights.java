/*
 * Serializable response carrying a list of SdjsWeight records plus a separate list of ticket
 * number strings. Both lists are stored by reference and may be null.
 */
package com.cydador.api.bean.assistance.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.materialTracking.bean.SdjsWeight;

import java.util.List;

public class ResponseGetWeights implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    private List<SdjsWeight> weights;

    public List<SdjsWeight> getWeights() {
        return weights;
    }

    public void setWeights(List<SdjsWeight> weights) {
        this.weights = weights;
    }
    
    /**
     * 多个磅单的编号
     */
    private List<String> weightNumbers;

    public List<String> getWeightNumbers() {
        return weightNumbers;
    }

    public void setWeightNumbers(List<String> weightNumbers) {
        this.weightNumbers = weightNumbers;
    }
    
    
}
