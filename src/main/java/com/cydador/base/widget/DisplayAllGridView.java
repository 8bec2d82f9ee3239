package com.cydador.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView that measures to the full height of all its rows, so it shows every item inside a
 * scrolling parent.
 */
public class DisplayAllGridView extends GridView {

    public DisplayAllGridView(Context context) {
        super(context);
    }

    public DisplayAllGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DisplayAllGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
