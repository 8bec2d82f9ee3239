/*
 * Replaces the ProgressBar's own drawing with two rounded rectangles: a full-width track, then a
 * part scaled by progress over max. Its height is measured as 6 dp plus padding unless the
 * parent's spec decides otherwise.
 */
package com.cydador.customui.widget.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Flat horizontal progress bar with round ends: a grey track and a blue part for the progress.
 */
public class HorizontalProgresBar extends ProgressBar {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public HorizontalProgresBar(Context context) {
        this(context, null);
    }

    public HorizontalProgresBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        trackPaint.setColor(0xFFE5E5E5);
        progressPaint.setColor(0xFF1EA5FF);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int minHeight = (int) (6 * getResources().getDisplayMetrics().density);
        // resolveSize keeps this height unless the parent's spec is exact, and caps it under an
        // at-most spec.
        int height = resolveSize(minHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        if (right <= left || bottom <= top) {
            return;
        }
        // Half the height as the corner radius makes both ends semicircles.
        float radius = (bottom - top) / 2f;
        rect.set(left, top, right, bottom);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        int max = getMax();
        // A max of 0 or less draws no progress, and out-of-range progress is clamped; progress 30
        // of 100 on a 200 px track fills 60 px.
        float ratio = max <= 0 ? 0f : Math.max(0f, Math.min(1f, (float) getProgress() / max));
        if (ratio > 0f) {
            rect.set(left, top, left + (right - left) * ratio, bottom);
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
    }
}
