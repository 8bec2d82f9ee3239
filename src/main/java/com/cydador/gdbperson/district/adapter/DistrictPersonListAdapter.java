/*
 * Feeds a ListView with person-tree entries, one row per entry showing name, a leader or member
 * label taken from the tree node type, and phone number. Rows reuse their inflated views through a
 * ViewHolder kept in the view tag. setData only swaps the list reference, so callers must follow
 * it with notifyDataSetChanged to refresh the rows.
 */
package com.cydador.gdbperson.district.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.bean.web.request.ResponseFetchTreeChildByNew1;
import com.cydador.gdbperson.R;

import java.util.List;

public class DistrictPersonListAdapter extends BaseAdapter {
    private Context mContext;
    private List<ResponseFetchTreeChildByNew1> list;

    public DistrictPersonListAdapter(Context context, List<ResponseFetchTreeChildByNew1> data) {
        mContext = context;
        list = data;
    }

    public void setData(List<ResponseFetchTreeChildByNew1> data) {
        list = data;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter can be built before any data arrives.
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // The layout is inflated and the three TextViews looked up only for a new row; a recycled
        // row already carries its holder in the tag.
        if (view == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.gdb_group_person_district_person_list_item, null);
            holder.nameTV = (TextView) view.findViewById(R.id.gdb_group_person_district_person_list_item_name_tv);
            holder.jobTV = (TextView) view.findViewById(R.id.gdb_group_person_district_person_list_item_job_tv);
            holder.telTV = (TextView) view.findViewById(R.id.gdb_group_person_district_person_list_item_tel_tv);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        ResponseFetchTreeChildByNew1 item = list.get(position);
        // A null entry leaves the recycled row showing whatever its holder last displayed.
        if (item != null) {
            holder.nameTV.setText(item.getPerson().getName());
            // node type 101 marks the group leader
            holder.jobTV.setText(item.getTreeNode().getType().intValue() == 101
                    ? "组长" : "组员");
            // A missing phone number becomes 0, and 0 prints as "--"; e.g. a tel of 12345 prints
            // "12345", while null and 0 both print "--".
            long tel = item.getPerson().getTel() != null ? item.getPerson().getTel() : 0;
            holder.telTV.setText(tel == 0 ? "--" : "" + tel);
        }

        return view;
    }

    private static class ViewHolder{
        TextView nameTV;
        TextView jobTV;
        TextView telTV;
    }
}
