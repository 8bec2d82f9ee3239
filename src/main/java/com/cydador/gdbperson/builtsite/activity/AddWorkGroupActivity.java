/*
 * Lets the user pick work groups to add under a tree node, or name a custom one, and sends the
 * choice to the server. onCreate reads the caller's extras, builds the custom-name popup once,
 * then getGroupNames picks a set of skill classes from addGroupType; getCreateMap loads each
 * class's entries and createViews draws one titled grid section per class. Grid clicks toggle
 * entries in the shared selList, which the commit button turns into a batch create after a confirm
 * dialog. A click on the custom entry stores its skill class in the skillClass field before
 * showing the popup, and dfGroupByName reads that field when it sends the request.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.bean.web.request.RequestCreateDefineWorkGroup;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.api.model.uiSdjsBm;
import com.cydador.base.widget.DisplayAllGridView;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.adapter.AddGroupAdapter;
import com.cydador.gdbperson.builtsite.entity.AddGroupVO;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * 添加班组
 * @classesName AddWorkGroupActivity
 * @package com.cydador.gdbperson.builtsite.activity
 * 
 */
public class AddWorkGroupActivity extends BaseActivity implements View.OnClickListener{
	
	private LinearLayout backLayout,contentLayout;//返回按钮,内容布局
	private Button commitBtn;//提交按钮
	private LinearLayout popupLayout;//弹出框布局
	
	/**
	 * 传递进来的
	 */
	private int treeNodeType;//树节点类型
	/**
	 * Selects which sections getGroupNames builds; defaults to 0 when the extra is absent, which
	 * gives the labour sections.
	 */
	private int addGroupType;//要添加的汾包类型,0为劳务分包(主要特殊工种、普通班组、不显示项目和专业)
	/**
	 * Sent as the parent node of a custom group in dfGroupByName.
	 */
	private int treeOid;//树节点OID
	/**
	 * Groups that already exist; isExistsGroup matches by name against these to lock grid entries.
	 * May be null if the extra was not passed.
	 */
	private ArrayList<SdjsWorkGroup> groups;//分包别表信息            
	
	private PopupWindow popupWindow;
	private static final String Hint_Key = "hintStr";
	private static final String SkillClass_Key = "skillClassStr";
	private static final String GroupArr_Key = "groupArrStr";
	private static final String Custom_Key = "custom";
	/**
	 * Skill class of the section whose custom entry was last clicked. It must be set before the
	 * popup's OK button is used, since dfGroupByName sends it.
	 */
	private int skillClass;
	/**
	 * Shared by every section's grid, so one commit covers selections across all skill classes.
	 */
	private List<AddGroupVO> selList = new ArrayList<AddGroupVO>();//所有选中的项
	
	/**
	 * Kept because customGroup needs it as the anchor view for showing the popup.
	 */
	private View parentView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parentView = getLayoutInflater().inflate(R.layout.gdb_site_add_group,null);
		setContentView(parentView);
		setStatusBarView(R.color.color_app_keynote);
		
		Intent intent = getIntent();
		// Falls back to 30 when absent; only 25 changes behaviour, in commitAllSelectGroups.
		treeNodeType = intent.getIntExtra("treeNodeType", 30);
		addGroupType = intent.getIntExtra("addGroupType", 0);
		treeOid = intent.getIntExtra("treeOid", 0);
		groups = (ArrayList<SdjsWorkGroup>) intent.getSerializableExtra("groups");
		
