/*
 * Full-screen transparent popup with the Wi-Fi route buttons, mapping each button to a fixed
 * position number for the owning page's listener. Join maps to 1, the server button to 2, create
 * to 3 and confirm to 4; close only dismisses the window and tells no one. It is focusable, unlike
 * the loading window, so it takes touch and key input while shown. show toggles between showing
 * and dismissing.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.cydador.gdbmainframe.R;

public class WifiConfigWindow extends PopupWindow implements View.OnClickListener{

	public interface OnClickListener{
		void onClick(int position);
	}

	 private OnClickListener listener;
	 
	public void setOnClickListener(OnClickListener listener) {
		this.listener = listener;
	}

	public WifiConfigWindow(Context context){
		super();
		View view= LayoutInflater.from(context).inflate(R.layout.gdb_comm_wifi_config_window,null);
		setContentView(view);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		setFocusable(true);
		setOutsideTouchable(true);
		update();
		ColorDrawable dw = new ColorDrawable(00);  
        setBackgroundDrawable(dw); 
        setAnimationStyle(R.style.AnimationPreview);
        initView(view);
	}

	private void initView(View view){
		view.findViewById(R.id.comm_wifi_config_close).setOnClickListener(this);
		view.findViewById(R.id.comm_wifi_join_fmr).setOnClickListener(this);
		view.findViewById(R.id.comm_wifi_join_server).setOnClickListener(this);
		view.findViewById(R.id.comm_wifi_create).setOnClickListener(this);
		view.findViewById(R.id.comm_wifi_confirm).setOnClickListener(this);

		// The server button stays wired but hidden, so position 2 is never produced from the
		// screen.
		view.findViewById(R.id.comm_wifi_join_server).setVisibility(View.GONE);
	}
	
	public void show(View view){
		if(!isShowing())
			showAtLocation(view, Gravity.CENTER, 0, 0);
		else
			dismiss();
	}

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.comm_wifi_config_close){
			dismiss();
		}else if(v.getId()==R.id.comm_wifi_join_fmr){
			// A click made before a listener is set is dropped; these buttons never close the
			// window themselves.
			if(listener!=null)
				listener.onClick(1);
		}else if(v.getId()==R.id.comm_wifi_join_server){
			if(listener!=null)
				listener.onClick(2);
		}else if(v.getId()==R.id.comm_wifi_create){
			if(listener!=null)
				listener.onClick(3);
		}else if(v.getId()==R.id.comm_wifi_confirm){
			if(listener!=null)
				listener.onClick(4);
		}
	}
}
