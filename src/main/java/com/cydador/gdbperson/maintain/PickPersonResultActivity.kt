/*
 * Lists a site's persons in two modes, those with data and those without, and shows a detail popup
 * when a row is tapped. Refresh, load more, search typing, the mode toggle, onResume and a
 * successful clear all adjust page (and sometimes search_key) and then call getDataList.
 * getDataList builds a request from the current site's tree oid, page, page_size and optional
 * search key and hands it to the presenter. The presenter answers through onGetPersonInfo or
 * onGetNoDataPersonInfo, which replace or extend the backing list and update the counters. The
 * top-right menu opens PickPersonActivity or asks for confirmation before clearing extracted data.
 */
package com.cydador.gdbperson.maintain

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cydador.api.gdbparam.attence.model.request.RequestClearUpdatePersonData
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUpdateHasData
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUpdateNonData
import com.cydador.api.gdbparam.attence.model.response.clearUpdatePersonData.ResponseClearUpdatePersonData
import com.cydador.api.gdbparam.attence.model.response.fetchUpdateHasData.ResponseFetchUpdateHasData
import com.cydador.api.gdbparam.attence.model.response.fetchUpdateHasData.ResponseFetchUpdateHasDataResponse1
import com.cydador.api.gdbparam.attence.model.response.fetchUpdateNonData.ResponseFetchUpdateNonData
import com.cydador.api.gdbparam.attence.model.response.fetchUpdateNonData.ResponseFetchUpdateNonDataResponse1
import com.cydador.base.widget.menupop.MenuPopObj
import com.cydador.base.widget.menupop.MenuPopWindow
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbcommon.kotlin.adapter.OnItemClickListener
import com.cydador.gdbcommon.kotlin.widget.NoticePopUpWindow
import com.cydador.gdbcommon.kotlin.widget.CTextUtils
import com.cydador.gdbperson.R
import com.cydador.gdbperson.maintain.adapter.PickNoDataPersonAdapter
import com.cydador.gdbperson.maintain.adapter.PickPersonAdapter
import com.cydador.gdbperson.maintain.mvp.contact.PickPersonResultContact
import com.cydador.gdbperson.maintain.mvp.presenter.PickPersonResultPresenter
import com.cydador.gdbperson.maintain.widget.PersonInfoPopupWindow
import com.cydador.network.bmodel.ClientManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_pick_person_result.*

import java.util.ArrayList

class PickPersonResultActivity : BaseKtActivity(), PickPersonResultContact.View {
    /**
     * Created on first use; initData binds it to this screen with attachView, so results come back
     * through the on* callbacks below.
     */
    private val presenter: PickPersonResultPresenter by lazy { PickPersonResultPresenter() }
    /**
     * Built from getMenuData on first access, which happens when initView assigns the listener.
     */
    private val menuPop by lazy {
        MenuPopWindow(this, getMenuData())
    }
    /**
     * Both popups are created at the end of initView, and the click handlers dereference them with
     * !!.
     */
    private var noticePopUpWindow: NoticePopUpWindow? = null
    private var personInfoPopupWindow: PersonInfoPopupWindow? = null
    /**
     * The same instances are handed to the adapters and to every setList call, so they are mutated
     * in place rather than replaced: list backs adapter and listn backs nadapter.
     */
    private var list: MutableList<ResponseFetchUpdateHasDataResponse1> = ArrayList()
    private var listn: MutableList<ResponseFetchUpdateNonDataResponse1> = ArrayList()
    private var adapter: PickPersonAdapter? = null
    private var nadapter: PickNoDataPersonAdapter? = null
    // Which list is shown: persons with data or persons without data
    private var display_type = 1111
    /**
     * Only DISPLAY_DATA is tested for; getDataList treats any other value as the no-data mode.
     */
    private val DISPLAY_DATA = 1111
    private val DISPLAY_NO_DATA = 2222

