/*
 * Inflates a layout holding two TextViews and keeps the choice only in their selected flags. The
 * first part starts selected, and each click calls select. No listener reports the change, so
 * callers read it from the views, for example getTextView1().isSelected().
 */
package com.cydador.customui.widget.segment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.customui.R;

/**
 * Two-part switch (e.g. 男 / 女): a tap selects one part and unselects the other; the selected
 * part is drawn filled.
 */
public class SegmentView extends LinearLayout {

    private final TextView textView1;
    private final TextView textView2;

    public SegmentView(Context context) {
        this(context, null);
    }

    public SegmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.customui_segment_view, this, true);
        textView1 = (TextView) findViewById(R.id.customui_segment_view_tv1);
        textView2 = (TextView) findViewById(R.id.customui_segment_view_tv2);
        textView1.setSelected(true);
        textView1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                select(0);
            }
        });
        textView2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                select(1);
            }
        });
    }

    /**
     * Both flags are set together, so exactly one part stays selected for position 0 or 1.
     */
    private void select(int position) {
        textView1.setSelected(position == 0);
        textView2.setSelected(position == 1);
    }

    /**
     * @param position 0 for the first part, 1 for the second
     */
    public void setSegmentText(CharSequence text, int position) {
        // Any position other than 0 or 1 changes nothing.
        if (position == 0) {
            textView1.setText(text);
        } else if (position == 1) {
            textView2.setText(text);
        }
    }

    public TextView getTextView1() {
        return textView1;
    }

    public TextView getTextView2() {
        return textView2;
    }
}
