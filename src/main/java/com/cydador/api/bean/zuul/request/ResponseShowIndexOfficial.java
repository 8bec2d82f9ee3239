/*
 * Response wrapper grouping four modules: module1 and module2 are lists of SdjsIndex, module3 is a
 * list of FarmerClassic, and module4 is a single FarmerClassic.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.FarmerClassic;
import com.cydador.api.bean.zuul.SdjsIndex;

import java.util.List;

public class ResponseShowIndexOfficial implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * module1 and module2 share an element type, so swapping them still compiles with no warning.
     * Keep each list on its matching setter.
     */
    private List<SdjsIndex> module1;
    private List<SdjsIndex> module2;
    /**
     * module3 and module4 both use FarmerClassic but are separate fields, so setting one never
     * changes the other.
     */
    private List<FarmerClassic> module3;
    private FarmerClassic module4;

    public List<SdjsIndex> getModule1() {
        return module1;
    }

    public void setModule1(List<SdjsIndex> module1) {
        this.module1 = module1;
    }

    public List<SdjsIndex> getModule2() {
        return module2;
    }

    public void setModule2(List<SdjsIndex> module2) {
        this.module2 = module2;
    }

    public List<FarmerClassic> getModule3() {
        return module3;
    }

    public void setModule3(List<FarmerClassic> module3) {
        this.module3 = module3;
    }

    public FarmerClassic getModule4() {
        return module4;
    }

    public void setModule4(FarmerClassic module4) {
        this.module4 = module4;
    }
}
