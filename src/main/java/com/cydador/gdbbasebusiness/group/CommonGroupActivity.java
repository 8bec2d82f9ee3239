/*
 * Shows the members of a group for the current site and an operation type taken from the launching
 * menu, and lets the user add or remove them. onCreate reads the menu object, initView wires the
 * views and adapter, and initData fetches the members; showInfos turns the response into
 * CommonGroupVO rows in displayList. displayList and selList are shared between the item click
 * handler and the adapter, and delStatusFlag switches item taps into selecting rows for removal.
 * Add and delete each send a request with the same site oid and opVal, and both call initData
 * again on reply to reload the list.
 */
package com.cydador.gdbbasebusiness.group;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.IContainer;
import com.cydador.api.bean.top.request.RequestAddActivitiesMemberRoles;
import com.cydador.api.bean.top.request.RequestDelActivitiesMemberRoles;
import com.cydador.api.bean.top.request.RequestGetActivitiesMembers;
import com.cydador.api.bean.top.request.ResponseGetActivitiesMembers;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbbasebusiness.R;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.util.selperson.SelPersonFragment;
import com.cydador.gdbhome.util.selperson.entity.SelPersonVO;
import com.cydador.network.bmodel.AbstractMenuObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用的成员信息查询
 */
public class CommonGroupActivity extends BaseActivity implements View.OnClickListener {
	
	private LinearLayout backLayout, delLayout;
	private TextView titleTV, delTV, noResultTV;
	private ListView listView;
	private LinearLayout opLayout;
	private Button addBtn, cancelBtn, delBtn;

	private CommonGroupAdapter adapter;
	/**
	 * The same list object is handed to the adapter, so it is cleared and refilled in place
	 * instead of being replaced.
	 */
	private List<CommonGroupVO> displayList;
	/**
	 * Holds the same objects as displayList; removal depends on object identity, since
	 * CommonGroupVO does not override equals.
	 */
	private List<CommonGroupVO> selList;
	
	/**
	 * Starts false, so the screen opens outside delete mode.
	 */
	private boolean delStatusFlag; // 删除状态标志
	/**操作类型*/
	private long opVal;
	/**标题*/
	private String title;

