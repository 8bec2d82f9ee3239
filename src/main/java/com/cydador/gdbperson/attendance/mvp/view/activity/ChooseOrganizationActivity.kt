/*
 * Shows the current site's structure tree, fetched from the server, as a checkable tree and hands
 * the checked oids back to the caller as comma-joined strings. Each fetch copies the view's checks
 * into selTreeOids, clears the root's children and rebuilds them through buildTree, which marks a
 * node selected when its oid is in selTreeOids or its parent is selected. The select-all toggle
 * rewrites selTreeOids from the last fetched list and rebuilds in the same way. On confirm,
 * getTreeOids walks the view's selected nodes and fills groupTreeOids and labourTreeOids as side
 * effects, and the joined strings go into the intent passed to setResult.
 */
package com.cydador.gdbperson.attendance.mvp.view.activity

import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.cydador.api.bean.web.request.RequestFetchSiteStructureTree
import com.cydador.api.bean.web.request.ResponseFetchSiteStructureTree
import com.cydador.api.bean.web.request.ResponseFetchSiteStructureTree1
import com.cydador.api.html.IServerData
import com.cydador.api.model.RU
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbcommon.kotlin.widget.CTextUtils
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.widget.tree.PickOrganizationNodeViewFactory
import com.cydador.gdbperson.attendance.widget.tree.PickOrganizationTreeNode
import com.cydador.network.bmodel.ClientManager
import com.cydador.network.connection.ModelNetworkManager
import me.texy.treeview.TreeNode
import me.texy.treeview.TreeView

class ChooseOrganizationActivity : BaseKtActivity() {

    private var treeView: TreeView? = null

    private var rootTreeNode: PickOrganizationTreeNode? = null

    /**
     * Oids marked selected when the tree is next built; checks made in the tree view are written
     * back here before a refetched tree is rebuilt.
     */
    private var selTreeOids: MutableList<Int> = arrayListOf()

    private var isSelectAll: Boolean = false

    private var list: List<ResponseFetchSiteStructureTree1> = emptyList()

    /**
     * Passed to setResult as the result code.
     */
    private val PickORG = 1122

    /**
     * Appended to only inside getTreeOids and never cleared, so each call adds to what earlier
     * calls left.
     */
    private var groupTreeOids: MutableList<Int> = arrayListOf()
    private var labourTreeOids: MutableList<Int> = arrayListOf()
    private var isLabour = false

    override fun layoutId(): Int = R.layout.activity_choose_organization

    override fun initData() {

    }

