/*
 * Shows and edits one person's emergency-contact record inside a view the caller has already
 * inflated. The constructor reads the current work group's skill class to decide whether the user
 * is a manager. initView must then be called with the person: it binds the row views, attaches
 * click handlers and fetches the record from the server. Department and camp address are picked
 * from code tables in a bottom grid popup, or typed in a stacked custom popup. Office address,
 * leader and family fields are typed into a text popup. Each edit sends a modify request built
 * from a clone of the shared personEmergency field, and every popup reads from that field.
 */
package com.cydador.gdbperson.builtsite.zihe.view.setting;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.gdb.ModelServices;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.custom.zihe.SdjsPersonEmergency;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestGetEmergency;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestModifyEmergency;
import com.cydador.api.gdbparam.resource.model.custom.response.getEmergency.ResponseGetEmergency;
import com.cydador.api.gdbparam.resource.model.custom.response.modifyEmergency.ResponseModifyEmergency;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.uiSdjsBm;
import com.cydador.api.util.CloneUtils;
import com.cydador.base.tools.Pair;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.zihe.adapter.SelDepartOrAddressAdapter;
import com.cydador.gdbperson.builtsite.zihe.entity.SelDepartOrAddressVO;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;

import java.util.ArrayList;
import java.util.List;

/**
 * 应急联系信息
 */
public class SettingContingencyViewManager {
	/**
	 * Root view passed in by the caller; initView looks up every row view inside it, so it must
	 * contain all the contingency row ids.
	 */
	private View view;
	private Context context;
	/**
	 * Set by initView; its oid identifies the person in both the get and the modify requests.
	 */
	private SdjsPerson person;
	/**
	 * Null until the first successful get response. selType and inputData return early while it is
	 * null, so the rows do nothing until data has loaded. After loading, the code writes to this
	 * field only inside the success callbacks of modify requests.
	 */
	private SdjsPersonEmergency personEmergency;
	/**
	 * True for skill class 3, 4, 5 or 15. It switches the address row between a typed office
	 * address (inputData type 0) and a camp-address picker (selType type 2).
	 */
	private boolean isManagerFlag = false;
	private LinearLayout departmentLayout,leaderNameLayout,leaderTelLayout,familyNameLayout,familyTelLayout;
	private RelativeLayout adddrLayout;
	private TextView addrTitleTV,departmentTV,addrTV,leaderNameTV,leaderTelTV,familyNameTV ,familyTelTV;


	public SettingContingencyViewManager(Context context, View view) {
		this.context = context;
		this.view = view;
		//判断是否为管理人员
		int skillClass = ClientManager.getInstance(context).getCurSiteObj().getNarrowObj(GroupSiteObj.class).getCurWorkGroupObj().getEntity().getSkillClass();
		if (skillClass == 3 || skillClass == 4 || skillClass ==5 || skillClass ==  15 )
			isManagerFlag = true;
	}

	/**
	 * Must run once, after the constructor and before any row is tapped. The person must be
	 * non-null, because its oid is read during the fetch.
	 */
	public void initView(SdjsPerson person) {
		this.person = person;

		departmentLayout = (LinearLayout)view.findViewById(R.id.gdb_group_person_info_setting_contingency_department_ll);
		departmentTV = (TextView)view.findViewById(R.id.gdb_group_person_info_setting_contingency_department_tv);

		addrTitleTV = (TextView)view.findViewById(R.id.gdb_group_person_info_setting_contingency_addr_title_tv);
		adddrLayout = (RelativeLayout)view.findViewById(R.id.gdb_group_person_info_setting_contingency_addr_ll);
		addrTV =  (TextView)view.findViewById(R.id.gdb_group_person_info_setting_contingency_addr_tv);

		leaderNameLayout = (LinearLayout)view.findViewById(R.id.gdb_group_person_info_setting_contingency_leader_name_ll);
		leaderNameTV =  (TextView)view.findViewById(R.id.gdb_group_person_info_setting_contingency_leader_name_tv);

		leaderTelLayout = (LinearLayout)view.findViewById(R.id.gdb_group_person_info_setting_contingency_leader_tel_ll);
		leaderTelTV =  (TextView)view.findViewById(R.id.gdb_group_person_info_setting_contingency_leader_tel_tv);

		familyNameLayout = (LinearLayout)view.findViewById(R.id.gdb_group_person_info_setting_contingency_family_name_ll);
		familyNameTV =  (TextView)view.findViewById(R.id.gdb_group_person_info_setting_contingency_family_name_tv);

		familyTelLayout = (LinearLayout)view.findViewById(R.id.gdb_group_person_info_setting_contingency_family_tel_ll);
		familyTelTV =  (TextView)view.findViewById(R.id.gdb_group_person_info_setting_contingency_family_tel_tv);

		//设置不同人员的 地址
		if (isManagerFlag)
			addrTitleTV.setText("办公地址");
		else
			addrTitleTV.setText("营区地址");

		// Listeners are attached before the fetch starts, which is harmless because every handler
		// returns early until personEmergency is set.
		initListeners();
		initData();
	}

