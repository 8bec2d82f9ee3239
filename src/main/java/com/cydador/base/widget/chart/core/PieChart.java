/*
 * Each onDraw sums the entities of the list last passed to setDataList, sizes the circle from the
 * padded area, then walks the list once more, drawing one wedge per entity and moving the start
 * angle on by its sweep. setDataList keeps the list it is given, not a copy, and a null becomes an
 * empty list. The chart does not redraw on its own when that list changes.
 */
package com.cydador.base.widget.chart.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cydador.base.widget.chart.core.entity.PieDataEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Pie chart: one slice per PieDataEntity, sized by its share of the total value, drawn clockwise
 * from 12 o'clock in the entity's colour. A selected slice is pulled a little out of the circle.
 */
public class PieChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private List<PieDataEntity> dataList = new ArrayList<PieDataEntity>();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDataList(List<PieDataEntity> dataList) {
        this.dataList = dataList == null ? new ArrayList<PieDataEntity>() : dataList;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Negative values count as zero here and in each sweep, so they take no slice.
        float total = 0;
        for (PieDataEntity e : dataList) {
            total += Math.max(0, e.getValue());
        }
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        // Nothing is drawn for an empty list, for values that are all zero or negative, or when
        // padding leaves no room.
        if (total <= 0 || w <= 0 || h <= 0) {
            return;
        }
        // The radius gives up one pull so a pulled slice stays inside the view: a 200 by 100 area
        // gives pull 5 and radius 45, and a pulled slice reaches 50 from the centre.
        float pull = Math.min(w, h) / 20f;
        float radius = Math.min(w, h) / 2f - pull;
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        // drawArc measures angles clockwise from 3 o'clock, so -90 is 12 o'clock.
        float start = -90f;
        paint.setStyle(Paint.Style.FILL);
        for (PieDataEntity e : dataList) {
            // Values 1 and 3 give sweeps of 90 and 270 degrees.
            float sweep = Math.max(0, e.getValue()) / total * 360f;
            float dx = 0;
            float dy = 0;
            if (e.isSelected()) {
                // The wedge moves out along its middle angle: a slice from -90 sweeping 90 has its
                // middle at -45, so it shifts about 0.71 pull right and 0.71 pull up.
                double mid = Math.toRadians(start + sweep / 2);
                dx = (float) (Math.cos(mid) * pull);
                dy = (float) (Math.sin(mid) * pull);
            }
            oval.set(cx - radius + dx, cy - radius + dy, cx + radius + dx, cy + radius + dy);
            paint.setColor(e.getColor());
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
    }
}
