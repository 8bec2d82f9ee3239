/*
 * Binds anti-theft alarm notifications to list rows that show the work area, the site name and the
 * creation time, with a dot marking rows not yet read. Read state is stored in MsgBadgeDataServer
 * under the current user's id, the notification's oid and type 100. getView reads that state to
 * show or hide the dot. Tapping a row hides the dot and, on the first tap only, clears the
 * anti-theft flag in MsgManager and stores 1. It then opens TheftMsgDetailActivity with the
 * notification. setList only swaps the list reference and does not notify the view.
 */
package com.cydador.gdbhome.home.fragment.manager.message.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.gdb.jms.bean.SdjsRYNotify;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbhome.home.fragment.manager.message.MsgManager;
import com.cydador.gdbhome.home.fragment.manager.message.activity.TheftMsgDetailActivity;
import com.cydador.gdbhome.home.fragment.manager.message.db.MsgBadgeDataServer;
import com.cydador.gdbmainframe.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 防盗报警信息适配器
 */
public class AntiTheftMsgAdapter extends BaseAdapter {

    private Context mContext;
    private List<SdjsRYNotify> list;
    /**
     * The pattern gives a 24-hour time to the second, and the formatter is reused for every row
     * this adapter binds.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public AntiTheftMsgAdapter(Context context, List<SdjsRYNotify> list) {
        mContext = context;
        this.list = list;
    }

    public void setList(List<SdjsRYNotify> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter can be built before data arrives, but
        // getItem and getView still index into the list directly.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they change meaning whenever setList replaces the data.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with a null parent drops the root's layout params from the parent; the
            // holder caches the four views so recycled rows skip findViewById.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_look_alarm_record, null);
            holder.dotview = (View) convertView.findViewById(R.id.gdb_look_alarm_dot_view);
            holder.address_name = (TextView) convertView.findViewById(R.id.gdb_look_alarm_record_address_name);
            holder.site_name = (TextView) convertView.findViewById(R.id.gdb_look_alarm_record_site_name);
            holder.record_time = (TextView) convertView.findViewById(R.id.gdb_look_alarm_record_time);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final SdjsRYNotify ryNotify = list.get(position);
        holder.address_name.setText(ryNotify.getWorkArea());
        holder.site_name.setText(ryNotify.getSiteName());
        // The time is formatted only when createTime is present, and it is read as epoch
        // milliseconds.
        if (ryNotify.getCreateTime() != null) {
            holder.record_time.setText(sdf.format(new Date(ryNotify.getCreateTime())));
        }

        // getDataParamValue returns 0 when no row exists, so a notification never tapped shows the
        // dot; only a stored 1 hides it.
        int saveFlag = MsgBadgeDataServer.getDataParamValue(mContext, BaseBussinessUtils.getUserOid(mContext),
                ryNotify.getOid() + "", 100);
        holder.dotview.setVisibility(saveFlag == 1 ? View.GONE : View.VISIBLE);
        final ViewHolder clickHolder = holder;
        // The listener is replaced on every bind so that it captures this position's notification
        // rather than one from an earlier use of the recycled view.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHolder.dotview.setVisibility(View.GONE);
                // The flag is re-read at tap time instead of using the bind-time value, because it
                // may have been stored after this row was bound.
                int saveFlag = MsgBadgeDataServer.getDataParamValue(mContext, BaseBussinessUtils.getUserOid(mContext),
                        ryNotify.getOid() + "", 100);
                // Only the first tap on an unread notification updates MsgManager and writes 1;
                // later taps just open the detail screen.
                if (saveFlag != 1) {
                    MsgManager.setAntiTheftMsgFlag(mContext, false);
                    MsgBadgeDataServer.saveDataParam(mContext, BaseBussinessUtils.getUserOid(mContext),
                            ryNotify.getOid() + "", 100, 1);
                }
                // Navigation is skipped when the hosting activity is going away, but the badge
                // write above has already happened by then.
                if (null == mContext || ((Activity) mContext).isDestroyed() || ((Activity) mContext).isFinishing()) {
                    return;
                }
                Intent intent = new Intent(mContext, TheftMsgDetailActivity.class);
                // The whole notification goes in as an extra, which putExtra accepts only because
                // SdjsRYNotify is Serializable or Parcelable.
                intent.putExtra("ryNotify", ryNotify);
                mContext.startActivity(intent);
            }
        });
        return convertView;
    }


    private static class ViewHolder {
        View dotview;
        TextView address_name;
        TextView site_name;
        TextView record_time;
    }
}
