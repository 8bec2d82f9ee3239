/*
 * Lists the child nodes of the current site, keeping labour nodes only when they have exit
 * persons. Each resume first shows the site's cached children, then fetches the tree children
 * again and redraws the list. The fetch result's size decides whether the list layout or the
 * no-data layout is shown. The search box opens WorkGroupPersonListActivity with a one-field
 * person condition built from the text. filterWorkGroups and sortGroups filter work groups by exit
 * count and order them by leader description.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.DrawableCenterEditText;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.adapter.LabourBackSiteAdapter;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupLabourObj;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LabourBackSiteActivity extends BaseActivity implements View.OnClickListener{

	private TextView titleTV;
	private DrawableCenterEditText searchET;
	private ListView labourLV;
	private LabourBackSiteAdapter adapter;
	private LinearLayout laboutListLayout, noDataLayout;
	/**
	 * Rows shown by the adapter. Each cached load and each fetch replaces this list rather than
	 * updating it.
	 */
	private List<AbstractTreeObj> children;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_site_labour_back_site_activity);
		setStatusBarView(R.color.color_app_keynote);
		initView();
	}

	private void initView() {
		titleTV = (TextView) this.findViewById(R.id.gdb_site_labour_back_site_list_title);
		searchET = (DrawableCenterEditText) findViewById(R.id.gdb_site_workgrouplist_search_condition_et);
		labourLV = (ListView) findViewById(R.id.gdb_site_labourlist_view);
		laboutListLayout = (LinearLayout) findViewById(R.id.gdb_site_labourlist_layout);
		noDataLayout = (LinearLayout) findViewById(R.id.gdb_site_labourlist_no_result);
		
		findViewById(R.id.gdb_site_workgroup_personlist_back_layout).setOnClickListener(this);
		
		titleTV.setText("退场劳务");
		
		searchET.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			
			@Override
			public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
				// A key-down event or an editor action, delivered without a KeyEvent, triggers a
				// search. Returning false lets default editor handling continue.
				if (event==null || event.getAction()==KeyEvent.ACTION_DOWN) {
					searchPerson();
				}
				return false;
			}
		});
	}
	
	/**
	 * Classifies the text in order: a valid phone number, then a valid identity card, then a name
	 * whose first character is Chinese. Text that fits none of these only shows a toast, and
	 * nothing opens. The raw text travels as "condition" beside the built person, along with
	 * displayType 5.
	 */
	public void searchPerson() {
		String condition;
		if (searchET.getText()==null) {
			condition = "";
		}else {
			condition = searchET.getText().toString();
		}
		
		SdjsPerson searchPerson = new SdjsPerson();
		if (BaseBussinessUtils.verifyTelephone(condition)) {
			// Parsed only after verifyTelephone has accepted the text.
			searchPerson.setTel(Long.parseLong(condition));
		} else if (BaseBussinessUtils.verifyIdentityCard(condition)){
			searchPerson.setIdNumber(condition);
		} else if (BaseBussinessUtils.isChinese(condition.length() > 0 ? condition.charAt(0) : ' ')) {
			searchPerson.setName(condition);
		} else {
			Toast.makeText(LabourBackSiteActivity.this, "请输入合法的姓名/手机号/身份证", 0).show();
			return;
		}
		
		Intent intent = new Intent(LabourBackSiteActivity.this, WorkGroupPersonListActivity.class);
		intent.putExtra("displayType", 5);
		intent.putExtra("person", searchPerson);
		intent.putExtra("condition", condition);
		startActivity(intent);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, not only at creation, so the list is fetched again each time the
		// screen returns to the front.
		initLabourAndGroup();
	}
	
	private void initLabourAndGroup() {
		// When the cached children are null, children keeps its previous value, which is null on
		// the first resume, and the adapter is built with that value.
		GroupSiteObj siteObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
		if (siteObj.getChildren() != null) {
			children = new ArrayList<AbstractTreeObj>(siteObj.getChildren());
			children = filterLabour(children);
		}
		adapter = new LabourBackSiteAdapter(this, children);
		labourLV.setAdapter(adapter);
		// Fetches the tree children with argument 2. The callback replaces children, the adapter
		// and the layout visibility. The no-data layout is toggled only here, not for the cached
		// list above.
		siteObj.fetchTreeChildNew(this,
				2,
				new IServerData<AbstractTreeObj>() {
					@Override
					public void fetchData(AbstractTreeObj groupAllTemp) {
						children = new ArrayList<AbstractTreeObj>(groupAllTemp.getChildren());
						children = filterLabour(children);
						if (children.size() == 0) {
							noDataLayout.setVisibility(View.VISIBLE);
							laboutListLayout.setVisibility(View.GONE);
						} else {
							laboutListLayout.setVisibility(View.VISIBLE);
							noDataLayout.setVisibility(View.GONE);
						}
						adapter = new LabourBackSiteAdapter(
								LabourBackSiteActivity.this, children);
						labourLV.setAdapter(adapter);
					}
				});
	}

	/**
	 * Keeps every node whose tree type is not 25. Type-25 nodes are cast to GroupLabourObj.
	 * Example: [type 25 with 0 exits, type 25 with 3 exits, another node] gives [type 25 with 3
	 * exits, another node].
	 */
	private List<AbstractTreeObj> filterLabour(List<AbstractTreeObj> labours) {
		List<AbstractTreeObj> groups = new ArrayList<AbstractTreeObj>();
		for (int i = 0; i < labours.size(); i++) {
			AbstractTreeObj labourOrGroup = labours.get(i);
			// 劳务节点只保留有退场人员的
			if (labourOrGroup.getTreeNode().getType().intValue() == 25) {
				GroupLabourObj labourObj = (GroupLabourObj) labourOrGroup;
				if(labourObj.getExitCount() != 0) {
					groups.add(labourObj);
				}
			} else {
				groups.add(labourOrGroup);
			}
		}

		return groups;
	}

	/**
	 * Copies work groups with a non-zero exit count into a new list, then sorts that list with
	 * sortGroups.
	 */
	private List<GroupWorkGroupObj> filterWorkGroups(
			List<GroupWorkGroupObj> workGroups) {
		List<GroupWorkGroupObj> groups = new ArrayList<GroupWorkGroupObj>();
		for (int i = 0; i < workGroups.size(); i++) {
			GroupWorkGroupObj groupObj = workGroups.get(i);
			SdjsWorkGroup group = groupObj.getEntity();
			if(groupObj.getExitCount() != 0) {
				groups.add(groupObj);
			}
		}
		return sortGroups(groups);
	}

	/**
	 * Sorts in place, descending by leader description. A null description compares as an empty
	 * string, so it lands after any non-empty one. Example: "b", null, "a" becomes "b", "a", null,
	 * because "a" against "b" gives a negative compareTo that is negated to positive.
	 */
	private List<GroupWorkGroupObj> sortGroups(List<GroupWorkGroupObj> groups) {
		Collections.sort(groups, new Comparator<GroupWorkGroupObj>() {
			@Override
			public int compare(GroupWorkGroupObj default1,
					GroupWorkGroupObj default2) {
				int result = 0;
				if ((default1.getEntity().getLeaderdescript()) == null
						&& (default2.getEntity().getLeaderdescript()) != null) {
					result = "".compareTo((default2.getEntity()
							.getLeaderdescript()));
				} else if ((default1.getEntity().getLeaderdescript()) != null
						&& (default2.getEntity().getLeaderdescript()) == null) {
					result = (default1.getEntity().getLeaderdescript())
							.compareTo("");
				} else if (default1.getEntity().getLeaderdescript() == null
						&& default2.getEntity().getLeaderdescript() == null) {
					// Two nulls count as equal; returning here skips the negation.
					return 0;
				} else {
					result = (default1.getEntity().getLeaderdescript())
							.compareTo(default2.getEntity()
									.getLeaderdescript());
				}
				return -result;
			}
		});
		return groups;
	}

	@Override
	public void onClick(View v) {
		// The header back area just closes this screen.
		if (v.getId() == R.id.gdb_site_workgroup_personlist_back_layout) {
			finish();
		}
	}

}
