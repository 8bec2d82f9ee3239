/*
 * Asks the user to type the last six characters of their ID number and checks them against the
 * `idnumber` extra. On a match it moves on to the next screen. `onCreate` reads the `token`,
 * `idnumber` and optional `nextActivityAction` extras, then wires the back area and the next
 * button in `initView`. When the next button is pressed, `checkIDEnd` gates the step. Only on
 * success does `onClick` build the follow-up intent and forward the token under the key
 * `ResetPwdActivity` reads.
 */
package com.cydador.gdblogin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cydador.base.widget.gridpass.GridPasswordView;
import com.cydador.base.widget.gridpass.PasswordType;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.R;

public class ForgetPwdConfirmIDActivity extends BaseActivity implements View.OnClickListener {

	private GridPasswordView gridPasswordView;
	private LinearLayout backLayout;
	private Button nextBtn;
	private String token;
	private String idnumber;
	/**
	 * Stays null unless the caller supplied an action; null means `onClick` falls back to an
	 * explicit `ResetPwdActivity` intent.
	 */
	private String nextActivityAction;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_forget_pwd_confim_idcard);
		setStatusBarView(R.color.color_app_keynote);
		token = getIntent().getStringExtra("token");
		idnumber = getIntent().getStringExtra("idnumber");
		if(getIntent().getStringExtra("nextActivityAction")!= null)
		{
			nextActivityAction = getIntent().getStringExtra("nextActivityAction");
		}
		// Without this fallback, `toUpperCase` in `checkIDEnd` would throw on a missing extra.
		if(idnumber == null)
		{
			idnumber = "000000";
		}
		initView();
	}

	private void initView() {
		gridPasswordView = (GridPasswordView) findViewById(R.id.gdb_forget_pwd_verify_idcard_gpv);
		// Text-visible mode shows the typed characters instead of masking them, since they are ID
		// digits rather than a secret.
		gridPasswordView.setPasswordType(PasswordType.TEXTVISIBLE);
		gridPasswordView.setPasswordVisibility(true);
		backLayout = (LinearLayout) findViewById(R.id.gdb_forget_pwd_back_layout);
		nextBtn = (Button) findViewById(R.id.gdb_forget_pwd_next_btn);
		backLayout.setOnClickListener(this);
		nextBtn.setOnClickListener(this);
	}
	
	/**
	 * 检查身份证后六位是否正确
	 * @return
	 */
	private boolean checkIDEnd()
	{
		String idEnd = gridPasswordView.getPassWord();
		// Only short input is rejected here; input longer than six characters passes on to the
		// `endsWith` test.
		if(idEnd.length() < 6)
		{
			Toast.makeText(ForgetPwdConfirmIDActivity.this,getResources().getString(R.string.mf_reset_pwd_idcard_hint),Toast.LENGTH_SHORT).show();
			return false;
		}
		else
		{
			// Both sides are upper-cased so a lowercase letter matches its uppercase form. For
			// example, input "12345x" matches an ID ending in "12345X".
			if(idnumber.toUpperCase().endsWith(idEnd.toUpperCase()))
			{
				return true;
			}
			else
			{
				Toast.makeText(ForgetPwdConfirmIDActivity.this,getResources().getString(R.string.mf_reset_pwd_idcard_nomatche),Toast.LENGTH_SHORT).show();
				return false;
			}
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.gdb_forget_pwd_back_layout) {
			finish();
		} else if (id == R.id.gdb_forget_pwd_next_btn) {//点击下一步，核对身份证后六位
			if(!checkIDEnd())
			{
				return;
			}
			else
			{
				Intent intent = null;
				// An action string gives an implicit intent, so the caller decides which screen
				// follows the check.
				if(nextActivityAction != null)
				{
					intent = new Intent();
					intent.setAction(nextActivityAction);
				}
				else
				{
					intent = new Intent(this, ResetPwdActivity.class);
				}
				// Passing the token makes `ResetPwdActivity` send a recover-password request
				// instead of a change-password request.
				if(token != null) intent.putExtra("keys.user.verify.token", token);
				startActivity(intent);
			}
		}
	}
}
