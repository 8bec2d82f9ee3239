/*
 * Lists tree objects for the send-exit-notice screen, and each row is bound according to its tree
 * node type: type 25 rows are read as GroupLabourObj and type 30 rows as GroupWorkGroupObj. Rows
 * are recycled through a ViewHolder kept in the view tag. A row click first records the chosen
 * object on the GroupSiteObj narrowed from ClientManager's current site and then starts the next
 * activity. The labour branch puts only the node type in the intent, while the work group branch
 * also puts the object itself there.
 */
package com.cydador.gdbperson.builtsite.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.activity.WorkGroupNoticeExitActivity;
import com.cydador.gdbperson.builtsite.activity.WorkGroupPersonListActivity;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupLabourObj;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;

import java.util.List;

/**
 * 发出退场通知-劳务队伍列表
 */
public class LabourNoticeExitAdapter extends BaseAdapter {

	private Context context;

	/**
	 * Tree objects shown in order. If this is null, getCount reports 0, but getItem and getView
	 * index it directly.
	 */
	private List<AbstractTreeObj> children;

	public LabourNoticeExitAdapter(Context context, List<AbstractTreeObj> children) {
		this.context = context;
		this.children = children;
	}

	@Override
	public int getCount() {
		return children == null ? 0 : children.size();
	}

	@Override
	public Object getItem(int position) {
		// Has no bounds or null guard, so it relies on position being below getCount.
		return children.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// Inflates a row only when no recycled view is supplied, because a recycled view already
		// carries its holder in the tag.
		if (convertView == null) {
			holder = new ViewHolder();
			// Inflating with a null parent means the root's layout_ attributes in the row layout
			// are not applied against the list view.
			convertView = LayoutInflater.from(context).inflate(R.layout.gdb_site_labour_item_adapter, null);
			holder.labourNameTV = (TextView) convertView.findViewById(R.id.gdb_site_labourlist_name_tv);
			holder.sumGroupTV = (TextView) convertView.findViewById(R.id.gdb_site_labourlist_sumGroup_tv);
			holder.sumManTV = (TextView) convertView.findViewById(R.id.gdb_site_labourlist_sunMan_tv);
			holder.iconImageView = (ImageView) convertView.findViewById(R.id.gdb_site_labourlist_laour_classIcon);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final AbstractTreeObj obj = children.get(position);
		// The node type decides which concrete class the item is cast to, so the cast relies on
		// type 25 items being GroupLabourObj.
		if (obj.getTreeNode().getType().intValue() == 25) {
		    //劳务队伍
		    final GroupLabourObj labourObj = (GroupLabourObj)obj;
		    holder.labourNameTV.setText(labourObj.getEntity().getName());//名称
		    // The group count comes from the entity, while the third column shows getExitCount
		    // from the tree object itself.
		    holder.sumGroupTV.setText(String.valueOf(labourObj.getEntity().getSumGroup()));//班组数
		    holder.sumManTV.setText(String.valueOf(labourObj.getExitCount()));//退场人数
		    holder.iconImageView.setVisibility(View.VISIBLE);
		    // imgId starts at 0, so a null or unmatched entity type ends in setImageResource(0),
		    // which leaves the icon empty. For example, type 171 ends in labour_flag_project.
		    int imgId = 0;
		    int workType = 0;
		    // The entity type is boxed and may be null, and this check keeps workType at 0 instead
		    // of unboxing a null.
		    if (labourObj.getEntity().getType() != null) {
		        workType = labourObj.getEntity().getType();
		    }
		    if (workType == 170){//专业
		    	imgId =  R.drawable.labour_flag_major;
		    }else if (workType == 172){//劳务
		    	imgId = R.drawable.labour_flag_package;
		    }else if (workType == 171){//队伍
		    	imgId =  R.drawable.labour_flag_project;
		    }
		    holder.iconImageView.setImageResource(imgId);
		    // A new listener replaces whatever a recycled row held, and it captures this row's
		    // labourObj.
		    convertView.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(context, WorkGroupNoticeExitActivity.class);
					intent.putExtra("treeNodeType", 25);
					// The current labour object is stored before startActivity, so it is already
					// set when the new activity is launched.
					ClientManager.getInstance(context).getCurSiteObj()
					.getNarrowObj(GroupSiteObj.class).setCurLabourObj(labourObj);
					context.startActivity(intent);
				}
			});
		} else if (obj.getTreeNode().getType().intValue() == 30) {
		    final GroupWorkGroupObj workGroupObj = (GroupWorkGroupObj)obj;
		    holder.labourNameTV.setText(workGroupObj.getEntity().getName());//名称
		    // Work group rows have no group count, so "--" fills that column. The class icon is
		    // hidden with INVISIBLE, which keeps its space in the row.
		    holder.sumGroupTV.setText("--");
		    holder.sumManTV.setText(String.valueOf(workGroupObj.getExitCount()));//退场人数
		    holder.iconImageView.setVisibility(View.INVISIBLE);
		    convertView.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Stores the work group as current on the site and also sends it as the
                    // "group" extra together with displayType 1.
                    ClientManager.getInstance(context).getCurSiteObj()
                    .getNarrowObj(GroupSiteObj.class).setCurWorkGroupObj(workGroupObj);
                    Intent intent = new Intent(context, WorkGroupPersonListActivity.class);
                    intent.putExtra("group", workGroupObj);
                    intent.putExtra("displayType", 1);
                    context.startActivity(intent);
                }
            });
		}		

		return convertView;
	}

	private static class ViewHolder {
		/**
		 * The holder's fields are looked up once per inflated view and reused for every position
		 * later bound to it.
		 */
		TextView labourNameTV;
		TextView sumGroupTV;
		TextView sumManTV;
		ImageView iconImageView;
	}

}
