package com.cydador.base.widget.chart.core.entity;

/**
 * One point of a line chart: its x-axis label and its value.
 */
public class ChartEntity {

    private String xLabel;
    private float yValue;

    public ChartEntity(String xLabel, float yValue) {
        this.xLabel = xLabel;
        this.yValue = yValue;
    }

    public String getxLabel() {
        return xLabel;
    }

    public float getyValue() {
        return yValue;
    }
}
