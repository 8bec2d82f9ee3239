package com.cydador.base.widget.chart.core.util;

import android.content.Context;
import android.graphics.Paint;

import java.math.BigDecimal;

/**
 * Number helpers for the chart axes.
 */
public class CalculateUtil {

    /** Round tops an axis may end at, for a value between 1 and 10. */
    private static final float[] RANGE_TOPS = {1f, 1.5f, 2f, 2.5f, 3f, 4f, 5f, 6f, 8f, 10f};

    /**
     * Power of ten of the value's leading digit: 345 gives 2, 0.05 gives -2; 0 or less gives 0.
     */
    public static int getScale(float value) {
        if (value <= 0) {
            return 0;
        }
        int scale = (int) Math.floor(Math.log10(value));
        // log10 of an exact power of ten can come out just below the integer.
        if (Math.pow(10, scale + 1) <= value) {
            scale++;
        }
        return scale;
    }

    /**
     * The smallest round top (1, 1.5, 2, 2.5, 3, 4, 5, 6, 8 or 10) not below the value, for a
     * value scaled to between 1 and 10.
     */
    public static float getRangeTop(float value) {
        for (float top : RANGE_TOPS) {
            if (value <= top) {
                return top;
            }
        }
        return RANGE_TOPS[RANGE_TOPS.length - 1];
    }

    /** a * b computed in decimal, so 0.5 * 0.2 gives 0.1 and not 0.10000001. */
    public static float numMathMul(float a, float b) {
        return new BigDecimal(Float.toString(a)).multiply(new BigDecimal(Float.toString(b))).floatValue();
    }

    /**
     * Width in px of the widest y-axis label (the top value) drawn at the charts' 10dp text size.
     */
    public static float getDivisionTextMaxWidth(float maxDivisionValue, Context context) {
        Paint paint = new Paint();
        paint.setTextSize(DensityUtil.dip2px(context, 10f));
        String label = maxDivisionValue >= 1
                ? String.valueOf((long) maxDivisionValue)
                : String.valueOf(maxDivisionValue);
        return paint.measureText(label);
    }
}
