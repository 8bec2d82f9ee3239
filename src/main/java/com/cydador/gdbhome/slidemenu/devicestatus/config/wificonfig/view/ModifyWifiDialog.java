/*
 * Centered dialog that collects a Wi-Fi name and password and hands them to the listener set with
 * setOnClickOkListener. OK fires the listener only when both fields are non-empty and then closes
 * the dialog; otherwise it shows a toast and stays open. The close button and OK both go through
 * the overridden dismiss.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.cydador.gdbmainframe.R;

public class ModifyWifiDialog extends Dialog {

	private Context context;

	public interface OnClickOkListener{
		void onClickOk(String wifiName,String wifiPass);
	}
	private OnClickOkListener listener;
	public void setOnClickOkListener(OnClickOkListener listener){
		this.listener=listener;
	}

	/**
	 * The context must be an Activity, because onCreate casts it to read the display size.
	 */
	public ModifyWifiDialog(Context context) {
		super(context, R.style.Dialog);
		this.context=context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		getWindow().setGravity(Gravity.CENTER);  
		setContentView(R.layout.comm_wifi_modify_wifi_dialog);

		Display display = ((Activity) context).getWindowManager().getDefaultDisplay(); 
		WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
		// A 1080-pixel-wide display gives a dialog 864 pixels wide; the multiplication comes
		// first, so a 1079-pixel display gives 863.
		p.width = display.getWidth() * 4/5;    //宽度设置为屏幕的4/5  
		getWindow().setAttributes(p);     //设置生效
		GradientDrawable dialogGD = new GradientDrawable();
		dialogGD.setCornerRadius(10);
		dialogGD.setColor(Color.WHITE);

		ImageButton imbtn = (ImageButton)findViewById(R.id.comm_wifi_config_close);
		GradientDrawable myGrad = new GradientDrawable();
		myGrad.setCornerRadius(10);
		myGrad.setColor(Color.WHITE);
		imbtn.setBackgroundDrawable(myGrad);
		imbtn.setOnClickListener(new View.OnClickListener() {  
			@Override
			public void onClick(View v) {  
				dismiss();
			}
		});

		// Declared final so the OK click handler can read them when it is pressed.
		final EditText wifiNameET=(EditText)findViewById(R.id.comm_wifi_ssid);
		final EditText wifiPassET=(EditText)findViewById(R.id.comm_wifi_pass);

		Button wifiOkBtn=(Button)findViewById(R.id.comm_wifi_ok);
		wifiOkBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String wifiName=wifiNameET.getText().toString();
				String wifiPass=wifiPassET.getText().toString();
				// Any text, even spaces, counts as non-empty; a listener must already be set when
				// OK is pressed.
				if(wifiName.length()>0&&wifiPass.length()>0){
					listener.onClickOk(wifiName,wifiPass);
					ModifyWifiDialog.this.dismiss();
				}else{
					Toast.makeText(context,"请输入正确的账号密码",Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	@Override
	public void dismiss() {
		// Hide the keyboard for this dialog's window, if it is open, when the dialog closes.
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
		}
		super.dismiss();
	}
}
