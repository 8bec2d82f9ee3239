/*
 * Draws a circle filled from the bottom up to a level that setWaveView clamps to 0..1, with two
 * sine-shaped surfaces a quarter period apart and a ring on top. onDraw clips to the circle and
 * draws both waves through drawWave. It then schedules its own next frame while the level is
 * strictly between 0 and 1 and the view is shown, advancing the shared phase on each frame.
 */
package com.cydador.base.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round gauge filled with water up to a level (0 to 1): two waves, a light one behind a darker
 * one, that keep moving while the view is shown.
 */
public class WaveView extends View {

    private final Paint behindPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private final Path wave = new Path();

    private float level;
    /** Wave phase in radians, advanced on every frame. */
    private float phase;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        behindPaint.setColor(0xFFB9E595);
        frontPaint.setColor(0xFF64BC1D);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        borderPaint.setColor(0xFF64BC1D);
    }

    /**
     * @param behindColor colour of the back wave
     * @param frontColor  colour of the front wave and the ring
     * @param level       how full, 0 to 1
     */
    public void setWaveView(int behindColor, int frontColor, float level) {
        behindPaint.setColor(behindColor);
        frontPaint.setColor(frontColor);
        borderPaint.setColor(frontColor);
        this.level = Math.max(0f, Math.min(1f, level));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        // The stroke width is subtracted so the ring stays inside the view; a 200 px square at
        // density 2 gives radius 96 around (100, 100).
        float radius = Math.min(w, h) / 2f - borderPaint.getStrokeWidth();
        float cx = w / 2f;
        float cy = h / 2f;
        clip.reset();
        clip.addCircle(cx, cy, radius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clip);
        // Level maps linearly from the circle's bottom to its top: level 0.5 with radius 96 and cy
        // 100 gives top 100.
        float top = cy + radius - 2 * radius * level;
        // Empty or full gives a flat surface, and the same condition ends the animation below.
        float amplitude = level <= 0f || level >= 1f ? 0f : radius / 12f;
        drawWave(canvas, behindPaint, top, amplitude, phase + (float) Math.PI / 2, cx - radius, cx + radius, cy + radius);
        drawWave(canvas, frontPaint, top, amplitude, phase, cx - radius, cx + radius, cy + radius);
        canvas.restoreToCount(save);
        canvas.drawCircle(cx, cy, radius, borderPaint);
        // Each frame posts the next one 40 ms later. The chain stops once the view is hidden or
        // the level reaches 0 or 1, and a later setWaveView call restarts it through invalidate.
        if (level > 0f && level < 1f && isShown()) {
            phase += 0.1f;
            postInvalidateDelayed(40);
        }
    }

    private void drawWave(Canvas canvas, Paint paint, float top, float amplitude, float phase,
                          float left, float right, float bottom) {
        wave.reset();
        wave.moveTo(left, bottom);
        float width = right - left;
        // One full sine period spans the circle's width, sampled every 4 px; the path runs down to
        // the bottom and is trimmed by the circular clip.
        for (float x = left; x <= right; x += 4) {
            float y = top + amplitude * (float) Math.sin(2 * Math.PI * (x - left) / width + phase);
            wave.lineTo(x, y);
        }
        // The 4 px steps may stop short of the right edge, so the curve is ended exactly there, at
        // the same height it started from.
        wave.lineTo(right, top + amplitude * (float) Math.sin(2 * Math.PI + phase));
        wave.lineTo(right, bottom);
        wave.close();
        canvas.drawPath(wave, paint);
    }
}
