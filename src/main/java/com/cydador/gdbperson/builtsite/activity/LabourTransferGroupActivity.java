/*
 * Moves one person to a work group on the current site. The user picks a first-level node and,
 * under a type 25 node, a second-level group. Each pick comes from a SelectTransferPopWindow, and
 * the picks are kept in firstTreeObj and secondTreeObj. Submitting first sends the sentinel phone
 * "-1". If the server answers with error code 3336013, a phone popup appears, and its OK button
 * sends the request again with the typed number. On success the activity named by backAction is
 * brought to the front.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.html.IServerData;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;

public class LabourTransferGroupActivity extends BaseActivity implements OnClickListener{
	private View parentView;
	private LinearLayout selectGroupLL;
	private LinearLayout popupLayout;
	private TextView labourTV;
	private TextView groupTV;
	private TextView firstTypeNameTV;
	
	/**
	 * Node chosen in the first picker; a type 30 node can be submitted directly, while a type 25
	 * node needs a group chosen under it.
	 */
	private AbstractTreeObj firstTreeObj;
	/**
	 * Group chosen under firstTreeObj; stays null until picked and is reset whenever the first
	 * selection changes.
	 */
	private AbstractTreeObj secondTreeObj;
	
	private PopupWindow popupWindow;
	
	/**
	 * Tree oid of the person being moved, passed unchanged to transferGroup; -1 when the intent
	 * lacks the extra.
	 */
	private int personTreeOid;
	private int oldGroupTreeOid;
	/**
	 * Intent action started after a successful transfer.
	 */
	private String backAction;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parentView = getLayoutInflater().inflate(R.layout.gdb_site_labour_transfer_group_activity, null);
		setContentView(parentView);
		setStatusBarView(R.color.color_app_keynote);
		personTreeOid = getIntent().getIntExtra("personTreeOid", -1);
		oldGroupTreeOid = getIntent().getIntExtra("oldGroupTreeOid", -1);
		backAction = getIntent().getStringExtra("backAction");
		initView();
	}
	
	/**
	 * 初始化View
	 */
	private void initView(){
		labourTV = (TextView) findViewById(R.id.labour_transfer_group_labour_tv);
		groupTV = (TextView) findViewById(R.id.labour_transfer_group_group_tv);
		firstTypeNameTV = (TextView) findViewById(R.id.labour_transfer_group_first_type_tv);
		selectGroupLL = (LinearLayout) findViewById(R.id.labour_transfer_group_select_group_ll);
		findViewById(R.id.gdb_site_labour_transfer_group_back).setOnClickListener(this);
		findViewById(R.id.labour_transfer_group_select_labour).setOnClickListener(this);
		findViewById(R.id.labour_transfer_group_select_group).setOnClickListener(this);
		findViewById(R.id.submit_labour_transfer_group).setOnClickListener(this);
		
		initPopupWindow();
	}
	
	private void initPopupWindow(){
		View popupView = getLayoutInflater().inflate(R.layout.gdb_group_info_popwindow, null);
		popupWindow = new PopupWindow(this);
		// Lets the EditText inside the popup receive the soft keyboard.
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		//窗口的高度随键盘弹出自动适应
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		popupWindow.setWidth(LayoutParams.MATCH_PARENT);
		popupWindow.setHeight(LayoutParams.MATCH_PARENT);
		//必须要给弹框设置一个背景，否则点不到外面
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		//设置点击外面可以隐藏
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setContentView(popupView);
		
		// Panel that slides in with translate_in when the popup is shown; its animation is cleared
		// on every dismiss path.
		this.popupLayout = (LinearLayout) popupView.findViewById(R.id.gdb_group_custom_popup_layout);
		((TextView)popupView.findViewById(R.id.gdb_group_custom_popup_title)).setText("请输入电话号码");
		// Tapping the full-screen container outside the panel hides the keyboard before
		// dismissing, so it is not left open over the activity.
		popupView.findViewById(R.id.gdb_group_custom_parent).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);  
		        //得到InputMethodManager的实例  
		        if (imm != null) {  
		            //隐藏软键盘  
		            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);  
		        }
				popupWindow.dismiss();
				popupLayout.clearAnimation();
			}
			});
		final EditText groupName = (EditText) popupView.findViewById(R.id.gdb_group_custom_et);
		groupName.setInputType(InputType.TYPE_CLASS_PHONE);
		groupName.setHint("请输入电话号码");
		Button ok = (Button) popupView.findViewById(R.id.gdb_group_custom_ok);
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
				String phone = groupName.getText().toString();
				// Resubmits with the typed number, using whatever first and second selections are
				// current at that moment.
				submitTransfer(phone);
			}
		});
		Button cancel = (Button) popupView.findViewById(R.id.gdb_group_custom_cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
				popupWindow.dismiss();
				popupLayout.clearAnimation();
			}
		});
	}
	
	/**
	 * 得到第一层信息
	 */
	private void fetchFirstFloorInfo() {
		// The first picker is rooted at the current site's GroupSiteObj, the same object that
		// later performs the transfer.
		SelectTransferPopWindow licenseTypePopWindow = new SelectTransferPopWindow(this,ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class));
		licenseTypePopWindow.setCallBack(new SelectTransferPopWindow.OnSelectCallBack() {
			@Override
			public void onSelect(AbstractTreeObj obj) {
				firstTreeObj = obj;
				// Clears the previous group so one chosen under a different first-level node
				// cannot be submitted by mistake.
				secondTreeObj = null;
				groupTV.setText("");
				// 类型25为劳务
				selectGroupLL.setVisibility(firstTreeObj.getTreeNode().getType().intValue() == 25 ? View.VISIBLE : View.GONE);
				firstTypeNameTV.setText(firstTreeObj.getTreeNode().getType().intValue() == 25 ? "劳 务" : "班 组");
				labourTV.setText(firstTreeObj.getTreeNode().getName());
			}
		});
		licenseTypePopWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
	}
	
	/**
	 * 得到第二层信息
	 */
	private void fetchSecondFloorInfo() {
		// Lists children of firstTreeObj; the row that opens this picker is made visible only
		// after a type 25 node is chosen.
		SelectTransferPopWindow licenseTypePopWindow = new SelectTransferPopWindow(this,firstTreeObj);
		licenseTypePopWindow.setCallBack(new SelectTransferPopWindow.OnSelectCallBack() {
			@Override
			public void onSelect(AbstractTreeObj obj) {
				secondTreeObj = obj;
				groupTV.setText(secondTreeObj.getTreeNode().getName());
			}
		});
		licenseTypePopWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
	}
	
	/**
	 * 转组接口
	 */
	private void submitTransfer(String phone){
		// The sentinel "-1" skips validation, so the button's first submit goes through, while any
		// number typed in the popup must pass verifyTelephone.
		if(!phone.equalsIgnoreCase("-1")&&!BaseBussinessUtils.verifyTelephone(phone)){
			Toast.makeText(this, "请输入正确电话号码", Toast.LENGTH_SHORT).show();
			return;
		}
		// A chosen group takes priority; otherwise a type 30 first node is used itself. Example:
		// first node of type 25 with no group chosen reaches the toast and nothing is sent.
		int groupTreeOid = 0;
		if(secondTreeObj!=null){
			groupTreeOid = secondTreeObj.getTreeNode().getOid();
		}else if(firstTreeObj!=null && firstTreeObj.getTreeNode().getType().intValue() == 30){
			// 类型30为班组
			groupTreeOid = firstTreeObj.getTreeNode().getOid();
		}else{
			Toast.makeText(this, "请选择一个班组", Toast.LENGTH_SHORT).show();
			return;
		}
		ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class).transferGroup(this, phone,personTreeOid,groupTreeOid, new IServerData<Gboolean>() {
			@Override
			public void fetchData(Gboolean obj) {
				Toast.makeText(LabourTransferGroupActivity.this, "调组成功", Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(backAction);
				// CLEAR_TOP with SINGLE_TOP returns to an existing instance of the target in this
				// task, removing the activities above it, instead of stacking a new copy.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
			}
			@Override
			public void fectchException(Context context, FarmerException e) {
				super.fectchException(context, e);
				// Only this error code opens the phone popup; other errors end after the default
				// handling.
				if(e.getErrorCode() == 3336013){
					popupLayout.startAnimation(AnimationUtils.loadAnimation(LabourTransferGroupActivity.this, R.anim.translate_in));
					popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.gdb_site_labour_transfer_group_back){
			finish();
		}else if(v.getId() == R.id.labour_transfer_group_select_labour){
			fetchFirstFloorInfo();
		}else if(v.getId() == R.id.labour_transfer_group_select_group){
			fetchSecondFloorInfo();
		}else if(v.getId() == R.id.submit_labour_transfer_group){
			// First attempt carries no phone number; one is asked for only if the server rejects
			// it with the code above.
			submitTransfer("-1");
		}
	}
	
}
