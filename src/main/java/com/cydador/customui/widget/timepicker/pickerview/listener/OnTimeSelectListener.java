package com.cydador.customui.widget.timepicker.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Hears the time picked in a TimePickerView.
 */
public interface OnTimeSelectListener {

    /**
     * @param v the view that confirmed the pick, or null
     */
    void onTimeSelect(Date date, View v);
}
