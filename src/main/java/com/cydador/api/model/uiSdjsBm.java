package com.cydador.api.model;

import com.cydador.api.IContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a code table (码表): its code (bh), its display name, and the entries under it.
 */
public class uiSdjsBm implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private Integer bh;
    private String name;
    private List<uiSdjsBm> childsList = new ArrayList<>();

    public Integer getBh() {
        return bh;
    }

    public void setBh(Integer bh) {
        this.bh = bh;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<uiSdjsBm> getChildsList() {
        return childsList;
    }
}
