/*
 * Shows a full-width dialog that slides up from the bottom and offers camera or album. A chosen
 * button reports its action code to the OnActionClickListener given at construction and then
 * dismisses; tapping the backdrop only dismisses.
 */
package com.cydador.gdbhome.home;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydador.gdbmainframe.R;

public class PhotoDialog extends Dialog {

    private OnActionClickListener listener;

    public PhotoDialog(Context context, OnActionClickListener listener) {
        super(context, R.style.BottomDialog);
        Window window = this.getWindow();
        // This centre gravity is replaced by the BOTTOM gravity set further down, so the dialog
        // ends up at the bottom.
        window.setGravity(Gravity.CENTER);
        View view = LayoutInflater.from(context).inflate(
            R.layout.photo_dialog_popupwindows, null);
        setContentView(view);
        // Layout params exist only once the view is attached by setContentView; the width is then
        // stretched to the full screen width in pixels.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = context.getResources().getDisplayMetrics().widthPixels;
        view.setLayoutParams(params);
        // 底部弹出
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_AnimBottom);
        this.listener = listener;
        initView(context, view);
    }

    private void initView(Context context, View view) {

        RelativeLayout parent = (RelativeLayout) view.findViewById(R.id.photo_dialog_parent);
        TextView bt_camera = (TextView) view.findViewById(R.id.photo_dialog_popup_camera_btn);
        TextView bt_album = (TextView) view.findViewById(R.id.photo_dialog_popup_album_btn);

        // Tapping the backdrop dismisses without calling the listener.
        parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        bt_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开相机
                listener.actionClick(1);
                dismiss();
            }
        });

        bt_album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 从相册中选取照片
                listener.actionClick(2);
                dismiss();
            }
        });
    }

    /**
     * 动作点击事件
     */
    public interface OnActionClickListener {
        /**
         * Receives 1 for the camera button and 2 for the album button.
         */
        public void actionClick(int action);
    }

}
