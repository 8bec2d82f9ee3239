/*
 * Shows one group's attendance as either a daily or a monthly person list, with a date picker, a
 * filter drawer, a person search and a report-import entry. initData reads the mode, group id and
 * time bounds from the intent. initView builds both adapters and triggers the matching tab click,
 * which sets the mode and the date view before the first request. The presenter answers through
 * OnGetCurrAttList or OnGetPeroidAttList, which refill the backing list and reapply the committed
 * filter. The mode, the timestamps and the committed filter are shared across tab clicks, date
 * picks, drawer confirmation and onResume, and each of these re-runs the request for the current
 * mode.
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

import com.cydador.api.gdb.resource.bean.SdjsPerson
import com.cydador.api.gdbparam.attence.level.request.RequestGetAttCountForDay
import com.cydador.api.gdbparam.attence.level.request.RequestGetAttCountForPeriod
import com.cydador.api.gdbparam.attence.level.response.getAttCountForDay.ResponseGetAttCountForDay
import com.cydador.api.gdbparam.attence.level.response.getAttCountForDay.ResponseGetAttCountForDayByW1
import com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod.ResponseGetAttCountForPeriod
import com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod.ResponseGetAttCountForPeriodByW1
import com.cydador.base.widget.CustomSearchView
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbcommon.kotlin.adapter.OnItemClickListener
import com.cydador.gdbcommon.kotlin.uitls.SharepreferenceUtil
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.bean.DateEntity
import com.cydador.gdbperson.attendance.mvp.contact.AttListContact
import com.cydador.gdbperson.attendance.mvp.presenter.AttListPresenter
import com.cydador.gdbperson.attendance.mvp.view.adapter.AttListThirdAdapter
import com.cydador.gdbperson.attendance.mvp.view.adapter.AttListThirdMonthAdapter
import com.cydador.gdbperson.attendance.utils.TimeUtil
import com.cydador.gdbperson.attendance.widget.DataView
import com.cydador.network.bmodel.ClientManager
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

import kotlinx.android.synthetic.main.activity_group_att.*

import java.util.Calendar
import java.util.Date

/**
 * 分组考勤
 */
class PersonAttListActivity : BaseKtActivity(), View.OnClickListener, AttListContact.View {
    /**
     * Created lazily, but attachView in initData runs before the first request in initView.
     */
    private val presenter by lazy { AttListPresenter() }
    /**
     * Stays 0 when the activity starts in month mode, because initData reads only one set of time
     * extras.
     */
    private var currTimeStamp: Long = 0 // 日考勤时间戳
    private var peroidStartTime: Long = 0 // 月考勤起始日期时间戳
    private var peroidEndTime: Long = 0 // 月考勤结束日期时间戳
    /**
     * Click listeners look up the tapped person here by adapter position, so this list is the data
     * the day adapter was given.
     */
    private val thirdList = mutableListOf<ResponseGetAttCountForDayByW1>() // 第三级考勤
    private val thirdMonthList = mutableListOf<ResponseGetAttCountForPeriodByW1>() // 第三级月考勤
    private lateinit var third_adapter: AttListThirdAdapter
    private lateinit var third_month_adapter: AttListThirdMonthAdapter

    /**
     * Tag chosen in the drawer but not yet applied; it becomes filter_side_select only when the
     * confirm button is pressed.
     */
    private var side_select: Int = 0
    /**
     * Applied filter index, matching a tagList position: 0 all, 1 attended, 2 not attended.
     */
    private var filter_side_select: Int = 0
    private lateinit var tag_adapter: TagAdapter<String>
    /**
     * Filled in initData; its order defines the filter codes passed to the adapters.
     */
    private val tagList: MutableList<String> = mutableListOf()
    private val ATT_CURR = 1 // 日考勤
    private val ATT_MONTH = 2 // 月考勤
    /**
     * Changed only by the two tab branches in onClick, and it decides which request every refresh
     * sends.
     */
    private var att_type = ATT_CURR
    private var groupTreeOid: Int = 0 // 当前分组ID
    /**
     * Starts as the intent's value and is replaced by the workGroup createTime from each response.
     */
    private var startTimeStamp: Long = 0 //当前项目创建时间戳
    /**
     * Captured once in initData; used as the date view's upper bound and as the end of a
     * current-month period.
     */
    private var currentTimeMillis: Long = 0 // 当前日期时间戳
    /**
     * Lets onResume skip the first call, since initView has already sent the initial request.
     */
    private var isFirstIn = true //onResume初次不进入


