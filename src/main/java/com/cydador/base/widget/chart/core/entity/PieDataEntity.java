package com.cydador.base.widget.chart.core.entity;

/**
 * One slice of a PieChart: its name, its value (slices share the circle in proportion), its
 * colour, and whether it is drawn pulled out.
 */
public class PieDataEntity {

    private String name;
    private float value;
    private int color;
    private boolean selected;

    public PieDataEntity(String name, float value, int color, boolean selected) {
        this.name = name;
        this.value = value;
        this.color = color;
        this.selected = selected;
    }

    public float getValue() {
        return value;
    }

    public int getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }
}