    /**
     * An empty key means no search key is put on the request.
     */
    private var search_key = ""
    /**
     * One-based page number, reset to 1 by refresh, search, toggle, resume and clear, raised by
     * load more and lowered again by showError when load more fails.
     */
    private var page = 1
    /**
     * Also used to decide whether another page may exist: only a full page enables load more.
     */
    private val page_size = 20

    private val linearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }

    override fun layoutId(): Int {
        return R.layout.activity_pick_person_result
    }

    override fun initData() {
        presenter.attachView(this)
    }

    override fun initView() {
        // Both adapters exist from the start but only one is attached at a time; the has-data
        // adapter goes first, matching the initial display_type.
        adapter = PickPersonAdapter(this,list, R.layout.item_rv_pick_person)
        nadapter = PickNoDataPersonAdapter(this, listn, R.layout.item_rv_pick_person)
        rv_pick_person.layoutManager = linearLayoutManager
        rv_pick_person.setAdapter(adapter)


        // Builds nine label strings from the tapped row and passes them to the popup in the order
        // showPopParam takes them; a null field leaves its label with no value.
        adapter!!.onItemClickListener = object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val personName = "姓名 : " + list.get(position).personName
                val idNumber = list.get(position).idNumber
                val idCard: String = if (idNumber != null) {
                    "身份证号 : $idNumber"
                } else {
                    "身份证号 :"

                }
                val uid = list.get(position).uid
                // Unlike the other fields, an empty uid is treated the same as a null one and
                // gives the bare label.
                val cardNo = if (uid != null && !CTextUtils.isTextEmpty(uid)) {
                    "UID标识 :$uid"
                } else {
                    "UID标识 :"
                }
                val cardNo2 = list.get(position).icNo
                val cardNo2Str: String = if (cardNo2 != null) {
                    "IC卡号 : $cardNo2"
                } else {
                    "IC卡号 :"
                }
                val area = if (list.get(position).partitionName != null) {
                    "树莓派区域 : " + list.get(position).partitionName
                } else {
                    "树莓派区域 : "
                }
                val piId = "树莓派编号 : " + list.get(position).sn

                // Status 0 maps to one label, any other non-null value to the other, and null to
                // nothing, so a null status shows "状态 : " alone.
                var status = if (list.get(position).status != null) {
                    when (list.get(position).status) {
                        0 -> "在场"
                        else -> "退场"
                    }
                } else {
                    ""
                }
                status = "状态 : $status"

                // The channel is added first, then recordType appends a direction suffix for 1, 2
                // or 3, while any other value adds none. For example, channelNo 2 with recordType
                // 1 gives "树莓派位置 : 2通道进".
                var recordType = "树莓派位置 : "
                if (list.get(position).channelNo != null) {
                    recordType = "树莓派位置 : " + list.get(position).channelNo + "通道"
                }
                when (list.get(position).recordType) {
                    1 -> {
                        recordType += "进"
                    }
                    2 -> {
                        recordType += "出"
                        }
                    3 -> {
                        recordType += "双向"
                        }
                    else -> {
                        }
                }
               val pi_version = if (list.get(position).edition != null) {
                    "树莓派版本 : " + list.get(position).edition
                } else {
                    "树莓派版本 : "
                }
                personInfoPopupWindow!!.showPopParam(
                    personName,
                    idCard,
                    cardNo,
                    cardNo2Str,
                    status,
                    area,
                    piId,
                    recordType,
                    pi_version
                )
            }
        }
        // Same label building for rows of the no-data list, read from listn instead of list.
        nadapter!!.onItemClickListener = object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val personName = "姓名 : " + listn.get(position).personName
                val idNumber = listn.get(position).idNumber
                val idCard: String = if (idNumber != null) {
                    "身份证号 : $idNumber"
                } else {
                    "身份证号 :"

                }
                // Here uid is checked only through CTextUtils.isTextEmpty, without the separate
                // null test used in the other handler.
                val cardNo: String =
                    if (!CTextUtils.isTextEmpty(listn.get(position).uid)) {
                        "UID标识 :" + listn.get(position).uid
                    } else {
                        "UID标识 :"
                    }

                val cardNo2 = listn.get(position).icNo
                val cardNo2Str: String = if (cardNo2 != null) {
                    "IC卡号 : $cardNo2"
                } else {
                    "IC卡号 :"
                }
                val area = if (listn.get(position).partitionName != null) {
                    "树莓派区域 : " + listn.get(position).partitionName
                } else {
                    "树莓派区域 : "
                }
                val piId = "树莓派编号 : " + listn.get(position).sn

                var status = if (listn.get(position).status != null) {
                    when (listn.get(position).status) {
                        0 -> "在场"
                        else -> "退场"
                    }
                } else {
                    ""
                }
                status = "状态 : " + status
                var recordType = "树莓派位置 : "
                if (listn.get(position).channelNo != null) {
                    recordType = "树莓派位置 : " + listn.get(position).channelNo + "通道"
                }
                when (listn.get(position).recordType) {
                    1 -> recordType += "进"
                    2 -> recordType += "出"
                    3 -> recordType += "双向"
                    else -> {
                    }
                }
                var pi_version = "树莓派版本 : "
                if (listn.get(position).edition != null) {
                    pi_version = "树莓派版本 : " + listn.get(position).edition
                }
                personInfoPopupWindow!!.showPopParam(
                    personName,
                    idCard,
                    cardNo,
                    cardNo2Str,
                    status,
                    area,
                    piId,
                    recordType,
                    pi_version
                )
            }
        }
        ll_back_pick_person_re.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                this@PickPersonResultActivity.finish()
            }
        })


        // Only positions 1 and 2 act. Position 1 opens PickPersonActivity and leaves the menu
        // open, while position 2 closes the menu after showing the notice.
        menuPop.listener = object : MenuPopWindow.OnMenuClickListener {
            override fun onMenuClick(window: MenuPopWindow?, position: Int) {
                when (position) {
                    1 -> {
                        val intent = Intent(this@PickPersonResultActivity, PickPersonActivity::class.java)
                        this@PickPersonResultActivity.startActivity(intent)
                    }
                    2 -> {
                        var sb = SpannableString("确定要清除已提取信息吗?数据清除后将不可恢复，请谨慎操作")
                        // Colors the message from character index 12 to its end; the earlier
                        // characters keep the default color.
                        sb.setSpan(ForegroundColorSpan(Color.parseColor("#B4272D")), 12, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        // The confirm and cancel buttons of this popup go to the listener built
                        // below, and only confirm triggers clearAllData.
                        noticePopUpWindow!!.show_popSpannable("清除已提取信息", sb)
                        menuPop.dismiss()

                    }
                    else -> {
                    }
                }
            }
        }

        ll_pick_person_op.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                menuPop.show(v)
            }
        })

        refresh_layout_pick_person.setOnRefreshListener(object : OnRefreshListener {
            // Restarts from the first page, and the callback then replaces the list instead of
            // appending.
            override fun onRefresh(it: RefreshLayout) {
                page = 1
                getDataList()
            }
        })


        refresh_layout_pick_person.setOnLoadMoreListener(object : OnLoadMoreListener {
            // The page is advanced before fetching; if the request fails, showError steps it back.
            override fun onLoadMore(it: RefreshLayout) {
                page += 1
                getDataList()
            }
        })
        et_input_search_person_result.clearFocus()
        // Every text change refetches page 1. Non-empty text becomes the search key, and clearing
        // the field empties the key so the unfiltered list returns.
        et_input_search_person_result.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val trim = s.toString()
                if (!CTextUtils.isTextEmpty(s.toString())) {
                    search_key = trim
                    page = 1
                    getDataList()
                } else{
                    search_key = ""
                    page = 1
                    getDataList()
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        txt_display_type.setOnClickListener(object: View.OnClickListener {
            // Swaps the mode, the label text and the attached adapter, then reloads page 1 of the
            // new mode; search_key is kept across the switch.
            override fun onClick(v: View?) {
                if (display_type == DISPLAY_DATA){
                    display_type = DISPLAY_NO_DATA
                    txt_display_type.text = "查看有数据人员信息>>"
                    rv_pick_person.setAdapter(nadapter)
                    page = 1
                    getDataList()
                }else{
                    display_type = DISPLAY_DATA
                    txt_display_type.text = "查看无数据人员信息>>"
                    rv_pick_person.setAdapter(adapter)
                    page = 1
                    getDataList()
                }
            }
        })
        // The button ids come from the gdbmainframe module's resources. Confirm starts the clear
        // request and then closes the popup.
        val listener: View.OnClickListener = object : View.OnClickListener {
            override fun onClick(v: View) {
                if (v.id == com.cydador.gdbmainframe.R.id.btn_confirm) {
                    clearAllData()
                    noticePopUpWindow!!.dismiss_pop()
                } else if (v.id == com.cydador.gdbmainframe.R.id.btn_cancel) {
                    noticePopUpWindow!!.dismiss_pop()
                }
            }
        }
        // Created after the listener so the confirm and cancel handling is in place; both popups
        // anchor to the root layout.
        noticePopUpWindow = NoticePopUpWindow(this, ll_root_pick_person_result, listener)
        personInfoPopupWindow = PersonInfoPopupWindow(this, ll_root_pick_person_result)
    }

    override fun start() {
        // Pushes the current contents of list into the has-data adapter; no fetch happens here.
        adapter!!.setList(list)

    }

    /**
     * Reloads page 1 of the current mode each time the screen comes back to the front, for example
     * on return from PickPersonActivity.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        getDataList()
    }



    private fun getHasDataList() {
        var `data` = RequestFetchUpdateHasData()
        // The site tree oid comes from ClientManager's current site and is narrowed to Int for the
        // request.
        `data`.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid().toInt())
        `data`.setPageNum(page)
        `data`.setPageSize(page_size)
        // The key is left off the request when empty, so the server receives no filter.
        if (!CTextUtils.isTextEmpty(search_key)){
            `data`.setSearchKey(search_key)
        }
        presenter.getPersonInfo(`data`)
    }

    /**
     * Same request shape as getHasDataList, sent through the presenter's no-data call.
     */
    private fun getNoDataList() {
        var `data` = RequestFetchUpdateNonData()
        `data`.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid().toInt())
        `data`.setPageNum(page)
        `data`.setPageSize(page_size)
        if (!CTextUtils.isTextEmpty(search_key)){
            `data`.setSearchKey(search_key)
        }
        presenter.getNoDataPersonInfo(`data`)
    }

    /**
     * Picks the request by display_type, so every reload trigger fetches whichever list is
     * currently shown.
     */
    private fun getDataList() {
       if(display_type == DISPLAY_DATA){
           getHasDataList()
       }else{
           getNoDataList()
       }
    }

    /**
     * The clear request carries only the site oid, with no page or search key; success arrives in
     * onClearAllDataSuccess.
     */
    private fun clearAllData() {
        val `data` = RequestClearUpdatePersonData()
        `data`.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid().toInt())
        presenter.clearAllData(`data`)
    }

    /**
     * Supplies the two entries whose 1 and 2 values the menu listener switches on.
     */
    private fun getMenuData() : List<MenuPopObj>{
        val menuPopList: MutableList<MenuPopObj> = ArrayList<MenuPopObj>()
        menuPopList.add(MenuPopObj(1,"提取人员信息",0))
        menuPopList.add(MenuPopObj(2,"清除已提取信息",0))
        return menuPopList
    }

    /**
     * Stops both the refresh and load-more indicators whichever one started the request, then
     * fills the three counters from the has-data response.
     */
    override fun onGetPersonInfo(result: ResponseFetchUpdateHasData){
        refresh_layout_pick_person.finishLoadMore()
        refresh_layout_pick_person.finishRefresh()
        txt_list_count!!.text = result.getResponse().getTotal().toInt().toString()
        txt_left_count!!.text = result.getResponse().getNotExtractedCount().toInt().toString()
        txt_data_type!!.setText("无数据")
        Log.e("notExtractedCount", result.getResponse().getNotExtractedCount().toInt().toString())
        txt_no_data_count!!.text = result.getResponse().getNonExistCount().toInt().toString()
        if (result.getResponse().getDatas() != null && !result.getResponse().getDatas().isEmpty()) {
            // With page_size 20, a page of 20 rows enables load more, while a page of 7 rows
            // disables it as the last page.
            if (result.getResponse().getDatas().size == page_size) {
                refresh_layout_pick_person.setEnableLoadMore(true)
            }else{
                refresh_layout_pick_person.setEnableLoadMore(false)
            }
            // Page 1 replaces the list contents, and later pages are appended after the rows
            // already shown.
            if ( page == 1){
                list.clear()
                list.addAll(result!!.getResponse().getDatas())
            }else{
                list.addAll(result!!.getResponse().getDatas())
            }
            adapter!!.setList(list)
            return
        }
        // An empty first page clears the list, while an empty later page only turns off load more
        // and keeps the rows already loaded.
        if ( page == 1){

            list.clear()
            adapter!!.setList(list)

        }else{
            refresh_layout_pick_person.setEnableLoadMore(false)
        }
    }
    /**
     * Mirrors onGetPersonInfo for the no-data list. The third counter shows hasCount instead of
     * nonExistCount, and an empty first page also shows a toast.
     */
    override fun onGetNoDataPersonInfo(result: ResponseFetchUpdateNonData){
        refresh_layout_pick_person.finishLoadMore()
        refresh_layout_pick_person.finishRefresh()
        txt_list_count!!.text = result.getResponse().getTotal().toInt().toString()
        txt_left_count!!.text = result.getResponse().getNotExtractedCount().toInt().toString()
        txt_data_type!!.setText("有数据")
        txt_no_data_count!!.text = result.getResponse().getHasCount().toInt().toString()
        Log.e("notExtractedCount", result.getResponse().getNotExtractedCount().toInt().toString())

        if (result.getResponse().getDatas() != null && !result.getResponse().getDatas().isEmpty()) {
            if (result.getResponse().getDatas().size == page_size) {
                refresh_layout_pick_person.setEnableLoadMore(true)
            }else{
                refresh_layout_pick_person.setEnableLoadMore(false)
            }
            if ( page == 1){
                listn.clear()
                listn.addAll(result!!.getResponse().getDatas())
            }else{
                listn.addAll(result!!.getResponse().getDatas())
            }
            nadapter!!.setList(listn)
            return
        }
        if ( page == 1){

            listn.clear()
            nadapter!!.setList(listn)
            showToast(this,"暂无数据")
        }else{
            refresh_layout_pick_person.setEnableLoadMore(false)
        }
    }

    /**
     * After a successful clear, page 1 of the current mode is reloaded so the counters and list
     * reflect the cleared data.
     */
    override fun onClearAllDataSuccess(result: ResponseClearUpdatePersonData) {
        showToast(this, "清除成功")
        page = 1
        getDataList()
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun dismissLoading() {
        dismissLoadingDialog()
    }

    override fun showError(errorMsg: String, errorCode: Int) {
       // A Loading state with page above 1 means a load-more request failed. Stepping back makes
       // the next load more ask for the same page again, so a failure on page 3 leaves page at 2
       // and the retry requests 3.
       if (refresh_layout_pick_person.state == RefreshState.Loading && page > 1) {
           page -= 1
       }
       // Both indicators are stopped so the list can be pulled again after the error toast.
       refresh_layout_pick_person.finishLoadMore()
       refresh_layout_pick_person.finishRefresh()
       showToast(this, errorMsg)
    }

}
