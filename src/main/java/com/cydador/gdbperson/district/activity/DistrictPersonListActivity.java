/*
 * Shows the children of one tree node, given by the "treeOid" extra, as a list whose rows open a
 * person detail screen. onCreate reads the extras and builds the views. Each onResume asks the
 * server for the node's children with fetch type 1, and showInfos hands the result to the adapter
 * and switches between the list and the no-result text. The adapter starts with displayList still
 * null, so the list is empty until the first response arrives.
 */
package com.cydador.gdbperson.district.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cydador.api.bean.web.request.RequestFetchTreeChildByNew;
import com.cydador.api.bean.web.request.ResponseFetchTreeChildByNew;
import com.cydador.api.bean.web.request.ResponseFetchTreeChildByNew1;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.personal.PersonDetailActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.district.adapter.DistrictPersonListAdapter;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

public class DistrictPersonListActivity extends BaseActivity implements
		View.OnClickListener {
	private LinearLayout backLayout;
	private TextView titleTV;
	private ListView listView;
	private TextView noResultTV;
	private DistrictPersonListAdapter adapter;
	private List<ResponseFetchTreeChildByNew1> displayList;
	/**
	 * Tree node whose children are fetched; 0 when the extra is missing.
	 */
	private int treeOid;

	private String title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_group_person_district_person_list);
		setStatusBarView(R.color.color_app_keynote);

		Intent intent = getIntent();
		treeOid = intent.getIntExtra("treeOid", 0);
		title = intent.getStringExtra("title");

		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.gdb_group_person_district_person_list_back_layout);
		titleTV = (TextView) findViewById(R.id.gdb_group_person_district_person_list_title_tv);
		listView = (ListView) findViewById(R.id.gdb_group_person_district_person_list_lv);
		noResultTV = (TextView) findViewById(R.id.gdb_group_person_district_person_list_no_result_tv);

		adapter = new DistrictPersonListAdapter(this, displayList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(DistrictPersonListActivity.this, PersonDetailActivity.class);
				// The click position indexes displayList, the same list last handed to the
				// adapter, so each row maps to its own entry.
				intent.putExtra("person", displayList.get(position).getPerson());
				startActivity(intent);

			}
		});
		backLayout.setOnClickListener(this);

		titleTV.setText(title);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Fetching on every resume reloads the list each time the screen comes back to the
		// foreground, including after the detail screen closes.
		refreshData();
	}

	private void refreshData() {
		RequestFetchTreeChildByNew rftcbn = new RequestFetchTreeChildByNew();
		rftcbn.setFetchType(1);
		rftcbn.setTreeOid(treeOid);
		ModelNetworkManager.getInstance().fetchServerData(this, RU.RESOURCE_fetchTreeChildByNew, rftcbn, true,
				new IServerData<ResponseFetchTreeChildByNew>() {
					@Override
					public void fetchData(ResponseFetchTreeChildByNew response) {
						// A null response leaves the current list and visibility unchanged.
						if (response != null) {
							showInfos(response);
						}
					}
				});
	}

	private void showInfos(ResponseFetchTreeChildByNew rftcbn) {
		displayList = rftcbn.getChildren();

		// A null or empty children list hides the list and shows the no-result text; one or more
		// entries do the reverse.
		if (displayList != null && displayList.size() > 0) {
			listView.setVisibility(View.VISIBLE);
			noResultTV.setVisibility(View.GONE);
		} else {
			listView.setVisibility(View.GONE);
			noResultTV.setVisibility(View.VISIBLE);
		}
		// setData only replaces the adapter's list, so notifyDataSetChanged is needed to redraw
		// the rows.
		adapter.setData(displayList);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.gdb_group_person_district_person_list_back_layout) {
			this.finish();
		}
	}
}
