/*
 * Lists the users who hold authorisations at the current site and links to the add-user search and
 * the site-observer screen. The list loads once from onCreate and again each time the activity
 * receives a new intent. Each load asks the server with the current site's tree-node oid,
 * operation and action. The adapter starts with the null list field and is refilled in place when
 * a response arrives.
 */
package com.cydador.gdbhome.slidemenu.authallocate;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cydador.api.bean.top.request.RequestGetSiteUserAuths;
import com.cydador.api.bean.top.request.ResponseGetSiteUserAuths;
import com.cydador.api.bean.top.request.ResponseGetSiteUserAuths1;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.slidemenu.authallocate.adapter.AuthAdapter;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

public class AuthAllocateActivity extends BaseActivity implements View.OnClickListener {
	
	private LinearLayout backLayout;
	private ListView listView;
	private TextView addTV;
	private AuthAdapter adapter;
	private List<ResponseGetSiteUserAuths1> list;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_auth_allocate);
		setStatusBarView(R.color.color_app_keynote);
		
		initView();
		fetchUserOpretion();
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Reloading here means an existing instance brought back with a fresh intent shows an
		// up-to-date list instead of the one loaded at creation.
		fetchUserOpretion();
	}
	
	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.gdb_auth_allocate_back_layout);
		listView = (ListView) findViewById(R.id.gdb_auth_allocate_listview);
		addTV = (TextView) findViewById(R.id.gdb_auth_allocate_add_tv);
		
		// list is still null at this point, so the adapter starts empty and only gets rows later
		// through setList.
		adapter = new AuthAdapter(this, list);
		listView.setAdapter(adapter);
		
		backLayout.setOnClickListener(this);
		addTV.setOnClickListener(this);
		findViewById(R.id.gdb_auth_allocate_create_observer).setOnClickListener(this);
	}
	
	private void fetchUserOpretion() {
		RequestGetSiteUserAuths request = new RequestGetSiteUserAuths();
		request.setTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		request.setOperation(ClientManager.getInstance(this).getCurSiteObj().getOperation());
		request.setAction(ClientManager.getInstance(this).getCurSiteObj().getAction());
		ModelNetworkManager.getInstance().fetchServerData(this, RU.SEC_getSiteUserAuths, request, false, new IServerData<ResponseGetSiteUserAuths>() {
			@Override
			public void fetchData(ResponseGetSiteUserAuths response) {
				// A null response keeps whatever rows are already shown.
				if(null!=response){
					list = response.getResult();
					adapter.setList(list);
					adapter.notifyDataSetChanged();
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.gdb_auth_allocate_back_layout){
			finish();
		}else if(v.getId() == R.id.gdb_auth_allocate_add_tv){
			Intent intent = new Intent(this, AuthAllocateAddActivity.class);
			startActivity(intent);
		}else if(v.getId() == R.id.gdb_auth_allocate_create_observer){
			//创建站点观察者
			Intent intent = new Intent(this, SiteObserverActivity.class);
			startActivity(intent);
		}
	}
}
