/*
 * Lists the patrol places of the current site and opens the detail screen for a tapped place.
 * fetchPatrolList runs on create and on each new intent. Its callback stores the reply in
 * patrolPlaces and passes that same list to the adapter, so row positions index into the field.
 * Users without fun_patrol_action lose the add and set icons, and row sliding is forbidden for
 * them.
 */
package com.cydador.gdbpatrol.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.cydador.api.bean.attence.request.RequestGetPatrolPlaces;
import com.cydador.api.bean.attence.request.ResponseGetPatrolPlaces;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsPatrolPlace;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RO;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbpatrol.R;
import com.cydador.gdbpatrol.adapter.PatrolListApdater;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

/**
 * 巡更首页
 */
public class SucerityPatrolListActivity extends BaseActivity implements View.OnClickListener {

	private ListSlideView patrolLV;
	private PatrolListApdater adapter;
	/**
	 * The last list received from the server. The item click reads from it by position, and it
	 * stays null until the first reply arrives.
	 */
	private List<uiSdjsPatrolPlace> patrolPlaces;

	private ImageView addPatrolIV;
	private ImageView setPatrolIV;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_patrol_list_sucerity_activity);
		setStatusBarView(R.color.color_app_keynote);
		initView();
		fetchPatrolList();
	}

	/**
	 * Refreshes the list whenever the activity receives a new intent instead of being recreated.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		fetchPatrolList();
	}

	private void initView() {
		patrolLV = (ListSlideView) findViewById(R.id.gdb_sucerity_patrol_listview);
		addPatrolIV = (ImageView) findViewById(R.id.patrol_add_patrol_image);
		setPatrolIV = (ImageView) findViewById(R.id.patrol_set_patrol_image);

		adapter = new PatrolListApdater(this, patrolLV, null);
		patrolLV.setAdapter(adapter);


		boolean hasOper = BaseBussinessUtils.hasOperation(this, RO.fun_patrol_action);
		if(!hasOper){
			// Forbids sliding list rows for users without the permission, alongside hiding the two
			// icons below.
			patrolLV.setSlideModel(ListSlideView.MODE_FORBID);
		}
		addPatrolIV.setVisibility(hasOper ? View.VISIBLE : View.GONE);
		setPatrolIV.setVisibility(hasOper ? View.VISIBLE : View.GONE);

		findViewById(R.id.gdb_home_page_patrol_back_layout).setOnClickListener(this);
		addPatrolIV.setOnClickListener(this);
		setPatrolIV.setOnClickListener(this);

		patrolLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The row position indexes patrolPlaces directly, the same list the adapter was
				// given.
				uiSdjsPatrolPlace patrolPlace = patrolPlaces.get(position);
				Intent intent = new Intent(getApplicationContext(), SucerityPatrolDetailActivity.class);
				// The key "patrolPalce" matches the extra read in
				// SucerityPatrolDetailActivity.onCreate.
				intent.putExtra("patrolPalce", patrolPlace);
				startActivity(intent);
			}
		});
	}
	/**
	 * 从服务器获取巡更点list
	 */
	private void fetchPatrolList() {
		RequestGetPatrolPlaces data = new RequestGetPatrolPlaces();
		data.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		ModelNetworkManager.getInstance().fetchServerData(this,RU.ATTENCE_getPatrolPlaces, data, true,
				new IServerData<ResponseGetPatrolPlaces>() {
					@Override
					public void fetchData(ResponseGetPatrolPlaces model) {
						// The reply list is kept as returned and handed to the adapter unchanged.
						patrolPlaces = model.getPatrolPlaces();
						adapter.setPatrols(patrolPlaces);
						adapter.notifyDataSetChanged();
					}
				});
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.gdb_home_page_patrol_back_layout) {
			finish();
		} else if (v.getId() == R.id.patrol_add_patrol_image) {
			// The system resolves these action strings to whichever activity declares them, so
			// this module starts the add and set screens without a class reference.
			startActivity(new Intent("com.cydador.gdbmainframe.config.patrol.AddPatrolActivity.ACTION"));
		} else if (v.getId() == R.id.patrol_set_patrol_image) {
			startActivity(new Intent("com.cydador.gdbmainframe.config.patrol.SetPatrolActivity.ACTION"));
		}
	}
}
