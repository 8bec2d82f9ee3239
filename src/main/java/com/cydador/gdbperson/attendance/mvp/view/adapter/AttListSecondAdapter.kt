/*
 * Shows one row per group from a day attendance count response, with its name, leader, member
 * total and attended total. Row taps go to the item click listener held by the base adapter, and
 * callers replace the data through setList.
 */
package com.cydador.gdbperson.attendance.mvp.view.adapter

import android.content.Context
import android.widget.LinearLayout
import com.cydador.api.gdbparam.attence.level.response.getAttCountForDay.ResponseGetAttCountForDayByL1
import com.cydador.gdbcommon.kotlin.adapter.CommonAdapter
import com.cydador.gdbcommon.kotlin.adapter.ViewHolder
import com.cydador.gdbperson.R

/**
 * Describe: 考勤二级列表item适配器
 */

class AttListSecondAdapter : CommonAdapter<ResponseGetAttCountForDayByL1> {
    constructor(mContext: Context,list: MutableList<ResponseGetAttCountForDayByL1>,  layoutId: Int) : super(mContext, list, layoutId) {
    }


    fun setList(list: MutableList<ResponseGetAttCountForDayByL1>){
        setMData(list)
        notifyDataSetChanged()
    }
    /**
     * Each field is written only when it is non-null, so a null field leaves the cell with
     * whatever text it already held. The counts go through toInt(), which drops any fraction.
     */
    override fun bindData(holder: ViewHolder, data: ResponseGetAttCountForDayByL1, position: Int) {
        data.name?.let { holder.setText(R.id.txt_title, it) }
        data.leaderName?.let { holder.setText(R.id.txt_team_leader, it) }
        data.personTotal?.let { holder.setText(R.id.txt_member_count, it.toInt().toString()) }
        data.attPersonTotal?.let { holder.setText(R.id.txt_att_count, it.toInt().toString()) }

        holder.getView<LinearLayout>(R.id.ll_root).setOnClickListener{
            mItemClickListener?.onItemClick(it, position)
        }
    }
}
