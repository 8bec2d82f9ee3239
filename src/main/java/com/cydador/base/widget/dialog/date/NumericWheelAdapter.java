package com.cydador.base.widget.dialog.date;

/**
 * Wheel of the whole numbers from minValue to maxValue. The WheelView it is set on keeps it told
 * of its current item, so getValues gives the number picked.
 */
public class NumericWheelAdapter implements WheelAdapter {

    private final int minValue;
    private final int maxValue;
    private int currentIndex;

    public NumericWheelAdapter(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    @Override
    public String getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return Integer.toString(minValue + index);
        }
        return null;
    }

    @Override
    public int getMaximumLength() {
        return Math.max(Integer.toString(maxValue).length(), Integer.toString(minValue).length());
    }

    void setCurrentIndex(int index) {
        this.currentIndex = index;
    }

    /** The number at the wheel's current item, as text. */
    public String getValues() {
        return getItem(currentIndex);
    }
}
