/*
 * Lists the people in a work group who have gone past a remind-day limit without attendance, lets
 * the user select some or all of them, and passes the selection to the exit screen. initData
 * attaches the presenter and reads the tree oid, and initView wires the adapter, select-all,
 * search and exit button. Each onResume asks the presenter for the list, and the answer arrives in
 * OnGetOutList, which refills outList and the header. outList is the shared state: item taps and
 * select-all write isSelect into its beans, and the exit button reads those flags back.
 */
package com.cydador.gdbperson.attendance.mvp.view.activity.out

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cydador.api.ListContainer
import com.cydador.api.bean.RequestLevelBean
import com.cydador.api.gdb.resource.bean.SdjsPerson
import com.cydador.api.gdb.resource.bean.SdjsTreeNode
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup
import com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind.ResponseGetExitPersonRemind
import com.cydador.api.gdbparam.resource.model.request.RequestSearchExitRemindPerson
import com.cydador.base.widget.CustomSearchView
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbcommon.kotlin.adapter.OnItemClickListener
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.mvp.contact.OutListContact
import com.cydador.gdbperson.attendance.mvp.model.bean.OutPersonBean
import com.cydador.gdbperson.attendance.mvp.presenter.OutListPresenter
import com.cydador.gdbperson.attendance.mvp.view.adapter.OutThirdAdapter
import com.cydador.gdbperson.builtsite.activity.GroupPersonExitActivity
import com.cydador.network.bmodel.ClientManager
import com.cydador.network.bmodel.group.GroupWorkGroupObj
import com.cydador.network.bmodel.group.GroupWorkerObj

import kotlinx.android.synthetic.main.activity_out_person_list.*

import java.io.Serializable

/**
 * 未打考勤人员列表
 */

class OutPersonListActivity : BaseKtActivity(), OutListContact.View {
    /**
     * Assigned in initView, and OnGetOutList and every click handler use it, so initView must run
     * before the first result or click arrives or the lateinit access throws.
     */
    private lateinit var outAdapter: OutThirdAdapter
    private val presenter by lazy {
        OutListPresenter()
    }
    /**
     * Holds the beans behind the list; each change is pushed to the adapter with setList.
     */
    private val outList: MutableList<OutPersonBean> = mutableListOf()
    /**
     * Drives the select-all label. Deselecting any one item clears it, but selecting every item
     * one by one does not set it.
     */
    private var isSelectAll = false
    /**
     * Comes from the "id" extra and defaults to 0 when the extra is absent. It is sent as
     * locateTreeOid and becomes the group node oid of every exported worker.
     */
    private var treeOid = 0
    override fun layoutId(): Int {
        return R.layout.activity_out_person_list
    }

    override fun initData() {
        presenter.attachView(this)
        treeOid = intent.getIntExtra("id", 0);
        Log.e("grouplist", "treeoid== $treeOid")
    }

