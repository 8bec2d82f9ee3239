/*
 * Shows the partitions of the current site with their binding counts, and is where the authorise
 * flow starts. Each resume refetches the list with the same request the selection screen uses.
 * showInfos swaps the result into the adapter and switches between the list and the empty message.
 * Tapping a row opens DistrictInfoListActivity with that row's object, and the authorise button
 * opens DistrictSelActivity with opType 0.
 */
package com.cydador.gdbperson.district.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cydador.api.bean.attence.request.RequestFetchPartitionBindsCount;
import com.cydador.api.bean.attence.request.ResponseFetchPartitionBindsCount;
import com.cydador.api.bean.attence.request.ResponseFetchPartitionBindsCount1;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.district.adapter.DistrictGroupAdapter;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.io.Serializable;
import java.util.List;

/**
 * 区域分组界面
 */
public class DistrictGroupActivity extends BaseActivity implements View.OnClickListener{

	private LinearLayout backLayout; // 返回按键
	private TextView authTV; // 授权按键
	private ListView listView; // 列表
	private TextView noResultTV; // 无结果
	
	private DistrictGroupAdapter adapter; // 适配器
	/**
	 * Stays null until the first response arrives, then is replaced wholesale by each refresh.
	 */
	private List<ResponseFetchPartitionBindsCount1> displayList; // 显示列表

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_group_person_district);
		setStatusBarView(R.color.color_app_keynote);
		
		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) super.findViewById(R.id.gdb_group_person_district_back_layout);
		authTV = (TextView) super.findViewById(R.id.gdb_group_person_district_auth_tv);
		listView = (ListView) super.findViewById(R.id.gdb_group_person_district_lv);
		noResultTV = (TextView) super.findViewById(R.id.gdb_group_person_district_no_result_tv);
		
		adapter = new DistrictGroupAdapter(this, displayList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				Intent intent = new Intent(DistrictGroupActivity.this, DistrictInfoListActivity.class);
				// The row object is passed as a Serializable extra, and DistrictInfoListActivity
				// reads it back under the same key.
				intent.putExtra("partitionBindsCount1", (Serializable) displayList.get(position));
				startActivity(intent);
			}
		});
		
		backLayout.setOnClickListener(this);
		authTV.setOnClickListener(this);
		// The authorise button is shown only when hasOperation grants this operation code for the
		// current context. Otherwise it is GONE and cannot be clicked.
		authTV.setVisibility(BaseBussinessUtils.hasOperation(this, 2305843009213693952L) ? View.VISIBLE : View.GONE);
	}

	@Override
	protected void onResume(){
		super.onResume();
		// Because the refresh runs in onResume, the counts are refetched whenever the user returns
		// from the detail or selection screens.
		refreshData();
	}
	
	// 刷新数据
	private void refreshData(){
		RequestFetchPartitionBindsCount rpbc = new RequestFetchPartitionBindsCount();
		// Scoped to the tree node of the site that ClientManager currently holds.
		rpbc.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		
		ModelNetworkManager.getInstance().fetchServerData(
				DistrictGroupActivity.this, 
				RU.ATTENCE_fetchPartitionBindsCount, 
				rpbc, 
				true, 
				new IServerData<ResponseFetchPartitionBindsCount>(){
					@Override
					public void fetchData(ResponseFetchPartitionBindsCount rpbc){
						if(rpbc != null)
							showInfos(rpbc);
					}
		});
	}
	
	private void showInfos(ResponseFetchPartitionBindsCount rpbc){
		displayList = rpbc.getResult();
		if(displayList != null && displayList.size() > 0){
			listView.setVisibility(View.VISIBLE);
			noResultTV.setVisibility(View.GONE);
		} else{
			listView.setVisibility(View.GONE);
			noResultTV.setVisibility(View.VISIBLE);
		}
		// The adapter gets the new list reference, since displayList now points to a different
		// object than the one given at construction.
		adapter.setData(displayList);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.gdb_group_person_district_back_layout) { // 返回
			finish();
		} else if (id == R.id.gdb_group_person_district_auth_tv) { // 授权
			Intent intent = new Intent(this, DistrictSelActivity.class);
			// opType 0 opens selection without a partition; DistrictInfoListActivity passes 1
			// together with a partition oid.
			intent.putExtra("opType", 0);
			startActivity(intent);
		}
	}

}
