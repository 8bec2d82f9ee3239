/*
 * Shows what is bound to one partition and routes each row to a screen that matches its tree node
 * type. The partition comes from the partitionBindsCount1 extra. Its name becomes the title, and
 * its oid drives the fetch that each resume repeats. showInfos replaces displayList with the
 * response, and both nextOp and the add button read that current list. The add button opens
 * DistrictSelActivity with opType 1, the partition oid and the current bindings.
 */
package com.cydador.gdbperson.district.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cydador.api.bean.attence.request.RequestFetchPartitionBinds;
import com.cydador.api.bean.attence.request.ResponseFetchPartitionBinds;
import com.cydador.api.bean.attence.request.ResponseFetchPartitionBinds1;
import com.cydador.api.bean.attence.request.ResponseFetchPartitionBindsCount1;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.personal.PersonDetailActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.district.adapter.DistrictInfoAdapter;
import com.cydador.network.connection.ModelNetworkManager;

import java.io.Serializable;
import java.util.List;

/**
 * 区域信息列表
 */
public class DistrictInfoListActivity extends BaseActivity implements View.OnClickListener{

	private LinearLayout backLayout; // 返回按键
	private TextView titleTV; // 标题
	private TextView addTV; // 授权添加按键
	private ListView listView; // 列表
	private TextView noResultTV; // 无结果
	
	private DistrictInfoAdapter adapter; // 适配器
	private List<ResponseFetchPartitionBinds1> displayList; // 显示列表

	/**
	 * Read once in onCreate; the title, the refresh and the add action all take the partition from
	 * it.
	 */
	private ResponseFetchPartitionBindsCount1 partitionBindsCount1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_group_person_district_info);
		setStatusBarView(R.color.color_app_keynote);
		partitionBindsCount1 = (ResponseFetchPartitionBindsCount1) getIntent().getSerializableExtra("partitionBindsCount1");
		
		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) super
				.findViewById(R.id.gdb_group_person_district_info_back_layout);
		titleTV = (TextView) super.findViewById(R.id.gdb_group_person_district_info_title_tv);
		addTV = (TextView) super.findViewById(R.id.gdb_group_person_district_info_add_tv);
		listView = (ListView) super.findViewById(R.id.gdb_group_person_district_info_lv);
		noResultTV = (TextView) super.findViewById(R.id.gdb_group_person_district_info_no_result_tv);

		adapter = new DistrictInfoAdapter(this, displayList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				nextOp(position);
			}
		});

		backLayout.setOnClickListener(this);
		addTV.setOnClickListener(this);
		titleTV.setText(partitionBindsCount1.getPartition().getName());
		// Shown only when hasOperation allows this operation code, the same check
		// DistrictGroupActivity uses for its authorise button.
		addTV.setVisibility(BaseBussinessUtils.hasOperation(this, 2305843009213693952L) ? View.VISIBLE : View.GONE);
	}

	// 下一级操作
	private void nextOp(int position) {
		ResponseFetchPartitionBinds1 rpb1 = displayList.get(position);
		// The row's tree node type picks the target; a type other than 25, 30, 100 or 101 does
		// nothing on tap.
		int type = rpb1.getTreeNode().getType();
		if (type == 25) { // 班组
			Intent intent = new Intent(this,DistrictGroupListActivity.class);
			// The whole row is passed, since DistrictGroupListActivity needs both its labour name
			// and its tree node.
			intent.putExtra("fetchPartitionBinds1", rpb1);
			startActivity(intent);
		} else if (type == 30) { // 工班
			Intent intent = new Intent(this,DistrictPersonListActivity.class);
			intent.putExtra("treeOid", rpb1.getTreeNode().getOid());
			// With a labour name the title is "labour-group", for example "A-B"; when the labour
			// name is null, only the group name is used.
			intent.putExtra("title", rpb1.getLabourName() != null ? rpb1.getLabourName()+ "-" + rpb1.getGroupName() : rpb1.getGroupName());
			startActivity(intent);
		} else if (type == 100 || type == 101) {
			Intent intent = new Intent(this, PersonDetailActivity.class);
			// Either of these two types opens the person detail with the row's person object.
			intent.putExtra("person", rpb1.getPerson());
			startActivity(intent);
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		refreshData();
	}

	// 刷新数据
	private void refreshData() {
		RequestFetchPartitionBinds rfpb = new RequestFetchPartitionBinds();
		// Only the partition oid is sent, and the response's result becomes the list of bindings
		// shown.
		rfpb.setPartitionOid(partitionBindsCount1.getPartition().getOid());
		
		ModelNetworkManager.getInstance().fetchServerData(
				DistrictInfoListActivity.this, 
				RU.ATTENCE_fetchPartitionBinds, 
				rfpb, 
				true, 
				new IServerData<ResponseFetchPartitionBinds>(){
					@Override
					public void fetchData(ResponseFetchPartitionBinds rfpb) {
						if(rfpb != null)
							showInfos(rfpb);
					}
		});
	}

	// 显示列表
	private void showInfos(ResponseFetchPartitionBinds rfpb) {
		displayList = rfpb.getResult();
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
		int id = v.getId();
		if (id == R.id.gdb_group_person_district_info_back_layout) { // 返回按键
			finish();
		} else if (id == R.id.gdb_group_person_district_info_add_tv) { // 授权添加按键事件
			Intent intent = new Intent(this, DistrictSelActivity.class);
			intent.putExtra("opType", 1);
			intent.putExtra("partitionOid", partitionBindsCount1.getPartition().getOid());
			// The list from the latest refresh is passed as the existing bindings, cast to
			// Serializable so it fits in the Intent.
			intent.putExtra("partitionBinds1s", (Serializable)displayList);
			startActivity(intent);
		}
	}

}
