/*
 * Binds the current worker to an attendance machine, then waits for the server to report that face
 * entry is finished. onCreate takes the machine from the "attendanceMachine" extra and the worker
 * from the ClientManager site object. initData then calls chioceMachine, which asks the server to
 * set the input SN. On a true reply the GIF is shown and a checkIsComplete thread polls the input
 * state every two seconds. Callbacks post numbered messages to messageHandler, which does the UI
 * work. The static isContinue flag ends the polling.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.html.IServerData;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;

import pl.droidsonroids.gif.GifTextView;

/**
 * 录入人脸
 */
public class WriteFaceActivity extends BaseActivity implements View.OnClickListener {

	public final static String WRITE_FACE_ACTION = "com.cydador.gdbbusiness.builtsite.write.face.ACTION";

	// 选中的考勤机SN号
	private volatile String choiceSn;

	// 选中的考勤机NAME
	private volatile String choiceSnName;

	private SdjsTreeNode personNode;

	private LinearLayout backLayout;

	private SdjsAttMachine attendanceMachine;

	private GifTextView gifView;

	/**
	 * chioceMachine starts a polling thread only while this is false; the poll thread and the
	 * error callback reset it to false, so it is volatile across threads.
	 */
	private volatile boolean isRunning = false;

	/**
	 * Static, so it is shared by every instance of this screen; onCreate sets it true, and back,
	 * the back layout and onDestroy set it false, which ends doCheck at its next check.
	 */
	private static volatile boolean isContinue = true;

	/**
	 * Filled by the polling error callback before message 5 is posted, so the handler's dialog
	 * shows the server's message text.
	 */
	private volatile String errorMessage;

	/**
	 * Background thread that polls the server round after round until isContinue is false.
	 */
	private class checkIsComplete extends Thread {

		@Override
		public void run() {
			// Passes the flag's value at start; each later round rereads isContinue itself.
			doCheck(isContinue);
			isRunning = false;
		}

		/**
		 * Each round sends one pollInputState request for choiceSn, sleeps 2000 ms and then calls
		 * itself with the current isContinue, so polling stops at the first round after the flag
		 * clears.
		 */
		private void doCheck(boolean keepChecking) {
			if (keepChecking) {
				final GroupWorkerObj obj = ClientManager.getInstance(WriteFaceActivity.this).getCurSiteObj().getNarrowObj(GroupSiteObj.class).getCurWorkerObj();

				obj.pollInputState(WriteFaceActivity.this, choiceSn, new IServerData<Gboolean>() {
					@Override
					public void fetchData(Gboolean t) {
						// A null value counts as not finished; only an explicit true posts message
						// 6.
						if (t.getValue() != null && t.getValue()) {
							Message msg = new Message();
							msg.what = 6;
							messageHandler.sendMessage(msg);
						}
					}

					@Override
					public void fectchException(Context context, FarmerException exception) {
						// Code 3333010 posts message 7 to blank the saved SN and stops polling,
						// then carries on below to report the error as well; code 3333015 returns
						// at once, so polling continues.
						if (exception.getErrorCode() == 3333010) {
							Message msg = new Message();
							msg.what = 7;
							messageHandler.sendMessage(msg);

							isRunning = false;
							isContinue = false;

						} else if (exception.getErrorCode() == 3333015) {
							return;
						}

						Message msg = new Message();
						// Set before posting so the handler reads it when message 5 runs.
						errorMessage = exception.getMessage();
						msg.what = 5;
						messageHandler.sendMessage(msg);

						isRunning = false;
						isContinue = false;
					}
				});
				try {
					sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				doCheck(isContinue);
			}
		}
	}

