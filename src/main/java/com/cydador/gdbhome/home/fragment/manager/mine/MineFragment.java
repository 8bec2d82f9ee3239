/*
 * Shows the current user's workflow tasks for the selected site as a paged, pull-to-refresh list.
 * onResume and a pull-down both load page 1, and scrolling to the bottom loads the next page. The
 * server callback either replaces or extends displayList, then showInfos hands it to MineAdapter
 * and toggles between the list and an empty-state label. Tapping a row starts a workflow action
 * intent, and the slide-menu area toggles the hosting activity's menu.
 */
package com.cydador.gdbhome.home.fragment.manager.mine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.node.request.RequestFetchProcessList;
import com.cydador.api.bean.node.request.ResponseFetchProcessList;
import com.cydador.api.bean.node.request.ResponseFetchProcessList1;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.refresh.PullToRefreshBase;
import com.cydador.base.widget.refresh.PullToRefreshListView;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbhome.home.ManagerHomeActivity;
import com.cydador.gdbhome.home.NCHomeActivity;
import com.cydador.gdbhome.home.fragment.HomeFragment;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends HomeFragment {

	/**
	 * Cached so the layout is inflated and wired only once, even when onCreateView runs again for
	 * the same fragment.
	 */
	private View parentView;
	private Activity activity;

	private LinearLayout slideMenuLayout;
	private PullToRefreshListView refreshListView;
	private ListView listView;
	private MineAdapter adapter;
	private List<ResponseFetchProcessList1> displayList;
	private TextView noResultTV;

	/**
	 * Index of the last page that loaded successfully; the next scroll load asks for this plus
	 * one.
	 */
	private int pageNum = 1;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (parentView == null) {
			parentView = inflater.inflate(R.layout.gdb_manager_home_page_mine_fragment, container, false);
			initView();
		}
		return parentView;
	}

	private void initView() {
		slideMenuLayout = (LinearLayout) parentView.findViewById(R.id.gdb_manager_home_page_mine_slide_layout);
		refreshListView = (PullToRefreshListView) parentView.findViewById(R.id.gdb_manager_home_page_mine_lv);
		noResultTV = (TextView) parentView.findViewById(R.id.gdb_manager_home_page_mine_no_data_tv);

		displayList = new ArrayList<>();
		adapter = new MineAdapter(activity, displayList);

		listView = refreshListView.getRefreshableView();
		listView.setAdapter(adapter);
		// 上拉加载不可用
		refreshListView.setPullLoadEnabled(false);
		// 滚动到底自动加载可用
		refreshListView.setScrollLoadEnabled(true);

		// Clears any refresh indicator before the listener is attached and before any data has
		// been requested.
		refreshListView.onRefreshComplete();
		refreshListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				initData(1);
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				// If a page request fails, pageNum is not advanced, so the next scroll load asks
				// for the same page again.
				initData(pageNum + 1);
			}
		});

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position is used directly as an index into displayList, which is the same
				// list the adapter currently shows.
				ResponseFetchProcessList1 item = displayList.get(position);
				Intent intent = new Intent("com.cydador.activiti.activity.workflow.Action");
				intent.putExtra("action", "com.cydador.gdbmainframe.home.managerhome.activity.ACTION");
				intent.putExtra("processDefineId", item.getProcessDefineId());
				intent.putExtra("processTaskId", item.getProcessTaskId());
				intent.putExtra("isAMe", true);
				// A row counts as a process view only when it carries a task id.
				intent.putExtra("isProcessView", item.getProcessTaskId() != null ? true : false);
				startActivity(intent);
			}

		});

		slideMenuLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The activity is cast to NCHomeActivity or ManagerHomeActivity according to the
				// company check, so the fragment must be hosted by the matching one.
				if (BaseBussinessUtils.isNCCompany(activity))
					((NCHomeActivity) activity).toggle();
				else
					((ManagerHomeActivity) activity).toggle();
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Every resume reloads from page 1, which discards any extra pages loaded earlier.
		initData(1);
	}

	/**
	 * The parameter shadows the field, and the field is written only once a non-null result
	 * arrives.
	 */
	private void initData(final int pageNum) {
		RequestFetchProcessList request = new RequestFetchProcessList();
		request.setSiteTreeOid(ClientManager.getInstance(activity).getCurSiteObj().getTreeNode().getOid());
		request.setType(1);
		request.setPageSize(10);
		request.setPageIndex(pageNum);

		ModelNetworkManager.getInstance().fetchServerData(activity, RU.WORKFLOW_fetchProcessList, request,
				true, new IServerData<ResponseFetchProcessList>() {

					@Override
					public void fetchData(ResponseFetchProcessList result) {
						refreshListView.onRefreshComplete();

						if (result != null) {
							MineFragment.this.pageNum = pageNum;
							List<ResponseFetchProcessList1> list = result.getTasks();
							if (pageNum == 1) {
								// Page 1 replaces the list; with a page size of 10, for example 7
								// results set hasMoreData to false and 10 results leave it true.
								displayList = list != null ? list : new ArrayList<ResponseFetchProcessList1>();
								refreshListView.setHasMoreData(displayList.size() < 10 ? false : true);
							} else {
								if (list != null && list.size() > 0) {
									// Later pages are appended; an empty or null page marks the
									// end of the data.
									displayList.addAll(list);
									refreshListView.setHasMoreData(list.size() < 10 ? false : true);
								} else
									refreshListView.setHasMoreData(false);
							}

							showInfos();
						}
					}

					@Override
					public void fectchException(Context context, FarmerException e) {
						super.fectchException(context, e);
						// On failure only the refresh indicator is stopped, and the list and page
						// index keep their current values.
						refreshListView.onRefreshComplete();
					}

				});
	}

	private void showInfos() {
		// An empty or null list hides the list view and shows the no-result label instead.
		if (displayList != null && displayList.size() > 0) {
			refreshListView.setVisibility(View.VISIBLE);
			noResultTV.setVisibility(View.GONE);
		} else {
			refreshListView.setVisibility(View.GONE);
			noResultTV.setVisibility(View.VISIBLE);
		}

		adapter.setData(displayList);
		adapter.notifyDataSetChanged();
	}

}
