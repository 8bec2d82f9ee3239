/*
 * Hosts report-condition screens in a frame with a header holding a back button, a title and an
 * optional right-hand label. Its own layout is installed once in onCreate. After that, every
 * setContentView call from a subclass adds its view as a page of the ViewFlipper. The header
 * setters let a subclass change what the header shows, and the back button closes the activity.
 */
package com.cydador.customui.report.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.cydador.customui.R;
import com.cydador.gdbcommon.base.BaseActivity;

public class ReportConditionActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout headLayout;
    private LinearLayout backLayout;
    private TextView titleTV;
    private TextView rightTV;
    private ViewFlipper containerVF;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls the superclass version directly because this class overrides setContentView
        // to add views into the flipper. The frame layout must be installed first.
        super.setContentView(R.layout.customui_activity_report_condition);
        setStatusBarView(R.color.color_app_keynote);

        // This must run before any setContentView call from a subclass, because the overrides
        // below depend on containerVF, which is assigned here.
        initView();
    }

    private void initView(){
        headLayout = (RelativeLayout) findViewById(R.id.customui_activity_report_condition_head_rl);
        backLayout = (LinearLayout) findViewById(R.id.customui_activity_report_condition_back_ll);
        titleTV = (TextView) findViewById(R.id.customui_activity_report_condition_title_tv);
        rightTV = (TextView) findViewById(R.id.customui_activity_report_condition_right_tv);
        containerVF = (ViewFlipper) findViewById(R.id.customui_activity_report_condition_container_vf);

        backLayout.setOnClickListener(this);
    }

    @Override
    public void setContentView(View view) {
        // The page fills the flipper in both directions, with a layout weight of 1.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        containerVF.addView(view, params);
    }

    @Override
    public void setContentView(int layoutResID) {
        // The layout is inflated with no parent and then goes through the View overload, so it
        // also becomes a flipper page.
        View view = LayoutInflater.from(this).inflate(layoutResID, null);
        setContentView(view);
    }

    public void setHeadVisibility(int visibility) {
        headLayout.setVisibility(visibility);
    }

    public void setTitle(String title) {
        titleTV.setText(title);
    }

    public void setRightTV(String text, boolean select) {
        rightTV.setText(text);
        // When select is false the label is set to GONE, so it takes up no header space, but its
        // text is still replaced.
        rightTV.setVisibility(select ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.customui_activity_report_condition_back_ll){
            finish();
        }
    }
}
