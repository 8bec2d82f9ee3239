/*
 * Shows the leader of the site's current labour service in a PersonInfoView and lets the user
 * start changing that leader. The person is read from the current site object on create and again
 * in onNewIntent, so a new delivered intent refreshes the view. Both the header back area and the
 * back key open WorkGroupOfLabourActivity, clearing the screens above an existing instance of it,
 * and then finish this screen.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.view.PersonInfoView;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupLabourObj;
import com.cydador.network.bmodel.group.GroupSiteObj;

public class LabourLeaderActivity extends BaseActivity implements View.OnClickListener{

	private PersonInfoView personInfoView;
	
	/**
	 * Inflated once here and used both as the content view and as the root passed to
	 * PersonInfoView.initData.
	 */
	private View parentView;
	
	private GroupLabourObj labourObj;
	
	private SdjsPerson person;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parentView = LayoutInflater.from(this).inflate(R.layout.gdb_site_labour_leader_activity, null);
		this.setContentView(parentView);
		this.setStatusBarView(com.cydador.gdbmainframe.R.color.color_app_keynote);
		initView();
		initPersonView();
	}

	private void initView() {
		// The info view's id comes from the gdbmainframe R class, not from this module's.
		personInfoView = (PersonInfoView) this.findViewById(com.cydador.gdbmainframe.R.id.gdb_personal_detail_personal_info_view);
		findViewById(R.id.gdb_site_labour_leader_back_layout).setOnClickListener(this);
		findViewById(R.id.gdb_site_modify_labour_leader_btn).setOnClickListener(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		initPersonView();
	}
	
	private void initPersonView() {
		// Requires the current site to already hold a current labour object; that object's leader
		// is what the view shows.
		GroupSiteObj groupObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
		labourObj = (GroupLabourObj) groupObj.getCurLabourObj();
		SdjsLabourService labour = (SdjsLabourService) labourObj.getEntity();
		person = labour.getLeader();
		personInfoView.initImages(person);
		personInfoView.initData(parentView, person, false);
		personInfoView.setLabourLeader(true);
		// A missing tree node status is passed as 0.
		personInfoView.setPersonSiteInfo(labourObj.getEntity().getType(), labourObj.getTreeNode().getStatus()!=null ? labourObj.getTreeNode().getStatus() : 0);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.gdb_site_labour_leader_back_layout) {
			Intent intent = new Intent(LabourLeaderActivity.this,
					WorkGroupOfLabourActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
			finish();
		}else if (v.getId() == R.id.gdb_site_modify_labour_leader_btn) {
			// Passes the labour object and code 26 to PersonController to start the leader change.
			PersonController.getInstance().startSetLabourLeader(this, labourObj, 26);
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the key code is checked. After this screen finishes, the event still goes on to
		// super.onKeyDown.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(LabourLeaderActivity.this,
					WorkGroupOfLabourActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
}
