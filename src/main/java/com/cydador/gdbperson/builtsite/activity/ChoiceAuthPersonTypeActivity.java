/*
 * Offers up to three ways to authenticate a person: face, door card and ID card. Only the options
 * whose codes arrive in the optionList intent extra are shown, and the title also comes from the
 * intent. initView hides every option button and then reveals one per matching code, so optionList
 * must be read in onCreate before initView runs. Each visible button hands its code to
 * PersonController.startAuthenticate.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;

import java.util.List;

/**
 * @desp 人员认证方式选择界面
 */
public class ChoiceAuthPersonTypeActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout backLayout;
    private Button faceBtn;
    private Button doorCardBtn;
    private Button idCardBtn;
    private TextView titleTV;
    private String title;
    /**
     * Codes are 1 for face, 2 for door card and 3 for ID card; a null or empty list leaves every
     * option hidden.
     */
    private List<Integer> optionList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_choice_auth_person_type);
        setStatusBarView(R.color.color_app_keynote);
        Intent intent=getIntent();
        optionList = (List<Integer>) intent.getSerializableExtra("optionList");
        title =intent.getStringExtra("title");
        initView();
    }

    private void initView() {
        backLayout = findViewById(R.id.gdb_site_auth_person_back_layout);
        faceBtn = findViewById(R.id.gdb_site_auth_person_face);
        doorCardBtn = findViewById(R.id.gdb_site_auth_person_doorcard);
        idCardBtn = findViewById(R.id.gdb_site_auth_person_idcard);
        titleTV=findViewById(R.id.gdb_site_auth_person_title);
        backLayout.setOnClickListener(this);
        faceBtn.setOnClickListener(this);
        doorCardBtn.setOnClickListener(this);
        idCardBtn.setOnClickListener(this);

        // GONE is used so that absent options take no space; the loop below makes visible only the
        // options that optionList names.
        faceBtn.setVisibility(View.GONE);
        doorCardBtn.setVisibility(View.GONE);
        idCardBtn.setVisibility(View.GONE);
        titleTV.setText(title);

        // The null check in the loop condition prevents any get on a null list. Unknown codes are
        // ignored and a repeated code just sets VISIBLE again, so for example [3, 1] shows the ID
        // card and face buttons.
        for(int i=0; optionList!=null&&i<optionList.size(); i++){
            int type = optionList.get(i);
            switch (type){
                case 1:
                    faceBtn.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    doorCardBtn.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    idCardBtn.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
    }



    @Override
    public void onClick(View v) {
        // Each option passes startAuthenticate the same code that made its button visible in
        // initView, so the two mappings must stay in step.
        int id = v.getId();
        if (id == R.id.gdb_site_auth_person_back_layout) {
            finish();
        } else if (id == R.id.gdb_site_auth_person_face) {
            //人脸认证
             PersonController.getInstance().startAuthenticate(this,1);
        } else if (id == R.id.gdb_site_auth_person_doorcard) {
            //门卡认证
             PersonController.getInstance().startAuthenticate(this,2);
        } else if (id == R.id.gdb_site_auth_person_idcard) {
            //身份证认证
             PersonController.getInstance().startAuthenticate(this,3);

        }
    }
}
