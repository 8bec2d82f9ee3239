/*
 * Shows the work groups under the current labour node of the current site and lets the user search
 * for people, open a group, or run labour-level actions from a popup menu. onResume picks the
 * labour object: a new one is built and stored on GroupSiteObj when the launching intent has
 * "item", otherwise the stored one is reused. initData then fetches its children asynchronously,
 * filters and sorts them into wgList and hands that list to the adapter. onItemClick indexes
 * wgList by row position and getWorkGroups copies it, so both depend on the adapter showing wgList
 * in order.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.DrawableCenterEditText;
import com.cydador.base.widget.ListSlideView;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.base.widget.menupop.MenuPopObj;
import com.cydador.base.widget.menupop.MenuPopWindow;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbbasebusiness.share.ShareServerFileActivity;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.RosterServerFileModel;
import com.cydador.gdbperson.builtsite.adapter.WorkGroupListAdapter;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupLabourObj;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;

import java.io.Serializable;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class WorkGroupOfLabourActivity extends BaseActivity implements View.OnClickListener
, MenuPopWindow.OnMenuClickListener, AdapterView.OnItemClickListener{

	private ListSlideView workGroupLV;
	private WorkGroupListAdapter adapter;
	private List<GroupWorkGroupObj> wgList;
	private GroupLabourObj labourObj;
	private LinearLayout labourListLayout;
	private LinearLayout noDataLayout;
	private TextView titleTV;
	private TextView despTV;
	private ImageButton menuBtn;
	private DrawableCenterEditText searchET;
	private MenuPopWindow menuWindow;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_site_labour_workgroup_acitivty);
		setStatusBarView(R.color.color_app_keynote);
		initView();
	}
	private void initView(){
		searchET = (DrawableCenterEditText)findViewById(R.id.gdb_site_labour_workgrouplist_search_viewworkgrouplist_search_condition_et);
		workGroupLV = (ListSlideView)findViewById(R.id.gdb_site_labour_workgrouplist_view);
		labourListLayout = (LinearLayout) findViewById(R.id.gdb_site_labour_workgrouplist_layout);
		noDataLayout = (LinearLayout) findViewById(R.id.gdb_site_labour_workgrouplist_no_result);
		titleTV = (TextView)findViewById(R.id.gdb_site_labour_workgrouplist_title);
		despTV = (TextView)findViewById(R.id.gdb_site_labour_workgrouplist_title_desp_tv);
		menuBtn = (ImageButton) findViewById(R.id.site_labour_workgroup_menu_btn);
		// The menu button shows only when hasOperation accepts this operation code; the same code
		// also sets the row slide mode and gates leader setup in onItemClick.
		menuBtn.setVisibility(BaseBussinessUtils.hasOperation(this, 
		2305843009213693952L)?View.VISIBLE:View.GONE);
		menuBtn.setOnClickListener(this);
		boolean isHasOpe = BaseBussinessUtils.hasOperation(this,
		2305843009213693952L);
		workGroupLV.setSlideModel(isHasOpe?ListSlideView.MODE_RIGHT:ListSlideView.MODE_FORBID);
		workGroupLV.setOnItemClickListener(this);
		// wgList is still null here; the adapter receives the loaded list later through
		// setWorkGroupList in initData.
		adapter = new WorkGroupListAdapter(this, wgList, 0);
		adapter.setListenerInActivity(true);
		workGroupLV.setAdapter(adapter);
		adapter.setListView(workGroupLV);
		findViewById(R.id.gdb_site_labout_workgrouplist_back_layout).setOnClickListener(this);
		// Search is started only from the keyboard action, not while typing.
		searchET.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v,int actionId, KeyEvent event) {
				// Search runs for a key-down event and for an editor action, which arrives with a
				// null event. Returning false keeps the default editor handling.
				if(event == null || event.getAction() == KeyEvent.ACTION_DOWN){
					searchPerson();
				}
				return false;
			}
		});
	}
	public void searchPerson(){
		// The order of checks decides which SdjsPerson field is filled: telephone first, then
		// identity card, then name. Only text accepted by verifyTelephone reaches Long.parseLong.
		String condition = searchET.getText()==null?"":searchET.getText().toString();
		SdjsPerson person = new SdjsPerson();
		if(BaseBussinessUtils.verifyTelephone(condition)){
			person.setTel(Long.parseLong(condition));
		}else if(BaseBussinessUtils.verifyIdentityCard(condition)){
			person.setIdNumber(condition);
		}else{
			// An empty box is read as a space so charAt(0) is never called on an empty string; the
			// name branch continues only if isChinese accepts that first character, otherwise a
			// toast asks for a valid name, phone or ID.
			char c = condition.length() > 0 ? condition.charAt(0) : ' ';
			if(!BaseBussinessUtils.isChinese(c)){
				Toast.makeText(this, "请输入合法的姓名/手机号/身份证", Toast.LENGTH_SHORT).show();
				return;
			}
			person.setName(condition);
		}

		// The filled person and the raw condition are both sent, with displayType 2 and
		// treeNodeType 25 passed unchanged to WorkGroupPersonListActivity.
		Intent intent = new Intent(this,WorkGroupPersonListActivity.class);
		intent.putExtra("displayType", 2);
		intent.putExtra("person", person);
		intent.putExtra("condition", condition);
		intent.putExtra("treeNodeType", 25);
		startActivity(intent);
	}


	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so the list reloads when the user returns from the add-group,
		// rename or leader screens. With "item", the new GroupLabourObj is stored as the site's
		// current labour object, where later resumes and other screens read it back.
		if(getIntent().hasExtra("item")){
			SdjsTreeNode node = ClientManager.getInstance(this).getCurSiteObj().getNaturalTreeNode();
			SdjsLabourService service = new SdjsLabourService();
			labourObj = new GroupLabourObj(node,service);
			ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class)
			.setCurLabourObj(labourObj);
		}else{
			labourObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class).getCurLabourObj();
		}
		initData();
	}
	private void initData(){
		// With no labour object nothing is fetched and the list keeps its previous contents.
		if(labourObj != null){
			titleTV.setText(labourObj.getTreeNode().getName());
			// The children arrive in the fetchData callback; filtering, counting and both sorts
			// all run there, before the adapter is refreshed.
			labourObj.fetchTreeChildNew(this, 1, 
			new IServerData<AbstractTreeObj>() {
				@Override
				public void fetchData(AbstractTreeObj t) {
					wgList = filterWorkGroups(t.getChildren());
					if(wgList!=null && wgList.size() != 0){
						noDataLayout.setVisibility(View.GONE);
						labourListLayout.setVisibility(View.VISIBLE);
						// Members are summed from each group's sumMan, with null counted as 0:
						// groups with 5, null and 3 give 8, and the header reads 3 groups, 8
						// members.
						int personNum = 0;
						for(AbstractTreeObj o:wgList){
							personNum += ((GroupWorkGroupObj)o).getEntity().getSumMan() != null
									? ((GroupWorkGroupObj)o).getEntity().getSumMan() : 0;
						}
						despTV.setText("当前班组数量："+wgList.size()+"，成员人数："+personNum);
						// This name sort runs after filterWorkGroups' leader-description sort;
						// Collections.sort is stable, so groups with equal names keep their
						// leader-description order.
						sortWorkGroups();
					}else{
						// wgList is empty here, so this yields an empty list and the no-result
						// layout replaces the list.
						wgList = filterWorkGroups(wgList);
						noDataLayout.setVisibility(View.VISIBLE);
						labourListLayout.setVisibility(View.GONE);
					}
					// The adapter shares this exact list object with onItemClick and
					// getWorkGroups.
					adapter.setWorkGroupList(wgList);
					adapter.notifyDataSetChanged();
				}
			});
		}
	}
	/**
	 * 班组信息筛选
	 */
	private List<GroupWorkGroupObj> filterWorkGroups(List<GroupWorkGroupObj> workGroups){
		// A group is dropped only when its sumMan is known to be 0 and its tree node status is not
		// 10. For example, sumMan 0 with status 10 is kept, sumMan 0 with status 5 is dropped, and
		// a null sumMan is always kept. A null input returns an empty list, never null.
		List<GroupWorkGroupObj> filteredList = new ArrayList<>();
		if (workGroups == null) {
			return filteredList;
		}
		for (int i = 0; i< workGroups.size(); i++){
			GroupWorkGroupObj workGroupObj = workGroups.get(i);
			// Every child must have an entity, because getSumMan is read on each one; the tree
			// node is read only when sumMan is 0.
			SdjsWorkGroup workGroup = workGroupObj.getEntity();
			SdjsTreeNode node = workGroupObj.getTreeNode();
			boolean isAddGroup = true;//是否添加班组，true即为添加
			if (workGroup.getSumMan() != null) {
				if (workGroup.getSumMan() == 0 && node.getStatus() != 10) {
					isAddGroup = false;
				}
			}
			if (isAddGroup) {
				filteredList.add(workGroupObj);
			}
		}

		return sortGroups(filteredList);
	}
	/**
	 * Sorts wgList in place by entity name using Chinese collation; every element must be a
	 * GroupWorkGroupObj for the casts to hold.
	 */
	private void sortWorkGroups(){
		Collections.sort(wgList, new Comparator<AbstractTreeObj>() {
			@Override
			public int compare(AbstractTreeObj lhs,AbstractTreeObj rhs) {
				GroupWorkGroupObj group1 = (GroupWorkGroupObj) lhs;
				GroupWorkGroupObj group2 = (GroupWorkGroupObj) rhs;
				Comparator<Object> comparator = Collator.getInstance(Locale.CHINESE);
				int result = comparator.compare(group1.getEntity().getName(),group2.getEntity().getName());
				return result;
			}
		});
	}
	/**
	 * Orders groups by leader description, descending, with null treated like an empty string. For
	 * example, "B", null, "A" becomes "B", "A", null. Null and "" compare equal.
	 */
	private List<GroupWorkGroupObj> sortGroups(List<GroupWorkGroupObj> groups){
		Collections.sort(groups, new Comparator<GroupWorkGroupObj>() {
			@Override
			public int compare(GroupWorkGroupObj n1, GroupWorkGroupObj n2) {
				int result = 0;
				if(n1.getEntity().getLeaderdescript() == null && n2.getEntity().getLeaderdescript()!= null ){
					result = "".compareTo(n2.getEntity().getLeaderdescript());
				}else if(n1.getEntity().getLeaderdescript() != null && n2.getEntity().getLeaderdescript() == null ){
					result = n1.getEntity().getLeaderdescript().compareTo("");
				}else if(n1.getEntity().getLeaderdescript() == null && n2.getEntity().getLeaderdescript()== null){
					result = 0;
				}else{
					result = n1.getEntity().getLeaderdescript().compareTo(n2.getEntity().getLeaderdescript());
				}
				// Negating the ascending result reverses the order.
				return result * -1;
			}
		});
		return groups;
	}
	/**
	 * The ids 1 to 5 here must match the cases handled in onMenuClick.
	 */
	private List<MenuPopObj> getMenuPopObj(){
		List<MenuPopObj> objs = new ArrayList<MenuPopObj>();
		MenuPopObj export = new MenuPopObj(1,"导出花名册",R.drawable.gdb_menu_roster);
		MenuPopObj addLabour = new MenuPopObj(2,"添加班组",R.drawable.gdb_menu_add_group);
		MenuPopObj labourModify = new MenuPopObj(3,"修改名称",R.drawable.gdb_menu_modify_labour);
		MenuPopObj labourLeader = new MenuPopObj(4,"负责人",R.drawable.gdb_menu_labour_leader);
		MenuPopObj qr = new MenuPopObj(5,"打印人员二维码",R.drawable.gdb_menu_qr);
		objs.add(export);
		objs.add(addLabour);
		objs.add(labourModify);
		objs.add(labourLeader);
		objs.add(qr);
		return objs;
	}

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.gdb_site_labout_workgrouplist_back_layout){
			finish();
		}else if(v.getId() == R.id.site_labour_workgroup_menu_btn){
			// A window that is already showing is only updated; otherwise a fresh window is built
			// with the current menu items and the listener is attached.
			if(menuWindow != null && menuWindow.isShowing()){
				menuWindow.update();
			}else{
				menuWindow = new MenuPopWindow(this, getMenuPopObj());
				menuWindow.show(v);
				menuWindow.setListener(this);
			}
		}
	}
	@Override
	public void onMenuClick(MenuPopWindow dialog, int id) {
		switch (id) {
		case 1:
			//导出花名册
			Intent intent = new Intent(this,ShareServerFileActivity.class);
			intent.putExtra("fileModelType", "share roster file");
			intent.putExtra("treeNode", labourObj.getTreeNode());
			intent.putExtra("fileModel",new RosterServerFileModel());
			startActivity(intent);
			break;
		case 2:
			//添加班组
			Intent intentAddGroup = new Intent(this,AddWorkGroupActivity.class);
			intentAddGroup.putExtra("treeOid", labourObj.getTreeNode().getOid());
			intentAddGroup.putExtra("addGroupType", labourObj.getEntity().getType());
			intentAddGroup.putExtra("treeNodeType", 25);
			// The extra is an ArrayList of entities, or null when nothing has loaded yet.
			intentAddGroup.putExtra("groups", (Serializable)getWorkGroups());
			startActivity(intentAddGroup);
			break;
		case 3:
			//修改名称
			labourObj.updateLabourName(this);
			break;
		case 4:
			// Without a leader, PersonController starts leader assignment for this labour object
			// with node type 25; otherwise LabourLeaderActivity opens with no extras.
			if(labourObj.getEntity().getLeader() == null){
				//新增负责人
				PersonController.getInstance()
				.startSetLabourLeader(this, labourObj, 25);
			}else{
				//查看负责人
				Intent intentLeader = new Intent(this,LabourLeaderActivity.class);
				startActivity(intentLeader);
			}
			break;
		case 5:
			turn2PrintQrActivity();
			break;
		default:
			break;
		}
		dialog.dismiss();
	}
	/**
	 * Copies the entities in wgList order; returns null rather than an empty list before the first
	 * load.
	 */
	private List<SdjsWorkGroup> getWorkGroups(){
		List<SdjsWorkGroup> wgs = null;
		if(wgList != null){
			wgs = new ArrayList<SdjsWorkGroup>();
			for(GroupWorkGroupObj wg:wgList){
				wgs.add(((GroupWorkGroupObj)wg).getEntity());
			}
		}
		return wgs;
	}
	/**
	 * Returns early once the activity is finishing or destroyed; confirming opens the QR print
	 * screen and cancelling does nothing.
	 */
	private void showDialog() {
		if (isDestroyed() || isFinishing()) {
			return;
		}
		CommonDialog dialog = new CommonDialog("提示", "请打开悬浮窗权限设置",
				new CommonDialog.CommonDialogListener() {
					@Override
					public void onConfirm() {
						turn2PrintQrActivity();
					}

					@Override
					public void onCancel() {

					}
				});
		dialog.show(getFragmentManager(), "CommonDialog");
	}

	private void turn2PrintQrActivity() {
		Intent intent = new Intent(this, PrintQRGroupActivity.class);
		intent.putExtra("treeNodeType", 25);
		startActivity(intent);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The row position is used directly as the wgList index. The tapped group is stored on
		// GroupSiteObj before any navigation, so the next screen can read it.
		GroupWorkGroupObj groupObj = wgList.get(position);
		SdjsWorkGroup sdjsWorkGroup = groupObj.getEntity();
		ClientManager.getInstance(this).getCurSiteObj().
				getNarrowObj(GroupSiteObj.class).setCurWorkGroupObj(groupObj);
		boolean hasLeaderOpe = BaseBussinessUtils.hasOperation(this,
				2305843009213693952L);
		// A group with members opens its person list with displayType 0. An empty group, with
		// sumMan null or 0, goes to leader setup only with the operation; otherwise the tap does
		// nothing.
		if((sdjsWorkGroup.getSumMan() != null? sdjsWorkGroup.getSumMan():0) > 0){
			Intent intent = new Intent(this,WorkGroupPersonListActivity.class);
			intent.putExtra("group", groupObj);
			intent.putExtra("displayType", 0);
			startActivity(intent);
		}else{
			if(hasLeaderOpe){
				PersonController.getInstance().startSetLeader(this, groupObj);
			}
		}
	}

}
