/*
 * Shows a list of OutFirstData rows in two layouts, picked per row by its listType.
 * getItemViewType reads listType, onCreateViewHolder inflates the matching first-level or
 * second-level layout, and bindData fills that layout's title, counts and type flag icon. The same
 * listType value drives both the layout choice and the bindData branch. A click on a row's root
 * view is passed to the shared item click listener with that row's position. setList swaps the
 * backing list and redraws every row.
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
import com.cydador.gdbperson.attendance.mvp.model.bean.OutFirstData

/**
 * The base class gets layout id 0 because the layout is chosen per view type in
 * onCreateViewHolder.
 */
class OutFirstAdapter(
    mContext: Context,
    list: List<OutFirstData>
) :
    CommonAdapter<OutFirstData>(mContext, list, 0) {

    /**
     * These match the values carried in OutFirstData.listType: 0 selects the first-level layout
     * and 1 the second-level one.
     */
    companion object {
        private const val TYPE1 = 0
        private const val TYPE2 = 1
    }

    fun setList(list: List<OutFirstData>) {
        mData = list
        notifyDataSetChanged()
    }

    private fun inflaterView(mLayoutId: Int, parent: ViewGroup): View {
        // If mInflater is null, an empty plain View with no child views is returned instead of the
        // inflated layout.
        return mInflater?.inflate(mLayoutId, parent, false) ?: View(parent.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder: ViewHolder = when (viewType) {
            TYPE1 -> {
                ViewHolder(inflaterView(R.layout.item_out_list_first_level, parent))
            }
            TYPE2 -> {
                ViewHolder(inflaterView(R.layout.item_out_list_second_level, parent))
            }
            else -> {
                // Any listType other than 0 or 1 gets the first-level layout.
                ViewHolder(inflaterView(R.layout.item_out_list_first_level, parent))
            }
        }
        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        val data: OutFirstData? = mData[position]
        return data!!.listType
    }

    override fun bindData(holder: ViewHolder, data: OutFirstData, position: Int) {
        val type = data.type
        if (type != null) {
            val imgType: ImageView = holder.getView(R.id.img_type) as ImageView
            // Organisation type code selects the flag icon
            when (type.toInt()) {
                170 -> {
                    imgType.setImageResource(R.drawable.labour_flag_major)
                }
                172 -> {
                    imgType.setImageResource(R.drawable.labour_flag_package)
                }
                171 -> {
                    imgType.setImageResource(R.drawable.labour_flag_project)
                }
                else -> {
                    // Resource 0 leaves the icon empty for any code other than 170, 171 or 172.
                    imgType.setImageResource(0)
                }
            }
        }
        // First-level rows show orgCount in the team slot and the remind count in
        // txt_remind_count_l. Second-level rows show the leader in the team slot and the remind
        // count in txt_att_count.
        if (data!!.listType == TYPE1) {
            holder.setText(R.id.txt_title, data.treeName)
            holder.setText(R.id.txt_team_count, data.orgCount)
            holder.setText(R.id.txt_member_count, data.personCount.toString())
            holder.setText(R.id.txt_remind_count_l, data.remindCount.toString())
        } else {
            holder.setText(R.id.txt_title, data.treeName)
            val wgLeader = data.wgLeader
            // A null or zero-length leader name is shown as "--".
            if (wgLeader == null || wgLeader.length == 0) {
                holder.setText(R.id.txt_team_count, "--")
            } else {
                holder.setText(R.id.txt_team_count, wgLeader)
            }
            holder.setText(R.id.txt_member_count, data.personCount.toString())
            holder.setText(R.id.txt_att_count, data.remindCount.toString())
        }
        val llRoot: LinearLayout = holder.getView(R.id.ll_root) as LinearLayout
        // The position is captured when the row is bound.
        llRoot.setOnClickListener { view ->
            mItemClickListener?.onItemClick(view, position)
        }
    }

    /**
     * The id is the row position, so it is not tied to the data in that row.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
