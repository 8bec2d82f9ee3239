/*
 * A TextView that draws its content tilted by a fixed angle about its own center.
 */
package com.cydador.base.widget.rotate;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

public class RotateTextView extends TextView {

    public RotateTextView(Context context) {
        super(context);
    }

    public RotateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A negative angle turns counterclockwise. Rotating before super.onDraw tilts everything
        // the parent class draws.
        canvas.rotate(-10,getMeasuredWidth()/2,getMeasuredHeight()/2);
        super.onDraw(canvas);
    }
}
