/*
 * Lets the user choose a date range and a set of organization nodes, then passes both to
 * ReportImportActivity to export an attendance report. The range starts as the last seven days and
 * is changed through a DatePopupWindow. The node selection comes back from
 * ChooseOrganizationActivity as comma-separated oid strings. onActivityResult parses them into
 * lists, and refreshData fetches the site structure so buildTree can rebuild the shown tree. On
 * confirm, the range is checked against a 90-day limit, an earlier spreadsheet for the current
 * site may be deleted, and the selected oids minus group and labour oids are sent on.
 */
package com.cydador.gdbperson.attendance.mvp.view.activity

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.cydador.api.bean.web.request.RequestFetchSiteStructureTree
import com.cydador.api.bean.web.request.ResponseFetchSiteStructureTree
import com.cydador.api.bean.web.request.ResponseFetchSiteStructureTree1
import com.cydador.api.html.IServerData
import com.cydador.api.model.RU
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbcommon.kotlin.uitls.SharepreferenceUtil
import com.cydador.gdbcommon.kotlin.widget.CTextUtils
import com.cydador.gdbcommon.util.FileUtils
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.utils.TimeUtil
import com.cydador.gdbperson.attendance.widget.DatePopupWindow
import com.cydador.gdbperson.attendance.widget.tree.PickOrganizationNodeViewFactory
import com.cydador.gdbperson.attendance.widget.tree.PickOrganizationTreeNode
import com.cydador.network.bmodel.ClientManager
import com.cydador.network.connection.ModelNetworkManager
import me.texy.treeview.TreeNode
import me.texy.treeview.TreeView
import java.io.File
import java.util.Date

/**
 * 导出报表设置
 */
class ReportSettingActivity : BaseKtActivity() {
    /**
     * Earliest selectable time passed to the date popup; read from the "att_start" extra and set
     * to 1 when that extra is missing or zero.
     */
    private var ATT_START_TIMESTAMP: Long = 0
    private var systemTimeMill: Long = 0
    /**
     * The two att_record_* timestamps are the real range bounds, while startTime and endTime hold
     * the same bounds as display text; the popup callback updates each pair together.
     */
    private var att_record_start_time: Long = 0
    private var att_record_end_time: Long = 0
    /**
     * Holds choose_start or choose_end so the shared popup callback knows which bound the picked
     * date replaces.
     */
    private var choose_type: Int = 0
    /**
     * Request code for ChooseOrganizationActivity, and also the result code that onActivityResult
     * requires.
     */
    private val PickORG = 1122
    private var rootTreeNode: PickOrganizationTreeNode? = null// 构造根节点
    /**
     * Comma-separated oid string as returned by the picker; filterTreeOids starts from this text
     * rather than from selTreeOids.
     */
    private var selString: String = ""  //已选择的节点oid
    /**
     * Parsed form of selString, used by isSelected while the tree is built.
     */
    private var selTreeOids: MutableList<Int> = ArrayList()
    private var treeView: TreeView? = null
    private lateinit var datePopupWindow: DatePopupWindow
    /**
     * Group and labour oids are removed from the selection text before it is handed to the export
     * screen.
     */
    private var groupTreeOids: MutableList<Int> = ArrayList()
    private var labourTreeOids: MutableList<Int> = ArrayList()
    /**
     * Top-level nodes from the last successful structure fetch.
     */
    private var list: MutableList<ResponseFetchSiteStructureTree1> = ArrayList()
    private var startTime = ""
    private var endTime = ""
    private val choose_start = 1
    private val choose_end = 2
    override fun layoutId(): Int {
        return R.layout.activity_report_setting
    }

    override fun start() {

    }

    override fun initData() {
        // A missing extra yields 0, which is replaced just below so the popup never receives a
        // zero lower bound.
        ATT_START_TIMESTAMP = intent.getLongExtra("att_start", 0)
        systemTimeMill = System.currentTimeMillis()
        if (ATT_START_TIMESTAMP == 0L) {
            ATT_START_TIMESTAMP = 1
        }
        att_record_end_time = systemTimeMill
        // Seven days in milliseconds is 7 × 24 × 3600 × 1000 = 604,800,000, which still fits in an
        // Int before it is widened to Long.
        att_record_start_time = att_record_end_time - 7 * 24 * 3600 * 1000
        // Both bounds are formatted as yyyy.MM.dd so the text fields have a value before any date
        // is picked.
        endTime = TimeUtil.timeStamp2DateStr(att_record_end_time, "yyyy.MM.dd")
        startTime = TimeUtil.timeStamp2DateStr(att_record_start_time, "yyyy.MM.dd")
    }

