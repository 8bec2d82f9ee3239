/*
 * Shows attendance figures for the current site's child nodes, either for a single day or for a
 * month, and sends taps on to deeper lists, the person search or attendance reporting. The mode
 * tabs and the date picker `dateview` set the timestamps. `getCurrAttList` or `getPeriodAttList`
 * then sends a request through `AttListPresenter`. Its callbacks, `OnGetCurrAttList` and
 * `OnGetPeroidAttList`, rebuild `firstList` or `firstMonthList` and pass the list to the matching
 * adapter. `att_type`, the timestamps and `start_time` are state shared by the fetches and the
 * click intents, so both follow the mode and date chosen last.
 */
package com.cydador.gdbperson.attendance.mvp.view.activity

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cydador.api.gdb.resource.bean.SdjsPerson
import com.cydador.api.gdbparam.attence.level.request.RequestGetAttCountForDay
import com.cydador.api.gdbparam.attence.level.request.RequestGetAttCountForPeriod
import com.cydador.api.gdbparam.attence.level.response.getAttCountForDay.ResponseGetAttCountForDay
import com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod.ResponseGetAttCountForPeriod
import com.cydador.base.widget.CustomSearchView
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbcommon.kotlin.adapter.OnItemClickListener
import com.cydador.gdbcommon.kotlin.uitls.SharepreferenceUtil
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.bean.DateEntity
import com.cydador.gdbperson.attendance.mvp.contact.AttListContact
import com.cydador.gdbperson.attendance.mvp.model.bean.FirstLevelData
import com.cydador.gdbperson.attendance.mvp.model.bean.FirstLevelMonthData
import com.cydador.gdbperson.attendance.mvp.presenter.AttListPresenter
import com.cydador.gdbperson.attendance.mvp.view.adapter.AttListFirstAdapter
import com.cydador.gdbperson.attendance.mvp.view.adapter.AttListFirstMonthAdapter
import com.cydador.gdbperson.attendance.utils.TimeUtil
import com.cydador.gdbperson.attendance.widget.DataView
import com.cydador.network.bmodel.ClientManager
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import kotlinx.android.synthetic.main.activity_attendace_list.*

import java.io.Serializable
import java.util.Calendar
import java.util.Date

