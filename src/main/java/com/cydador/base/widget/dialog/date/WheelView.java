/*
 * The adapter holds the items and currentItem the selected index; a drag only changes offset,
 * which onDraw turns into whole items passed plus a remainder in px. On release finishDrag rounds
 * offset to whole items and hands the result to setCurrentItem, which clamps it, resets offset,
 * passes the index to a NumericWheelAdapter and tells the listeners when it changed. With no
 * adapter setCurrentItem forces the index to 0, so it has to be called after setAdapter to hold.
 * The height fits five item bands.
 */
package com.cydador.base.widget.dialog.date;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel that shows five items of its WheelAdapter with the current one in the middle
 * band, followed by the label (e.g. "年"). Dragging turns it; on release it snaps to the nearest
 * item. Changes are reported to the OnWheelChangedListeners.
 */
public class WheelView extends View {

    private static final int VISIBLE_ITEMS = 5;

    private WheelAdapter adapter;
    private String label;
    /**
     * While the adapter has items, this is kept between 0 and its count minus one.
     */
    private int currentItem;
    /** false draws the label after every item, true only once beside the middle one. */
    private boolean centerLabel = true;
    private float lineSpacingMultiplier = 1f;
    private int textXOffset;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final float density;

    /** Drag offset in px from the current item; positive means moved down. */
    private float offset;
    private float lastY;

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * density);
        centerPaint.setColor(Color.BLACK);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextSize(18 * density);
        linePaint.setColor(0xFFCCCCCC);
        linePaint.setStrokeWidth(density);
    }

    /**
     * 40 dp times the multiplier: at density 2 and multiplier 1.2, 96 px.
     */
    private float itemHeight() {
        return 40 * density * lineSpacingMultiplier;
    }

    /** Text size of the items, in sp. */
    public void setTextSize(float size) {
        // sp becomes px through scaledDensity; the items around the middle are drawn at nine
        // tenths of the middle one's size.
        float px = size * getResources().getDisplayMetrics().scaledDensity;
        textPaint.setTextSize(px * 0.9f);
        centerPaint.setTextSize(px);
        requestLayout();
        invalidate();
    }

    public void setDividerColor(int color) {
        linePaint.setColor(color);
        invalidate();
    }

    /** Item height as a multiple of the default 40dp. */
    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier > 0) {
            lineSpacingMultiplier = multiplier;
            requestLayout();
            invalidate();
        }
    }

    /** Moves the item text right (or left when negative) by this many px. */
    public void setTextXOffset(int offset) {
        textXOffset = offset;
        invalidate();
    }

    public void setCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        invalidate();
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // Clamps the kept index to the new adapter and passes it to a NumericWheelAdapter;
        // listeners fire if the clamp changed it.
        setCurrentItem(currentItem);
        requestLayout();
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Selects the item; an index outside the adapter is clamped to its ends.
     */
    public void setCurrentItem(int index) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0) {
            currentItem = 0;
            return;
        }
        // With 12 items, 15 becomes 11 and -2 becomes 0.
        index = Math.max(0, Math.min(count - 1, index));
        int old = currentItem;
        currentItem = index;
        offset = 0;
        // Only a NumericWheelAdapter is told, which is what its getValues reads.
        if (adapter instanceof NumericWheelAdapter) {
            ((NumericWheelAdapter) adapter).setCurrentIndex(index);
        }
        // Listeners get the old and new index only when they differ, after currentItem is already
        // updated.
        if (old != index) {
            for (OnWheelChangedListener l : changingListeners) {
                l.onChanged(this, old, index);
            }
        }
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width allows the longest item plus two more digit widths and the label, all measured
        // at the middle text size; with no adapter four digits are assumed.
        int len = adapter == null ? 4 : Math.max(1, adapter.getMaximumLength());
        int wantW = (int) (centerPaint.measureText("0") * (len + 2)
                + (label == null ? 0 : centerPaint.measureText(label)) + getPaddingLeft() + getPaddingRight());
        int wantH = (int) (itemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wantW, widthMeasureSpec), resolveSize(wantH, heightMeasureSpec));
    }

    private String itemText(int index) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0) {
            return null;
        }
        // An index past either end gives null, which onDraw skips, leaving blank slots beyond the
        // first and last items.
        if (index < 0 || index >= count) {
            return null;
        }
        return adapter.getItem(index);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = itemHeight();
        float cx = getWidth() / 2f + textXOffset;
        float cy = getHeight() / 2f;
        // The two divider lines bound the middle band, one item high.
        canvas.drawLine(0, cy - h / 2, getWidth(), cy - h / 2, linePaint);
        canvas.drawLine(0, cy + h / 2, getWidth(), cy + h / 2, linePaint);
        // shift counts the whole items the drag has passed and rest is what is left in px. With h
        // 80 and offset 100 (dragged down), shift is round(-1.25) = -1, rest is 20, and item
        // currentItem - 1 sits 20 px below the middle.
        int shift = Math.round(-offset / h);
        float rest = offset + shift * h;
        int center = currentItem + shift;
        // Seven slots, one more each side than the five shown, so items sliding in at the edges
        // are drawn too.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            String text = itemText(center + i);
            if (text == null) {
                continue;
            }
            if (!centerLabel && label != null) {
                text = text + label;
            }
            float y = cy + i * h + rest;
            // The middle slot uses the larger paint unless the remainder has reached half an item.
            Paint p = (i == 0 && Math.abs(rest) < h / 2) ? centerPaint : textPaint;
            // ascent is negative, so this moves the baseline down far enough to centre the text on
            // y.
            float baseline = y - (p.descent() + p.ascent()) / 2;
            canvas.drawText(text, cx, baseline, p);
        }
        if (centerLabel && label != null) {
            // The label goes 4 dp right of the current item's text, measured at the middle size.
            // Alignment is switched for this text only and put back, because centerPaint also
            // draws the items.
            String current = itemText(currentItem);
            float textW = centerPaint.measureText(current == null ? "" : current);
            centerPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(label, cx + textW / 2 + 4 * density,
                    cy - (centerPaint.descent() + centerPaint.ascent()) / 2, centerPaint);
            centerPaint.setTextAlign(Paint.Align.CENTER);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the gesture to the parent while disabled or empty.
        if (!isEnabled() || adapter == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking the vertical drag away from the wheel.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                clampOffset();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                finishDrag();
                return true;
            default:
                return true;
        }
    }

    /** Keeps the wheel from being dragged past its ends. */
    private void clampOffset() {
        float h = itemHeight();
        // With current item 2 of 10 and h 80, the drag may go 160 px down (to item 0) and 560 px
        // up (to item 9).
        float maxDown = currentItem * h;
        float maxUp = (adapter.getItemsCount() - 1 - currentItem) * h;
        offset = Math.max(-maxUp, Math.min(maxDown, offset));
    }

    private void finishDrag() {
        // Snaps at once, with no animation: offset -130 with h 80 gives round(1.625) = 2, so the
        // item two further on; setCurrentItem resets offset to 0.
        int shift = Math.round(-offset / itemHeight());
        setCurrentItem(currentItem + shift);
    }
}
