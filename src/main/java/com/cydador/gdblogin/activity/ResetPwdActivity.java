/*
 * Sets a new password and sends it to the server by one of two routes. With a recovery token from
 * the ID-check step, it sends a recover-password request. Without a token, it sends a
 * change-password request for the logged-in person, using the saved password as the old one.
 * `resetPassword` first validates the two inputs, then builds a `uiSdjsPassword` request. On
 * success, `ResetPassServerData` deletes the saved password and returns to the login screen.
 */
package com.cydador.gdblogin.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.menu.bean.ui.uiSdjsPassword;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.R;
import com.cydador.gdblogin.util.FrameUtil;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

/**
 * 重设密码
 */
public class ResetPwdActivity extends BaseActivity implements View.OnClickListener{
	private EditText newPwdET, affirmPwdET;
	private LinearLayout backLayout;
	private Button resetBtn;
	/**
	 * Null when the screen is opened without the token extra, which selects the change-password
	 * branch.
	 */
	private String token;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_reset_pwd);
		setStatusBarView(R.color.color_app_keynote);
		token = getIntent().getStringExtra("keys.user.verify.token");
		initView();
	}

	private void initView() {
		newPwdET = (EditText) findViewById(R.id.gdb_reset_pwd_new_pwd_et);
		affirmPwdET = (EditText) findViewById(R.id.gdb_reset_pwd_affirm_pwd_et);
		backLayout = (LinearLayout) findViewById(R.id.gdb_reset_pwd_back_layout);
		resetBtn = (Button) findViewById(R.id.gdb_reset_pwd_ok_btn);
		
		backLayout.setOnClickListener(this);
		resetBtn.setOnClickListener(this);
	}

	private void resetPassword() {
		String newPwd = newPwdET.getText().toString().trim();
		String affirmPwd = affirmPwdET.getText().toString().trim();
		// Only both-empty is reported here. One empty field and one filled field fails the
		// equality check next.
		if(TextUtils.isEmpty(newPwd) && TextUtils.isEmpty(affirmPwd)){
			Toast.makeText(this, getResources().getString(R.string.gdb_common_pwd_not_empty), Toast.LENGTH_SHORT).show();
			return;
		}
		if(!newPwd.equals(affirmPwd)){
			Toast.makeText(this, getResources().getString(R.string.gdb_common_pwd_inconformity), Toast.LENGTH_SHORT).show();
			return;
		}
		// The length rule lives in `BaseBussinessUtils.verifyPasswordLength`; the message shown
		// refers to at least six characters.
		if(!BaseBussinessUtils.verifyPasswordLength(newPwd)){
			Toast.makeText(this, getResources().getString(R.string.gdb_common_password_for_at_least_six), Toast.LENGTH_SHORT).show();
			return;
		}
			
		
		
		if (token != null) {
			uiSdjsPassword reqModel = new uiSdjsPassword();

			// The token alone identifies the account in the recovery request, so no user data is
			// added.
			reqModel.setRecoverPassToken(token);
			reqModel.setPassword(newPwd);

			ModelNetworkManager.getInstance().fetchServerData(this, RU.SEC_doRecoverPassword, reqModel, true, new ResetPassServerData());
		} else {
			uiSdjsPassword reqModel = new uiSdjsPassword();
			ClientManager clientManager = ClientManager.getInstance(this);
			SdjsPerson loginPerson = clientManager.getLoginPerson();
			// A missing phone number is sent as "0".
			long userName = (loginPerson.getTel() != null) ? loginPerson.getTel() : 0;
			reqModel.setOid(loginPerson.getOid());
			reqModel.setName(String.valueOf(userName));

			final SharedPreferences settings = getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
			// The old password comes from preferences, so it is null if none was saved at login.
			String pwd = settings.getString("keys.user.password", null);
			reqModel.setOldPassword(pwd);
			reqModel.setPassword(newPwd);

			ModelNetworkManager.getInstance().fetchServerData(this, RU.SEC_updatePassword, reqModel, true, new ResetPassServerData());
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.gdb_reset_pwd_back_layout) {
			finish();
		} else if (id == R.id.gdb_reset_pwd_ok_btn) {
			resetPassword();
		}
	}
	
	private class ResetPassServerData extends IServerData
	{
		public ResetPassServerData(){
		}

		@Override
		public void fetchData(IContainer container) {
			// Removing the saved password stops `LoginActivity` from prefilling the old one. It
			// also disables the login fallback that compares against it.
			final SharedPreferences settings = getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
			SharedPreferences.Editor editor = settings.edit();
			editor.remove("keys.user.password");
			editor.commit();
			FrameUtil.turn2Login(ResetPwdActivity.this);
		}

	}

}
