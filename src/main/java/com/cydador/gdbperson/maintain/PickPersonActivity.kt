/*
 * Lets the user check people in a site's structure tree and passes their oids on to
 * PickPieActivity. start fetches the tree from the server and keeps the raw list. buildTree then
 * turns that list into PickPersonTreeNode children of a root shown by a TreeView. Typing in the
 * search box first copies the current check marks into selTreeOids through saveSelection. It then
 * rebuilds the tree from a filtered deep copy of the list, or from the full list when the box is
 * empty. initView must run before any fetch response or text event, because treeView and
 * rootTreeNode are lateinit and every rebuild uses them.
 */
package com.cydador.gdbperson.maintain

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.cydador.api.bean.attence.request.ResponseFetchPartitionBinds1
import com.cydador.api.bean.web.request.RequestFetchSiteStructureTree
import com.cydador.api.bean.web.request.ResponseFetchSiteStructureTree
import com.cydador.api.bean.web.request.ResponseFetchSiteStructureTree1
import com.cydador.api.html.IServerData
import com.cydador.api.model.RU
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbcommon.kotlin.widget.CTextUtils
import com.cydador.gdbperson.R
import com.cydador.gdbperson.maintain.tree.PickPersonNodeViewFactory
import com.cydador.gdbperson.maintain.tree.PickPersonTreeNode
import com.cydador.network.bmodel.ClientManager
import com.cydador.network.connection.ModelNetworkManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.texy.treeview.TreeNode
import me.texy.treeview.TreeView

class PickPersonActivity : BaseKtActivity() {
    private lateinit var treeView: TreeView
    private lateinit var rootTreeNode: PickPersonTreeNode
    /**
     * Oids remembered as checked. saveSelection fills this before each rebuild and isSelected
     * reads it, so check marks carry over between the full tree and search results.
     */
    private val selTreeOids: MutableList<Int> = ArrayList()
    private lateinit var searchTreeNode: PickPersonTreeNode
    private var inputString = ""
    /**
     * Last tree received from the server. Searches filter a deep copy, so this stays whole for the
     * rebuild when the search box is cleared.
     */
    private var list: List<ResponseFetchSiteStructureTree1> = emptyList()
    /**
     * Deepest level built as a group header in search mode: levels 0 to down_level are headers and
     * deeper nodes are the matched items. Only the search branch changes it, to 1 with labour open
     * and to 0 otherwise.
     */
    private var down_level = 1
    override fun layoutId(): Int {
        return R.layout.activity_pick_person
    }

