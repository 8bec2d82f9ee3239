/*
 * Turns safety check acceptance on or off for the current site and picks the approver. initView
 * binds the views and calls initSafetyData. That call asks the server for the site's safety check
 * config and turns the toggle on when an approver tree oid is stored. Switching the toggle off
 * saves person 0 at once. Switching it on only shows the picker, and the setting is saved with the
 * chosen person's tree oid only when a pick is made in SelPersonFragment. setOpLayout keeps the
 * picker area in step with the toggle.
 */
package com.cydador.gdbhome.slidemenu.siteconfig;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.node.request.RequestSetSafeCheckConfig;
import com.cydador.api.bean.web.Gint;
import com.cydador.api.gdb.safe.bean.SdjsSafeCheckConfig;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.util.selperson.SelPersonFragment;
import com.cydador.gdbhome.util.selperson.entity.SelPersonVO;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.SiteObj;
import com.cydador.network.connection.ModelNetworkManager;

public class SafetySettingActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout backLayout;//返回按钮
    private ToggleButton safetyTB;//安全验收
    private LinearLayout safetyOpLayout;//安全验收人员选择区
    private RelativeLayout safetyRL;//安全验收人员选择
    private TextView safetyPersonTV;//安全验收人员选择
    /**
     * Created when first needed and set back to null after a pick, so each later tap uses a new
     * picker.
     */
    private SelPersonFragment selPersonFragment;//选择人员界面

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_site_config_safety_rule_setting_activity);
        setStatusBarView(R.color.color_app_keynote);
        initView();
    }

    private void initView() {
        backLayout = (LinearLayout) findViewById(R.id.gdb_site_config_safety_rule_setting_back_layout);
        safetyTB = (ToggleButton) findViewById(R.id.gdb_site_config_safety_rule_setting_safety_tb);
        safetyOpLayout = (LinearLayout) findViewById(R.id.gdb_site_config_safety_rule_setting_op_ll);
        safetyRL = (RelativeLayout) findViewById(R.id.gdb_site_config_safety_rule_setting_person_rl);
        safetyPersonTV = (TextView) findViewById(R.id.gdb_site_config_safety_rule_setting_person_tv);

        backLayout.setOnClickListener(this);
        // Programmatic setChecked(true) from initSafetyData also lands here. Checking alone sends
        // nothing, so the server value changes only when a person is picked.
        safetyTB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    setOpLayout();
                } else {
                    saveSafetyOp(0);//关闭安全验收
                }
            }
        });
        safetyRL.setOnClickListener(this);

        initSafetyData();
    }

    /**
     * 查询该工地安全节点验收配置
     */
    private void initSafetyData() {
        // The site is identified by the current SiteObj's tree oid.
        Gint gint = new Gint();
        gint.setValue(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
        ModelNetworkManager.getInstance().fetchServerData(this, RU.SAFECHECK_getSafeCheckConfig, gint, false, new IServerData<SdjsSafeCheckConfig>() {
            @Override
            public void fetchData(SdjsSafeCheckConfig data) {
                if (data != null) {
                    // A null or 0 manager oid means no approver is stored, and the screen keeps
                    // its unchecked defaults.
                    if (data.getSafeCheckManagerTreeOid() != null && data.getSafeCheckManagerTreeOid() != 0) {
                        // If the toggle was unchecked, setChecked(true) fires the listener, which
                        // already calls setOpLayout; the call below repeats it.
                        safetyTB.setChecked(true);//打开安全验收
                        safetyPersonTV.setText(data.getSafeCheckManagerName());
                        setOpLayout();
                    }
                }
            }

            @Override
            public void fectchException(Context _this, FarmerException exception) {
                super.fectchException(_this, exception);
            }
        });
    }

    /**
     * Shows the picker area while the toggle is on. When it is off, it hides the area, clears the
     * name and puts back the prompt hint.
     */
    private void setOpLayout() {
        if (safetyTB.isChecked()) {
            safetyOpLayout.setVisibility(View.VISIBLE);
        } else {
            safetyPersonTV.setText("");
            safetyPersonTV.setHint("请选择审批人");
            safetyOpLayout.setVisibility(View.GONE);
        }
    }


    private void selPersonOp() {
        if (selPersonFragment == null) {
            selPersonFragment = new SelPersonFragment("选择审批人", new SelPersonFragment.SelPersonDialogListener() {
                @Override
                public void onSelPersonDialog(SelPersonVO selPersonVO) {
                    safetyPersonTV.setText(selPersonVO.getName());
                    // Saves with the picked person's tree oid, then clears the fragment field for
                    // the next tap.
                    saveSafetyOp(selPersonVO.getpTreeOid());
                    selPersonFragment = null;
                }
            });
        }
        // A fragment that is still attached is not shown again.
        if (!selPersonFragment.isAdded())
            selPersonFragment.show(getFragmentManager(), "selPersonFragment");
    }

    /**
     * 保存安全节点验收配置
     *
     * @param personTreeOid
     */
    private void saveSafetyOp(int personTreeOid) {
        // The request pairs the site tree oid with the approver oid. Passing 0 is how the toggle
        // listener switches acceptance off.
        RequestSetSafeCheckConfig req = new RequestSetSafeCheckConfig();
        SiteObj siteObj = ClientManager.getInstance(this).getCurSiteObj();
        req.setSiteTreeOid(siteObj.getTreeNode().getOid());
        req.setPersonTreeOid(personTreeOid);

        ModelNetworkManager.getInstance().fetchServerData(this, RU.SAFECHECK_setSafeCheckConfig, req, false, new IServerData() {
            @Override
            public void fetchData(IContainer data) {
                // After a switch-off save this hides the area and clears the name. After a pick
                // the toggle is on, so the area stays visible.
                setOpLayout();
            }

            @Override
            public void fectchException(Context _this, FarmerException exception) {
                super.fectchException(_this, exception);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.gdb_site_config_safety_rule_setting_back_layout) {
            finish();
        } else if (id == R.id.gdb_site_config_safety_rule_setting_person_rl) {
            selPersonOp();
        }
    }
}
