/*
 * Shows and edits the current site worker's settings: authorizations, work group, role, work type
 * and ID card photos. onCreate takes the worker from ClientManager's current site and tests config
 * bit 16 to decide whether the three extra setting panels are built. onResume then redraws the
 * screen from the worker object, with config bits 15 and 17 deciding whether some rows are shown.
 * Clicks open popups, other activities or shared PersonInfoViewManager selectors. Results go to
 * the server through the worker object, and success callbacks update its tree node and the labels.
 * The door-card and phone-number popups share the popupWindow and popupLayout fields, so only the
 * latest one is tracked.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.uiSdjsBm;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.base.widget.dialog.CommonDialog.CommonDialogListener;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbbasebusiness.view.PersonInfoViewManager;
import com.cydador.gdbbasebusiness.view.PersonInfoViewManager.CallBackListener;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.zihe.view.setting.SettingBaseViewManager;
import com.cydador.gdbperson.builtsite.zihe.view.setting.SettingContingencyViewManager;
import com.cydador.gdbperson.builtsite.zihe.view.setting.SettingEpidemicViewManager;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;
import com.cydador.network.bmodel.group.GroupWorkerObj.AuthObj;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;

import java.util.List;

public class PersonInfoSettingActivity extends BaseActivity implements OnClickListener{
	/**
	 * Taken once in onCreate; every refresh, server request and callback in this activity reads
	 * and mutates this same object.
	 */
	private GroupWorkerObj workerObj;
	private LinearLayout backLayout;
	private LinearLayout uploadLayout;//上传身份证
	private ImageView frontImg;//身份证正面
	private ImageView reverseImg;//身份证背面
	private TextView notuploadTV;//未上传
	private LinearLayout faceLayout;//是否给人脸识别
	private TextView faceTV;
	private LinearLayout identityLayout;//是否授权身份识别
	private TextView idCardTV;
	private LinearLayout idCardLayout;//是否授权门禁卡
	private TextView identityTV;
	private LinearLayout baseLayout;//基本信息设置
	private LinearLayout groupLayout;//所属班组
	private TextView groupTV;
	private LinearLayout jobLayout;//工作职务
	private TextView jobTV;
	private LinearLayout workTypeLayout;//工种
	private TextView workTypeTV;
	private LinearLayout identitycardLayout;
	
	private LinearLayout ziheLayout;//资合的设置界面
	private View parentView;
	private PopupWindow popupWindow;
	private LinearLayout popupLayout;
	/**
	 * Intent action read from the launching intent; after a group change it is started with
	 * CLEAR_TOP and SINGLE_TOP to go back to that screen.
	 */
	private String backAction;
	/**
	 * Set only in onCreate from config bit 16; when false the three setting managers stay null, so
	 * code that uses them must check this flag first.
	 */
	private boolean isZiheFlag;
	private View baseSettingView;
	private SettingBaseViewManager settingBaseViewManager;
	private View contingencySettingView;
	private SettingContingencyViewManager settingContingencyViewManager;
	private View epidemicSettingView;
	private SettingEpidemicViewManager settingEpidemicViewManager;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parentView=getLayoutInflater().inflate(R.layout.gdb_group_person_info_setting, null);
		setContentView(parentView);
		setStatusBarView(R.color.color_app_keynote);
		backAction=this.getIntent().getStringExtra("backAction");
		workerObj=ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class).getCurWorkerObj();
		// Example: 1<<16 is 65536, so a config of 65537 (bits 0 and 16) ANDs to 65536 and turns
		// the panels on, while a config of 1 ANDs to 0 and leaves them off.
		if((ClientManager.getInstance(this).getCurSiteObj().getConfig()&(1<<16)) == (1<<16)){//是否开启资合监管--不同的接口
			isZiheFlag=true;
		}
		// Must run after the flag is set, because initView uses it to decide whether to create the
		// managers.
		initView();
	}
	
	private void initView(){
		backLayout=(LinearLayout)findViewById(R.id.gdb_group_person_info_setting_back_layout);
		baseLayout=(LinearLayout)findViewById(R.id.gdb_group_person_info_setting_baseinfo_ll);
		uploadLayout=(LinearLayout)findViewById(R.id.gdb_group_person_info_setting_base_uploadid_ll);
		identitycardLayout=(LinearLayout)findViewById(R.id.gdb_group_person_info_setting_base_identity_card_ll);
		notuploadTV=(TextView)findViewById(R.id.gdb_group_person_info_setting_base_not_upload_tv);
		frontImg=(ImageView)findViewById(R.id.gdb_group_person_info_setting_base_frontid_img);
		reverseImg=(ImageView)findViewById(R.id.gdb_group_person_info_setting_base_reverseid_img);
		
		faceLayout=(LinearLayout)findViewById(R.id.gdb_group_person_info_setting_face_ll);
		faceTV=(TextView)findViewById(R.id.gdb_group_person_info_setting_face_tv);
		
		identityLayout=(LinearLayout)findViewById(R.id.gdb_group_person_info_setting_identity_ll);
		identityTV=(TextView)findViewById(R.id.gdb_group_person_info_setting_identity_tv);
		
		idCardLayout=(LinearLayout)findViewById(R.id.gdb_group_person_info_setting_idcard_ll);
		idCardTV=(TextView)findViewById(R.id.gdb_group_person_info_setting_idcard_tv);
		
		groupLayout=(LinearLayout)findViewById(R.id.gdb_group_person_info_setting_group_ll);
		groupTV=(TextView)findViewById(R.id.gdb_group_person_info_setting_group_tv);
		
		jobLayout=(LinearLayout)findViewById(R.id.gdb_group_person_info_setting_job_ll);
		jobTV=(TextView)findViewById(R.id.gdb_group_person_info_setting_job_tv);
		
		workTypeLayout=(LinearLayout)findViewById(R.id.gdb_group_person_info_setting_worktype_ll);
		workTypeTV=(TextView)findViewById(R.id.gdb_group_person_info_setting_worktype_tv);
		
		ziheLayout=(LinearLayout)findViewById(R.id.gdb_group_person_info_setting_zihe_ll);
		
		baseSettingView=(View)findViewById(R.id.gdb_group_person_info_setting_base_ll);
		contingencySettingView=(View)findViewById(R.id.gdb_group_person_info_setting_contingency_ll);
		epidemicSettingView=(View)findViewById(R.id.gdb_group_person_info_setting_epidemic_ll);
		
		backLayout.setOnClickListener(this);
		uploadLayout.setOnClickListener(this);
		faceLayout.setOnClickListener(this);
		identityLayout.setOnClickListener(this);
		idCardLayout.setOnClickListener(this);
		groupLayout.setOnClickListener(this);
		jobLayout.setOnClickListener(this);
		workTypeLayout.setOnClickListener(this);
		// The managers are created only here, each bound to its own included view and filled from
		// the worker entity.
		if(isZiheFlag){
			ziheLayout.setVisibility(View.VISIBLE);
			settingBaseViewManager=new SettingBaseViewManager(this, baseSettingView);
			settingContingencyViewManager=new SettingContingencyViewManager(this, contingencySettingView);
			settingEpidemicViewManager=new SettingEpidemicViewManager(this, epidemicSettingView);
			settingBaseViewManager.initView(workerObj.getEntity());
			settingContingencyViewManager.initView(workerObj.getEntity());
			settingEpidemicViewManager.initView(workerObj.getEntity());
		}else{
			ziheLayout.setVisibility(View.GONE);
		}
		
	}
	
	//页面显示时刷新数据
	@Override
	protected void onResume(){
		// Runs each time the activity comes to the foreground, including on return from the upload
		// and authentication screens started in onClick, so labels are rebuilt from workerObj
		// every time.
		super.onResume();
		// Guarded because the managers are null when the flag is off.
		if(isZiheFlag){
			settingBaseViewManager.refreshData();
		}
		refreshData();
	}
	
	private void refreshData(){
		// Each entry is matched by authType: 1 is face, 2 is door card and 3 is identity; other
		// types are skipped. Granted rows are blue and others grey. The door card row is only made
		// visible here, so without a type 2 entry it keeps its layout visibility.
		List<AuthObj> authObjList=workerObj.getAuthorization(this);
		for(int i=0;i<authObjList.size();i++){
			AuthObj authObj=authObjList.get(i);
			if(authObj.authType==1){
				// The face row appears only when config bit 15 (32768) is set, whatever the
				// authorization says.
				if((ClientManager.getInstance(this).getCurSiteObj().getConfig()&(1<<15)) == (1<<15)){//群组中显示---人脸识别
					faceLayout.setVisibility(View.VISIBLE);
					if(authObj.has){
						faceTV.setText("已授权");
						faceTV.setTextColor(getResources().getColor(R.color.color_1ea5ff));
					}else{
						faceTV.setText("未授权");
						faceTV.setTextColor(getResources().getColor(R.color.color_8f8f8f));
					}
				}else{
					faceLayout.setVisibility(View.GONE);
				}
			}else if(authObj.authType==3){
				if(authObj.has){
					identityTV.setText("已授权");
					identityTV.setTextColor(getResources().getColor(R.color.color_1ea5ff));
				}else{
					identityTV.setText("未授权");
					identityTV.setTextColor(getResources().getColor(R.color.color_8f8f8f));
				}
			}else if(authObj.authType==2){//门禁卡
				idCardLayout.setVisibility(View.VISIBLE);
				if(authObj.has){
					idCardTV.setText("已授权("+workerObj.getEntity().getNormalIDno()+")");
					idCardTV.setTextColor(getResources().getColor(R.color.color_1ea5ff));
				}else{
					idCardTV.setText("未授权");
					idCardTV.setTextColor(getResources().getColor(R.color.color_8f8f8f));
				}
			}
		}
		groupTV.setText(workerObj.getWgObj().getEntity().getName());
		// Tree node type 101 is shown as group leader; any other type is shown as member.
		if(workerObj.getTreeNode().getType()==101){
			jobTV.setText("组长");
		}else{
			jobTV.setText("组员");
		}
		// A null skill class or job type is treated as 0.
		int skillClass=0;
		if(workerObj.getWgObj().getEntity().getSkillClass()!=null){
			skillClass=workerObj.getWgObj().getEntity().getSkillClass();
		}
		// Work type is shown only for skill classes 1, 2 and 16. Example: skillClass 16 with
		// jobType 3 looks up "SdjsBuildSiteNature" with the key {16,3}, and a null or empty result
		// clears the label.
		if(skillClass==1 || skillClass==16 || skillClass==2){
			workTypeLayout.setVisibility(View.VISIBLE);
			int jobType=0;
			if(workerObj.getTreeNode().getJobType()!=null){
				jobType=workerObj.getTreeNode().getJobType();
			}
			String quaStr=RC.getBmValue("SdjsBuildSiteNature", new int[]{skillClass,jobType});
			if(quaStr!=null && quaStr.length()>0){
				workTypeTV.setText(quaStr);
			}else{
				workTypeTV.setText("");
			}
		}else{
			workTypeLayout.setVisibility(View.GONE);
		}
		// Config bit 17 (131072) controls whether the ID card photo section is shown.
		if((ClientManager.getInstance(this).getCurSiteObj().getConfig()&(1<<17)) == (1<<17)){//群组中显示---是否开启身份证拍照功能
			baseLayout.setVisibility(View.VISIBLE);
		}else{
			baseLayout.setVisibility(View.GONE);
		}
		// The two sides are requested with type 1 (front) and 2 (back).
		initImage(frontImg,1);
		initImage(reverseImg,2);
	}
	//加载图片
	private void initImage(ImageView imgView,int type){
		// Builds the stored file key from bean "SdjsPerson", sub path "idCard." plus the person
		// oid, and an oid made of the person's name followed by the type. Example: a name "A" with
		// type 1 gives "A1". Either side loading reveals the shared image container and hides the
		// not-uploaded text. A failure does nothing, so the placeholder stays.
		ServerFile file=new ServerFile();
		file.setBeanName("SdjsPerson");
		file.setSubPath("idCard."+workerObj.getEntity().getOid());
		file.setOid(workerObj.getEntity().getName()+type);
		OssManager.showImage(this, file, imgView, new IOSSCallBack() {
			@Override
			public void successed(Object o) {
				identitycardLayout.setVisibility(View.VISIBLE);
				notuploadTV.setVisibility(View.GONE);
			}
			
			@Override
			public void failed(FarmerException e) {
			}
		});
	}
	//初始化弹窗
	private void initPopupWindow(String topTitle,String hintText,final OkCallBack callback){
		// Builds a full-screen input popup (width and height -1 are MATCH_PARENT) and stores it in
		// popupWindow and popupLayout, replacing earlier ones. Callers must start the animation
		// and call showAtLocation themselves. OK only passes the text to the callback and does not
		// close the popup; the callback closes it on success. Tapping the outer area or cancel
		// dismisses it.
		View view = getLayoutInflater().inflate(R.layout.gdb_group_info_popwindow, null);
		popupWindow = new PopupWindow(this);
		// These modes let the window resize for the soft keyboard so the EditText stays reachable.
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		popupWindow.setWidth(-1);
		popupWindow.setHeight(-1);
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setFocusable(true);//设置PopupWindow可获得焦点
		popupWindow.setOutsideTouchable(true);//设置PopupWindow可取消显示
		popupWindow.setContentView(view);
		
		popupLayout = (LinearLayout) view.findViewById(R.id.gdb_group_custom_popup_layout);
		TextView titleTV=(TextView)view.findViewById(R.id.gdb_group_custom_popup_title);
		titleTV.setText(topTitle);
		LinearLayout parent=(LinearLayout) view.findViewById(R.id.gdb_group_custom_parent);
		parent.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				popupWindow.dismiss();
				popupLayout.clearAnimation();
			}
		});
		final EditText groupName=(EditText) view.findViewById(R.id.gdb_group_custom_et);
		groupName.setHint(hintText);
		Button okBtn=(Button) view.findViewById(R.id.gdb_group_custom_ok);
		okBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				callback.commitData(groupName.getText().toString());
			}
		});
		Button cancelBtn=(Button) view.findViewById(R.id.gdb_group_custom_cancel);
		cancelBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				popupLayout.clearAnimation();
			}
		});
	}
	/**
	 * Receives the raw EditText text each time OK is pressed.
	 */
	private interface OkCallBack{
		public void commitData(String content);
	}
	//绑定门禁卡
	private void bindDoorCard(){
		// Blank or whitespace-only input is ignored silently. Non-numeric or out-of-range input
		// shows a toast and leaves the popup open. Example: " 12345 " is trimmed and sent as
		// 12345.
		String hint="请输入卡号";
		initPopupWindow("绑定门禁卡", hint, new OkCallBack() {
			@Override
			public void commitData(String content) {
				if(content.trim().length()>0){
					long cardID=0;
					try{
						cardID=Long.parseLong(content.trim());
					}catch(Exception e){
						Toast.makeText(PersonInfoSettingActivity.this, "请输入合法卡号", Toast.LENGTH_SHORT).show();
						return;
					}
					
					workerObj.bindPersonCard(PersonInfoSettingActivity.this, cardID, 
							new IServerData<Gboolean>() {
								@Override
								public void fetchData(Gboolean t) {
									// On success the label switches to the "IC卡(...)" form with
									// the normalized ID number, and the keyboard and popup are
									// closed.
									idCardTV.setText("IC卡("+workerObj.getEntity().getNormalIDno()+")");
									if(popupWindow!=null && popupLayout!=null){
										closeKeyBord();
										popupWindow.dismiss();
										popupLayout.clearAnimation();
									}
								}
								
								@Override
								public void fectchException(Context context, FarmerException exception) {
									// Error codes from 20100 to 20150 inclusive go to the default
									// handler. Any other code is shown in a dialog with the server
									// message, and the popup stays open for another try.
									if(exception.getErrorCode() < 20100 || exception.getErrorCode() > 20150){
										new CommonDialog("提示", exception.getMessage(), new CommonDialogListener() {
											@Override
											public void onConfirm() {
												
											}
											@Override
											public void onCancel() {
											}
										}).show(getFragmentManager(), "CommonDialog");
									}else{
										super.fectchException(context, exception);
									}
								}
					});
				}
			}
		});
		// Must follow initPopupWindow, which assigns the popup fields used here.
		popupLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate_in));
		popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
	}
	//更新人员的角色信息
	private void updatePersonRole(String tel){
		// Sends a person carrying only the oid and, when given, a tel. A tel that cannot be parsed
		// is dropped silently, so the request goes out without a phone.
		SdjsPerson person=new SdjsPerson();
		person.setOid(workerObj.getEntity().getOid());
		if(tel!=null){
			try{
				person.setTel(Long.parseLong(tel.trim()));
			}catch(Exception e){}
		}
		workerObj.exeUpWorker(this, person, new IServerData<SdjsPerson>() {
			@Override
			public void fetchData(SdjsPerson t) {
				// Success always sets the node type to 101, so the branch below shows group
				// leader. The stored tel is copied from the server's reply.
				workerObj.getTreeNode().setType(101);
				((SdjsPerson)workerObj.getEntity()).setTel(t.getTel());
				if(workerObj.getTreeNode().getType()==101){
					jobTV.setText("组长");
				}else{
					jobTV.setText("组员");
				}
				if(popupWindow!=null && popupLayout!=null){
					closeKeyBord();
					popupWindow.dismiss();
					popupLayout.clearAnimation();
				}
			}
			@Override
			public void fectchException(Context context, FarmerException exception) {
				super.fectchException(context, exception);
				// After default handling, a failure opens the phone number popup only if no popup
				// is showing. A failed retry from that popup keeps it open instead of stacking
				// another one.
				if((popupWindow==null||popupLayout==null||!popupWindow.isShowing())){
					setPhoneNum();
				}
			}
		});
	}
	//设置电话号码
	private void setPhoneNum(){
		String hint="请输入电话号码";
		initPopupWindow("设置电话号码", hint, new OkCallBack() {
			@Override
			public void commitData(String content) {
				// An invalid number keeps the popup open with a toast. A valid one goes back into
				// updatePersonRole, which repeats until the update succeeds or the user cancels.
				if(!BaseBussinessUtils.checkMobilePhone(content,PersonInfoSettingActivity.this)){
					Toast.makeText(PersonInfoSettingActivity.this, "请输入正确电话号码", Toast.LENGTH_SHORT).show();
					return;
				}
				updatePersonRole(content);
			}
		});
		popupLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate_in));
		popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
	}
	//更新工作岗位与工种
	private void setJobPostAndJobType(String Station,final uiSdjsBm sdjsBm){
		// A null selection sends job type 0 and clears the label. The final copy lets the callback
		// store the same value in the tree node, which changes only on success. Failures are not
		// overridden here.
		int jobTypeValue=0;
		if(sdjsBm!=null){
			jobTypeValue=sdjsBm.getBh();
		}
		final int jobType=jobTypeValue;
		workerObj.exeUpdateSitePerson(this, Station, jobTypeValue, 
				new IServerData<Gboolean>() {
					@Override
					public void fetchData(Gboolean t) {
						workTypeTV.setText(sdjsBm!=null ? sdjsBm.getName() : "");
						workerObj.getTreeNode().setJobType(jobType);
					}
		});
	}
	
	@Override
	protected void onStop() {
		// Asks the shared PersonInfoViewManager to dismiss its popups when this screen stops.
		super.onStop();
		PersonInfoViewManager.getInstance().dismissPopupWindows();
	}
	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id; ids without a branch do nothing.
		int id=v.getId();
		if(id==R.id.gdb_group_person_info_setting_back_layout){
			this.finish();
		}else if(id==R.id.gdb_group_person_info_setting_base_uploadid_ll){
			// Opens the identity screen through an implicit action in edit mode with the person
			// entity; onResume reloads the photos on return.
			Intent intent = new Intent("com.cydador.gdbperson.builtsite.identity.ACTION");
			intent.putExtra("isEdit", true);
			intent.putExtra("person", workerObj.getEntity());
			startActivity(intent);
		}else if(id==R.id.gdb_group_person_info_setting_face_ll){
			// Codes 1 (face) and 3 (identity) match the authType values tested in refreshData.
			PersonController.getInstance().startAuthenticate(this, 1);
		}else if(id==R.id.gdb_group_person_info_setting_identity_ll){
			PersonController.getInstance().startAuthenticate(this, 3);
		}else if(id==R.id.gdb_group_person_info_setting_idcard_ll){
			bindDoorCard();
		}else if(id==R.id.gdb_group_person_info_setting_group_ll){
			if(ClientManager.getInstance(this).getCurSiteObj().isOpenLabour()){
				// With labour mode on, the parent oid is taken from the worker's grandparent node
				// when a parent exists, otherwise from the labour object's node.
				int parentOid=workerObj.getParent()!=null
						? workerObj.getParent().getParent().getTreeNode().getOid()
						: workerObj.getLabourObj().getTreeNode().getOid();
				PersonInfoViewManager.getInstance().selLabour(this, parentView,workerObj.getTreeNode().getOid() ,
						 workerObj.getWgObj().getTreeNode().getOid() , parentOid, new CallBackListener() {
					@Override
					public void callBack(Object obj) {
						GroupWorkGroupObj workGroupObj=(GroupWorkGroupObj)obj;
						groupTV.setText(workGroupObj.getTreeNode().getName());
						// After a group change, returns to the backAction screen and clears the
						// activities above it, which closes this screen.
						Intent intent = new Intent(backAction);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(intent);
					}
				});
			}else{
				PersonInfoViewManager.getInstance().selGroup(this, parentView,workerObj.getTreeNode().getOid() ,
						 workerObj.getWgObj().getTreeNode().getOid() , new CallBackListener() {
					@Override
					public void callBack(Object obj) {
						SdjsWorkGroup workGroup=(SdjsWorkGroup)obj;
						groupTV.setText(workGroup.getName());
						Intent intent = new Intent(backAction);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(intent);
					}
				});
			}
		}else if(id==R.id.gdb_group_person_info_setting_job_ll){
			// 个人信息---岗位设置(岗位只有组长和组员)
			PersonInfoViewManager.getInstance().updatePersonRole
						(this, parentView,workerObj, new CallBackListener() {
							@Override
							public void callBack(Object obj) {
							    // The selector's result object is ignored; the role update is sent
							    // without a phone, and a failure may open the phone popup.
							    updatePersonRole(null);
							}
				});
		}else if(id==R.id.gdb_group_person_info_setting_worktype_ll){
			// Same null-to-0 defaults as refreshData, so the selector starts from the current
			// values.
			int skillClass=0;
			if(workerObj.getWgObj().getEntity().getSkillClass()!=null){
				skillClass=workerObj.getWgObj().getEntity().getSkillClass();
			}
			int jobType=0;
			if(workerObj.getTreeNode().getJobType()!=null){
				jobType=workerObj.getTreeNode().getJobType();
			}
			PersonInfoViewManager.getInstance().selJobType(this, parentView,skillClass,jobType, new CallBackListener() {
				@Override
				public void callBack(Object obj) {
					uiSdjsBm sdjsBm=(uiSdjsBm)obj;
					setJobPostAndJobType(null, sdjsBm);
				}
			});
		}
	}

	//关闭软键盘
	private void closeKeyBord(){ 
		InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE); 
		// peekDecorView returns null while the decor view is not yet created, so the keyboard is
		// hidden only when a window token exists.
		if(this.getWindow().peekDecorView()!=null){ 
		inputMethodManager.hideSoftInputFromWindow(this.getWindow().peekDecorView().getWindowToken(), 
		0); 
		} 
	} 
}
