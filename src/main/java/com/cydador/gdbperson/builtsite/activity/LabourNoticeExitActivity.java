/*
 * Lists the current site's labour units and work groups whose exit count is not zero. On each
 * resume it first shows the site's already loaded children. It then fetches the tree from the
 * server and replaces the list with the filtered result, switching between the list and the empty
 * layout. The settings button opens the exit-reminder day screen and shows only when the same
 * operation check as the labour list passes.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.html.IServerData;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.adapter.LabourNoticeExitAdapter;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupLabourObj;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LabourNoticeExitActivity extends BaseActivity implements View.OnClickListener
{
	private ListView labourLV;
	private List<AbstractTreeObj> children;
	private LabourNoticeExitAdapter adapter;
	private LinearLayout laboutListLayout;
	private LinearLayout noDataLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_site_labour_exit_remind_activity);
		setStatusBarView(R.color.color_app_keynote);
		
		initView();
	}

	private void initView() {
		labourLV = (ListView) findViewById(R.id.gdb_site_labourlist_view);
		laboutListLayout = (LinearLayout) findViewById(R.id.gdb_site_labourlist_layout);
		noDataLayout = (LinearLayout) findViewById(R.id.gdb_site_labourlist_no_result);
		// Visibility follows the operation check, while the click listener below is set
		// regardless.
		findViewById(R.id.gdb_site_labour_exit_notice_setting_btn).setVisibility(
				BaseBussinessUtils.hasOperation(this, 2305843009213693952L) ? View.VISIBLE : View.GONE);
		findViewById(R.id.gdb_site_labour_exit_remind_back_layout).setOnClickListener(this);
		findViewById(R.id.gdb_site_labour_exit_notice_setting_btn).setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		initLabourAndGroup();
	}

	private void initLabourAndGroup() {
		GroupSiteObj site = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
		// The filtered local children fill the list right away, so rows are visible before the
		// server fetch returns.
		if (site.getLabours() != null) {
			children = site.getChildren();
			children = filterChildren(children);
		}
		adapter = new LabourNoticeExitAdapter(this, children);
		labourLV.setAdapter(adapter);
		
		// The fetched tree replaces the local children, and the adapter is rebuilt with the
		// result.
		site.fetchTreeChildNew(this,3, new IServerData<AbstractTreeObj>()
		{
			@Override
			public void fetchData(AbstractTreeObj treeObj) {
				children = treeObj.getChildren();
				// The choice of layout uses the unfiltered count. Filtering happens only after the
				// list layout is shown.
				if (children.size() != 0) {
					laboutListLayout.setVisibility(View.VISIBLE);
					noDataLayout.setVisibility(View.GONE);
					children = filterChildren(children);
				} else {
					noDataLayout.setVisibility(View.VISIBLE);
					laboutListLayout.setVisibility(View.GONE);
				}
				adapter = new LabourNoticeExitAdapter(LabourNoticeExitActivity.this, children);
				labourLV.setAdapter(adapter);
			}
		});
	}

	/**
	 * Builds a new list and keeps input order. A labour unit (25) or a work group (30) stays only
	 * when its exit count is not zero, and every other node type is dropped. Given a unit with
	 * exit count 2, a group with 0 and a unit with 1, it returns the two units.
	 */
	private List<AbstractTreeObj> filterChildren(List<AbstractTreeObj> children) {
		List<AbstractTreeObj> resultList = new ArrayList<AbstractTreeObj>();
		for (int i = 0; i < children.size(); i ++) {
			AbstractTreeObj obj = children.get(i);
			SdjsTreeNode node = obj.getTreeNode();
			if (node.getType() == 25) {
				GroupLabourObj labour = (GroupLabourObj)obj;
				if (labour.getExitCount() != 0) {
					resultList.add(labour);
				}
			} else if (node.getType() == 30) {
				GroupWorkGroupObj group = (GroupWorkGroupObj)obj;
				if (group.getExitCount() != 0) {
					resultList.add(group);
				}
			}
		}
		
		return resultList;
	}

	private List<GroupWorkGroupObj> sortGroups(List<GroupWorkGroupObj> groups) {
		// 按负责人描述倒序排序
		Collections.sort(groups, new Comparator<GroupWorkGroupObj>() {
			@Override
			public int compare(GroupWorkGroupObj treeObj, GroupWorkGroupObj treeObj1) {
				if (treeObj.getEntity().getLeaderdescript() == null && treeObj1.getEntity().getLeaderdescript() != null) {
					return -1 * "".compareTo(treeObj1.getEntity().getLeaderdescript());
				} else if (treeObj.getEntity().getLeaderdescript() != null && treeObj1.getEntity().getLeaderdescript() == null) {
					return -1 * treeObj.getEntity().getLeaderdescript().compareTo("");
				} else if (treeObj.getEntity().getLeaderdescript() == null && treeObj1.getEntity().getLeaderdescript() == null) {
					return 0;
				}
				return -1 * treeObj.getEntity().getLeaderdescript().compareTo(treeObj1.getEntity().getLeaderdescript());
			}
		});
		
		return groups;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.gdb_site_labour_exit_remind_back_layout) {
			finish();
		} else if (id == R.id.gdb_site_labour_exit_notice_setting_btn) {
			// Opens the screen for setting exit-reminder days. The list reloads in onResume when
			// the user returns.
			startActivity(new Intent(this, SetExitRemindDayActivity.class));
		}
	}
}
