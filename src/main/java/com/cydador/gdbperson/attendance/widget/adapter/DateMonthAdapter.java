/*
 * Binds DateEntity items into month grid cells that show a day number and a luna line, using the
 * context and list held by BaseCalendarAdapter. Cells with an empty date are drawn blank as
 * padding. Dated cells are styled in two passes: a base style from whether the cell is enabled,
 * matches dateString or is today, then an override when its position equals the one stored by
 * setSelectedPosition, which also records in isSelect whether that entry is enabled.
 */
package com.cydador.gdbperson.attendance.widget.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.bean.DateEntity;

import java.util.ArrayList;

public class DateMonthAdapter extends BaseCalendarAdapter<DateEntity> {

    /**
     * Rewritten on every setSelectedPosition call: true when the chosen entry is enabled; starts
     * false.
     */
    public boolean isSelect =false;
    private int selectedPosition = -1;
    /**
     * Date compared with each entry's date; it must be set before any enabled dated cell is drawn,
     * because equals is called on it directly.
     */
    private String dateString;

    public DateMonthAdapter(Context context) {
        super(context);
    }

    public void setDateString(String dateString) {
        this.dateString = dateString;
    }

    @Override
    public void setData(ArrayList<DateEntity> dates) {
        super.setData(dates);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DateEntity dateEntity = getData().get(position);
        ViewHolder holder;

        View view = null;
        // Rows are recycled through the view tag, so each branch below must set every style it
        // relies on, or a recycled cell keeps the previous cell's colours.
        if (convertView == null) {
            holder = new ViewHolder();
            view = View.inflate(mContext, R.layout.item_month_data, null);
            holder.data = (TextView) view.findViewById(R.id.data);
            holder.luna = (TextView) view.findViewById(R.id.luna);
            holder.bg = view.findViewById(R.id.bg);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        if (TextUtils.isEmpty(dateEntity.date)) {
            // Padding cell: text cleared and background white; the text colours keep their old
            // values, which has no visible effect because the text is empty.
            holder.data.setText("");
            holder.luna.setText("");
            holder.bg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
        } else {
            holder.luna.setText(dateEntity.luna);
            holder.data.setText(dateEntity.day);
            if (dateEntity.isEnable) {
                // Base pass: today gets the today background with color_66 text whether or not it
                // matches dateString, and other enabled days get a white background with grey
                // text.
                if(dateString.equals(dateEntity.date)){
                    if(dateEntity.isToday){
                        holder.bg.setBackgroundResource(R.drawable.date_today_bg);
                        holder.data.setTextColor(ContextCompat.getColor(mContext, R.color.color_66));
                        holder.luna.setTextColor(ContextCompat.getColor(mContext, R.color.color_66));
                    }else{
                        holder.bg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
                        holder.data.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                        holder.luna.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                    }
                }else if (dateEntity.isToday) {
                    holder.bg.setBackgroundResource(R.drawable.date_today_bg);
                    holder.data.setTextColor(ContextCompat.getColor(mContext, R.color.color_66));
                    holder.luna.setTextColor(ContextCompat.getColor(mContext, R.color.color_66));
                } else {
                    holder.bg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
                    holder.data.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    holder.luna.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                }

                // Override pass after the base style: selecting an enabled non-today cell at
                // position 10 paints select_bg with white text, while a selected today cell keeps
                // the today look.
                if ((selectedPosition == position) && (!TextUtils.isEmpty(dateEntity.date))) {
                    // 点击后的效果

                    if (dateEntity.isToday) {
                        holder.bg.setBackgroundResource(R.drawable.date_today_bg);
                        holder.data.setTextColor(ContextCompat.getColor(mContext, R.color.color_66));
                        holder.luna.setTextColor(ContextCompat.getColor(mContext, R.color.color_66));
                    } else {
                        holder.bg.setBackgroundResource(R.drawable.select_bg);
                        holder.data.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
                        holder.luna.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
                    }
                }
            } else {
                // Disabled cells ignore both selection and dateString and get a white background
                // with color_6e text.
                holder.bg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_white));
                holder.data.setTextColor(ContextCompat.getColor(mContext, R.color.color_6e));
                holder.luna.setTextColor(ContextCompat.getColor(mContext, R.color.color_6e));
            }
        }
        return view;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;

        // The position must index the list, so -1 cannot clear the selection here; a disabled
        // entry still becomes selectedPosition, but getView draws no highlight for it.
        if (mBeanList.get(position).isEnable) {
            isSelect=true;
        } else {
            isSelect=false;
        }
        notifyDataSetChanged();
    }

    public class ViewHolder {
        TextView data, luna;
        View bg;
    }
}
