/*
 * EditText that, while empty and holding a left drawable, shifts its whole drawing right by half
 * the free width so icon and hint appear centred. Once text is typed, or when icon and hint don't
 * fit, it draws normally.
 */
package com.cydador.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Search box whose left drawable and hint sit together in the middle while it is empty; once text
 * is typed they move back to the left edge.
 */
public class DrawableCenterEditText extends EditText {

    public DrawableCenterEditText(Context context) {
        super(context);
    }

    public DrawableCenterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (left != null && TextUtils.isEmpty(getText())) {
            CharSequence hint = getHint();
            float textWidth = hint == null ? 0 : getPaint().measureText(hint.toString());
            float bodyWidth = left.getIntrinsicWidth() + getCompoundDrawablePadding() + textWidth;
            // Example: width 600, paddings 20 and 20, a 40 px icon, 10 px drawable padding and a
            // 200 px hint leave 310 px free, so everything shifts 155 px.
            float free = getWidth() - getPaddingLeft() - getPaddingRight() - bodyWidth;
            // At zero or less there is no room, and the drawing is left unshifted.
            if (free > 0) {
                int save = canvas.save();
                canvas.translate(free / 2f, 0);
                super.onDraw(canvas);
                canvas.restoreToCount(save);
                return;
            }
        }
        super.onDraw(canvas);
    }
}
