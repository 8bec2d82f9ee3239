/*
 * Shows a selectable list of OutPersonBean rows. Each row has an avatar, name and age, badges for
 * leader, isHw, ID card and IC card, and a checkbox reflecting isSelect. The checkbox and the row
 * root both send clicks to the same item click listener with the row position. The listener also
 * gets the clicked view, which is how the two sources can be told apart. setList replaces the data
 * and redraws.
 */
package com.cydador.gdbperson.attendance.mvp.view.adapter

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.cydador.gdbcommon.kotlin.adapter.CommonAdapter
import com.cydador.gdbcommon.kotlin.adapter.ViewHolder
import com.cydador.gdbcommon.kotlin.widget.CTextUtils
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.mvp.model.bean.OutPersonBean
import com.cydador.network.oss.OssManager

class OutThirdAdapter(
    mContext: Context,
    list: List<OutPersonBean>,
    layoutId: Int
) : CommonAdapter<OutPersonBean>(mContext, list, layoutId) {

    fun setList(list: List<OutPersonBean>) {
        this.mData = list
        notifyDataSetChanged()
    }

    override fun bindData(holder: ViewHolder, data: OutPersonBean, position: Int) {
        val imgHeader: ImageView = holder.getView(R.id.img_header)
        // The default avatar is set first, so a row with an empty picUrl, or a row whose image is
        // still loading, does not show a recycled row's picture.
        imgHeader.setImageDrawable(mContext.resources.getDrawable(R.drawable.headdefault_image))
        if (!CTextUtils.isTextEmpty(data.picUrl)) {
            OssManager.loadImageNoCache(mContext, data.picUrl, imgHeader)
        }
        val txtJob: TextView = holder.getView(R.id.txt_person_job)
        // The leader label shows only for isLeader 101, not the 1 used by OutSearchAdapter.
        if (data.isLeader == 101) {
            txtJob.visibility = View.VISIBLE
        } else {
            txtJob.visibility = View.GONE
        }
        val txtHw: TextView = holder.getView(R.id.txt_hw)
        if (data.isHw == 1) {
            txtHw.visibility = View.VISIBLE
        } else {
            txtHw.visibility = View.GONE
        }
        val txtIdCard: TextView = holder.getView(R.id.txt_idcard)
        // The ID card badge is visible only when isIdCard is exactly 1; null or any other value
        // hides it.
        if (data.isIdCard == null || data.isIdCard != 1) {
            txtIdCard.visibility = View.GONE
        } else {
            txtIdCard.visibility = View.VISIBLE
        }
        val txtIcCa: TextView = holder.getView(R.id.txt_ic_ca)
        val normalIDno = data.normalIDno
        // Only -1 hides the IC badge. Any other value, and null, shows it; for example, 1234
        // becomes the text "IC卡(1234)".
        if (normalIDno == null || normalIDno != -1L) {
            txtIcCa.visibility = View.VISIBLE
            txtIcCa.text = "IC卡" + "(" + data.normalIDno + ")"
        } else {
            txtIcCa.visibility = View.GONE
        }
        holder.setText(R.id.txt_person_name, data.name)
        holder.setText(R.id.txt_person_age, data.age.toString() + "岁")
        val cbCheck: CheckBox = holder.getView(R.id.cb_check)
        // The checkbox is set from isSelect on each bind. This adapter never writes isSelect back.
        cbCheck.isChecked = data.isSelect
        cbCheck.setOnClickListener { view ->
            mItemClickListener?.onItemClick(view, position)
        }
        val llRoot: LinearLayout = holder.getView(R.id.ll_root)
        llRoot.setOnClickListener { view ->
            mItemClickListener?.onItemClick(view, position)
        }
    }
}
