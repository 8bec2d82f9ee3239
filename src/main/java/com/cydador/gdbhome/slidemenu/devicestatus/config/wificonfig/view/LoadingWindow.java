/*
 * Full-screen transparent popup that shows a loading animation with a text, used by the Wi-Fi
 * config page while scanning or sending. It is not focusable, so key presses such as back still
 * reach the activity underneath. show toggles: calling it on a visible window dismisses the window
 * instead.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.cydador.gdbmainframe.R;

import pl.droidsonroids.gif.GifTextView;

public class LoadingWindow extends PopupWindow {

 	public LoadingWindow(Context context,String content){
		super();
		View view= LayoutInflater.from(context).inflate(R.layout.comm_wifi_scan_loading_window,null);
		setContentView(view);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		setFocusable(false);
		setOutsideTouchable(true);
		update();
		// 00 is an octal zero, a fully transparent color.
		ColorDrawable dw = new ColorDrawable(00);  
        setBackgroundDrawable(dw); 
        setAnimationStyle(R.style.AnimationPreview);
        ((GifTextView)view.findViewById(R.id.loadingGif)).setText(content==null?"加载中...":content);
        view.setOnKeyListener(new View.OnKeyListener() {
			
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				return false;
			}
		});
	}

	public void show(View view){
		if(!isShowing())
			showAtLocation(view, Gravity.CENTER, 0, 0);
		else
			dismiss();
	}
}
