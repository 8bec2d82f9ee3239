/*
 * Shows second-level rows from ResponseGetExitPersonRemindByL1. Each row has a title, an optional
 * leader name, a person count and a remind count. A tap on the row root goes to the shared item
 * click listener with the position. setList swaps the data and redraws.
 */
package com.cydador.gdbperson.attendance.mvp.view.adapter

import android.content.Context
import android.widget.LinearLayout

import com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind.ResponseGetExitPersonRemindByL1
import com.cydador.gdbcommon.kotlin.adapter.CommonAdapter
import com.cydador.gdbcommon.kotlin.adapter.ViewHolder
import com.cydador.gdbperson.R

class OutSecondAdapter(
    mContext: Context,
    list: List<ResponseGetExitPersonRemindByL1>,
    layoutId: Int
) : CommonAdapter<ResponseGetExitPersonRemindByL1>(mContext, list, layoutId) {

    fun setList(list: List<ResponseGetExitPersonRemindByL1>) {
        this.mData = list
        notifyDataSetChanged()
    }

    override fun bindData(holder: ViewHolder, data: ResponseGetExitPersonRemindByL1, position: Int) {
        holder.setText(R.id.txt_title, data.treeName)
        // The leader text is written only when wgLeader is non-null, and there is no "--"
        // placeholder here.
        if (data.wgLeader != null) {
            holder.setText(R.id.txt_team_leader, data.wgLeader)
        }
        holder.setText(R.id.txt_member_count, data.personCount.toString())
        holder.setText(R.id.txt_att_count, data.remindCount.toString())
        val llRoot: LinearLayout = holder.getView(R.id.ll_root)
        llRoot.setOnClickListener { view ->
            mItemClickListener?.onItemClick(view, position)
        }
    }
}