    override fun initView() {
        search_out_person.setHintText("姓名/电话/身份证")
        // The adapter starts empty and gets rows only when OnGetOutList fills outList.
        outAdapter = OutThirdAdapter(this, mutableListOf(), R.layout.item_rv_out_menber)
        rv_out_person_list.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rv_out_person_list.adapter = outAdapter
        ll_back_out_person.setOnClickListener {
            finish()
        }
        outAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Deselecting resets select-all so the button selects everything on its next tap.
                // For example, tap select-all, then tap one row: isSelectAll becomes false, the
                // label shows 全选, and the next button tap selects all rows again rather than
                // clearing them.
                var selected = !outList[position].isSelect
                if (!selected) {
                    isSelectAll = false
                    txt_pick_all_out_person.text = "全选"
                }
                var outBean = outList[position]
                outBean.isSelect = selected
                outList[position] = outBean
                outAdapter.setList(outList)
            }
        })
        txt_pick_all_out_person.setOnClickListener {
            // With an empty list the tap does nothing, and the label and flag stay as they were.
            if (outList.isNotEmpty()) {
                if (isSelectAll) {
                    isSelectAll = false
                    txt_pick_all_out_person.text = "全选"
                    outList.forEach {
                        it.isSelect = false
                    }
                } else {
                    isSelectAll = true
                    txt_pick_all_out_person.text = "取消"
                    outList.forEach {
                        it.isSelect = true
                    }
                }
                outAdapter.setList(outList)
            }
        }
        search_out_person.setSearchViewListener(object : CustomSearchView.SearchViewListener {
            override fun onRefreshAutoComplete(text: String?) {
            }

            // Only a submitted search acts, and a null text is ignored. Searching opens another
            // screen instead of filtering this list.
            override fun onSearch(text: String?) {
                if (text != null) {
                    checkSearch(text)
                }
            }

            override fun afterTextChanged(text: String?) {

            }
        })
        btn_out_person.setOnClickListener {
            val exitPerIntent = Intent(this@OutPersonListActivity, GroupPersonExitActivity::class.java)
            var workers: MutableList<GroupWorkerObj> = mutableListOf()
            // Builds one GroupWorkerObj per selected bean. Each pairs the person's own tree node,
            // typed by isLeader, with a group whose node oid is this screen's treeOid and whose
            // SdjsWorkGroup is empty.
            for(item in outList){
                if(item.isSelect){
                    var treeNode = SdjsTreeNode()
                    treeNode.oid = item.treeOid
                    treeNode.type = item.isLeader
                    var person = SdjsPerson()
                    person.oid = item.oid
                    person.treeOid = item.treeOid
                    person.name = item.name;

                    var node = SdjsTreeNode();
                    node.oid = this@OutPersonListActivity.treeOid

                    var group = SdjsWorkGroup();
                    var obj = GroupWorkGroupObj(node, group)

                    var worker = GroupWorkerObj(treeNode,person,obj)
                    workers.add(worker)
                }
            }
            // With nothing selected, only a toast is shown. The list is wrapped in ListContainer
            // so it can travel as a Serializable extra. groupName stays empty until a result with
            // a workGroup has arrived.
            if(workers.isNotEmpty()){

                exitPerIntent.putExtra("workers", ListContainer(workers) as Serializable)
                exitPerIntent.putExtra("groupName", groupName)
                exitPerIntent.putExtra("exitType", 1)
                exitPerIntent.putExtra("listActivityAction",ACTION_STR)
                startActivity(exitPerIntent)
            }else{
                showToast(this@OutPersonListActivity, "请选择退场人员")
            }
        }

    }

    /**
     * Property initializers run at construction, so this value is ready before any click, even
     * though it is declared below initView.
     */
    private var ACTION_STR = "${OutPersonListActivity::class.java.name}.ACTION"
    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the list when the user returns from the exit or
        // search screen.
        getOutList()
    }

    private fun getOutList() {
        val request = RequestLevelBean()
        request.locateTreeOid = treeOid
        presenter.getOutList(request)
    }

    /**
     * Only updated when a result carries a workGroup; otherwise the previous name stays.
     */
    private var groupName = ""

    override fun OnGetOutList(result: ResponseGetExitPersonRemind?) {
        // The list is emptied before the result is checked. When the result or its workGroup is
        // null, only the shown list is emptied and the other screen views are not updated.
        outList.clear()
        outAdapter.setList(outList)
        result?.let {
            if (it.workGroup != null) {
                if (result.workGroup == null) {
                    Log.e("workGroup=nul", "workGroup == null")
                }
                // The remind-day count sits in the label text, and the person count is shown as a
                // separate number.
                txt_remind_days.text = "人超过" + result.workGroup.remindDays + "日未打考勤"
                txt_no_att_person_num.text = it.workGroup.personCount.toString()
                txt_list_title_out_person.text = it.workGroup.treeName
                groupName = it.workGroup.treeName

                it.workGroup.persons?.let {
                    if (it.isNotEmpty()) {
                        it.forEach {
                            // Every rebuilt bean starts unselected, so each reload drops the
                            // earlier selection.
                            var outbean = OutPersonBean(it.normalIDno, it.picUrl, it.treeOid, it.isLeader, it.name, it.isHw, it.oid, it.age, it.isIdCard, false)
                            outList.add(outbean)
                        }
                    }
                }
                // An empty result swaps the list for the no-person text, and a non-empty one does
                // the reverse.
                if (outList.isEmpty()) {
                    txt_no_person_out.visibility = View.VISIBLE
                    rv_out_person_list.visibility = View.GONE
                } else {
                    txt_no_person_out.visibility = View.GONE
                    rv_out_person_list.visibility = View.VISIBLE
                    outAdapter.setList(outList)
                }
            }
        }
    }

    override fun start() {

    }

    override fun showLoading() {
        loadingDialog.show()
    }

    override fun dismissLoading() {
        loadingDialog.disMiss()
    }

    /**
     * Closes the loading dialog before showing the message, so a failed request does not leave it
     * open.
     */
    override fun showError(errorMsg: String, errorCode: Int) {
        loadingDialog.disMiss()
        showToast(this, errorMsg)
    }

    private fun checkSearch(word: String) {
        var searchBean = RequestSearchExitRemindPerson()
        // Tests run in order: phone, then ID card, then a name when the first character is
        // Chinese. A word that matches none of them only triggers a toast. An empty word tests a
        // space character instead of indexing into the empty array.
        if (BaseBussinessUtils.verifyTelephone(word)) {
            searchBean.tel = word
        } else if (BaseBussinessUtils.verifyIdentityCard(word)) {
            searchBean.idNumber = word
        } else if (BaseBussinessUtils.isChinese(if (word.isNotEmpty()) word.toCharArray()[0] else ' ')) {
            searchBean.name = word
        } else {
            Toast.makeText(this, "请输入合法的姓名/手机号/身份证", Toast.LENGTH_SHORT).show()
            return
        }
        var intent = Intent(this, SearchOutAttPersonActivity::class.java)
        // The search is scoped to the current site's tree node, not to this screen's treeOid.
        var site = ClientManager.getInstance(this).getCurSiteObj();
        searchBean.treeOid = site.treeNode.oid
        intent.putExtra("search", searchBean as Serializable)
        startActivity(intent)
    }
}
