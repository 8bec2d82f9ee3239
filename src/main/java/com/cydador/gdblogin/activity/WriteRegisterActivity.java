/*
 * Collects a phone number, an SMS code and an identity card number, and submits them as a
 * registration request. SmCodeService manages the phone field, the code field, the send button and
 * the phone status icon, and receives this activity as its ISmCodePreAction. The identity check
 * result is stored in idCheckStatus and gates submission. On success the returned person is stored
 * in ClientManager, and RegisterDetailActivity opens with "isRegister" set to true.
 */
package com.cydador.gdblogin.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cydador.api.IContainer;
import com.cydador.api.bean.top.request.RequestRegisterUser;
import com.cydador.api.gdb.sm.bean.ui.uiSmLoginResponese;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.R;
import com.cydador.gdblogin.servive.ISmCodePreAction;
import com.cydador.gdblogin.servive.SmCodeService;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

public class WriteRegisterActivity extends BaseActivity implements
		View.OnClickListener, ISmCodePreAction {
	private LinearLayout backLayout;
	private EditText telphoneET;
	private EditText smsVerifyCodeET;
	private EditText idcardET;
	private ImageView idcardStatusImg;
	private Button smsVerifyCodeBtn;
	private Button registerBtn;
	private SmCodeService smCodeService;
	private ImageView phoneStatus;
	private String telephone;
	/**
	 * Set only by checkIDCardInputFinsh; while it is false, registerPersonal stops with a toast.
	 */
	private boolean idCheckStatus = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_write_register);
		setStatusBarView(R.color.color_app_keynote);
		initView();
		// Created after initView because it needs the views found there.
		smCodeService = new SmCodeService(this, telphoneET, smsVerifyCodeET,
				smsVerifyCodeBtn, phoneStatus);
		smCodeService.initData(0);
		smCodeService.setPreAction(this);
	}

	private void initView() {
		telphoneET = (EditText) findViewById(R.id.gdb_write_register_username_et);
		smsVerifyCodeET = (EditText) findViewById(R.id.gdb_write_register_sms_verify_code_et);
		idcardET = (EditText) findViewById(R.id.gdb_write_register_idcard_et);
		idcardStatusImg = (ImageView) findViewById(R.id.gdb_write_register_idcard_status_img);
		backLayout = (LinearLayout) findViewById(R.id.gdb_write_register_back_layout);
		smsVerifyCodeBtn = (Button) findViewById(R.id.gdb_write_register_get_sms_verify_code_btn);
		registerBtn = (Button) findViewById(R.id.gdb_write_register_ok_btn);
		phoneStatus = (ImageView) findViewById(R.id.gdb_write_register_phone_status_img);

		backLayout.setOnClickListener(WriteRegisterActivity.this);
		registerBtn.setOnClickListener(WriteRegisterActivity.this);
		idcardStatusImg.setOnClickListener(WriteRegisterActivity.this);

		// The ID is checked when focus moves to the phone field. A failed check calls requestFocus
		// on the ID field, pulling focus back to it.
		telphoneET.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					checkIDCardInput();
				}
			}
		});
	}

	private void registerPersonal() {
		if (!idCheckStatus) {
			Toast.makeText(this, "请输入合法的身份证", Toast.LENGTH_SHORT).show();
			return;
		}
		String idCard = idcardET.getText().toString().trim();
		telephone = telphoneET.getText().toString().trim();
		String code = smsVerifyCodeET.getText().toString().trim();
		// Stops here when the phone check fails, so parseLong below only sees a number that passed
		// the check.
		if (!BaseBussinessUtils.checkMobilePhone(telephone, this)) {
			return;
		}
		RequestRegisterUser register = new RequestRegisterUser();
		register.setIdNumber(idCard);
		register.setTel(Long.parseLong(telephone));
		register.setSmsCode(code);
		SharedPreferences preferences = getSharedPreferences("setting",
				Context.MODE_MULTI_PROCESS);
		// The app type defaults to 1 when unset.
		register.setAppType(preferences.getInt("app.type", 1));
		// Only the success callback is handled here; a successful response is cast to
		// uiSmLoginResponese.
		ModelNetworkManager.getInstance().fetchServerData(this,
				RU.SEC_registerUser, register, false,
				new IServerData() {
					@Override
					public void fetchData(IContainer container) {
						uiSmLoginResponese response = (uiSmLoginResponese) container;
						ClientManager.getInstance(WriteRegisterActivity.this)
								.setPerson(response.getPerson());
						registerSuccessed(response);
					}
				});
	}

	private void registerSuccessed(uiSmLoginResponese container) {
		Intent intent = new Intent(this, RegisterDetailActivity.class);
		intent.putExtra("isRegister", true);
		startActivity(intent);
		finish();
	}

	/**
	 * While the ID field has focus its text may be unchecked, so it is validated now and null is
	 * returned if invalid. Otherwise the trimmed text is returned without another check.
	 */
	@Override
	public String getIdentity() {
		if (idcardET.hasFocus()) {
			return checkIDCardInput();
		} else {
			return idcardET.getText().toString().trim();
		}
	}

	private String checkIDCardInput() {
		String idCard = idcardET.getText().toString().trim();
		// An empty string fails without calling verifyIdentityCard.
		if (idCard.length() != 0 && BaseBussinessUtils.verifyIdentityCard(idCard)) {
			checkIDCardInputFinsh(true);
			return idCard;
		} else {
			checkIDCardInputFinsh(false);
			return null;
		}
	}

	private void checkIDCardInputFinsh(boolean success) {
		idCheckStatus = success;
		idcardStatusImg.setVisibility(View.VISIBLE);
		if (success) {
			idcardStatusImg.setImageDrawable(getResources().getDrawable(
					R.drawable.gdb_common_yes));
		} else {
			idcardStatusImg.setImageDrawable(getResources().getDrawable(
					R.drawable.gdb_common_no));
			idcardET.requestFocus();
		}
	}

	/**
	 * Tapping the status icon clears the field only after a failed check; after a passed check it
	 * does nothing.
	 */
	private void clearErrorIDInput() {
		if (idCheckStatus) {
			return;
		}
		idcardET.requestFocus();
		idcardET.setText("");
		idcardStatusImg.setVisibility(View.GONE);
	}

	@Override
	public void onClick(View v) {
		int vId = v.getId();
		if (vId == R.id.gdb_write_register_back_layout) {
			finish();
		} else if (vId == R.id.gdb_write_register_idcard_status_img) {
			clearErrorIDInput();
		} else if (vId == R.id.gdb_write_register_ok_btn) {
			registerPersonal();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the SMS observer that SmCodeService holds.
		smCodeService.unregisterSmsObserver();
	}
}
