/*
 * Shows a search for persons within a site: it reads a person and an oid from the launching
 * intent, sends them as a search request, and lists the matching persons vertically. initData has
 * to run before initView, because initView builds the request from the person and oid that
 * initData stores. The response carries parallel lists (tree nodes, persons, work group tree
 * nodes, labour trees), which are combined by index into SearchPersonData rows. Tapping a row
 * opens PersonAttActivity with that row's treeOid.
 */
package com.cydador.gdbperson.attendance.mvp.view.activity

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.cydador.api.FarmerException
import com.cydador.api.bean.web.request.ResponseSearchPersonsInSite
import com.cydador.api.gdb.menu.bean.ui.uiSdjsRequestTreeObj
import com.cydador.api.gdb.resource.bean.SdjsPerson
import com.cydador.api.gdb.resource.bean.SdjsTreeNode
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup
import com.cydador.api.html.IServerData
import com.cydador.api.model.RU
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbcommon.kotlin.adapter.OnItemClickListener
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.mvp.model.bean.SearchPersonData
import com.cydador.gdbperson.attendance.mvp.view.adapter.SearchattpersonAdapter
import com.cydador.network.connection.ModelNetworkManager
import kotlinx.android.synthetic.main.activity_search_att_person.*

import java.io.Serializable

class SearchAttPersonActivity : BaseKtActivity() {
    private var person:SdjsPerson? = null
    private var oid:Int = 0

    /**
     * Rows in response order; adapter positions index into this list when an item is clicked.
     */
    private val searchList: MutableList<SearchPersonData> = mutableListOf()
    private lateinit var searchAdapter: SearchattpersonAdapter
    override fun layoutId(): Int = R.layout.activity_search_att_person

    override fun initData() {
        // The launching intent must carry a SdjsPerson under "search", since a missing extra fails
        // this non-null cast.
        person = intent.getSerializableExtra("search") as SdjsPerson
        // Without an "oid" extra the request is sent with oid 0.
        oid = intent.getIntExtra("oid",0)
    }

    override fun initView() {
        ll_back_att_search_att_person.setOnClickListener { finish() }
        // The adapter starts empty and is filled through setList once the response arrives.
        searchAdapter = SearchattpersonAdapter(
            this, mutableListOf(), R.layout.item_rv_att_member_search
        )
        rv_att_list_search.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rv_att_list_search.adapter = searchAdapter

        val searchBody = uiSdjsRequestTreeObj()
        searchBody.oid=oid
        searchBody.setDTraverse(2)
        searchBody.person = person
        searchBody.type = 0
        //请求搜索
        ModelNetworkManager.getInstance().fetchServerData(this
            , RU.RESOURCE_searchPersonsInSite
            , searchBody, false, object : IServerData<ResponseSearchPersonsInSite>() {
                override fun fetchData(r: ResponseSearchPersonsInSite) {
                    // A null or empty treeNodes list shows the no-data text and hides the list.
                    if(r.treeNodes == null || r.treeNodes.isEmpty()) {
                        txt_no_att_search_data.visibility = View.VISIBLE
                        rv_att_list_search.visibility = View.GONE
                    }else{
                        txt_no_att_search_data.visibility = View.GONE
                        rv_att_list_search.visibility = View.VISIBLE
                        val sdStreeNodes: List<SdjsTreeNode> = r.treeNodes
                        val personList: List<SdjsPerson> = r.persons
                        val wgList: List<SdjsWorkGroup> = r.wgs
                        val wgTreeNodeList: List<SdjsTreeNode> = r.wgTreeNodes
                        val ltTreeNodeList: List<SdjsTreeNode> = r.labourTrees
                        // Each index reads the same position in persons, wgTreeNodes and
                        // labourTrees, so those lists must be at least as long as treeNodes; with
                        // 3 tree nodes, persons[0] to persons[2] are read.
                        for (i in sdStreeNodes.indices) {
                            val searchBody = SearchPersonData(
                                personList[i].oid,
                                personList[i].treeOid,
                                getWorkGroup(wgList, wgTreeNodeList[i].roid)?.name,
                                ltTreeNodeList[i].name,
                                personList[i].name,
                                (sdStreeNodes[i].getType() as Int) == 101,
                                sdStreeNodes[i].status
                            )
                            searchList.add(searchBody)
                        }
                        searchAdapter.setList(searchList)
                    }
                }
                // Failures are ignored, so the screen keeps the views as the layout first shows
                // them.
                override fun fectchException(
                    mContext: Context,
                    fe: FarmerException
                ) {
                }
            })
        searchAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // treeOid may be null and is passed on as a nullable Serializable under "id".
                val treeOid:Int? = searchList[position].treeOid
                val intent = Intent(this@SearchAttPersonActivity, PersonAttActivity::class.java)
                intent.putExtra("id",treeOid as Serializable?)
                startActivity(intent)
            }
        })
    }

    override fun start() {
    }

    /**
     * Scans the work groups in order and returns the first one whose non-null oid, converted to
     * Int, equals the given roid. It returns null when none matches, which makes that row's work
     * group name null.
     */
    private fun getWorkGroup(workGroups: List<SdjsWorkGroup>, wgTreeNoderoid: Int): SdjsWorkGroup? {
        workGroups.indices
            .map { workGroups[it] }
            .forEach {
                if (it.oid != null && it.oid.toInt() == wgTreeNoderoid) {
                    return it
                }
            }
        return null
    }

    override fun onResume() {
        super.onResume()
    }
}
