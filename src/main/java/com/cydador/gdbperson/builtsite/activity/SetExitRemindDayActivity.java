/*
 * Lets the user pick one of three reminder periods, 10, 15 or 30 days, for the current group site,
 * and saves the choice to the server. Each resume reloads the stored value and marks the matching
 * image button. Taps only change the local choice, which is sent when the user leaves through the
 * back key or the back area.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.bean.web.Gint;
import com.cydador.api.html.IServerData;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;

public class SetExitRemindDayActivity extends BaseActivity implements View.OnClickListener{
	
	private GroupSiteObj siteObj;
	private ImageButton ten;
	private ImageButton fifteen;
	private ImageButton thirty;
	private LinearLayout backLayout;
	
	/**
	 * Holds the selected day count; after changeClickState has run it is always 10, 15 or 30.
	 */
	private int remindDay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_set_exit_remind_day);
		setStatusBarView(R.color.color_app_keynote);
		initView();
	}
	
	private void initView(){
		ten = (ImageButton)findViewById(R.id.gdb_site_workgroup_personlist_exit_person_setting_ten_btn);
		fifteen = (ImageButton)findViewById(R.id.gdb_site_workgroup_personlist_exit_person_setting_fifteen_btn);
		thirty = (ImageButton)findViewById(R.id.gdb_site_workgroup_personlist_exit_person_setting_thirty_btn);
		backLayout = (LinearLayout)findViewById(R.id.gdb_site_workgroup_personlist_exit_person_setting_back_layout);
		ten.setOnClickListener(this);
		fifteen.setOnClickListener(this);
		thirty.setOnClickListener(this);
		backLayout.setOnClickListener(this);
	}
	
	/**
	 * Works like a radio group: all three buttons are reset to unchecked, then one is checked. Any
	 * other value falls back to 10, so a missing server value, which is read as 0, shows and
	 * stores 10.
	 */
	private void changeClickState(int day){
		remindDay = day;
		ten.setImageResource(R.drawable.gdb_main_uncheck);
		fifteen.setImageResource(R.drawable.gdb_main_uncheck);
		thirty.setImageResource(R.drawable.gdb_main_uncheck);
		switch (day) {
		case 10:
			ten.setImageResource(R.drawable.gdb_main_check);
			break;
		case 15:
			fifteen.setImageResource(R.drawable.gdb_main_check);
			break;
		case 30:
			thirty.setImageResource(R.drawable.gdb_main_check);
			break;	
		default:
			remindDay = 10;
			ten.setImageResource(R.drawable.gdb_main_check);
			break;
		}
	}
	
	@Override
	public void resumeData() {
		// siteObj is set only here and commitData depends on it, so saving assumes this has run at
		// least once.
		siteObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
		siteObj.getRemindDay(this, new IServerData<Gint>() {

			@Override
			public void fetchData(Gint result) {
				remindDay = result.getValue()!=null ? result.getValue():0;
				changeClickState(remindDay);
			}
		});
	}
	
	private void commitData(){
		// The server's answer is ignored, and no result is shown to the user.
		siteObj.setRemindDay(this, remindDay, new IServerData<Gboolean>() {

			@Override
			public void fetchData(Gboolean result) {
			
			}
		});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		resumeData();
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		commitData();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.gdb_site_workgroup_personlist_exit_person_setting_ten_btn) {
			changeClickState(10);
		} else if (id == R.id.gdb_site_workgroup_personlist_exit_person_setting_fifteen_btn) {
			changeClickState(15);
		} else if (id == R.id.gdb_site_workgroup_personlist_exit_person_setting_thirty_btn) {
			changeClickState(30);
		} else if (id == R.id.gdb_site_workgroup_personlist_exit_person_setting_back_layout) {
			// Saves before finishing, as onBackPressed does for the hardware back key.
			commitData();
			finish();
		}
	}

}
