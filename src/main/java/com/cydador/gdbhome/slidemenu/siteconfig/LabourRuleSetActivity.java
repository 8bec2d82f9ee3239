/*
 * Hosts the over-age worker rules for the current site: two on/off flags and an age range for men
 * and for women. onCreate binds the views and then asks the current SiteObj for the stored config,
 * which showCurInfo copies onto the toggles and age fields. Each toggle tap, and each range
 * confirmed in SetLimitAgeDialog, goes through submitRules. submitRules writes the screen state
 * into curSiteConfig, checks the ages and sends the whole config to the server. curSiteConfig is
 * the state these steps share, and saving does nothing until the fetch callback has set it.
 */
package com.cydador.gdbhome.slidemenu.siteconfig;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.alibaba.fastjson.JSONObject;
import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.web.request.RequestSetSdjsSiteUserConfigBySiteOid;
import com.cydador.api.gdb.resource.bean.config.SdjsSiteUserConfig;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.util.FrameUtil;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.SiteObj;
import com.cydador.network.connection.ModelNetworkManager;

public class LabourRuleSetActivity extends BaseActivity implements View.OnClickListener, SetLimitAgeDialog.OnSubmitClickListener {

    /**
     * JSON keys of the age-range object kept as a string in overageRemindConfig; submitRules
     * writes them and showCurInfo reads them back.
     */
    public static final String MAN_START_KEY = "manStart";
    public static final String MAN_END_KEY = "manEnd";
    public static final String WOMAN_START_KEY = "womanStart";
    public static final String WOMAN_END_KEY = "womanEnd";
    private ToggleButton ageLimitRemindTB, ageLimitNoAddTB;//超年龄规定： 人员退场提醒、禁止新人进场
    private TextView manStartET, manEndET, womanStartET, womanEndET;
    private Button modifyManBtn, modifyWomanBtn;
    private LinearLayout addPersonLimitLayout;
    private SetLimitAgeDialog dialog;
    /**
     * Null until the fetch callback runs, and submitRules returns at once while it is null. After
     * that it is the one object that is edited and sent on every save.
     */
    private SdjsSiteUserConfig curSiteConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_site_config_labour_rule_setting_activity);
        setStatusBarView(R.color.color_app_keynote);
        initView();
        // Runs after initView because its callback writes into the views that initView binds.
        fetchInfo();
    }

    private void initView() {
        ageLimitRemindTB = (ToggleButton) findViewById(R.id.open_addPerson_ageLimit_remind);
        ageLimitNoAddTB = (ToggleButton) findViewById(R.id.open_addPerson_ageLimit_noAdd);

        manStartET = (TextView) findViewById(R.id.add_person_age_limit_man_start);
        manEndET = (TextView) findViewById(R.id.add_person_age_limit_man_end);
        womanStartET = (TextView) findViewById(R.id.add_person_age_limit_woman_start);
        womanEndET = (TextView) findViewById(R.id.add_person_age_limit_woman_end);
        modifyManBtn = (Button) findViewById(R.id.modify_add_person_age_limit_man_end);
        modifyWomanBtn = (Button) findViewById(R.id.modify_add_person_age_limit_woman_end);

        addPersonLimitLayout = (LinearLayout) findViewById(R.id.addPerson_age_layout);

        womanStartET.setImeOptions(EditorInfo.IME_ACTION_DONE);

        findViewById(R.id.gdb_site_config_labour_rule_setting_back_layout).setOnClickListener(this);
        ageLimitRemindTB.setOnClickListener(this);
        ageLimitNoAddTB.setOnClickListener(this);
        modifyManBtn.setOnClickListener(this);
        modifyWomanBtn.setOnClickListener(this);
    }

    private void fetchInfo() {
        SiteObj curSiteObj = ClientManager.getInstance(this).getCurSiteObj();
        // showCurInfo runs only for a stored config. A site with none gets an empty one, which the
        // first save fills in.
        curSiteObj.fetchSdjsSiteUesrConfig(this, new IServerData<SdjsSiteUserConfig>() {
            @Override
            public void fetchData(SdjsSiteUserConfig config) {
                curSiteConfig = config;
                if (curSiteConfig != null) {
                    showCurInfo();
                } else {
                    curSiteConfig = new SdjsSiteUserConfig();
                }
            }
        });
    }


    private void showCurInfo() {
        // A null flag counts as 0. The toggle is checked only for exactly 1, while the layout
        // below is hidden only for 0. For example, null gives an unchecked toggle and a hidden age
        // section.
        ageLimitRemindTB.setChecked((curSiteConfig.getOverageRemind() != null ? curSiteConfig.getOverageRemind() : 0) == 1);
        addPersonLimitLayout.setVisibility((curSiteConfig.getOverageRemind() != null ? curSiteConfig.getOverageRemind() : 0) == 0 ? View.GONE : View.VISIBLE);
        ageLimitNoAddTB.setChecked((curSiteConfig.getOverageCannotIn() != null ? curSiteConfig.getOverageCannotIn() : 0) == 1);
        String overageRemindConfig = curSiteConfig.getOverageRemindConfig();
        if (overageRemindConfig != null) {
            // getIntValue gives 0 for a missing key, so {"manStart":18} would show 18, 0, 0, 0.
            // With no stored JSON the fields keep their layout text.
            JSONObject jsonObject = JSONObject.parseObject(overageRemindConfig);
            int manStart = jsonObject.getIntValue(MAN_START_KEY);
            int manEnd = jsonObject.getIntValue(MAN_END_KEY);
            int womanStart = jsonObject.getIntValue(WOMAN_START_KEY);
            int womanEnd = jsonObject.getIntValue(WOMAN_END_KEY);

            manStartET.setText(String.valueOf(manStart));
            manEndET.setText(String.valueOf(manEnd));
            womanStartET.setText(String.valueOf(womanStart));
            womanEndET.setText(String.valueOf(womanEnd));
        }


    }


    /**
     * 保存基础配置
     */
    private void submitRules(final boolean isLogoutFlag) {
        // Site ids and name are copied from the current SiteObj on every save.
        final SiteObj curSiteObj = ClientManager.getInstance(this).getCurSiteObj();

        if (this.curSiteConfig == null) {
            return;
        }
        RequestSetSdjsSiteUserConfigBySiteOid oid = new RequestSetSdjsSiteUserConfigBySiteOid();
        // This is the same object as curSiteConfig, so the setters below change the held config
        // before the request is even sent.
        final SdjsSiteUserConfig userSiteConfig = this.curSiteConfig;
        userSiteConfig.setSiteTreeOid(curSiteObj.getTreeNode().getOid());
        userSiteConfig.setSiteOid(curSiteObj.getEntity().getOid());
        userSiteConfig.setSiteName(curSiteObj.getEntity().getName());

        // Booleans travel as 1/0 integers, which is the form showCurInfo compares against.
        userSiteConfig.setOverageRemind(ageLimitRemindTB.isChecked() ? 1 : 0);
        userSiteConfig.setOverageCannotIn(ageLimitNoAddTB.isChecked() ? 1 : 0);

        //超年龄规定 人员
        JSONObject overageRemindConfig = new JSONObject();
        // All four ages must be filled in, or nothing is sent and a toast asks for valid ages. A
        // partial range is never saved.
        if (manStartET.getText().toString().length() > 0 && manEndET.getText().toString().length() > 0 && womanStartET.getText().toString().length() > 0 && womanEndET.getText().toString().length() > 0) {
            int manStart = Integer.parseInt(manStartET.getText().toString());
            int manEnd = Integer.parseInt(manEndET.getText().toString());
            int womanStart = Integer.parseInt(womanStartET.getText().toString());
            int womanEnd = Integer.parseInt(womanEndET.getText().toString());
            // Equal start and end pass. For men 60 to 55, start exceeds end, so a toast is shown
            // and no request goes out.
            if (manStart > manEnd || womanStart > womanEnd) {
                Toast.makeText(getApplicationContext(), "起始年龄不能大于结束年龄", Toast.LENGTH_SHORT).show();
                return;
            }
            overageRemindConfig.put(MAN_START_KEY, manStart);
            overageRemindConfig.put(MAN_END_KEY, manEnd);
            overageRemindConfig.put(WOMAN_START_KEY, womanStart);
            overageRemindConfig.put(WOMAN_END_KEY, womanEnd);

        } else {
            Toast.makeText(getApplicationContext(), "请输入合法年龄", Toast.LENGTH_SHORT).show();
            return;
        }
        // The range is stored as a JSON string, e.g.
        // {"manStart":18,"manEnd":60,"womanStart":18,"womanEnd":55}.
        userSiteConfig.setOverageRemindConfig(overageRemindConfig.toJSONString());
        oid.setConfig(userSiteConfig);
        // kickOut is 1 only when isLogoutFlag is set, and the success path then logs out. Every
        // call in this class passes false.
        oid.setKickOut(isLogoutFlag ? 1 : 0);

        ModelNetworkManager.getInstance().fetchServerData(this, RU.RESOURCE_setSdjsSiteUserConfigBySiteOid, oid, false, new IServerData() {
            @Override
            public void fetchData(IContainer data) {
                curSiteConfig = userSiteConfig;
                Toast.makeText(getApplicationContext(), "设置成功", Toast.LENGTH_SHORT).show();
                if (isLogoutFlag) {
                    FrameUtil.logout(LabourRuleSetActivity.this);
                }
            }

            @Override
            public void fectchException(Context _this, FarmerException exception) {
                super.fectchException(_this, exception);
            }
        });
    }


    /**
     * Type 0 edits the men's range and type 1 the women's, and onSubmitClick uses the same codes.
     * Any dialog still showing is dismissed first, so at most one is open.
     */
    private void showDialog(int type, int startAge, int endAge) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SetLimitAgeDialog(this, type, startAge, endAge);
        dialog.setSubmitClickListener(this);
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.gdb_site_config_labour_rule_setting_back_layout) {
            finish();

        } else if (v.getId() == R.id.open_addPerson_ageLimit_remind) {
            // A ToggleButton has already flipped when onClick runs, so isChecked is the new state.
            // Turning the reminder off also unchecks the no-entry flag, so both are saved as 0.
            if (ageLimitRemindTB.isChecked()) {
                addPersonLimitLayout.setVisibility(View.VISIBLE);

            } else {
                addPersonLimitLayout.setVisibility(View.GONE);
                ageLimitNoAddTB.setChecked(false);
            }
            submitRules(false);

        } else if (v.getId() == R.id.open_addPerson_ageLimit_noAdd) {
            submitRules(false);

        } else if (v.getId() == R.id.modify_add_person_age_limit_man_end) {
            // Empty fields open the dialog with 0 as that bound.
            showDialog(0, parseAge(manStartET), parseAge(manEndET));
        } else if (v.getId() == R.id.modify_add_person_age_limit_woman_end) {
            showDialog(1, parseAge(womanStartET), parseAge(womanEndET));
        }
    }

    /**
     * Empty text yields 0, so a field that showCurInfo never filled still gives the dialog a
     * number.
     */
    private static int parseAge(TextView tv) {
        String s = tv.getText().toString();
        return s.length() > 0 ? Integer.parseInt(s) : 0;
    }

    @Override
    public void onSubmitClick(int type, int startAge, int endAge) {
        if (type == 0) {
            manStartET.setText(String.valueOf(startAge));
            manEndET.setText(String.valueOf(endAge));
        } else {
            womanStartET.setText(String.valueOf(startAge));
            womanEndET.setText(String.valueOf(endAge));
        }
        submitRules(false);
        dialog.dismiss();
    }
}
