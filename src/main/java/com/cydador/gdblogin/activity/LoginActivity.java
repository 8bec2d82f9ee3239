/*
 * Lets the user sign in with either a password or an SMS code against a server address that can be
 * edited locally. `initView` wires the widgets and prefills name and password from the "setting"
 * preferences. It also sets up `SmCodeService`, which handles sending and reading codes.
 * `shiftLogin` flips `pwdFlag`, which selects both the visible input row and the mode that
 * `loginSystem` sends to `ClientManager`. A successful login routes to one of two home screens
 * depending on whether the account has sites. Selected failures route elsewhere, and everything
 * else goes to the default error handler. EventBus map events are handled while the activity is
 * alive and are unregistered in `onDestroy`.
 */
package com.cydador.gdblogin.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.html.IServerData;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.R;
import com.cydador.gdblogin.servive.SmCodeService;
import com.cydador.gdblogin.util.FrameUtil;
import com.cydador.jpushmsg.JPushUtil;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.util.UpdateManager;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录界面
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {
	private ImageView settingImg, photoStatusImg;
	private EditText userNameET, pwdET, codeET;
	private TextView forgetPwdTV, shiftTV, userRuleTV, secretRuleTV;
	private Button loginBtn, sendCodeBtn;
	/**
	 * True means password mode, false means SMS-code mode; `loginSystem`, `shiftLogin` and the
	 * code service all read it.
	 */
	private boolean pwdFlag = true;
	private TableRow pwdTR, codeTR;
	private PopupWindow popupWindow;
	private LinearLayout popupLayout;
	/**
	 * Created in `initView` and released in `onDestroy`, so `onDestroy` assumes `initView` has
	 * run.
	 */
	private SmCodeService smCodeService;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_activity);
		initView();
	}

	@Override
	protected boolean isRegisterEventBus() {
		return true;
	}

	public void initView() {
		this.settingImg = (ImageView) findViewById(R.id.gdb_login_setting_img);
		this.photoStatusImg = (ImageView) findViewById(R.id.gdb_login_phone_status_img);
		this.userNameET = (EditText) findViewById(R.id.gdb_login_username_et);
		this.pwdET = (EditText) findViewById(R.id.gdb_login_password_et);
		this.codeET = (EditText) findViewById(R.id.gdb_login_code_et);
		this.shiftTV = (TextView) findViewById(R.id.gdb_login_shift_tv);
		this.pwdTR = (TableRow) findViewById(R.id.gdb_login_password_tr);
		this.codeTR = (TableRow) findViewById(R.id.gdb_login_code_tr);
		this.sendCodeBtn = (Button) findViewById(R.id.gdb_login_send_btn);
		this.forgetPwdTV = (TextView) findViewById(R.id.gdb_login_forget_pwd_tv);
		this.loginBtn = (Button) findViewById(R.id.gdb_login_op_btn);
		this.userRuleTV = (TextView) findViewById(R.id.gdb_login_user_rule_tv);
		this.secretRuleTV = (TextView) findViewById(R.id.gdb_login_secret_rule_tv);
		settingImg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				initPopupWindow();
			}
		});
		pwdET.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pwdET.setCursorVisible(true);
			}
		});
		codeET.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				codeET.setCursorVisible(true);
			}
		});
		shiftTV.setOnClickListener(this);
		forgetPwdTV.setOnClickListener(this);
		findViewById(R.id.gdb_login_register_tv).setOnClickListener(this);
		loginBtn.setOnClickListener(this);
		userRuleTV.setOnClickListener(this);
		secretRuleTV.setOnClickListener(this);
		smCodeService = new SmCodeService(this, userNameET, codeET, sendCodeBtn, photoStatusImg);
		smCodeService.initData(3);
		// Code checking starts stopped because the screen opens in password mode; `shiftLogin`
		// keeps this flag equal to `pwdFlag`.
		smCodeService.setStopCheckFlag(true);
		final SharedPreferences settings = getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
		// Credentials saved in preferences prefill the form. `ResetPwdActivity` removes the saved
		// password after a reset, so only the name comes back then.
		String userName = settings.getString("keys.user.name", null);
		String password = settings.getString("keys.user.password", null);

		if (userName != null) userNameET.setText(userName);
		if (password != null) pwdET.setText(password);
	}

	/**
	 * A new popup is built on every click, loaded with the stored server URL, and slid in from the
	 * bottom.
	 */
	private void initPopupWindow() {
		LayoutInflater inflater = LayoutInflater.from(this);
		View view = inflater.inflate(R.layout.login_setting_popupwindow, null);
		popupWindow = new PopupWindow(this);
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		popupWindow.setWidth(LinearLayout.LayoutParams.FILL_PARENT);
		popupWindow.setHeight(LinearLayout.LayoutParams.FILL_PARENT);
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setContentView(view);

		popupLayout = (LinearLayout) view.findViewById(R.id.gdb_login_setting_popup_layout);
		LinearLayout parentLinear = (LinearLayout) view.findViewById(R.id.gdb_login_setting_parent);
		parentLinear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				popupLayout.clearAnimation();
			}
		});
		final EditText editUrl = (EditText) view.findViewById(R.id.gdb_login_setting_et);
		final SharedPreferences settings = getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
		String url = settings.getString("keys.server.url", null);
		editUrl.setText(url);
		Button okBtn = (Button) view.findViewById(R.id.gdb_login_setting_ok);
		okBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				popupLayout.clearAnimation();

				SharedPreferences.Editor editor = settings.edit();
				String strURL = editUrl.getText().toString().trim();
				// An empty entry removes the key instead of storing "", so the default server
				// address applies again.
				if (strURL.length() == 0) // 确定的时候，没有服务url地址，还原为初始地址
					editor.remove("keys.server.url");
				else
					editor.putString("keys.server.url", strURL);
				// `commit` writes synchronously, so the new URL is in place before the next login
				// request reads it.
				editor.commit();
			}
		});

		popupLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate_in));
		popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
	}

	/**
	 * login system
	 */
	private void loginSystem() {
		// Both modes read the name from the same field; only the secret differs. The secret is the
		// password in mode 100 or the SMS code in mode 102.
		final String name, pwd;
		int loginMode;
		if (pwdFlag) {
			name = userNameET.getText().toString();
			pwd = pwdET.getText().toString();
			if ("".equalsIgnoreCase(pwd.trim())) {
				Toast.makeText(LoginActivity.this, "请输入密码", Toast.LENGTH_SHORT).show();
				return;
			}
			loginMode = 100;
		} else {
			name = userNameET.getText().toString();
			pwd = codeET.getText().toString();
			if ("".equalsIgnoreCase(pwd.trim())) {
				Toast.makeText(LoginActivity.this, "验证码不能为空。", Toast.LENGTH_SHORT).show();
				return;
			}
			loginMode = 102;
		}

		// The phone-number format check applies only when `isManagered` is false.
		if (!BaseBussinessUtils.isManagered(this) && !BaseBussinessUtils.checkMobilePhone(name, this))
			return;

		// Hiding the cursors undoes what the field click listeners turned on.
		pwdET.setCursorVisible(false);
		codeET.setCursorVisible(false);
		ClientManager.getInstance(this).login(name, pwd, loginMode, new IServerData() {
			@Override
			public void fetchData(IContainer container) {
				// An account with at least one site goes to the normal home; an account with none
				// goes to the no-site home.
				if (ClientManager.getInstance(LoginActivity.this).getSites().size() > 0)
					FrameUtil.turn2Home(LoginActivity.this);
				else
					FrameUtil.turn2NoSiteHome(LoginActivity.this);
			}

			@Override
			public void fectchException(Context context, FarmerException exception) {
				SharedPreferences settings = context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
				String savedPwd = settings.getString("keys.user.password", "");

				// Even when login fails, home is opened if not managed, a non-empty saved password
				// equals the submitted secret, and the error code is at most 20103. In code mode,
				// the submitted secret is the SMS code.
				if (!BaseBussinessUtils.isManagered(context) && savedPwd.length() > 0 && savedPwd.equals(pwd) && exception.getErrorCode() <= 20103) {
					FrameUtil.turn2Home(LoginActivity.this);
				}else if (exception.getErrorCode() == 10000){
					Intent intent = new Intent(LoginActivity.this, CompleteInfoActivity.class);
					intent.putExtra("tel", name);
					startActivity(intent);
				}else
					super.fectchException(context, exception);
			}
		});
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		String userName = intent.getStringExtra("keys.user.name");
		String pwd = intent.getStringExtra("keys.user.password");
		if (userName != null || pwd != null) {
			userNameET.setText(userName);
			pwdET.setText(pwd);
			loginBtn.performClick();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			// Back sends the whole task to the background instead of finishing the login screen.
			moveTaskToBack(true); // 按返回键时将任务移到后台
		}

		// False is returned for every key, so other keys still get default handling.
		return false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
		smCodeService.unregisterSmsObserver();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void installEventBus(Map<String, Integer> map) {
		int eventType = map.get("eventType");
		if (eventType == 1) {
			String alias = String.valueOf(map.get("eventContent"));
			JPushUtil.setAlias(getApplicationContext(), alias);
		} else if (eventType == 2) {
			final SharedPreferences settings = getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
			String installName = settings.getString("app.install.name", null);
			UpdateManager.getInstance().checkInstall(this, installName);
		}
	}

	/**
	 * The send button appears in code mode only when the typed name passes the phone check at the
	 * moment of switching.
	 */
	private void shiftLogin() {
		pwdFlag = !pwdFlag;
		smCodeService.setStopCheckFlag(pwdFlag);
		shiftTV.setText(pwdFlag ? "使用验证码登录" : "使用密码登录");
		pwdTR.setVisibility(pwdFlag ? View.VISIBLE : View.GONE);
		codeTR.setVisibility(pwdFlag ? View.GONE : View.VISIBLE);
		if (pwdFlag)
			sendCodeBtn.setVisibility(View.GONE);
		else
			sendCodeBtn.setVisibility(BaseBussinessUtils.checkMobilePhone(userNameET.getText().toString().trim(), this) ?
					View.VISIBLE : View.GONE);
	}

	/**
	 * Type 1 opens the user rules and type 2 opens the privacy rules in `RuleActivity`.
	 */
	private void lookRule(int lookType) {
		Intent intent = new Intent(this, RuleActivity.class);
		intent.putExtra("type", lookType);
		startActivity(intent);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.gdb_login_setting_img) {
			initPopupWindow();
		} else if (id == R.id.gdb_login_shift_tv) {
			shiftLogin();
		} else if (id == R.id.gdb_login_user_rule_tv) {
			lookRule(1);
		} else if (id == R.id.gdb_login_secret_rule_tv) {
			lookRule(2);
		} else if (id == R.id.gdb_login_op_btn) {
			loginSystem();
		} else if (id == R.id.gdb_login_forget_pwd_tv) {
			Intent intent = new Intent(this, ForgetPwdActivity.class);
			// The trimmed name is passed as "tel" so the forgot-password screen can start with it.
			intent.putExtra("tel", userNameET.getText().toString().trim());
			startActivity(intent);
		} else if (id == R.id.gdb_login_register_tv) {
			startActivity(new Intent(this, WriteRegisterActivity.class));
		}
	}
}