    override fun initView() {
        rootTreeNode = PickPersonTreeNode.root()
        searchTreeNode = PickPersonTreeNode.root()
        findViewById<LinearLayout>(R.id.ll_back_pick_person).setOnClickListener { finish() }
        treeView = TreeView(rootTreeNode, this, PickPersonNodeViewFactory(this))
        val view: View = treeView.view
        view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )
        findViewById<RelativeLayout>(R.id.rl_pick_person).addView(view)
        // Two checks before moving on: treeOids is empty when nothing is checked, and
        // pTreeOidsString is empty when no checked node is a person.
        findViewById<Button>(R.id.btn_next_pick_person).setOnClickListener {
            val selectNodes = treeOids
            if (selectNodes.isEmpty()) {
                showToast(this@PickPersonActivity, "请至少勾选一项后点击下一步")
            } else {
                val treeOidString: String = pTreeOidsString
                Log.e("treeoids", "treeString== $treeOidString")
                if (CTextUtils.isTextEmpty(treeOidString)) {
                    showToast(this@PickPersonActivity, "请至少勾选一项人员后点击下一步")
                } else {
                    val intent = Intent(this@PickPersonActivity, PickPieActivity::class.java)
                    // The extra is a comma-joined string of person oids, such as "5,9", not a
                    // list.
                    intent.putExtra("list", treeOidString)
                    startActivity(intent)
                }
            }
        }
        findViewById<EditText>(R.id.et_input_search_person_result).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
            // saveSelection runs before isSearchMode changes, so it reads the tree on screen using
            // the mode that tree was built in.
            override fun afterTextChanged(editable: Editable?) {
                Log.e("inputa", editable.toString())
                saveSelection(rootTreeNode)
                if (!CTextUtils.isTextEmpty(editable.toString())) {
                    Log.e("inputb", editable.toString())
                    isSearchMode = true
                    inputString = editable.toString()
                    val gson = Gson()
                    // Deep copy of the loaded tree so filtering does not touch the original data
                    val list1: MutableList<ResponseFetchSiteStructureTree1> = gson.fromJson(gson.toJson(list), object : TypeToken<List<ResponseFetchSiteStructureTree1?>?>() {}.type)
                    // With labour open, filtering treats the tree as three levels deep, otherwise
                    // two. down_level is set to match before buildTree reads it.
                    if (ClientManager.getInstance(this@PickPersonActivity).curSiteObj.isOpenLabour) {
                        down_level = 1
                        searchDataThreeLevel(list1, inputString)
                    } else {
                        down_level = 0
                        searchDataTwoLevel(list1, inputString)
                    }
                    // buildTree only adds children, so the old nodes must be cleared or the new
                    // ones would be appended after them.
                    if (rootTreeNode.children != null && rootTreeNode.children.size > 0) {
                        rootTreeNode.children.clear()
                    }
                    buildTree(0, rootTreeNode, list1)
                    treeView.refreshTreeView()
                } else {
                    isSearchMode = false
                    if (rootTreeNode.children != null && rootTreeNode.children.size > 0) {
                        rootTreeNode.children.clear()
                    }
                    // The full list is rebuilt at once, and refreshData then refetches; its
                    // response clears and rebuilds the tree again.
                    buildTree(0, rootTreeNode, list)
                    refreshData()
                }
            }
        })
    }

    /**
     * Filters in place. A third-level node stays only if checkChar matches its name, a
     * second-level node only if one of its children stayed, and a top node only if one
     * second-level node stayed. Names at the top two levels are never tested. Example with input
     * "ab": top T holds G1 with "abc" and "xy", and G2 with "xy". Both "xy" nodes and G2 are
     * removed, leaving T, then G1, then "abc".
     */
    private fun searchDataThreeLevel(list: MutableList<ResponseFetchSiteStructureTree1>, s: String) {
        val listIterator: MutableListIterator<ResponseFetchSiteStructureTree1> = list.listIterator()
        while (listIterator.hasNext()) {
            val l2: MutableListIterator<ResponseFetchSiteStructureTree1> = listIterator.next().children.listIterator()
            var haveValue = false
            while (l2.hasNext()) {
                val l3: MutableListIterator<ResponseFetchSiteStructureTree1> = l2.next().children.listIterator()
                var haveValue2 = false
                while (l3.hasNext()) {
                    val name: String = l3.next().node.name
                    val bb: Boolean = checkChar(name, s)
                    if (bb) {
                        haveValue2 = true
                    } else {
                        l3.remove()
                    }
                }
                if (!haveValue2) {
                    l2.remove()
                }
                // haveValue latches true once any second-level node has kept a child, so a later
                // empty sibling does not reset it.
                if (!haveValue) {
                    haveValue = haveValue2
                }
            }
            if (!haveValue) {
                listIterator.remove()
            }
        }
    }

    /**
     * Same filter one level shallower: second-level names are tested, and a top node stays if any
     * of its children matched. Top names are never tested.
     */
    private fun searchDataTwoLevel(list: MutableList<ResponseFetchSiteStructureTree1>, s: String) {
        val listIterator: MutableListIterator<ResponseFetchSiteStructureTree1> = list.listIterator()
        while (listIterator.hasNext()) {
            val l2: MutableListIterator<ResponseFetchSiteStructureTree1> = listIterator.next().children.listIterator()
            var haveValue = false
            while (l2.hasNext()) {
                val siteStructureTree1: ResponseFetchSiteStructureTree1 = l2.next()
                val name: String = siteStructureTree1.node.name
                val bb: Boolean = checkChar(name, s)
                if (bb) {
                    haveValue = true
                } else {
                    l2.remove()
                }
            }
            if (!haveValue) {
                listIterator.remove()
            }
        }
    }

    override fun initData() {}
    override fun start() {
        refreshData()
    }

    private fun initSelected(partitionBinds: List<ResponseFetchPartitionBinds1>?) {
        if (partitionBinds != null && partitionBinds.size > 0) {
            for (bean: ResponseFetchPartitionBinds1 in partitionBinds) {
                selTreeOids.add(bean.treeNode.oid)
            }
        }
    }

    /**
     * Asks for the tree under the current site's oid. A null response leaves the shown tree and
     * list as they were. A non-null one replaces list, so later searches filter the new data.
     */
    private fun refreshData() {
        val request = RequestFetchSiteStructureTree()
        request.siteTreeOid = ClientManager.getInstance(this).curSiteObj.treeNode.oid
        request.endType = 101
        ModelNetworkManager.getInstance().fetchServerData(this, RU.RESOURCE_fetchSiteStructureTree, request, false, object : IServerData<ResponseFetchSiteStructureTree>() {
            override fun fetchData(response: ResponseFetchSiteStructureTree?) {
                if (response != null) {
                    if (rootTreeNode.children != null && rootTreeNode.children.size > 0) {
                        rootTreeNode.children.clear()
                    }
                    list = response.data
                    buildTree(0, rootTreeNode, response.data)
                    treeView.refreshTreeView()
                }
            }
        })
    }

    /**
     * Adds one node per item under pTreeNode at the given level. It recurses only into items of
     * type 25 or 30, so items of other types stay leaves even if they carry children.
     */
    private fun buildTree(level: Int, pTreeNode: PickPersonTreeNode, items: List<ResponseFetchSiteStructureTree1>?) {
        if (items != null && items.size > 0) {
            for (children: ResponseFetchSiteStructureTree1 in items) {
                val itemTreeNode = PickPersonTreeNode(children.node.name)
                children.node.name
                itemTreeNode.setLevel(level)
                val treeOid: Int = children.node.oid
                itemTreeNode.setTreeOid(treeOid)
                itemTreeNode.setParent(pTreeNode)
                // A node starts checked if its oid is in selTreeOids or its parent is checked, so
                // a checked parent checks its whole subtree on rebuild.
                var isSelected = isSelected(treeOid)
                if (pTreeNode.isSelected) {
                    isSelected = true
                }
                itemTreeNode.setSelected(isSelected)
                itemTreeNode.setEditMode(false)
                // In search mode all nodes are expanded. Header levels are forced unchecked, so
                // checking them cannot mark the filtered children, while deeper nodes keep their
                // state and get the search text. Example: with down_level 1, levels 0 and 1 are
                // headers and level-2 nodes get inputString.
                if (level <= down_level) {
                    if (isSearchMode) {
                        itemTreeNode.setExpanded(true)
                        itemTreeNode.setEditMode(true)
                        itemTreeNode.setSelected(false)
                    }
                } else {
                    if (isSearchMode) {
                        itemTreeNode.setExpanded(true)
                        itemTreeNode.setEditMode(true)
                        itemTreeNode.setInputStr(inputString)
                    }
                }
                // Runs before the node is attached, so it reaches the ancestors only through
                // setParent, which was already called above.
                if (itemTreeNode.isSelected) {
                    setExpanded(itemTreeNode)
                }
                // Types 100 and 101 mark people, and only people count in pTreeOidsString.
                val type: Int = children.node.type.toInt()
                if (type == 100 || type == 101) {
                    itemTreeNode.setPerson(true)
                }
                if (type == 25) {
                    buildTree(level + 1, itemTreeNode, children.children)
                } else if (type == 30) {
                    buildTree(level + 1, itemTreeNode, children.children)
                }
                pTreeNode.addChild(itemTreeNode)
            }
        }
    }

    private fun isSelected(treeOid: Int): Boolean {
        if (selTreeOids.size > 0) {
            for (oid: Int in selTreeOids) {
                if (treeOid == oid) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Walks the shown tree depth first and matches selTreeOids to each node's check box. The oid
     * is removed and then re-added only if checked, so unchecking a node also clears an older
     * entry. Oids absent from the shown tree, such as people hidden by a search, keep whatever
     * entry they had.
     */
    private fun saveSelection(node: TreeNode) {
        val children = node.children ?: return
        for (child: TreeNode in children) {
            val oid: Int = (child as PickPersonTreeNode).treeOid
            // A search's group headers are built unselected and hold only the shown children, so
            // their check marks are not kept.
            if (!isSearchMode || child.level > down_level) {
                selTreeOids.remove(oid)
                if (child.isSelected) {
                    selTreeOids.add(oid)
                }
            }
            saveSelection(child)
        }
    }

    /**
     * Expands every ancestor up to the root, but not the node itself.
     */
    private fun setExpanded(node: TreeNode) {
        val parent: TreeNode? = node.parent
        if (parent != null) {
            parent.isExpanded = true
            setExpanded(parent)
        }
    }

    /**
     * Lists checked nodes at level 0 plus checked nodes whose parent is unchecked, that is, the
     * topmost checked node of each checked branch. The Next button only tests whether it is empty.
     */
    private val treeOids: List<Int>
        private get() {
            val list: MutableList<Int> = ArrayList()
            for (treeNode: TreeNode in treeView.selectedNodes) {
                if (treeNode.level == 0) {
                    list.add((treeNode as PickPersonTreeNode).treeOid)
                } else {
                    val parent = treeNode.parent
                    if (!parent.isSelected) {
                        list.add((treeNode as PickPersonTreeNode).treeOid)
                    }
                }
            }
            Log.e("treeOid", list.toString())
            return list
        }

    /**
     * Joins the oids of checked person nodes with commas, in the order selectedNodes returns them.
     * People 5 and 9 give "5,9", and no person gives an empty string.
     */
    private val pTreeOidsString: String
        private get() {
            var treeOidString: String = ""
            val selectNodes = treeView.selectedNodes
            for (i in selectNodes.indices) {
                val node: TreeNode = selectNodes[i]
                val pNode: PickPersonTreeNode = node as PickPersonTreeNode
                if (pNode.isPerson) {
                    if (treeOidString == "") {
                        treeOidString += pNode.treeOid
                    } else {
                        treeOidString = treeOidString + "," + pNode.treeOid
                    }
                }
            }
            Log.e("treeOidString..", treeOidString)
            return treeOidString
        }

    // True when every character of the input occurs somewhere in the name
    private fun checkChar(s: String, inputChar: String): Boolean {
        // Order and repeats are ignored: input "aa" matches "a", and "ba" matches "abc". Empty
        // input matches everything, but search only runs on non-empty text.
        for (c in inputChar.toCharArray()) {
            if (!s.contains(c)) {
                return false
            }
        }
        return true
    }

    /**
     * True while the tree shows search results. afterTextChanged sets it before rebuilding, and
     * saveSelection and buildTree read it.
     */
    private var isSearchMode = false
}
