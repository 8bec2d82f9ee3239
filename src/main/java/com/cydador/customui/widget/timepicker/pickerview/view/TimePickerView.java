/*
 * The constructor wraps the builder's layout in a dimmed full-screen FrameLayout, clamps the first
 * time into the range, copies its fields into values, adds one wheel per field to the layout, and
 * then calls updateRanges. Turning any wheel writes its value into values and reruns updateRanges,
 * which rebuilds all six adapters in order, from year to second. The mins array links the two
 * steps: item n of wheel i stands for the value mins[i] + n. The builder's options are read only
 * here and in updateRanges, so changing the builder after build() affects only later range
 * updates.
 */
package com.cydador.customui.widget.timepicker.pickerview.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.cydador.base.widget.dialog.date.NumericWheelAdapter;
import com.cydador.base.widget.dialog.date.OnWheelChangedListener;
import com.cydador.base.widget.dialog.date.WheelView;
import com.cydador.customui.R;
import com.cydador.customui.widget.timepicker.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

/**
 * Date-time picker shown over a container view: one wheel for each of year, month, day, hour,
 * minute and second that the builder's type turns on, kept inside the builder's range. show()
 * puts it in the container, dismiss() takes it out, returnData() reports the picked time.
 */
public class TimePickerView {

    /**
     * Indexes shared by wheels, mins, values and FIELDS.
     */
    private static final int YEAR = 0, MONTH = 1, DAY = 2, HOUR = 3, MINUTE = 4, SECOND = 5;
    /** Calendar fields of the six wheels. */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder options;
    private final ViewGroup decorView;
    private final FrameLayout rootView;
    private final View contentView;
    private final WheelView[] wheels = new WheelView[6];
    /**
     * The lowest value on each wheel, kept so that a wheel item index can be turned back into a
     * field value.
     */
    private final int[] mins = new int[6];
    /** The picked value of each field (month 1 to 12). */
    private final int[] values = new int[6];
    private int animGravity = Gravity.BOTTOM;
    /**
     * True while updateRanges rebuilds the wheels, so that the change listener ignores the
     * setCurrentItem calls made there and does not recurse.
     */
    private boolean updating;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        ViewGroup decor = options.decorView;
        if (decor == null) {
            // Without a decor view, the context must be an Activity, because the cast throws
            // otherwise.
            decor = (ViewGroup) ((Activity) options.context).findViewById(android.R.id.content);
        }
        this.decorView = decor;

