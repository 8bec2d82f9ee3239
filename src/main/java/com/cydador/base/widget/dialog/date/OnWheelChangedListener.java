package com.cydador.base.widget.dialog.date;

/**
 * <p>
 * 轮盘数值变化监听器
 * </p>
 *
 */
public interface OnWheelChangedListener {
    /**
     * <p>
     * Callback method to be invoked when current item changed
     * </p>
     *
     * @param wheel
     *            the wheel view whose state has changed
     * @param oldValue
     *            the old value of current item
     * @param newValue
     *            the new value of current item
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