	/**
	 * 请求应急信息
	 */
	private void initData() {
		// The request identifies the record by the person's oid plus the oid of the current site's
		// tree node, the same pair that every modify request sends.
		RequestGetEmergency request = new RequestGetEmergency();
		request.setPerosnOid(person.getOid());
		request.setLocateTreeOid(ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getOid());
		// The success path touches views, so it is posted to the main looper. The exception path
		// only shows a Toast with the exception message.
		ModelServices.zihe.getEmergency(request, new IServerData<ResponseGetEmergency>() {

			@Override
			public void fetchData(final ResponseGetEmergency response) {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						// A null response leaves personEmergency null, so every row stays inert. A
						// response whose body is null becomes an empty record, so the rows become
						// editable and show empty text.
						if (response != null) {
							personEmergency = response.getResponse();
							if (personEmergency == null)
								personEmergency = new SdjsPersonEmergency();
							//初始化数据
							departmentTV.setText(personEmergency.getDepartmentdescript() != null ? personEmergency.getDepartmentdescript() : "");
							// For a manager with no office address, the text is left unset and the
							// hint asks for one. Non-managers see the camp-address description, or
							// empty text.
							if (isManagerFlag) {
								if (personEmergency.getOfficeAddress() != null)
									addrTV.setText(personEmergency.getOfficeAddress());
								else
									addrTV.setHint("填写办公地址");
							}else {
								addrTV.setText(personEmergency.getCampAddressdescript() != null? personEmergency.getCampAddressdescript() : "");
							}
							leaderNameTV.setText(personEmergency.getLeader() != null ? personEmergency.getLeader() : "");
							leaderTelTV.setText(personEmergency.getLeaderTel() != null ? personEmergency.getLeaderTel() : "");
							familyNameTV.setText(personEmergency.getDependents() != null ?personEmergency.getDependents(): "");
							familyTelTV.setText(personEmergency.getDependentsTel() != null ? personEmergency.getDependentsTel(): "");
						}
					}
				});
			}

