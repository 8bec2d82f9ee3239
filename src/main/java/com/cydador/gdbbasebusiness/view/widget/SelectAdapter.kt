/*
 * Binds uiSdjsBm rows, highlights the single row whose position equals selectIndex, and reports
 * row clicks to the inherited item click listener. setSelect and setList both refresh every row,
 * and each refresh paints the chosen row tinted and all the others white.
 */
package com.cydador.gdbbasebusiness.view.widget

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import com.cydador.api.model.uiSdjsBm
import com.cydador.gdbbasebusiness.R
import com.cydador.gdbcommon.kotlin.adapter.CommonAdapter
import com.cydador.gdbcommon.kotlin.adapter.ViewHolder

class SelectAdapter(mContext: Context, list: List<uiSdjsBm>, layoutId: Int) :
    CommonAdapter<uiSdjsBm>(mContext, list, layoutId) {

    /**
     * -1 highlights no row. setList does not reset it, so after the list is replaced the same
     * position stays highlighted.
     */
    private var selectIndex = -1

    fun setList(list: List<uiSdjsBm>) {
        setMData(list)
        notifyDataSetChanged()
    }

    fun setSelect(i: Int) {
        selectIndex = i
        notifyDataSetChanged()
    }

    override fun bindData(holder: ViewHolder, data: uiSdjsBm, position: Int) {
        // Both branches set the colour, so a recycled row never keeps an old highlight.
        if (selectIndex == position) {
            (holder.getView<View>(R.id.ll_root) as LinearLayout).setBackgroundColor(
                Color.parseColor(
                    "#301EA5FF"
                )
            )
        } else {
            (holder.getView<View>(R.id.ll_root) as LinearLayout).setBackgroundColor(
                Color.parseColor(
                    "#FFFFFF"
                )
            )
        }
        // A null name skips setText, so the text view keeps whatever it showed before.
        data.name?.let { holder.setText(R.id.txt_value, it) }
        (holder.getView<View>(R.id.ll_root) as LinearLayout).setOnClickListener { v ->
            if (mItemClickListener != null) {
                // The position is captured at bind time and passed on with the clicked root view.
                mItemClickListener!!.onItemClick(v, position)
            }
        }
    }
}
