/*
 * Binds a list of work groups to rows of a sliding list and wires each row's click, action and
 * delete controls. The `displayType` given at construction picks the mode: 0 (normal groups), 1
 * (mass exit) or 4 (mass return). The mode decides what the leader, count and action columns show
 * and what a click does. Every click first stores the chosen group as the current work group on
 * the client's current site object, then opens a screen or starts a controller flow. In mode 0 a
 * row's delete button asks the server to remove an empty group, then drops the row and refreshes
 * the list.
 */
package com.cydador.gdbperson.builtsite.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.ListSlideView;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.activity.GroupPersonExitActivity;
import com.cydador.gdbperson.builtsite.activity.WorkGroupBackSiteActivity;
import com.cydador.gdbperson.builtsite.activity.WorkGroupPersonListActivity;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;

import java.util.ArrayList;
import java.util.List;

public class WorkGroupListAdapter extends BaseAdapter {


	/**
	 * Read once in the constructor. In mode 0 it decides whether the action label shows and
	 * whether a row click on an empty group opens leader selection.
	 */
	private boolean hasNomalGroupOp;
	/**
	 * Only 0, 1 and 4 have branches here. With any other value a row shows just the group name,
	 * and the action click only sets the current group.
	 */
	private int displayType = 0;
	/**
	 * Handed to the exit screen as its "listActivityAction" extra.
	 */
	private static final String NOTICE_EXIT_LIST = "com.cydador.gdbbusiness.builtsite.workgroupList.noticeexit.ACTION";

	private static class ViewHolder {
		TextView workGroupNameTV;
		TextView masterNameTV;
		TextView countTV;
		TextView actionTV;
		Button delBtn;
	}

	private Context mContext;
	private List<GroupWorkGroupObj> list;

	public WorkGroupListAdapter(Context mContext, List<GroupWorkGroupObj> list,
			int displayType) {
		this.mContext = mContext;
		this.list = list;
		this.displayType = displayType;
		// Checked once, so a permission change after the adapter is built is not reflected until a
		// new adapter is created.
		hasNomalGroupOp = BaseBussinessUtils.hasOperation(mContext, 2305843009213693952L);
	}
	
	/**
	 * Only swaps the reference, so the caller must call `notifyDataSetChanged` for the list to
	 * redraw.
	 */
	public void setWorkGroupList(List<GroupWorkGroupObj> list) {
		this.list = list;
	}
	

	/**
	 * When true, `setClickListener` installs no row click listener, but the action view listener
	 * is still set. It defaults to false.
	 */
	private boolean flag ;

	/**
	 * Used only to slide an opened row back after a delete attempt, and may be null.
	 */
	private ListSlideView lv;

	public void setListView(ListSlideView lv) {
		this.lv = lv;
	}

	public void setListenerInActivity(boolean flag) {
		this.flag = flag;
	}
	
	public int getCount() {
		return list == null ? 0 : list.size();
	}

	public Object getItem(int position) {
		return list.get(position);
	}

	
	public long getItemId(int position) {
		return position;
	}