	/**
	 * Built with no Looper argument, so it binds to the looper of the thread constructing the
	 * activity, the main thread, and UI work from the poll thread and server callbacks runs here
	 * by message number.
	 */
	Handler messageHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 1:// 绑定相应设备
					chioceMachine(choiceSn, choiceSnName);
					break;
				case 2:// 启动循环 读取信息
					checkIsComplete complete = new checkIsComplete();
					complete.start();
					break;
				case 3:// 结束页面
					finish();
					break;
				case 4:// 弹出警告框页面
					dialog("\u7ed1\u5b9a\u5931\u8d25\u8bf7\u91cd\u65b0\u9009\u62e9", false);
					break;
				case 5:// 异常警告
					dialog(errorMessage, true);
					break;
				case 6:// 录入完成 返回起始界面
					Toast.makeText(WriteFaceActivity.this, "\u5f55\u5165\u5b8c\u6210", Toast.LENGTH_LONG).show();
					PersonController.getInstance().backtoStartActivity(WriteFaceActivity.this);
					break;
				case 7:
					// Blanks both the saved SN and name in the "attendanceMachineSN" preferences;
					// commit writes them synchronously.
					SharedPreferences sp = getSharedPreferences("attendanceMachineSN",
							Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = sp.edit();
					editor.putString("sn", "");
					editor.putString("snName", "");
					editor.commit();
					break;
			}
			super.handleMessage(msg);
		}

	};

	/**
	 * 弹出框
	 */
	protected void dialog(final String value, final boolean isJump) {
		
		// Returns without a dialog when isForeground reports that this activity is not in front.
		if (!isForeground(this, WriteFaceActivity.class.getName())) {
			return;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
		builder.setMessage(value);
		builder.setTitle("\u63d0\u793a");
		builder.setNeutralButton("\u786e\u5b9a", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				// With isJump true, as for message 5, dismissing returns to the start activity;
				// message 4 passes false and stays on this screen.
				if (isJump) {
					PersonController.getInstance().backtoStartActivity(WriteFaceActivity.this);
				}
			}
		});
		// Not cancelable, so the neutral button is the only way to close it.
		builder.setCancelable(false);
		builder.create().show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sdjs_constructionsite_workgroup_write_face);
		setStatusBarView(R.color.color_app_keynote);
		GroupSiteObj siteObj = ClientManager.getInstance(WriteFaceActivity.this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
		personNode = siteObj.getCurWorkerObj().getTreeNode();
		// The machine chosen in AttMachineAdapter arrives as a Serializable extra; initData needs
		// it present.
		attendanceMachine = (SdjsAttMachine) getIntent().getSerializableExtra("attendanceMachine");
		// Reset here because the flag is static and a previous instance may have left it false.
		isContinue = true;
		initView();
		initData();
	}

	private TextView titleTV;
	private void initView() {
		gifView = (GifTextView) findViewById(R.id.sdjs_constructionsite_workgroup_write_face_img);
		gifView.setVisibility(View.INVISIBLE);
		backLayout = (LinearLayout) findViewById(R.id.sdjs_constructionsite_workgroup_write_face_back_layout);
		
		titleTV = ((TextView) findViewById(R.id.title));
		// Appends a dash and the worker's name to the title text from the layout.
		titleTV.setText(titleTV.getText() + "-" + personNode.getName());
		backLayout.setOnClickListener(this);
	}


	void initData() {
		// The SN is passed as both the SN and the display name.
		chioceMachine(attendanceMachine.getSn(), attendanceMachine.getSn());
	}

	// 绑定选中的考勤机
	private void chioceMachine(final String sn, final String name) {
		GroupSiteObj siteObj = ClientManager.getInstance(WriteFaceActivity.this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
		// Only a true reply records the SN and name, shows the GIF and starts polling; a false or
		// null reply changes nothing.
		siteObj.getCurWorkerObj().setInputSN(this, sn,new IServerData<Gboolean>() {
			@Override
			public void fetchData(Gboolean t) {
				if (t.getValue() != null && t.getValue()) {
					choiceSn = sn;
					choiceSnName = name;
					gifView.setVisibility(View.VISIBLE);
					if (!isRunning) {
						checkIsComplete complete = new checkIsComplete();
						complete.start();
					}
				}
			}

			@Override
			public void fectchException(Context context, FarmerException exception) {
				// A bind failure shows the error dialog through message 5, which returns to the
				// start activity when dismissed.
				Message msg = new Message();
				msg.what = 5;
				messageHandler.sendMessage(msg);
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 limits this to the first press of a held back key; the flag is
		// cleared before finish so polling stops.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			isContinue = false;
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.sdjs_constructionsite_workgroup_write_face_back_layout) {
			isContinue = false;
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		// Clearing the flag here also stops polling when the screen closes by any other path.
		isContinue = false;
		super.onDestroy();
	}

}
