/*
 * Shows the people found by a search request that arrives in the launching intent, and lets the
 * user open one of them in GroupPersonExitActivity. The presenter is attached and the request read
 * in initData, and the adapter is built in initView. Each onResume sends the request through the
 * presenter. OnGetOutList then fills searchList and the adapter together. A row tap reads
 * searchList at the tapped position, so both must hold the same items in the same order.
 */
package com.cydador.gdbperson.attendance.mvp.view.activity.out

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.cydador.api.ListContainer
import com.cydador.api.gdb.resource.bean.SdjsPerson
import com.cydador.api.gdb.resource.bean.SdjsTreeNode
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup
import com.cydador.api.gdbparam.resource.model.request.RequestSearchExitRemindPerson
import com.cydador.api.gdbparam.resource.model.response.searchExitRemindPerson.ResponseSearchExitRemindPerson
import com.cydador.api.gdbparam.resource.model.response.searchExitRemindPerson.ResponseSearchExitRemindPersonResponse1
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbcommon.kotlin.adapter.OnItemClickListener
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.mvp.contact.OutSearchContact
import com.cydador.gdbperson.attendance.mvp.presenter.OutSearchPresenter
import com.cydador.gdbperson.attendance.mvp.view.adapter.OutSearchAdapter
import com.cydador.gdbperson.builtsite.activity.GroupPersonExitActivity
import com.cydador.network.bmodel.group.GroupWorkGroupObj
import com.cydador.network.bmodel.group.GroupWorkerObj
import kotlinx.android.synthetic.main.activity_search_out_att_person.*

import java.io.Serializable

/**
 * 搜索出闸提醒
 */
class SearchOutAttPersonActivity : BaseKtActivity(), OutSearchContact.View {
    /**
     * Request read from the "search" extra; when it is null, startSearch shows the empty state and
     * never calls the presenter.
     */
    private var search: RequestSearchExitRemindPerson? = null
    /**
     * Copy of the rows given to the adapter, so the click handler can map a position back to the
     * response bean.
     */
    private val searchList: MutableList<ResponseSearchExitRemindPersonResponse1> = mutableListOf()
    /**
     * Sent to GroupPersonExitActivity as the "listActivityAction" extra.
     */
    private val ACTION_STR = ".attendance.mvp.view.activity.out.SearchOutAttPersonActivity.ACTION"
    /**
     * Created on first access, which is the attachView call in initData.
     */
    private val presenter: OutSearchPresenter by lazy {
        OutSearchPresenter()
    }

    override fun layoutId(): Int = R.layout.activity_search_out_att_person

    override fun initData() {
        presenter.attachView(this)
        search = intent.getSerializableExtra("search") as RequestSearchExitRemindPerson
    }

    override fun initView() {
        // Starts with no rows; OnGetOutList supplies them with setList.
        adapter = OutSearchAdapter(this, mutableListOf(), R.layout.item_rv_out_search)
        rv_out_list_search.adapter = adapter
        rv_out_list_search.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        ll_back_out_search.setOnClickListener {
            finish()
        }
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val intent = Intent(this@SearchOutAttPersonActivity, GroupPersonExitActivity::class.java)
                val list = arrayListOf<GroupWorkerObj>()
                // Position indexes searchList, which OnGetOutList loads with the same persons as
                // the adapter.
                val bean = searchList[position]
                val treeNode = SdjsTreeNode()
                treeNode.oid = bean.treeOid
                // The isLeader value is carried as the tree node's type.
                treeNode.type = bean.isLeader
                val sdjsPerson = SdjsPerson()
                sdjsPerson.oid = bean.oid
                sdjsPerson.name = bean.name
                sdjsPerson.treeOid = bean.treeOid
                // Only the work group id is set; the SdjsWorkGroup passed beside it is left empty.
                val groupTreeNode = SdjsTreeNode()
                groupTreeNode.oid = bean.workGroupId
                val workGroupObj = GroupWorkGroupObj(groupTreeNode, SdjsWorkGroup())
                list.add(GroupWorkerObj(treeNode, sdjsPerson, workGroupObj))
                // The list always holds one worker, wrapped in ListContainer so it travels as a
                // Serializable extra.
                intent.putExtra("workers", ListContainer(list) as Serializable)
                intent.putExtra("groupName", bean.workGroupName)
                // Exit type is fixed at 1 for every launch from this screen.
                intent.putExtra("exitType", 1)
                intent.putExtra("listActivityAction", ACTION_STR)
                startActivity(intent)
            }
        })
    }

    lateinit var adapter: OutSearchAdapter
    /**
     * Searching here, not only at creation, reloads the list each time the screen returns, for
     * example after the exit screen closes.
     */
    override fun onResume() {
        super.onResume()
        startSearch()
    }

    private fun startSearch() {
        // With no request there is nothing to send, so the toast and the empty text are shown
        // instead.
        if (search == null) {
            showToast(this, "搜索关键字暂无数据")
            txt_no_search_out.visibility = View.VISIBLE
            rv_out_list_search.visibility = View.GONE
        } else {
            presenter.getOutList(search!!)
        }
    }

    override fun OnGetOutList(result: ResponseSearchExitRemindPerson?) {
        // Cleared before checking the result; if result or its response is null, only this list
        // empties and the views keep their previous state.
        searchList.clear()
        if (result != null) {
            if (result.response != null) {
                // A null or empty persons list both count as no matches.
                if (result.response.persons == null || result.response.persons.isEmpty()) {
                    txt_no_search_out.visibility = View.VISIBLE
                    rv_out_list_search.visibility = View.GONE
                } else {
                    txt_no_search_out.visibility = View.GONE
                    rv_out_list_search.visibility = View.VISIBLE
                    // The same persons go into both lists, which keeps click positions aligned
                    // with the rows.
                    searchList.addAll(result.response.persons)
                    adapter.setList(result.response.persons)
                }
            }
        }
    }

    override fun showLoading() {
        getLoadingDialog().show()
    }

    override fun dismissLoading() {
        getLoadingDialog().disMiss()
    }

    /**
     * The loading dialog is closed here as well, so it does not stay on screen after a failed
     * request.
     */
    override fun showError(errorMsg: String, errorCode: Int) {
        getLoadingDialog().disMiss()
        showToast(this, errorMsg)
    }

    override fun start() {

    }


}
