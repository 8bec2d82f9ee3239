/*
 * Lists one person's attendance records for a period, one row per record, with date, entry time,
 * departure time and work hours. Rows have alternating backgrounds. No click listener is attached
 * to these rows.
 */
package com.cydador.gdbperson.attendance.mvp.view.adapter

import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForPeriod.ResponseGetAttRecordsForPeriodResponse1
import com.cydador.gdbcommon.kotlin.adapter.CommonAdapter
import com.cydador.gdbcommon.kotlin.adapter.ViewHolder
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.utils.TimeUtil

/**
 * Describe: 单个人员的考勤月列表
 */

class MonthPersonAttAdapter : CommonAdapter<ResponseGetAttRecordsForPeriodResponse1> {
    constructor(mContext: Context,list: MutableList<ResponseGetAttRecordsForPeriodResponse1>,  layoutId: Int) : super(mContext, list, layoutId) {
    }


    fun setList(list: MutableList<ResponseGetAttRecordsForPeriodResponse1>){
        setMData(list)
        notifyDataSetChanged()
    }
    /**
     * Even positions get white and odd ones get #FCFCFC, so rows 0, 2 and 4 are white. The color
     * is set on every bind because the same view may later be bound at the other parity.
     */
    override fun bindData(holder: ViewHolder, data: ResponseGetAttRecordsForPeriodResponse1, position: Int) {
        if (position % 2 == 0) {
            holder.getView<LinearLayout>(R.id.ll_root).setBackgroundColor(Color.parseColor("#ffffff"))
        } else {
            holder.getView<LinearLayout>(R.id.ll_root).setBackgroundColor(Color.parseColor("#FCFCFC"))
        }
        holder.setText(R.id.txt_date, TimeUtil.timeStamp2DateStr(data.time,"MM-dd"))
        // A null or zero timestamp is treated as missing and shows as "--" instead of being
        // formatted.
        if (data.entryTime!=null&&data.entryTime!=0L){
            holder.setText(R.id.txt_start_time, TimeUtil.timeStamp2DateStr(data.entryTime,"HH:mm"))
        }else{
            holder.setText(R.id.txt_start_time, "--")
        }
        if (data.departureTime!=null&&data.departureTime!=0L){
            holder.setText(R.id.txt_end_time, TimeUtil.timeStamp2DateStr(data.departureTime,"HH:mm"))
        }else{
            holder.setText(R.id.txt_end_time, "--")
        }
        // Work hours are cut to a whole number, so 8.6 shows as 8.
        holder.setText(R.id.txt_hour, data.workHours.toInt().toString())

    }
}