class AttendanceListActivity : BaseKtActivity(), View.OnClickListener, AttListContact.View,
        CustomSearchView.SearchViewListener {
    /**
     * `ATT_CURR` selects the day request and `first_adapter`; `ATT_MONTH` selects the period
     * request and `first_month_adapter`.
     */
    private val ATT_CURR = 1
    private val ATT_MONTH = 2
    private var att_type = ATT_CURR //考勤类型
    /**
     * Day sent as `RequestGetAttCountForDay.day`. It starts at launch time and changes when a day
     * is picked in `dateview`.
     */
    private var currTimeStamp: Long = 0 //当前时间戳
    /**
     * `peroidStartTime` and `peroidEndTime` bound the month request. They stay 0 until a month is
     * picked, and the month tab tests `peroidStartTime > 0` for that reason.
     */
    private var peroidStartTime: Long = 0
    private var peroidEndTime: Long = 0
    private lateinit var  first_adapter: AttListFirstAdapter
    private lateinit var tag_adapter: TagAdapter<String>
    private lateinit var first_month_adapter: AttListFirstMonthAdapter
    /**
     * Lets `onResume` skip reloading on the first resume and reload on every later one.
     */
    private var isFirstIn = true
    /**
     * Click handlers index this list by adapter position, so it must keep the same rows and order
     * that were handed to `first_adapter`.
     */
    private val firstList = ArrayList<FirstLevelData>() //一级列表数据
    private val firstMonthList = ArrayList<FirstLevelMonthData>() //一级列表数据(月)
    private val tagList = ArrayList<String>()
    private val presenter by lazy { AttListPresenter() }
    private var siteTreeOid = 0//点位treeOid
    /**
     * Set by both callbacks to one day before the site's `createTime`, then passed as "start" or
     * "att_start" to the screens opened from here.
     */
    private var start_time:Long = 0//日/月起始时间

    override fun layoutId(): Int = R.layout.activity_attendace_list

    override fun initData() {
        // Registers this view so the presenter's results reach `OnGetCurrAttList` and
        // `OnGetPeroidAttList`.
        presenter.attachView(this)
        tagList.add("全部")
        tagList.add("出勤")
        tagList.add("未出勤")
        currTimeStamp = System.currentTimeMillis()
        // Read once here, so every later request uses this site oid. The report button instead
        // reads `curSiteObj` again at click time.
        siteTreeOid = ClientManager.getInstance(this).curSiteObj.treeNode.oid
        Log.e("treeoid", "attid == ${ClientManager.getInstance(this).curSiteObj.treeNode.oid}")
    }


    override fun initView() {
        first_adapter = AttListFirstAdapter(this, ArrayList())
        first_month_adapter = AttListFirstMonthAdapter(this, ArrayList())
        rv_att_list.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rv_att_list.adapter = first_adapter
        first_adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Type 0 rows come from `laberChildren` and open the group list; type 1 rows come
                // from `groupChildren` and open the person list. `treeOid` was stored as a String
                // by the callback and is turned back into an Int here.
                if (firstList[position].type == 0) {
                    val intent = Intent(this@AttendanceListActivity, GroupAttListActivity::class.java)
                    intent.putExtra("id", firstList[position].treeOid!!.toInt())
                    intent.putExtra("att_type", att_type)
                    intent.putExtra("start", start_time)
                    // Day mode sends "curr_time", while the month handler below sends the period
                    // bounds instead.
                    intent.putExtra("curr_time", currTimeStamp)
                    startActivity(intent)
                } else if (firstList[position].type == 1) {
                    val intent = Intent(this@AttendanceListActivity, PersonAttListActivity::class.java)
                    intent.putExtra("id", firstList[position].treeOid!!.toInt())
                    intent.putExtra("att_type", att_type)
                    intent.putExtra("start", start_time)
                    intent.putExtra("curr_time", currTimeStamp)
                    startActivity(intent)
                }
            }

        })
        first_month_adapter.setOnItemClickListener(object :OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                if (firstMonthList[position].type == 0) {
                    val intent = Intent(this@AttendanceListActivity, GroupAttListActivity::class.java)
                    intent.putExtra("id", firstMonthList[position].treeOid!!.toInt())
                    intent.putExtra("att_type", att_type)
                    intent.putExtra("start", start_time)
                    intent.putExtra("peroidStartTime",peroidStartTime)
                    intent.putExtra("peroidEndTime",peroidEndTime)
                    startActivity(intent)
                } else if (firstMonthList[position].type == 1) {
                    val intent = Intent(this@AttendanceListActivity, PersonAttListActivity::class.java)
                    intent.putExtra("id", firstMonthList[position].treeOid!!.toInt())
                    intent.putExtra("att_type", att_type)
                    intent.putExtra("start", start_time)
                    intent.putExtra("peroidStartTime",peroidStartTime)
                    intent.putExtra("peroidEndTime",peroidEndTime)
                    startActivity(intent)
                }
            }

        })

        //月列表时  DataView的滑动监听
        dateview.setOnSelectListener(object : DataView.OnSelectListener{
            override fun onSelected(date: DateEntity) {
                if (date.isMonth) {
                    val calendar = Calendar.getInstance()
                    //如果当前选择的是本月，则起始和结束时间为本月1日到当前时间
                    if (calendar.get(Calendar.MONTH) + 1 == date.month.toInt() && calendar.get(Calendar.YEAR) == date.year.toInt()) {
                        calendar.set(date.year.toInt(), date.month.toInt() - 1, 1)
                        peroidStartTime = TimeUtil.getMonth1dayTimestamp(calendar)
                        // For the month in progress, the period ends now rather than at the
                        // month's last day.
                        peroidEndTime = System.currentTimeMillis()
                        //否则，起始和结束时间为选中的月的1日到末尾
                    } else {
                        calendar.set(date.year.toInt(), date.month.toInt() - 1, 1)
                        peroidStartTime = TimeUtil.getMonth1dayTimestamp(calendar)
                        peroidEndTime = TimeUtil.getMonthLastdayTimestamp(calendar)
                    }
                    Log.e("start", "$peroidStartTime")
                    Log.e("end", "$peroidEndTime")
                    getPeriodAttList()
                } else {
                    // A day pick stores the day's timestamp, so later resumes and tab switches
                    // reuse it.
                    currTimeStamp = date.million
                    getCurrAttList()
                }
            }

        })

        //当前日出勤列表
        val currDate = TimeUtil.getCurrentTime("yyyy-MM-dd")
        dateview.setEndTimestamp(System.currentTimeMillis())
        // Allows the last 7 days: 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms before now.
        // `OnGetCurrAttList` later replaces this start with one day before the site's creation
        // time.
        dateview.setStartTimestamp(System.currentTimeMillis()-7 * 24 * 60 * 60 *1000)       //设置start，end日期。
        dateview.getData(currDate)

        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)//屏蔽手势开启DrawerLayout
        txt_curr_att.setOnClickListener(this)
        txt_month_att.setOnClickListener(this)
        ll_select.setOnClickListener(this)
        btn_close_drawer.setOnClickListener(this)
        btn_confirm_se.setOnClickListener(this)
        // An empty listener makes the drawer panel clickable, so taps on it are taken by the panel
        // and do not reach the views behind it.
        ll_dr.setOnClickListener({})
        // The drawer's tags, tagList's 全部, 出勤 and 未出勤, that 取消 and 确定 select.
        tag_adapter = object : TagAdapter<String>(tagList) {
            override fun getView(parent: FlowLayout, position: Int, s: String): View {
                val tv = LayoutInflater.from(this@AttendanceListActivity).inflate(R.layout.tv, flow_tag, false) as TextView
                tv.text = s
                return tv
            }
        }
        flow_tag.adapter = tag_adapter
        to_import_report.setOnClickListener(this)//去上报考勤
        ll_site_back.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }

        })       //上一级

        search_site.setHintText("姓名/电话/身份证")
        search_site.setSearchViewListener(this)
    }

    override fun onResume() {
        super.onResume()
        // On later resumes, for example after returning from a detail screen, the list for the
        // active mode is reloaded with the stored timestamps.
        if (!isFirstIn) {
            if (att_type == ATT_CURR) {
                getCurrAttList()
            } else {
                getPeriodAttList()
            }
        }
        isFirstIn = false
    }



    override fun onClick(v: View?) {
        when (v!!.id) {
            btn_close_drawer.id -> {
                showToast(this, "取消")
                // `setSelectedList` marks tag positions as selected in the flow layout. Cancel
                // selects index 0 and confirm selects index 2 of `tagList`.
                tag_adapter.setSelectedList(0)
                tag_adapter.notifyDataChanged()
            }
            btn_confirm_se.id -> {
                showToast(this, "确定")
                tag_adapter.setSelectedList(2)
                tag_adapter.notifyDataChanged()
            }
            ll_select.id -> {
                drawer_layout.openDrawer(Gravity.RIGHT)
            }
            txt_curr_att.id -> {
                att_type = ATT_CURR
                // Swaps the adapter before `dateview.getData` so the day list is shown.
                rv_att_list.adapter = first_adapter
                ll_att_num.visibility = View.VISIBLE
                txt_curr_att.setTextColor(Color.parseColor("#1EA5FF"))
                txt_curr_att.setBackgroundResource(R.drawable.att_title_left_white)
                txt_month_att.setTextColor(Color.parseColor("#FFFFFF"))
                txt_month_att.setBackgroundResource(R.drawable.att_title_right_blue)
                //更新当前时间为传入的当前时间
                if(currTimeStamp == 0L){
                    val currDate = TimeUtil.getCurrentTime("yyyy-MM-dd")
                    dateview.getData(currDate)
                }else{
                    val date = TimeUtil.timeStamp2DateStr(currTimeStamp,"yyyy-MM-dd")
                    dateview.getData(date)
                }
            }
            txt_month_att.id -> {
                att_type = ATT_MONTH
                rv_att_list.adapter = first_month_adapter
                // The site attendance counter lives in `ll_att_num`; the month callback does not
                // fill it, so it is hidden in this mode.
                ll_att_num.visibility = View.GONE
                txt_curr_att.setTextColor(Color.parseColor("#FFFFFF"))
                txt_curr_att.setBackgroundResource(R.drawable.att_title_left_blue)
                txt_month_att.setTextColor(Color.parseColor("#1EA5FF"))
                txt_month_att.setBackgroundResource(R.drawable.att_title_right_white)

                // When a month was picked before, `dateview` reopens on that month's number and
                // year taken from `peroidStartTime`.
                if(peroidStartTime > 0){
                    val calendar = Calendar.getInstance()
                    calendar.time = Date(peroidStartTime)
                    val month = calendar.get(Calendar.MONTH) + 1
                    val year = calendar.get(Calendar.YEAR)
                    dateview.getData(true, month.toString(), year.toString())
                }else{
                    dateview.getData(true, "", "")
                }
            }
            to_import_report.id -> {
                //看该帐号是否是绑点(判断reportPersonOid是否为空，若不为空，reportPersonOid是否==loginoid),
                //是，则继续判断选中的点位有无增减。
                //如果选中的点位等于绑点的点位则直接进入导入界面;不等于则进入设置页
                val reportPersonOid = SharepreferenceUtil.reportPersonOid(this)
                val loginOid = ClientManager.getInstance(this).loginPerson.oid
                // Opens the settings screen when no one is logged in or the saved report person is
                // a different account. Otherwise it opens the settings screen only if the saved
                // report site differs from the current site, and the import screen if they match.
                if(loginOid==null || reportPersonOid != loginOid){
                    val intent = Intent(this, ReportSettingActivity::class.java)
                    intent.putExtra("att_start",start_time)
                    startActivity(intent)
                } else {
                    val reportSiteoid = SharepreferenceUtil.reportSiteoid(this)
                    if(reportSiteoid != ClientManager.getInstance(this).curSiteObj.treeNode.oid){
                        val intent = Intent(this, ReportSettingActivity::class.java)
                        intent.putExtra("att_start",start_time)
                        startActivity(intent)
                    }else{
                        startActivity(Intent(this, ReportImportActivity::class.java))
                    }
                }
            }
        }
    }

    /**
     * 获取当前日考勤列表
     */
    private fun getCurrAttList() {

        val requestGetAttCountForDay = RequestGetAttCountForDay()
        // `currTimeStamp` and `siteTreeOid` are the only inputs to the day request.
        requestGetAttCountForDay.day = currTimeStamp
        requestGetAttCountForDay.locateTreeOid = siteTreeOid
        presenter.getCurrAttList(requestGetAttCountForDay)
    }

    /**
     * 获取某周期内的考勤统计
     */
    private fun getPeriodAttList() {
        val requestGetAttCountForPeriod = RequestGetAttCountForPeriod()
        // Both bounds come from the last month picked in `dateview`.
        requestGetAttCountForPeriod.dayStart = peroidStartTime
        requestGetAttCountForPeriod.dayEnd = peroidEndTime
        requestGetAttCountForPeriod.locateTreeOid = siteTreeOid

        presenter.getPeroidAttList(requestGetAttCountForPeriod)
    }

    /**
     * 获取当前节点下考勤情况(日)回调
     */
    override fun OnGetCurrAttList(result: ResponseGetAttCountForDay?) {
        // Cleared first so rows from an earlier response never remain, including when `result` is
        // null.
        firstList.clear()
        if (result != null) {
            if(result.buildSite == null){
                Log.e("buildSite","buildSite == null")
            }
            if (result.buildSite != null) {
                // Subtracting one day (86,400,000 ms) lets the picker reach the creation day
                // itself. For example, `createTime` T gives a start of T − 86,400,000.
                dateview.setStartTimestamp(result.buildSite.createTime - 24 * 60 * 60 * 1000)
                start_time = result.buildSite.createTime - 24 * 60 * 60 * 1000
                Log.e("createTime",result.buildSite.createTime.toString())
                txt_list_title.text = result.buildSite.name
                txt_team_count.text = result.buildSite.childTotal.toString()
                txt_all_count.text = result.buildSite.personTotal.toString()
                txt_att_count_site.text = result.buildSite.attPersonTotal.toString()

                //劳务
                if (!result.buildSite.laberChildren.isNullOrEmpty()) {
                    // Labour nodes are added first with group total and labour type and no leader,
                    // and get type 0 for the click handler.
                    for (node in result.buildSite.laberChildren) {
                        val data = FirstLevelData(node.attPersonTotal.toString(),
                                node.groupTotal.toString(), node.laberType.toString(),
                                node.name, node.personTotal.toString(), node.treeOid.toString(), null,0)
                        firstList.add(data)
                    }
                }
                //班组
                if (!result.buildSite.groupChildren.isNullOrEmpty()) {
                    // Team nodes follow with leader name and no group total or labour type, and
                    // get type 1.
                    for (node in result.buildSite.groupChildren) {
                        val data = FirstLevelData(node.attPersonTotal.toString(),
                                null, null, node.name,
                                node.personTotal.toString(), node.treeOid.toString(), node.leaderName, 1)
                        firstList.add(data)
                    }
                }

            }
        }

        // An empty list shows `txt_no_site_data` in place of the `RecyclerView`. A non-empty one
        // is handed to the adapter and shown.
        if (firstList.isEmpty()) {
            rv_att_list.visibility = View.GONE
            txt_no_site_data.visibility = View.VISIBLE
        } else {
            first_adapter.setList(firstList)
            rv_att_list.visibility = View.VISIBLE
            txt_no_site_data.visibility = View.GONE

        }
    }

    /**
     * 获取月考勤情况回调
     */
    override fun OnGetPeroidAttList(result: ResponseGetAttCountForPeriod?) {
        // As in the day callback, a null result or buildSite falls through to the empty-state
        // view.
        firstMonthList.clear()
        // Fills the same header fields as the day callback except the attendance count, which the
        // month tab hides.
        if (result != null && result.buildSite != null) {
            txt_list_title.text = result.buildSite.name
            txt_team_count.text = result.buildSite.childTotal.toString()
            txt_all_count.text = result.buildSite.personTotal.toString()
            dateview.setStartTimestamp(result.buildSite.createTime - 24 * 60 * 60 * 1000)
            start_time = result.buildSite.createTime - 24 * 60 * 60 * 1000
            //劳务
            if (!result.buildSite.laberChildren.isNullOrEmpty()) {
                for (node in result.buildSite.laberChildren) {
                    // The first field carries `attDays` here, where the day callback puts
                    // `attPersonTotal`.
                    val data = FirstLevelMonthData(node.attDays.toString(),
                            node.groupTotal.toString(), node.laberType.toString(),
                            node.name, node.personTotal.toString(), node.treeOid.toString(), null,0)
                    firstMonthList.add(data)
                }
            }
            //班组
            if (!result.buildSite.groupChildren.isNullOrEmpty()) {
                for (node in result.buildSite.groupChildren) {
                    val data = FirstLevelMonthData(node.attDays.toString(),
                            null, null, node.name,
                            node.personTotal.toString(), node.treeOid.toString(), node.leaderName, 1)
                    firstMonthList.add(data)
                }
            }

        }

        if (firstMonthList.isEmpty()) {
            rv_att_list.visibility = View.GONE
            txt_no_site_data.visibility = View.VISIBLE
        } else {
            // The adapter receives `firstMonthList` itself, the list the month click handler
            // indexes.
            first_month_adapter.setList(firstMonthList)
            rv_att_list.visibility = View.VISIBLE
            txt_no_site_data.visibility = View.GONE

        }
    }

    override fun showLoading() {
        getLoadingDialog().show()
    }

    override fun dismissLoading() {
        getLoadingDialog().disMiss()

    }

    override fun showError(errorMsg: String, errorCode: Int) {
        // The loading dialog is dismissed first so it does not stay open over the error toast.
        getLoadingDialog().disMiss()
        showToast(this, errorMsg)
    }


