/*
 * Lets the user pick how a person is entered, by ID card or by manual input. The screen's title,
 * button labels and notice are chosen from the integer addType read in onCreate. initView must run
 * after setContentView, because it looks up the views and then sets their text by addType. The
 * back area finishes the screen, the card button opens BtChooseActivity, and the manual button
 * forwards addType to SearchBeforeAddPersonActivity. A separate dialog path can delete the current
 * work group through GroupSiteObj and then close the screen.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbbasebusiness.activity.BtChooseActivity;
import com.cydador.gdbbasebusiness.activity.SearchBeforeAddPersonActivity;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;

/**
 * @desp 人员录入选择界面
 */
public class ChoiceAddPersonTypeActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout backLayout;
    private TextView titleTv;
    private TextView notice;
    private Button addByCardBtn;
    private TextView addByInputBtn;

    /**
     * Mode code from the launching intent, 100 when the extra is absent. Values 100, 101, 25 and
     * 26 each pick one label set in initView; any other value leaves the layout's own texts.
     */
    private int addType = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_choice_add_person_type);
        setStatusBarView(R.color.color_app_keynote);
        addType = getIntent().getIntExtra("addType", 100);

        initView();
    }

    private void initView() {
        backLayout = findViewById(R.id.gdb_site_add_person_back_layout);
        notice = findViewById(R.id.gdb_site_add_person_notice);
        addByCardBtn = findViewById(R.id.gdb_site_add_person_by_card);
        addByInputBtn = findViewById(R.id.gdb_site_add_person_by_input);
        titleTv = findViewById(R.id.gdb_site_add_person_title);
        backLayout.setOnClickListener(this);
        addByCardBtn.setOnClickListener(this);
        addByInputBtn.setOnClickListener(this);

        // Only modes 101 and 25 show the notice, and 25 also replaces its text with a string
        // resource. INVISIBLE keeps the notice's space in the layout, so the buttons do not shift
        // between modes.
        if (addType == 100) {
            notice.setVisibility(View.INVISIBLE);
            titleTv.setText("添加成员");
            addByCardBtn.setText("身份证录入成员");
            addByInputBtn.setText("手动录入成员>>");
        } else if (addType == 101) {
            notice.setVisibility(View.VISIBLE);
            titleTv.setText("添加组长");
            addByCardBtn.setText("身份证录入组长");
            addByInputBtn.setText("手动录入组长>>");
        } else if (addType == 25) {//班组添加负责人
            notice.setVisibility(View.VISIBLE);
            notice.setText(getResources().getString(R.string.gdb_site_workgroup_add_labour_leader_master_notice));
            titleTv.setText("添加负责人");
            addByCardBtn.setText("身份证添加负责人");
            addByInputBtn.setText("手动添加负责人>>");
        } else if (addType == 26) {//班组更改负责人
            notice.setVisibility(View.INVISIBLE);
            titleTv.setText("更改负责人");
            addByCardBtn.setText("身份证更改负责人");
            addByInputBtn.setText("手动更改负责人>>");
        }
    }

    /**
     * Deletes the current site's current work group, addressed by its tree node oid. The screen
     * closes whether the server call succeeds or fails; on failure the base exception handling
     * runs first.
     */
    private void delGroup() {
        final GroupSiteObj groupSiteObj = ClientManager.getInstance(ChoiceAddPersonTypeActivity.this)
                .getCurSiteObj().getNarrowObj(GroupSiteObj.class);
        groupSiteObj.delEmptyGroup(this, groupSiteObj.getCurWorkGroupObj().getTreeNode().getOid(), new IServerData<Gboolean>() {
            @Override
            public void fetchData(Gboolean aBoolean) {
                finish();
            }

            @Override
            public void fectchException(Context context, FarmerException exception) {
                super.fectchException(context, exception);
                finish();
            }
        });
    }

    private void showAlertDialog() {
        // Confirm starts the group deletion, which closes the screen later in its callback; cancel
        // closes the screen at once without deleting.
        CommonDialog commonDialog = new CommonDialog("提示", "是否删除该空班组", new CommonDialog.CommonDialogListener() {
            @Override
            public void onCancel() {
                finish();
            }

            @Override
            public void onConfirm() {
                delGroup();
            }
        });
        commonDialog.show(getFragmentManager(), "CommonDialog");
    }

    private void checkGroupIsEmpty() {
        showAlertDialog();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event finishes the screen. Held-key repeats and all other keys
        // go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.gdb_site_add_person_back_layout) {
            finish();
        } else if (id == R.id.gdb_site_add_person_by_card) {
            // The card path starts BtChooseActivity without addType, so only the manual path
            // passes the mode on.
            startActivity(new Intent(this, BtChooseActivity.class));
        } else if (id == R.id.gdb_site_add_person_by_input) {
            Intent intent = new Intent(this, SearchBeforeAddPersonActivity.class);
            intent.putExtra("addType", addType);
            startActivity(intent);
        }
    }
}
