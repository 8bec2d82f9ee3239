package com.cydador.base.widget.chart.core.util;

import android.content.Context;

import com.cydador.base.tools.DisplayUtil;

/**
 * dp to px for the charts; the same conversion as DisplayUtil.
 */
public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return DisplayUtil.dip2px(context, dpValue);
    }
}
