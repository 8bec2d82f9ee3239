package com.cydador.base.widget.dialog.date;

/**
 * 轮盘数据接口.
 *
 */
public interface WheelAdapter {
    
    /**
     * 获取轮盘数据数量接口.
     * @return the items count
     */
    int getItemsCount();
    
    /**
     * 获取给定位置上的轮盘数据对象.
     * @param index
     *            the item index
     * @return the wheel item text 数据对象
     */
    String getItem(int index);
    
    /**
     * 获取最大长度.
     * @return the maximum length 最大长度
     */
    int getMaximumLength();
}
