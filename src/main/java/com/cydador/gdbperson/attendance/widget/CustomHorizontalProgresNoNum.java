package com.cydador.gdbperson.attendance.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cydador.customui.widget.progressbar.HorizontalProgresBar;

/**
 * The report export's progress bar: the plain horizontal bar, with no number drawn on it (the
 * screen shows the percentage in its own text).
 */
public class CustomHorizontalProgresNoNum extends HorizontalProgresBar {

    public CustomHorizontalProgresNoNum(Context context) {
        super(context);
    }

    public CustomHorizontalProgresNoNum(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
