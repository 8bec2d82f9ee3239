/*
 * Lists attendance person search results. The avatar is fetched by building a ServerFile from a
 * fixed bean name, the "face" sub-path and the row's pOid, which goes to OssManager.showImage
 * instead of a URL. A leader label, a status marker, and labour and group names fill the rest of
 * the row. A tap on the row root goes to the item click listener with the position. setList
 * replaces the data and redraws.
 */
package com.cydador.gdbperson.attendance.mvp.view.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.cydador.gdbcommon.kotlin.adapter.CommonAdapter
import com.cydador.gdbcommon.kotlin.adapter.ViewHolder
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.mvp.model.bean.SearchPersonData
import com.cydador.network.connection.ServerFile
import com.cydador.network.oss.OssManager

class SearchattpersonAdapter(
    mContext: Context,
    list: List<SearchPersonData>,
    layoutId: Int
) : CommonAdapter<SearchPersonData>(mContext, list, layoutId) {

    fun setList(list: List<SearchPersonData>) {
        this.mData = list
        notifyDataSetChanged()
    }

    override fun bindData(holder: ViewHolder, data: SearchPersonData, position: Int) {
        val imgHeader: ImageView = holder.getView(R.id.img_header)
        // A new ServerFile is built on every bind, keyed only by the row's pOid as a string.
        val serverFile = ServerFile()
        serverFile.beanName = "SdjsPerson"
        serverFile.subPath = "face"
        serverFile.oid = data.pOid.toString()
        OssManager.showImage(mContext, serverFile, imgHeader)
        val txtJob: TextView = holder.getView(R.id.txt_job)
        // A leader row gets its label text set here in code, not from the layout.
        if (data.isLeader) {
            txtJob.visibility = View.VISIBLE
            txtJob.text = "组长"
        } else {
            txtJob.visibility = View.GONE
        }
        // The name is written only when non-null.
        data.name?.let { holder.setText(R.id.txt_person_name, it) }
        val tvPushout: TextView = holder.getView(R.id.txt_person_out)
        // The marker is visible only when status is exactly 1; null or any other value hides it.
        if (data.status == null || data.status!! != 1) {
            tvPushout.visibility = View.GONE
        } else {
            tvPushout.visibility = View.VISIBLE
        }
        // Labour and group names are assigned directly, with no null check.
        holder.getView<TextView>(R.id.txt_labour_name).text = data.laberName
        holder.getView<TextView>(R.id.txt_group_name).text = data.groupName
        val llRoot: LinearLayout = holder.getView(R.id.ll_root)
        llRoot.setOnClickListener { view ->
            mItemClickListener?.onItemClick(view, position)
        }
    }
}
