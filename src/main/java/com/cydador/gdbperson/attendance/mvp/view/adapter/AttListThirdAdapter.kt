/*
 * Lists people from a day attendance response with photo, name, hours, an attended or absent
 * state, a team-leader tag and a flag shown when status is 1. setList loads the data, setFilter
 * narrows that same list in place by isAtt, and bindData draws each remaining row. Filtering
 * deletes entries, so a second filter only works on what the first one left. A full list has to be
 * passed to setList again before a different filter is applied.
 */
package com.cydador.gdbperson.attendance.mvp.view.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cydador.api.gdbparam.attence.level.response.getAttCountForDay.ResponseGetAttCountForDayByW1
import com.cydador.gdbcommon.kotlin.adapter.CommonAdapter
import com.cydador.gdbcommon.kotlin.adapter.ViewHolder
import com.cydador.gdbcommon.kotlin.widget.CTextUtils
import com.cydador.gdbperson.R
import com.cydador.network.oss.OssManager

/**
 * Describe: 考勤三级列表
 */

class AttListThirdAdapter : CommonAdapter<ResponseGetAttCountForDayByW1> {
    /**
     * Holds the last value given to setFilter.
     */
    private var side_type: Int = 0 //筛选类型 0为全部 1为已考勤 2为未考勤

    constructor(mContext: Context,list: MutableList<ResponseGetAttCountForDayByW1>,  layoutId: Int) : super(mContext, list, layoutId) {
    }

    fun setList(list: MutableList<ResponseGetAttCountForDayByW1>){
        setMData(list)
        notifyDataSetChanged()
    }
    /**
     * Walks mData with its own iterator so entries can be removed during the loop without a
     * ConcurrentModificationException. Option 1 keeps attended people and option 2 keeps absent
     * ones; any other value removes nothing and only refreshes. Example: 5 attended and 3 absent
     * people leave 5 rows after setFilter(1).
     */
    fun setFilter(side_type: Int){
        this.side_type = side_type
        if (side_type == 1){
            val iterator: MutableIterator<ResponseGetAttCountForDayByW1> = mData.iterator()
            while (iterator.hasNext()) {
                val isAtt = iterator.next().isAtt
                if (!isAtt){
                    iterator.remove()
                }
            }
        }else if (side_type == 2){
            val iterator: MutableIterator<ResponseGetAttCountForDayByW1> = mData.iterator()
            while (iterator.hasNext()) {
                val isAtt = iterator.next().isAtt
                if (isAtt){
                    iterator.remove()
                }
            }

        }
        notifyDataSetChanged()
    }
    /**
     * The image is cleared when picUrl is empty, so a view that held a photo does not keep it.
     * workHour is shown through toInt(), which cuts rather than rounds, so 7.9 hours displays as
     * 7.
     */
    override fun bindData(holder: ViewHolder, data: ResponseGetAttCountForDayByW1, position: Int) {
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
        if (data.isAtt){
            holder.setText(R.id.txt_att_state,"出勤")
            holder.getView<TextView>(R.id.txt_att_state).setTextColor(Color.parseColor("#333333"))
        }else{
            holder.setText(R.id.txt_att_state,"未出勤")
            holder.getView<TextView>(R.id.txt_att_state).setTextColor(Color.parseColor("#F30F0F"))
        }
        holder.setText(R.id.txt_person_name, data.name)
        holder.setText(R.id.txt_work_time, data.workHour.toInt().toString())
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
