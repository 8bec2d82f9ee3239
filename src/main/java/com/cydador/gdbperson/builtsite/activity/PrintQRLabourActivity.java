/*
 * Shows the current site's direct child nodes of types 25 and 30 that have a nonzero member count,
 * lets the user select rows and send them to QR printing, and opens a deeper screen when a row is
 * tapped. onResume reloads the tree through the site object, and showInfos rebuilds three parallel
 * structures: list of tree objects, displayList of row view objects, and selArr of selected row
 * positions. Because selArr stores positions, list and displayList must stay index-aligned, and
 * printOp maps each stored position back into list to build the JSON payload. Text submitted in
 * the search box is classified as phone number, ID number or Chinese name and handed to
 * PrintQRWorkerActivity.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.DrawableCenterEditText;
import com.cydador.gdbbasebusiness.service.QRPrintUtil;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.adapter.PrintQrAdapter;
import com.cydador.gdbperson.builtsite.entity.PrintQrVO;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupLabourObj;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: PrintQRLabourActivity 
 * @Description: 打印二维码-班组信息页
 */
public class PrintQRLabourActivity extends BaseActivity implements View.OnClickListener{
	private LinearLayout backLayout;     //返回按钮
	private DrawableCenterEditText searchET;    //搜索文本框
	private ListView listView;    //二维码列表
	private TextView noResultTV;    //无数据提示
	private TableRow tableRow;    //全选TableRow
	private ImageView selImg;    //全选复选框
	private Button printBtn;     //打印按钮
	