    override fun initView() {
        findViewById<TextView>(R.id.txt_start_time).text = startTime
        findViewById<TextView>(R.id.txt_end_time).text = endTime
        // The root starts empty and only gets children after a selection returns and refreshData
        // succeeds.
        rootTreeNode = PickOrganizationTreeNode.root()
        // The tree view holds rootTreeNode, so later changes to the root show up after
        // refreshTreeView.
        treeView = TreeView(rootTreeNode!!, this, PickOrganizationNodeViewFactory(this))
        val view = treeView!!.getView()
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        findViewById<RelativeLayout>(R.id.rl_pick_org_setting).addView(view)

        findViewById<LinearLayout>(R.id.ll_pick_org).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                // The picker's answer is handled in onActivityResult.
                val intent = Intent(this@ReportSettingActivity, ChooseOrganizationActivity::class.java)
                startActivityForResult(intent, PickORG)
            }

        })
        findViewById<LinearLayout>(R.id.ll_back_setting_report).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })
        findViewById<TextView>(R.id.txt_start_time).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Both date fields open the same popup; only choose_type tells the callback which
                // bound to change.
                choose_type = choose_start
                showPopupWindow()
            }

        })
        findViewById<TextView>(R.id.txt_end_time).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                choose_type = choose_end
                showPopupWindow()
            }

        })
        findViewById<Button>(R.id.btn_ok_repot_setting).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Both text fields are filled in initData, so these checks only stop a confirm
                // when one has been cleared.
                if (CTextUtils.isTextEmpty(startTime)) {
                    showToast(this@ReportSettingActivity, "请选择开始时间")
                    return
                }
                if (CTextUtils.isTextEmpty(endTime)) {
                    showToast(this@ReportSettingActivity, "请选择结束时间")
                    return
                }
                // The limit is checked on the stored timestamps, not on the display text.
                val days = TimeUtil.differentDays(Date(att_record_start_time), Date(att_record_end_time))
                Log.e("days", "间隔天数" + days)
                // The range is inclusive of 90 days; 91 or more blocks the export.
                if (days > 90) {
                    showToast(this@ReportSettingActivity, "导出报表只支持90天内时间间隔")
                    return
                }

                //点击确认删除之前已选择范围内的excel表格
                var clientManager = ClientManager.getInstance(this@ReportSettingActivity)
                var loginPerson = clientManager.loginPerson
                var personOid = loginPerson.getOid().toInt().toString()
                // Spreadsheets are kept in a folder for each logged-in person under the app file
                // path.
                var dirPath = FileUtils.getFilePath(this@ReportSettingActivity) + "/Gdb/excelAtten/" + personOid + "/"
                var rootFile = File(dirPath)
                var listfiles = rootFile.listFiles()
                if (listfiles != null && listfiles.size > 0) {
                    for (file: File in listfiles) {
                        if (file.isFile) {
                            // Only the first file whose path contains the current site's name
                            // followed by its oid is deleted; the loop stops after that.
                            var name = ClientManager.getInstance(this@ReportSettingActivity).getCurSiteObj().getTreeNode().getName() + ClientManager.getInstance(this@ReportSettingActivity).getCurSiteObj().getTreeNode().getOid()
                            if (file.absolutePath.contains(name)) {
                                file.delete()
                                break
                            }
                        }
                    }
                }

                // Both saved report oids are reset to -1 before the import screen opens.
                SharepreferenceUtil.saveReportPersonOid(this@ReportSettingActivity, -1)
                SharepreferenceUtil.saveReportSiteoid(this@ReportSettingActivity, -1)
                val intent = Intent(this@ReportSettingActivity, ReportImportActivity::class.java)
                intent.putExtra("start", att_record_start_time)
                intent.putExtra("end", att_record_end_time)
                // The export gets the selected oids with any group or labour oids stripped out.
                intent.putExtra("tree", filterTreeOids())
                startActivity(intent)
                finish()
            }

        })
    }

    /**
     * The selection text passes through filterOp twice, first removing group oids and then labour
     * oids from what is left.
     */
    private fun filterTreeOids(): String {
        var treeOids = filterOp(groupTreeOids, selString)
        treeOids = filterOp(labourTreeOids, treeOids)

        return treeOids
    }

    /**
     * Removes each oid from a comma-separated string as text, returning result unchanged when the
     * list is null or empty. For "5,7,9" and oid 7, ",7" is found at index 1 and cut, giving
     * "5,9". For oid 5 there is no ",5", so "5," is cut instead, giving "7,9". Only the first
     * match for each oid is removed.
     */
    private fun filterOp(treeOids: MutableList<Int>?, result: String): String {
        if (treeOids != null && treeOids.size > 0) {
            val strBuffer = StringBuffer(result)
            for (oid in treeOids) {
                // An oid that does not appear in the text is skipped.
                if (strBuffer.contains(oid.toString())) {
                    // The leading comma is preferred so that a middle or last item leaves no
                    // double comma behind.
                    if (strBuffer.contains("," + oid)) {
                        val indexOf = strBuffer.indexOf("," + oid)
                        strBuffer.replace(indexOf, indexOf + ("," + oid).length, "")
                    } else if (strBuffer.contains(oid.toString() + ",")) {
                        val indexOf = strBuffer.indexOf(oid.toString() + ",")
                        strBuffer.replace(indexOf, indexOf + (oid.toString() + ",").length, "")
                    }
                }
            }
            return strBuffer.toString()
        }
        return result
    }

    /**
     * A new popup is built on each call and replaces the lateinit field. Its listener reads
     * choose_type when a date is picked, not when the popup opens.
     */
    private fun showPopupWindow() {
        val currentTime = TimeUtil.getCurrentTime("yyyy-MM-dd")
        // Passes today's date, the earliest allowed timestamp and the time captured in initData.
        datePopupWindow = DatePopupWindow(this@ReportSettingActivity, currentTime, ATT_START_TIMESTAMP, systemTimeMill)
        datePopupWindow.isFocusable = true
        datePopupWindow.isOutsideTouchable = true
        datePopupWindow.setBackgroundDrawable(BitmapDrawable())
        datePopupWindow.showAtLocation(
            window.decorView, Gravity.BOTTOM,
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )

        datePopupWindow.setOnItemClick(object : DatePopupWindow.OnItemClick {
            override fun onItemClick(time: String?) {
                // turnTime is the display form of the picked date; the timestamp is parsed
                // separately from the raw string.
                val turnTime = TimeUtil.turnTime(time)

                // A pick that would put the start after the end, or the end before the start, is
                // rejected with a toast and changes nothing.
                if (choose_type == choose_start) {
                    //开始
                    if (TimeUtil.getTimeStampWithyyyyMMdd(time) > att_record_end_time) {
                        showToast(this@ReportSettingActivity, "结束时间比开始时间更早，请确认")
                        return
                    }
                    findViewById<TextView>(R.id.txt_start_time).text = turnTime
                    startTime = turnTime
                    att_record_start_time = TimeUtil.getTimeStampWithyyyyMMdd(time)
                } else if (choose_type == choose_end) {
                    if (att_record_start_time > TimeUtil.getTimeStampWithyyyyMMdd(time)) {
                        showToast(this@ReportSettingActivity, "结束时间比开始时间更早，请确认")
                        return
                    }
                    findViewById<TextView>(R.id.txt_end_time).text = turnTime
                    endTime = turnTime
                    att_record_end_time = TimeUtil.getTimeStampWithyyyyMMdd(time)
                }
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result is read only when data is present and the result code equals PickORG; the
        // request code is not checked.
        if (data != null && resultCode == PickORG) {
            // The old selection is cleared first, so an empty "tree" extra leaves nothing
            // selected.
            selTreeOids!!.clear()
            selString = data.getStringExtra("tree")
            if (selString != null && selString!!.length > 0) {
                val split =
                    selString!!.split(",")
                // Each comma-separated part is parsed with toInt, so the picker must return plain
                // integers with no spaces.
                for ((_, opt) in split.withIndex()) {
                    selTreeOids!!.add(opt.toInt())
                }
            }


            // Group and labour lists are replaced in the same way, each from its own extra.
            groupTreeOids!!.clear()
            val groupTreeOidStr = data.getStringExtra("groupTreeOidStr")
            if (groupTreeOidStr != null && groupTreeOidStr.length > 0) {
                val split =
                    groupTreeOidStr.split(",")
                for ((_, opt) in split.withIndex()) {
                    groupTreeOids!!.add(opt.toInt())
                }
            }

            labourTreeOids!!.clear()
            val labourTreeOidStr = data.getStringExtra("labourTreeOidStr")
            if (labourTreeOidStr != null && labourTreeOidStr.length > 0) {
                val split =
                    labourTreeOidStr.split(",")
                for ((_, opt) in split.withIndex()) {
                    labourTreeOids!!.add(opt.toInt())
                }
            }

            // The tree is rebuilt from the server after each new selection, so it shows only what
            // was just picked.
            refreshData()
        }
    }

    /**
     * 构建树目录
     */
    private fun refreshData() {
        //根据当前项目获得 班组情况
        var request = RequestFetchSiteStructureTree()
        // The structure is fetched for the site currently set in ClientManager.
        request.setSiteTreeOid(ClientManager.getInstance(this@ReportSettingActivity).curSiteObj.treeNode.oid)
        request.setEndType(101)

        ModelNetworkManager.getInstance().fetchServerData(this@ReportSettingActivity, RU.RESOURCE_fetchSiteStructureTree, request, false, object : IServerData<ResponseFetchSiteStructureTree>() {
            override fun fetchData(response: ResponseFetchSiteStructureTree?) {
                if (response != null) {
                    // Old children are removed before rebuilding so repeated picks do not
                    // duplicate nodes.
                    if (rootTreeNode!!.children != null && rootTreeNode!!.children.size> 0) {
                        rootTreeNode!!.children.clear()
                    }
                    var data = response.data

                    list = data
                    // Top-level nodes start at level 0 under the root; the frame is shown and the
                    // view refreshed only after the tree is built.
                    buildTree(0, rootTreeNode!!, list)
                    findViewById<FrameLayout>(R.id.fl_org_setting).visibility = View.VISIBLE
                    treeView!!.refreshTreeView()
                }
            }
        })
    }

    /**
     * 递归构建树目录
     */
    private fun buildTree(level: Int, pTreeNode: PickOrganizationTreeNode, siteStructureTree1s: MutableList<ResponseFetchSiteStructureTree1>?) {
        // Null or empty input adds nothing to the parent.
        if (siteStructureTree1s != null && siteStructureTree1s.size > 0) {
            for (siteStructureTree1 in siteStructureTree1s) {
                val treeNode = PickOrganizationTreeNode(siteStructureTree1!!.getNode().getName())
                treeNode.setLevel(level)
                val oid = siteStructureTree1!!.getNode().getOid()
                treeNode!!.setTreeOid(oid)
                treeNode!!.setParent(pTreeNode)

                // A node counts as selected if its own oid was picked or if its parent is
                // selected.
                var ifSetSelected = isSelected(oid)
                if (pTreeNode.isSelected) {
                    ifSetSelected = true
                }
                //设置是否选中
                treeNode!!.setSelected(ifSetSelected)
                //设置编辑模式(是否可选择状态)
                treeNode!!.setEditMode(false)

                if (treeNode!!.isSelected()) {
                    // A selected node opens every ancestor so it is visible.
                    setExpanded(treeNode)
                }

                // Only type 25 nodes are searched for children; type 30 is marked as a group, and
                // 100, 101 and other types get no children.
                when (siteStructureTree1!!.getNode().getType()) {
                    100, 101 -> {
                    }
                    25 -> {
                        buildTree(level + 1, treeNode!!, siteStructureTree1!!.getChildren())
                    }
                    30 -> treeNode!!.setGroup(true)
                }

                // A node is attached only if its own oid is in the selection, so a child selected
                // only through its parent is dropped. Its own children were built above, before it
                // is added.
                if (treeNode!!.isSelected && isSelected(treeNode!!.getTreeOid())) {
                    //设置父子节点关系
                    pTreeNode.addChild(treeNode)
                }
            }
        }
    }

    /**
     * Linear search through selTreeOids; returns false when nothing is selected.
     */
    private fun isSelected(treeOid: Int): Boolean {
        if (selTreeOids!!.size > 0) {
            var b: Boolean = false
            for (selectedTreebOid in selTreeOids!!) {
                if (treeOid == selectedTreebOid) {
                    b = true
                    break
                }
            }
            return b
        }
        return false
    }

    /**
     * 设置树目录选中后默认为展开模式(如果选中二级目录展开一级)
     * @param treeNode
     */
    private fun setExpanded(treeNode: TreeNode) {
        // Walks up through each parent and expands every ancestor; the node itself is not
        // expanded.
        var parentNode: TreeNode? = treeNode.parent
        if (parentNode != null) {
            parentNode.isExpanded = true
            setExpanded(parentNode)
        }
    }
}
