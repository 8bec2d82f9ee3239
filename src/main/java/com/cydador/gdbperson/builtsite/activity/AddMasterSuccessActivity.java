/*
 * Confirmation screen with two buttons whose clicks go to PersonController: one calls
 * changeToAddPerson to add another person, the other calls backtoStartActivity. Beyond the layout
 * and the status bar colour, the activity keeps no state of its own.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;

public class AddMasterSuccessActivity extends BaseActivity implements View.OnClickListener{

	private Button continueAddBtn;//继续添加
	private Button backToGroupListBtn;//返回
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_add_master_success);
		setStatusBarView(R.color.color_app_keynote);
		initView();
	}

	private void initView() {
		continueAddBtn = (Button)findViewById(R.id.gdb_site_continue_add_person_btn);
		backToGroupListBtn = (Button)findViewById(R.id.gdb_site_back_to_grouplist_btn);
		continueAddBtn.setOnClickListener(this);
		backToGroupListBtn.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Clicks on other views are ignored; both branches pass this activity as the navigation
		// context.
		int vId = v.getId();
		if(vId == R.id.gdb_site_continue_add_person_btn){//继续添加
			PersonController.getInstance().changeToAddPerson(AddMasterSuccessActivity.this);
		}else if(vId == R.id.gdb_site_back_to_grouplist_btn){//返回
			PersonController.getInstance().backtoStartActivity(AddMasterSuccessActivity.this);
		}
	}
}