/**
     * 人员 名称，身份证，手机号码 查询
     */
    override fun onSearch(text: String?) {
        // A null query is ignored; any non-null query goes through `checkSearch`.
        if(text != null){
            checkSearch(text)
        }
    }

    override fun onRefreshAutoComplete(text: String?) {

    }

    override fun afterTextChanged(text: String?) {
    }

    override fun start() {
    }

    /**
     * 检查查询规则
     */
    private fun checkSearch(str : String) {
        var person = SdjsPerson()
        // Checks run in order: telephone, then identity card, then a leading Chinese character as
        // a name. The first match sets one field of `person`.
        if(BaseBussinessUtils.verifyTelephone(str)){
            // Parses the text as a Long once it passes the telephone check.
            person.tel= str.toLong()
        }else if(BaseBussinessUtils.verifyIdentityCard(str)){
            person.idNumber=str
        }else if(BaseBussinessUtils.isChinese(if (str.isNotEmpty()) str[0] else ' ')) {
            person.name=str
        }else{
            // A query matching none of the three checks shows a toast and opens nothing.
            Toast.makeText(this,"请输入合法的姓名/手机号/身份证",Toast.LENGTH_SHORT).show()
            return
        }

        val intent = Intent(this, SearchAttPersonActivity::class.java)
        // Site oid is put both inside `person` and as the "oid" extra for
        // `SearchAttPersonActivity`.
        person.treeOid = siteTreeOid
        intent.putExtra("search", person as Serializable)
        intent.putExtra("oid", siteTreeOid)
        startActivity(intent)

    }



}
