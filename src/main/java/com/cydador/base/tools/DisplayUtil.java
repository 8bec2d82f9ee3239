package com.cydador.base.tools;

import android.content.Context;

/**
 * dp to px conversion with the display density of the context.
 */
public class DisplayUtil {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
