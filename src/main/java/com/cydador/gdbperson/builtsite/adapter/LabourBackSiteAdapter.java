/*
 * Renders a list of tree objects with the labour item layout, handling two node types. Type 25
 * nodes are cast to GroupLabourObj; they show name, group count, exit count and an icon picked
 * from the entity type. Tapping one records it as the current labour object and opens
 * WorkGroupBackSiteActivity. Type 30 nodes are cast to GroupWorkGroupObj and show a dash for the
 * group count and their exit count. Tapping one opens WorkGroupPersonListActivity with the group
 * and display type 4, and records it as the current work group.
 */
package com.cydador.gdbperson.builtsite.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.activity.WorkGroupBackSiteActivity;
import com.cydador.gdbperson.builtsite.activity.WorkGroupPersonListActivity;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupLabourObj;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;

import java.util.List;

public class LabourBackSiteAdapter extends BaseAdapter {

    private List<AbstractTreeObj> children;
    private Context context;

    public LabourBackSiteAdapter(Context context ,List<AbstractTreeObj> children){
        this.context = context;
        this.children = children;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows.
        return children == null ? 0 : children.size();
    }

    @Override
    public Object getItem(int position) {
        return children.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.gdb_site_labour_item_adapter, null);
            holder.labourNameTV = (TextView) convertView.findViewById(R.id.gdb_site_labourlist_name_tv);
            holder.sumGroupTV = (TextView) convertView.findViewById(R.id.gdb_site_labourlist_sumGroup_tv);
            holder.sumManTV = (TextView) convertView.findViewById(R.id.gdb_site_labourlist_sunMan_tv);
            holder.iconImageView = (ImageView)convertView.findViewById(R.id.gdb_site_labourlist_laour_classIcon);
            convertView.setTag(holder);
        } else {
            holder = ((ViewHolder) convertView.getTag());
        }

        // Final, like the casts below, so the anonymous click listeners can capture the object of
        // this row.
        final AbstractTreeObj abstractTreeObj = children.get(position);
        // The node type must be non-null, since intValue unboxes it.
        if (abstractTreeObj.getTreeNode().getType().intValue() == 25) {
            final GroupLabourObj labourObj = (GroupLabourObj) abstractTreeObj;
            holder.labourNameTV.setText(labourObj.getEntity().getName());
            holder.sumGroupTV.setText(labourObj.getEntity().getSumGroup() + "");
            // The person column shows getExitCount here, where LabourListAdapter shows the
            // entity's getSumMan.
            holder.sumManTV.setText(String.valueOf(labourObj.getExitCount()));
            holder.iconImageView.setVisibility(View.VISIBLE);
            // A null entity type stays 0, which matches none of the icon cases.
            int classFlag = 0;
            if (labourObj.getEntity().getType() != null) {
                classFlag = labourObj.getEntity().getType();
            }

            // Each of 170, 172 and 171 picks its own flag drawable; setImageResource(0) clears any
            // image left by a recycled row.
            if (classFlag == 170) {
                holder.iconImageView.setImageResource(R.drawable.labour_flag_major);
            } else if (classFlag == 172) {
                holder.iconImageView.setImageResource(R.drawable.labour_flag_package);
            } else if (classFlag == 171) {
                holder.iconImageView.setImageResource(R.drawable.labour_flag_project);
            } else {
                holder.iconImageView.setImageResource(0);
            }

            // Set on every bind so a recycled row opens the object at its current position.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {// 劳务公司回场
                    Intent intent = new Intent(context, WorkGroupBackSiteActivity.class);
                    intent.putExtra("treeNodeType", 25);
                    // The labour object travels through the site object, set before startActivity;
                    // the intent carries only the node type 25.
                    ClientManager.getInstance(context).getCurSiteObj().getNarrowObj(GroupSiteObj.class).setCurLabourObj(labourObj);
                    context.startActivity(intent);
                }
            });
        } else if (abstractTreeObj.getTreeNode().getType().intValue() == 30) {
            final GroupWorkGroupObj workGroupObj = (GroupWorkGroupObj) abstractTreeObj;
            holder.labourNameTV.setText(workGroupObj.getEntity().getName());
            holder.sumGroupTV.setText("--");
            holder.sumManTV.setText(String.valueOf(workGroupObj.getExitCount()));
            // INVISIBLE, unlike GONE, keeps the icon's space in the row.
            holder.iconImageView.setVisibility(View.INVISIBLE);
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, WorkGroupPersonListActivity.class);
                    // The group object itself goes in the intent, so putExtra needs it
                    // Serializable or Parcelable.
                    intent.putExtra("group", workGroupObj);

                    // 标识WorkGroupPersonListActivity类别
                    intent.putExtra("displayType", 4);

                    context.startActivity(intent);
                    // Set just after startActivity; the launch is only queued there, and the new
                    // screen is created later on this same main thread.
                    ClientManager.getInstance(context).getCurSiteObj().getNarrowObj(GroupSiteObj.class).setCurWorkGroupObj(workGroupObj);
                }
            });
        }
        return convertView;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private static class ViewHolder {
        TextView labourNameTV;	// 劳务公司名称
        ImageView iconImageView;// 小标识
        TextView sumGroupTV;	// 班组数:--
        TextView sumManTV;		// 人数
    }
}
