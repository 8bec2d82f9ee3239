/*
 * Screen that either creates a labour entry under the current site or renames the currently
 * selected one. The intent extra "isModify" picks the mode, and "type" (default 170) picks the
 * kind to create. initView sets the title and, when renaming, pre-fills the current name. The
 * confirm button checks the name, sends the matching request through ModelNetworkManager, and the
 * activity finishes once the server answers.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.request.RequestCreateLabourService;
import com.cydador.api.bean.web.request.RequestUpdateLabourName;
import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupLabourObj;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.connection.ModelNetworkManager;

/** 添加专业分包/项目部/劳务分包
 */
public class AddLabourActivity extends BaseActivity implements View.OnClickListener{

	private TextView titleTV;
	private EditText labourNameET;//劳务名称
	private boolean isModifyLabourName;//是否修改劳务名称
	private int labourType;//添加劳务类别
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_site_labour_add_labour_activity);
		setStatusBarView(R.color.color_app_keynote);
		isModifyLabourName = getIntent().getBooleanExtra("isModify", false);
		// A type other than 170, 171 or 172 leaves the title as the layout gives it, yet is still
		// sent as the type in addLabour.
		labourType = getIntent().getIntExtra("type", 170);
		initView();
	}

	private void initView() {
		titleTV = (TextView)findViewById(R.id.gdb_site_add_labour_title_tv);
		labourNameET = (EditText)findViewById(R.id.gdb_site_add_labour_et);
		findViewById(R.id.gdb_site_add_labour_back_layout).setOnClickListener(this);
		findViewById(R.id.gdb_site_add_labour_btn).setOnClickListener(this);
		
		if(isModifyLabourName){
			// Renaming needs ClientManager to hold a current site with a selected labour object;
			// this line and modifyLabourName read that same object.
			GroupLabourObj groupLabourObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class).getCurLabourObj();
			labourNameET.setText(groupLabourObj.getTreeNode().getName());
			titleTV.setText("修改劳务名称");
		}else{
			//170-专业分包 171-项目部 172-劳务分包
			if(labourType == 170){
				titleTV.setText("添加专业分包");
			}else if(labourType == 171){
				titleTV.setText("添加项目部");
			}else if(labourType == 172){
				titleTV.setText("添加劳务分包");
			}
		}
	}
	
	private void modifyLabourName(final String name){
		GroupLabourObj groupLabourObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class).getCurLabourObj();
		RequestUpdateLabourName req = new RequestUpdateLabourName();
		req.setName(name);
		req.setLabourServiceTreeOid(groupLabourObj.getTreeNode().getOid());
		ModelNetworkManager.getInstance().fetchServerData(this, RU.RESOURCE_updateLabourName, req, true, new IServerData() {
			@Override
			public void fetchData(IContainer cd) {
				// After the server accepts the name, the cached tree node is updated in place so
				// later readers see the new name, then the screen closes.
				ClientManager.getInstance(AddLabourActivity.this).getCurSiteObj().getNarrowObj(GroupSiteObj.class).getCurLabourObj().getTreeNode().setName(name);
				finish();
			}
		});
	}
	
	private void addLabour(String name){
		RequestCreateLabourService req = new RequestCreateLabourService();
		// The new entry is attached to the current site's tree node and carries the intent's type;
		// nothing local is updated before finishing.
		req.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		SdjsLabourService createLabourService = new SdjsLabourService();
		createLabourService.setType(labourType);
		createLabourService.setName(name);
		req.setCreateLabourService(createLabourService);
		ModelNetworkManager.getInstance().fetchServerData(this, RU.RESOURCE_createLabourService, req, true, new IServerData() {
			@Override
			public void fetchData(IContainer cd) {
				finish();
			}
		});
	}
	
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.gdb_site_add_labour_back_layout){
			finish();
		}else if(v.getId() == R.id.gdb_site_add_labour_btn){//确定
			String labourName = labourNameET.getText().toString();
			// Only an empty string is rejected; a name made of spaces passes as typed.
			if(null==labourName || labourName.equals("")){
				Toast.makeText(this, "劳务名不能为空", Toast.LENGTH_SHORT).show();
				return;
			}
			if(isModifyLabourName){
				modifyLabourName(labourName);
			}else{
				addLabour(labourName);
			}
			//隐藏软键盘
			InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE); 
			// The keyboard is hidden right after the request is sent, without waiting for its
			// answer.
			imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
		}
	}
}
