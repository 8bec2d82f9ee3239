/*
 * Lists the workers the server returns for the current site when fetchSiteWorkers is called with
 * the argument 6, sorted by work group name. On each resume it picks the site tree or the natural
 * tree from the intent extra and wraps that node in an AbstractTreeObj so it can run the worker
 * fetch. It then fills the list or shows the empty-result view. The list and its adapter are
 * rebuilt from scratch on every resume.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cydador.api.ListContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.html.IServerData;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.adapter.TodayOutPersonAdapter;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ToDayOutActivity extends BaseActivity implements View.OnClickListener{
	
	private GroupSiteObj siteObj;
	private TextView noResultView;
	private LinearLayout backLayout;
	private ListView personListView;
	private TodayOutPersonAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_site_today_out);
		setStatusBarView(R.color.color_app_keynote);
		initView();
	}
	
	private void initView(){
		backLayout = (LinearLayout) findViewById(R.id.gdb_site_today_out_personlist_back_layout);
		personListView = (ListView) findViewById(R.id.gdb_site_today_out_personlist_view);
		noResultView = (TextView)findViewById(R.id.no_result_view);
		backLayout.setOnClickListener(this);
	}
	
	
	@Override
	public void resumeData() {
		siteObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
		// node type 20 uses the site tree, anything else the natural tree
		int nodeType = getIntent().getIntExtra("nodeType", 20);
		SdjsTreeNode treeNode = nodeType == 20 ? siteObj.getTreeNode() : siteObj.getNaturalTreeNode();
		// An anonymous subclass with empty hooks, used only to carry the tree node so
		// fetchSiteWorkers can be called on it.
		AbstractTreeObj treeObj2 = new AbstractTreeObj(treeNode) {
			
			@Override
			protected void handleData(int treeType) {
				
			}
			
			@Override
			protected void handleChildData(int treeType) {
				
			}
		};
		treeObj2.fetchSiteWorkers(this, 6, null, new IServerData<ListContainer<GroupWorkerObj>>() {
			
			@Override
			public void fetchData(ListContainer<GroupWorkerObj> result) {
				List<GroupWorkerObj> list = new ArrayList<GroupWorkerObj>();
				// The empty view and the list are swapped so that exactly one is visible. When
				// nothing came back, the adapter is still replaced with an empty list.
				if(result.getValue().size() == 0){
					noResultView.setVisibility(View.VISIBLE);
					personListView.setVisibility(View.GONE);
				}else{
					noResultView.setVisibility(View.GONE);
					personListView.setVisibility(View.VISIBLE);
				}
				// Copies the result into a fresh list so the in-place sort does not reorder the
				// container's own list.
				list.addAll(result.getValue());
				sortGroups(list);
				adapter = new TodayOutPersonAdapter(ToDayOutActivity.this, list);
				personListView.setAdapter(adapter);
			}
		});
	}
	
	/**
	 * Sorts the list in place by work group name in descending order and returns the same list;
	 * the caller ignores the return value.
	 */
	private List<GroupWorkerObj> sortGroups(List<GroupWorkerObj> result){
		Collections.sort(result,new Comparator<GroupWorkerObj>() {

			@Override
			public int compare(GroupWorkerObj lhs, GroupWorkerObj rhs) {
				int value = 0;
				// A null name is compared as an empty string, which sorts lowest before the sign
				// flip, so such workers end up last. For example, names B, null and A come out as
				// B, A, null.
				if(lhs.getWgObj().getEntity().getName() == null && rhs.getWgObj().getEntity().getName() != null)
					value = "".compareTo(rhs.getWgObj().getEntity().getName());
				else if(lhs.getWgObj().getEntity().getName() != null && rhs.getWgObj().getEntity().getName() == null)
					value = lhs.getWgObj().getEntity().getName().compareTo("");
				else if(lhs.getWgObj().getEntity().getName() == null && rhs.getWgObj().getEntity().getName() == null)
					value = 0;
				else
					value = lhs.getWgObj().getEntity().getName().compareTo(rhs.getWgObj().getEntity().getName());
				// Negating the ascending result gives the descending order.
				return value = value * -1;
			}
		});
		return result;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		resumeData();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.gdb_site_today_out_personlist_back_layout) {
			finish();
		}
	}

}
