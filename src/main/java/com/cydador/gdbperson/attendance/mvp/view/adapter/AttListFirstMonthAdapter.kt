/*
 * Binds a list of FirstLevelMonthData like the daily first-level adapter, but each row shows
 * attendance days instead of the attendance-person count. Each item's type picks the layout: 0
 * uses the first-level month row with team count and label flag, 1 uses the second-level month row
 * with the leader name, and any other type is inflated with the first-level layout. A tap on
 * ll_root reaches mItemClickListener with the row position.
 */
package com.cydador.gdbperson.attendance.mvp.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import com.cydador.gdbcommon.kotlin.adapter.CommonAdapter
import com.cydador.gdbcommon.kotlin.adapter.ViewHolder
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.mvp.model.bean.FirstLevelMonthData

/**
 * 一级考勤列表
 */
class AttListFirstMonthAdapter(mContext: Context, list: List<FirstLevelMonthData>) : CommonAdapter<FirstLevelMonthData>(mContext, list, 0) {
    companion object {
        /**
         * Matched against FirstLevelMonthData.type to choose the layout.
         */
        private const val TYPE1 = 0x00
        private const val TYPE2 = 0x01
    }

    fun setList(list: MutableList<FirstLevelMonthData>) {
        // Swaps in the new list reference and redraws all rows.
        mData = list
        notifyDataSetChanged()
    }

    private fun inflaterView(mLayoutId: Int, parent: ViewGroup): View {
        // Falls back to a blank View when mInflater is null, so creating a holder does not fail.
        return mInflater?.inflate(mLayoutId, parent, false) ?: View(parent.context)
    }

    override fun getItemId(position: Int): Long {
        // Position-based ids, which do not stay stable if items move.
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // The data's own type value becomes the view type, so it must be 0 or 1 to get the
        // matching layout.
        return mData[position].type;
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            TYPE1 -> ViewHolder(inflaterView(R.layout.item_att_list_first_level_month, parent))
            TYPE2 -> ViewHolder(inflaterView(R.layout.item_att_list_second_level_month, parent))
            else -> ViewHolder(inflaterView(R.layout.item_att_list_first_level_month, parent))
        }
    }

    override fun bindData(holder: ViewHolder, data: FirstLevelMonthData, position: Int) {
        // Type 0 rows get team count and flag; any nonzero type is bound as a team row with a
        // leader.
        if (data.type == 0) {
            data.name?.let { holder.setText(R.id.txt_title, it) }
            data.groupTotal?.let { holder.setText(R.id.txt_team_count, it) }
            data.attDays?.let { holder.setText(R.id.txt_att_day_count, it) }
            data.personTotal?.let { holder.setText(R.id.txt_member_count, it) }
            // The label becomes an Int; 170, 172 and 171 map to the major, package and project
            // flags, and any other value sets resource 0, which clears the image.
            data.laberType?.let {
                val imageView = holder.getView(R.id.img_type) as ImageView
                when (it.toInt()) {
                    170 -> imageView.setImageResource(R.drawable.labour_flag_major)
                    172 -> imageView.setImageResource(R.drawable.labour_flag_package)
                    171 -> imageView.setImageResource(R.drawable.labour_flag_project)
                    else -> imageView.setImageResource(0)
                }
            }
        } else {
            data.name?.let { holder.setText(R.id.txt_title, it) }
            data.leaderName?.let { holder.setText(R.id.txt_team_leader, it) }
            data.personTotal?.let { holder.setText(R.id.txt_member_count, it) }
            data.attDays?.let { holder.setText(R.id.txt_att_day_count, it) }
        }
        (holder.getView(R.id.ll_root) as LinearLayout).setOnClickListener {
            if (mItemClickListener != null) {
                mItemClickListener!!.onItemClick(it, position)
            }
        }
    }

}
