/*
 * Splits a password into one EditText per character, laid out in a horizontal row of equal-width
 * boxes. Each box accepts up to two characters so that its text watcher can see a second one
 * arrive and pass it to the next box. A delete key in an empty box clears and focuses the box
 * before it. The boxes array, the password type and the visible flag are shared, and both setters
 * rerun applyInputType so that every box gets the same input type and masking; getPassWord joins
 * the boxes' texts in order.
 */
package com.cydador.base.widget.gridpass;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.cydador.farmerframe.R;

/**
 * A row of boxes, one character each (six unless gpvPasswordLength says otherwise). Typing fills
 * the boxes left to right; delete in an empty box goes back one. Characters are hidden unless the
 * password is made visible.
 */
public class GridPasswordView extends LinearLayout {

    /**
     * Boxes in screen order; each listener finds its neighbours here at its own index plus or
     * minus one.
     */
    private EditText[] boxes;
    private PasswordType passwordType = PasswordType.NUMBER;
    /**
     * Starts false, so characters start masked until setPasswordVisibility(true).
     */
    private boolean visible;

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // These defaults apply when there are no attributes or an attribute is absent; with
        // gpvPasswordLength 0 the row has no boxes and getPassWord returns an empty string.
        int length = 6;
        int textColor = 0xFF333333;
        int lineColor = 0xFFCCCCCC;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GridPasswordView);
            length = ta.getInt(R.styleable.GridPasswordView_gpvPasswordLength, length);
            textColor = ta.getColor(R.styleable.GridPasswordView_gpvTextColor, textColor);
            lineColor = ta.getColor(R.styleable.GridPasswordView_gpvLineColor, lineColor);
            ta.recycle();
        }
        setOrientation(HORIZONTAL);
        float density = context.getResources().getDisplayMetrics().density;
        boxes = new EditText[length];
        for (int i = 0; i < length; i++) {
            EditText box = new EditText(context);
            box.setGravity(Gravity.CENTER);
            box.setSingleLine(true);
            box.setTextColor(textColor);
            // The limit is two, not one, because the second character is let in only long enough
            // for afterTextChanged to move it on, after which the box keeps one.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
            GradientDrawable border = new GradientDrawable();
            border.setColor(0xFFFFFFFF);
            // Border width and padding scale with density; for example, at density 2 the stroke is
            // 2 px and the vertical padding is 20 px.
            border.setStroke((int) density, lineColor);
            box.setBackground(border);
            box.setPadding(0, (int) (10 * density), 0, (int) (10 * density));
            listen(box, i);
            boxes[i] = box;
            // Width 0 with weight 1 shares the row equally, so six boxes each take a sixth of it.
            addView(box, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        applyInputType();
    }

    private void listen(final EditText box, final int index) {
        box.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: box 0 holds "1" and "2" is typed, so s is "12"; the "2" is cut off,
                // written into box 1, and box 1 takes focus with the cursor after it. In the last
                // box the extra character is simply dropped.
                if (s.length() > 1) {
                    // A second character moves on to the next box.
                    char extra = s.charAt(s.length() - 1);
                    s.delete(1, s.length());
                    if (index + 1 < boxes.length) {
                        boxes[index + 1].setText(String.valueOf(extra));
                        boxes[index + 1].requestFocus();
                        boxes[index + 1].setSelection(boxes[index + 1].length());
                    }
                } else if (s.length() == 1 && index + 1 < boxes.length && box.hasFocus()) {
                    boxes[index + 1].requestFocus();
                }
            }
        });
        box.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key press counts, not the release, and only in an empty box after the
                // first; the previous box is cleared and focused, and the key is consumed.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && box.length() == 0 && index > 0) {
                    boxes[index - 1].setText("");
                    boxes[index - 1].requestFocus();
                    return true;
                }
                return false;
            }
        });
    }

    public void setPasswordType(PasswordType passwordType) {
        this.passwordType = passwordType;
        applyInputType();
    }

    /** true shows the characters as typed, false hides them behind dots. */
    public void setPasswordVisibility(boolean visible) {
        this.visible = visible;
        applyInputType();
    }

    /**
     * NUMBER has no case of its own and falls to the default numeric password type.
     */
    private void applyInputType() {
        int type;
        switch (passwordType) {
            case TEXT:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case TEXTVISIBLE:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
                break;
            case TEXTWEB:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD;
                break;
            default:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
        }
        for (EditText box : boxes) {
            box.setInputType(type);
            // This is set after the input type because a password input type brings its own
            // masking; setting it last lets the visible flag decide.
            box.setTransformationMethod(visible ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
        }
    }

    /** The characters typed so far, left to right. */
    public String getPassWord() {
        // Empty boxes add nothing, so an unfinished entry returns fewer characters than there are
        // boxes.
        StringBuilder sb = new StringBuilder();
        for (EditText box : boxes) {
            sb.append(box.getText());
        }
        return sb.toString();
    }
}
