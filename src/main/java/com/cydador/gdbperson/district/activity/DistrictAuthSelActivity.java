/*
 * Lets the user pick one or more partitions of the current site and bind them to the tree nodes
 * passed in through the treeOids extra. Each resume fetches the site's partition list. Taps toggle
 * row positions in selIndexArr, and both the tap listener and showInfos hand that list, together
 * with displayList, to the adapter. Confirming maps the selected positions back to partition oids,
 * sends a bind request and then opens DistrictGroupActivity.
 */
package com.cydador.gdbperson.district.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.attence.request.RequestFetchPartitionBindsCount;
import com.cydador.api.bean.attence.request.RequestPartitionBinds;
import com.cydador.api.bean.attence.request.ResponseFetchPartitionBindsCount;
import com.cydador.api.bean.attence.request.ResponseFetchPartitionBindsCount1;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.district.adapter.DistrictAuthSelAdapter;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 区域授权选择界面
 */
public class DistrictAuthSelActivity extends BaseActivity implements View.OnClickListener{

	private LinearLayout backLayout; // 返回按键
	private ListView listView; // 列表
	private TextView noResultTV; // 无结果
	private Button okBtn; // 确定按键

	private DistrictAuthSelAdapter adapter; // 适配器
	private List<ResponseFetchPartitionBindsCount1> displayList; // 显示列表

	/** 数据变量 */
	private List<Integer> selIndexArr; // 选择索引

	// 授权分组树编号
	private List<Integer> treeOids;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_group_person_district_auth_sel);
		setStatusBarView(R.color.color_app_keynote);
		// treeOids comes from the launching Intent as a serialized list. It is only read in
		// confirmOp, where it is sent unchanged as the request's tree oids.
		treeOids = (List<Integer>) getIntent().getSerializableExtra("treeOids");
		// Created before initView so the adapter and the tap listener start from this one
		// instance; showInfos clears it instead of replacing it.
		selIndexArr = new ArrayList<Integer>();

		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) super
				.findViewById(R.id.gdb_group_person_district_auth_sel_back_layout);
		listView = (ListView) super.findViewById(R.id.gdb_group_person_district_auth_sel_lv);
		noResultTV = (TextView) super.findViewById(R.id.gdb_group_person_district_auth_sel_no_result_tv);
		okBtn = (Button) super.findViewById(R.id.gdb_group_person_district_auth_sel_ok_btn);

		adapter = new DistrictAuthSelAdapter(this, selIndexArr, displayList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (isSelFlag(position)) {
					// The cast makes List.remove drop the value position, not the element at index
					// position. With selection [3, 0], tapping row 0 without the cast would remove
					// index 0 (the 3) and leave [0]. Tapping one row twice goes [] to [2] to [].
					selIndexArr.remove((Integer) position);
				} else {
					selIndexArr.add((Integer) position);
				}
				// Selection lives only in selIndexArr, so the adapter is handed it again and
				// redrawn to show the toggled state.
				adapter.setData(selIndexArr, displayList);
				adapter.notifyDataSetChanged();
			}
		});

		backLayout.setOnClickListener(this);
		okBtn.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Refetched on every resume. selIndexArr is cleared when the new list arrives, since
		// stored positions only match the list they were chosen from.
		refreshData();
	}
	
	private void refreshData(){
		RequestFetchPartitionBindsCount rpbc = new RequestFetchPartitionBindsCount();
		// The partition list is scoped to the tree node of the site that ClientManager currently
		// holds.
		rpbc.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		
		ModelNetworkManager.getInstance().fetchServerData(this, 
				RU.ATTENCE_fetchPartitionBindsCount, 
				rpbc, 
				true, 
				new IServerData<ResponseFetchPartitionBindsCount>(){
					@Override
					public void fetchData(ResponseFetchPartitionBindsCount rpbc) {
						if(rpbc != null)
							showInfos(rpbc);
					}
		});
	}

	// 显示列表
	private void showInfos(ResponseFetchPartitionBindsCount rpbc) {
		// displayList is replaced by the response's list, which may be null or empty; the adapter
		// receives whichever it is.
		displayList = rpbc.getResult();
		if (displayList != null && displayList.size() > 0) {
			listView.setVisibility(View.VISIBLE);
			noResultTV.setVisibility(View.GONE);
		} else {
			listView.setVisibility(View.GONE);
			noResultTV.setVisibility(View.VISIBLE);
		}
		selIndexArr.clear();
		adapter.setData(selIndexArr, displayList);
		adapter.notifyDataSetChanged();
	}

	// 判断是否被选择
	private boolean isSelFlag(int index) {
		boolean result = false;

		if (selIndexArr != null && selIndexArr.size() > 0) {
			for (int i = 0; i < selIndexArr.size(); i++) {
				// The Integer unboxes here, so this compares values, not references.
				if (selIndexArr.get(i) == index) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	// 确定按键事件
	private void confirmOp() {
		// Nothing is sent with an empty selection; the toast asks the user to choose a partition
		// first.
		if (selIndexArr == null || selIndexArr.size() == 0) {
			Toast.makeText(this, "请选择区域授权", Toast.LENGTH_SHORT).show();
			return;
		}

		List<Integer> partitionOids = new ArrayList<Integer>();
		// Positions are resolved against the current displayList in the order they were tapped.
		// For example, selection [2, 0] sends the oid of row 2, then the oid of row 0.
		for (Integer sel : selIndexArr) {
			ResponseFetchPartitionBindsCount1 rpbc1 = displayList.get(sel);
			partitionOids.add(rpbc1.getPartition().getOid());
		}
		
		RequestPartitionBinds rpb = new RequestPartitionBinds();
		rpb.setPartitionOids(partitionOids);
		rpb.setTreeOids(treeOids);
		rpb.setBindsType(2);

		ModelNetworkManager.getInstance().fetchServerData(
				DistrictAuthSelActivity.this, 
				RU.ATTENCE_partitionBinds,
				rpb, 
				true, 
				new IServerData<Gboolean>(){
					@Override
					public void fetchData(Gboolean rb) {
						// The Gboolean result is not read; once this callback runs,
						// DistrictGroupActivity is started on top of this screen.
						Intent intent = new Intent(DistrictAuthSelActivity.this,DistrictGroupActivity.class);
						startActivity(intent);
					}
		});
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.gdb_group_person_district_auth_sel_back_layout) { // 返回按键
			finish();
		} else if (id == R.id.gdb_group_person_district_auth_sel_ok_btn) { // 确定按键
			confirmOp();
		}
	}

}