        rootView = new FrameLayout(options.context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setClickable(true);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the dimmed area around the picker closes it; contentView is clickable,
                // so taps on the picker itself are consumed there.
                dismiss();
            }
        });
        contentView = LayoutInflater.from(options.context).inflate(options.layoutRes, rootView, false);
        contentView.setClickable(true);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, animGravity);
        rootView.addView(contentView, lp);

        // A time outside the range snaps to the nearer bound, for example a date before startDate
        // becomes a copy of startDate.
        Calendar selected = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        Calendar start = options.startDate;
        Calendar end = options.endDate;
        if (start != null && selected.before(start)) {
            selected = (Calendar) start.clone();
        }
        if (end != null && selected.after(end)) {
            selected = (Calendar) end.clone();
        }
        for (int i = 0; i < 6; i++) {
            // Calendar months count from 0, so 1 is added: March gives 2 and is stored as 3.
            values[i] = selected.get(FIELDS[i]) + (i == MONTH ? 1 : 0);
        }

        // The layout from setLayoutRes must contain this LinearLayout, or addView below fails on
        // null.
        LinearLayout wheelsLayout = (LinearLayout) contentView.findViewById(R.id.timepicker);
        for (int i = 0; i < 6; i++) {
            WheelView wheel = new WheelView(options.context);
            wheel.setTextSize(options.contentTextSize);
            wheel.setDividerColor(options.dividerColor);
            wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
            wheel.setTextXOffset(options.textXOffsets[i]);
            wheel.setCenterLabel(options.centerLabel);
            if (options.labels[i] != null) {
                wheel.setLabel(options.labels[i]);
            }
            final int index = i;
            wheel.addChangingListener(new OnWheelChangedListener() {
                @Override
                public void onChanged(WheelView w, int oldValue, int newValue) {
                    if (!updating) {
                        values[index] = mins[index] + newValue;
                        updateRanges();
                    }
                }
            });
            // Hidden wheels still hold a value, so getTime uses the seconds of the first time even
            // when the seconds wheel is hidden.
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheels[i] = wheel;
            // Width 0 with weight 1 shares the row equally among the visible wheels; wheels set to
            // GONE take no space.
            wheelsLayout.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // This first call gives every wheel its adapter and current item.
        updateRanges();

        if (options.customListener != null) {
            // This runs after the wheels exist, so buttons bound here can call returnData or
            // dismiss.
            options.customListener.customLayout(contentView);
        }
    }

    /**
     * Sets each wheel to the values allowed by the range and the fields before it, keeping the
     * picked values inside them.
     */
    private void updateRanges() {
        updating = true;
        Calendar start = options.startDate;
        Calendar end = options.endDate;
        boolean atStart = true;
        boolean atEnd = true;
        // Fields are bounded in order: the start (or end) limits a field only while every earlier
        // field equals the start's (or end's). With start 2020-05-10 and the year at 2020, a month
        // of 5 gives day minimum 10, while a month of 6 clears atStart and the day minimum falls
        // back to 1.
        for (int i = 0; i < 6; i++) {
            int min = natMin(i);
            int max = natMax(i);
            if (start != null && atStart) {
                min = Math.max(min, start.get(FIELDS[i]) + (i == MONTH ? 1 : 0));
            }
            if (end != null && atEnd) {
                max = Math.min(max, end.get(FIELDS[i]) + (i == MONTH ? 1 : 0));
            }
            // If the bounds cross, the wheel gets a single item instead of an empty adapter.
            if (max < min) {
                max = min;
            }
            // Clamping keeps an earlier pick valid: day 31 becomes 30 when the month changes to
            // one with 30 days.
            values[i] = Math.max(min, Math.min(max, values[i]));
            atStart = atStart && start != null && values[i] == min;
            atEnd = atEnd && end != null && values[i] == max;
            mins[i] = min;
            wheels[i].setAdapter(new NumericWheelAdapter(min, max));
            wheels[i].setCurrentItem(values[i] - min);
        }
        updating = false;
    }

    private int natMin(int field) {
        switch (field) {
            case YEAR:
                return 1900;
            case MONTH:
            case DAY:
                return 1;
            default:
                return 0;
        }
    }

    private int natMax(int field) {
        switch (field) {
            case YEAR:
                return 2100;
            case MONTH:
                return 12;
            case DAY:
                Calendar c = Calendar.getInstance();
                c.clear();
                // This works because the loop has already clamped values[YEAR] and values[MONTH];
                // February 2024 gives 29.
                c.set(values[YEAR], values[MONTH] - 1, 1);
                return c.getActualMaximum(Calendar.DAY_OF_MONTH);
            case HOUR:
                return 23;
            default:
                return 59;
        }
    }

    /** The time on the wheels. */
    private Date getTime() {
        Calendar c = Calendar.getInstance();
        // clear() zeroes the milliseconds, so the Date holds only the six wheel fields.
        c.clear();
        c.set(values[YEAR], values[MONTH] - 1, values[DAY], values[HOUR], values[MINUTE], values[SECOND]);
        return c.getTime();
    }

    /** Tells the select listener the time on the wheels. */
    public void returnData() {
        if (options.timeSelectListener != null) {
            // The view is null because this call does not come from a click.
            options.timeSelectListener.onTimeSelect(getTime(), null);
        }
    }

    private boolean isShowing() {
        // Being attached to a parent is the only sign of showing, so show() and dismiss() can each
        // be called twice without harm.
        return rootView.getParent() != null;
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        decorView.addView(rootView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // At BOTTOM the content slides up from one of its own heights below; any other gravity
        // fades it in.
        Animation in = animGravity == Gravity.BOTTOM
                ? new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0)
                : new AlphaAnimation(0f, 1f);
        in.setDuration(250);
        contentView.startAnimation(in);
    }

    public void dismiss() {
        if (isShowing()) {
            // Any slide still running is stopped before the view is detached.
            contentView.clearAnimation();
            decorView.removeView(rootView);
        }
    }

    /** Where the picker sits in the container: Gravity.BOTTOM (slides up) or CENTER (fades in). */
    public void setAnimGravity(int gravity) {
        this.animGravity = gravity;
        // These are the FrameLayout params set in the constructor; the new gravity also chooses
        // the animation on the next show().
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        lp.gravity = gravity;
        contentView.setLayoutParams(lp);
    }
}
