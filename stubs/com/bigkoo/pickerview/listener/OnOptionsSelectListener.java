/*
 * Replacement for OnOptionsSelectListener of Android-PickerView (com.bigkoo.pickerview), which no
 * registry here serves: told the position chosen in each column and the view that confirmed it.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
