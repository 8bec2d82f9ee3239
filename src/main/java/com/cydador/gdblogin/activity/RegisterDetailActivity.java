/*
 * Shows the logged-in person's details after registration or on request. It also signs the new
 * user in automatically when opened with `isRegister` true. `onResume` reloads the person from
 * `ClientManager` and, in the register case, schedules a login three seconds later. A `Timer`
 * thread posts a message to a `Handler`, and the `Handler` calls `ClientManager.login` with the
 * person's phone and password. On success the app goes home and this screen finishes. `onPause`
 * cancels both the timer and pending messages, so leaving the screen stops the automatic login.
 */
package com.cydador.gdblogin.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.R;
import com.cydador.gdblogin.util.FrameUtil;
import com.cydador.gdblogin.view.PersonInfoView;
import com.cydador.network.bmodel.ClientManager;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 账号注册信息展示界面
 */
public class RegisterDetailActivity extends BaseActivity implements View.OnClickListener{
	private LinearLayout backLayout;
	private PersonInfoView personInfoView;
	private ImageView registerImg;
	private View parentView;
	private SdjsPerson sdjsPerson;
	/**
	 * Read once from the intent; it controls the success image and whether auto-login is
	 * scheduled.
	 */
	private boolean isRegister;
	private Timer autoLoginTimer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parentView = LayoutInflater.from(this).inflate(R.layout.login_register_detail, null);
		setContentView(parentView);
		setStatusBarView(R.color.color_app_keynote);
		isRegister = getIntent().getBooleanExtra("isRegister", false);
		initView();
	}
	
	private void initView()
	{
		backLayout = (LinearLayout) findViewById(R.id.gdb_register_detail_back_layout);
		personInfoView = (PersonInfoView) findViewById(R.id.gdb_register_detail_personal_info_view);
		registerImg = (ImageView) findViewById(R.id.gdb_register_detail_registersuc_img);
		backLayout.setOnClickListener(this);
		registerImg.setVisibility(isRegister?View.VISIBLE:View.GONE);
		SdjsPerson person = ClientManager.getInstance(this).getLoginPerson();
		personInfoView.initData(parentView, person, false);
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		// The person is refreshed on each resume because the `Handler` logs in with this field
		// rather than the one used in `initView`.
		sdjsPerson = ClientManager.getInstance(this).getLoginPerson();
		personInfoView.initImages(sdjsPerson);
		resumeData();
	}
	
	@Override
	protected void onPause(){
		super.onPause();
		if(autoLoginTimer != null)
		{
			autoLoginTimer.cancel();
			autoLoginTimer = null;
		}
		// Clearing pending messages covers the case where the timer already fired but the login
		// message has not yet run.
		handler.removeCallbacksAndMessages(null);
	}
	
	@Override
	public void resumeData(){
		super.resumeData();
		if(isRegister)
		{
			startAutoLogin();
		}
	}
	
	/**
	 * 如果是注册流程,开启自动登录
	 */
	private void startAutoLogin(){
		TimerTask task;
		task = new TimerTask() {
			
			@Override
			public void run() {
				// The timer runs on its own thread, so the login is handed to the `Handler`, which
				// runs on the thread that created the activity.
				handler.obtainMessage().sendToTarget();
			}
		};
		
		// Cancelling the earlier timer ensures only one login is pending after repeated resumes.
		if(autoLoginTimer != null)
		{
			autoLoginTimer.cancel();
		}
		autoLoginTimer = new Timer();
		autoLoginTimer.schedule(task, 3000);
	}
	
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			//手机号和密码登录
			ClientManager.getInstance(RegisterDetailActivity.this).login("" + sdjsPerson.getTel(), sdjsPerson.getPassword(), 0, new IServerData() {
				@Override
				public void fetchData(IContainer container) {
					FrameUtil.turn2Home(RegisterDetailActivity.this);
					RegisterDetailActivity.this.finish();
				}
			});
		};
	};

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.gdb_register_detail_back_layout) {
			finish();
		}
	}

}
