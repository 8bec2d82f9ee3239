/*
 * Lists GroupWorkerObj entries with name, work group name and a post label taken from the tree
 * node type, recycling rows through a ViewHolder. A row tap stores the worker as current on the
 * GroupSiteObj from ClientManager. It then opens GroupPersonInfoActivity with opType 1 and the
 * today-out list action string. Unlike TodayInPersonAdapter, rows carry no action button.
 */
package com.cydador.gdbperson.builtsite.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.activity.GroupPersonInfoActivity;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;

import java.util.List;

public class TodayOutPersonAdapter extends BaseAdapter {
    private Activity mContext;
    /**
     * getCount reads its size directly, so it must be non-null.
     */
    private List<GroupWorkerObj> personList;

    public TodayOutPersonAdapter(Activity context, List<GroupWorkerObj> personList) {
        mContext = context;
        this.personList = personList;
    }

    @Override
    public int getCount() {
        return personList.size();
    }

    @Override
    public Object getItem(int position) {
        return personList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Called only for a worker whose entity is non-null, and it reads the group name through the
     * worker's work group object, which must be set.
     */
    private void setItemView(ViewHolder holder, GroupWorkerObj workerObj) {
        SdjsPerson entity= workerObj.getEntity();
        SdjsTreeNode node = workerObj.getTreeNode();

        holder.groupTV.setText(workerObj.getWgObj().getEntity().getName());
        holder.nameTV.setText(entity.getName());
        // Node type 101 gives the post "组长", and every other type gives "组员".
        if (node.getType() == 101){
            holder.postTV.setText("组长");
        }else {
            holder.postTV.setText("组员");
        }
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_site_today_out_item, null);

            holder.nameTV = (TextView) convertView.findViewById(R.id.gdb_site_today_out_item_name_tv);
            holder.groupTV = (TextView) convertView.findViewById(R.id.gdb_site_today_out_item_group_name_tv);
            holder.postTV = (TextView) convertView.findViewById(R.id.gdb_site_today_out_item_post_tv);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        SdjsPerson people = this.personList.get(position).getEntity();
        if (people != null){
            setItemView(holder, this.personList.get(position));
        }

        // A fresh listener is set on every bind, including rows with a null entity, and it reads
        // the list at click time.
        convertView.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(mContext, GroupPersonInfoActivity.class);
                // Sets the current worker before startActivity, so the info screen opens with this
                // worker selected on the site object.
                ClientManager.getInstance(mContext).getCurSiteObj()
                        .getNarrowObj(GroupSiteObj.class)
                        .setCurWorkerObj(personList.get(position));
                intent.putExtra("opType", 1);
                // This action string is the only difference from the in-list adapter's row click.
                intent.putExtra("listActivityAction", "com.cydador.gdbbusiness.builtsite.todayout.ACTION");
                mContext.startActivity(intent);
            }
        });

        return convertView;
    }

    private static class ViewHolder {

        TextView nameTV;
        TextView groupTV;
        TextView postTV;

    }
}
