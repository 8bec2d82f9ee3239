/*
 * Shows the exit-attendance groups under one tree node, with each group's person and remind
 * counts, and links to each group's person list, a name/phone/ID search and a remind-day setting
 * screen. initData picks the tree node id first. initView then wires up the list, the search bar
 * and the setting button. Each onResume asks the presenter for the list again, and the presenter
 * reports back through OnGetOutList. That callback rebuilds the shared outList from the
 * building-site and labour parts of the response and switches to the empty view when nothing was
 * found.
 */
package com.cydador.gdbperson.attendance.mvp.view.activity.out

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.cydador.api.bean.RequestLevelBean
import com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind.ResponseGetExitPersonRemind
import com.cydador.api.gdbparam.resource.model.request.RequestSearchExitRemindPerson
import com.cydador.base.widget.CustomSearchView
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbcommon.kotlin.adapter.OnItemClickListener
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.mvp.contact.OutListContact
import com.cydador.gdbperson.attendance.mvp.model.bean.OutFirstData
import com.cydador.gdbperson.attendance.mvp.presenter.OutListPresenter
import com.cydador.gdbperson.attendance.mvp.view.adapter.OutFirstAdapter
import com.cydador.gdbperson.builtsite.activity.SetExitRemindDayActivity
import com.cydador.network.bmodel.ClientManager

import kotlinx.android.synthetic.main.activity_out_group.*

import java.io.Serializable

/**
 * 退场考勤列表页
 */
class OutGroupListActivity : BaseKtActivity(), OutListContact.View {
    /**
     * Created on first use; initData attaches this activity as its view before any request is
     * made.
     */
    private val presenter by lazy { OutListPresenter() }

    private lateinit var outAdapter: OutFirstAdapter

    //树节点id
    private var treeOid = 0
    /**
     * Refilled on every response; item clicks read the group's tree id from this list by adapter
     * position.
     */
    private val outList= mutableListOf<OutFirstData>()
    override fun layoutId(): Int = R.layout.activity_out_group
    override fun initData() {
        presenter.attachView(this)
        // An "id" extra that is missing or 0 falls back to the current site's tree node, which
        // must be non-null or the !! calls throw.
        if(intent.getIntExtra("id",0)!=0){
            treeOid = intent.getIntExtra("id",0)
        }else{
            treeOid = ClientManager.getInstance(this).curSiteObj!!.treeNode!!.oid
        }

        Log.e("grouplist","treeoid== "+treeOid)
    }

    override fun initView() {
        search_out_group.setHintText(
            "姓名/电话/身份证"
        )
        outAdapter = OutFirstAdapter(this,mutableListOf())
        rv_out_group_list.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        rv_out_group_list.adapter = outAdapter
        outAdapter.setOnItemClickListener(object :OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                val intent = Intent(this@OutGroupListActivity,OutPersonListActivity::class.java)
                intent.putExtra("id",outList[position].treeOid.toInt())
                startActivity(intent)
            }

        })
        ll_back_out_group.setOnClickListener { finish() }
        search_out_group.setSearchViewListener(object : CustomSearchView.SearchViewListener{
            override fun onRefreshAutoComplete(text: String?) {

            }

            override fun onSearch(text: String?) {
                text?.let {
                    checkSearch(it)
                }

            }

            override fun afterTextChanged(text: String?) {

            }

        })

        // The setting button's visibility and click are set only for a positive treeOid; otherwise
        // it keeps the layout's default state.
        if(treeOid > 0){
            // Shown only when the user has this operation permission, checked through
            // BaseBussinessUtils.hasOperation.
            txt_setting_out_group.visibility = if (BaseBussinessUtils.hasOperation(this, 2305843009213693952L)) View.VISIBLE else View.GONE
            txt_setting_out_group.setOnClickListener {
                val intent = Intent(this,SetExitRemindDayActivity::class.java)
                startActivity(intent)
            }
        }
    }

    override fun start() {
    }

    /**
     * Reloading here refreshes the counts after the user returns from a child or settings screen.
     */
    override fun onResume() {
        super.onResume()
        getOutList()
    }
    private fun getOutList(){
        var bean = RequestLevelBean()
        bean.locateTreeOid = treeOid
        presenter.getOutList(bean)
    }

    override fun OnGetOutList(result: ResponseGetExitPersonRemind?) {
        // Cleared first so that a null result, or a result with no children, ends in the
        // empty-state view.
        outList.clear()
        result?.let {
            it.buildSite?.let {site->
                txt_remind_count_out_group.text = site.remindCount.toInt().toString()
                txt_out_group_title.text = site.treeName
                // Each childrenW entry becomes one row, with counts cut to whole numbers; for
                // example, a personCount of 3.0 becomes "3".
                site.childrenW?.let {w->
                    if(w.isNotEmpty()){
                        w.forEach {
                            val bean = OutFirstData("0",it.personCount.toInt().toString(),it.remindCount.toInt().toString(),it.treeName,it.treeOid.toInt().toString(),null,it.wgLeader,1)
                            outList.add(bean)
                        }
                    }
                }
            }

            // When both buildSite and labour are present, labour's title and remind count
            // overwrite the site's values, and its children are added after the site's rows.
            it.labour?.let {la->
                if(result.labour == null) Log.e("labour=nul","labour == null")
                txt_remind_count_out_group.text = la.remindCount.toInt().toString()
                txt_out_group_title.text = la.treeName
                la.children?.let {
                    if(it.isNotEmpty()){
                        it.forEach {
                            val bean = OutFirstData("0",it.personCount.toInt().toString(),it.remindCount.toInt().toString(),it.treeName,it.treeOid.toInt().toString(),null,it.wgLeader,1)
                            outList.add(bean)
                        }
                    }
                }
            }
        }

        // The adapter gets the list only when it is non-empty; when it is empty, the RecyclerView
        // is just hidden and keeps its old rows.
        if(outList.isEmpty()){
            txt_out_group_no_data.visibility = View.VISIBLE
            rv_out_group_list.visibility = View.GONE
        }else{
            txt_out_group_no_data.visibility = View.GONE
            rv_out_group_list.visibility = View.VISIBLE
            outAdapter.setList(outList)
        }




    }

    override fun showLoading() {
        loadingDialog.show()
    }

    override fun dismissLoading() {
        loadingDialog.disMiss()
    }

    override fun showError(errorMsg: String, errorCode: Int) {
        loadingDialog.disMiss()
        showToast(this, errorMsg)
    }


    private fun checkSearch(text: String) {
        val search = RequestSearchExitRemindPerson()
        // The checks run in order: phone number first, then ID card, then a name if the first
        // character is Chinese. An empty string passes a space to the Chinese check.
        if (BaseBussinessUtils.verifyTelephone(text)) {
            search.tel = text
        } else if (BaseBussinessUtils.verifyIdentityCard(text)) {
            search.idNumber = text
        } else if (BaseBussinessUtils.isChinese(text.firstOrNull() ?: ' '))search.name = text
        else{
            Toast.makeText(this,"请输入合法的姓名/手机号/身份证",Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(this, SearchOutAttPersonActivity::class.java)
        // The search is scoped to the current site's tree node, not to treeOid, so a page opened
        // with an "id" extra still searches the whole site.
        val treeNode = ClientManager.getInstance(this).curSiteObj!!.treeNode
        search.treeOid = treeNode!!.oid
        intent.putExtra(
            "search",
            search as Serializable
        )
        startActivity(intent)


    }

}
