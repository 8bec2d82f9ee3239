/*
 * Lets a user search for people in the current site and pick one to authorise. Pressing the
 * keyboard's search action turns the typed text into a person query and sends it with the current
 * site's tree-node oid. The adapter is then filled with one worker entry per returned person.
 * Tapping a result opens AuthAllocateSelectActivity with that person's oid in the personOid extra.
 * The searchWorkers field is shared: the response handler replaces it and the item click indexes
 * it by list position.
 */
package com.cydador.gdbhome.slidemenu.authallocate;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.web.request.ResponseSearchPersonsInSite;
import com.cydador.api.gdb.menu.bean.ui.uiSdjsRequestTreeObj;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.slidemenu.authallocate.adapter.AuthAddAdapter;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

public class AuthAllocateAddActivity extends BaseActivity implements View.OnClickListener {
	
	private ListView listView;
	private EditText searchET;
	private AuthAddAdapter adapter;
	/**
	 * Holds the latest non-empty result; an empty result clears the adapter but leaves this field
	 * unchanged.
	 */
	private List<GroupWorkerObj> searchWorkers;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_auth_allocate_add);
		setStatusBarView(R.color.color_app_keynote);
		
		initView();
	}
	
	private void initView(){
		searchET = (EditText) findViewById(R.id.gdb_auth_allocate_text);
		listView = (ListView) findViewById(R.id.gdb_auth_allocate_search_listview);
		
		// Starts with no data, so the list is blank until a search returns.
		adapter = new AuthAddAdapter(this, null);
		listView.setAdapter(adapter);
		
		findViewById(R.id.gdb_auth_add_allocate_back_layout).setOnClickListener(this);
		findViewById(R.id.gdb_auth_allocate_cancel_add).setOnClickListener(this);
		
		searchET.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if(actionId==EditorInfo.IME_ACTION_SEARCH) {
					String content = v.getText().toString();
					if(null!=content && !content.equals("")){
						SdjsPerson person = new SdjsPerson();
						// The text is tried as a telephone number first, then as an ID card
						// number, and otherwise used as a name, so exactly one query field is set;
						// text that verifyTelephone accepts is converted with Long.parseLong.
						if(BaseBussinessUtils.verifyTelephone(content)){
							person.setTel(Long.parseLong(content));
						}else if(BaseBussinessUtils.verifyIdentityCard(content)){
							person.setIdNumber(content);
						}else{
							person.setName(content);
						}
						//向adapter 添加待搜索的关键字
						adapter.setSearchKey(content);
						searchPerson(person);
					}else{
						Toast.makeText(AuthAllocateAddActivity.this, "请输入合法的姓名、电话或者身份证号", Toast.LENGTH_SHORT).show();
					}
				}
				// Returning false leaves the editor's default handling of every action in place,
				// including the search action handled above.
				return false;
			}
		});
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(AuthAllocateAddActivity.this, AuthAllocateSelectActivity.class);
				// position indexes straight into searchWorkers because the adapter was given that
				// same list.
				intent.putExtra("personOid", searchWorkers.get(position).getEntity().getOid());
				AuthAllocateAddActivity.this.startActivity(intent);
			}
		});
	}
	
	private void searchPerson(final SdjsPerson person){
		
		uiSdjsRequestTreeObj request = new uiSdjsRequestTreeObj();
		request.setOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		request.setDTraverse(2);
		request.setPerson(person);
		request.setType(1);

		ModelNetworkManager.getInstance().fetchServerData(this, RU.RESOURCE_searchPersonsInSite, request, true, new IServerData<ResponseSearchPersonsInSite>() {
			@Override
			public void fetchData(ResponseSearchPersonsInSite response) {
		            // The response lists are read as parallel: entry i of the tree nodes, the
		            // persons and the work-group tree nodes together describe one worker.
		            List<SdjsTreeNode> treeNodeList = response.getTreeNodes();
                    List<SdjsPerson> personList = response.getPersons();
                    response.getWgs();
                    List<SdjsTreeNode> wgNodeList = response.getWgTreeNodes();
                    List<GroupWorkerObj> workerObjs = new ArrayList<GroupWorkerObj>();
                    // Emptiness is judged on the tree-node list while the loop runs over the
                    // person list, so the two must match in length and wgNodeList must hold at
                    // least as many entries.
                    if(treeNodeList.size() == 0){
                    	Toast.makeText(AuthAllocateAddActivity.this, "无数据", Toast.LENGTH_SHORT).show();
            			adapter.setData(null);
            			adapter.notifyDataSetChanged();
                    }else{
                    	for (int i = 0; i < personList.size(); i++) {
                            GroupWorkGroupObj groupObj = new GroupWorkGroupObj(wgNodeList.get(i), null);
                            GroupWorkerObj child = new GroupWorkerObj(treeNodeList.get(i), personList.get(i), groupObj);
                            workerObjs.add(child);
                        }
                    	searchWorkers = workerObjs;
            			adapter.setData(searchWorkers);
            			adapter.notifyDataSetChanged();
                    }
			}
		});
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.gdb_auth_add_allocate_back_layout){
			finish();
		}else if(v.getId() == R.id.gdb_auth_allocate_cancel_add){
			finish();
		}
		
	}
}
