/*
 * Lets the logged-in user change their phone number with an SMS code. SmCodeService controls the
 * number and code fields, the request-code button and the phone status image. OK checks that both
 * fields are filled and that the number is valid, then sends the update with the old number, the
 * person oid and the code. On success the user is sent to the login screen and logged out; once
 * the logout succeeds, the network token and the saved password are cleared. onDestroy unregisters
 * the SMS observer set up by the service.
 */
package com.cydador.gdbhome.personal;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.sm.bean.ui.uiUpdateTelRequest;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.servive.SmCodeService;
import com.cydador.gdblogin.util.FrameUtil;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.NetworkManager;

public class ModifyTelActivity extends BaseActivity implements View.OnClickListener {

	private EditText newTel;
	private EditText vCode;
	private LinearLayout backBtn;
	private Button vCodeBtn, okBtn;
	private SmCodeService smCodeService;
	/**
	 * Snapshot of the logged-in person taken in initView; the old number and oid in the request
	 * come from it.
	 */
	private SdjsPerson sdjsPerson;
	private ImageView phoneStatus;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sdjs_personal_tel);
		setStatusBarView(R.color.color_app_keynote);
		initView();
	}

	private void initView() {
		backBtn = (LinearLayout) findViewById(R.id.sdjs_personal_tel_edit_back_layout);
		newTel = (EditText) findViewById(R.id.sdjs_modify_tel_new_et);
		vCode = (EditText) findViewById(R.id.sdjs_modify_tel_verify_code_et);
		vCodeBtn = (Button) findViewById(R.id.sdjs_modify_tel_get_sms_verify_code_btn);
		okBtn = (Button) findViewById(R.id.sdjs_modify_tel_ok_btn);
		phoneStatus = (ImageView) findViewById(R.id.gdb_login_smcode_phone_status_img);
		sdjsPerson = ClientManager.getInstance(this).getLoginPerson();
		backBtn.setOnClickListener(this);
		okBtn.setOnClickListener(this);
		// The service is given the fields, the button and the status image so it can read the
		// number, fill in the code and drive the button.
		smCodeService = new SmCodeService(ModifyTelActivity.this, newTel,
				vCode, vCodeBtn, phoneStatus);
		smCodeService.initData(2); // 修改新手机号要传2
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.sdjs_modify_tel_ok_btn) {
			String phone = newTel.getText().toString().trim();
			String code = vCode.getText().toString().trim();
			// Checks run in order: empty fields first, then the phone format; the server is
			// contacted only when both checks pass.
			if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
				Toast.makeText(ModifyTelActivity.this,
						getResources().getString(R.string.gdb_common_write_all_info),
						Toast.LENGTH_SHORT).show();
			} else if (!BaseBussinessUtils.verifyTelephone(phone)) {
				Toast.makeText(
						ModifyTelActivity.this,
						getResources().getString(
								R.string.gdb_common_input_legal_telephone),
						Toast.LENGTH_SHORT).show();
			} else {
				uiUpdateTelRequest request = new uiUpdateTelRequest();
				request.setNTel(phone);
				// Concatenation turns the stored number into a string, whatever its type.
				request.setOldTel(sdjsPerson.getTel() + "");
				request.setPersonOid(sdjsPerson.getOid());
				// The SMS verification code is sent in the token field.
				request.setToken(code);
				ModelNetworkManager.getInstance().fetchServerData(this,
						RU.SEC_updateTel, request, false,
						new IServerData() {

							@Override
							public void fetchData(IContainer result) {

								Toast.makeText(ModifyTelActivity.this, "电话号码已修改，下次登录请用新手机号登录",
										Toast.LENGTH_SHORT).show();
								// 退出到登录页面并注销
								FrameUtil.turn2Login(ModifyTelActivity.this);
								// The logout request is sent with no body after moving to the
								// login screen; its success callback does the local cleanup.
								ModelNetworkManager.getInstance().fetchServerData(
										ModifyTelActivity.this, RU.SEC_loginOut,
										null, true,
										new IServerData() {

											@Override
											public void fetchData(IContainer result) {
												// Runs only if logout succeeds: it drops the network
												// token and removes the saved password from the
												// "setting" preferences. commit writes
												// synchronously, and MODE_MULTI_PROCESS is used to
												// open the file.
												NetworkManager.getInstance().clearToken();
												SharedPreferences settings = getSharedPreferences("setting",MODE_MULTI_PROCESS);
												final SharedPreferences.Editor editor = settings.edit();
												editor.remove("keys.user.password");
												editor.commit();// 提交修改
											}
										});

							}

						});

			}

		} else if (view.getId() == R.id.sdjs_personal_tel_edit_back_layout) {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with smCodeService.initData in initView, so the SMS observer stops when the screen
		// is destroyed.
		smCodeService.unregisterSmsObserver();
	}

}
