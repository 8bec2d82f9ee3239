/*
 * Lists the work groups under one bound tree node and lets the user open the people of a chosen
 * group. The bound node arrives as the fetchPartitionBinds1 extra and supplies both the screen
 * title and the tree oid to query. Each resume fetches that node's children. showInfos copies the
 * group of each child into displayList, a single list shared with the adapter and refilled in
 * place. Tapping a row opens DistrictPersonListActivity for that group's tree node.
 */
package com.cydador.gdbperson.district.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cydador.api.bean.attence.request.ResponseFetchPartitionBinds1;
import com.cydador.api.bean.web.request.RequestFetchTreeChildByNew;
import com.cydador.api.bean.web.request.ResponseFetchTreeChildByNew;
import com.cydador.api.bean.web.request.ResponseFetchTreeChildByNew1;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.district.adapter.DistrictGroupListAdapter;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 区域信息班组列表界面
 */
public class DistrictGroupListActivity extends BaseActivity implements View.OnClickListener{

	private LinearLayout backLayout; // 返回按键
	private TextView titleTV; // 标题
	private ListView listView; // 列表
	private TextView noResultTV; // 无结果

	private DistrictGroupListAdapter adapter; // 适配器
	private List<SdjsWorkGroup> displayList; // 数据列表

	/**
	 * Read once in onCreate; initView, the row taps and refreshData all take their labour name and
	 * tree node from it.
	 */
	private ResponseFetchPartitionBinds1 fetchPartitionBinds1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_group_person_district_group_list);
		setStatusBarView(R.color.color_app_keynote);

		fetchPartitionBinds1 = (ResponseFetchPartitionBinds1) getIntent().getSerializableExtra("fetchPartitionBinds1");
		// Created before initView so the adapter is built on this same instance, which showInfos
		// clears and refills.
		displayList = new ArrayList<SdjsWorkGroup>();

		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) super
				.findViewById(R.id.gdb_group_person_district_group_list_back_layout);
		titleTV = (TextView) super.findViewById(R.id.gdb_group_person_district_group_list_title_tv);
		listView = (ListView) super.findViewById(R.id.gdb_group_person_district_group_list_lv);
		noResultTV = (TextView) super.findViewById(R.id.gdb_group_person_district_group_list_no_result_tv);

		adapter = new DistrictGroupListAdapter(this, displayList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(DistrictGroupListActivity.this,DistrictPersonListActivity.class);
				intent.putExtra("treeOid", displayList.get(position).getTreeOid());
				// The title joins the labour name and the group name with a hyphen; for example,
				// labour "A" and group "B" give "A-B".
				intent.putExtra("title", fetchPartitionBinds1.getLabourName() + "-"
						+ displayList.get(position).getName());
				startActivity(intent);
			}
		});

		backLayout.setOnClickListener(this);
		titleTV.setText(fetchPartitionBinds1.getLabourName());
	}

	@Override
	protected void onResume() {
		super.onResume();
		refreshData();
	}

	private void refreshData() {
		RequestFetchTreeChildByNew rftcbn = new RequestFetchTreeChildByNew();
		// fetchType 1 is sent with the child fetch, and the node queried is the bound row's own
		// tree node.
		rftcbn.setFetchType(1);
		rftcbn.setTreeOid(fetchPartitionBinds1.getTreeNode().getOid());
		
		ModelNetworkManager.getInstance().fetchServerData(
				DistrictGroupListActivity.this, 
				RU.RESOURCE_fetchTreeChildByNew, 
				rftcbn, 
				true, 
				new IServerData<ResponseFetchTreeChildByNew>(){
					@Override
					public void fetchData(ResponseFetchTreeChildByNew rftcbn) {
						if(rftcbn != null)
							showInfos(rftcbn);
					}
		});
	}

	private void showInfos(ResponseFetchTreeChildByNew rftcbn) {
		// Clearing first stops rows from an earlier resume from piling up, since the same list is
		// reused.
		displayList.clear();
		List<ResponseFetchTreeChildByNew1> fetchTreeChildByNews = rftcbn.getChildren();
		if (fetchTreeChildByNews != null && fetchTreeChildByNews.size() > 0) {
			// Only each child's group object is kept; any other child data in the response is
			// dropped.
			for (ResponseFetchTreeChildByNew1 fetchTreeChildByNew1 : fetchTreeChildByNews) {
				SdjsWorkGroup group = fetchTreeChildByNew1.getGroup();
				displayList.add(group);
			}
		}

		if (displayList != null && displayList.size() > 0) {
			listView.setVisibility(View.VISIBLE);
			noResultTV.setVisibility(View.GONE);
		} else {
			listView.setVisibility(View.GONE);
			noResultTV.setVisibility(View.VISIBLE);
		}
		adapter.setData(displayList);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.gdb_group_person_district_group_list_back_layout) { // 返回按键
			finish();
		}
	}

}
