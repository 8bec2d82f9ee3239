/*
 * First step of password recovery: the user enters a phone and the SMS code received for it.
 * Checking the code goes through SmCodeService, which is also handed this screen's phone field,
 * code field and button. When the code is accepted, the server's token and the person's ID number
 * are passed to the ID confirmation screen. The service's SMS observer is unregistered when the
 * activity is destroyed.
 */
package com.cydador.gdblogin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.request.ResponseCheckSmsCode;
import com.cydador.api.html.IServerData;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.R;
import com.cydador.gdblogin.servive.SmCodeService;

public class ForgetPwdActivity extends BaseActivity implements View.OnClickListener {

    private EditText telphoneET;
    private EditText smsVerifyCodeET;
    private LinearLayout backLayout;
    private Button smsVerifyCodeBtn;
    private Button nextBtn;
    private SmCodeService smCodeService;

    private String tel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_forget_pwd);
        setStatusBarView(R.color.color_app_keynote);
        // Prefills the phone field from the caller; a null extra leaves it empty.
        tel = getIntent().getStringExtra("tel");
        initView();
    }

    private void initView() {
        telphoneET = (EditText) findViewById(R.id.gdb_forget_pwd_username_et);
        smsVerifyCodeET = (EditText) findViewById(R.id.gdb_forget_pwd_sms_verify_code_et);
        backLayout = (LinearLayout) findViewById(R.id.gdb_forget_pwd_back_layout);
        smsVerifyCodeBtn = (Button) findViewById(R.id.gdb_forget_pwd_get_sms_verify_code_btn);
        nextBtn = (Button) findViewById(R.id.gdb_forget_pwd_next_btn);
        backLayout.setOnClickListener(this);
        nextBtn.setOnClickListener(this);
        telphoneET.setText(tel);
        // An ImageView created here and not attached to the layout fills the service's last
        // argument.
        smCodeService = new SmCodeService(this, telphoneET, smsVerifyCodeET, smsVerifyCodeBtn, new ImageView(this));
        smCodeService.initData(0);
    }

    private void verifySmsCode(final String telephone, String smsCode) {
        smCodeService.verifySmsCode(telephone, smsCode, new IServerData<IContainer>() {

            @Override
            public void fetchData(IContainer container) {
                // 跳转到身份确认页面,传入token和身份证号
                ResponseCheckSmsCode responseCheckSmsCode = (ResponseCheckSmsCode) container;
                Intent intent = new Intent(ForgetPwdActivity.this, ForgetPwdConfirmIDActivity.class);
                intent.putExtra("token",
                        responseCheckSmsCode.getToken());
                intent.putExtra("idnumber",
                        responseCheckSmsCode.getPerson().getIdNumber());
                // This screen stays in the back stack, so returning from confirmation lands here.
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Back just closes this screen.
        if (id == R.id.gdb_forget_pwd_back_layout) {
            finish();
        } else if (id == R.id.gdb_forget_pwd_next_btn) {
            String telephone = telphoneET.getText().toString().trim();
            String smsCode = smsVerifyCodeET.getText().toString().trim();
            // Both fields are trimmed and must be non-empty before the phone format is checked.
            if (TextUtils.isEmpty(telephone) || TextUtils.isEmpty(smsCode)) {
                Toast.makeText(this, getResources().getString(R.string.gdb_common_write_all_info), Toast.LENGTH_SHORT)
                        .show();
                return;
            }
            if (!BaseBussinessUtils.verifyTelephone(telephone)) {
                Toast.makeText(this, getResources().getString(R.string.gdb_common_input_legal_telephone),
                        Toast.LENGTH_SHORT).show();
                return;
            }
            // Reaches the server only after both local checks pass.
            verifySmsCode(telephone, smsCode);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered after the parent teardown; the service is created in onCreate, so it is not
        // null here.
        smCodeService.unregisterSmsObserver();
    }

}
