/*
 * Lists the creation times of anti-theft notifications, one row per item, each formatted as
 * yyyy-MM-dd HH:mm:ss. It keeps no read state and sets no click handling. setList swaps the
 * reference without notifying the view.
 */
package com.cydador.gdbhome.home.fragment.manager.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.gdb.jms.bean.SdjsRYNotify;
import com.cydador.gdbmainframe.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 防盗报警详情适配器
 */
public class TheftMsgDetailAdapter extends BaseAdapter {

    private Context mContext;
    private List<SdjsRYNotify> list;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public TheftMsgDetailAdapter(Context context, List<SdjsRYNotify> list) {
        mContext = context;
        this.list = list;
    }

    public void setList(List<SdjsRYNotify> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty; getItem and getView still index into it directly.
        return list == null ? 0 : list.size();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Only the time view is looked up, then cached on the row's tag for reuse.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_msg_detail_item, null);
            holder.timeTV = (TextView) convertView.findViewById(R.id.gdb_msg_detail_item_time_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        SdjsRYNotify ryNotify = list.get(position);

        // The text is set only when createTime is present, and it is read as epoch milliseconds.
        if (ryNotify.getCreateTime() != null) {
            holder.timeTV.setText(sdf.format(new Date(ryNotify.getCreateTime())));
        }

        return convertView;
    }


    private static class ViewHolder {
        TextView timeTV;
    }
}
