/*
 * Builds and shows a centered full-screen popup with a title, a length-limited text field and
 * cancel/ok buttons, and passes the trimmed text to an OkCallBack when ok is pressed. The
 * constructor only records the context and the parent view that anchors the popup. setPopupWindow
 * stores the settings and at once builds and shows a new popup, replacing the previous reference
 * held in popupWindow.
 */
package com.cydador.base.widget.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cydador.farmerframe.R;

/**
 * FileName: CommonWindow.java
 * 通用PopupWindow
 */
public class CommonWindow {

    private String title, hint;
    private int maxLength;

    private Context context;
    private View parentView;

    private PopupWindow popupWindow;
    private LinearLayout popupLayout;

    private OkCallBack callBack;

    public interface OkCallBack {
        void commitData(String content);
    }

    public CommonWindow(Context context, View parentView) {
        this.context = context;
        this.parentView = parentView;
    }

    public void setPopupWindow(String title, String hint, int maxLength, OkCallBack callBack) {
        this.title = title;
        this.hint = hint;
        this.maxLength = maxLength;
        this.callBack = callBack;
        initPopupWindow();
    }

    /**
     * Returns false until setPopupWindow has created a popup.
     */
    public boolean isShowing() {
        return popupWindow == null ? false : popupWindow.isShowing();
    }

    private void initPopupWindow() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.common_popwindow, null);

        popupWindow = new PopupWindow(context);
        // The popup asks for the soft keyboard and resizes around it, and it is made focusable so
        // the text field can receive input.
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // An empty background drawable is set together with outside-touchable so that touches
        // outside the content can dismiss the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(rootView);

        popupLayout = (LinearLayout) rootView.findViewById(R.id.common_popwindow_layout);
        TextView titleTV = (TextView) rootView.findViewById(R.id.common_popwindow_title_tv);
        final EditText editText = (EditText) rootView.findViewById(R.id.common_popwindow_content_et);
        Button cancelBtn = (Button) rootView.findViewById(R.id.common_popwindow_cancel_btn);
        Button okBtn = (Button) rootView.findViewById(R.id.common_popwindow_ok_btn);

        titleTV.setText(title);
        editText.setHint(hint);
        // 最大输入字数通过maxLength设置
        editText.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(maxLength)
        });

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes without calling the callback; clearing the animation stops any
                // entry animation still running on the layout.
                popupWindow.dismiss();
                popupLayout.clearAnimation();
            }
        });

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed first, so surrounding spaces are dropped and a blank entry
                // arrives as an empty string; the length filter has already capped what could be
                // typed.
                callBack.commitData(editText.getText().toString().trim());
                popupWindow.dismiss();
                popupLayout.clearAnimation();
            }
        });

        // The entry animation starts on the layout just before showAtLocation, so it plays as the
        // popup appears.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.translate_in);
        popupLayout.startAnimation(animation);

        popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
    }

}
