/*
 * Shows a full-screen popup anchored at the bottom of the parent view, with the stored phone
 * number, a call row and a cancel button. The constructor only stores its inputs, and nothing is
 * built until setPopupWindow is called. Tapping the backdrop, the cancel button or the call row
 * dismisses the popup and clears the slide-in animation. The call row also starts a direct call to
 * the number, and a telephone permission check runs once the popup is shown.
 */
package com.cydador.gdbcommon.custom.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TableRow;
import android.widget.TextView;

import com.cydador.farmerframe.R;
import com.cydador.gdbcommon.util.PermissionUtil;

/**
 * 拨打电话的弹窗
 */
public class CallPopupWindow {
    private Context context;
    private PopupWindow popupWindow;
    private LinearLayout popupLayout;
    private View parentView;
    private String telephone;

    public CallPopupWindow(Context context, View parentview, String telephone) {
        this.context = context;
        this.parentView = parentview;
        this.telephone = telephone;
    }

    /**
     * Each call builds and shows a brand-new PopupWindow and overwrites the field, so isShowing
     * reflects only the most recent one.
     */
    public void setPopupWindow() {
        initPopupWindow();
    }

    public boolean isShowing() {
        // Reports false until setPopupWindow has been called at least once, because popupWindow is
        // still null.
        return popupWindow == null ? false : popupWindow.isShowing();
    }

    /**
     * 创建并显示弹窗
     */
    private void initPopupWindow() {
        View popView = LayoutInflater.from(context).inflate(R.layout.call_popup_window, null);
        popupWindow = new PopupWindow(context);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // With MATCH_PARENT on both axes, the parent layout covers the screen and serves as the
        // tap-to-dismiss backdrop.
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background lets PopupWindow dismiss on outside touches and the back key.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(popView);
        popupLayout = (LinearLayout) popView.findViewById(R.id.call_popup_window_layout);
        LinearLayout popupParent = (LinearLayout) popView.findViewById(R.id.call_popup_window_parent);
        popupParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                popupLayout.clearAnimation();
            }
        });
        TextView call = (TextView) popView.findViewById(R.id.call_popup_window_tv);
        call.setText(telephone);
        TableRow copy = (TableRow) popView.findViewById(R.id.call_popup_window_tablerow);
        Button cancel = (Button) popView.findViewById(R.id.call_popup_window_cancel);

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                popupLayout.clearAnimation();
                // ACTION_CALL dials at once instead of opening the dialer, so it needs the
                // CALL_PHONE permission to succeed.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + telephone));
                context.startActivity(intent);
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                popupLayout.clearAnimation();
            }
        });
        Animation popupWindowShowAnimation = AnimationUtils.loadAnimation(context, R.anim.translate_in);
        popupLayout.startAnimation(popupWindowShowAnimation);
        popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        // Runs after showAtLocation, so any permission prompt appears while the popup is already
        // visible.
        PermissionUtil.checkTelPermission(context, null);
    }
}
