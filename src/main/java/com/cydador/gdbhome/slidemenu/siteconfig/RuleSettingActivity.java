/*
 * Entry menu for site rule settings, opened with three boolean extras that decide which entries
 * appear. Each visible entry starts the labour, quality or safety settings screen, and the back
 * area closes this one. Nothing here reads or saves site data itself.
 */
package com.cydador.gdbhome.slidemenu.siteconfig;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;

public class RuleSettingActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout labourLayout, qualityLayout, safetyLayout;
    private LinearLayout backLayout;
    /**
     * Read once in onCreate from the extras "isLabour", "isOpenQUality" and "isOpenSafe". A
     * missing extra reads as false, which hides that entry.
     */
    private boolean isLabour, isOpenQUality, isOpenSafe;//劳务规则设置权限        质安规则权限


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_site_config_rule_setting_activity);
        setStatusBarView(R.color.color_app_keynote);
        isLabour = getIntent().getBooleanExtra("isLabour", false);
        isOpenQUality = getIntent().getBooleanExtra("isOpenQUality", false);
        isOpenSafe = getIntent().getBooleanExtra("isOpenSafe", false);
        // The flags are set before initView because it uses them to set visibility.
        initView();
    }

    private void initView() {
        backLayout = (LinearLayout) findViewById(R.id.gdb_site_config_rule_setting_back_layout);
        labourLayout = (RelativeLayout) findViewById(R.id.gdb_site_config_labour_setting_layout);
        qualityLayout = (RelativeLayout) findViewById(R.id.gdb_site_config_quality_setting_layout);
        safetyLayout = (RelativeLayout) findViewById(R.id.gdb_site_config_safety_setting_layout);

        backLayout.setOnClickListener(this);
        labourLayout.setOnClickListener(this);
        qualityLayout.setOnClickListener(this);
        safetyLayout.setOnClickListener(this);

        // Hidden entries use GONE, so they take no space and cannot be tapped.
        labourLayout.setVisibility(isLabour ? View.VISIBLE : View.GONE);//劳务规则设置权限
        qualityLayout.setVisibility(isOpenQUality ? View.VISIBLE : View.GONE);//质安规则设置权限
        safetyLayout.setVisibility(isOpenSafe ? View.VISIBLE : View.GONE);//安全规则设置权限

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.gdb_site_config_rule_setting_back_layout) {
            finish();

        } else if (v.getId() == R.id.gdb_site_config_labour_setting_layout) {
            // Started with no extras, since each target screen takes its site from ClientManager.
            startActivity(new Intent(this, LabourRuleSetActivity.class));
        } else if (v.getId() == R.id.gdb_site_config_quality_setting_layout) {
            startActivity(new Intent(this, QualitySettingActivity.class));
        } else if (v.getId() == R.id.gdb_site_config_safety_setting_layout) {
            startActivity(new Intent(this, SafetySettingActivity.class));
        }
    }
}
