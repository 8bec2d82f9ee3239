/*
 * Draws 27 index labels in equal bands down the view and turns touches into label choices.
 * dispatchTouchEvent maps each touch's height to a band through letterAt, stores it in choose, and
 * on each change tells the listener, updates the attached TextView and redraws. Lifting or
 * cancelling the touch clears choose, the tinted background and the TextView. onDraw reads choose
 * to paint the chosen label bold and in the highlight colour.
 */
package com.cydador.gdbcommon.pinyin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The A–Z index strip beside a list sorted by pinyin. Touching or dragging over a letter
 * highlights it, shows it in the attached TextView and reports it to the listener.
 */
public class SideBar extends View {

    /**
     * Band order top to bottom follows this array, with "#" last below "Z".
     */
    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }

    private OnTouchingLetterChangedListener listener;
    private TextView textDialog;
    /**
     * -1 means nothing chosen; letterAt never returns it, so the first touch always reports a
     * letter.
     */
    private int choose = -1;
    private final Paint paint = new Paint();

    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The view that shows the letter being touched; hidden again when the touch ends. */
    public void setTextView(TextView textDialog) {
        this.textDialog = textDialog;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int width = getWidth();
        float singleHeight = (float) height / LETTERS.length;
        paint.setAntiAlias(true);
        // 70% of a band's height, capped at 80% of the width so narrow strips still fit: band 20
        // and width 40 give min(14, 32) = 14.
        paint.setTextSize(Math.min(singleHeight * 0.7f, width * 0.8f));
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == choose ? Color.parseColor("#1EA5FF") : Color.parseColor("#666666"));
            paint.setTypeface(i == choose ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            float x = width / 2f - paint.measureText(LETTERS[i]) / 2f;
            // The baseline sits 80% down each band: with 20 px bands, label 2 is drawn at 40 + 16
            // = 56.
            float y = singleHeight * i + singleHeight * 0.8f;
            canvas.drawText(LETTERS[i], x, y, paint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        int c = letterAt(event.getY());
        // Up and cancel reset everything and return at once, without reporting a letter.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            choose = -1;
            setBackgroundColor(Color.TRANSPARENT);
            if (textDialog != null) {
                textDialog.setVisibility(View.INVISIBLE);
            }
            invalidate();
            return true;
        }
        setBackgroundColor(Color.parseColor("#22000000"));
        // Down and move tint the background every time, but the listener only hears band changes,
        // so dragging inside one letter reports it once.
        if (c != choose) {
            choose = c;
            if (listener != null) {
                listener.onTouchingLetterChanged(LETTERS[c]);
            }
            if (textDialog != null) {
                textDialog.setText(LETTERS[c]);
                textDialog.setVisibility(View.VISIBLE);
            }
            invalidate();
        }
        return true;
    }

    /** The index of the letter at height y, clamped to the strip. */
    int letterAt(float y) {
        int h = getHeight();
        // Before layout the height is 0, and dividing by it would give a meaningless index.
        if (h <= 0) {
            return 0;
        }
        // Example: height 540 and y 100 give 100 / 540 × 27 = 5, "F"; a drag above or below the
        // view, or y equal to the height (27), is clamped to 0 or 26.
        int c = (int) (y / h * LETTERS.length);
        return Math.max(0, Math.min(LETTERS.length - 1, c));
    }
}
