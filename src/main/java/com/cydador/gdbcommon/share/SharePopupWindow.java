/*
 * Shows a full-screen popup with three share targets and a cancel button, and turns a tap into the
 * QQ or WX manager call that matches the content flag. getInstance keeps one shared instance and
 * replaces it only when a different Context is passed. setPopupWindow inflates the layout, wires
 * the listeners, starts the slide-in animation and shows the window at the bottom of the parent
 * view's window. Tapping the backdrop, cancel or a target, or any dismissal of the window, goes
 * through removePopupWindow, which clears the shared instance so the next request builds a fresh
 * object.
 */
package com.cydador.gdbcommon.share;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.cydador.farmerframe.R;
import com.cydador.gdbcommon.share.qq.QQApiManager;
import com.cydador.gdbcommon.share.weixin.WXApiManager;

import java.util.Map;

public class SharePopupWindow {
    /**
     * Set to null whenever the popup is closed, so a stale object is not reused after a share.
     */
    private static SharePopupWindow instance;
    private LinearLayout popupLayout;
    private PopupWindow popupWindow;
    private Context context;
    private View parentView;
    private Map<String, String> paramMap;
    private ShareConstants.ShareSupportContentFlag shareFlag;


    private SharePopupWindow() {

    }

    private SharePopupWindow(Context context, View view, Map<String, String> paramMap, ShareConstants.ShareSupportContentFlag flag) {
        this.context = context;
        this.parentView = view;
        this.paramMap = paramMap;
        this.shareFlag = flag;
    }

    /**
     * 单例(看情况,如果感觉不靠谱,可以不是用单例)
     */
    public static SharePopupWindow getInstance(Context context, View view, Map<String, String> paramMap, ShareConstants.ShareSupportContentFlag flag) {
        // The check compares by reference: the same Context object gets the existing instance back
        // with its earlier view, map and flag, even if new ones are passed in.
        if (instance == null || instance.context != context) {
            instance = new SharePopupWindow(context, view, paramMap, flag);
        }
        return instance;

    }

    /**
     * Creates a new PopupWindow on each call and shows it; ShareTool calls it only when isShowing
     * is false.
     */
    public void setPopupWindow() {
        initPopupWindow();
    }

    /**
     * Returns false until setPopupWindow has created the window.
     */
    public boolean isShowing() {
        if (popupWindow == null) {
            return false;
        } else {
            return popupWindow.isShowing() ? true : false;
        }
    }

    private void initPopupWindow() {
        View layout = LayoutInflater.from(context).inflate(R.layout.share_popup_window, null);
        popupWindow = new PopupWindow(context);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable popup receive outside touches and the back key,
        // so it can be dismissed that way.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(layout);
        // Dismissal from outside, such as the back key, also routes through removePopupWindow, so
        // the shared instance is cleared whichever way the popup closes.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                removePopupWindow();
            }
        });
        popupLayout = (LinearLayout) layout.findViewById(R.id.share_popup_window_layout);
        LinearLayout parentLayout = (LinearLayout) layout.findViewById(R.id.share_popup_window_parent);
        // A click on the parent layout closes the popup without sharing anything.
        parentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removePopupWindow();
            }
        });
        ImageView qqImageView = (ImageView) layout.findViewById(R.id.share_popup_window_qq_img);
        ImageView wxImageView = (ImageView) layout.findViewById(R.id.share_popup_window_wx_img);
        ImageView friendsImageView = (ImageView) layout.findViewById(R.id.share_popup_window_friends_img);
        // These indexes are the op values shareOp reads: 0 is QQ friend, 1 is WX session, 2 is WX
        // timeline.
        setListener(qqImageView, 0);
        setListener(wxImageView, 1);
        setListener(friendsImageView, 2);
        Button button = (Button) layout.findViewById(R.id.share_popup_window_cancel);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removePopupWindow();
            }
        });
        // The animation runs on the inner panel only and is cleared again in removePopupWindow.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.translate_in);
        popupLayout.startAnimation(animation);
        popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
    }

    private void setListener(ImageView imageView, final int index) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is closed before sharing, so the static instance is already null while
                // shareOp runs; shareOp reads only this object's own fields, which are still set.
                removePopupWindow();
                shareOp(index);
            }
        });

    }

    /**
     * Works only after initPopupWindow, because it dereferences popupWindow and popupLayout.
     */
    private void removePopupWindow() {
        popupWindow.dismiss();
        popupLayout.clearAnimation();
        instance = null;
    }

    /**
     * Chooses the call from shareFlag and op together; for example, WEBPAGE with op 2 calls
     * wxShareURL with WX_SHARE_TIMELINE. Any other op value does nothing.
     */
    private void shareOp(int op) {
        switch (shareFlag) {
            case APP_SUPPORT_PICTURE:
                if (op == 0) {
                    QQApiManager.getInstance().shareImageToQQFriend(context, paramMap);
                } else if (op == 1) {
                    WXApiManager.getInstance().wxShareImage(context, paramMap, ShareConstants.WXShareTypeFlag.WX_SHARE_SESSION);
                } else if (op == 2) {
                    WXApiManager.getInstance().wxShareImage(context, paramMap, ShareConstants.WXShareTypeFlag.WX_SHARE_TIMELINE);
                }
                break;
            case APP_SUPPORT_WEBPAGE:
                if (op == 0) {
                    QQApiManager.getInstance().shareURLToQQFriend(context, paramMap);
                } else if (op == 1) {
                    WXApiManager.getInstance().wxShareURL(context, paramMap, ShareConstants.WXShareTypeFlag.WX_SHARE_SESSION);
                } else if (op == 2) {
                    WXApiManager.getInstance().wxShareURL(context, paramMap, ShareConstants.WXShareTypeFlag.WX_SHARE_TIMELINE);
                }
                break;
            case APP_SUPPORT_FILE:
                if (op == 0) {
                    QQApiManager.getInstance().shareFileToQQFriend(context, paramMap);
                } else if (op == 1) {
                    WXApiManager.getInstance().wxShareFile(context, paramMap, ShareConstants.WXShareTypeFlag.WX_SHARE_SESSION);
                } else if (op == 2) {
                    WXApiManager.getInstance().wxShareFile(context, paramMap, ShareConstants.WXShareTypeFlag.WX_SHARE_TIMELINE);
                }
                break;
            default:
                break;


        }

    }

}
