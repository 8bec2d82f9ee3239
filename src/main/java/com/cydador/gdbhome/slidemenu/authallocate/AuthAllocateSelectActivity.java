/*
 * Edits one person's permissions at the current site. onCreate reads the person's oid from the
 * intent, initView attaches an adapter over the still-null operations list, and initData loads the
 * person's existing authorisation and builds a selectable operation tree from it. Pressing OK
 * folds the selected child entries into an operation mask and an action mask with getNewValue and
 * sends them in an update request. Success moves to AuthAllocateSuccessActivity and failure shows
 * a toast.
 */
package com.cydador.gdbhome.slidemenu.authallocate;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cydador.api.bean.top.request.RequestGetUserAuths;
import com.cydador.api.bean.top.request.RequestUpdateUserAuths;
import com.cydador.api.bean.top.request.ResponseGetUserAuths;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.sm.bean.FarmerOperation;
import com.cydador.api.gdb.sm.bean.SdjsSmAuthResource;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RO;
import com.cydador.api.model.RU;
import com.cydador.base.tools.Pair;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.slidemenu.authallocate.adapter.AuthSelectAdapter;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.SiteObj;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

/**
* 类描述：授权配置
*/
public class AuthAllocateSelectActivity extends BaseActivity implements View.OnClickListener{

	private ListView listView;
	private AuthSelectAdapter adapter;
	private List<FarmerOperation> operations;
	/**
	 * Defaults to 0 when the intent has no int personOid extra; the same value is sent when
	 * loading and when saving.
	 */
	private int personOid;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_auth_allocate_select);
		setStatusBarView(R.color.color_app_keynote);
		
		personOid = getIntent().getIntExtra("personOid", 0);
		
		initView();
		initData();
	}
	
	private void initView(){
		
		listView = (ListView) findViewById(R.id.gdb_auth_allocate_select_listview);
		
		adapter = new AuthSelectAdapter(this, operations);
		listView.setAdapter(adapter);
		
		findViewById(R.id.gdb_auth_allocate_select_back_layout).setOnClickListener(this);
		findViewById(R.id.gdb_auth_allocate_modify_ok).setOnClickListener(this);
	}
	
	/**
	 * operations stays null until this response arrives, and getNewValue reads it, so the OK
	 * action does nothing until the load has finished.
	 */
	private void initData(){
		RequestGetUserAuths request = new RequestGetUserAuths();
		request.setPersonOid(personOid);
		request.setTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		ModelNetworkManager.getInstance().fetchServerData(this, RU.SEC_getUserAuths, request, false, new IServerData<ResponseGetUserAuths>() {

			@Override
			public void fetchData(ResponseGetUserAuths response) {
				if(null!=response){
					SdjsSmAuthResource resourceData = response.getUserAuth();
					SiteObj curSite = ClientManager.getInstance(AuthAllocateSelectActivity.this).getCurSiteObj();
					//如果已被授权
					if(null!=resourceData){
						// Both branches pass the current site user's operation and action as the
						// first pair; only the second pair, the person's granted bits, differs.
						Pair curPair = new Pair<Long, Long>(curSite.getOperation(), curSite.getAction());
						Pair authPair = new Pair<Long, Long>(resourceData.getOperation(), resourceData.getAction());
						operations = RO.getOprations(20 ,curSite.getFunctionConfig(), curPair, authPair);
					}else{
						//如果未被授权
						Pair curPair = new Pair<Long, Long>(curSite.getOperation(), curSite.getAction());
						// With no existing authorisation the person is treated as holding no bits,
						// zero for both operation and action.
						Pair authPair = new Pair<Long, Long>(0L, 0L);
						operations = RO.getOprations(20 ,curSite.getFunctionConfig(), curPair, authPair);
					}
					adapter.setData(operations);
					adapter.notifyDataSetChanged();
				}
			}
		});
	}
	
	private void fetchModifyReslut(){
		RequestUpdateUserAuths request = new RequestUpdateUserAuths();
		
		SdjsSmAuthResource resourceData = new SdjsSmAuthResource(); 
		// Index 0 gathers operation bits and 1 gathers action bits, both taken from the same set
		// of selected children.
		resourceData.setOperation(getNewValue(0));
		resourceData.setAction(getNewValue(1));
		resourceData.setPersonOid(personOid);
		// The authorised resource is the current site's tree node, the same oid used when the
		// authorisation was loaded.
		resourceData.setResourceId(ClientManager.getInstance(AuthAllocateSelectActivity.this).getCurSiteObj().getTreeNode().getOid());
		
		request.setAuth(resourceData);
		// The request also carries the current user's own operation and action alongside the new
		// authorisation.
		request.setAction(ClientManager.getInstance(this).getCurSiteObj().getAction());
		request.setOperation(ClientManager.getInstance(this).getCurSiteObj().getOperation());
		
		ModelNetworkManager.getInstance().fetchServerData(this, RU.SEC_updateUserAuths, request, false, new IServerData<Gboolean>() {
			
			@Override
			public void fetchData(Gboolean response) {
				// After a successful update, the app moves to the success screen and closes this
				// one, so Back does not return to the edited selection. A false or missing value
				// keeps the editor.
				if(response != null && response.getValue() != null && response.getValue()){
					Intent intent = new Intent(AuthAllocateSelectActivity.this, AuthAllocateSuccessActivity.class);
					startActivity(intent);
					finish();
				}else{
					Toast.makeText(AuthAllocateSelectActivity.this, "权限分配失败", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	/**
	 * Walks every top-level operation's children and ORs together the operation field (type 0) or
	 * the action field (any other type) of each child whose isSelected is 1; null fields add
	 * nothing. For example, selected children with operations 2 and 8 give 2 | 8 = 10, and with
	 * nothing selected the result is 0. The branch that assigns the first match gives the same
	 * result as ORing into zero.
	 */
	private long getNewValue(int type){
		long modifyValue = 0;
		
		for (int i = 0; i < operations.size(); i++) {
			List<FarmerOperation> children = operations.get(i).getChilds();
			for (int j = 0; j < children.size(); j++) {
				FarmerOperation childoperation = children.get(j);
				if(null != childoperation.getIsSelected() && childoperation.getIsSelected() == 1){
					if(0 == modifyValue){
						if(type == 0){
							if(null != childoperation.getOperation()){
								modifyValue = childoperation.getOperation();
							}
						}else{
							if(null != childoperation.getAction()){
								modifyValue = childoperation.getAction();
							}
						}
					}else{
						if(type == 0){
							modifyValue |= null == childoperation.getOperation() ? 0 : childoperation.getOperation();
						}else{
							modifyValue |= null == childoperation.getAction() ? 0 : childoperation.getAction();
							
						}
					}
				}
			}
		}
		return modifyValue;
	}
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.gdb_auth_allocate_select_back_layout){
			finish();
		}else if(v.getId() == R.id.gdb_auth_allocate_modify_ok){
			//授权更改结果
			if(null == operations){
				return;
			}
			fetchModifyReslut();
		}
	}
}
