/*
 * Lets the logged-in user change their password. The confirm button reads three text fields,
 * checks them locally, then sends the old and new password with the user's oid and phone number to
 * the server as an update-password request. When the server returns, the locally saved password is
 * removed from the "setting" preferences and a login screen is started; its intent action depends
 * on whether BaseBussinessUtils.isManagered holds. The back layout finishes the activity without
 * sending anything.
 */
package com.cydador.gdbhome.personal;

import android.content.Context;
import android.content.Intent;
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
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

public class PersonalModifyPwd extends BaseActivity implements View.OnClickListener{
	private EditText oldPwdET;
	private EditText newPwdET;
	private EditText affirmPwdET;
	private LinearLayout backLayout;
	private Button modifyBtn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sdjs_personal_modify_password);
        setStatusBarView(R.color.color_app_keynote);
		initView();
	}
	
	/**
	 * Binds the three inputs and routes both the back layout and the confirm button to this
	 * activity's onClick, so it must run after setContentView.
	 */
	private void initView(){
		oldPwdET = (EditText) findViewById(R.id.sdjs_personal_modify_password_old_pwd_et);
		newPwdET = (EditText) findViewById(R.id.sdjs_personal_modify_password_new_pwd_et);
		affirmPwdET = (EditText) findViewById(R.id.sdjs_personal_modify_password_affirm_pwd_et);
		backLayout = (LinearLayout) findViewById(R.id.sdjs_personal_modify_password_back_layout);
		modifyBtn = (Button) findViewById(R.id.sdjs_personal_modify_password_ok_btn);
		backLayout.setOnClickListener(this);
		modifyBtn.setOnClickListener(this);
	}
	
	private void modifyPwd(){
		// All three values are trimmed, so leading or trailing spaces never reach the length check
		// or the server.
		String oldPwd = oldPwdET.getText().toString().trim();
		String newPwd = newPwdET.getText().toString().trim();
		String affirmPwd = affirmPwdET.getText().toString().trim();
		// The empty-input toast fires only when every field is blank; with one or two blank fields
		// the code goes on to the match and length checks below.
		if(TextUtils.isEmpty(oldPwd) && TextUtils.isEmpty(newPwd) && TextUtils.isEmpty(affirmPwd)){
			Toast.makeText(this,getResources().getString(R.string.gdb_common_pwd_not_empty), Toast.LENGTH_SHORT).show();
			return;
		}
		if(!newPwd.equals(affirmPwd)){//两次密码不一致时
            Toast.makeText(this, getResources().getString(R.string.gdb_common_pwd_inconformity), Toast.LENGTH_SHORT).show();
		}else{//判断修改密码是否至少6位
        	// Reached only when the new and confirmed passwords match; if verifyPasswordLength
        	// rejects the new one, a toast is shown and no request is sent.
        	boolean isExist = BaseBussinessUtils.verifyPasswordLength(newPwd);
        	if(!isExist){
        		Toast.makeText(this, getResources().getString(R.string.gdb_common_password_for_at_least_six), Toast.LENGTH_SHORT).show();
                return;
        	}
        	uiSdjsPassword password = new uiSdjsPassword();
            // A missing phone number becomes 0, so the request name is then the string "0".
            long cellPhone = ClientManager.getInstance(this).getLoginPerson().getTel() != null
                    ? ClientManager.getInstance(this).getLoginPerson().getTel().longValue() : 0L;
        	password.setOid(ClientManager.getInstance(this).getLoginPerson().getOid().intValue());
            password.setName(cellPhone+"");
            password.setOldPassword(oldPwd);
            password.setPassword(newPwd);
            ModelNetworkManager.getInstance().fetchServerData(this, RU.SEC_updatePassword, password, true, new IServerData() {
                @Override
                public void fetchData(IContainer result) {
                    //删除本地已保存的密码
                    SharedPreferences pref = PersonalModifyPwd.this.getSharedPreferences("setting",
                            Context.MODE_MULTI_PROCESS);
                    // The saved password is removed because it no longer matches the one just set;
                    // commit writes synchronously, so the removal is on disk before the login
                    // activity starts.
                    SharedPreferences.Editor editor = pref.edit();
                    editor.remove("keys.user.password");
                    editor.commit();

                    //更改密码成功是返回到登录界面
                    String loginAction = BaseBussinessUtils.isManagered(PersonalModifyPwd.this)?
                            "com.cydador.gdbmainframe.login.activity.ACTION":
                            "com.cydador.gdbmainframe.login.activity.common.ACTION";
                    // This activity is not finished here, so it stays on the back stack beneath
                    // the login screen.
                    Intent intent = new Intent(loginAction);
                    PersonalModifyPwd.this.startActivity(intent);
                }
            });
		}
	}

	@Override
	public void onClick(View view) {
		// Clicks are told apart by view id; any other id is ignored.
		int id = view.getId();
		if (id == R.id.sdjs_personal_modify_password_back_layout) {//返回
			finish();
		} else if (id == R.id.sdjs_personal_modify_password_ok_btn) {//确认修改
			modifyPwd();
		}
	}

}
