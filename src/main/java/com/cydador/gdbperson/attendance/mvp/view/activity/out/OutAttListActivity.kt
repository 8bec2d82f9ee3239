/*
 * Shows the current site's exit-reminder summary and its child entries, and opens either a
 * second-level list or a person list for the tapped entry. The lazily created presenter is
 * attached in initData, and every onResume sends a request for the current site node. The
 * presenter answers through OnGetOutList, which rebuilds outList and hands it to the adapter.
 * Click handling reads the same outList by position, so rows and list indices must stay in step.
 * The search box turns input into a search request and opens a separate result screen.
 */
package com.cydador.gdbperson.attendance.mvp.view.activity.out

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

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

import kotlinx.android.synthetic.main.activity_out_att_list.*

import java.io.Serializable

/**
 * 出勤记录出勤情况一级页面
 */
class OutAttListActivity : BaseKtActivity(), OutListContact.View {
    override fun layoutId(): Int {
        return R.layout.activity_out_att_list
    }
    /***
     * P层
     */
    private val presenter: OutListPresenter by lazy { OutListPresenter() }
    override fun initData() {
        // Attaching this view is what lets the presenter deliver OnGetOutList, showLoading and
        // showError back to this screen.
        presenter.attachView(this)
    }

    override fun initView() {
        //人员搜索框
        search_out_att.setHintText("姓名/电话/身份证")

        // The adapter starts empty and is assigned to the lateinit field here, so OnGetOutList
        // must not run before initView.
        outAdapter = OutFirstAdapter(this, ArrayList())
        rv_out_list.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rv_out_list.adapter = outAdapter
        outAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                //如果这个点击的item类型是0，跳转2级列表，反之跳转人员列表
                if (outList[position].listType == 0){
                    var intent = Intent(this@OutAttListActivity,OutGroupListActivity::class.java)
                    // treeOid is stored as text and parsed back here, so a stored "12" is sent as
                    // the Int extra 12.
                    intent.putExtra("id", outList[position].treeOid.toInt())
                    startActivity(intent)
                }else{
                    var intent = Intent(this@OutAttListActivity, OutPersonListActivity::class.java)
                    intent.putExtra("id", outList[position].treeOid.toInt())
                    startActivity(intent)
                }
            }

        } )
        //点击返回键
        ll_back_import_report.setOnClickListener { finish() }
        search_out_att.setSearchViewListener(object : CustomSearchView.SearchViewListener{
            override fun onSearch(value: String?) {
                // A null query is ignored and opens nothing.
                if (value != null) {
                    checkSearch(value)
                }
            }

            override fun afterTextChanged(string: String?) {

            }

            override fun onRefreshAutoComplete(text: String?) {

            }

        })
        // The reminder-day setting entry is visible only when the user holds this operation
        // permission; otherwise it is removed from the layout.
        txt_setting_out_att.visibility = if (BaseBussinessUtils.hasOperation(this, 2305843009213693952L)) View.VISIBLE else View.GONE
        txt_setting_out_att.setOnClickListener {
            var intent = Intent(this,SetExitRemindDayActivity::class.java)
            startActivity(intent)
        }

    }

    override fun onResume() {
        super.onResume()
        // The list is requested on every resume, so it is refreshed after returning from the
        // setting or detail screens.
        getOutList()
    }

    /**
     * Input is classified in a fixed order: phone number first, then ID card, then a name whose
     * first character must be Chinese, so only one search field is set. For example, "张三" becomes
     * a name search, while input starting with a Latin letter shows the toast and stops. An empty
     * value is tested as a space character.
     */
    private fun checkSearch(value : String){
        var search = RequestSearchExitRemindPerson()
        if (BaseBussinessUtils.verifyTelephone(value)){//验证电话号是否合法
            search.tel = value
        }else if (BaseBussinessUtils.verifyIdentityCard(value)){ //验证是不是身份证
            search.idNumber = value
        }else {
            if (!BaseBussinessUtils.isChinese(if (value.isNotEmpty()) value[0] else ' ')){
                Toast.makeText(this,"请输入合法的姓名/手机号/身份证",Toast.LENGTH_SHORT).show()
                return
            }else{
                search.name = value
            }
        }
        var intent = Intent(this,SearchOutAttPersonActivity::class.java)
        // The search is limited to the currently selected site node.
        search.treeOid = ClientManager.getInstance(this).curSiteObj.treeNode.oid
        // The cast selects the Serializable overload of putExtra so the whole request object
        // travels to the result screen.
        intent.putExtra("search",search as Serializable)
        startActivity(intent)
    }
    /***
     * 查询接口
     */
    private fun getOutList(){
        var rb = RequestLevelBean()
        rb.locateTreeOid = ClientManager.getInstance(this).curSiteObj.treeNode.oid
        Log.e("treeoid","id == "+ClientManager.getInstance(this).curSiteObj.treeNode.oid)
        presenter.getOutList(rb)
    }
    /***
     * 适配器
     */
    private lateinit var outAdapter : OutFirstAdapter
    /***
     * 列表数据
     */
    private val outList = mutableListOf<OutFirstData>()
    /***
     *查询返回
     */
    override fun OnGetOutList(result: ResponseGetExitPersonRemind?) {
        // The list is cleared and pushed to the adapter first, so stale rows disappear even when
        // the result is null or has no site.
        outList.clear()
        outAdapter.setList(outList)
        if (result != null && result.buildSite != null){
            if (result.buildSite == null){
                Log.e("site=nul","site == null")
            }else{
                // The total reminder count is shown as a whole number.
                txt_remind_count_out.text = result.buildSite.remindCount.toInt().toString()
                /***
                 * siteName
                 */
                txt_list_title.text = result.buildSite.treeName
                // childrenL rows carry organisation count and type, no leader, and listType 0.
                // Each numeric value is converted to Int and then to text.
                if (result.buildSite.childrenL != null && result.buildSite.childrenL.isNotEmpty()){
                    for (b in result.buildSite.childrenL){
                        outList.add(
                            OutFirstData(
                                b.orgCount.toInt().toString(),
                                b.personCount.toInt().toString(),
                                b.remindCount.toInt().toString(),
                                b.treeName,
                                b.treeOid.toInt().toString(),
                                b.type.toInt().toString(),
                                null,
                                0
                            )
                        )
                    }
                }
                    // childrenW rows follow all childrenL rows. Their organisation count is fixed
                    // at "0", their type is null, they keep wgLeader, and they use listType 1.
                    if (result.buildSite.childrenW != null && result.buildSite.childrenW.isNotEmpty()){
                        for (b in result.buildSite.childrenW){
                            outList.add(OutFirstData("0",b.personCount.toInt().toString(),
                                b.remindCount.toInt().toString(),b.treeName,b.treeOid.toInt().toString(),
                                null, b.wgLeader, 1))
                        }
                    }
                // When neither child list adds a row, the empty-state text replaces the list.
                if (outList.isEmpty()){
                    txt_no_site_out.visibility = View.VISIBLE
                    rv_out_list.visibility = View.GONE
                }else{
                    txt_no_site_out.visibility = View.GONE
                    rv_out_list.visibility = View.VISIBLE
                    outAdapter.setList(outList)
                }
            }
        }
    }


    /**
     * 显示加载进度条
     */
    override fun showLoading() {
        loadingDialog.show()
    }

    /**
     * 关闭加载进度条
     */
    override fun dismissLoading() {
        loadingDialog.disMiss()
    }

    /**
     * 显示错误信息
     * @param errorMsg 错误信息
     */
    override fun showError(errorMsg: String, errorCode: Int) {
        // The loading dialog is closed before the toast, so a failed request does not leave it
        // showing.
        loadingDialog.disMiss()
        showToast(this, errorMsg)
    }

    override fun start() {

    }


}
