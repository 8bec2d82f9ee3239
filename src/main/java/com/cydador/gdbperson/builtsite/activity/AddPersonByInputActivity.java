/*
 * Lets the user complete a person's record by hand once an ID number is known. onCreate reads the
 * ID number, the list of fields still required (errorCodes) and a type. initView derives the sex
 * from the ID number and shows the needed fields in NeededView. On confirm, commitData checks the
 * name and each required field in turn, then hands the person to PersonController.doOne. Type 0
 * adds job data and an age check; type 1 adds a vehicle plate.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.customui.widget.segment.SegmentView;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbbasebusiness.view.NeededView;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;

import java.util.List;
import java.util.Map;

/** 手动录入用户信息
 */
public class AddPersonByInputActivity extends BaseActivity implements View.OnClickListener{

	private LinearLayout backLayout;
	private NeededView neededView;//需要补充的信息
	private TextView idNumberTV;
	private EditText nameET;// 姓名    
	private SegmentView sexView;//性别
	private Button confirmBtn;
	private String conditionStr;//身份证号
	private int type;
	private int sexVal;
	
	/**
	 * Codes checked here: 1 and 2 for age, 8 phone, 16 and 256 head photo, 128 plate; the list
	 * must be present for types 0 and 1 because both branches call contains on it.
	 */
	private List<Integer> errorCodes = null;//需要填写的字段索引数组
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_site_add_person_by_input);
		setStatusBarView(R.color.color_app_keynote);
		Intent intent = getIntent();
		conditionStr = intent.getStringExtra("idNum");
		errorCodes = (List<Integer>) getIntent().getSerializableExtra("errorCodes");
		// Any type other than 0 or 1 shows no needed fields, and commitData sends nothing for it.
		type = intent.getIntExtra("type", 0);
		initView();
	}

	private void initView() {
		backLayout = (LinearLayout)findViewById(R.id.gdb_site_add_person_by_input_back_layout);
		nameET = (EditText)findViewById(R.id.gdb_site_add_person_by_input_name_et);
		idNumberTV = (TextView)findViewById(R.id.gdb_site_add_person_by_input_id_tv);
		neededView = (NeededView)findViewById(R.id.gdb_site_add_person_by_input_needed_view);
		sexView = (SegmentView)findViewById(R.id.gdb_site_add_person_by_input_sv);
		sexView.setSegmentText("男",0);
		sexView.setSegmentText("女",1);
		// Both segments are disabled, so the sex is fixed by the ID number: 0 selects the first
		// segment and any other value the second.
		sexView.getTextView1().setEnabled(false);
		sexView.getTextView2().setEnabled(false);
		sexVal = BaseBussinessUtils.indentityCardSex(conditionStr);
		if(sexVal == 0){//男
			sexView.getTextView1().setSelected(true);
			sexView.getTextView2().setSelected(false);
		}else{
			sexView.getTextView1().setSelected(false);
			sexView.getTextView2().setSelected(true);
		}
		idNumberTV.setText(conditionStr);
		confirmBtn = (Button)findViewById(R.id.gdb_site_add_person_by_input_commit_btn);

		backLayout.setOnClickListener(this);
		confirmBtn.setOnClickListener(this);
		//初始化模块
		neededView.setType(type);
		if(type == 0){
			GroupWorkGroupObj curWorkGroupObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class).getCurWorkGroupObj();
			SdjsWorkGroup curWorkGroup = null;
			if(curWorkGroupObj != null){
				curWorkGroup = curWorkGroupObj.getEntity();
			}
			neededView.setDisplayView(errorCodes, curWorkGroup);
			//年龄超限：2-可确认后进场  1-无法进场
			if(errorCodes.contains(2) || errorCodes.contains(1)){
				Toast.makeText(this, errorCodes.contains(1)?"年龄超限，无法进场":"年龄超限", Toast.LENGTH_SHORT).show();
				// Code 1 blocks entry by disabling and greying the button, so commitData cannot
				// run; code 2 only warns here and asks again on submit.
				if(errorCodes.contains(1)){
					confirmBtn.setEnabled(false);
					confirmBtn.setBackground(getResources().getDrawable(R.drawable.gdb_gray_no_boder));
				}
			}
		}else if(type == 1){
			neededView.setDisplayView(errorCodes, null);
		}
	}
	
	private void commitData() {
		final SdjsPerson person = new SdjsPerson();
		String name = nameET.getText().toString().trim();
		// The trimmed name needs at least two characters, e.g. " A " is refused.
		if(name.length() < 2){
			Toast.makeText(this, "请输入正确姓名", Toast.LENGTH_SHORT).show();
			return;
		}else{
			person.setName(name);
		}
		person.setSex(sexVal);
		person.setIdNumber(conditionStr);
		
		if(type==0){
			final Map<String, String> infoMap = neededView.getInfoData();
			final String jobPost = (String)infoMap.get("jobPost");
			// jobType must be a numeric string, or parseInt throws before any field check.
			final int jobType = Integer.parseInt((String)infoMap.get("jobType"));
			// Checks run in order and stop at the first failing field, so each tap shows one
			// toast.
			if(errorCodes.contains(16)){//头像
				String headUrl = (String)infoMap.get("tempFileName");
				if(headUrl == null || headUrl.length() <= 0){
					Toast.makeText(this, "请上传头像", Toast.LENGTH_SHORT).show();
					return;
				}
				person.setCert(headUrl);
			}
			if(errorCodes.contains(8)){//手机号
				String phoneNum = (String)infoMap.get("tel");
				if(!BaseBussinessUtils.verifyTelephone(phoneNum)){
					Toast.makeText(this, "手机号非法", Toast.LENGTH_SHORT).show();
					return;
				}
				person.setTel(Long.parseLong(phoneNum));
			}
			//年龄超限，给出提示框
			if(errorCodes.contains(2)){
				// With code 2 nothing is sent unless the dialog is confirmed; confirming passes 1
				// as doOne's sixth argument, while the direct path passes 0. E.g. codes [2, 8]
				// with a valid phone show this dialog.
				CommonDialog dialog = new CommonDialog(null, "年龄超限，确定要添加人员？", new CommonDialog.CommonDialogListener() {
					@Override
					public void onConfirm() {
						PersonController.getInstance().doOne(AddPersonByInputActivity.this, person, null, jobPost, jobType, 1, (String)infoMap.get("tempFrontFileName"), 
								(String)infoMap.get("tempReverseFileName"));
					}

					@Override
					public void onCancel() {
					}
				});
				dialog.hiddenTitle(true);
				dialog.show(getFragmentManager(), "CommonDialog");
			}else{
				PersonController.getInstance().doOne(AddPersonByInputActivity.this, person, null, jobPost, jobType, 0, (String)infoMap.get("tempFrontFileName"), 
						(String)infoMap.get("tempReverseFileName"));
			}
		}else if(type==1){
			Map<String, String> infoMap = neededView.getInfoData();
			if(errorCodes.contains(256)){//头像
				String headUrl = (String)infoMap.get("tempFileName");
				if(headUrl == null || headUrl.length() <= 0){
					Toast.makeText(this, "请上传头像", Toast.LENGTH_SHORT).show();
					return;
				}
				person.setCert(headUrl);
			}
			String plateNo = null;
			if(errorCodes.contains(128)){//车牌号
				plateNo = infoMap.get("plateNo");
				if(plateNo == null || plateNo.length() == 0){
					Toast.makeText(this, "请选择驾驶车辆", Toast.LENGTH_SHORT).show();
					return;
				}
			}
			// For type 1 the plate fills the slot that type 0 uses for jobPost, and the type fills
			// the one for jobType; plateNo stays null when code 128 is absent.
			PersonController.getInstance().doOne(AddPersonByInputActivity.this, person, null, plateNo, type, 0, infoMap.get("tempFrontFileName"), 
					infoMap.get("tempReverseFileName"));
		}
	}
	
	@Override
	public void onClick(View v) {
		int vId = v.getId();
		if(vId == R.id.gdb_site_add_person_by_input_back_layout){
			finish();
		}else if(vId == R.id.gdb_site_add_person_by_input_commit_btn){//提交人员信息
			commitData();
		}
	}
}