		initView();
	}
	
	/**
	 * 初使化
	 * 
	 */
	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.gdb_site_add_group_back_layout);
		contentLayout = (LinearLayout) findViewById(R.id.gdb_site_add_group_content_layout);
		commitBtn = (Button) findViewById(R.id.gdb_site_add_group_commit_btn);
		
		backLayout.setOnClickListener(this);
		commitBtn.setOnClickListener(this);
		
		// Built before the sections so the single popup instance exists when any custom entry is
		// clicked.
		initPopupWindow();
		
		getGroupNames();
	}
	
	/**
	 * 获取汾包名称
	 */
	private void getGroupNames() {
		//点击哪个汾包
		if(addGroupType == 171) {//项目
			getProjData();
		}
		if(addGroupType == 170) {//专业汾包
			getProfessionalData();
		}
		if(addGroupType == 172 || addGroupType == 0) {//劳务
			getLabourData();
		}
	}
	
	/**
	 * 获取项目班组数据
	 */
	private void getProjData() {
		// Each map becomes one section; order in the list is the order on screen.
		List<Map<String, Object>> list = new ArrayList<Map<String,Object>>();
		Map<String, Object> map6 = getCreateMap(new String[]{"管理部门","成员电话号码必填"}, 5);
		Map<String, Object> map7 = getCreateMap(new String[]{"监理甲方保安","成员电话号码必填"}, 4);
		list.add(map6);
		list.add(map7);
		createViews(list);
	}

	/**
	 * 获取专业班组数据
	 */
	private void getProfessionalData() {
		List<Map<String, Object>> list = new ArrayList<Map<String,Object>>();
		Map<String, Object> map6 = getCreateMap(new String[]{"管理部门","成员电话号码必填"}, 15);
		Map<String, Object> map7 = getCreateMap(new String[]{"专业分包","组长电话号码必填"}, 16);
		list.add(map6);
		list.add(map7);
		createViews(list);
	}
	
	/**
	 * 获取劳务班组数据
	 */
	private void getLabourData() {
		List<Map<String, Object>> list = new ArrayList<Map<String,Object>>();
		Map<String, Object> map6 = getCreateMap(new String[]{"管理部门","成员电话号码必填"}, 3);
		Map<String, Object> map7 = getCreateMap(new String[]{"特殊工种","成员电话号码必填"}, 2);
		Map<String, Object> map8 = getCreateMap(new String[]{"普通班组","组长电话号码必填"}, 1);
		list.add(map6);
		list.add(map7);
		list.add(map8);
		createViews(list);
	}
	
	/**
	 * 创建Map(把获取的基础数据放到Map中)
	 * @param hints
	 * @param skillClass
	 * @return
	 */
	private Map<String, Object> getCreateMap(String[] hints,int skillClass) {
		//有哪些工作班组(如管理部门,需要哪些分包等)
		List<uiSdjsBm> sList = RC.getBmTable("SdjsBuildSiteNature", new int[]{skillClass});
		if(sList == null || sList.size() == 0) {
			return null;
		}
		// Computed and stored under Custom_Key, but createViews reads only the hint, class and
		// entry list.
		boolean showCustom = isShowCustom(sList);
		
		Map<String,Object> map = new HashMap<String, Object>();
		map.put(Hint_Key, hints);
		map.put(SkillClass_Key, skillClass);
		map.put(GroupArr_Key, sList);
		map.put(Custom_Key, showCustom);
		return map;
	}
	
	/**
	 * 是否显示自定义班组
	 * @param sList
	 * @return
	 */
	private boolean isShowCustom(List<uiSdjsBm> sList) {
		// Linear scan that stops at the first entry with the custom bh value; an empty list
		// returns false.
		ListIterator<uiSdjsBm> iterator = sList.listIterator();
		while (iterator.hasNext()) {
			uiSdjsBm info = iterator.next();
			if(info.getBh() == 1073741824) {//自定义
				return true;
			}
		}
		
		return false;
	}

	/**
	 * 创建子视图
	 */
	private void createViews(List<Map<String, Object>> list) {
		// For each non-null map, inflates a section, adds it to contentLayout, and wires a grid
		// whose listener captures that section's own skillClass, displayList and adapter.
		for(int i = 0; i < list.size(); i++) {
			Map<String, Object> map = list.get(i);
			if(map == null) {
				continue;
			}
			
			View childView = LayoutInflater.from(this).inflate(R.layout.gdb_site_add_group_layout, null);
			contentLayout.addView(childView);
			
			TextView skillClassTv = (TextView) childView.findViewById(R.id.gdb_site_add_group_layout_skill_class_tv);
			TextView titleTv = (TextView) childView.findViewById(R.id.gdb_site_add_group_layout_title_tv);
			View splitView = childView.findViewById(R.id.gdb_site_add_group_layout_split_view);
			
			if(i == list.size() - 1) {//如果是最后一个条目就隐藏底下的分隔线
				splitView.setVisibility(View.GONE);
			}
			
			// hintStr[0] is the section heading and hintStr[1] the note shown beside it, as built
			// in getCreateMap.
			String[] hintStr = (String[]) map.get(Hint_Key);
			skillClassTv.setText(hintStr[0]);
			titleTv.setText(hintStr[1]);			

			//设置数据
			List<uiSdjsBm> sList = (List<uiSdjsBm>) map.get(GroupArr_Key);
			DisplayAllGridView gridView = (DisplayAllGridView) childView.findViewById(R.id.gdb_site_add_group_layout_gv);
			// The class was stored boxed as an Object, so it is converted back to int; it is final
			// so the click listener below can capture it.
			final int skillClass = Integer.parseInt(String.valueOf(map.get(SkillClass_Key)));
			final List<AddGroupVO> displayList = getDisplayList(skillClass,sList);
			final AddGroupAdapter adapter = new AddGroupAdapter(this, displayList);
			gridView.setAdapter(adapter);
			
			gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {//条目点击事件

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					AddGroupVO vo = displayList.get(position);
					// The custom entry never enters selList; it only records this section's skill
					// class for dfGroupByName and opens the popup.
					if(vo.getSdjsBm().getBh() == 1073741824) {//自定义工种
						AddWorkGroupActivity.this.skillClass = skillClass;
						customGroup();
					}else {
						// Entries whose name matches an existing group are ignored and cannot be
						// selected.
						if(vo.isHasFlag()) {//已经存在了就什么都不干
							return;
						}
						
						uiSdjsBm sdjsBm = vo.getSdjsBm();
						// A second click on the same entry finds its selList item and removes it,
						// so each click flips the selection.
						AddGroupVO addGroupVO = isExistsSelected(sdjsBm);
						if(addGroupVO == null) {//不存在就添加
							AddGroupVO item = new AddGroupVO();
							item.setSkillClass(skillClass);
							item.setSelFlag(true);
							item.setSdjsBm(sdjsBm);
							
							// A fresh AddGroupVO goes into selList while the displayed item only
							// has its flag set, so the two lists hold separate objects that share
							// the same uiSdjsBm.
							selList.add(item);
							
							displayList.get(position).setSelFlag(true);
						}else {//存在就移除
							selList.remove(addGroupVO);
							displayList.get(position).setSelFlag(false);
						}
						// Hands the same list back to the adapter and refreshes so the changed
						// selection flag is redrawn.
						adapter.setList(displayList);
						adapter.notifyDataSetChanged();
					}
				}
			});
		}
	}
	
	/**
	 * 判断对象在已选集合中是否存在
	 * @param sdjsBm
	 * @return
	 */
	private AddGroupVO isExistsSelected(uiSdjsBm sdjsBm) {
		if(selList.size() > 0) {
			for(AddGroupVO info : selList) {
				// Compares by reference, so a match relies on selList holding the same uiSdjsBm
				// instance that the grid item holds.
				if(sdjsBm == info.getSdjsBm()) {
					return info;
				}
			}
		}
		return null;
	}

	/**
	 * 获取显示用集合
	 * @param skillClass
	 * @param sList
	 */
	private List<AddGroupVO> getDisplayList(int skillClass,List<uiSdjsBm> sList) {
		// Wraps each entry as unselected, marks it as existing when its name is already a group,
		// then sorts. Returns null when sList is null.
		if(sList != null) {
			List<AddGroupVO> subList = new ArrayList<AddGroupVO>();
			for(uiSdjsBm sdjsBm : sList) {
				AddGroupVO vo = new AddGroupVO();
				vo.setSkillClass(skillClass);
				vo.setSdjsBm(sdjsBm);
				vo.setSelFlag(false);
				vo.setHasFlag(isExistsGroup(sdjsBm.getName()));
				subList.add(vo);
			}
			// Sorts by bh from high to low: bh values 3, 7 and the custom value 1073741824 end up
			// ordered 1073741824, 7, 3, which puts the custom entry first. Comparing instead of
			// subtracting keeps large bh values from overflowing.
			Collections.sort(subList,new Comparator<AddGroupVO>() {

				@Override
				public int compare(AddGroupVO o1, AddGroupVO o2) {
					int bh1 = o1.getSdjsBm().getBh();
					int bh2 = o2.getSdjsBm().getBh();
					if(bh2 > bh1) {
						return 1;
					}else if(bh2 < bh1) {
						return -1;
					}
					return 0;
				}
			});
			return subList;
		}
		return null;
	}
	
	/**
	 * 判断是否已经存在了
	 * @param name
	 * @return
	 */
	private boolean isExistsGroup(String name) {
		if(this.groups != null) {
			for(SdjsWorkGroup grup : this.groups) {
				String groupName = grup.getName();
				// Exact, case-sensitive name match; the first hit returns true.
				if(groupName.equals(name)) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * 初使化popupWindow
	 */
	private void initPopupWindow() {
		View view = getLayoutInflater().inflate(R.layout.gdb_group_info_popwindow, null);
		popupWindow = new PopupWindow(this);
		// Lets the keyboard show for the name field and resizes the popup around it.
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
		popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
		// A background is set so the focusable, outside-touchable popup can be dismissed by
		// touches outside its content and by the back key.
		popupWindow.setBackgroundDrawable(new BitmapDrawable()) ; 
		popupWindow.setFocusable(true) ;
		popupWindow.setOutsideTouchable(true) ;
		popupWindow.setContentView(view) ;
		
		popupLayout = (LinearLayout) view.findViewById(R.id.gdb_group_custom_popup_layout);
		LinearLayout parentLayout = (LinearLayout) view.findViewById(R.id.gdb_group_custom_parent);
		
		//点击到popwindow外自动隐藏
		parentLayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The content view fills the screen, so taps on this outer layout act as taps
				// outside the inner panel.
				popupWindow.dismiss();
				popupLayout.clearAnimation();
			}
		});
		
		//输入框
		final EditText groupName = (EditText) view.findViewById(R.id.gdb_group_custom_et);
		//确定按钮
		Button okBtn = (Button) view.findViewById(R.id.gdb_group_custom_ok);
		okBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String name = groupName.getText().toString();//获取输入内容
				//调用自定义工种
				dfGroupByName(name,popupWindow,popupLayout);
				
				// Runs whether or not dfGroupByName accepted the name, so rejected input is
				// cleared too.
				groupName.setText("");//清空输入框
				
				//隐藏输入法框
				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
			}
		});
		
		//取消按钮
		Button cancelBtn = (Button) view.findViewById(R.id.gdb_group_custom_cancel);
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//隐藏输入法
				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
				
				popupWindow.dismiss();
				popupLayout.clearAnimation();
			}
		});
	}
	
	/**
	 * 根据输入的名称创建分包
	 * @param name
	 */
	private void dfGroupByName(String name,final PopupWindow popupWindow,final LinearLayout popupLayout) {
		// The trimmed length must be 2 to 5: "  ab " passes and sends "ab", while "a" or a
		// six-character name shows a toast and sends nothing.
		if (name.trim().length() > 5) {
			Toast.makeText(AddWorkGroupActivity.this, "班组名不能超过5个字", Toast.LENGTH_SHORT).show();
			return;
		}else if (name.trim().length() < 2){
			Toast.makeText(AddWorkGroupActivity.this, "班组名不能少于2个字", Toast.LENGTH_SHORT).show();
			return;
		}

		RequestCreateDefineWorkGroup o = new RequestCreateDefineWorkGroup();
		o.setSkillClass(skillClass);
		o.setParentTreeOid(treeOid);//第二参数
		o.setWorkName(name.trim());//第三参数
		ModelNetworkManager.getInstance().fetchServerData(this,
				RU.RESOURCE_createDefineWorkGroup, o, true,
				new IServerData() {
					@Override
					public void fetchData(IContainer iContainer) {
						// On success the screen closes without going through selList, so any grid
						// selections are dropped.
						popupWindow.dismiss();
						popupLayout.clearAnimation();
						finish();
					}

					@Override
					public void fectchException(Context context,
							FarmerException e) {
						// On failure the base handler runs first, then the popup closes and the
						// screen stays open.
						super.fectchException(context, e);
						popupWindow.dismiss();
						popupLayout.clearAnimation();
					}
				});
	}
	
	/**
	 * 根据选择内容,创建所有选中的班组
	 */
	private void commitAllSelectGroups() {
		// Each selected item becomes a group carrying its skill class, its bh as skill type, and
		// its entry name.
		List<SdjsWorkGroup> list = new ArrayList<SdjsWorkGroup>();
		for(AddGroupVO vo : selList) {
			SdjsWorkGroup sworkGroup = new SdjsWorkGroup();
			sworkGroup.setSkillClass(vo.getSkillClass());
			sworkGroup.setSkillType(vo.getSdjsBm().getBh());
			sworkGroup.setName(vo.getSdjsBm().getName());
			list.add(sworkGroup);
		}
		//如果树节点类型是劳务,则在当前劳务下创建
		if(treeNodeType == 25) {
			ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(
					GroupSiteObj.class).getCurLabourObj().
					createWorkGroups(this, list, new IServerData<Gboolean>() {

							@Override
							public void fetchData(Gboolean container) {
								// Only success is handled here; without a failure override the
								// screen stays open when the request fails.
								AddWorkGroupActivity.this.finish();
							}
					});
		}else {//其它节点
			ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(
					GroupSiteObj.class).
					createWorkGroups(this, list, new IServerData<Gboolean>() {

						@Override
						public void fetchData(Gboolean container) {
							AddWorkGroupActivity.this.finish();
						}
					});
		}
	}
	
	/**
	 * 自定义班组
	 */
	private void customGroup() {
		// The animation runs on the inner panel while the popup is shown at the bottom of the root
		// view.
		popupLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.translate_in));
		popupWindow.showAtLocation(parentView,Gravity.BOTTOM, 0, 0);
	}
	
	/**
	 * 自定义对话框
	 */
	private void showAlertDialog() {
		// An empty selection shows a toast and no dialog, so commitAllSelectGroups never runs with
		// nothing selected.
		if(selList.size() == 0) {
			Toast.makeText(this, "请选择添加班组", Toast.LENGTH_SHORT).show();
			return;
		}
		CommonDialog dialog = new CommonDialog("提示", "是否创建已选班组",
				new CommonDialog.CommonDialogListener() {
					
					@Override
					public void onConfirm() {
						commitAllSelectGroups();
					}
					
					@Override
					public void onCancel() {
					}
				});
		dialog.show(getFragmentManager(), "CommonDialog");
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.gdb_site_add_group_back_layout) {
			finish();
		} else if (id == R.id.gdb_site_add_group_commit_btn) {
			//提交按钮,点击就提交当前选中的分包
			showAlertDialog();
		}
	}
	
}