    override fun layoutId(): Int {
        return R.layout.activity_group_att
    }

    /**
     * Reads launch parameters; a missing extra falls back to day mode, group 0 or timestamp 0.
     */
    override fun initData() {
        presenter.attachView(this)
        att_type = intent.getIntExtra("att_type", ATT_CURR)
        groupTreeOid = intent.getIntExtra("id", 0)
        if (att_type == ATT_CURR) {
            currTimeStamp = intent.getLongExtra("curr_time", 0)
        } else {
            peroidStartTime = intent.getLongExtra("peroidStartTime", 0)
            peroidEndTime = intent.getLongExtra("peroidEndTime", 0)
        }
        startTimeStamp = intent.getLongExtra("start", 0)
        currentTimeMillis = System.currentTimeMillis()

        // Added in this order so the positions line up with the filter codes used by the adapters.
        tagList.add("全部")
        tagList.add("出勤")
        tagList.add("未出勤")
    }

    /**
     * Builds both adapters up front, so a tab switch only swaps the RecyclerView adapter.
     */
    override fun initView() {
        third_adapter =
            AttListThirdAdapter(this@PersonAttListActivity, mutableListOf(), R.layout.item_rv_att_member)
        third_month_adapter = AttListThirdMonthAdapter(
            this@PersonAttListActivity,
            mutableListOf(),
            R.layout.item_rv_att_month_member
        )
        rv_att_list_group.layoutManager = LinearLayoutManager(this@PersonAttListActivity)

        // Limits the date picker to the span from project creation to the moment the activity
        // started.
        dateview_group.setStartTimestamp(startTimeStamp)
        dateview_group.setEndTimestamp(currentTimeMillis)

        txt_curr_att_group.setOnClickListener(this)
        txt_month_att_group.setOnClickListener(this)

        if (att_type == ATT_CURR) {
            rv_att_list_group.adapter = third_adapter
            // performClick runs the day-tab branch of onClick, which sets att_type, colours and
            // the date view, before the request is sent.
            txt_curr_att_group.performClick()
            getCurrAttList()
        } else {
            rv_att_list_group.adapter = third_month_adapter
            // Derives the month to show from the period start; a start in March gives
            // Calendar.MONTH 2, so month becomes "3".
            val instance = Calendar.getInstance()
            instance.time = Date(peroidStartTime)
            val month = instance.get(Calendar.MONTH) + 1
            val year = instance.get(Calendar.YEAR)

            dateview_group.getData(true, month.toString(), year.toString())
            txt_month_att_group.performClick()
            getPeriodAttList()

        }

        // Opens the person detail for the tapped row and carries the mode, project start and
        // selected day.
        third_adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val intent = Intent(this@PersonAttListActivity, PersonAttActivity::class.java)
                val treeOid = thirdList[position].treeOid
                intent.putExtra("id", treeOid.toInt())
                intent.putExtra("att_type", att_type)
                intent.putExtra("start", startTimeStamp)
                intent.putExtra("curr_time", currTimeStamp)
                startActivity(intent)
            }

        })

        // Month rows pass the period bounds instead of a single day.
        third_month_adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val intent = Intent(this@PersonAttListActivity, PersonAttActivity::class.java)
                val treeOid = thirdMonthList[position].treeOid
                intent.putExtra("id", treeOid.toInt())
                intent.putExtra("att_type", att_type)
                intent.putExtra("start", startTimeStamp)
                intent.putExtra("peroidStartTime", peroidStartTime)
                intent.putExtra("peroidEndTime", peroidEndTime)
                startActivity(intent)
            }
        })

        // Month picks rebuild the period bounds and re-request; day picks take the picked day's
        // timestamp.
        dateview_group.setOnSelectListener(object : DataView.OnSelectListener {
            override fun onSelected(date: DateEntity) {
                if (date.isMonth) {
                    val instance = Calendar.getInstance()
                    val monthNow = instance.get(Calendar.MONTH) + 1
                    // Compares against the real current month: for the current month the period
                    // ends now, otherwise it ends on the month's last day.
                    if (monthNow == date.month.toInt() && instance.get(Calendar.YEAR) == date.year.toInt()) {
                        // Calendar months are zero-based, so month "3" is set as 2, on day 1.
                        instance.set(date.year.toInt(), date.month.toInt() - 1, 1)
                        peroidStartTime = TimeUtil.getMonth1dayTimestamp(instance)
                        peroidEndTime = currentTimeMillis
                    } else {
                        instance.set(date.year.toInt(), date.month.toInt() - 1, 1)
                        peroidStartTime = TimeUtil.getMonth1dayTimestamp(instance)
                        peroidEndTime = TimeUtil.getMonthLastdayTimestamp(instance)
                    }
                    Log.e("start", peroidStartTime.toString())
                    Log.e("end", peroidEndTime.toString())
                    getPeriodAttList()
                } else {
                    currTimeStamp = date.million
                    getCurrAttList()
                }
            }
        })

        // Blocks swipe gestures; the drawer opens only through openDrawer from ll_select_group.
        drawer_layout_group.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        ll_select_group.setOnClickListener(this)
        btn_close_drawer.setOnClickListener(this)
        btn_confirm_se.setOnClickListener(this)
        // An empty listener makes the drawer content clickable, so taps on it are consumed instead
        // of reaching the views underneath.
        ll_dr_group.setOnClickListener { }
        to_import_report_person_list.setOnClickListener(this)
        ll_group_back.setOnClickListener { finish() }

        search_person.setHintText("姓名/电话/身份证")
        search_person.setSearchViewListener(object : CustomSearchView.SearchViewListener {
            override fun afterTextChanged(s: String?) {
            }

            override fun onRefreshAutoComplete(text: String?) {
            }

            override fun onSearch(text: String?) {
                // Only onSearch acts; a null text would throw here.
                checkSearch(text!!)
            }
        })
    }

    override fun start() {

        // Runs after initView, so flow_tag exists when the tag adapter is attached.
        initFlowAdapter()

    }

    /**
     * Refreshes the current mode when the user returns, for example from a detail or report
     * screen.
     */
    override fun onResume() {
        super.onResume()
        if (!isFirstIn) {
            if (att_type == ATT_CURR) {
                getCurrAttList()
            } else {
                getPeriodAttList()
            }

        }
        isFirstIn = false

    }

    /**
     * Clears the backing list before the null check, so a null result leaves thirdList empty.
     */
    override fun OnGetCurrAttList(result: ResponseGetAttCountForDay?) {
        thirdList.clear()
        if (result == null) return

        if (result.workGroup == null) {
            Log.e("workGroup", "workGroup == null")
        }
        // The group creation time replaces the picker's start bound and the start passed to later
        // screens.
        result.workGroup?.let { workGroup ->
            dateview_group.setStartTimestamp(result.workGroup.createTime)
            startTimeStamp = result.workGroup.createTime

            // The attended count row is shown only in day mode; the period handler hides it.
            ll_att_num_group.visibility = View.VISIBLE
            Log.e("createTime", workGroup.createTime.toString())
            txt_all_count_group.text = workGroup.personTotal.toInt().toString()
            txt_list_title_group.text = workGroup.name
            txt_att_count_group.text = workGroup.attPersonTotal.toInt().toString()
            // A null or empty person list switches to the empty-data text instead of the list.
            workGroup.persons.let { list ->
                if (list.isNullOrEmpty()) {
                    //表无数据
                    rv_att_list_group.visibility = View.GONE
                    txt_no_group_data.visibility = View.VISIBLE
                } else {
                    //表有数据
                    rv_att_list_group.visibility = View.VISIBLE
                    txt_no_group_data.visibility = View.GONE

                    thirdList.addAll(workGroup.persons)
                    third_adapter.setList(thirdList)
                    // Reapplies the committed drawer filter, so it survives every refresh and date
                    // change.
                    third_adapter.setFilter(filter_side_select)
                }
            }
        }

    }

    /**
     * Mirrors the daily handler for month results, but without an attended count.
     */
    override fun OnGetPeroidAttList(result: ResponseGetAttCountForPeriod?) {
        thirdMonthList.clear()

        if (result == null) return

        if (result.workGroup == null) {
            Log.e("workGroup", "workGroup == null")
        }
        result.workGroup?.let { workGroup ->
            dateview_group.setStartTimestamp(result.workGroup.createTime)
            startTimeStamp = result.workGroup.createTime

            ll_att_num_group.visibility = View.GONE
            Log.e("createTime", workGroup.createTime.toString())

            txt_all_count_group.text = workGroup.personTotal.toInt().toString()
            txt_list_title_group.text = workGroup.name

            workGroup.persons.let { list ->
                if (list.isNullOrEmpty()) {
                    //表无数据
                    rv_att_list_group.visibility = View.GONE
                    txt_no_group_data.visibility = View.VISIBLE
                } else {
                    //表有数据
                    rv_att_list_group.visibility = View.VISIBLE
                    txt_no_group_data.visibility = View.GONE

                    thirdMonthList.addAll(workGroup.persons)
                    third_month_adapter.setList(thirdMonthList)
                    third_month_adapter.setFilter(filter_side_select)
                }
            }
        }


    }


    override fun showLoading() {
        loadingDialog.show()
    }

    override fun dismissLoading() {
        loadingDialog.disMiss()
    }

    /**
     * Closes the loading dialog itself, because the error path may not also call dismissLoading.
     */
    override fun showError(errorMsg: String, errorCode: Int) {
        loadingDialog.disMiss()
        //错误处理
        showToast(this, errorMsg)
    }

    /**
     * Builds the drawer's tag chips from tagList; selecting a chip only records side_select.
     */
    private fun initFlowAdapter() {
        tag_adapter = object : TagAdapter<String>(tagList) {

            override fun getView(parent: FlowLayout, position: Int, s: String): View {
                val tv: TextView = LayoutInflater.from(this@PersonAttListActivity).inflate(
                    R.layout.tv,
                    flow_tag, false
                ) as TextView
                tv.text = s

                return tv
            }

            override fun onSelected(position: Int, view: View) {
                side_select = position
            }

            override fun unSelected(position: Int, view: View) {
            }
        }

        flow_tag.adapter = tag_adapter
        // Preselects "全部", matching the initial filter value 0.
        tag_adapter.setSelectedList(0)
    }

    override fun onClick(v: View?) {
        // Throws if called with a null view; views are matched by id.
        when (v!!.id) {
            btn_close_drawer.id -> {
                drawer_layout_group.closeDrawer(Gravity.RIGHT)
            }
            btn_confirm_se.id -> {
                //设置筛选
                filter_side_select = side_select
                drawer_layout_group.closeDrawer(Gravity.RIGHT)
                if (att_type == ATT_CURR) {
                    getCurrAttList()
                } else {
                    getPeriodAttList()
                }
            }
            ll_select_group.id -> {
                drawer_layout_group.openDrawer(Gravity.RIGHT)
            }

            // Day tab: swaps in the day adapter, inverts the tab colours and points the date view
            // at the stored day, or today if none is stored.
            txt_curr_att_group.id -> {
                att_type = ATT_CURR
                rv_att_list_group.adapter = third_adapter

                txt_curr_att_group.setTextColor(Color.parseColor("#1EA5FF"))
                txt_curr_att_group.setBackgroundResource(R.drawable.att_title_left_white)

                txt_month_att_group.setTextColor(Color.parseColor("#FFFFFF"))
                txt_month_att_group.setBackgroundResource(R.drawable.att_title_right_blue)
                // 0 means no day was set, for example after starting in month mode.
                if (currTimeStamp == 0L) {
                    val currentTime = TimeUtil.getCurrentTime("yyyy-MM-dd")
                    dateview_group.getData(currentTime)
                } else {
                    val timeStamp2DateStr = TimeUtil.timeStamp2DateStr(currTimeStamp, "yyyy-MM-dd")
                    dateview_group.getData(timeStamp2DateStr)
                }
                // The filter entry is shown only in day mode and hidden by the month branch.
                ll_select_group.visibility = View.VISIBLE

            }
            txt_month_att_group.id -> {
                att_type = ATT_MONTH
                rv_att_list_group.adapter = third_month_adapter

                txt_curr_att_group.setTextColor(Color.parseColor("#FFFFFF"))
                txt_curr_att_group.setBackgroundResource(R.drawable.att_title_left_blue)

                txt_month_att_group.setTextColor(Color.parseColor("#1EA5FF"))
                txt_month_att_group.setBackgroundResource(R.drawable.att_title_right_white)

                // With no period start yet, the date view receives empty month and year strings.
                if (peroidStartTime > 0L) {
                    val instance = Calendar.getInstance()
                    instance.time = Date(peroidStartTime)
                    val month = instance.get(Calendar.MONTH) + 1
                    val year = instance.get(Calendar.YEAR)

                    dateview_group.getData(true, month.toString(), year.toString())

                } else {
                    dateview_group.getData(true, "", "")
                }
                ll_select_group.visibility = View.GONE
            }
            // Chooses the report screen by comparing the stored reporter and site with the
            // logged-in person and the current site.
            to_import_report_person_list.id -> {
                val intent: Intent
                val ctx = this
                val reportPersonOid = SharepreferenceUtil.reportPersonOid(ctx)
                val loginPerson = ClientManager.getInstance(ctx).loginPerson.oid

                if (reportPersonOid == loginPerson) {
                    //个人隔离 登陆人相同 查看是否是同一个项目
                    val reportSiteoid = SharepreferenceUtil.reportSiteoid(ctx)
                    val siteOid = ClientManager.getInstance(ctx).curSiteObj.treeNode.oid

                    // Same person and same site opens the existing list; any mismatch goes to
                    // settings with the attendance start.
                    if (reportSiteoid == siteOid) {
                        //同登陆人 同项目 掉进列表
                        intent = Intent(ctx, ReportImportActivity::class.java)
                        startActivity(intent)
                    } else {
                        //同登陆人 跨项目 重新收集
                        //进设置界面
                        intent = Intent(ctx, ReportSettingActivity::class.java)
                        intent.putExtra("att_start", startTimeStamp)
                        startActivity(intent)
                    }
                } else {
                    //非同登陆人 重新设置
                    intent = Intent(ctx, ReportSettingActivity::class.java)
                    intent.putExtra("att_start", startTimeStamp)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Applies the committed filter to whichever adapter matches the current mode, without a new
     * request.
     */
    private fun setFliterList() {
        if (att_type == ATT_CURR) {
            third_adapter.setFilter(filter_side_select)
        } else {
            third_month_adapter.setFilter(filter_side_select)
        }
    }

    /**
     * Requests one day's counts for the group; the result arrives in OnGetCurrAttList.
     */
    private fun getCurrAttList() {
        val requestGetAttCountForDay = RequestGetAttCountForDay()
        requestGetAttCountForDay.day = currTimeStamp
        requestGetAttCountForDay.setLocateTreeOid(groupTreeOid)

        presenter.getCurrAttList(requestGetAttCountForDay)
    }

    /**
     * Requests counts between the two period bounds; the result arrives in OnGetPeroidAttList.
     */
    private fun getPeriodAttList() {
        val requestGetAttCountForPeriod = RequestGetAttCountForPeriod()
        requestGetAttCountForPeriod.dayStart = peroidStartTime
        requestGetAttCountForPeriod.dayEnd = peroidEndTime
        requestGetAttCountForPeriod.setLocateTreeOid(groupTreeOid)
        presenter.getPeroidAttList(requestGetAttCountForPeriod)
    }

    //姓名/电话/身份证
    private fun checkSearch(text: String) {
        // Tries phone first, then ID card, then a name starting with a Chinese character; any
        // other text shows a toast and stops.
        val sdjsPerson = SdjsPerson()
        if (BaseBussinessUtils.verifyTelephone(text)) {
            // The phone check passed before this point, so the text is expected to parse as a
            // number.
            sdjsPerson.tel = text.toLong()
        } else if (BaseBussinessUtils.verifyIdentityCard(text)) {
            sdjsPerson.idNumber = text
        } else {
            // Empty text passes a space instead of indexing text[0], which would throw.
            if (BaseBussinessUtils.isChinese(if (text.isEmpty()) ' ' else text[0])) {
                sdjsPerson.name = text
            } else {
                Toast.makeText(this, "请输入合法的姓名/手机号/身份证", Toast.LENGTH_SHORT).show()
                return
            }
        }
        val intent = Intent(this@PersonAttListActivity, SearchAttPersonActivity::class.java)
        // The group id goes both into the search object and into a separate extra.
        sdjsPerson.treeOid = groupTreeOid
        intent.putExtra("search", sdjsPerson)
        intent.putExtra("oid", groupTreeOid)
        startActivity(intent)
    }
}
