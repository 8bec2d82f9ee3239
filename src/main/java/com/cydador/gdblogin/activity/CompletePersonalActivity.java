/*
 * Registers a new user. The phone and password arrive as intent extras, the user adds name, ID
 * number and sex, and the filled person is sent to the register endpoint. On success the activity
 * starts the action named by the "actionStr" extra inside this package, hands the phone and
 * password on, and closes itself. Back returns to login.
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
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.ui.uiSdjsPersonRequestMsg;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.R;
import com.cydador.gdblogin.util.FrameUtil;
import com.cydador.network.connection.ModelNetworkManager;

public class CompletePersonalActivity extends BaseActivity implements View.OnClickListener {

    /**
     * 0 for man, 1 for woman; stays 0 when neither icon has been tapped.
     */
    private int sex;

    private EditText nameET;
    private EditText idcardET;
    private TextView telTV;
    private ImageView manImg;
    private ImageView womanImg;
    private Button submitBtn;
    private LinearLayout backLayout;

    /**
     * One person object is filled first from the intent and then from the form, so the phone and
     * password set at start are still present on submit.
     */
    private final SdjsPerson person = new SdjsPerson();
    /**
     * Intent action started after a successful registration.
     */
    private String actionStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_complete_personal);
        setStatusBarView(R.color.color_app_keynote);
        actionStr = getIntent().getStringExtra("actionStr");
        initView();
    }

    private void initView() {
        nameET = (EditText) findViewById(R.id.gdb_personal_info_complete_username_et);
        idcardET = (EditText) findViewById(R.id.gdb_personal_info_complete_identity_card_et);
        telTV = (TextView) findViewById(R.id.gdb_personal_info_complete_telephone_tv);
        manImg = (ImageView) findViewById(R.id.gdb_personal_info_complete_sex_radioGroup_man_img);
        womanImg = (ImageView) findViewById(R.id.gdb_personal_info_complete_sex_radioGroup_woman_img);
        submitBtn = (Button) findViewById(R.id.gdb_personal_info_complete_submit_btn);
        backLayout = (LinearLayout) findViewById(R.id.gdb_complete_personal_back_layout);
        backLayout.setOnClickListener(this);
        manImg.setOnClickListener(this);
        womanImg.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        initViewData();
    }

    private void initViewData() {
        Intent intent = getIntent();
        String name = intent.getStringExtra("keys.user.name");
        String password = intent.getStringExtra("keys.user.password");
        // The "keys.user.name" extra holds the phone number, so it must be numeric; Long.valueOf
        // throws otherwise.
        person.setTel(Long.valueOf(name));
        person.setPassword(password);
        telTV.setText(String.valueOf(person.getTel()));
    }

    private void submitPersonDetail() {
        // Trimmed, so input of only spaces counts as empty.
        String personName = nameET.getText().toString().trim();
        String idNum = idcardET.getText().toString().trim();
        if (!isWritedAllInfo(personName, idNum)) {
            Toast.makeText(this, getResources().getString(R.string.gdb_common_write_all_info), Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        // Checked after the emptiness test, so each tap shows at most one toast.
        if (!BaseBussinessUtils.verifyIdentityCard(idNum)) {
            Toast.makeText(this, "请输入合法的身份证号", Toast.LENGTH_SHORT).show();
            return;
        }
        uiSdjsPersonRequestMsg msg = new uiSdjsPersonRequestMsg();
        person.setOid(person.getOid());
        person.setName(personName);
        person.setSubType(person.getSubType());
        person.setSex(sex);
        person.setTel(person.getTel());
        person.setIdNumber(idNum);
        // The sub-type sent with this request is fixed at 9.
        person.setSubType(9);
        msg.setData(person);
        // Only a success callback is given, so failures fall to the callback's default handling.
        ModelNetworkManager.getInstance().fetchServerData(this, RU.SEC_registerUser, msg, false,
                new IServerData<IContainer>() {
                    @Override
                    public void fetchData(IContainer response) {
                        Intent intent = new Intent(actionStr);
                        // Limiting the implicit action to this package keeps it from resolving to
                        // another app.
                        intent.setPackage(CompletePersonalActivity.this.getPackageName());
                        // Passes the phone and password on under the same keys this screen read
                        // them from.
                        intent.putExtra("keys.user.name", String.valueOf(person.getTel()));
                        intent.putExtra("keys.user.password", person.getPassword());
                        startActivity(intent);
                        finish();
                    }
                });
    }

    /**
     * True only when every argument is non-empty; stops at the first null or empty string, e.g.
     * ("Li", "") gives false.
     */
    private boolean isWritedAllInfo(String... args) {
        boolean isAllNotNull = true;
        for (String temp : args) {
            if (TextUtils.isEmpty(temp)) {
                isAllNotNull = false;
                break;
            }
        }
        return isAllNotNull;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.gdb_complete_personal_back_layout) {
            // Back opens the login screen explicitly, then closes this one.
            FrameUtil.turn2Login(CompletePersonalActivity.this);
            finish();
        } else if (id == R.id.gdb_personal_info_complete_sex_radioGroup_man_img) {
            // Tapping either icon sets sex and swaps both images, so exactly one looks checked.
            sex = 0;
            manImg.setImageDrawable(getResources().getDrawable(R.drawable.login_radio_checked_image));
            womanImg.setImageDrawable(getResources().getDrawable(R.drawable.login_radio_unchecked_image));
        } else if (id == R.id.gdb_personal_info_complete_sex_radioGroup_woman_img) {
            sex = 1;
            manImg.setImageDrawable(getResources().getDrawable(R.drawable.login_radio_unchecked_image));
            womanImg.setImageDrawable(getResources().getDrawable(R.drawable.login_radio_checked_image));
        } else if (id == R.id.gdb_personal_info_complete_submit_btn) {
            submitPersonDetail();
        }
    }

}