	/**
	 * `flag` here is the display mode, not the `flag` field. In mode 0 a group with status 0 and
	 * `sumMan` 0 shows "--" for leader and count, with the action "添加组长" (add leader). With
	 * `sumMan` 5 it shows the leader name or "--", the count 5, and "添加成员" (add member).
	 */
	private void setItemView(ViewHolder holder, GroupWorkGroupObj wgObj, int flag) {
		SdjsWorkGroup wg = wgObj.getEntity();
		SdjsTreeNode tn = wgObj.getTreeNode();
		holder.workGroupNameTV.setText(wg.getName());
		if (flag == 0) {
			int count = wg.getSumMan() != null ? wg.getSumMan() : 0;
			int status = tn.getStatus()!=null?tn.getStatus():0;
			
			if (status != -1) {
				// INVISIBLE rather than GONE keeps the column's space, so rows without the
				// operation stay aligned.
				holder.actionTV.setVisibility( hasNomalGroupOp ? View.VISIBLE : View.INVISIBLE);
				if (count == 0) {
					holder.masterNameTV.setText("--");
					holder.actionTV.setText("添加组长");
					holder.countTV.setText("--");
				} else {
					// Forced visible because recycled rows may come from another mode's layout
					// state.
					holder.masterNameTV.setVisibility(View.VISIBLE);
					String leaderName = wg.getLeaderdescript() ;
					if(leaderName != null && leaderName.length() > 0 ) {
						holder.masterNameTV.setText(leaderName);
					} else {
						holder.masterNameTV.setText("--");
					}
					holder.countTV.setText(String.valueOf(wg.getSumMan()));
					holder.actionTV.setText("添加成员");
				}
			} else {
				// Status -1 marks the exited-group row. It shows no leader and never offers the
				// action.
				holder.masterNameTV.setText("--");
				holder.countTV.setText(String.valueOf(wg.getSumMan()));
				holder.actionTV.setVisibility(View.INVISIBLE);
			}
		} else if(flag == 1) {
			// A null or 0 leader means no leader, even if a leader description is present.
			int leader = wg.getLeader()!=null?wg.getLeader():0;
			holder.masterNameTV.setVisibility(View.VISIBLE);
			if(leader == 0) {
				holder.masterNameTV.setText("--");
			} else {
				String leaderName = wg.getLeaderdescript();
				if(leaderName != null && leaderName.length() > 0) {
					holder.masterNameTV.setText(leaderName);
				}else {
					holder.masterNameTV.setText("--");
				}
			}
			holder.countTV.setText(String.valueOf(wg.getSumMan()));
			// The label is set but the view is hidden (GONE).
			holder.actionTV.setText("全部退场");
			holder.actionTV.setVisibility(View.GONE);
		} else if(flag == 4) {
			int leader = wg.getLeader()!=null?wg.getLeader():0;
			holder.masterNameTV.setVisibility(View.VISIBLE);
			if(leader == 0) {
				holder.masterNameTV.setText("--");
			} else {
				String leaderName = wg.getLeaderdescript();
				if(leaderName != null && leaderName.length() > 0) {
					holder.masterNameTV.setText(leaderName);
				}else {
					holder.masterNameTV.setText("--");
				}
			}
			// Mode 4 counts exited members from the wrapper rather than the group's `sumMan`.
			holder.countTV.setText(String.valueOf(wgObj.getExitCount()));
			holder.actionTV.setText("全部返场");
			holder.actionTV.setVisibility(View.GONE);
		}
	}

	/**
	 * Reuses `convertView` and its tagged holder when given. Listeners are re-attached on every
	 * bind so a recycled row acts on its current position's group. The delete button is bound only
	 * in mode 0.
	 */
	public View getView(final int position, View convertView, ViewGroup parent) {

		ViewHolder holder;
		View rowView;
		if (convertView == null) {
			holder = new ViewHolder();
			rowView = LayoutInflater.from(mContext).inflate(
					R.layout.gdb_manager_site_groupitem, null);
			holder.workGroupNameTV = (TextView) rowView
					.findViewById(R.id.gdb_site_workgrouplist_item_workgroup_name_tv);
			holder.masterNameTV = (TextView) rowView
					.findViewById(R.id.gdb_site_workgrouplist_item_master_name_tv);
			holder.countTV = (TextView) rowView
					.findViewById(R.id.gdb_site_workgrouplist_item_count_tv);
			holder.actionTV = (TextView) rowView
					.findViewById(R.id.gdb_site_workgrouplist_item_action);
			
			holder.delBtn = (Button) rowView
					.findViewById(R.id.item_delete_btn);
			rowView.setTag(holder);
		} else {
			rowView = convertView;
			holder = (ViewHolder) rowView.getTag();
		}
		if(list != null && list.size() > 0){
			GroupWorkGroupObj item = list.get(position);
			
			if (item != null) {
				setItemView(holder, item, displayType);
			}
		}
		
		// Runs even when the item was not rendered, so the listeners always point at
		// `list.get(position)`.
		setClickListener(list.get(position), rowView, holder.actionTV);
		
		if(displayType == 0){
			bindDeleteBtn(holder.delBtn,position);
		}
		
		return rowView;

	}

