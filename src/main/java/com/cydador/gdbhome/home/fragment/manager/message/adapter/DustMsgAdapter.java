/*
 * Binds dust-report messages to list rows that show the national-control and on-site readings as
 * whole numbers, the site name and the report time, plus an unread dot. Read state is kept in
 * MsgBadgeDataServer under type 101, keyed by the message time as text and scoped to the current
 * user. A tap hides the dot and, on the first tap only, clears the dust flag in MsgManager and
 * stores 1. Tapping opens no detail screen.
 */
package com.cydador.gdbhome.home.fragment.manager.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbhome.home.fragment.manager.message.MsgManager;
import com.cydador.gdbhome.home.fragment.manager.message.db.MsgBadgeDataServer;
import com.cydador.gdbhome.home.fragment.manager.message.entity.DustMsgEntity;
import com.cydador.gdbmainframe.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 扬尘上报信息 适配器
 */
public class DustMsgAdapter extends BaseAdapter {

    private Context mContext;
    private List<DustMsgEntity> list;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public DustMsgAdapter(Context context, List<DustMsgEntity> list) {
        mContext = context;
        this.list = list;
    }

    public void setList(List<DustMsgEntity> list) {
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
            // The holder caches the four views on the row's tag, so recycled rows reuse them
            // without another findViewById.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_msg_dust_item, null);
            holder.dotview = (View) convertView.findViewById(R.id.gdb_msg_dust_item_dot_view);
            holder.excessiveTV = (TextView) convertView.findViewById(R.id.gdb_msg_dust_item_excessive_tv);
            holder.siteNameTV = (TextView) convertView.findViewById(R.id.gdb_msg_dust_item_site_name_tv);
            holder.timeTV = (TextView) convertView.findViewById(R.id.gdb_msg_dust_item_time_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final DustMsgEntity dustMsgEntity = list.get(position);
        // Both readings arrive as text. parseFloat throws NumberFormatException on non-numeric
        // text and NullPointerException on null, which fails the bind. The int cast truncates, so
        // "75.8" shows as 75.
        float country = Float.parseFloat(dustMsgEntity.getCountryValue());
        float current = Float.parseFloat(dustMsgEntity.getCurrentValue());
        holder.excessiveTV.setText("国控：" + (int) country + "    现场：" + (int) current);
        holder.siteNameTV.setText(dustMsgEntity.getSiteName());
        // getTime is treated as epoch milliseconds and also serves as the badge key, so two
        // messages with the same time share one read flag.
        holder.timeTV.setText(sdf.format(new Date(dustMsgEntity.getTime())));

        // A missing row yields 0, so a new message shows the dot until 1 is stored.
        int saveFlag = MsgBadgeDataServer.getDataParamValue(mContext, BaseBussinessUtils.getUserOid(mContext),
                dustMsgEntity.getTime() + "", 101);
        holder.dotview.setVisibility(saveFlag == 1 ? View.GONE : View.VISIBLE);
        final ViewHolder clickHolder = holder;
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHolder.dotview.setVisibility(View.GONE);
                // The flag is re-read at tap time because it may have been stored after this row
                // was bound.
                int saveFlag = MsgBadgeDataServer.getDataParamValue(mContext, BaseBussinessUtils.getUserOid(mContext),
                        dustMsgEntity.getTime() + "", 101);
                // Only the first tap on an unread message updates MsgManager and writes 1; later
                // taps only hide the dot again.
                if (saveFlag != 1) {
                    MsgManager.setDustMsgFlag(mContext, false);
                    MsgBadgeDataServer.saveDataParam(mContext, BaseBussinessUtils.getUserOid(mContext),
                            dustMsgEntity.getTime() + "", 101, 1);
                }

            }
        });

        return convertView;
    }


    private static class ViewHolder {
        View dotview;
        TextView excessiveTV;
        TextView siteNameTV;
        TextView timeTV;
    }
}
