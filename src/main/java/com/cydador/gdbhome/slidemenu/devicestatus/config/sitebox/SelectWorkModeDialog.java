/*
 * Shows a full-screen popup with a close view and two work-mode views; tapping a mode view reports
 * code 186 or 182 to the listener set through setOnClickListener. The popup does not close itself
 * after a mode choice, so closing is left to the listener. In the adapter, the listener closes it.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.sitebox;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view.WifiConfigWindow;
import com.cydador.gdbmainframe.R;

/**
 * 选择工作模式弹窗
 */
public class SelectWorkModeDialog extends PopupWindow implements View.OnClickListener{

    public interface OnClickListener{
        void onClick(int operate);
    }

    /**
     * Null until setOnClickListener is called, and onClick checks for null, so any mode tap made
     * before a listener is set is dropped.
     */
    private WifiConfigWindow.OnClickListener listener;

    public void setOnClickListener(WifiConfigWindow.OnClickListener listener) {
        this.listener = listener;
    }

    public SelectWorkModeDialog(Context ctx){
        View view = LayoutInflater.from(ctx).inflate(R.layout.gdb_comm_wifi_select_box_work_mode, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);// 弹窗内容控件获得Focus(使控件可以获取焦点)
        setOutsideTouchable(true);//设置支持点击外围移除弹窗
        update();
        setBackgroundDrawable(new ColorDrawable(0));//设置窗口背景色为透明
        setAnimationStyle(R.style.AnimationPreview);//设置动画风格

        initView(view);
    }

    private void initView(View view){
        // All three views share this popup as their click handler, and onClick tells them apart by
        // view id.
        view.findViewById(R.id.box_work_mode_window_close).setOnClickListener(this);
        view.findViewById(R.id.box_work_mode_snapshot).setOnClickListener(this);
        view.findViewById(R.id.box_work_mode_theft).setOnClickListener(this);
    }

    /**
     * Toggles the popup: it shows it centred on root's window with no offset, or dismisses it if
     * it is already showing.
     */
    public void show(View root){
        if(!this.isShowing()){
            this.showAtLocation(root, Gravity.CENTER, 0, 0);//显示位置
        }else{
            this.dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() ==  R.id.box_work_mode_window_close){
            dismiss();
        }else if(view.getId() ==  R.id.box_work_mode_snapshot){
            // The snapshot view reports 186 and the theft view reports 182, and the adapter stores
            // the code it receives as the device's work mode.
            if(listener != null)
                listener.onClick(186);
        }else if(view.getId() ==  R.id.box_work_mode_theft){
            if(listener != null)
                listener.onClick(182);
        }
    }
}