			@Override
			public void fectchException(FarmerException arg0) {
				Toast.makeText(context, arg0.getMessage(), Toast.LENGTH_SHORT).show();
			}
		});
	}

	private void initListeners() {
		//部门
		departmentLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				selType(1);
			}
		});

		//办公地址  营区地址
		adddrLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (isManagerFlag)
					//自定义输入
					inputData(0);
				else
					//营区地址选择
					selType(2);
			}
		});

		//设置责任人姓名
		addListener(leaderNameLayout, 1);
		//设置责任人电话
		addListener(leaderTelLayout, 2);
		//家属名称
		addListener(familyNameLayout, 3);
		//家属电话
		addListener(familyTelLayout, 4);

	}

	/**
	 * The type is captured per row and forwarded to inputData, where 1 to 4 select leader name,
	 * leader phone, family name and family phone.
	 */
	private void addListener(LinearLayout layout, final int type){
		layout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				inputData(type);
			}
		});
	}

	/**
	 * 选择部门和营区地址
	 * @param type:1-为部门；2-为营区地址
	 */
	private void selType(final int type){
		// Nothing opens until the record has loaded, because the current code and the clone both
		// come from personEmergency.
		if (personEmergency == null)
			return;
		final View v = LayoutInflater.from(context).inflate(R.layout.gdb_zihe_add_person_info_contingency_sel, null);

		// The popup fills the screen, takes focus and allows outside touches. The visible panel is
		// contentLayout, which slides in from the bottom.
		final PopupWindow popupWindow = new PopupWindow(context);
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		popupWindow.setWidth(LayoutParams.FILL_PARENT);
		popupWindow.setHeight(LayoutParams.FILL_PARENT);
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setContentView(v);

		final LinearLayout contentLayout = (LinearLayout)v.findViewById(R.id.gdb_zihe_add_person_info_base_sel_contingency_ll);
		contentLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Tapping the panel area hides the soft keyboard and closes the picker. The cast
				// requires the context to be a BaseActivity.
				InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);   
				if(imm!=null) { 
					imm.hideSoftInputFromWindow(((BaseActivity)context).getWindow().getDecorView().getWindowToken(), 0);
				}  
				popupWindow.dismiss();
				contentLayout.clearAnimation();
			}
		});

		TextView titleTV = (TextView)v.findViewById(R.id.gdb_zihe_add_person_info_contingency_sel_tv);
		titleTV.setText(type == 1 ? "请选择部门":"请选择营区地址");

		// -1 is the "nothing stored" value. getDepartOrAddressList flags an item only when its
		// code equals this number, so a -1 selection flags no item unless some code is -1.
		int selectedBh = -1;
		if (type == 1) {
			if (personEmergency.getDepartment() != null)
				selectedBh =personEmergency.getDepartment();
		}else {
			if (personEmergency.getCampAddress() != null)
				selectedBh = personEmergency.getCampAddress();
		}
		// The list is null when the code table is missing or empty. The same list object is shared
		// by the adapter and the click handler below.
		final List<SelDepartOrAddressVO> displayList = getDepartOrAddressList(type,selectedBh);

		final GridView gridView = (GridView)v.findViewById(R.id.gdb_zihe_add_person_info_contingency_sel_gv);
		final SelDepartOrAddressAdapter adapter = new SelDepartOrAddressAdapter(context, displayList);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent,final  View view, final int position, long id) {
				// position indexes displayList directly, which holds because the adapter was built
				// from this same list.
				final uiSdjsBm sdjsBm = displayList.get(position).getSdjsBm();

				//复制对象
				final SdjsPersonEmergency personEmergencyClone = CloneUtils.clone(personEmergency);
				if (type == 1)
					personEmergencyClone.setDepartment(sdjsBm.getBh());
				else
					personEmergencyClone.setCampAddress(sdjsBm.getBh());
				//发送修改应急信息
				RequestModifyEmergency request = new RequestModifyEmergency();
				request.setPersonOid(person.getOid());
				request.setEmergency(personEmergencyClone);
				request.setLocateTreeOid(ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getOid());
				ModelServices.zihe.modifyEmergency(request, new IServerData<ResponseModifyEmergency>() {
					@Override
					public void fetchData(ResponseModifyEmergency arg0) {
						new Handler(Looper.getMainLooper()).post(new Runnable() {
							@Override
							public void run() {
								//设置部门或者营区地址
								if (type == 1) {
									departmentTV.setText(sdjsBm.getName());
									personEmergency.setDepartment(sdjsBm.getBh());
								}else {
									addrTV.setText(sdjsBm.getName());
									personEmergency.setCampAddress(sdjsBm.getBh());
								}

								//设置选择状态
								for (SelDepartOrAddressVO vo : displayList) {
									vo.setSelFlag(false);
								}
								displayList.get(position).setSelFlag(true);
								//刷新适配器
								adapter.setList(displayList);
								adapter.notifyDataSetChanged();
							}
						});
					}
					@Override
					public void fectchException(FarmerException arg0) {
						Toast.makeText(context, arg0.getMessage(), Toast.LENGTH_SHORT).show();
					}
				});

				//延迟执行关闭窗口
				new Handler().postDelayed(new Runnable() {
					public void run() {
						popupWindow.dismiss();
						contentLayout.clearAnimation();
					}
				}, 500);
			}
		});

		//自定义
		TextView customTV = (TextView)v.findViewById(R.id.gdb_zihe_add_person_info_contingency_sel_custom_tv);
		// Opens a second popup on top of this picker. That popup receives the picker and its panel
		// so it can close both once a custom value is confirmed.
		customTV.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				customDepartOrAddress(type,popupWindow,contentLayout);
			}
		});

		// The panel's slide-in animation starts just before the popup is shown anchored at the
		// bottom.
		Animation anim = AnimationUtils.loadAnimation(context, R.anim.translate_in);
		contentLayout.startAnimation(anim);
		popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
	}

	/**
	 * The type is 0 to 4, matching the cases in getDisplayStr and setPersonEmergency. In the shown
	 * code, every caller passes only these values.
	 */
	private void inputData(final int type){
		if (personEmergency == null)
			return;
		final View v = LayoutInflater.from(context).inflate(R.layout.gdb_zihe_person_info_custom, null);

		final PopupWindow popupWindow = new PopupWindow(context);
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		popupWindow.setWidth(LayoutParams.FILL_PARENT);
		popupWindow.setHeight(LayoutParams.FILL_PARENT);
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setContentView(v);

		final LinearLayout entryLayout = (LinearLayout)v.findViewById(R.id.gdb_zihe_person_info_custom_parent_layout);
		entryLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);   
				if(imm!=null) { 
					imm.hideSoftInputFromWindow(((BaseActivity)context).getWindow().getDecorView().getWindowToken(), 0);
				}  
				popupWindow.dismiss();
				entryLayout.clearAnimation();
			}
		});

		// The first element of the pair becomes the popup title and the second becomes the input
		// hint. Any type outside 0 to 4 yields null, and reading the pair then fails.
		Pair<String, String> displayStr = getDisplayStr(type);
		TextView titleTV = (TextView)v.findViewById(R.id.gdb_zihe_person_info_custom_title_tv);
		titleTV.setText(displayStr.first());

		final EditText customET = (EditText)v.findViewById(R.id.gdb_zihe_person_info_custom_et);
		customET.setHint(displayStr.other());
		//设置电话
		if (type == 2 || type ==4)
			customET.setInputType(InputType.TYPE_CLASS_PHONE);

		//点击了确定
		TextView confirmTV = (TextView)v.findViewById(R.id.gdb_zihe_person_info_custom_confirm_tv);
		confirmTV.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
				if(imm!=null) { 
					imm.hideSoftInputFromWindow(((BaseActivity)context).getWindow().getDecorView().getWindowToken(), 0);
				}  

				// The text is trimmed but not checked for emptiness here, unlike
				// customDepartOrAddress. An empty entry is sent, and on success it replaces the
				// stored value with an empty string.
				final String str = customET.getText().toString().trim();

				//复制对象
				final SdjsPersonEmergency personEmergencyClone = CloneUtils.clone(personEmergency);
				// With initView false, only the clone is changed and no view is touched. The row
				// text changes only after the server accepts the edit.
				setPersonEmergency(personEmergencyClone, type,str,false);

				//发送修改应急信息
				RequestModifyEmergency request = new RequestModifyEmergency();
				request.setPersonOid(person.getOid());
				request.setEmergency(personEmergencyClone);
				request.setLocateTreeOid(ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getOid());
				ModelServices.zihe.modifyEmergency(request, new IServerData<ResponseModifyEmergency>() {
					@Override
					public void fetchData(ResponseModifyEmergency arg0) {
						new Handler(Looper.getMainLooper()).post(new Runnable() {
							@Override
							public void run() {
								// The same helper is applied again, this time to the live record
								// with initView true. This keeps personEmergency and the row text
								// in step with what was saved.
								setPersonEmergency(personEmergency, type,str,true);
							}
						});
					}
					@Override
					public void fectchException(FarmerException arg0) {
						Toast.makeText(context, arg0.getMessage(), Toast.LENGTH_SHORT).show();
					}
				});
				// The popup closes right after the request is sent. A failure shows only a Toast,
				// and the row keeps its old text.
				popupWindow.dismiss();
				entryLayout.clearAnimation();
			}
		});

		TextView cancelTV = (TextView)v.findViewById(R.id.gdb_zihe_person_info_custom_cancel_tv);
		cancelTV.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				((BaseActivity)context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
				popupWindow.dismiss();
				entryLayout.clearAnimation();
			}
		});

		Animation anim = AnimationUtils.loadAnimation(context, R.anim.translate_in);
		entryLayout.startAnimation(anim);
		popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);

	}

	private Pair<String, String> getDisplayStr(int type){
		switch (type) {
		case 0:  return new Pair<String, String>("办公地址","请输入办公地址");  
		case 1:  return new Pair<String, String>("负责人","请输入负责人");  
		case 2:  return new Pair<String, String>("负责人手机号","请输入负责人手机号");  
		case 3:  return new Pair<String, String>("家属姓名","请输入家属姓名");  
		case 4: return new Pair<String, String>("家属手机号","请输入家属手机号");  
		}
		return null;
	}

	/**
	 * 设置属性表的值并初始化界面，依据请求类型
	 * @param personEmergencyClone 应急信息
	 * @param type 0-办公地址；1-负责人；2-负责人手机号；3-家属姓名；4-家属手机号
	 * @param str   值
	 * @param initView 是否初始化界面
	 */
	private void setPersonEmergency(SdjsPersonEmergency personEmergencyClone, int type, String str, boolean initView) {
		// Writes the typed value into the field selected by the type. It is called twice per edit:
		// first on the clone for the request, then on the live record with view update after
		// success. Unknown types do nothing.
		switch (type) {
		case 0: {
			personEmergencyClone.setOfficeAddress(str);
			if(initView)
				addrTV.setText(str);
			break;
		}
		case 1: {
			personEmergencyClone.setLeader(str);
			if(initView)
				leaderNameTV.setText(str);
			break;
		}
		case 2: {
			personEmergencyClone.setLeaderTel(str);
			if(initView)
				leaderTelTV.setText(str);
			break;
		}

		case 3: {
			personEmergencyClone.setDependents(str);
			if(initView)
				familyNameTV.setText(str);
			break;
		}
		case 4: {
			personEmergencyClone.setDependentsTel(str);
			if(initView)
				familyTelTV.setText(str);
			break;
		}
		}
	}

	/**
	 * 获得要显示的数据
	 * @param type:1:部门；2：营区地址
	 * @param selectedBh  选中的编号
	 * @return 显示列表，没有数据时为null
	 */
	private List<SelDepartOrAddressVO> getDepartOrAddressList(int type,int selectedBh){
		// Type 1 reads the "SdjsDepartment" table and any other type reads "SdjsCampAddress". For
		// example, with selectedBh 7 and table codes 5, 7 and 9, only the second item is flagged
		// as selected.
		List<SelDepartOrAddressVO> list = null;
		List<uiSdjsBm> selList = RC.getBmTable(type == 1 ? "SdjsDepartment" : "SdjsCampAddress", null);
		if (selList != null && selList.size() > 0){
			SelDepartOrAddressVO vo;
			list = new ArrayList<SelDepartOrAddressVO>();
			for (uiSdjsBm bmNode : selList){
				vo = new SelDepartOrAddressVO();
				vo.setSdjsBm(bmNode);
				boolean sel = (selectedBh == bmNode.getBh()); 
				vo.setSelFlag(sel);
				list.add(vo);
			}
		}
		return list;
	}

	/**
	 * 自定义 部门或者营区地址
	 * @param type :1-部门；2-营区地址
	 * @param parentPopup
	 * @param parentLayout
	 */
	private void customDepartOrAddress(final int type, final PopupWindow parentPopup,final LinearLayout parentLayout){
		// Opens a free-text popup stacked above the picker popup passed in. Confirming a non-empty
		// value closes both popups, while cancel or tapping outside the panel closes only this
		// one.
		final View v = LayoutInflater.from(context).inflate(R.layout.gdb_zihe_person_info_custom, null);

		final PopupWindow popupWindow = new PopupWindow(context);
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		popupWindow.setWidth(LayoutParams.FILL_PARENT);
		popupWindow.setHeight(LayoutParams.FILL_PARENT);
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setContentView(v);

		final TextView titleTV = (TextView)v.findViewById(R.id.gdb_zihe_person_info_custom_title_tv);
		titleTV.setText(type == 1 ? "自定义部门":"自定义营区地址");

		final LinearLayout entryLayout = (LinearLayout)v.findViewById(R.id.gdb_zihe_person_info_custom_parent_layout);
		entryLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);   
				if(imm!=null) { 
					imm.hideSoftInputFromWindow(((BaseActivity)context).getWindow().getDecorView().getWindowToken(), 0);
				}  
				popupWindow.dismiss();
				entryLayout.clearAnimation();
			}
		});

		final EditText customET = (EditText)v.findViewById(R.id.gdb_zihe_person_info_custom_et);
		customET.setHint(type == 1 ? "输入部门":"输入营区地址");

		//点击了确定
		TextView confirmTV = (TextView)v.findViewById(R.id.gdb_zihe_person_info_custom_confirm_tv);
		confirmTV.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
				if(imm!=null) { 
					imm.hideSoftInputFromWindow(((BaseActivity)context).getWindow().getDecorView().getWindowToken(), 0);
				}  
				final String str = customET.getText().toString().trim();
				// An empty or all-whitespace entry shows a prompt and returns. Both popups stay
				// open and no request is sent.
				if (str.length() <=0) {
					Toast.makeText(context, "请" + (type == 1 ? "输入部门" : "输入营区地址"), Toast.LENGTH_SHORT).show();
					return;
				}

				//复制对象
				final SdjsPersonEmergency personEmergencyClone = CloneUtils.clone(personEmergency);
				if (type ==1) {
					departmentTV.setText(str);
					personEmergencyClone.setDepartment(0);
					personEmergencyClone.setDepartmentdescript(str);
				}else {
					addrTV.setText(str);
					personEmergencyClone.setCampAddress(0);
					personEmergencyClone.setCampAddressdescript(str);
				}

				//发送修改应急信息
				RequestModifyEmergency request = new RequestModifyEmergency();
				request.setPersonOid(person.getOid());
				request.setEmergency(personEmergencyClone);
				request.setLocateTreeOid(ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getOid());
				ModelServices.zihe.modifyEmergency(request, new IServerData<ResponseModifyEmergency>() {
					@Override
					public void fetchData(ResponseModifyEmergency arg0) {
						new Handler(Looper.getMainLooper()).post(new Runnable() {
							@Override
							public void run() {
								// The live record is given the same code 0 and description only
								// after success. A later picker opened for the same field then
								// passes 0 as the selected code.
								if (type ==1) {
									personEmergency.setDepartment(0);
									personEmergency.setDepartmentdescript(str);
								}else {
									personEmergency.setCampAddress(0);
									personEmergency.setCampAddressdescript(str);
								}
							}
						});
					}
					@Override
					public void fectchException(FarmerException arg0) {
						Toast.makeText(context, arg0.getMessage(), Toast.LENGTH_SHORT).show();
					}
				});
				// This popup closes first, then the picker behind it, each with its panel
				// animation cleared. The request may still be in flight at this point.
				popupWindow.dismiss();
				entryLayout.clearAnimation();
				parentPopup.dismiss();
				parentLayout.clearAnimation();
			}
		});

		// Cancel closes only the custom popup, leaving the picker open for another choice.
		TextView cancelTV = (TextView)v.findViewById(R.id.gdb_zihe_person_info_custom_cancel_tv);
		cancelTV.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				((BaseActivity)context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
				popupWindow.dismiss();
				entryLayout.clearAnimation();
			}
		});

		Animation anim = AnimationUtils.loadAnimation(context, R.anim.translate_in);
		entryLayout.startAnimation(anim);
		popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
	}

}
