/*
 * Lists the work groups with at least one member under either the current site or a labour node,
 * lets the user select some or all, and sends their tree oids to the QR print utility. onResume
 * reloads the children each time the screen resumes. showInfos rebuilds list and displayList in
 * step and clears the selection, so an index in selArr names the same group in both.
 * refreshDataAndView toggles one index and the select-all row sets every index through selOp,
 * while printOp reads list at the selected indices. Tapping a row opens the worker screen for that
 * group, and a search opens it with a person built from the input.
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
import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 建设工地施工人员二维码打印界面
 * 
 */
public class PrintQRGroupActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout backLayout;// 返回布局
	private DrawableCenterEditText searchET;// 搜索框
	private ListView listView;// 列表
	private TextView noResultTV;// 无结果提示
	private TableRow tableRow;// 全选列
	private ImageView selImg;// 全选标志
	private Button printBtn;// 打印按钮

	private GroupSiteObj siteObj;// 当前对象
	private GroupLabourObj labourObj;// 当前劳务信息
	private List<GroupWorkGroupObj> list;// 班组数据
	/**
	 * Runs parallel to list: entry i shows the name and member count of list.get(i).
	 */
	private List<PrintQrVO> displayList;// 显示数据
	private PrintQrAdapter adapter;// 数据适配器

	/**
	 * Holds indices into list and displayList in selection order; the toggle in refreshDataAndView
	 * keeps them free of duplicates.
	 */
	private List<Integer> selArr;// 选中者
	/**
	 * Defaults to 20 when the extra is absent; 25 switches onResume to the labour-node source, and
	 * the value is forwarded to the search result screen.
	 */
	private int treeNodeType;// 树节点类型
	/**
	 * Changes only through the select-all row; toggling single rows updates the icon but leaves
	 * this flag as it is.
	 */
	private boolean selAllFlag;// 全选标志

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_print_qr_group);
		setStatusBarView(R.color.color_app_keynote);
		treeNodeType = getIntent().getIntExtra("treeNodeType", 20);
		initView();
	}

	/**
	 * 初始化控件
	 */
	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.gdb_print_qr_group_back_layout);

		searchET = (DrawableCenterEditText) findViewById(R.id.gdb_print_qr_group_search_condition_et);
		listView = (ListView) findViewById(R.id.gdb_print_qr_group_lv);
		noResultTV = (TextView) findViewById(R.id.gdb_print_qr_group_no_result_tv);
		tableRow = (TableRow) findViewById(R.id.gdb_print_qr_group_sel_tr);
		selImg = (ImageView) findViewById(R.id.gdb_print_qr_group_sel_img);
		printBtn = (Button) findViewById(R.id.gdb_print_qr_group_pring_btn);

		adapter = new PrintQrAdapter(this, displayList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(PrintQRGroupActivity.this, PrintQRWorkerActivity.class);
				// position indexes list directly, which is valid because showInfos adds to list
				// and displayList together.
				intent.putExtra("group", (Serializable) list.get(position));
				intent.putExtra("displayType", 0);
				startActivity(intent);
			}
		});

		searchET.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// A key-down event or an IME action, which delivers no KeyEvent, searches, and
				// returning false keeps default editor handling.
				if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
					searchPerson();
				}
				return false;
			}
		});

		list = new ArrayList<GroupWorkGroupObj>();
		displayList = new ArrayList<PrintQrVO>();
		selArr = new ArrayList<Integer>();

		backLayout.setOnClickListener(this);
		tableRow.setOnClickListener(this);
		printBtn.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (treeNodeType == 25) {
			// Only the presence of the item extra matters: a new labour object is built on the
			// site's natural tree node and stored as current, otherwise the stored one is reused.
			if (getIntent().hasExtra("item")) {
				SdjsTreeNode node = ClientManager.getInstance(this).getCurSiteObj().getNaturalTreeNode();
				SdjsLabourService siteLabour = new SdjsLabourService();
				labourObj = new GroupLabourObj(node, siteLabour);
				ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class)
						.setCurLabourObj(labourObj);
			} else {
				labourObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class)
						.getCurLabourObj();
			}
			labourObj.fetchTreeChildNew(this, 1, new IServerData<AbstractTreeObj>() {

				@Override
				public void fetchData(AbstractTreeObj result) {
					// A null result leaves the rows shown so far unchanged.
					if (result != null) {
						showInfos(result.getChildren());
					}
				}
			});
		} else {
			siteObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
			siteObj.fetchTreeChildNew(this, 1, new IServerData<AbstractTreeObj>() {

				@Override
				public void fetchData(AbstractTreeObj result) {
					if (result != null) {
						showInfos(result.getChildren());
					}
				}
			});
		}
	}

	/**
	 * 显示数据
	 * 
	 * @param result 结果
	 */
	private void showInfos(List<AbstractTreeObj> result) {
		// The selection must be cleared because indices from an earlier load would point at
		// different groups after the rebuild.
		list.clear();
		displayList.clear();
		selArr.clear();
		selAllFlag = false;
		selImg.setImageDrawable(getResources().getDrawable(R.drawable.gdb_main_uncheck));
		if (result != null && result.size() > 0) {
			for (AbstractTreeObj child : result) {
				// A site's children may hold labour companies beside its work groups (组织管理 lists
				// both); only the work groups (type 30) are listed here.
				if (child.getTreeNode().getType() != 30) {
					continue;
				}
				GroupWorkGroupObj groupObj = (GroupWorkGroupObj) child;
				// A null member count counts as zero, so a group whose getSumMan is null or 0 gets
				// no row.
				int sumMan = 0;
				if (groupObj.getEntity().getSumMan() != null) {
					sumMan = groupObj.getEntity().getSumMan().intValue();
				}
				if (sumMan == 0) {
					continue;
				}
				list.add(groupObj);
				PrintQrVO vo = new PrintQrVO();
				vo.setSelFlag(false);
				vo.setTwoColumn(groupObj.getEntity().getName());
				vo.setThreeColumn(String.valueOf(groupObj.getEntity().getSumMan()));
				displayList.add(vo);
			}
		}
		if (displayList != null && displayList.size() > 0) {
			listView.setVisibility(View.VISIBLE);
			noResultTV.setVisibility(View.GONE);
		} else {
			listView.setVisibility(View.GONE);
			noResultTV.setVisibility(View.VISIBLE);
		}
		// Passing the list again keeps the adapter on the same instances this method filled.
		adapter.setList(displayList);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void refreshDataAndView(Object data) {
		// data is a row position, either an Integer or its string form, and a second toggle of the
		// same position removes it.
		int pos = Integer.parseInt(String.valueOf(data));
		if (selArr.contains(Integer.valueOf(pos))) {
			selArr.remove(Integer.valueOf(pos));
		} else {
			selArr.add(Integer.valueOf(pos));
		}
		// The icon shows checked when every row is selected, for example 3 of 3, but selAllFlag
		// and the rows' selFlag stay unchanged.
		selImg.setImageDrawable(
				getResources().getDrawable(selArr.size() == displayList.size() ? R.drawable.gdb_main_check
						: R.drawable.gdb_main_uncheck));
	}

	/**
	 * 搜索人员
	 */
	private void searchPerson() {
		// Input is tried as a phone number, then as an ID card number, then as a name if its first
		// character is Chinese; empty input tests a space character instead.
		String input = "";
		if (searchET.getText() != null) {
			input = searchET.getText().toString();
		}
		SdjsPerson person = new SdjsPerson();
		if (BaseBussinessUtils.verifyTelephone(input)) {// 手机号
			person.setTel(Long.parseLong(input));
		} else if (BaseBussinessUtils.verifyIdentityCard(input)) {
			person.setIdNumber(input);
		} else {
			char c = ' ';
			if (input.length() > 0) {
				c = input.charAt(0);
			}
			if (BaseBussinessUtils.isChinese(c)) {
				person.setName(input);
			} else {
				Toast.makeText(this, "请输入合法的姓名/手机号/身份证", Toast.LENGTH_SHORT).show();
				return;
			}
		}
		// The result screen receives displayType 2 and the node type instead of a group object,
		// unlike a row tap, which sends displayType 0.
		Intent intent = new Intent(this, PrintQRWorkerActivity.class);
		intent.putExtra("displayType", 2);
		intent.putExtra("person", person);
		intent.putExtra("treeNodeType", treeNodeType);
		startActivity(intent);
	}

	/**
	 * 全选操作
	 */
	private void selOp() {
		// Selecting all replaces selArr with every index of list and clearing empties it;
		// refreshView then sets every row's selFlag to match.
		selAllFlag = !selAllFlag;
		if (selAllFlag) {
			selImg.setImageDrawable(getResources().getDrawable(R.drawable.gdb_main_check));
			setSelAllData();
		} else {
			selImg.setImageDrawable(getResources().getDrawable(R.drawable.gdb_main_uncheck));
			selArr.clear();
		}
		refreshView();
	}

	/**
	 * 设置全选数据
	 */
	private void setSelAllData() {
		selArr.clear();
		for (int i = 0; i < list.size(); i++) {
			selArr.add(Integer.valueOf(i));
		}
	}

	/**
	 * 刷新view
	 */
	private void refreshView() {
		for (int i = 0; i < displayList.size(); i++) {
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
		// Each selected group becomes an object with its tree oid, type "group" and isLabour
		// false, kept in selection order, and the array is handed over as a JSON string.
		JSONArray list_array = new JSONArray();
		for (int i = 0; i < selArr.size(); i++) {
			int index = selArr.get(i).intValue();
			JSONObject json = new JSONObject();
			json.put("treeOid", list.get(index).getTreeNode().getOid());
			json.put("type", "group");
			json.put("isLabour", false);
			list_array.add(json);
		}
		QRPrintUtil.printPersonQR(PrintQRGroupActivity.this, list_array.toJSONString());
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.gdb_print_qr_group_back_layout) {// 返回
			finish();
		} else if (id == R.id.gdb_print_qr_group_sel_tr) {// 全选点击操作
			selOp();
		} else if (id == R.id.gdb_print_qr_group_pring_btn) {// 打印
			printOp();
		}
	}
}
