package com.cydador.base.widget.chart.model;

import java.io.Serializable;

/**
 * One counted item given to a PieModel: its name, the company it belongs to (may be empty) and
 * its count. Sorting puts the largest count first, so PieModel keeps the largest items when it
 * must merge the rest.
 */
public class PieChartInfoEntity implements Serializable, Comparable<PieChartInfoEntity> {

    private static final long serialVersionUID = 1L;

    private String name;
    private String companyName;
    private int num;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    @Override
    public int compareTo(PieChartInfoEntity o) {
        return Integer.compare(o.num, num);
    }
}
