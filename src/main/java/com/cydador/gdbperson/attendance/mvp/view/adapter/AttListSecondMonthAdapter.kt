/*
 * Lists groups from a period attendance count response, showing name, leader, member total and
 * attendance days. Row taps are passed, with their position, to the base adapter's item click
 * listener.
 */
package com.cydador.gdbperson.attendance.mvp.view.adapter

import android.content.Context
import android.widget.LinearLayout
import com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod.ResponseGetAttCountForPeriodByL1
import com.cydador.gdbcommon.kotlin.adapter.CommonAdapter
import com.cydador.gdbcommon.kotlin.adapter.ViewHolder
import com.cydador.gdbperson.R

class AttListSecondMonthAdapter : CommonAdapter<ResponseGetAttCountForPeriodByL1> {

    constructor(mContext: Context,list: MutableList<ResponseGetAttCountForPeriodByL1>,  layoutId: Int) : super(mContext, list, layoutId) {
    }

    fun setList(list: MutableList<ResponseGetAttCountForPeriodByL1>){
        setMData(list)
        notifyDataSetChanged()
    }
    /**
     * Null fields are skipped rather than cleared, so the view keeps its earlier text. toInt()
     * cuts off any fraction, so 21.5 days shows as 21.
     */
    override fun bindData(holder: ViewHolder, data: ResponseGetAttCountForPeriodByL1, position: Int) {
        data.name?.let { holder.setText(R.id.txt_title, it) }
        data.leaderName?.let { holder.setText(R.id.txt_team_leader, it) }
        data.personTotal?.let { holder.setText(R.id.txt_member_count, it.toInt().toString()) }
        data.attDays?.let { holder.setText(R.id.txt_att_day_count, it.toInt().toString()) }

        holder.getView<LinearLayout>(R.id.ll_root).setOnClickListener{
            mItemClickListener?.onItemClick(it, position)
        }
    }
}