	private PrintQrAdapter adapter;
	/**
	 * Tree objects kept in the same order as displayList rows, so one row position indexes both
	 * lists.
	 */
	private List<AbstractTreeObj> list;    //数据源
	private List<PrintQrVO> displayList;    //显示数据源
	/**
	 * Changed only by the header row through selOp; showInfos resets it to false on every reload.
	 */
	private boolean selAllFlag;    //全选标志
	/**
	 * Row positions into list and displayList, in the order they were selected, not object ids.
	 */
	private List<Integer> selArr;     //选中array
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_print_qr_labour);
		this.setStatusBarView(R.color.color_app_keynote);
		this.initView();
	}
	
	/** 
	 * <p>Title: initView</p> 
	 * <p>Description: 初始化view</p>
	 */
	private void initView(){
		//查找控件
		backLayout = findViewById(R.id.gdb_print_qr_labour_back_layout);
		searchET = findViewById(R.id.gdb_print_qr_labour_search_condition_et);
		listView = findViewById(R.id.gdb_print_qr_labour_lv);
		noResultTV = findViewById(R.id.gdb_print_qr_labour_no_result_tv);
		tableRow = findViewById(R.id.gdb_print_qr_labour_sel_tr);
		selImg = findViewById(R.id.gdb_print_qr_labour_sel_img);
		printBtn = findViewById(R.id.gdb_print_qr_labour_pring_btn);
		
		//初始Adapter
		adapter = new PrintQrAdapter(this, displayList);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes list because showInfos adds to list and displayList
				// together, and list only ever holds type 25 or type 30 objects, so one branch
				// matches.
				AbstractTreeObj obj = list.get(position);
				if (obj.getTreeNode().getType() == 25) {
					Intent intent = new Intent(PrintQRLabourActivity.this,
							PrintQRGroupActivity.class);
					GroupSiteObj siteObj = ClientManager.getInstance(PrintQRLabourActivity.this)
							.getCurSiteObj().getNarrowObj(GroupSiteObj.class);
					// The labour object is handed over through the shared site object rather than
					// as an extra; only the node type travels in the intent.
					siteObj.setCurLabourObj((GroupLabourObj) obj);
					intent.putExtra("treeNodeType", 25);
					startActivity(intent);
				} else if (obj.getTreeNode().getType() == 30) {
					GroupWorkGroupObj group = (GroupWorkGroupObj) obj;
					Intent intent = new Intent(PrintQRLabourActivity.this,
							PrintQRWorkerActivity.class);
					intent.putExtra("group", group);
					intent.putExtra("displayType", 0);
					// Besides the serialized extra, the group is also stored as the site's current
					// work group before the next screen starts.
					ClientManager.getInstance(PrintQRLabourActivity.this)
							.getCurSiteObj()
							.getNarrowObj(GroupSiteObj.class)
							.setCurWorkGroupObj(group);
					startActivity(intent);
				}
			}
		});
		
		//设置搜索文本框监听事件
		searchET.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				// Fires for a key event with ACTION_DOWN and for an IME action, which comes with a
				// null event. Returning false keeps default editor handling.
				if (event == null || (event.getAction() == KeyEvent.ACTION_DOWN)) {
					searchPerson();
				}
				return false;
			}
		});
		
		// These stay empty until the first fetch started in onResume calls showInfos.
		list = new ArrayList<AbstractTreeObj>();
		displayList = new ArrayList<PrintQrVO>();
		selArr = new ArrayList<Integer>();
		
		backLayout.setOnClickListener(this);
		tableRow.setOnClickListener(this);
		printBtn.setOnClickListener(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every return to this screen, so each reload through showInfos discards the
		// previous selection.
		this.initData();
	}
	
	/** 
	 * <p>Title: initData </p> 
	 * <p>Description: 加载数据</p>
	 */
	private void initData() {
		ClientManager.getInstance(this).getCurSiteObj()
				.getNarrowObj(GroupSiteObj.class)
				.fetchTreeChildNew(this, 1, new IServerData<AbstractTreeObj>() {
					@Override
					public void fetchData(AbstractTreeObj rootObj) {
						// A null root leaves the previous rows and selection on screen unchanged.
						if (rootObj != null) {
							showInfos(rootObj.getChildren());
						}
					}
				});
	}
	
	/** 
	 * <p>Title: showInfos </p> 
	 * <p>Description: 显示列表数据信息</p> 
	 * @param children     列表数据
	 */
	private void showInfos(List<AbstractTreeObj> children) {
		// All three lists and the header checkbox are reset together so old positions in selArr
		// cannot point into the new rows.
		list.clear();
		displayList.clear();
		selArr.clear();
		selAllFlag = false;
		selImg.setImageDrawable(getResources().getDrawable(R.drawable.gdb_main_uncheck));
		if (children != null && children.size() > 0) {
			for (AbstractTreeObj item : children) {
				PrintQrVO vo = new PrintQrVO();
				if (item.getTreeNode().getType() == 25) {
					GroupLabourObj labourObj = (GroupLabourObj) item;
					// A null member count is treated as zero and such nodes get no row. Example:
					// children A(25, 3 members), B(30, 0), C(30, 5) give list [A, C] and rows 0
					// and 1.
					int sumMan = labourObj.getEntity().getSumMan() == null ? 0
							: labourObj.getEntity().getSumMan();
					if (sumMan == 0) {
						continue;
					}
					this.list.add(item);
					vo.setSelFlag(false);
					vo.setTwoColumn(labourObj.getEntity().getName());
					vo.setThreeColumn(String.valueOf(labourObj.getEntity().getSumMan()));
					displayList.add(vo);
				} else if (item.getTreeNode().getType() == 30) {
					GroupWorkGroupObj labourObj = (GroupWorkGroupObj) item;
					int sumMan = labourObj.getEntity().getSumMan() == null ? 0
							: labourObj.getEntity().getSumMan();
					if (sumMan == 0) {
						continue;
					}
					this.list.add(item);
					vo.setSelFlag(false);
					vo.setTwoColumn(labourObj.getEntity().getName());
					vo.setThreeColumn(String.valueOf(labourObj.getEntity().getSumMan()));
					displayList.add(vo);
				}
			}
		}
		// An empty result, including one where every child was skipped, shows the no-result text
		// instead of the list.
		if (displayList != null && displayList.size() > 0) {
			listView.setVisibility(View.VISIBLE);
			noResultTV.setVisibility(View.GONE);
		} else {
			listView.setVisibility(View.GONE);
			noResultTV.setVisibility(View.VISIBLE);
		}
		adapter.setList(displayList);
		adapter.notifyDataSetChanged();
	}

	
	@Override
	public void refreshDataAndView(Object obj) {
		// obj is parsed from its string form into a row position; tapping a row toggles that
		// position in selArr.
		int position = Integer.parseInt(String.valueOf(obj));
		if (selArr.contains(position)) {
			// Cast to Integer so List.remove(Object) deletes this value rather than the element at
			// that index.
			selArr.remove((Integer) position);
		}else {
			selArr.add(position);
		}
		// Example: with 3 rows and positions 0, 2 and 1 selected, the sizes match and the header
		// shows checked.
		selImg.setImageDrawable(getResources().getDrawable(
				selArr.size() == displayList.size() ? R.drawable.gdb_main_check : R.drawable.gdb_main_uncheck));
	}

	/** 
	 * <p>Title: searchPerson </p> 
	 * <p>Description: 搜索员工</p> 
	 */
	private void searchPerson() {
		
		String searchStr = this.searchET.getText() == null ? "" 
				: this.searchET.getText().toString();
		SdjsPerson person = new SdjsPerson();
		// Checks run in order, telephone, then ID card, then a name whose first character is
		// Chinese; only the first match sets a field on person.
		if (BaseBussinessUtils.verifyTelephone(searchStr)) {
			// parseLong runs only after verifyTelephone has accepted the text.
			person.setTel(Long.parseLong(searchStr));
		} else if (BaseBussinessUtils.verifyIdentityCard(searchStr)) {
			person.setIdNumber(searchStr);
		} else {
			// Empty input substitutes a space as the character passed to the Chinese check.
			char item = searchStr.length() > 0 ? searchStr.charAt(0) : ' ';
			boolean isChinese = BaseBussinessUtils.isChinese(item);
			if (isChinese) {
				person.setName(searchStr);
			} else {
				Toast.makeText(this, "请输入合法的姓名/手机号/身份证", Toast.LENGTH_SHORT).show();
				return;
			}
		}
		
		Intent intent = new Intent(this, PrintQRWorkerActivity.class);
		// No treeNodeType extra is sent, so the worker screen uses its default 20 and searches the
		// whole site.
		intent.putExtra("displayType", 2);
		intent.putExtra("person", person);
		startActivity(intent);
	}
	
	/**
	 * 全选操作
	 */
	private void selOp() {
		// Checking selects every row position; unchecking clears all of them. Either way
		// refreshView then forces each row flag to match.
		this.selAllFlag = !this.selAllFlag;
		if (this.selAllFlag) {
			selImg.setImageDrawable(getResources().getDrawable(R.drawable.gdb_main_check));
			setSelAllData();
		} else {
			selImg.setImageDrawable(getResources().getDrawable(R.drawable.gdb_main_uncheck));
			selArr.clear();
		}
		refreshView();
	}
	
	private void setSelAllData() {
		// Loops to list size, which equals displayList size, adding only positions not already
		// present.
		for (int i = 0; i < list.size(); i++) {
			if (!selArr.contains(i)) {
				selArr.add(i);
			}
		}
	}
	
	private void refreshView() {
		for (int i = 0; i < displayList.size(); i++) {
			// Every row takes the header state, overriding flags set by individual taps.
			displayList.get(i).setSelFlag(selAllFlag);
		}
		adapter.setList(displayList);
		adapter.notifyDataSetChanged();
	}
	
	/**
	 * 打印操作
	 */
	private void printOp() {
		if (selArr.size() == 0) {
			Toast.makeText(this, "请选择要打印的二维码信息", Toast.LENGTH_SHORT).show();
			return;
		}
		JSONArray array = new JSONArray();
		for (int i = 0; i < selArr.size(); i++) {
			JSONObject obj = new JSONObject();
			// Each stored position is read back from list, so list must still match the rows as
			// they were when selected. Type 25 gives isLabour true and type 30 false, and the
			// array follows selection order.
			AbstractTreeObj labourObj = list.get(selArr.get(i));
			if (labourObj.getTreeNode().getType() == 25) {
				obj.put("treeOid", labourObj.getTreeNode().getOid());
				obj.put("type", "group");
				obj.put("isLabour", true);
			} else if (labourObj.getTreeNode().getType() == 30){
				obj.put("treeOid", labourObj.getTreeNode().getOid());
				obj.put("type", "group");
				obj.put("isLabour", false);
			}
			array.add(obj);
		}
		// The whole selection is sent as one JSON string.
		QRPrintUtil.printPersonQR(this, array.toJSONString());
	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.gdb_print_qr_labour_back_layout) {
			finish();
		} else if (id == R.id.gdb_print_qr_labour_sel_tr) {
			selOp();
		} else if (id == R.id.gdb_print_qr_labour_pring_btn) {
			printOp();
		}
	}

}
