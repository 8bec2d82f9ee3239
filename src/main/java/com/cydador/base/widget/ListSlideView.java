package com.cydador.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Scroller;

/**
 * ListView whose rows slide left to uncover the buttons laid out past their right edge (a row is
 * a horizontal layout: the content at full width, then the buttons). A row opens when dragged more
 * than half of the buttons' width; slideBack closes it. One row is open at most, and a touch on
 * another row closes it first.
 */
public class ListSlideView extends ListView {

    /** Rows do not slide. */
    public static final int MODE_FORBID = 0;
    /** Rows slide left to show what lies at their right. */
    public static final int MODE_RIGHT = 2;

    private int mode = MODE_RIGHT;
    private final int touchSlop;
    private final Scroller scroller;

    private float downX, downY;
    private int downPosition = INVALID_POSITION;
    private View touchItem;
    private int touchMenuWidth;
    private int startScrollX;
    private boolean sliding;
    /** The gesture only closed an open row and goes no further. */
    private boolean swallowing;

    private View openItem;
    private View animItem;

    public ListSlideView(Context context) {
        this(context, null);
    }

    public ListSlideView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public ListSlideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
    }

    public void setSlideModel(int mode) {
        this.mode = mode;
        if (mode == MODE_FORBID) {
            slideBack();
        }
    }

    /** Closes the open row at once. */
    public void slideBack() {
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        if (openItem != null) {
            openItem.scrollTo(0, 0);
            openItem = null;
        }
        if (animItem != null) {
            animItem.scrollTo(0, 0);
            animItem = null;
        }
    }

    /** Width of what lies past the row's right edge. */
    private static int menuWidth(View item) {
        if (!(item instanceof ViewGroup)) {
            return 0;
        }
        ViewGroup group = (ViewGroup) item;
        int right = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != GONE) {
                right = Math.max(right, child.getRight());
            }
        }
        return Math.max(0, right - item.getWidth());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                sliding = false;
                swallowing = false;
                downPosition = pointToPosition((int) downX, (int) downY);
                touchItem = downPosition == INVALID_POSITION ? null
                        : getChildAt(downPosition - getFirstVisiblePosition());
                if (openItem != null && touchItem != openItem) {
                    slideBack();
                    swallowing = true;
                    return true;
                }
                touchMenuWidth = touchItem == null ? 0 : menuWidth(touchItem);
                startScrollX = touchItem == null ? 0 : touchItem.getScrollX();
                break;
            case MotionEvent.ACTION_MOVE:
                if (startSlide(ev)) {
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private boolean startSlide(MotionEvent ev) {
        if (sliding || mode == MODE_FORBID || touchItem == null || touchMenuWidth <= 0) {
            return sliding;
        }
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
            sliding = true;
            if (!scroller.isFinished()) {
                scroller.abortAnimation();
            }
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return sliding;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (swallowing) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                swallowing = false;
            }
            return true;
        }
        if (!sliding && action == MotionEvent.ACTION_MOVE && startSlide(ev)) {
            // Stops the list's own press, click and long-press handling of this gesture.
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
        }
        if (!sliding) {
            if (openItem != null && action == MotionEvent.ACTION_MOVE && Math.abs(ev.getY() - downY) > touchSlop) {
                // The list scrolls; its rows get reused, so the open one closes.
                slideBack();
            }
            return super.onTouchEvent(ev);
        }
        int target = (int) (startScrollX - (ev.getX() - downX));
        target = Math.max(0, Math.min(touchMenuWidth, target));
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                touchItem.scrollTo(target, 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                sliding = false;
                int end = target > touchMenuWidth / 2 ? touchMenuWidth : 0;
                animItem = touchItem;
                openItem = end > 0 ? touchItem : null;
                scroller.startScroll(target, 0, end - target, 0, 200);
                invalidate();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (animItem != null && scroller.computeScrollOffset()) {
            animItem.scrollTo(scroller.getCurrX(), 0);
            postInvalidate();
        }
    }

    @Override
    protected void handleDataChanged() {
        super.handleDataChanged();
        // Recycled rows must not carry an open offset to another item.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).scrollTo(0, 0);
        }
        openItem = null;
        animItem = null;
    }
}
