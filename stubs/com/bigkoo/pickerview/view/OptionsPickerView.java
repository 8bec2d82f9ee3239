/*
 * Replacement for OptionsPickerView of Android-PickerView (com.bigkoo.pickerview), which no
 * registry here serves. Written from this project's callers: a dialog with a title, a cancel and
 * a confirm button, and up to three linked wheels (android NumberPickers). The second column
 * offers the options listed for the first column's choice, the third those for the first two
 * choices. Confirm hands the three positions to the listener. An option shows the text of its
 * getPickerViewText() method where it has one, else its toString().
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Unlike the library, which draws its own wheel views and by default shows the picker inside the
 * activity's window, this stub shows a Dialog holding android NumberPickers.
 */
public class OptionsPickerView {

    private final Context context;
    private final OnOptionsSelectListener listener;
    private final String titleText;
    private final int dividerColor;
    private final int textColorCenter;
    private final int contentTextSize;
    private List<?> options1;
    private List<? extends List<?>> options2;
    private List<? extends List<? extends List<?>>> options3;
    private NumberPicker[] wheels;
    private Dialog dialog;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String titleText,
                             int dividerColor, int textColorCenter, int contentTextSize) {
        this.context = context;
        this.listener = listener;
        this.titleText = titleText;
        this.dividerColor = dividerColor;
        this.textColorCenter = textColorCenter;
        this.contentTextSize = contentTextSize;
    }

    /** The first column's options, then per first choice the second's, then per pair the third's. */
    public void setPicker(List<?> options1, List<? extends List<?>> options2,
                          List<? extends List<? extends List<?>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        if (wheels != null) {
            fill(wheels[0], options1);
            cascade();
        }
    }

    public void show() {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.setContentView(buildContent());
            fill(wheels[0], options1);
            cascade();
        }
        dialog.show();
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private View buildContent() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView title = new TextView(context);
        title.setText(titleText);
        title.setGravity(Gravity.CENTER);
        final Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onOptionsSelect(wheels[0].getValue(), wheels[1].getValue(),
                        wheels[2].getValue(), confirm);
            }
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);

        View divider = new View(context);
        divider.setBackgroundColor(dividerColor);
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2));

        LinearLayout columns = new LinearLayout(context);
        wheels = new NumberPicker[3];
        float textPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, contentTextSize,
                context.getResources().getDisplayMetrics());
        for (int i = 0; i < wheels.length; i++) {
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setWrapSelectorWheel(false);
            wheel.setTextColor(textColorCenter);
            wheel.setTextSize(textPx);
            wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    cascade();
                }
            });
            wheels[i] = wheel;
            columns.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(columns);
        return root;
    }

    /** Offers in the second and third columns what the choices before them allow. */
    private void cascade() {
        int first = wheels[0].getValue();
        List<?> second = options2 != null && first < options2.size() ? options2.get(first) : null;
        fill(wheels[1], second);
        int secondChoice = wheels[1].getValue();
        List<?> third = null;
        if (options3 != null && first < options3.size()) {
            List<? extends List<?>> thirds = options3.get(first);
            if (thirds != null && secondChoice < thirds.size()) {
                third = thirds.get(secondChoice);
            }
        }
        fill(wheels[2], third);
    }

    /** Puts the options in a wheel, keeping its choice where it still exists; hides it if none. */
    private void fill(NumberPicker wheel, List<?> options) {
        if (options == null || options.isEmpty()) {
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            wheel.setValue(0);
            wheel.setVisibility(View.GONE);
            return;
        }
        String[] texts = new String[options.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = textOf(options.get(i));
        }
        int keep = Math.min(wheel.getValue(), texts.length - 1);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(keep);
        wheel.setVisibility(View.VISIBLE);
    }

    /**
     * Any option with a public getPickerViewText method is read through it here, while the library
     * takes that text only from options implementing its IPickerViewData interface.
     */
    private static String textOf(Object option) {
        if (option == null) {
            return "";
        }
        try {
            Method method = option.getClass().getMethod("getPickerViewText");
            return String.valueOf(method.invoke(option));
        } catch (ReflectiveOperationException e) {
            return option.toString();
        }
    }
}
