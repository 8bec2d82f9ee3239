/*
 * Lists the current site's organisation children (labour units and work groups) in a fixed order,
 * with a header that counts the labour and specialist subcontractors. Each onResume resets the
 * counters and fetches the site's children. The callback counts them, sorts them into childrenList
 * and rebuilds the adapter; item clicks index into that same sorted list. One operation check
 * decides whether the menu button shows and rows can slide. The menu adds units by type code or
 * opens other screens, and the search box opens a person search by phone number, ID number or
 * name.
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

import com.cydador.api.gdb.resource.bean.SdjsPerson;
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
import com.cydador.gdbperson.builtsite.adapter.LabourListAdapter;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupLabourObj;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class LabourListActivity extends BaseActivity implements View.OnClickListener,
		MenuPopWindow.OnMenuClickListener,AdapterView.OnItemClickListener
{
	private ImageButton menuBtn;
	
	private DrawableCenterEditText searchET;
	private TextView titleTV;
	private TextView despTV;
	private ListSlideView labourLV;
	private LabourListAdapter adapter;
	private MenuPopWindow menuWindow;
	/**
	 * Replaced by the sorted list in sortLabours; onItemClick indexes into it, so it must be the
	 * same list the adapter was built from.
	 */
	private List<AbstractTreeObj> childrenList;
	private LinearLayout laboutListLayout;
	private LinearLayout noDataLayout;
	/**
	 * Counts type-172 units (labour subcontractors); generalCount counts type-170 units
	 * (specialist subcontractors). Both are reset in onResume and lowered by refreshCount.
	 */
	private int labourCount = 0;
	private int generalCount = 0;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_manager_site_labour_list);
		setStatusBarView(R.color.color_app_keynote);
		initView();
	}

	private void initView() {
		titleTV = (TextView) findViewById(R.id.gdb_site_labourlist_title);
		searchET = (DrawableCenterEditText) findViewById(R.id.gdb_site_workgrouplist_search_condition_et);
		menuBtn = (ImageButton) findViewById(R.id.site_labour_menu_btn);
		despTV = (TextView) findViewById(R.id.gdb_site_labourlist_title_desp_tv);
		labourLV = (ListSlideView) findViewById(R.id.gdb_site_labourlist_view);
		laboutListLayout = (LinearLayout) findViewById(R.id.gdb_site_labourlist_layout);
		noDataLayout = (LinearLayout) findViewById(R.id.gdb_site_labourlist_no_result);
		
		menuBtn.setVisibility(!BaseBussinessUtils.hasOperation(this, 2305843009213693952L) ? android.view.View.GONE : android.view.View.VISIBLE);
		findViewById(R.id.site_labour_menu_btn).setOnClickListener(this);
		findViewById(R.id.gdb_site_labourlist_back_layout).setOnClickListener(this);
		
		titleTV.setText("组织管理");
		// Without the operation the rows cannot slide; with it they slide in right mode.
		labourLV.setSlideModel(!BaseBussinessUtils.hasOperation(this, 2305843009213693952L) ? ListSlideView.MODE_FORBID : ListSlideView.MODE_RIGHT);
		labourLV.setOnItemClickListener(this);
		
		searchET.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
				// A search runs on ACTION_DOWN and on editor actions, which come with no key
				// event. Returning false leaves the default editor handling in place.
				if (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
					searchPerson();
				}
				return false;
			}
		});
	}

	// 查看人员
	public void searchPerson() {
		// Null text becomes an empty string, so the checks below never see null.
		String condition = searchET.getText() == null ? "" : searchET.getText().toString();
		
		SdjsPerson person = new SdjsPerson();
		// The order matters: a phone number is tried first, then an ID number, and a name only
		// when the first character is Chinese. Anything else shows a toast and starts no search.
		if (BaseBussinessUtils.verifyTelephone(condition)) { // 手机号
			person.setTel(Long.parseLong(condition));
		} else if (BaseBussinessUtils.verifyIdentityCard(condition)) { // 身份证
			person.setIdNumber(condition);
		} else if (BaseBussinessUtils.isChinese(condition.length() > 0 ? condition.charAt(0) : ' ')) { // 姓名
			person.setName(condition);
		} else {
			Toast.makeText(this, "请输入合法的姓名/手机号/身份证", Toast.LENGTH_SHORT).show();
			return;
		}
		
		// The target screen gets both the filled person filter and the raw text, plus fixed
		// display, node-type and level values.
		Intent intent = new Intent(this, WorkGroupPersonListActivity.class);
		intent.putExtra("displayType", 2);
		intent.putExtra("treeNodeType", 25);
		intent.putExtra("person", person);
		intent.putExtra("condition", condition);
		intent.putExtra("searchLevel", -1);
		startActivity(intent);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// fetchData only adds to the counters, so they must be zeroed before each fetch or every
		// return to this screen would add the counts again.
		labourCount = 0;
		generalCount = 0;
		initChildren();
	}

	private void initChildren() {
		GroupSiteObj site = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
		// The fetched tree replaces childrenList. The list or the empty layout is shown depending
		// on whether any children came back.
		site.fetchTreeChildNew(this,1, new IServerData<AbstractTreeObj>()
		{
			@Override
			public void fetchData(AbstractTreeObj treeObj) {
				childrenList = treeObj.getChildren();
				if (childrenList != null && childrenList.size() != 0) {
					laboutListLayout.setVisibility(View.VISIBLE);
					noDataLayout.setVisibility(View.GONE);
					for (AbstractTreeObj obj : childrenList) {
						// Only type-25 nodes are counted. Entity type 170 raises generalCount, 172
						// raises labourCount, and 171 or a null type (read as 0) raises neither.
						// For types 170, 172, 172 and 171 the header reads labour 2, specialist 1.
						if (obj.getTreeNode().getType() == 25) {
							GroupLabourObj obj2 = (GroupLabourObj)obj;
							int type = obj2.getEntity().getType() == null ? 0 : obj2.getEntity().getType();
							if (type == 170) {
								generalCount ++;
							} else if (type == 172) {
								labourCount ++;
							}
						}
					}
					despTV.setText("当前劳务分包公司：" + labourCount + "，专业分包公司：" + generalCount);
					// Sorting happens before the adapter is built, so adapter positions match
					// childrenList indices in onItemClick.
					sortLabours();
				}else {
					noDataLayout.setVisibility(View.VISIBLE);
					laboutListLayout.setVisibility(View.GONE);
				}
				// The adapter is rebuilt even when the list is null or empty, which clears rows
				// left from an earlier fetch.
				adapter = new LabourListAdapter(LabourListActivity.this, childrenList);
				adapter.setListView(labourLV);
				labourLV.setAdapter(adapter);
			}
		});
	}

	/**
	 * Splits childrenList into buckets, sorts each by name and joins them in the order 171
	 * (project), 172 (labour), 170 (specialist), then all non-25 nodes. Types 171 named B then A
	 * come out as A, B ahead of any 172 unit.
	 */
	private void sortLabours() {
		List<AbstractTreeObj> resultList = new ArrayList<AbstractTreeObj>();
		List<AbstractTreeObj> projectList = new ArrayList<AbstractTreeObj>();
		List<AbstractTreeObj> chargeList = new ArrayList<AbstractTreeObj>();
		List<AbstractTreeObj> generalList = new ArrayList<AbstractTreeObj>();
		List<AbstractTreeObj> groupList = new ArrayList<AbstractTreeObj>();
		for (AbstractTreeObj obj : childrenList) {
			if (obj.getTreeNode().getType() == 25) {
				GroupLabourObj obj2 = (GroupLabourObj)obj;
				int type = obj2.getEntity().getType() == null ? 0 : obj2.getEntity().getType();
				if (type == 171) {
					projectList.add(obj);
				} else if (type == 172) {
					chargeList.add(obj);
				} else if (type == 170) {
					generalList.add(obj);
				}
			} else {
				// Every node that is not type 25 lands here, and sortSameGroupTreeObjs casts these
				// to GroupWorkGroupObj, so they must be work groups.
				groupList.add(obj);
			}
		}
		
		sortSameTreeObjs(projectList);
		sortSameTreeObjs(chargeList);
		sortSameTreeObjs(generalList);
		sortSameGroupTreeObjs(groupList);
		
		resultList.addAll(projectList);
		resultList.addAll(chargeList);
		resultList.addAll(generalList);
		resultList.addAll(groupList);
		
		childrenList = resultList;
	}

	private void sortSameTreeObjs(List<AbstractTreeObj> sameList) {
		Collections.sort(sameList, new Comparator<AbstractTreeObj>() {
			@Override
			public int compare(AbstractTreeObj treeObj, AbstractTreeObj treeObj1) {
				GroupLabourObj one = (GroupLabourObj)treeObj;
				GroupLabourObj two = (GroupLabourObj)treeObj1;
				// Compares entity names with a Chinese-locale Collator rather than
				// String.compareTo, so Chinese names sort by the collator's order instead of by
				// char value.
				return Collator.getInstance(Locale.CHINESE).compare(one.getEntity().getName(), two.getEntity().getName());
			}
		});
	}
	
	private void sortSameGroupTreeObjs(List<AbstractTreeObj> sameList) {
		Collections.sort(sameList, new Comparator<AbstractTreeObj>() {
			@Override
			public int compare(AbstractTreeObj treeObj, AbstractTreeObj treeObj1) {
				GroupWorkGroupObj one = (GroupWorkGroupObj)treeObj;
				GroupWorkGroupObj two = (GroupWorkGroupObj)treeObj1;
				return Collator.getInstance(Locale.CHINESE).compare(one.getEntity().getName(), two.getEntity().getName());
			}
		});
	}
	
	/**
	 * The ids 1 to 7 here are the cases handled in onMenuClick.
	 */
	private List<MenuPopObj> getMenuPopObj() {
		List<MenuPopObj> menuObjs = new ArrayList<MenuPopObj>();
		MenuPopObj obj1 = new MenuPopObj(1, "添加专业分包", R.drawable.gdb_menu_major_labour);
		MenuPopObj obj2 = new MenuPopObj(2, "添加项目部", R.drawable.gdb_menu_project_labour);
		MenuPopObj obj3 = new MenuPopObj(3, "添加劳务分包", R.drawable.gdb_menu_add_project_labour);
		MenuPopObj obj4 = new MenuPopObj(4, "退场人员", R.drawable.gdb_menu_exit_worker);
		MenuPopObj obj5 = new MenuPopObj(5, "一键授权", R.drawable.gdb_menu_grant);
		MenuPopObj obj6 = new MenuPopObj(6, "导出花名册", R.drawable.gdb_menu_roster);
		MenuPopObj obj7 = new MenuPopObj(7, "打印人员二维码", R.drawable.gdb_menu_qr);
		
		menuObjs.add(obj1);
		menuObjs.add(obj2);
		menuObjs.add(obj3);
		menuObjs.add(obj4);
		menuObjs.add(obj5);
		menuObjs.add(obj6);
		menuObjs.add(obj7);
		return menuObjs;
	}
	
	/**
	 * Lowers the counter that matches the given unit type and redraws the header. Type 172 lowers
	 * labourCount, type 170 lowers generalCount, and any other type only redraws the unchanged
	 * text.
	 */
	public void refreshCount(int type) {
		if (type == 172) {
			labourCount = labourCount - 1;
		} else if (type == 170) {
			generalCount = generalCount - 1;
		}
		despTV.setText("当前劳务分包公司：" + labourCount + "，专业分包公司：" + generalCount);
	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.gdb_site_labourlist_back_layout) {
			finish();
		} else if (id == R.id.site_labour_menu_btn) {
			// While the popup is still showing it is only updated, so a second tap never stacks
			// another window.
			if (menuWindow != null && menuWindow.isShowing()) {
				menuWindow.update();
			} else {
				menuWindow = new MenuPopWindow(this, getMenuPopObj());
				menuWindow.show(v);
				menuWindow.setListener(this);
			}
		}
	}

	@Override
	public void onMenuClick(MenuPopWindow menuPopWindow, int menuId) {
		GroupSiteObj site = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
		switch (menuId) {
			case 1: { // 专业分包
				// Menu ids 1, 2 and 3 pass unit types 170, 171 and 172 to addLabour, the same
				// codes that the counting and sorting use.
				site.addLabour(this, 170);
				break;
			} 
			case 2: { // 项目部
				site.addLabour(this, 171);
				break;
			}
			case 3: { // 劳务分包
				site.addLabour(this, 172);
				break;
			}
			case 4: { // 退场人员
				startActivity(new Intent(this, LabourBackSiteActivity.class));
				break;
			} 
			case 5: { // 一键授权
				PersonController.getInstance().startAuthenticate(this, 3);
				break;
			}
			case 6: { // 导出花名册
				Intent intent = new Intent(this, ShareServerFileActivity.class);
				intent.putExtra("fileModelType", "share roster file");
				// The current site's tree node goes with the request, so the roster export refers
				// to this site.
				intent.putExtra("treeNode", ClientManager.getInstance(this).getCurSiteObj().getTreeNode());
				RosterServerFileModel model = new RosterServerFileModel();
				intent.putExtra("fileModel", model);
				startActivity(intent);
				break;
			}
			case 7: {
				turn2PrintQrActivity();
				break;
			}
			default:
				break;
		}
		// The popup is dismissed after every id, including unknown ones that do nothing.
		menuPopWindow.dismiss();
	}

	private void showDialog() {
		if (!isDestroyed() && !isFinishing()) {
			new CommonDialog("提示", "请打开悬浮窗权限设置", new CommonDialog.CommonDialogListener() {
				@Override
				public void onConfirm() {
					turn2PrintQrActivity();
				}

				@Override
				public void onCancel() {}
			}).show(getFragmentManager(), "CommonDialog");
		}
	}
	
	private void turn2PrintQrActivity() {
		Intent intent = new Intent(this, PrintQRLabourActivity.class);
		startActivity(intent);
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
		// The position is an index into the sorted childrenList. A labour unit (25) is set as the
		// site's current labour before its screen opens. A work group (30) is both passed as an
		// extra and set as current. Other node types do nothing.
		AbstractTreeObj obj = childrenList.get(i);
		if (obj.getTreeNode().getType() == 25) {
			Intent intent = new Intent(this, WorkGroupOfLabourActivity.class);
			GroupLabourObj labour = (GroupLabourObj) obj;
			ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class).setCurLabourObj(labour);
			startActivity(intent);
		} else if (obj.getTreeNode().getType() == 30) {
			GroupWorkGroupObj workGroup = (GroupWorkGroupObj) obj;
			Intent intent = new Intent(this, WorkGroupPersonListActivity.class);
			intent.putExtra("group", workGroup);
			intent.putExtra("displayType", 0);
			ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class).setCurWorkGroupObj(workGroup);
			startActivity(intent);
		}
	}
}
