/*
 * Lists workers, either the members of one work group or the results of a person search in the
 * site or in the current labour node, and sends the selected ones to QR printing. onCreate reads
 * the intent extras, builds the views and loads data once; showInfos fills list (all loaded
 * workers), showList (workers matching the current filter) and displayList (row view objects
 * aligned with showList). Selection lives in selArr as entity oids rather than positions, so it
 * survives filtering: filterData rebuilds rows with their saved flags and printOp resolves each
 * oid back through list.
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
import com.cydador.api.ListContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.DrawableCenterEditText;
import com.cydador.gdbbasebusiness.service.QRPrintUtil;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.adapter.PrintQrAdapter;
import com.cydador.gdbperson.builtsite.entity.PrintQrVO;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: PrintQRWorkerActivity
 * @Description: 打印二维码-员工信息页
 */
public class PrintQRWorkerActivity extends BaseActivity implements
		View.OnClickListener {
	private LinearLayout backLayout; // 返回按钮
	private TextView titleTV;        //标题
	private DrawableCenterEditText searchET; // 搜索文本框
	private ListView listView; // 二维码列表
	private TextView noResultTV; // 无数据提示
	private TableRow tableRow; // 全选TableRow
	private ImageView selImg; // 全选复选框
	private Button printBtn; // 打印按钮

	private PrintQrAdapter adapter;
	/**
	 * Every worker loaded by initData; the filter reads from it and getWorkerObj resolves oids
	 * against it.
	 */
	private List<GroupWorkerObj> list; // 数据源
	/**
	 * Workers matching the search text, in the same order as the displayList rows.
	 */
	private List<GroupWorkerObj> showList; // 显示的数据源
	private List<PrintQrVO> displayList; // 显示数据源
	private boolean selAllFlag; // 全选标志
	/**
	 * Entity oids of selected workers, not row positions; they are kept when the filter changes.
	 */
	private List<Integer> selArr; // 选中array
	
	private GroupWorkGroupObj workgroupObj;    //班组对象
	private SdjsPerson person;                 //人员实体对象
	private int displayType;                   //列表显示类别(0=班组成员信息;2=搜索人员)
	/**
	 * Read from the intent with default 20 and used only when displayType is 2, to pick the search
	 * scope.
	 */
	private int treeNodeType;                  //树结点类型

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_print_qr_worker);
		this.setStatusBarView(R.color.color_app_keynote);
		Intent intent = getIntent();
		person = (SdjsPerson) intent.getSerializableExtra("person");
		displayType = intent.getIntExtra("displayType", 0);
		treeNodeType = intent.getIntExtra("treeNodeType", 20);
		workgroupObj = (GroupWorkGroupObj) intent.getSerializableExtra("group");
		// When an item extra is present, any passed group is replaced by one built from the site's
		// natural tree node and an empty work group entity.
		if(intent.hasExtra("item")){
			SdjsTreeNode treeNode = ClientManager.getInstance(this).getCurSiteObj().getNaturalTreeNode();
			SdjsWorkGroup group = new SdjsWorkGroup();
			workgroupObj = new GroupWorkGroupObj(treeNode, group);
		} 
		this.initView();
		// Data loads only here, not in onResume, so returning to this screen keeps the rows and
		// selection.
		this.initData();
	}

	/**
	 * <p>
	 * Title: initView
	 * </p>
	 * <p>
	 * Description: 初始化view
	 * </p>
	 */
	private void initView() {
		// 查找控件
		backLayout = findViewById(R.id.gdb_print_qr_worker_back_layout);
		titleTV = findViewById(R.id.gdb_print_qr_worker_title_tv);
		searchET = findViewById(R.id.gdb_print_qr_worker_search_condition_et);
		listView = findViewById(R.id.gdb_print_qr_worker_lv);
		noResultTV = findViewById(R.id.gdb_print_qr_worker_no_result_tv);
		tableRow = findViewById(R.id.gdb_print_qr_worker_sel_tr);
		selImg = findViewById(R.id.gdb_print_qr_worker_sel_img);
		printBtn = findViewById(R.id.gdb_print_qr_worker_pring_btn);

		// 初始Adapter
		adapter = new PrintQrAdapter(this, displayList);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
			}
		});

		// 设置搜索文本框监听事件
		searchET.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				// Runs a local filter over the loaded workers rather than a new server search.
				if (event == null
						|| event.getAction() == KeyEvent.ACTION_DOWN) {
					filterData();
				}
				return false;
			}
		});

		list = new ArrayList<GroupWorkerObj>();
		showList = new ArrayList<GroupWorkerObj>();
		displayList = new ArrayList<PrintQrVO>();
		selArr = new ArrayList<Integer>();

		backLayout.setOnClickListener(this);
		tableRow.setOnClickListener(this);
		printBtn.setOnClickListener(this);
		// A search (displayType 2) comes without a group and leaves the title empty.
		String name = workgroupObj != null ? workgroupObj.getTreeNode().getName() : "";
		// Example: a six-character name becomes its first four characters plus "...", while a
		// five-character name is shown whole.
		if(name.length() > 5){
			name = name.substring(0, 4) + "...";
		}
		titleTV.setText(name);
	}

	/**
	 * <p>
	 * Title: initData
	 * </p>
	 * <p>
	 * Description: 加载数据
	 * </p>
	 */
	private void initData() {
		// displayType 0 calls workgroupObj, which comes from the group or item extra; values other
		// than 0 and 2 load nothing and leave the list as created.
		if(displayType == 0){
			workgroupObj.fetchTreeChildNew(this, 1,
					new IServerData<AbstractTreeObj>() {
						@Override
						public void fetchData(AbstractTreeObj rootObj) {
							if (rootObj != null) {
								showInfos(rootObj.getChildren());
							}
						}
					});
		}else if(displayType == 2){
			GroupSiteObj siteObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
			// treeNodeType picks the scope: 20 searches the whole site, 25 searches the labour
			// object stored on the site object; any other value loads nothing.
			if(treeNodeType == 20){
				siteObj.searchPersonInSite(this, 0, person, new IServerData<ListContainer<GroupWorkerObj>>() {
					@Override
					public void fetchData(ListContainer<GroupWorkerObj> result) {
						if (result != null) {
							showInfos(result.getValue());
						}
					}
				});
			}else if(treeNodeType == 25){
				siteObj.getCurLabourObj().searchPersonInSite(this, 0, person, new IServerData<ListContainer<GroupWorkerObj>>() {
					@Override
					public void fetchData(ListContainer<GroupWorkerObj> result) {
						if (result != null) {
							showInfos(result.getValue());
						}
					}
				});
			}
		}
	}

	
	/**
	 * <p>
	 * Title: showInfos
	 * </p>
	 * <p>
	 * Description: 显示加载的列表数据
	 * </p>
	 * 
	 * @param result
	 *            列表数据
	 */
	private void showInfos(List<GroupWorkerObj> result) {
		// list and showList both receive every worker, so before any filter showList and
		// displayList line up one to one; selArr is not cleared here.
		list.clear();
		showList.clear();
		displayList.clear();
		if(result != null && result.size() > 0){
			for (GroupWorkerObj item : result) {
				list.add(item);
				showList.add(item);
				PrintQrVO vo = new PrintQrVO();
				vo.setSelFlag(false);;
				vo.setTwoColumn(item.getEntity().getName());
				// Tree node type 101 is labelled as group leader and every other type as member.
				vo.setThreeColumn(item.getTreeNode().getType() == 
						101 ? "组长" : "组员");
				vo.setOid(item.getEntity().getOid());
				displayList.add(vo);
			}
		}
		if(displayList != null && displayList.size() > 0){
			listView.setVisibility(View.VISIBLE);
			noResultTV.setVisibility(View.GONE);
		}else{
			listView.setVisibility(View.GONE);
			noResultTV.setVisibility(View.VISIBLE);
		}
		adapter.setList(displayList);
		adapter.notifyDataSetChanged();
	}

	/** 
	 * <p>Title: filterData </p> 
	 * <p>Description: 过滤数据</p> 
	 */
	private void filterData() {
		// showList is rebuilt from the full list each time, so the filter can both narrow and
		// widen the rows.
		showList.clear();
		displayList.clear();
		String searchStr = this.searchET.getText() == null ? "" 
				: this.searchET.getText().toString();
		if (searchStr.length() > 0) {
			for (GroupWorkerObj item : list) {
				// A plain substring match on the name; empty text restores all workers.
				if (item.getEntity().getName().contains(searchStr)) {
					showList.add(item);
				}
			}
		} else {
			showList.addAll(list);
		}
		
		if(showList != null && showList.size() > 0){
			for (GroupWorkerObj item : showList) {
				PrintQrVO vo = new PrintQrVO();
				// Each row takes its flag from selArr by oid, so selections made under an earlier
				// filter reappear.
				vo.setSelFlag(isSelFlag(item));
				vo.setTwoColumn(item.getEntity().getName());
				vo.setThreeColumn(item.getTreeNode().getType() == 
						101 ? "组长" : "组员");
				vo.setOid(item.getEntity().getOid());
				displayList.add(vo);
			}
		}
		if(displayList != null && displayList.size() > 0){
			listView.setVisibility(View.VISIBLE);
			noResultTV.setVisibility(View.GONE);
		}else{
			listView.setVisibility(View.GONE);
			noResultTV.setVisibility(View.VISIBLE);
		}
		adapter.setList(displayList);
		adapter.notifyDataSetChanged();
		//全选状态判断
		selAllFlag = culAllFlag();
		selImg.setImageDrawable(getResources().getDrawable(
				selAllFlag ? R.drawable.gdb_main_check : R.drawable.gdb_main_uncheck));
	}
	
	/**
	 * <p>Title: culAllFlag</p> 
	 * <p>Description: 计算是否为全选，主要用于列表刷新</p> 
	 * @return 全选状态
	 */
	private boolean culAllFlag(){
		// Only visible workers are checked: true when each of their oids is in selArr, and also
		// true when showList is empty.
		for (int i = 0; i < showList.size(); i++) {
			int oid = showList.get(i).getEntity().getOid();
			if (!selArr.contains(oid)) {
				return false;
			}
		}
		return true;
	}
	
	
	/**
	 * <p>Title: isSelFlag</p> 
	 * <p>Description: 判断该员工是否存在已选人列表</p> 
	 * @param item    判断的员工item
	 * @return 是否已选
	 */
	private boolean isSelFlag(GroupWorkerObj item) {
		// Resolves each selected oid to a worker in list and compares its entity oid with the
		// item's.
		for (int i = 0; i < selArr.size(); i++) {
			GroupWorkerObj workerObj = getWorkerObj(selArr.get(i));
			if (item.getEntity().getOid() == workerObj.getEntity().getOid()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void refreshDataAndView(Object obj) {
		// The position indexes showList, the filtered rows, and is turned into an entity oid.
		// Example: with showList [oid 7, oid 9], tapping row 1 toggles 9.
		int position = Integer.parseInt(String.valueOf(obj));
		GroupWorkerObj workerObj = showList.get(position);
		int oid = workerObj.getEntity().getOid();
		if (selArr.contains(oid)) {
			// Cast to Integer so remove deletes the oid value rather than the element at that
			// index.
			selArr.remove((Integer) oid);
		} else {
			selArr.add(oid);
		}
		selAllFlag = culAllFlag();
		selImg.setImageDrawable(getResources().getDrawable(
				selAllFlag ? R.drawable.gdb_main_check
						: R.drawable.gdb_main_uncheck));
	}

	/**
	 * 全选操作
	 */
	private void selOp() {
		// Checking adds the oids of visible workers only; unchecking clears selArr entirely,
		// including workers hidden by the current filter.
		this.selAllFlag = !this.selAllFlag;
		if (this.selAllFlag) {
			selImg.setImageDrawable(getResources().getDrawable(
					R.drawable.gdb_main_check));
			setSelAllData();
		} else {
			selImg.setImageDrawable(getResources().getDrawable(
					R.drawable.gdb_main_uncheck));
			selArr.clear();
		}
		refreshView();
	}

	private void setSelAllData() {
		for (int i = 0; i < showList.size(); i++) {
			int oid = showList.get(i).getEntity().getOid();
			if (!selArr.contains(oid)) {
				selArr.add(oid);
			}
		}
	}

	private void refreshView() {
		// Every displayed row takes the header state, overriding individual flags.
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
		JSONArray array = new JSONArray();
		for (int i = 0; i < selArr.size(); i++) {
			JSONObject obj = new JSONObject();
			// Oids are resolved through list, so workers selected under an earlier filter are
			// printed too; each entry carries type person with the tree oid and name, in selection
			// order.
			GroupWorkerObj workerObj = getWorkerObj(selArr.get(i));
			obj.put("treeOid", workerObj.getTreeNode().getOid());
			obj.put("type", "person");
			obj.put("name", workerObj.getEntity().getName());
			array.add(obj);
		}
		QRPrintUtil.printPersonQR(this, array.toJSONString());
	}
	
	/** 
	 * <p>Title: getWorkerObj </p> 
	 * <p>Description: 根据oid获取WorkerObj对象</p> 
	 * @param oid     要获取的员工对应的entity oid
	 * @return 员工obj对象
	 */
	private GroupWorkerObj getWorkerObj(int oid){
		// Stays null when no loaded worker has this oid; otherwise the first match is returned.
		GroupWorkerObj workerObj = null;
		// 在全部数据中查找，已选员工可能不在当前过滤结果中
		for (GroupWorkerObj item : list) {
			if (item.getEntity().getOid().intValue() == oid) {
				workerObj = item;
				break;
			}
		}
		return workerObj;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.gdb_print_qr_worker_back_layout) {
			finish();
		} else if (id == R.id.gdb_print_qr_worker_sel_tr) {
			selOp();
		} else if (id == R.id.gdb_print_qr_worker_pring_btn) {
			printOp();
		}
	}

}