	/**
	 * Reused across repeated taps on add while the picker is open, and set back to null once a
	 * person is picked so the next tap builds a fresh picker.
	 */
	private SelPersonFragment selPersonFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_common_group);
		setStatusBarView(R.color.color_app_keynote);
		
		displayList = new ArrayList<CommonGroupVO>();
		selList = new ArrayList<CommonGroupVO>();
		
		// The launching intent must carry a "menuObj" extra, or the next lines fail on null.
		AbstractMenuObj menuObj = (AbstractMenuObj) getIntent().getSerializableExtra("menuObj");
		// The title is the text before the first comma of the description, for example
		// "Members,extra" gives "Members".
		title = menuObj.getSourceMenu().getDesc().split(",")[0];
		// A missing op value falls back to 0, and that type is then sent with every request.
		opVal = menuObj.getSourceMenu().getOpValue() != null ? menuObj.getSourceMenu().getOpValue().longValue() : 0L;
		
		// initView must run first, because the reply handled by showInfos uses listView,
		// noResultTV and adapter.
		initView();
		initData();
	}

	/**
	 * 初始化界面
	 */
	private void initView() {
		backLayout = (LinearLayout) this.findViewById(R.id.gdb_common_group_back_layout);
		titleTV = (TextView) this.findViewById(R.id.gdb_common_group_title_tv);
		delTV = (TextView) this.findViewById(R.id.gdb_common_group_del_tv);
		noResultTV = (TextView) this.findViewById(R.id.gdb_common_group_no_data_tv);
		listView = (ListView) this.findViewById(R.id.gdb_common_group_lv);
		opLayout = (LinearLayout) this.findViewById(R.id.gdb_common_group_op_layout);
		addBtn = (Button) this.findViewById(R.id.gdb_common_group_add_btn);
		delLayout = (LinearLayout) this.findViewById(R.id.gdb_common_group_del_ll);
		cancelBtn = (Button) this.findViewById(R.id.gdb_common_group_cancel_btn);
		delBtn = (Button) this.findViewById(R.id.gdb_common_group_del_btn);

		backLayout.setOnClickListener(this);
		delTV.setOnClickListener(this);
		addBtn.setOnClickListener(this);
		cancelBtn.setOnClickListener(this);
		delBtn.setOnClickListener(this);
		
		titleTV.setText(title);
		
		adapter = new CommonGroupAdapter(CommonGroupActivity.this, delStatusFlag, displayList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Outside delete mode a tap does nothing.
				if (delStatusFlag) {
					CommonGroupVO commonVO = displayList.get(position);
					// Each tap flips the row and keeps selList in step, so tapping twice adds the
					// row and then removes it.
					commonVO.setSelFlag(!commonVO.isSelFlag());
					if (commonVO.isSelFlag()) {
						selList.add(commonVO);
					} else {
						selList.remove(commonVO);
					}
					// The current flag is passed again because setData overwrites both values in
					// the adapter.
					adapter.setData(delStatusFlag, displayList);
					adapter.notifyDataSetChanged();
				}
			}
		});


		// The delete entry and the bottom operation area are shown only when hasOperation returns
		// true for 256L; otherwise both are hidden and the list is read-only.
		boolean isHasDel = BaseBussinessUtils.hasOperation(this, 256L);
		delTV.setVisibility(isHasDel ? View.VISIBLE : View.GONE);
		opLayout.setVisibility(isHasDel ? View.VISIBLE : View.GONE);
	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		RequestGetActivitiesMembers request = new RequestGetActivitiesMembers();
		// The tree-node oid of the current site scopes the query; the add and delete requests use
		// the same value.
		request.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		request.setType(opVal);
		
		ModelNetworkManager.getInstance().fetchServerData(CommonGroupActivity.this, 
				RU.SEC_getActivitiesMembers, 
				request,
				false, new IServerData<ResponseGetActivitiesMembers>() {
					@Override
					public void fetchData(ResponseGetActivitiesMembers response) {
						// A null response leaves the list as it was.
						if (response != null) {
							showInfos(response);
						}
					}
				});
	}

	/**
	 * Rebuilds every row from the response, each starting unselected, then shows either the list
	 * or the no-data text.
	 */
	private void showInfos(ResponseGetActivitiesMembers response) {
		if (displayList != null) {
			displayList.clear();
		}
		List<SdjsPerson> members = response.getMembers();
		if (members != null && members.size() > 0) {
			for (int i = 0; i < members.size(); i++) {
				CommonGroupVO commonVO = new CommonGroupVO();
				commonVO.setPerson(members.get(i));
				commonVO.setSelFlag(false);
				displayList.add(commonVO);
			}
		}
		// An empty or missing member list hides the ListView and shows noResultTV instead.
		if (displayList != null && displayList.size() > 0) {
			listView.setVisibility(View.VISIBLE);
			noResultTV.setVisibility(View.GONE);
		} else {
			listView.setVisibility(View.GONE);
			noResultTV.setVisibility(View.VISIBLE);
		}
		// Rows are rebuilt whether or not the screen is in delete mode, so the current flag is
		// passed on.
		adapter.setData(delStatusFlag, displayList);
		adapter.notifyDataSetChanged();
	}

	/**
	 * 切换删除状态：0 进入删除状态，其他值退出删除状态并清空已选
	 */
	private void setDelLayout(int status) {
		// onClick passes 0 from the delete text and 1 from the cancel button.
		if (status == 0) {
			delStatusFlag = true;
			addBtn.setVisibility(View.GONE);
			delLayout.setVisibility(View.VISIBLE);
		} else {
			delStatusFlag = false;
			addBtn.setVisibility(View.VISIBLE);
			delLayout.setVisibility(View.GONE);
			// Leaving delete mode empties selList, so a later delete starts with no rows picked.
			if (selList != null) {
				selList.clear();
			}
		}
		adapter.setData(delStatusFlag, displayList);
		adapter.notifyDataSetChanged();
	}
	
	private void addPerson(){
		if (selPersonFragment == null) {
			// The callback runs once a person is picked in the fragment.
			selPersonFragment = new SelPersonFragment("添加成员", new SelPersonFragment.SelPersonDialogListener() {
				@Override
				public void onSelPersonDialog(SelPersonVO selPersonVO) {
					RequestAddActivitiesMemberRoles request = new RequestAddActivitiesMemberRoles();
					request.setSiteTreeOid(ClientManager.getInstance(CommonGroupActivity.this).getCurSiteObj().getTreeNode().getOid());
					request.setPersonOid(selPersonVO.getpOid());
					request.setType(opVal);
					
					ModelNetworkManager.getInstance().fetchServerData(CommonGroupActivity.this, 
							RU.SEC_addActivitiesMemberRoles, 
							request,
							false, new IServerData() {
								@Override
								public void fetchData(IContainer response) {
									// Reloads the members on reply so the added person appears.
									initData();
								}
							});
					
					// Set to null right after sending the request, before any reply arrives, so
					// the next addPerson call creates a new picker.
					selPersonFragment = null;
				}
			});
		}
		// Showing a fragment that is already added would fail, so an open picker is left as it is.
		if (!selPersonFragment.isAdded()) {
			selPersonFragment.show(getFragmentManager(), "selPersonFragment");
		}
	}
	
	private void delPersons(){
		// The emptiness check happens only after the user confirms, so an empty selection still
		// shows the dialog first and then a toast.
		CommonDialog dialog = new CommonDialog(null, "确定要删除所选人员？", new CommonDialog.CommonDialogListener() {
			@Override
			public void onConfirm() {
				if (selList == null || selList.size() == 0) {
					Toast.makeText(CommonGroupActivity.this, "请选择要删除的人员", Toast.LENGTH_SHORT).show();
				} else {
					// The delete request carries the oids of all selected persons, for example two
					// picked rows give a list of two oids.
					List<Integer> list = new ArrayList<Integer>();
					for (CommonGroupVO vo : selList) {
						list.add(vo.getPerson().getOid());
					}
					
					RequestDelActivitiesMemberRoles request = new RequestDelActivitiesMemberRoles();
					request.setSiteTreeOid(ClientManager.getInstance(CommonGroupActivity.this).getCurSiteObj().getTreeNode().getOid());
					request.setPersonOids(list);
					request.setType(opVal);
					
					ModelNetworkManager.getInstance().fetchServerData(CommonGroupActivity.this, 
							RU.SEC_delActivitiesMemberRoles, 
							request,
							false, new IServerData() {
								@Override
								public void fetchData(IContainer response) {
									// Reloads the members so the removed persons disappear.
									initData();
								}
							});
				}
			}
			@Override
			public void onCancel() {
			}
		});
		// The dialog shows only its message, with no title.
		dialog.hiddenTitle(true);
		dialog.show(getFragmentManager(), "CommonDialog");
	}

	@Override
	public void onClick(View view) {
		// Dispatches on the view id; ids other than the five registered ones are ignored.
		int id = view.getId();
		if (id == R.id.gdb_common_group_back_layout) {
			this.finish();
		} else if (id == R.id.gdb_common_group_del_tv) {
			setDelLayout(0);
		} else if (id == R.id.gdb_common_group_add_btn) {
			addPerson();
		} else if (id == R.id.gdb_common_group_cancel_btn) {
			setDelLayout(1);
		} else if (id == R.id.gdb_common_group_del_btn) {
			delPersons();
		}
	}
}
