/*
 * Lays out two frames in one ViewGroup: behindView holds the menu, which is narrower than the view
 * by behindOffset and pinned to the mode's side, and aboveView holds the content at full width.
 * One value, openFraction, runs from 0 to 1 and drives everything. setOpenFraction clamps it and
 * applyPosition turns it into translations of both frames, then dispatchDraw paints the fade and
 * shadow beside the moved content. moveTo sets the fraction at once or animates it. Touch handling
 * moves the fraction directly while dragging, then calls moveTo to settle open or closed.
 * onTouchEvent relies on the tracking flag that onInterceptTouchEvent sets on ACTION_DOWN.
 */
package com.cydador.gdbcommon.custom.slide;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A menu that lies behind the content and is uncovered by sliding the content aside, by a drag
 * or by showMenu/toggle. The open menu leaves behindOffset pixels of the content showing; a tap
 * there, or a drag back, covers the menu again.
 */
public class SlidingMenu extends ViewGroup {

    /**
     * Side constants for setMode; sign() maps RIGHT to -1 and both other values to +1, so
     * LEFT_RIGHT behaves exactly like LEFT.
     */
    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int LEFT_RIGHT = 2;

    /**
     * With MARGIN a closed menu can only be dragged open from a MARGIN_DP strip on the menu's
     * side; with FULLSCREEN a drag may start anywhere (see canStartDrag).
     */
    public static final int TOUCHMODE_MARGIN = 0;
    public static final int TOUCHMODE_FULLSCREEN = 1;

    /**
     * Time for a full 0-to-1 move; moveTo scales it by the distance with 0.3 as the floor, so 0 to
     * 1 lasts 250 ms and 0.9 to 1 lasts 75 ms.
     */
    private static final int ANIMATION_MS = 250;
    private static final int MARGIN_DP = 48;
    /**
     * Release speed that counts as a fling, turned into pixels by display density in onTouchEvent;
     * at density 2 it is 800 px per second.
     */
    private static final int FLING_DP_PER_S = 400;

    public interface OnOpenListener {
        void onOpen();
    }

    /**
     * behindView is added before aboveView, so the content frame draws over the menu frame.
     */
    private final FrameLayout behindView;
    private final FrameLayout aboveView;
    private final Paint fadePaint = new Paint();

    private int mode = LEFT;
    private int touchModeAbove = TOUCHMODE_MARGIN;
    private int behindOffset = 0;
    private int shadowWidth = 0;
    private Drawable shadowDrawable;
    private float fadeDegree = 0f;
    /**
     * Default: a closed menu sits a third of menuWidth back from its open place and follows the
     * content at a third of its speed.
     */
    private float behindScrollScale = 0.33f;
    private boolean slidingEnabled = true;

    /** 0 when the content covers the menu, 1 when the menu is fully open. */
    private float openFraction = 0f;
    /**
     * The running settle animation, or null; moveTo and a drag cancel it first so only one source
     * writes openFraction.
     */
    private ValueAnimator animator;
    private OnOpenListener onOpenListener;

    /**
     * Platform distance a finger must travel before a move counts as a drag.
     */
    private final int touchSlop;
    /**
     * downX and downY mark where the gesture began; lastX is the x of the previous move, so each
     * drag step adds only its own delta.
     */
    private float downX;
    private float downY;
    private float lastX;
    /**
     * dragging means the slop is passed and the content follows the finger; tracking means
     * canStartDrag allowed this gesture, and without it onTouchEvent takes nothing.
     */
    private boolean dragging;
    private boolean tracking;
    private VelocityTracker velocityTracker;

    public SlidingMenu(Context context) {
        this(context, null);
    }

