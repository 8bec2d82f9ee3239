/*
 * Lists the work groups that have people pending exit, using either the current labour object or
 * the site as the parent node. onCreate reads isOpenLabour once, and that flag, together with an
 * optional "item" extra, decides both the title and which node resumeData fetches from. Each
 * onResume fetches that node's children, keeps only the groups with a non-zero exit count, and
 * builds the adapter with displayType 1. The search bar, action buttons and summary line from the
 * shared layout are hidden.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.gdbbasebusiness.ctr.TransferGroupController;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.adapter.WorkGroupListAdapter;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupLabourObj;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;

import java.util.ArrayList;
import java.util.List;

/**<b>类名：</b>WorkGroupNoticeExitActivity.java<br>
 * <b>描述：</b>退场提醒：列出有待退场人员的班组<br>
 */
public class WorkGroupNoticeExitActivity extends WorkGroupListActivity implements View.OnClickListener{
	
	/**
	 * Read in onCreate before initBySelf and resumeData, both of which branch on it.
	 */
	private boolean isOpenLabour;
	
	/**
	 * Looked up only when labour is not open, so it stays null otherwise.
	 */
	private Button noticeSettingBtn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.gdb_manager_site_workgroup_list);
		setStatusBarView(R.color.color_app_keynote);
		isOpenLabour = ClientManager.getInstance(this).getCurSiteObj().isOpenLabour();
		this.displayType = 1;
		TransferGroupController.setBackClass(this.getClass());
		initView();
		initBySelf();
	}
	
	private void initBySelf(){
		if(isOpenLabour){
			GroupLabourObj labourObj = ClientManager.getInstance(this)
					.getCurSiteObj().getNarrowObj(GroupSiteObj.class).getCurLabourObj();
			// With an "item" extra, the title instead comes from a new labour object built from
			// the site's natural tree node and an empty SdjsLabourService; resumeData makes the
			// same choice.
			if(getIntent().hasExtra("item")){
				labourObj = new GroupLabourObj(ClientManager.getInstance(this)
						.getCurSiteObj().getNaturalTreeNode(), new SdjsLabourService());
			}
			topTitle.setText(labourObj.getTreeNode().getName() + "--退场提醒"); 
		}else{
			topTitle.setText("退场提醒");
			// The exit-notice settings button is only visible when the operation check passes.
			noticeSettingBtn = (Button) findViewById(R.id.gdb_site_workgrouplist_exit_notice_setting_btn);
			noticeSettingBtn.setVisibility(BaseBussinessUtils.hasOperation(this, 2305843009213693952L)? View.VISIBLE : View.GONE);
			noticeSettingBtn.setOnClickListener(this);
		}
		
		// Hides the search bar, the button row and the summary line.
		searchView.setVisibility(View.GONE);
		btnView.setVisibility(View.GONE);
		actionTitle.setVisibility(View.GONE);
		
		backView.setOnClickListener(this);
	}
	
	@Override
	public void resumeData() {
		// Parent choice: labour open with "item" gives a new labour object, labour open without it
		// gives siteObj's current labour object, and labour closed gives siteObj itself.
		AbstractTreeObj parentObj = isOpenLabour ? 
				(getIntent().hasExtra("item") ? 
						new GroupLabourObj(ClientManager.getInstance(WorkGroupNoticeExitActivity.this).getCurSiteObj().getNaturalTreeNode(), new SdjsLabourService())
				:siteObj.getCurLabourObj()) 
		: siteObj;
		// Unlike the normal list, the new adapter gets no list view or activity-listener setting,
		// and no totals are shown.
		parentObj.fetchTreeChildNew(this, 3, new IServerData< AbstractTreeObj > () {
			
			@Override
			public void fetchData(AbstractTreeObj fetchObject) {
				groups = filterEmptyGroup(fetchObject.getChildren());
				adapter = new WorkGroupListAdapter(WorkGroupNoticeExitActivity.this, groups, displayType);
				workGroupList.setAdapter(adapter);
			}
		});
	}
	
	//过滤待退场人员为0的班组
	private List<GroupWorkGroupObj> filterEmptyGroup(List<GroupWorkGroupObj> orgGroups){
		// Returns an empty list for null input. Otherwise it keeps order and drops groups with an
		// exit count of 0; for example, exit counts 0, 2, 0, 1 leave two groups.
		List<GroupWorkGroupObj> refinedGroups = new ArrayList<GroupWorkGroupObj>();
		if(orgGroups == null){
			return refinedGroups;
		}
		for(int i = 0; i < orgGroups.size() ; i++){
			GroupWorkGroupObj group = orgGroups.get(i);
			if(group.getExitCount() != 0){
				refinedGroups.add(group);
			}
		}
		return refinedGroups;
	}

	@Override
	public void searchPerson(){
		// Uses the same phone, ID card, then name classification as the normal list, and opens the
		// person list in search mode.
		String condition = searchEt.getText() == null ? "" : searchEt.getText().toString();
		SdjsPerson person = new SdjsPerson();
		if(BaseBussinessUtils.verifyTelephone(condition)){
			person.setTel(Long.parseLong(condition));
		}else if(BaseBussinessUtils.verifyIdentityCard(condition)){
			person.setIdNumber(condition);
		}else if(BaseBussinessUtils.isChinese(condition.length() > 0 ? condition.charAt(0) : ' ')){
			person.setName(condition);
		}else{
			Toast.makeText(this, "请输入合法的姓名/手机号/身份证", Toast.LENGTH_SHORT).show();
			return;
		}
		
		Intent intent = new Intent(this, WorkGroupPersonListActivity.class);
		intent.putExtra("displayType", 2);
		intent.putExtra("person", person);
		intent.putExtra("condition", condition);
		startActivity(intent);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Refetching on each resume shows exit counts that changed in other screens.
		resumeData();
	}

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		
		if(viewId == R.id.gdb_site_workgrouplist_back_layout){
			this.finish();
		}else if(viewId == R.id.gdb_site_workgrouplist_exit_notice_setting_btn){
			startActivity(new Intent(this, SetExitRemindDayActivity.class));
		}
	}
}
