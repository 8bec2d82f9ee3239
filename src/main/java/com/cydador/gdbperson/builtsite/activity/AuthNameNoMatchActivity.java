/*
 * Shows a person's new name and ID from the passed SdjsPerson next to the old name passed by the
 * caller, and asks whether to accept them. Yes hands the person and photo bytes to
 * PersonController.doOne; the result comes back through refreshDataAndView, which passes it on to
 * fin. Back and No call fin(false), so the caller always gets result code 200 with a "yes"
 * boolean.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;

/**
 * 名字不匹配弹出界面
 * @classesName AuthNameNoMatchActivity
 * @package com.cydador.gdbperson.builtsite.activity
 * 
 */
public class AuthNameNoMatchActivity extends BaseActivity implements View.OnClickListener{
	
	private LinearLayout backLayout;//返回按钮
	private TextView personNewnameTV;//新名字
	private TextView personOldnameTV;//旧名字
	private TextView personNewidTV;//新ID
	private TextView personOldidTV;//旧ID
	private Button noBT;//否
	private Button yesBT;//是
	
	/**
	 * Photo bytes passed from the caller, sent unchanged with the person on confirm.
	 */
	private byte[] jpg;
	private SdjsPerson person;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_site_auth_name_nomatch);
		setStatusBarView(R.color.color_app_keynote);
		initData();
	}
	
	/**
	 * 初使化
	 */
	private void initData() {
		backLayout = (LinearLayout) findViewById(R.id.sdjs_constructionsite_workgroup_auth_name_nomatch_back_layout);
		personNewnameTV = (TextView) findViewById(R.id.sdjs_constructionsite_workgroup_auth_name_nomatch_newname_tv);
		personOldnameTV = (TextView) findViewById(R.id.sdjs_constructionsite_workgroup_auth_name_nomatch_oldname_tv);
		personNewidTV = (TextView) findViewById(R.id.sdjs_constructionsite_workgroup_auth_name_nomatch_newid_tv);
		personOldidTV = (TextView) findViewById(R.id.sdjs_constructionsite_workgroup_auth_name_nomatch_oldid_tv);
		noBT = (Button) findViewById(R.id.sdjs_constructionsite_workgroup_auth_name_nomatch_no_bt);
		yesBT = (Button) findViewById(R.id.sdjs_constructionsite_workgroup_auth_name_nomatch_yes_bt);
		
		backLayout.setOnClickListener(this);
		noBT.setOnClickListener(this);
		yesBT.setOnClickListener(this);
		
		Intent i = getIntent();
		// Expects the intent to carry extras with a SdjsPerson under "person"; initData
		// dereferences both without checks.
		person = (SdjsPerson) i.getExtras().getSerializable("person");
		jpg = i.getByteArrayExtra("jpg");
		String oldName = i.getStringExtra("oldName");
		
		//显示到TextView上
		personNewnameTV.setText(person.getName());
		personOldnameTV.setText(oldName);
		personNewidTV.setText(person.getIdNumber());
		personOldidTV.setText(person.getIdNumber());
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.sdjs_constructionsite_workgroup_auth_name_nomatch_back_layout) {
			fin(false);
		} else if (id == R.id.sdjs_constructionsite_workgroup_auth_name_nomatch_yes_bt) {
			//确定按钮
			PersonController.getInstance().doOne(this, person, jpg, null, 0, 0, null, null);
		} else if (id == R.id.sdjs_constructionsite_workgroup_auth_name_nomatch_no_bt) {
			fin(false);
		}
	}
	
	@Override
	public void refreshDataAndView(Object iContainer) {
		super.refreshDataAndView(iContainer);
		// The result is read by its string form: Boolean.valueOf gives true only for "true" in any
		// case, so "TRUE" is accepted while null or any other text gives false.
		String result = String.valueOf(iContainer);
		fin(Boolean.valueOf(result));
	}
	
	/**
	 * Result code 200 is used for both outcomes; the caller tells them apart by the "yes" extra,
	 * and "detail" is added only when it is true.
	 */
	public void fin(boolean result){
		Intent i = new Intent();
		i.putExtra("yes", result);
		if (result) 
			i.putExtra("detail", "授权并替换名字成功");
		setResult(200, i);
		this.finish();
	}
}
