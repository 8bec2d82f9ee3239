/*
 * Binds a list of DateEntity items into calendar header cells, each showing a small label over a
 * main value. Each entry is drawn in one of two modes: month cells show the entry's param and
 * month text, and week cells show a weekday label picked by row position plus the day.
 * setSelectedPosition stores one highlighted index and redraws, and getView compares each position
 * with it to choose the selected, normal or disabled colours.
 */
package com.cydador.gdbperson.attendance.widget.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.bean.DateEntity;

import java.util.ArrayList;

public class DateAdapter extends BaseAdapter {
    /**
     * Index of the highlighted cell; -1 matches no position, so nothing is highlighted until
     * setSelectedPosition is called.
     */
    private int selectedPosition = -1;
    private Context mContext;
    private ArrayList<DateEntity> datas;

    /**
     * Weekday labels indexed by row position, starting with Sunday at 0; in week mode the list may
     * hold at most seven entries, since position 7 would fall outside this array.
     */
    private String[] weekTitle = {"日", "一", "二", "三", "四", "五", "六"};

    public DateAdapter(Context mContext, ArrayList<DateEntity> dates ) {
        this.mContext = mContext;
        datas = dates;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public DateEntity getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Any int is accepted, including -1 to clear the highlight; the full redraw repaints both the
     * old and the new selected cell.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DateEntity dateEntity = datas.get(position);
        // A fresh row is inflated on every call and convertView is not reused, so the holder lives
        // only for this call and each branch below sets both text colours and the background
        // itself.
        ViewHolder holder = new ViewHolder();
        convertView = View.inflate(mContext, R.layout.item_data, null);
        holder.image = convertView.findViewById(R.id.image);
        holder.week_num = convertView.findViewById(R.id.week_num);
        holder.item_data = convertView.findViewById(R.id.item_data);
        holder.layout_week = convertView.findViewById(R.id.layout_week);

        if (dateEntity.isMonth) {
            holder.week_num.setText(dateEntity.param);
            holder.item_data.setText(dateEntity.month);
            // Enabled cells are blue with white text, and the selected one flips to a white
            // background with blue text; disabled cells keep the blue background but get grey
            // text.
            if (dateEntity.isEnable) {
                if (selectedPosition == position) {
                    // 点击后的效果
                    holder.week_num.setTextColor(ContextCompat.getColor(mContext, R.color.color_1EA5FF));
                    holder.layout_week.setBackgroundResource(R.drawable.select_white_bg);
                    holder.item_data.setTextColor(ContextCompat.getColor(mContext, R.color.color_1EA5FF));
                } else {
                    holder.week_num.setTextColor(Color.parseColor("#ffffff"));
                    holder.item_data.setTextColor(Color.parseColor("#ffffff"));
                    holder.layout_week.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_1EA5FF));
                }

            } else {
                holder.week_num.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                holder.item_data.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                holder.layout_week.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_1EA5FF));
            }
        } else {
            // The label comes from the position, not the entity: position 3 shows the fourth entry
            // of weekTitle whatever day the entity holds.
            holder.week_num.setText(weekTitle[position]);
            holder.item_data.setText(dateEntity.day);
            if (dateEntity.isEnable) {
                if (selectedPosition == position) {
                    // 点击后的效果
                    if (dateEntity.isToday) {
                        holder.week_num.setTextColor(ContextCompat.getColor(mContext, R.color.color_white));
                        holder.layout_week.setBackgroundResource(R.drawable.date_today_bg);
                        holder.item_data.setTextColor(ContextCompat.getColor(mContext, R.color.color_white));
                    } else {
                        holder.week_num.setTextColor(ContextCompat.getColor(mContext, R.color.color_1EA5FF));
                        holder.layout_week.setBackgroundResource(R.drawable.select_white_bg);
                        holder.item_data.setTextColor(ContextCompat.getColor(mContext, R.color.color_1EA5FF));
                    }

                } else {
                    holder.week_num.setTextColor(Color.parseColor("#ffffff"));
                    holder.item_data.setTextColor(Color.parseColor("#ffffff"));
                    holder.layout_week.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_1EA5FF));
                }

            } else {
                holder.week_num.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                holder.item_data.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                holder.layout_week.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_1EA5FF));
            }
        }
        return convertView;
    }

    public class ViewHolder {
        ImageView image;
        TextView week_num, item_data;
        View layout_week;
    }
}
