/*
 * ImageView driven by its own Matrix. fitImage sets a fitted, centred base transform; pinches post
 * scales onto it and one-finger moves post translations. After each change keepInside pulls the
 * picture back so a larger picture leaves no gap at a view edge and a smaller one stays centred. A
 * new drawable, a size change or a double tap resets everything through fitImage.
 */
package com.cydador.base.photo;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * ImageView that fits its picture in the view, zooms it with two fingers (1x to 4x), drags it
 * while zoomed and goes back to the fitted size on a double tap.
 */
public class TouchImageView extends ImageView {

    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 4f;

    private final Matrix matrix = new Matrix();
    private final float[] values = new float[9];
    private final PointF last = new PointF();
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;
    /** Zoom relative to the fitted picture. */
    private float scale = 1f;
    private float fitScale = 1f;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoom(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                fitImage();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The ImageView constructor can set a drawable before this class's fields exist, while
        // matrix is still null; the first fit then waits for onSizeChanged.
        if (matrix != null) {
            fitImage();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    /** Centres the picture and scales it to fit the view. */
    public void fitImage() {
        Drawable d = getDrawable();
        int vw = getWidth();
        int vh = getHeight();
        scale = 1f;
        matrix.reset();
        // Before layout the view is 0x0, and some drawables (colour drawables, for one) report no
        // intrinsic size; the identity matrix is shown then.
        if (d == null || vw == 0 || vh == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            setImageMatrix(matrix);
            return;
        }
        int dw = d.getIntrinsicWidth();
        int dh = d.getIntrinsicHeight();
        // Example: a 540x540 picture in a 1080x1920 view gives min(2, 3.56) = 2, so it becomes
        // 1080x1080 and moves down by (1920 - 1080) / 2 = 420.
        fitScale = Math.min((float) vw / dw, (float) vh / dh);
        matrix.setScale(fitScale, fitScale);
        matrix.postTranslate((vw - dw * fitScale) / 2f, (vh - dh * fitScale) / 2f);
        setImageMatrix(matrix);
    }

    private void zoom(float factor, float focusX, float focusY) {
        // Clamps the total zoom, then rescales the factor so the matrix moves only by the allowed
        // amount: at scale 3.5 a factor of 1.5 would reach 5.25, so target is 4 and the posted
        // factor is 4 / 3.5, about 1.14.
        float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
        factor = target / scale;
        scale = target;
        matrix.postScale(factor, factor, focusX, focusY);
        keepInside();
        setImageMatrix(matrix);
    }

    private void drag(float dx, float dy) {
        matrix.postTranslate(dx, dy);
        keepInside();
        setImageMatrix(matrix);
    }

    /** Keeps a picture larger than the view covering it, and a smaller one centred. */
    private void keepInside() {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        matrix.getValues(values);
        // MSCALE_X is the full scale (fitScale times scale), since only uniform scales and
        // translations are posted.
        float s = values[Matrix.MSCALE_X];
        float w = d.getIntrinsicWidth() * s;
        float h = d.getIntrinsicHeight() * s;
        float tx = values[Matrix.MTRANS_X];
        float ty = values[Matrix.MTRANS_Y];
        float fixX = fix(tx, getWidth(), w);
        float fixY = fix(ty, getHeight(), h);
        matrix.postTranslate(fixX, fixY);
    }

    private static float fix(float trans, float viewSize, float contentSize) {
        if (contentSize <= viewSize) {
            return (viewSize - contentSize) / 2f - trans;
        }
        // Example for a 1080 px view and 2160 px content: trans 100 gives -100, closing the left
        // gap; trans -1200 leaves the right edge at 960, so it gives +120.
        if (trans > 0) {
            return -trans;
        }
        if (trans + contentSize < viewSize) {
            return viewSize - trans - contentSize;
        }
        return 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last.set(event.getX(), event.getY());
                if (getParent() != null) {
                    // While zoomed, a scrolling parent must not take over the drag; at fitted size
                    // it may.
                    getParent().requestDisallowInterceptTouchEvent(scale > MIN_SCALE);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1 && scale > MIN_SCALE) {
                    drag(event.getX() - last.x, event.getY() - last.y);
                }
                // last updates on every move, even when not dragging, so a drag never jumps by the
                // distance moved while pinching.
                last.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When a finger lifts, the next drag measures from a finger that stays down, not
                // from the lifted one.
                int keep = event.getActionIndex() == 0 ? 1 : 0;
                last.set(event.getX(keep), event.getY(keep));
                break;
            default:
                break;
        }
        // Always claims the events so later moves and the second finger keep arriving.
        return true;
    }
}
