/*
 * Builds four single-line number fields with dot labels between them, each with its own watcher
 * and key listener. Every focus move goes through focusPart, which ignores indexes outside 0..3.
 * The watcher keeps each field to at most three digits with a value of 255 or less. getText joins
 * the four values, while setText splits on dots and writes each field, which runs the same
 * watcher.
 */
package com.cydador.base.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * IPv4 address input: four number fields of up to three digits joined by dots. Typing a third
 * digit, or a dot after a digit, moves on to the next field (a dot in an empty field, as after a
 * third digit, is dropped); delete in an empty field goes back to the one before.
 */
public class IPEditText extends LinearLayout {

    private final EditText[] parts = new EditText[4];

    public IPEditText(Context context) {
        this(context, null);
    }

    public IPEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 0; i < 4; i++) {
            if (i > 0) {
                TextView dot = new TextView(context);
                dot.setText(".");
                addView(dot, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
            parts[i] = createPart(context, i);
            addView(parts[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private EditText createPart(Context context, final int index) {
        final EditText et = new EditText(context);
        et.setGravity(Gravity.CENTER);
        et.setSingleLine(true);
        et.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Dots may be typed so the watcher can read one as a jump to the next field; it never
        // stays in the text.
        et.setKeyListener(android.text.method.DigitsKeyListener.getInstance("0123456789."));
        // Four characters leave room for three digits plus the dot typed after them.
        et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                boolean dot = text.indexOf('.') >= 0;
                // Example: "300." keeps the digits "300" and notes the dot; the 255 cap then makes
                // it "255".
                String digits = text.replaceAll("[^0-9]", "");
                if (digits.length() > 3) {
                    digits = digits.substring(0, 3);
                }
                if (digits.length() > 0 && Integer.parseInt(digits) > 255) {
                    digits = "255";
                }
                if (!digits.equals(text)) {
                    // This replace fires the watcher again with text that now equals its digits,
                    // so the nested call only runs the three-digit check below.
                    s.replace(0, s.length(), digits);
                    if (dot && digits.length() > 0) {
                        // A dot ends this field.
                        focusPart(index + 1);
                    }
                    return;
                }
                // The focus check stops setText on an unfocused field from pulling focus.
                if (text.length() == 3 && et.hasFocus()) {
                    focusPart(index + 1);
                }
            }
        });
        et.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && et.getText().length() == 0 && index > 0) {
                    // Only moves focus; the earlier field's text is kept.
                    focusPart(index - 1);
                    return true;
                }
                return false;
            }
        });
        return et;
    }

    private void focusPart(int index) {
        // From the last field index 4 is ignored, so typing there keeps focus in place.
        if (index >= 0 && index < 4) {
            parts[index].requestFocus();
            parts[index].setSelection(parts[index].getText().length());
        }
    }

    /**
     * @return "a.b.c.d", or "" while any of the four fields is empty
     */
    public String getText() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            String p = parts[i].getText().toString().trim();
            if (p.length() == 0) {
                return "";
            }
            if (i > 0) {
                sb.append('.');
            }
            // parseInt drops leading zeros: "010" gives 10.
            sb.append(Integer.parseInt(p));
        }
        return sb.toString();
    }

    /**
     * Fills the fields from "a.b.c.d"; missing parts are left empty.
     */
    public void setText(String ip) {
        // Example: "10.0.1" gives three items, so the fourth field is emptied; null empties all
        // four.
        String[] items = ip == null ? new String[0] : ip.trim().split("\\.");
        for (int i = 0; i < 4; i++) {
            parts[i].setText(i < items.length ? items[i] : "");
        }
    }
}
