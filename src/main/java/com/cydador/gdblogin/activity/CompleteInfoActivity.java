/*
 * Collects an ID number and name for the phone number passed in, sends them to the server, then
 * logs in with the value it returns and opens the home screen, or the no-site home when the
 * account has no sites. The phone comes from the "tel" intent extra and the app type from the
 * "setting" preferences. A clickFlag guard blocks a second submit while a request is in flight and
 * is reset in every callback. When the server answers error 10001, a dialog asks whether to
 * overwrite the stored ID name, and confirming resubmits with useNewName set to 1.
 */
package com.cydador.gdblogin.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.top.request.RequestFillInUserDate;
import com.cydador.api.bean.web.GString;
import com.cydador.api.bean.zuul.request.ResponseLoginByApp;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.R;
import com.cydador.gdblogin.util.FrameUtil;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

public class CompleteInfoActivity extends BaseActivity implements View.OnClickListener {

    private EditText idNumberET;
    private EditText nameET;
    private String tel;
    private int appType;
    /**
     * True when no submit is pending; set false before sending and back to true in each success or
     * error callback.
     */
    private boolean clickFlag = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_complete_info);
        setStatusBarView(R.color.color_app_keynote);
        tel = getIntent().getStringExtra("tel");
        SharedPreferences shared = getSharedPreferences("setting", MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
        // Defaults to 1 when the preference was never written.
        appType = shared.getInt("app.type", 1);
        initView();
    }

    private void initView() {
        idNumberET = (EditText) findViewById(R.id.gdb_write_complete_idcard_et);
        nameET = (EditText) findViewById(R.id.gdb_write_complete_username_et);
        findViewById(R.id.gdb_login_complete_info_back_layout).setOnClickListener(this);
        findViewById(R.id.gdb_write_complete_idcard_status_img).setOnClickListener(this);
        findViewById(R.id.gdb_write_complete_ok_btn).setOnClickListener(this);
    }

    /***
     * 补齐用户信息
     * useNewName 是否使用新名字修改
     */
    private void fillPersonInfo(final int useNewName) {
        // Ignores taps while an earlier request has not answered.
        if (!clickFlag) {
            return;
        }
        String idNum = idNumberET.getText().toString();
        String name = nameET.getText().toString();
        // An empty or invalid ID number stops here before any network call; the name is checked
        // after it, so one tap shows at most one toast.
        if (TextUtils.isEmpty(idNum) || !BaseBussinessUtils.verifyIdentityCard(idNum)) {
            Toast.makeText(this, "请输入正确的身份证号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(this, "请输入名字", Toast.LENGTH_SHORT).show();
            return;
        }
        // Set only after validation passes, so a failed check never locks the button.
        clickFlag = false;
        RequestFillInUserDate request = new RequestFillInUserDate();
        // tel must be a numeric string; Long.parseLong throws on null or non-digits.
        request.setTel(Long.parseLong(tel));
        request.setIdNumber(idNum);
        request.setName(name);
        request.setUseNewName(useNewName);
        request.setAppType(appType);
        ModelNetworkManager.getInstance().fetchServerData(this, RU
                .SEC_fillInUserDate, request, false, new IServerData<GString>() {
            @Override
            public void fetchData(GString response) {
                // The value returned by the fill-in call is used as the second login argument
                // alongside the phone.
                ClientManager.getInstance(CompleteInfoActivity.this).login(String.valueOf(tel), response.getValue(), 100, new IServerData<ResponseLoginByApp>() {
                    @Override
                    public void fetchData(ResponseLoginByApp response) {
                        // An empty site list sends the user to the no-site home, any other count
                        // to the normal home.
                        if (response.getSites().size() <= 0) {
                            //跳转到没有站点的首页去
                            FrameUtil.turn2NoSiteHome(CompleteInfoActivity.this);
                        } else {
                            //跳转到首页去
                            FrameUtil.turn2Home(CompleteInfoActivity.this);
                        }
                        clickFlag = true;
                    }

                    @Override
                    public void fectchException(Context context, FarmerException exception) {
                        clickFlag = true;
                        Toast.makeText(context, exception.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void fectchException(Context context, FarmerException exception) {
                // Error 10001 opens the overwrite prompt instead of the default error handling;
                // every other code goes to the inherited handler.
                if (exception.getErrorCode() == 10001) {
                    CompleteInfoActivity.this.showDialog();
                } else {
                    super.fectchException(context, exception);
                }
                clickFlag = true;
            }
        });
    }

    private void showDialog() {
        final Dialog dialog = new Dialog(this, R.style.loading_dialog);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);
        View contentView = LayoutInflater.from(this).inflate(R.layout.login_exit_dialog, null);
        TextView contentTV = (TextView) contentView.findViewById(R.id.gdb_dialog_content);
        contentTV.setText("是否覆盖以前身份证姓名？");
        Button cancelBtn = (Button) contentView.findViewById(R.id.gdb_exit_dialog_cancel_btn);
        Button okBtn = (Button) contentView.findViewById(R.id.gdb_exit_dialog_exit_btn);
        okBtn.setText("确定");
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Resubmits the same fields with useNewName 1; the error callback has already
                // reset the guard, so this call is not blocked.
                fillPersonInfo(1);
            }
        });
        dialog.setContentView(contentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.gdb_login_complete_info_back_layout) {
            finish();
        } else if (id == R.id.gdb_write_complete_ok_btn) {
            fillPersonInfo(0);
        } else if (id == R.id.gdb_write_complete_idcard_status_img) {
            // The icon next to the ID field clears it.
            idNumberET.setText("");
        }
    }
}
