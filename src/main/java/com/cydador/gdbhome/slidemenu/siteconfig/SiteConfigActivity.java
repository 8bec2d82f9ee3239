/*
 * Opens AuthAllocateActivity or RuleSettingActivity from two rows, and the back row closes the
 * screen.
 */
package com.cydador.gdbhome.slidemenu.siteconfig;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cydador.api.model.RO;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.slidemenu.authallocate.AuthAllocateActivity;
import com.cydador.gdbmainframe.R;

/**
 * 工地配置: the slide menu's entry to the current site's authority allocation and its rules. The
 * rule screen gets one flag per rule group, from the user's rights on the current site.
 */
public class SiteConfigActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_site_config_activity);
        setStatusBarView(R.color.color_app_keynote);
        findViewById(R.id.gdb_site_config_back_layout).setOnClickListener(this);
        findViewById(R.id.gdb_site_config_auth_allocate_layout).setOnClickListener(this);
        findViewById(R.id.gdb_site_config_rule_setting_layout).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.gdb_site_config_back_layout) {
            finish();
        } else if (v.getId() == R.id.gdb_site_config_auth_allocate_layout) {
            // Started with no extras; nothing about the site is passed from here.
            startActivity(new Intent(this, AuthAllocateActivity.class));
        } else if (v.getId() == R.id.gdb_site_config_rule_setting_layout) {
            Intent intent = new Intent(this, RuleSettingActivity.class);
            // The three rights are checked at each click, so the flags follow any change made
            // since this screen opened. The keys are passed exactly as written, including the
            // mixed case of "isOpenQUality".
            intent.putExtra("isLabour", BaseBussinessUtils.hasOperation(this, RO.fun_labor));
            intent.putExtra("isOpenQUality", BaseBussinessUtils.hasOperation(this, RO.fun_quality));
            intent.putExtra("isOpenSafe", BaseBussinessUtils.hasOperation(this, RO.fun_safeCheck));
            startActivity(intent);
        }
    }
}