    public SlidingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        behindView = new FrameLayout(context);
        aboveView = new FrameLayout(context);
        addView(behindView);
        addView(aboveView);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        fadePaint.setColor(Color.BLACK);
        // A ViewGroup starts with the no-draw flag set; this clears it for this view.
        setWillNotDraw(false);
    }

    /**
     * Replaces the menu with v, stretched to fill behindView; null only clears it. v is first
     * removed from any ViewGroup parent, because a view that still has a parent cannot be added.
     */
    public void setMenu(View v) {
        behindView.removeAllViews();
        if (v != null) {
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            behindView.addView(v, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public View getMenu() {
        // setMenu keeps at most one child, so the first child is the menu.
        return behindView.getChildCount() > 0 ? behindView.getChildAt(0) : null;
    }

    /**
     * Same as setMenu, for the content frame.
     */
    public void setContent(View v) {
        aboveView.removeAllViews();
        if (v != null) {
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            aboveView.addView(v, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** LEFT or RIGHT: the side the menu comes from. LEFT_RIGHT is treated as LEFT. */
    public void setMode(int mode) {
        if (mode != LEFT && mode != RIGHT && mode != LEFT_RIGHT) {
            throw new IllegalStateException("SlidingMenu mode must be LEFT, RIGHT, or LEFT_RIGHT");
        }
        this.mode = mode;
        // Relayout is needed because onLayout pins behindView to the left or right edge by mode.
        requestLayout();
    }

    public void setTouchModeAbove(int touchModeAbove) {
        // The value is not checked: any value other than the two constants makes canStartDrag
        // refuse every drag while the menu is closed.
        this.touchModeAbove = touchModeAbove;
    }

    /** The width of content left showing beside the open menu, in pixels. */
    public void setBehindOffset(int offset) {
        // A negative offset is clamped to 0, so the menu then spans the whole width.
        this.behindOffset = Math.max(0, offset);
        requestLayout();
    }

    public void setBehindOffsetRes(int resId) {
        // getDimension returns pixels as a float; the cast drops the fraction.
        setBehindOffset((int) getResources().getDimension(resId));
    }

    public void setShadowWidth(int width) {
        // A width of 0 or less turns the shadow off in dispatchDraw.
        this.shadowWidth = width;
        invalidate();
    }

    public void setShadowWidthRes(int resId) {
        setShadowWidth((int) getResources().getDimension(resId));
    }

    public void setShadowDrawable(Drawable d) {
        this.shadowDrawable = d;
        invalidate();
    }

    public void setShadowDrawable(int resId) {
        setShadowDrawable(getResources().getDrawable(resId));
    }

    /** How dark the covered menu is drawn, from 0 (not at all) to 1 (black). */
    public void setFadeDegree(float f) {
        if (f > 1.0f || f < 0.0f) {
            throw new IllegalStateException("The BehindFadeDegree must be between 0.0f and 1.0f");
        }
        this.fadeDegree = f;
        invalidate();
    }

    /** How far the menu moves along with the content, from 0 (fixed) to 1 (with it). */
    public void setBehindScrollScale(float f) {
        if (f > 1.0f || f < 0.0f) {
            throw new IllegalStateException("ScrollScale must be between 0 and 1");
        }
        this.behindScrollScale = f;
        // applyPosition is enough, since the scale only changes behindView's translation, not any
        // size.
        applyPosition();
    }

    public void setSlidingEnabled(boolean b) {
        this.slidingEnabled = b;
    }

    public void setOnOpenListener(OnOpenListener listener) {
        this.onOpenListener = listener;
    }

    public boolean isMenuShowing() {
        // Any fraction above 0 counts as showing, including mid-drag and mid-animation, so toggle
        // closes a half-open menu.
        return openFraction > 0f;
    }

    public void toggle() {
        toggle(true);
    }

    public void toggle(boolean animate) {
        if (isMenuShowing()) {
            showContent(animate);
        } else {
            showMenu(animate);
        }
    }

    public void showMenu() {
        showMenu(true);
    }

    public void showMenu(boolean animate) {
        moveTo(1f, animate);
    }

    public void showContent() {
        showContent(true);
    }

    public void showContent(boolean animate) {
        moveTo(0f, animate);
    }

    /** There is one menu; it opens. */
    public void showSecondaryMenu() {
        showMenu(true);
    }

    private int menuWidth() {
        // The menu's width and also the content's travel; width 1080 with offset 120 gives 960. It
        // reads the current width, which is 0 before the first layout.
        return Math.max(0, getWidth() - behindOffset);
    }

    private int sign() {
        // Direction the content moves to open: +1 moves it right to uncover a left menu, -1 moves
        // it left for RIGHT.
        return mode == RIGHT ? -1 : 1;
    }

    private void moveTo(float target, boolean animate) {
        if (animator != null) {
            // A newer move always wins: the running animation stops where it is before a new
            // target is set.
            animator.cancel();
            animator = null;
        }
        // onOpen fires only when leaving fully closed; a move from 0.4 to 1 does not fire it
        // again.
        final boolean opening = target > 0f && openFraction == 0f;
        if (opening && onOpenListener != null) {
            onOpenListener.onOpen();
        }
        // With no width yet there is nothing to animate, so the fraction is set at once and
        // onLayout places the frames later.
        if (!animate || getWidth() == 0) {
            setOpenFraction(target);
            return;
        }
        // Starting from the current fraction lets an interrupted move continue from where the last
        // one stopped.
        animator = ValueAnimator.ofFloat(openFraction, target);
        animator.setDuration((long) (ANIMATION_MS * Math.max(0.3f, Math.abs(target - openFraction))));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOpenFraction((Float) animation.getAnimatedValue());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // cancel() is followed by onAnimationEnd; this flag keeps a cancelled animation from
            // jumping to its old target after a newer move has taken over.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    setOpenFraction(target);
                }
            }
        });
        animator.start();
    }

    private void setOpenFraction(float f) {
        // Clamping keeps a drag past either end from moving the content beyond 0 or menuWidth.
        openFraction = Math.max(0f, Math.min(1f, f));
        applyPosition();
    }

    private void applyPosition() {
        int w = menuWidth();
        // Example, LEFT, width 1080, offset 120 (w = 960), fraction 0.5: content at +480, menu at
        // -(0.5 × 960 × 0.33) = -158.4; at fraction 0 the menu sits at -316.8, at 1 at 0.
        aboveView.setTranslationX(sign() * openFraction * w);
        behindView.setTranslationX(-sign() * (1f - openFraction) * w * behindScrollScale);
        // A closed menu is hidden, so it neither draws nor receives touches.
        behindView.setVisibility(openFraction > 0f ? VISIBLE : INVISIBLE);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the size straight from the specs; an UNSPECIFIED spec gives 0.
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
        int menuW = Math.max(0, width - behindOffset);
        behindView.measure(MeasureSpec.makeMeasureSpec(menuW, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        aboveView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        int menuW = behindView.getMeasuredWidth();
        // For RIGHT the menu is pinned to the right edge, where the content uncovers it by moving
        // left.
        if (mode == RIGHT) {
            behindView.layout(width - menuW, 0, width, height);
        } else {
            behindView.layout(0, 0, menuW, height);
        }
        aboveView.layout(0, 0, width, height);
        // Translations depend on menuWidth, which depends on the new width, so they are reapplied
        // after each layout.
        applyPosition();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children draw first so the fade and shadow lie over them.
        super.dispatchDraw(canvas);
        if (openFraction <= 0f) {
            return;
        }
        // The content's offset; it is negative for RIGHT, so getWidth() + left is the content's
        // right edge.
        int left = (int) aboveView.getTranslationX();
        if (fadeDegree > 0f) {
            // The fade is darkest just after opening and gone when fully open: degree 0.6 at
            // fraction 0.25 gives alpha (int)(0.6 × 255 × 0.75) = 114.
            fadePaint.setAlpha((int) (fadeDegree * 255 * (1f - openFraction)));
            if (mode == RIGHT) {
                canvas.drawRect(getWidth() + left, 0, getWidth(), getHeight(), fadePaint);
            } else {
                canvas.drawRect(0, 0, left, getHeight(), fadePaint);
            }
        }
        if (shadowDrawable != null && shadowWidth > 0) {
            if (mode == RIGHT) {
                // The shadow lies just outside the content's edge, over the uncovered menu, on the
                // side the menu is on.
                shadowDrawable.setBounds(getWidth() + left, 0, getWidth() + left + shadowWidth, getHeight());
            } else {
                shadowDrawable.setBounds(left - shadowWidth, 0, left, getHeight());
            }
            shadowDrawable.draw(canvas);
        }
    }

    /** Whether a touch at x over the content may start a drag. */
    private boolean canStartDrag(float x) {
        if (!slidingEnabled) {
            return false;
        }
        // While the menu shows, only touches on the moved content can start a drag; touches on the
        // menu stay with the menu.
        if (isMenuShowing()) {
            return isOnContent(x);
        }
        if (touchModeAbove == TOUCHMODE_FULLSCREEN) {
            return true;
        }
        if (touchModeAbove == TOUCHMODE_MARGIN) {
            // The margin in pixels; at density 3 the strip is 144 px wide.
            float margin = MARGIN_DP * getResources().getDisplayMetrics().density;
            return mode == RIGHT ? x >= getWidth() - margin : x <= margin;
        }
        return false;
    }

    private boolean isOnContent(float x) {
        float left = aboveView.getTranslationX();
        // The content spans from its translation to translation plus the full width.
        return x >= left && x <= left + getWidth();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Drag state is reset for each new gesture.
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                tracking = canStartDrag(downX);
                // Intercepting the down itself sends a tap on the uncovered content to
                // onTouchEvent, not to the content's children.
                if (tracking && isMenuShowing()) {
                    // The uncovered strip of content belongs to the menu: a tap there closes it.
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (tracking && !dragging) {
                    float dx = ev.getX() - downX;
                    float dy = ev.getY() - downY;
                    // In LEFT mode dx = +30 is towards open; in RIGHT mode the same dx is not.
                    boolean towardsOpen = sign() * dx > 0;
                    // The move must pass the slop and be more horizontal than vertical; while
                    // closed it must also head towards open, so vertical scrolls and backward
                    // swipes stay with the children.
                    if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)
                            && (isMenuShowing() || towardsOpen)) {
                        dragging = true;
                        // Restarting lastX here makes the first drag step count from this point,
                        // so the content does not jump by the slop.
                        lastX = ev.getX();
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Gestures that canStartDrag refused are left unhandled.
        if (!tracking) {
            return false;
        }
        if (velocityTracker == null) {
            // One tracker per gesture, recycled when the gesture ends.
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true claims the gesture, so the following events come here.
                return true;
            case MotionEvent.ACTION_MOVE: {
                float x = ev.getX();
                // After an intercepted down the intercept MOVE check no longer runs, so the slop
                // is checked here as well.
                if (!dragging && Math.abs(x - downX) > touchSlop) {
                    dragging = true;
                }
                // The width check avoids dividing by zero before layout.
                if (dragging && menuWidth() > 0) {
                    if (animator != null) {
                        animator.cancel();
                        animator = null;
                    }
                    boolean wasClosed = openFraction == 0f;
                    // A 96 px move with menuWidth 960 adds 0.1 in LEFT mode and subtracts 0.1 in
                    // RIGHT mode.
                    setOpenFraction(openFraction + sign() * (x - lastX) / menuWidth());
                    if (wasClosed && openFraction > 0f && onOpenListener != null) {
                        onOpenListener.onOpen();
                    }
                }
                lastX = x;
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000);
                    float v = sign() * velocityTracker.getXVelocity();
                    float fling = FLING_DP_PER_S * getResources().getDisplayMetrics().density;
                    // A fling towards open opens and one away from it closes; anything slower
                    // settles to the nearer end. At density 2 (800 px/s), v = 500 at fraction 0.6
                    // opens, and v = -900 closes.
                    boolean open = v > fling || (v >= -fling && openFraction >= 0.5f);
                    if (open) {
                        moveTo(1f, true);
                    } else {
                        moveTo(0f, true);
                    }
                } else if (isMenuShowing() && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    showContent();
                }
                dragging = false;
                tracking = false;
                velocityTracker.recycle();
                velocityTracker = null;
                return true;
            }
            default:
                return true;
        }
    }
}
