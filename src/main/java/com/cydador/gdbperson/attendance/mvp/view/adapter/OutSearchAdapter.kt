/*
 * Lists person search results. Each row shows an avatar loaded from picUrl, the person's name,
 * labour and work group names, and a leader label. A button in each row reports its clicks to the
 * shared item click listener with the row position. setList replaces the data and redraws all
 * rows.
 */
package com.cydador.gdbperson.attendance.mvp.view.adapter

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.cydador.api.gdbparam.resource.model.response.searchExitRemindPerson.ResponseSearchExitRemindPersonResponse1
import com.cydador.gdbcommon.kotlin.adapter.CommonAdapter
import com.cydador.gdbcommon.kotlin.adapter.ViewHolder
import com.cydador.gdbcommon.kotlin.widget.CTextUtils
import com.cydador.gdbperson.R
import com.cydador.network.oss.OssManager

class OutSearchAdapter(
    mContext: Context,
    list: List<ResponseSearchExitRemindPersonResponse1>,
    layoutId: Int
) : CommonAdapter<ResponseSearchExitRemindPersonResponse1>(mContext, list, layoutId) {

    fun setList(list: List<ResponseSearchExitRemindPersonResponse1>) {
        this.mData = list
        notifyDataSetChanged()
    }

    override fun bindData(holder: ViewHolder, data: ResponseSearchExitRemindPersonResponse1, position: Int) {
        val imgHeader: ImageView = holder.getView(R.id.img_header)
        // An empty URL skips the load and clears the drawable left from a previous row.
        if (!CTextUtils.isTextEmpty(data.picUrl)) {
            OssManager.loadImageNoCache(mContext, data.picUrl, imgHeader)
        } else {
            imgHeader.setImageDrawable(null)
        }
        val txtJob: TextView = holder.getView(R.id.txt_person_job)
        // Labour and work group text are only written when the value is non-null.
        data.labour?.let { holder.setText(R.id.txt_team, it) }
        data.workGroupName?.let { holder.setText(R.id.txt_group, it) }
        // The leader label is visible only when isLeader equals exactly 1.
        if (data.isLeader == 1) {
            txtJob.visibility = View.VISIBLE
        } else {
            txtJob.visibility = View.GONE
        }
        holder.setText(R.id.txt_person_name, data.name)
        val btn: Button = holder.getView(R.id.btn_out_search_get_out)
        // Only this button reports clicks; tapping elsewhere on the row triggers nothing from this
        // adapter.
        btn.setOnClickListener { view ->
            mItemClickListener?.onItemClick(view, position)
        }
    }
}
