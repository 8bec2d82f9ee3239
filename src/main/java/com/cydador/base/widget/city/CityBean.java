package com.cydador.base.widget.city;

import java.io.Serializable;
import java.util.List;

/**
 * One node of the address tree read from addressRes.json: a province, city or area with its
 * name, its code (bm) and the nodes under it.
 */
public class CityBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private int bm;
    private List<CityBean> childNodes;

    public String getName() {
        return name;
    }

    public int getBm() {
        return bm;
    }

    public List<CityBean> getChildNodes() {
        return childNodes;
    }

    /** The text the picker shows for this node. */
    public String getPickerViewText() {
        return name;
    }
}