    override fun initView() {
        rootTreeNode = PickOrganizationTreeNode.root()
        findViewById<LinearLayout>(R.id.ll_back_pick_org).setOnClickListener { finish() }
        // The tree view renders rootTreeNode and its children, so later rebuilds only change that
        // node's children and then call refreshTreeView.
        treeView = TreeView(rootTreeNode!!, this@ChooseOrganizationActivity, PickOrganizationNodeViewFactory(this@ChooseOrganizationActivity))
        val view = treeView!!.view
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        findViewById<RelativeLayout>(R.id.rl_pick_org).addView(view)

        findViewById<Button>(R.id.btn_ok_choose_org).setOnClickListener {
            // Only nodes the view reports as selected count; the second check below catches the
            // case where the joined oid string is still empty.
            if (treeView!!.selectedNodes!!.size == 0) {
                showToast(this@ChooseOrganizationActivity, "请至少勾选一项后点击下一步")
            } else {
                // getPTreeOidsString must run before the two getTreeOidsStr calls, because it is
                // what fills groupTreeOids and labourTreeOids.
                var tree = getPTreeOidsString()
                if (CTextUtils.isTextEmpty(tree)) {
                    showToast(this@ChooseOrganizationActivity, "请至少勾选一项人员后点击下一步")
                } else {
                    intent.putExtra("tree", tree)
                    intent.putExtra("groupTreeOidStr", getTreeOidsStr(groupTreeOids))
                    intent.putExtra("labourTreeOidStr", getTreeOidsStr(labourTreeOids))
                    setResult(PickORG, intent)
                    finish()
                }
            }
        }

        findViewById<TextView>(R.id.txt_pick_all_org).setOnClickListener {

            // The flag and the label flip together on each tap. Unlike a refetch, neither branch
            // reads the view's checks first, so a rebuild starts only from what selTreeOids is
            // reset to.
            if (isSelectAll) {
                isSelectAll = false
                findViewById<TextView>(R.id.txt_pick_all_org).text = "全选"
                if (rootTreeNode!!.children != null && rootTreeNode!!.children.size > 0) {
                    rootTreeNode!!.children.clear()
                }
                cancelAllSelected(list)
                // Rebuilds from list, the data kept from the last successful fetch; before any
                // fetch it is empty and the tree stays empty.
                buildTree(0, rootTreeNode!!, list)
                treeView!!.refreshTreeView()
            } else {
                isSelectAll = true
                findViewById<TextView>(R.id.txt_pick_all_org).text = "取消"
                if (rootTreeNode!!.children != null && rootTreeNode!!.children.size > 0) {
                    rootTreeNode!!.children.clear()
                }
                // Only top-level oids are stored; their descendants become selected because
                // buildTree passes a parent's selection down.
                initAllSelected(list)
                buildTree(0, rootTreeNode!!, list)
                treeView!!.refreshTreeView()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Refetched on every resume. The tree is rebuilt from selTreeOids, which takes the checks
        // made in the view first.
        refreshData()

    }


    private fun refreshData() {
        val tree = RequestFetchSiteStructureTree()
        // The request is scoped to the tree node oid of the client's current site.
        tree.siteTreeOid = ClientManager.getInstance(this@ChooseOrganizationActivity).curSiteObj.treeNode.oid
        tree.endType = 101

        ModelNetworkManager.getInstance().fetchServerData(this@ChooseOrganizationActivity,
                RU.RESOURCE_fetchSiteStructureTree, tree,
                false, object : IServerData<ResponseFetchSiteStructureTree>() {
            override fun fetchData(response: ResponseFetchSiteStructureTree?) {

                if (response != null) {
                    // The checks are read before the children are cleared, since clearing them
                    // would drop the selected nodes from the view.
                    selTreeOids = treeView!!.selectedNodes.map { (it as PickOrganizationTreeNode).treeOid }.toMutableList()
                    if (rootTreeNode!!.children != null && rootTreeNode!!.children.size > 0) {
                        rootTreeNode!!.children.clear()
                    }
                    // Kept so the select-all toggle can rebuild without another request.
                    list = response!!.data
                    buildTree(0, rootTreeNode!!, response.data)
                    treeView!!.refreshTreeView()
                }
            }

        })

    }

    /**
     * Replaces selTreeOids with the oid of each top-level entry; a null or empty list leaves
     * selTreeOids as it was.
     */
    private fun initAllSelected(partitionBinds1s: List<ResponseFetchSiteStructureTree1>?) {
        if (partitionBinds1s != null && partitionBinds1s.size > 0) {
            selTreeOids = arrayListOf()
            for (partitionBinds1 in partitionBinds1s) {
                selTreeOids.add(partitionBinds1.node.oid)
            }
        }
    }

    private fun cancelAllSelected(partitionBinds1s: List<ResponseFetchSiteStructureTree1>) {
        selTreeOids.clear()
    }

    /**
     * Example: top-level A of type 25 with children B and C, and A's oid in selTreeOids. A is
     * selected and its ancestors are expanded; B and C are then built under A, inherit the
     * selection, and expand A. Each node's parent is set before recursion so setExpanded can
     * climb, but the node is added to its parent only afterwards.
     */
    private fun buildTree(level: Int, pTreeNode: PickOrganizationTreeNode, siteStructureTree1s: List<ResponseFetchSiteStructureTree1>?) {
        if (siteStructureTree1s != null && siteStructureTree1s.size > 0) {
            for (siteStructureTree in siteStructureTree1s) {
                val treeNode = PickOrganizationTreeNode(siteStructureTree.node.name)
                treeNode.level = level
                treeNode.treeOid = siteStructureTree.node.oid
                treeNode.parent = pTreeNode
                var isSelected = isSelected(siteStructureTree.node.oid)
                // A selected parent forces every child selected, whatever selTreeOids holds.
                if (pTreeNode.isSelected) {
                    isSelected = true
                }
                treeNode.isSelected = isSelected
                treeNode.setEditMode(true)
                if (treeNode.isSelected) {
                    setExpanded(treeNode)
                }
                // Type 25 nodes carry child nodes; type 30 nodes are groups
                when (siteStructureTree.node.type) {
                    100 -> {

                    }
                    101 -> {

                    }
                    25 -> {
                        buildTree(level + 1, treeNode, siteStructureTree.children)
                        isLabour = true
                    }
                    30 -> {
                        treeNode.setGroup(true)
                    }
                    else -> {
                    }
                }
                // Reached for every type, so nodes of types other than 25 are still added, just
                // without children.
                pTreeNode.addChild(treeNode)
            }
        }
    }

    /**
     * Linear scan of selTreeOids; an empty list returns false for every oid.
     */
    private fun isSelected(treeOid: Int): Boolean {
        if (selTreeOids.size > 0) {
            for (selTreeOid in selTreeOids) {
                if (treeOid == selTreeOid) return true
            }
        }
        return false
    }

    /**
     * Expands each ancestor up to the node with no parent, not the node itself.
     */
    private fun setExpanded(treeNode: TreeNode) {
        if (treeNode.parent == null) {
            return
        }
        treeNode.parent.isExpanded = true
        setExpanded(treeNode.parent)
    }

    /**
     * Example: selected A at level 0 and its child B. If A comes first, A's oid is already in
     * pickList, so B alone is added, and also to groupTreeOids because A is selected. If B comes
     * first, A's oid goes into pickList and labourTreeOids, and A is added again when reached,
     * since level-0 nodes skip the contains check.
     */
    private fun getTreeOids(): MutableList<Int> {
        val pickList: MutableList<Int> = arrayListOf()
        for (node in treeView!!.selectedNodes) {
            if (node.level == 0) {
                pickList.add((node as PickOrganizationTreeNode).treeOid)
            } else {
                if (node.parent != null) {
                    // Only pickList is checked, so a parent oid enters labourTreeOids once per
                    // call.
                    if (!pickList!!.contains((node.parent as PickOrganizationTreeNode).treeOid)) {
                        pickList!!.add((node.parent as PickOrganizationTreeNode).treeOid)
                        labourTreeOids!!.add((node.parent as PickOrganizationTreeNode).treeOid)
                    }
                    pickList.add((node as PickOrganizationTreeNode).treeOid)
                    if ((node.parent as PickOrganizationTreeNode).isSelected){
                        groupTreeOids!!.add((node as PickOrganizationTreeNode).treeOid)
                    }
                } else {
                    pickList.add((node as PickOrganizationTreeNode).treeOid)
                }
            }
        }
        return pickList
    }

    /**
     * Joins getTreeOids with commas, e.g. [5, 7, 9] gives "5,7,9"; no selected oids gives "".
     */
    private fun getPTreeOidsString(): String {
        val buffer = StringBuffer()
        var treeOids = getTreeOids()
        for (treeOid in treeOids) {
            if (buffer.length == 0) {
                buffer.append(treeOid)
            } else {
                buffer.append("," + treeOid)
            }
        }
        return buffer.toString()
    }

    /**
     * Same comma join as getPTreeOidsString; a null list gives "".
     */
    private fun getTreeOidsStr(treeOids: MutableList<Int>?): String {
        val buffer = StringBuffer()
        if (treeOids != null){
            for (treeOid in treeOids) {
                if (buffer.length == 0) {
                    buffer.append(treeOid)
                } else {
                    buffer.append("," + treeOid)
                }
            }
        }
        return buffer.toString()
    }

    override fun start() {

    }


}
