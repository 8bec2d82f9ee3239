/*
 * Shows an expandable list whose groups are partitions, titled by partition name, and whose
 * children are machines taken from itemList at the same group index, so group and itemList must
 * line up position by position. Child rows show a machine's number, version, online state and
 * channel direction. Clicking an online row, or changing a row's checkbox, sets useType to 0 on
 * every machine in every group and to 1 on the chosen one. It then redraws the whole list, so at
 * most one machine carries useType 1 after such a change.
 */
package com.cydador.gdbperson.maintain.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import com.cydador.api.bean.attence.request.ResponseFetchPartition1
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine
import com.cydador.gdbperson.R

class ExpandablePieAdapter(
    val context: Context,
    val group: List<ResponseFetchPartition1>,
    val itemList: List<List<SdjsAttMachine>>
) : BaseExpandableListAdapter() {
    /**
     * Returns the partition name rather than the partition object, the same text getGroupView puts
     * in the title.
     */
    override fun getGroup(groupPosition: Int): String {
        return group[groupPosition].partition.name
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    override fun hasStableIds(): Boolean = false

    /**
     * Throws IndexOutOfBoundsException if itemList has fewer lists than group has entries.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        return itemList[groupPosition].size
    }

    override fun getChild(groupPosition: Int, childPosition: Int) =
        itemList[groupPosition][childPosition]

    override fun getGroupCount(): Int = group.size

    /**
     * Child ids are positions inside their own group, so the same id appears in different groups;
     * this matches hasStableIds returning false.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var convertView = convertView
        // A recycled title view is reused as is; a new one is inflated without attaching it, since
        // the list attaches it.
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                .inflate(R.layout.item_elv_pick_pie_title, parent, false)
        }
        convertView!!.findViewById<TextView>(R.id.txt_title).text =
            group[groupPosition].partition.name
        return convertView
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val child = itemList[groupPosition][childPosition]
        var convertView = convertView
        // Online and offline rows use different layouts, so a recycled view may be of the wrong
        // kind. A fresh view is inflated whenever online is 1 or 0, or when there is no view to
        // reuse, and convertView is reused only when online is null.
        if (child.online != null && child.online == 1) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_elv_pick_pie_content, parent, false)
        } else if ((child.online != null && child.online == 0) || convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_elv_pick_pie_content_no_cb, parent, false)
        }
        // Every branch above leaves convertView non-null, so this assertion cannot fail here.
        convertView!!
        val txtNum = convertView.findViewById<TextView>(R.id.txt_num)
        val txtVersion = convertView.findViewById<TextView>(R.id.txt_version)
        val txtLocation = convertView.findViewById<TextView>(R.id.txt_location)
        val txtState = convertView.findViewById<TextView>(R.id.txt_state)
        val cbSingleCheck: CheckBox = convertView.findViewById(R.id.cb_single_check)
        val root: LinearLayout = convertView.findViewById(R.id.ll_root)
        // 条件判断是否已经选择
        if (child.useType != null && child.useType == 1){
            Log.e("use_type", "type== " + child.useType)
            cbSingleCheck.isChecked = true
        }
        // Any online value other than 1, null included, shows the offline status text.
        if (child.online != null && child.online == 1){
            txtState.text = "状态 : 在线"
        } else {
            txtState.text = "状态 : 离线"
        }
        txtNum.text = "编号 : " + child.sn
        txtVersion.text = "版本 : " + child.edition
        // recordType 1, 2 or 3 selects the in, out or two-way wording after channelNo; any other
        // value, null included, leaves the location text untouched.
        if (child.recordType != null && child.recordType == 1){
            txtLocation.text = "位置 : ${child.channelNo}通道进"
        } else if (child.recordType != null && child.recordType == 2){
            txtLocation.text = "位置 : ${child.channelNo}通道出"
        } else if (child.recordType != null && child.recordType == 3){
            txtLocation.text = "位置 : ${child.channelNo}通道双向"
        }
        // Offline rows ignore clicks. For an online row, a machine with useType 1 in group 0 is
        // reset to 0 and the clicked machine in group 1 gets 1, then every visible row is rebound.
        root.setOnClickListener {
            if (child.online != null && child.online == 1){
                for (itemChildList in itemList){
                    for (item in itemChildList){
                        item.useType = 0
                    }
                }
                child.useType = 1
                notifyDataSetChanged()
            }

        }
        // The new checked value b is not read, so unchecking the box still makes this child the
        // selected one.
        cbSingleCheck.setOnCheckedChangeListener { _, b ->
            for (itemChildList in itemList){
                for (item in itemChildList){
                    item.useType = 0
                }
            }
            child.useType = 1
            notifyDataSetChanged()
        }
        return convertView
    }

}
