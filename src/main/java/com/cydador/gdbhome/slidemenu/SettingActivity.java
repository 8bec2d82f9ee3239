/*
 * Builds the personal settings screen: onCreate inflates the layout, initView binds the rows, the
 * logout button and the new-version marker, addClickListener wires each row, and checkVersion
 * decides whether the marker shows. Password and phone changes both start
 * ForgetPwdConfirmIDActivity with the logged-in person's ID number, and the phone path adds a
 * next-screen action string chosen by whether the user is a manager. Logout goes through a
 * confirmation dialog before FrameUtil.logout runs. The about row is hidden when
 * BaseBussinessUtils.isNCCompany reports true, and nextOp can also reveal the version marker.
 */
package com.cydador.gdbhome.slidemenu;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cydador.api.gdb.menu.bean.ui.uiSdjsVerson;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.personal.PersonalAboutSoft;
import com.cydador.gdblogin.activity.ForgetPwdConfirmIDActivity;
import com.cydador.gdblogin.util.FrameUtil;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.util.UpdateManager;

/**
* 类描述：人员设置
*/
public class SettingActivity extends BaseActivity {

    private LinearLayout backLayout;
    private RelativeLayout locationLayout;
    private RelativeLayout modifyPwdLayout;
    private RelativeLayout modifyTelLayout;
    private RelativeLayout aboutLayout;
    private Button logoutBtn;
    /**
     * Marker for a newer version; the code here only ever makes it visible and never hides it, so
     * its starting state comes from the layout.
     */
    private ImageView newVersoinTip;
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.gdb_home_page_setting);
		setStatusBarView(R.color.color_app_keynote);
		
		// initView must run first because addClickListener and checkVersion both dereference the
		// view fields it assigns; running either of them earlier would throw NullPointerException.
		initView();
		addClickListener();
		checkVersion();
	}


	private void initView() {
		
		backLayout = (LinearLayout) findViewById(R.id.gdb_home_page_setting_back_layout);
		locationLayout = (RelativeLayout) findViewById(R.id.gdb_home_page_setting_location_relativeLayout);
		modifyPwdLayout = (RelativeLayout) findViewById(R.id.gdb_home_page_setting_modify_password_relativeLayout);
		modifyTelLayout = (RelativeLayout) findViewById(R.id.gdb_home_page_setting_modify_tel_relativeLayout);
		aboutLayout = (RelativeLayout) findViewById(R.id.gdb_home_page_setting_about_relativeLayout);
		logoutBtn = (Button) findViewById(R.id.gdb_home_page_setting_logout_btn);
		newVersoinTip = (ImageView) findViewById(R.id.gdb_home_page_setting_version);
		
		// Once the row is hidden, the about listener set later in addClickListener cannot be
		// reached while isNCCompany is true.
		aboutLayout.setVisibility(BaseBussinessUtils.isNCCompany(this)?View.GONE:View.VISIBLE);
	}
	
	
	private void addClickListener() {
		
		backLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		locationLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		
		//修改密码
		modifyPwdLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(SettingActivity.this, ForgetPwdConfirmIDActivity.class);
				// The logged-in person is read at click time, not when the screen opens, so the ID
				// number reflects the current login.
				intent.putExtra("idnumber", ClientManager.getInstance(SettingActivity.this).getLoginPerson().getIdNumber());
				startActivity(intent);
			}
		});
		
		//修改电话
		modifyTelLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(SettingActivity.this, ForgetPwdConfirmIDActivity.class);
				intent.putExtra("idnumber", ClientManager.getInstance(SettingActivity.this).getLoginPerson().getIdNumber());
				// Both branches pass the same ID number and differ only in the action string, so
				// the confirmation screen decides where to go next from that extra.
				if(BaseBussinessUtils.isManagered(SettingActivity.this)){
					//管理人员跳转管理人员界面
					intent.putExtra("nextActivityAction", "com.cydador.gdbmainframe.personal.modifytel.ACTION");
				}else{
					intent.putExtra("nextActivityAction", "com.cydador.gdbmainframe.personal.modifytel.client.ACTION");
				}
				startActivity(intent);
			}
		});
		
		//关于我们
		aboutLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SettingActivity.this, PersonalAboutSoft.class);
				startActivity(intent);
			}
		});
		
		//退出登录
		logoutBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showExitDialog();
			}
		});
	}
	
	private void checkVersion() {
		uiSdjsVerson verson = ClientManager.getInstance(this).getVersion();
		// With no cached version info the marker keeps the visibility set by the layout.
		if(verson != null){
			// The server version string is parsed as an integer and compared with the installed
			// version code, e.g. "12" against an installed 11 shows the marker while "11" leaves
			// it; a non-numeric string makes parseInt throw NumberFormatException out of onCreate.
			int versionCode = Integer.parseInt(verson.getVersion());
			if(versionCode > UpdateManager.getInstance().getVersionCode(this)){
				newVersoinTip.setVisibility(View.VISIBLE);
			}
		}
	}
	
	
	private void showExitDialog(){
    	final Dialog dialog = new Dialog(this, R.style.loading_dialog);
		Window window = dialog.getWindow();
		WindowManager.LayoutParams wlp = window.getAttributes();
		
		wlp.gravity = Gravity.CENTER;
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(true);
		
		LayoutInflater inflater = LayoutInflater.from(this);
		// Inflated without a parent, so the MATCH_PARENT layout params passed to setContentView
		// below decide its size inside the dialog window.
		View dialogView = inflater.inflate(R.layout.login_exit_dialog, null);
		Button cancelButton = (Button) dialogView.findViewById(R.id.gdb_exit_dialog_cancel_btn);
		Button exitButton = (Button) dialogView.findViewById(R.id.gdb_exit_dialog_exit_btn);
		
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		exitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dismissing first keeps the dialog from staying attached to this activity's
				// window, whatever FrameUtil.logout then does.
				dialog.dismiss();
				FrameUtil.logout(SettingActivity.this);
			}
		});
		
		dialog.setContentView(dialogView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		dialog.show();
    }

	/**
	 * A false result shows the version marker; a true result leaves it as it is.
	 */
	public void nextOp(boolean result) {
		if(!result){
			newVersoinTip.setVisibility(View.VISIBLE);
		}
	}

	public void cancelOp() {
		
	}
}
