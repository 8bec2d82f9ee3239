/*
 * Shows the signed-in user's QR code full screen, with the name and avatar read from the "setting"
 * preferences. The code is redrawn every 3 seconds while the screen is visible. A single-thread
 * scheduled executor builds each bitmap off the main thread and posts it to handler. The handler
 * sets the image and raises the window to full brightness. onResume takes a dim wake lock and
 * restarts the timer, onPause releases the lock, and onStop shuts the timer down.
 */
package com.cydador.gdbhome.barcode;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.PowerManager.WakeLock;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.base.widget.CircularImage;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.util.FrameUtil;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 二维码全屏展示
 */
@SuppressLint("HandlerLeak")
public class BarCodeActivity extends BaseActivity implements OnClickListener {

	private ScheduledExecutorService executorService;//计时线程
	/**
	 * Created with the activity on the main thread, so handleMessage runs there and may touch
	 * views. Bitmaps built on the timer thread reach the UI only through this handler.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Bitmap bitmap = (Bitmap) msg.obj;
			barCodeImg.setImageBitmap(bitmap);
			// Brightness is pushed to full again on every refresh.
			setLight(BarCodeActivity.this,255);
		}
	};
	private ImageView barCodeImg;// 二维码
	private TextView personName;// 姓名
	private CircularImage headImg;// 头像
	private LinearLayout backBtn;
	private SharedPreferences sharedPrefs;// 获取到本地信息
	private String oid;

	private WakeLock wakeLock = null;

	private boolean welcomeFlag;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_barcode);
		setStatusBarView(R.color.color_app_keynote);

		Intent itent = getIntent();
		welcomeFlag = itent.getBooleanExtra("welcomeFlag",false);

		barCodeImg = (ImageView) findViewById(R.id.gdb_barcode_qr_img);
		personName = (TextView) findViewById(R.id.gdb_barcode_name_tv);
		headImg = (CircularImage) findViewById(R.id.gdb_barcode_head_img);
		backBtn = (LinearLayout) findViewById(R.id.gdb_barcode_back_layout);
		backBtn.setOnClickListener(this);

		sharedPrefs = getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
		// With no stored oid this is empty, and the code content becomes "gdb001--" plus the time.
		oid = sharedPrefs.getString("keys.user.oid", "");
		String realname = sharedPrefs.getString("keys.user.realname", "");
		personName.setText(realname);
		ServerFile serverFile = new ServerFile();
		serverFile.setBeanName("SdjsPerson");
		serverFile.setSubPath("face");
		serverFile.setOid(oid);
		OssManager.showImage(this, serverFile, headImg);

		// The first code is built on the main thread right away, so the image shows before the
		// timer's first run.
		initBarCode();
	}

	private void  startExecutorService(){
		//创建线程池，一个定时任务
		if (executorService != null) {
			// A new executor replaces the old one, so repeated resumes never stack two timers.
			executorService.shutdown();
		}
		executorService = Executors.newScheduledThreadPool(1);
		// First refresh after 1 second, then every 3 seconds.
		executorService.scheduleAtFixedRate(new TimeScrollTask(), 1, 3, TimeUnit.SECONDS);
	}

	//定时刷新二维码
	private class TimeScrollTask implements Runnable{
		@Override
		public void run() {
			synchronized (this) {
				initBarCode();
			}
		}
		
	}

	private void initBarCode(){
		// Appending the current millisecond time makes each refresh a different code, e.g.
		// "gdb001-42-" followed by the clock value.
		String content = "gdb001-"+oid+"-"+new Date().getTime();
		Bitmap qeBitmap =CreateQRImage.createQRBitmap(content);
		// what stays 0; handler ignores it and takes only obj.
		Message msg = Message.obtain();
		msg.obj = qeBitmap ;
		handler.sendMessage(msg);
	}

	@Override
	public void onResume() {
		super.onResume();
		resumeData();
	}

	@Override
	public void resumeData() {
		super.resumeData();
		acquireWakeLock(BarCodeActivity.this);
		startExecutorService();
	}

	@Override
	public void onPause() {
		super.onPause();
		releaseWakeLock();
	}

	public void acquireWakeLock(Context context) {
		// The null check keeps at most one lock. Release sets the field back to null, so the next
		// resume acquires a fresh lock.
		if (wakeLock == null) {
			PowerManager pm = (PowerManager) context
					.getSystemService(Context.POWER_SERVICE);
			wakeLock = pm.newWakeLock(
					PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");
			wakeLock.acquire();
		}
	}

	public void releaseWakeLock() {
		if (wakeLock != null && wakeLock.isHeld()) {
			wakeLock.release();
			wakeLock = null;
		}
	}

	/**
	 * 调整当前activity的亮度
	 *
	 * @param light 范围在0-255；
	 */
	private void setLight(Activity mContext, int light) {
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
		float a = Float.valueOf(light);
        // Maps 0–255 onto the 0–1 window range: 255 gives 1.0 and 128 gives about 0.502.
        params.screenBrightness = a * (1f / 255f);
        mContext.getWindow().setAttributes(params);
	}

	private void turn2Activity(){
		// Goes to login only when isManagered holds and the screen was opened with welcomeFlag
		// set; otherwise it just closes.
		if(BaseBussinessUtils.isManagered(this)&&welcomeFlag){
			FrameUtil.turn2Login(BarCodeActivity.this);
		}else {
			finish();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (executorService != null) {
			executorService.shutdown();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			turn2Activity();
			// Returning true consumes the key, so the default back handling does not also run.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if(id == R.id.gdb_barcode_back_layout){
			turn2Activity();
		}

	}
}
