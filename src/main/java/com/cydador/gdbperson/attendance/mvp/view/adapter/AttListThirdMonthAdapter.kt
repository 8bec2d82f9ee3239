/*
 * Lists people from a period attendance response with photo, name, attendance days, hours, a
 * team-leader tag and a flag shown when status is 1. setList loads the data, and setFilter removes
 * entries from that same list by status. Removed people stay gone until setList is called again
 * with a full list.
 */
package com.cydador.gdbperson.attendance.mvp.view.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod.ResponseGetAttCountForPeriodByW1
import com.cydador.gdbcommon.kotlin.adapter.CommonAdapter
import com.cydador.gdbcommon.kotlin.adapter.ViewHolder
import com.cydador.gdbcommon.kotlin.widget.CTextUtils
import com.cydador.gdbperson.R
import com.cydador.network.oss.OssManager

/**
 * Describe: 考勤月列表三级列表
 */


class AttListThirdMonthAdapter: CommonAdapter<ResponseGetAttCountForPeriodByW1> {
    constructor(mContext: Context,list: MutableList<ResponseGetAttCountForPeriodByW1>,  layoutId: Int) : super(mContext, list, layoutId) {
    }

    private var side_type: Int = 0 //筛选类型 0为全部 1为在岗 2为离岗
    fun setList(list: MutableList<ResponseGetAttCountForPeriodByW1>){
        setMData(list)
        notifyDataSetChanged()
    }
    /**
     * Option 1 removes entries whose status is 1, and option 2 removes those whose status is 0.
     * Entries with a null status survive both options, and any other option removes nothing.
     * Example: statuses [1, 0, null] leave [0, null] under option 1 and [1, null] under option 2.
     */
    fun setFilter(side_type: Int){
        this.side_type = side_type
        if (side_type == 1){
            val iterator: MutableIterator<ResponseGetAttCountForPeriodByW1> = mData.iterator()
            while (iterator.hasNext()) {
                val isOut = iterator.next().status
                if (isOut!=null&&isOut==1){
                    iterator.remove()
                }
            }
        }else if (side_type == 2){
            val iterator: MutableIterator<ResponseGetAttCountForPeriodByW1> = mData.iterator()
            while (iterator.hasNext()) {
                val isOut = iterator.next().status
                if (isOut!=null&&isOut==0){
                    iterator.remove()
                }
            }

        }
        notifyDataSetChanged()
    }
    /**
     * This row has no attended or absent state. Attendance days and hours are both shown through
     * toInt(), which drops fractions. The photo is cleared when picUrl is empty, so the view does
     * not keep an earlier image.
     */
    override fun bindData(holder: ViewHolder, data: ResponseGetAttCountForPeriodByW1, position: Int) {
        val image=holder.getView<ImageView>(R.id.img_header)
        if (!CTextUtils.isTextEmpty(data.picUrl)){
            OssManager.loadImageNoCache(mContext, data.picUrl, image)
        }else{
            image.setImageDrawable(null)
        }
        val txtJob =holder.getView<TextView>(R.id.txt_person_job)
        val outFlag =holder.getView<TextView>(R.id.txt_person_out)
        if (data.isLeader){
            txtJob.visibility = View.VISIBLE
            txtJob.text = "组长"
        }else{
            txtJob.visibility = View.GONE
        }
        holder.setText(R.id.txt_person_name, data.name)
        holder.setText(R.id.txt_att_days,data.attDays.toInt().toString())
        holder.setText(R.id.txt_att_month_hour, data.workHour.toInt().toString())
        if (data.status!=null&&data.status==1){
            outFlag.visibility = View.VISIBLE
        }else{
            outFlag.visibility = View.GONE
        }

        holder.getView<LinearLayout>(R.id.ll_root).setOnClickListener{
            mItemClickListener?.onItemClick(it, position)
        }
    }
}
