/*
 * Shows the current site's work groups for management. onCreate binds the shared views, enables
 * row sliding when the operation check passes, and wires the buttons. Every onResume calls
 * resumeData, which fetches the site's child nodes, then filters and sorts the groups. It then
 * writes the group and member totals, appends a synthetic group for people who have left the site,
 * and rebuilds the adapter. Row clicks, buttons and the popup menu all read the same groups list
 * to launch the next screen.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.Toast;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.ListSlideView;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.base.widget.menupop.MenuPopObj;
import com.cydador.base.widget.menupop.MenuPopWindow;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbbasebusiness.ctr.TransferGroupController;
import com.cydador.gdbbasebusiness.share.ShareServerFileActivity;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.RosterServerFileModel;
import com.cydador.gdbperson.builtsite.adapter.WorkGroupListAdapter;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**<b>类名：</b>WorkGroupNomalActivity.java<br>
 * <b>描述：</b>工班列表<br>
 *
 */
public class WorkGroupNomalActivity extends WorkGroupListActivity implements View.OnClickListener,AdapterView.OnItemClickListener , MenuPopWindow.OnMenuClickListener{
	
	/**
	 * Built again each time the menu button is pressed while no popup is showing; this activity is
	 * registered as its click listener.
	 */
	private MenuPopWindow menuWindow;
	private ImageButton menuBtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.gdb_manager_site_workgroup_list);
		setStatusBarView(R.color.color_app_keynote);
		this.displayType = 0;
		// Registers this class with TransferGroupController before any navigation can happen.
		TransferGroupController.setBackClass(this.getClass());
		initView();

		// When the operation check passes, rows slide from the right; otherwise sliding is turned
		// off.
		boolean hasOperation = BaseBussinessUtils.hasOperation(this, 2305843009213693952L);
		workGroupList.setSlideModel(hasOperation?ListSlideView.MODE_RIGHT : ListSlideView.MODE_FORBID);
		workGroupList.setOnItemClickListener(this);
		initBySelf();
	}
	
	
	/**
	 * Must run after initView, since it reads siteObj and the buttons that initView looks up.
	 */
	private void initBySelf(){
		Integer authen =  siteObj.getEntity().getAuthen();
		// A null authen counts as 0, so the auth button is hidden only when authen is exactly 1.
		authen = authen != null ? siteObj.getEntity().getAuthen() : 0;

		if(authen == 1){
			personAuthBtn.setVisibility(View.GONE);
		}else{
			personAuthBtn.setVisibility(View.VISIBLE);
		}
		menuBtn = (ImageButton) findViewById(R.id.site_work_group_menu_btn);
		//管理员才有下拉菜单功能
		menuBtn.setVisibility(BaseBussinessUtils.hasOperation(this, 2305843009213693952L) ? View.VISIBLE : View.GONE);
		
		topTitle.setText("班组管理");
		menuBtn.setOnClickListener(this);
		backView.setOnClickListener(this);
		addGroupBtn.setOnClickListener(this);
		personAuthBtn.setOnClickListener(this);
	}

	@Override
	public void resumeData() {
		// Each callback replaces groups and the adapter, so returning to this screen always shows
		// freshly fetched data.
		siteObj.fetchTreeChildNew(this, 1, new IServerData<AbstractTreeObj> () {
			
			@Override
			public void fetchData(AbstractTreeObj fetchObject) {
				groups = filterWorkGroups(fetchObject.getChildren());
				// Null member counts add 0. For example, groups with 5, null and 3 members give a
				// total of 8.
				int sumMan = 0;
				for(AbstractTreeObj groupObj : groups){
					Integer groupSumMan = ((GroupWorkGroupObj)groupObj).getEntity().getSumMan();
					sumMan += groupSumMan != null ? groupSumMan : 0;
				}
				actionTitle.setText("当前班组数量：" + groups.size() + "，成员人数：" + sumMan);
				
				// Runs after the title is set, so the synthetic exit group is counted in neither
				// the group total nor the member total.
				createExitWorkGroup(siteObj.getExitCount(), siteObj);

				adapter = new WorkGroupListAdapter(WorkGroupNomalActivity.this, groups, displayType);
				adapter.setListView(workGroupList);
				// The adapter is told to leave listener handling to this activity, which receives
				// row clicks through onItemClick.
				adapter.setListenerInActivity(true);
				workGroupList.setAdapter(adapter);
			}
		});
	}
	
	//过滤班组：保留有成员或状态为10的班组
	private List<GroupWorkGroupObj> filterWorkGroups(List<AbstractTreeObj> orgGroups){
		// Only child nodes of type 30 are kept. For example, 0 members with status 10 is kept,
		// null members with status 0 is dropped, and 4 members with any status is kept.
		List<GroupWorkGroupObj> refinedGroups = new ArrayList<GroupWorkGroupObj>();
		for(int i = 0; i < orgGroups.size() ; i++){
			AbstractTreeObj obj = orgGroups.get(i);
			// Nodes of type 30 are cast to GroupWorkGroupObj; a node of another class with this
			// type would throw ClassCastException.
			if(obj.getTreeNode().getType() == 30){
				GroupWorkGroupObj group = (GroupWorkGroupObj) obj; 
				SdjsWorkGroup workGroup = group.getEntity();
				SdjsTreeNode treeNode = group.getTreeNode();
				if(!(treeNode.getType() == 30)){
					continue;
				}
				int numCount = workGroup.getSumMan() !=null ? workGroup.getSumMan() : 0;
				int status = treeNode.getStatus() != null ? treeNode.getStatus() : 0;
				
				if(numCount == 0 && status != 10){
					continue;
				}else{
					refinedGroups.add(group);
				}
			}
		}
		// Sorts the list in place and returns that same list.
		return sortGroups(refinedGroups);
	}
	
	private List<GroupWorkGroupObj> sortGroups(List<GroupWorkGroupObj> groups){
		// Orders by leader description, descending, with null treated as an empty string. For
		// example, "b", null, "a" becomes "b", "a", null.
		Collections.sort(groups, new Comparator<GroupWorkGroupObj>() {

			@Override
			public int compare(GroupWorkGroupObj lhs, GroupWorkGroupObj rhs) {
				int result;
				if(lhs.getEntity().getLeaderdescript() == null && rhs.getEntity().getLeaderdescript() != null){
					result = "".compareTo(rhs.getEntity().getLeaderdescript());
				}else if(lhs.getEntity().getLeaderdescript() != null && rhs.getEntity().getLeaderdescript() == null){
					result = lhs.getEntity().getLeaderdescript().compareTo("");
				}else if(lhs.getEntity().getLeaderdescript() == null && rhs.getEntity().getLeaderdescript() == null){
					result = 0;
				}else{
					result = lhs.getEntity().getLeaderdescript()
							.compareTo(rhs.getEntity().getLeaderdescript());
				}
				return result * -1;
			}
		});
		return groups;
	}

	/**
	 * Adds nothing when exitCount is 0 or below. The synthetic group is appended after sorting, so
	 * it is always the last row, and its status of -1 is what onItemClick uses to recognise it.
	 */
	private void createExitWorkGroup(int exitCount,GroupSiteObj groupObj) {
		if(exitCount > 0){
			SdjsWorkGroup exitGroup = new SdjsWorkGroup();
			SdjsTreeNode treeNode = new SdjsTreeNode();
			
			exitGroup.setName("退场人员");
			exitGroup.setSumMan(exitCount);
			treeNode.setStatus(-1);
			
			GroupWorkGroupObj exitgroupObj = new GroupWorkGroupObj(treeNode, exitGroup);
			groups.add(exitgroupObj);
		}
	}
	
	@Override
	public void searchPerson(){
		// The input is tested in order: phone number, then ID card, then a Chinese first character
		// as a name. An empty string passes ' ' to the last test, so charAt never runs on an empty
		// string.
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
		
		// displayType 2 opens the person list in search mode, and it carries both the built
		// SdjsPerson and the raw text.
		Intent intent = new Intent(this, WorkGroupPersonListActivity.class);
		intent.putExtra("displayType", 2);
		intent.putExtra("person", person);
		intent.putExtra("condition", condition);
		startActivity(intent);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloading on every resume shows changes made in screens started from here, such as
		// adding a group.
		resumeData();
	}
	
	/**
	 * The action ids 1 to 4 must match the branches in onMenuClick.
	 */
	private List<MenuPopObj> getMenuPopObj(){
		List<MenuPopObj> menuObjList = new ArrayList<MenuPopObj>();
		menuObjList.add(new MenuPopObj(1, "添加班组", R.drawable.gdb_menu_add_group));
		menuObjList.add(new MenuPopObj(2, "一键授权", R.drawable.gdb_menu_grant));
		menuObjList.add(new MenuPopObj(3, "导出花名册", R.drawable.gdb_menu_roster));
		menuObjList.add(new MenuPopObj(4, "打印人员二维码", R.drawable.gdb_menu_qr));
		return menuObjList;
	}
	
	/**
	 * Returns null until the first fetch fills groups. Once the exit row has been appended, its
	 * entity is included too.
	 */
	private List<SdjsWorkGroup> getWorkGroups(){
		List<SdjsWorkGroup> ret = null;
		if(groups != null ){
			ret = new ArrayList<SdjsWorkGroup>();
			for(GroupWorkGroupObj item : groups){
				ret.add(item.getEntity());
			}
		}
		return ret;
	}
	
	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		
		if(viewId == R.id.gdb_site_workgrouplist_back_layout){
			this.finish();
		}else if (viewId == R.id.gdb_site_workgrouplist_auth_btn){
			PersonController.getInstance().startAuthenticate(this, 3);
		}else if(viewId == R.id.gdb_site_workgrouplist_add_group_btn){
			Intent intent = new Intent(this, AddWorkGroupActivity.class);
			intent.putExtra("addGroupType", 0);
			intent.putExtra("treeOid", siteObj.getTreeNode().getOid());
			// The cast lets the list be passed as a Serializable extra; a null list is passed as
			// null.
			intent.putExtra("groups", (Serializable)getWorkGroups());
			startActivity(intent);
		}else if(R.id.exportXls == viewId){
			Intent intent = new Intent(this, ShareServerFileActivity.class);
			intent.putExtra("fileModelType", "share roster file");
			intent.putExtra("fileModel", new RosterServerFileModel());
			startActivity(intent);
		}else if(R.id.site_work_group_menu_btn == viewId){
			// If the popup is already showing, it is updated rather than a second window being
			// opened.
			if(menuWindow == null || !menuWindow.isShowing()){
				menuWindow = new MenuPopWindow(this, getMenuPopObj());
				menuWindow.show(v);
				menuWindow.setListener(this);
			}else{
				menuWindow.update();
			}
		}
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// position indexes the same groups list the adapter was built from, so the synthetic exit
		// row is reachable here.
		GroupWorkGroupObj groupObj = groups.get(position);
		SdjsWorkGroup workGroup = groupObj.getEntity();		
		
		// Stores the tapped group as the site's current group, so the screens started below can
		// read it.
		ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class).setCurWorkGroupObj(groupObj);
		
		boolean hasOperation = BaseBussinessUtils.hasOperation(this, 2305843009213693952L);
		
		Intent intent = null;
		// Routing order: status -1 (the exit row) opens the back-site screen. A group with members
		// opens its person list. An empty group opens the set-leader flow only with permission;
		// without it, the tap does nothing.
		int status = groupObj.getTreeNode().getStatus() != null ? groupObj.getTreeNode().getStatus() : 0; 
		if(status == -1){
			startActivity(new Intent(WorkGroupNomalActivity.this, WorkGroupBackSiteActivity.class));
		}else if((workGroup.getSumMan() != null ? workGroup.getSumMan() : 0 ) > 0){
			intent = new Intent(this, WorkGroupPersonListActivity.class);
			intent.putExtra("group", groupObj);
			intent.putExtra("displayType", 0);
			startActivity(intent);
		}else if(hasOperation){
			PersonController.getInstance().startSetLeader(this, groupObj);
		}
	}

	@Override
	public void onMenuClick(MenuPopWindow menuWindow, int menuAction) {
		if(menuAction == 1){
			Intent intent = new Intent(this, AddWorkGroupActivity.class);
			intent.putExtra("addGroupType", 0);
			intent.putExtra("treeOid", siteObj.getTreeNode().getOid());
			intent.putExtra("groups", (Serializable)getWorkGroups());
			startActivity(intent);
		}else if(menuAction == 2){
			PersonController.getInstance().startAuthenticate(this, 3);
		}else if(menuAction == 3){
			Intent intent = new Intent(this, ShareServerFileActivity.class);
			intent.putExtra("fileModelType", "share roster file");
			intent.putExtra("treeNode", ClientManager.getInstance(this).getCurSiteObj().getTreeNode());
			intent.putExtra("fileModel", new RosterServerFileModel());
			startActivity(intent);
		}else if(menuAction == 4){
			turn2PrintQrActivity();
		}
		// Dismisses the popup after every action, including an unknown id.
		menuWindow.dismiss();
	}
	
	private void showDialog(){
		// Returns early when the activity is finishing or destroyed, so no dialog is attached to a
		// screen that is going away.
		if (isDestroyed() || isFinishing()) return;
		CommonDialog d  = new CommonDialog("提示", "请打开悬浮窗权限设置", new CommonDialog.CommonDialogListener() {

			@Override
			public void onConfirm() {
				turn2PrintQrActivity();
			}

			@Override
			public void onCancel() {
			}
		});
		// Confirming opens the QR print screen, and cancelling just closes the dialog.
		d.show(getFragmentManager(), "CommonDialog");
	}
	
	private void turn2PrintQrActivity(){
		startActivity(new Intent(WorkGroupNomalActivity.this, PrintQRGroupActivity.class));
	}
}
