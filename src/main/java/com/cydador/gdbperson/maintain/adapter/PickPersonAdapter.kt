/*
 * Binds each person record from the has-data response to a row showing name, an ID number cut to
 * its first 12 characters plus six asterisks, and drag time. It forwards row clicks, with their
 * position, to any registered item click listener. setList swaps in a new list and refreshes all
 * rows at once.
 */
package com.cydador.gdbperson.maintain.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.LinearLayout

import com.cydador.api.gdbparam.attence.model.response.fetchUpdateHasData.ResponseFetchUpdateHasDataResponse1
import com.cydador.gdbcommon.kotlin.adapter.CommonAdapter
import com.cydador.gdbcommon.kotlin.adapter.ViewHolder
import com.cydador.gdbperson.R

class PickPersonAdapter(mContext: Context, list: List<ResponseFetchUpdateHasDataResponse1>, layoutId: Int) : CommonAdapter<ResponseFetchUpdateHasDataResponse1>(mContext, list, layoutId) {
    /**
     * Null name, ID or drag time is skipped, so that view keeps its existing text rather than
     * being cleared.
     */
    override fun bindData(holder: ViewHolder, data: ResponseFetchUpdateHasDataResponse1, position: Int) {
        data.personName?.let {
            holder.setText(R.id.txt_name, it)
        }
        data.idNumber?.let {
            // Show only the first 12 characters of the ID number
            val stringBuffer = StringBuffer()
            // minOf keeps IDs shorter than 12 characters from indexing past their end. A
            // 10-character ID is copied whole, then "******" is added.
            for (index in 0 until minOf(12, it.length)) {
                stringBuffer.append(it.toCharArray()[index])
            }
            holder.setText(R.id.txt_id_num, stringBuffer.append("******").toString())
        }
        data.dragTime?.let {
            holder.setText(R.id.txt_create_time, it)
        }
        holder.getView<LinearLayout>(R.id.ll_root).setOnClickListener {
            // position is captured when the row is bound and is the value handed to onItemClick.
            mItemClickListener?.onItemClick(it, position)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<ResponseFetchUpdateHasDataResponse1>) {
        // This replaces mData with the given list, then notifyDataSetChanged rebinds every row,
        // not just the ones that changed.
        mData = list
        this.notifyDataSetChanged()
    }
}