	/**
	 * The row listener opens a screen based on status and member count. The action view listener
	 * needs `mContext` to be an `Activity` in mode 1 and a `WorkGroupBackSiteActivity` in mode 4,
	 * because of the casts below.
	 */
	private void setClickListener(final GroupWorkGroupObj wgObj, View rowView, View buttonView) {

		final SdjsWorkGroup wg = wgObj.getEntity();

		if(!flag){
			
		
			rowView.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					
					// 设置工班对象
					ClientManager.getInstance(mContext).getCurSiteObj()
							.getNarrowObj(GroupSiteObj.class)
							.setCurWorkGroupObj(wgObj);
					
					
					// 调整各个状态下,若工班成员为空则弹出选择组长界面,否则弹出成员列表
					int status = wgObj.getTreeNode().getStatus()!=null?wgObj.getTreeNode().getStatus():0;

					// A -1 status opens the back-site screen with no extras. That screen gets only
					// the current group stored just above.
					if (status != -1) {
						// 正常的工班
						int count = wg.getSumMan() != null ? wg.getSumMan() : 0;
						
						// Mode 4 opens the member list even with zero members. Without the
						// operation, an empty group in other modes ignores the click.
						if(count > 0 || displayType == 4){
							// 工班下有成员
							Intent intent = new Intent(mContext, WorkGroupPersonListActivity.class);
							intent.putExtra("group", wgObj);
							intent.putExtra("displayType", displayType);
							mContext.startActivity(intent);
						}else if(hasNomalGroupOp){
							// 工班下无成员,需要弹出组长选择列表
							PersonController.getInstance().startSetLeader(mContext, wgObj);
						}
						
						
					} else {
						// 不是正常工班,进入已退场工班成员界面
						Intent intent = new Intent(mContext, WorkGroupBackSiteActivity.class);
						mContext.startActivity(intent);
					}
					
					
				}
			});
		}
		// Installed regardless of `flag`. It follows the mode 0 label: a group with members gets
		// add-member, an empty one gets set-leader.
		buttonView.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				// 设置工班对象
				ClientManager.getInstance(mContext).getCurSiteObj()
						.getNarrowObj(GroupSiteObj.class)
						.setCurWorkGroupObj(wgObj);
				
				// Null `sumMan` counts as 0 and so leads to leader selection.
				if (displayType == 0) {

					int count = wg.getSumMan() != null ? wg.getSumMan() : 0;
					
					if(count > 0){
						PersonController.getInstance().startAddPerson(mContext, wgObj);
					}else{
						PersonController.getInstance().startSetLeader(mContext, wgObj);
					}
				} else if (displayType == 1) {
					// 全部退场
					
					new CommonDialog("提示", "是否将该班组全部退场？",new CommonDialog.CommonDialogListener() {
						
						// The children are fetched asynchronously, and the exit screen starts only
						// in the callback with the fetched workers, `exitType` 0 and the notice
						// action.
						public void onConfirm() {
							wgObj.fetchTreeChildNew(mContext, 3, new IServerData<AbstractTreeObj>() {
								
								
								public void fetchData(AbstractTreeObj treeobj) {
									
									Intent intent = new Intent(mContext, GroupPersonExitActivity.class);
									
									// Passed as a Serializable extra, so the cast requires the
									// children list to be an `ArrayList` at runtime.
									intent.putExtra("workers", (ArrayList)treeobj.getChildren());
									intent.putExtra("groupName", wgObj.getEntity().getName());
									intent.putExtra("exitType", 0);
									intent.putExtra("displayType", displayType);
									intent.putExtra("listActivityAction", NOTICE_EXIT_LIST);
									mContext.startActivity(intent);
									
								}
							});
							
							
						}
						
						public void onCancel() {
							
						}
					}).show(((Activity)mContext).getFragmentManager(), "CommonDialog");
					
					
				} else if(displayType == 4){
					((WorkGroupBackSiteActivity)mContext).backAllPerson(wgObj);
				}
			}
		});
	}

	/**
	 * The listener captures the position at bind time, and rebinding replaces it.
	 */
	private void bindDeleteBtn(Button delBtn, final int position) {
		
		delBtn.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				deleteWorkGroup(position);
			}
		});
		
	}
	
	private void deleteWorkGroup(final int position) {
		
		GroupWorkGroupObj obj = list.get(position);
		// The exit row that the list adds itself (status -1) has no tree node to delete.
		if (obj.getTreeNode().getOid() == null) {
			if (lv != null) lv.slideBack();
			return;
		}
		
		// Deletes by the group's tree node oid through the current site object.
		ClientManager manger = ClientManager.getInstance(mContext);
		manger.getCurSiteObj().getNarrowObj(GroupSiteObj.class).delEmptyGroup(mContext, obj.getTreeNode().getOid(),
		
			new IServerData<Gboolean>() {
			
				@Override
				public void fetchData(Gboolean backObj) {
					if(lv != null){
						lv.slideBack();
					}
					
					// Removes by the captured index, so the list must not have shifted between the
					// click and the server reply.
					list.remove(position);
					notifyDataSetChanged();
				}
				
				@Override
				public void fectchException(Context context, FarmerException fe) {
					// The base handler deals with the error, while the row stays in the list and
					// is slid closed.
					super.fectchException(context, fe);
					
					if(lv != null){
						lv.slideBack();
					}
					
					notifyDataSetChanged();
				}
		});
	}

}
