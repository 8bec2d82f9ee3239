/*
 * Groups four payload parts for a save request: two lists of SdjsIndex, a list of FarmerClassic
 * and a single FarmerClassic, plus locateTreeOid. Each setter keeps the reference it receives, so
 * a caller that later changes a list changes this request too.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.FarmerClassic;
import com.cydador.api.bean.zuul.SdjsIndex;

import java.util.List;

public class RequestSaveIndex implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private List<SdjsIndex> module1;

    private List<SdjsIndex> module2;

    private List<FarmerClassic> module3;

    /**
     * Unlike module3 this is a single object, not a list; it and each list may be null when not
     * set.
     */
    private FarmerClassic module4;

    private Integer locateTreeOid;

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

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
