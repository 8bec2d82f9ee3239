package com.cydador.base.widget.dialog.date;

/**
 * <p>
 * 轮盘滑动监听器接口.
 * </p>
 * 
 */
public interface OnWheelScrollListener {
    /**
     * <p>
     * Callback method to be invoked when scrolling started
     * </p>
     * @param wheel
     *            the wheel view whose state has changed 滑动对象
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * <p>
     * Callback method to be invoked when scrolling ended
     * </p>
     * @param wheel
     *            the wheel view whose state has changed
     */
    void onScrollingFinished(WheelView wheel);
}
