package com.cydador.base.widget.chart.model;

/**
 * One slice as PieChartView shows it: the counted item (name, company, count) with its share in
 * percent, its unit and its colour.
 */
public class PieChartViewEntity extends PieChartInfoEntity {

    private static final long serialVersionUID = 1L;

    private float percent;
    private String unit;
    private int color;

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
