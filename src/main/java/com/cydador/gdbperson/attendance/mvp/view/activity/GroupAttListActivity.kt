/*
 * Shows attendance for the subgroups under one tree node, either for a single day or for a
 * month-long period, and opens a per-person list when a row is tapped. initData reads the mode,
 * node id and timestamps from the launching Intent, and falls back to the current site's node and
 * the current time when no id is given. initView wires the two adapters, the date picker, the tab
 * buttons and the search box, then sends the first request for the chosen mode through the
 * presenter. The presenter answers through OnGetCurrAttList or OnGetPeroidAttList. These rebuild
 * secondList or secondMonthList and refresh the header counts and the picker's lower bound. The
 * mode, the timestamps and the node id are shared mutable fields, and the tabs, the date picker
 * and onResume all read them when they build a request.
 */
package com.cydador.gdbperson.attendance.mvp.view.activity

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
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
import kotlinx.android.synthetic.main.activity_labour_att.*
import java.io.Serializable
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class GroupAttListActivity : BaseKtActivity(), View.OnClickListener, AttListContact.View {
    /**
     * Mode values carried in the "att_type" extra. The same value is forwarded unchanged to
     * PersonAttListActivity.
     */
    private val ATT_CURR = 1
    private val ATT_MONTH = 2
    /**
     * Chooses which adapter, header layout and request type are active. It is set in initData and
     * again by the two tab buttons.
     */
    private var att_type = ATT_CURR
    /**
     * Millisecond timestamp of the day that getCurrAttList requests. It is replaced whenever a day
     * is picked.
     */
    private var currTimeStamp: Long = 0//当前时间戳
    /**
     * Earliest selectable timestamp. It is forwarded to child screens and overwritten from the
     * response's createTime on every load.
     */
    private var startTimeStamp: Long = 0
    /**
     * Node whose groups are listed. A value of 0 means the Intent carried no "id".
     */
    private var labourTreeOid = 0
    private var siteTreeoid = 0
    /**
     * Inclusive bounds in milliseconds of the period that getPeriodAttList requests. A start above
     * 0 is also used to preselect the month in the picker.
     */
    private var peroidStartTime: Long = 0
    private var peroidEndTime: Long = 0
    /**
     * Makes the first onResume skip its reload, because initView has already sent the opening
     * request.
     */
    private var isFirstIn: Boolean = true
    /**
     * Backing rows for second_adapter. The list is cleared and refilled on each day response, so
     * rows never pile up across reloads.
     */
    private val secondList: MutableList<FirstLevelData> = ArrayList()//当前
    /**
     * Backing rows for second_month_adapter, rebuilt the same way from each period response.
     */
    private val secondMonthList: MutableList<FirstLevelMonthData> = ArrayList()//月份

    /**
     * Created on first use. attachView in initData must run before any request goes through it.
     */
    private val presenter by lazy { AttListPresenter() }
    /**
     * Assigned in initView. Touching either adapter before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var second_adapter: AttListFirstAdapter
    private lateinit var second_month_adapter: AttListFirstMonthAdapter
    override fun layoutId(): Int = R.layout.activity_labour_att

    /**
     * Reads the launch extras. Only the timestamp pair that belongs to the chosen mode is read, so
     * the other pair stays 0.
     */
    override fun initData() {
        presenter.attachView(this)
        att_type = intent.getIntExtra("att_type", ATT_CURR)
        labourTreeOid = intent.getIntExtra("id", 0)
        if (att_type == ATT_CURR) {
            currTimeStamp = intent.getLongExtra("curr_time", 0)
        } else {
            peroidStartTime = intent.getLongExtra("peroidStartTime", 0)
            peroidEndTime = intent.getLongExtra("peroidEndTime", 0)
        }

        startTimeStamp = intent.getLongExtra("start", 0)
        // With no node id, the current site's node is used and the day becomes "now". This
        // overwrites currTimeStamp even in month mode.
        if (labourTreeOid == 0) {
            labourTreeOid = ClientManager.getInstance(this).curSiteObj.treeNode.oid
            siteTreeoid = labourTreeOid
            var currentTimeMillis = System.currentTimeMillis()
            currTimeStamp = currentTimeMillis
        }
    }

    override fun initView() {
        // Both adapters start empty. They only receive data through setList in the two response
        // callbacks.
        second_adapter = AttListFirstAdapter(this, ArrayList())
        second_month_adapter = AttListFirstMonthAdapter(this, ArrayList())
        rv_att_list_labour.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        second_adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Opens the person list for the tapped group, using the same extra keys this
                // screen reads. treeOid is kept as a string in FirstLevelData, and the !! throws
                // if it is null.
                var intent = Intent(this@GroupAttListActivity, PersonAttListActivity::class.java)
                intent.putExtra("id", secondList[position].treeOid!!.toInt())
                intent.putExtra("att_type", att_type)
                intent.putExtra("start", startTimeStamp)
                intent.putExtra("curr_time", currTimeStamp)
                startActivity(intent)
            }
        })

        second_month_adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // The month variant forwards the period bounds instead of curr_time, so the person
                // list opens on the same month.
                var intent = Intent(this@GroupAttListActivity, PersonAttListActivity::class.java)
                intent.putExtra("id", secondMonthList[position].treeOid!!.toInt())
                intent.putExtra("att_type", att_type)
                intent.putExtra("start", startTimeStamp)
                intent.putExtra("peroidStartTime", peroidStartTime)
                intent.putExtra("peroidEndTime", peroidEndTime)
                startActivity(intent)
            }
        })

        // A picked month becomes a period starting on its first day. A picked day simply replaces
        // currTimeStamp. Either choice reloads the list at once.
        dateview_labour.setOnSelectListener(object : DataView.OnSelectListener {
            override fun onSelected(date: DateEntity) {
                if (date.isMonth) {//选择月份
                    var currTime = Calendar.getInstance()
                    // Calendar.MONTH is zero-based, so 1 is added to compare it with the picked
                    // month. When the picked month and year equal the current ones, the period ends
                    // now instead of at the month's last day.
                    if (currTime.get(Calendar.MONTH) + 1 == date.month.toInt() && currTime.get(Calendar.YEAR) == date.year.toInt()) {
                        // The Calendar month index is zero-based, so picking month 3 sets index 2,
                        // and day 1 anchors the calendar inside that month.
                        currTime.set(date.year.toInt(), date.month.toInt() - 1, 1)
                        peroidStartTime = TimeUtil.getMonth1dayTimestamp(currTime)
                        peroidEndTime = System.currentTimeMillis()
                    } else {
                        // For past months the period runs from the first to the last day. For
                        // example, picking 3 while the current month is 6 takes this branch.
                        currTime.set(date.year.toInt(), date.month.toInt() - 1, 1)
                        peroidStartTime = TimeUtil.getMonth1dayTimestamp(currTime)
                        peroidEndTime = TimeUtil.getMonthLastdayTimestamp(currTime)
                    }
                    Log.e("start", "$peroidStartTime")
                    Log.e("end", "$peroidEndTime")
                    getPeriodAttList()
                } else {
                    // The day entity's millisecond value becomes the requested day.
                    currTimeStamp = date.million
                    getCurrAttList()
                }
            }
        })
        // Keeps the drawer from opening by swipe.
        drawer_layout_labour_xx.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        txt_curr_att_labour.setOnClickListener(this)
        txt_month_att_labour.setOnClickListener(this)
        to_import_report_labour.setOnClickListener(this)
        ll_labour_back.setOnClickListener {
            finish()
        }
        search_labour.setHintText("姓名/电话/身份证")
        search_labour.setSearchViewListener(object : CustomSearchView.SearchViewListener {
            override fun onSearch(text: String) {
                checkSearch(text)
            }

            override fun onRefreshAutoComplete(text: String) {}
            override fun afterTextChanged(text: String) {}
        })

        // Sets the picker range. With a known start, it runs from that start to now. Otherwise it
        // covers the last 365 days: 365*24*60*60 is computed as an Int (31,536,000) and then
        // widened by 1000L to 31,536,000,000 ms, which a pure Int product would overflow.
        if (startTimeStamp != 0L) {
            dateview_labour.setStartTimestamp(startTimeStamp)
            dateview_labour.setEndTimestamp(System.currentTimeMillis())
        } else {
            val currTime = TimeUtil.getCurrentTime("yyyy-MM-dd")
            dateview_labour.setEndTimestamp(System.currentTimeMillis())
            dateview_labour.setStartTimestamp(System.currentTimeMillis() - 365 * 24 * 60 * 60 * 1000L)
            dateview_labour.getData(currTime)
        }

        // Applies the initial mode. Day mode selects the tab, preselects the day in the picker and
        // requests the day counts.
        if (att_type == ATT_CURR) {
            ll_curr_att_labour.visibility = View.VISIBLE
            rv_att_list_labour.adapter = second_adapter
            txt_att_count_labour.visibility = View.VISIBLE
            txt_curr_att_labour.setTextColor(Color.parseColor("#1EA5FF"))
            txt_curr_att_labour.setBackgroundResource(R.drawable.att_title_left_white)
            txt_month_att_labour.setTextColor(Color.parseColor("#FFFFFF"))
            txt_month_att_labour.setBackgroundResource(R.drawable.att_title_right_blue)
            // With no day set, today's date string is preselected. Otherwise the stored day is
            // formatted the same way.
            if (currTimeStamp == 0L) {
                var currentTime = TimeUtil.getCurrentTime("yyyy-MM-dd")
                dateview_labour.getData(currentTime)
            } else {
                var currentTime = TimeUtil.timeStamp2DateStr(currTimeStamp, "yyyy-MM-dd")
                dateview_labour.getData(currentTime)
            }

            rv_att_list_labour.adapter = second_adapter
            getCurrAttList()
        } else {
            // Month mode hides the day-only header and the attendance count, and shows the month
            // adapter.
            ll_curr_att_labour.visibility = View.GONE
            rv_att_list_labour.adapter = second_month_adapter

            txt_att_count_labour.visibility = View.GONE
            txt_curr_att_labour.setTextColor(Color.parseColor("#FFFFFF"))
            txt_curr_att_labour.setBackgroundResource(R.drawable.att_title_left_blue)
            txt_month_att_labour.setTextColor(Color.parseColor("#1EA5FF"))
            txt_month_att_labour.setBackgroundResource(R.drawable.att_title_right_white)
            // Converts the zero-based Calendar month to 1-based text for the picker. For example,
            // index 4 becomes "5". Empty strings are passed when there is no period start.
            if (peroidStartTime > 0) {
                var calendar = Calendar.getInstance()
                calendar.time = (Date(peroidStartTime))
                var month = calendar[Calendar.MONTH] + 1
                var year = calendar.get(Calendar.YEAR)
                dateview_labour.getData(true, "$month", "$year")
            } else {
                dateview_labour.getData(true, "", "")
            }
            getPeriodAttList()
        }
    }

    /**
     * Reloads the active mode each time the screen returns from another activity, such as the
     * person list or report screens. The first resume is skipped.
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
     * The tab buttons switch att_type, the adapter and the styling, and preselect the picker. They
     * send no request directly.
     */
    override fun onClick(v: View) {
        when (v.id) {
            txt_curr_att_labour.id -> {
                att_type = ATT_CURR
                ll_curr_att_labour.visibility = View.VISIBLE
                rv_att_list_labour.adapter = second_adapter
                txt_att_count_labour.visibility = View.VISIBLE
                txt_curr_att_labour.setTextColor(Color.parseColor("#1EA5FF"))
                txt_curr_att_labour.setBackgroundResource(R.drawable.att_title_left_white)
                txt_month_att_labour.setTextColor(Color.parseColor("#FFFFFF"))
                txt_month_att_labour.setBackgroundResource(R.drawable.att_title_right_blue)
                if (currTimeStamp == 0L) {
                    var currentTime = TimeUtil.getCurrentTime("yyyy-MM-dd")
                    dateview_labour.getData(currentTime)
                } else {
                    var currentTime = TimeUtil.timeStamp2DateStr(currTimeStamp, "yyyy-MM-dd")
                    dateview_labour.getData(currentTime)
                }
            }
            txt_month_att_labour.id -> {
                att_type = ATT_MONTH
                ll_curr_att_labour.visibility = View.GONE
                rv_att_list_labour.adapter = second_month_adapter

                txt_att_count_labour.visibility = View.GONE
                txt_curr_att_labour.setTextColor(Color.parseColor("#FFFFFF"))
                txt_curr_att_labour.setBackgroundResource(R.drawable.att_title_left_blue)
                txt_month_att_labour.setTextColor(Color.parseColor("#1EA5FF"))
                txt_month_att_labour.setBackgroundResource(R.drawable.att_title_right_white)
                if (peroidStartTime > 0) {
                    var calendar = Calendar.getInstance()
                    calendar.time = (Date(peroidStartTime))
                    var month = calendar[Calendar.MONTH] + 1
                    var year = calendar.get(Calendar.YEAR)
                    dateview_labour.getData(true, "$month", "$year")
                } else {
                    dateview_labour.getData(true, "", "")
                }
            }
            // Opens the import screen only when the stored report person matches the logged-in
            // person and the stored report site matches the current site. Any mismatch or null oid
            // opens the settings screen with the current start timestamp instead.
            to_import_report_labour.id -> {
                var reportPersonOid = SharepreferenceUtil.reportPersonOid(this)
                var oid = ClientManager.getInstance(this).loginPerson.oid
                if (oid == null || reportPersonOid != oid) {
                    var intent = Intent(this, ReportSettingActivity::class.java)
                    intent.putExtra("att_start", startTimeStamp)
                    startActivity(intent)
                } else {
                    var reportSiteoid = SharepreferenceUtil.reportSiteoid(this)
                    var site = ClientManager.getInstance(this).curSiteObj.treeNode.oid
                    if (site == null || reportSiteoid != site) {
                        var intent = Intent(this, ReportSettingActivity::class.java)
                        intent.putExtra("att_start", startTimeStamp)
                        startActivity(intent)
                    } else {
                        startActivity(Intent(this, ReportImportActivity::class.java))
                    }
                }
            }
        }
    }

    /**
     *function: 获取当前考勤
     */
    private fun getCurrAttList() {
        // Builds the day request from the current currTimeStamp and labourTreeOid. The result
        // arrives later in OnGetCurrAttList.
        var requestGetAttCountForDay = RequestGetAttCountForDay()
        requestGetAttCountForDay.day = currTimeStamp
        requestGetAttCountForDay.locateTreeOid = labourTreeOid
        presenter.getCurrAttList(requestGetAttCountForDay)
    }

    /**
     * Builds the period request from the current bounds. The result arrives in OnGetPeroidAttList.
     */
    private fun getPeriodAttList() {
        var requestGetAttCountForPeriod = RequestGetAttCountForPeriod()
        requestGetAttCountForPeriod.dayStart = peroidStartTime
        requestGetAttCountForPeriod.dayEnd = peroidEndTime
        requestGetAttCountForPeriod.locateTreeOid = labourTreeOid
        presenter.getPeroidAttList(requestGetAttCountForPeriod)
    }

    /**
     * A response can carry a buildSite part, a labour part, or both, and each adds its children to
     * secondList. When both are present, the labour part is handled second, so its header texts
     * and start timestamp win and its rows follow the buildSite rows.
     */
    override fun OnGetCurrAttList(result: ResponseGetAttCountForDay?) {
        // When result is null the list is emptied, but the adapter and the empty-state views keep
        // their previous state.
        secondList.clear()
        if (result != null) {
            var dayByB = result.buildSite
            if (dayByB != null) {
                // Moves the picker start to one day (86,400,000 ms) before the site's creation
                // time.
                dateview_labour.setStartTimestamp(dayByB.createTime - 24 * 60 * 60 * 1000L)
                startTimeStamp = dayByB.createTime - 24 * 60 * 60 * 1000L
                // The buildSite header texts are only updated when it has group children.
                if (!dayByB.groupChildren.isNullOrEmpty()) {
                    for (dayByL in dayByB.groupChildren) {
                        var firstData = FirstLevelData(
                            dayByL.attPersonTotal.toString(),
                            null,
                            null,
                            dayByL.name,
                            dayByL.personTotal.toString(),
                            dayByL.treeOid.toString(),
                            dayByL.leaderName,
                            1
                        )
                        secondList.add(firstData)
                    }
                    txt_list_title_labour.text = dayByB.name
                    txt_team_count_labour.text = dayByB.childTotal.toString()
                    txt_all_count_labour.text = dayByB.personTotal.toString()
                    txt_att_count_labour.text = dayByB.attPersonTotal.toString()
                }
            }

            var labour = result.labour
            if (labour != null) {
                // In this branch the picker start is createTime itself, while startTimeStamp is
                // one day earlier. The !! throws if createTime is null.
                dateview_labour.setStartTimestamp(labour.createTime)
                startTimeStamp = labour.createTime!! - 24 * 60 * 60 * 1000L
                Log.e("createTime", "" + labour.createTime)
                txt_list_title_labour.text = labour.name
                txt_team_count_labour.text = labour.groupTotal.toString()
                txt_all_count_labour.text = labour.personTotal.toString()
                txt_att_count_labour.text = labour.attPersonTotal.toString()
                if (!labour.children.isNullOrEmpty()) {
                    for (dayByL in labour.children) {
                        var firstData = FirstLevelData(
                            dayByL.attPersonTotal.toString(),
                            null,
                            null,
                            dayByL.name,
                            dayByL.personTotal.toString(),
                            dayByL.treeOid.toString(),
                            dayByL.leaderName,
                            1
                        )
                        secondList.add(firstData)
                    }
                }
            }
            // Shows the "no data" view instead of the list when neither part produced a row.
            if (secondList.isEmpty()) {
                rv_att_list_labour.visibility = View.GONE
                txt_no_labour_data.visibility = View.VISIBLE
            } else {
                second_adapter.setList(secondList)
                rv_att_list_labour.visibility = View.VISIBLE
                txt_no_labour_data.visibility = View.GONE
            }
        }
    }

    /**
     * Mirrors OnGetCurrAttList for a period, using attDays as the first column. The buildSite
     * header texts are set even when it has no children.
     */
    override fun OnGetPeroidAttList(result: ResponseGetAttCountForPeriod?) {
        secondMonthList.clear()
        if (result != null) {
            var dayByB = result.buildSite
            if (dayByB != null) {

                dateview_labour.setStartTimestamp(dayByB.createTime - 24 * 60 * 60 * 1000L)
                startTimeStamp = dayByB.createTime - 24 * 60 * 60 * 1000L
                if (!dayByB.groupChildren.isNullOrEmpty()) {
                    for (dayByL in dayByB.groupChildren) {
                        var firstData = FirstLevelMonthData(
                            dayByL.attDays.toString(),
                            null,
                            null,
                            dayByL.name,
                            dayByL.personTotal.toString(),
                            dayByL.treeOid.toString(),
                            dayByL.leaderName,
                            1
                        )
                        secondMonthList.add(firstData)
                    }
                }
                Log.e("labour", "labour == null")
                txt_list_title_labour.text = dayByB.name
                txt_team_count_labour.text = dayByB.childTotal.toString()
                txt_all_count_labour.text = dayByB.personTotal.toString()
            }

            var labour = result.labour
            if (labour != null) {
                txt_list_title_labour.text = labour.name
                txt_team_count_labour.text = labour.groupTotal.toString()
                txt_all_count_labour.text = labour.personTotal.toString()

                dateview_labour.setStartTimestamp(labour.createTime)
                // Unlike the day callback, startTimeStamp here is createTime itself, with no day
                // subtracted.
                startTimeStamp = labour.createTime!!
                if (result.labour.children != null && !result.labour.children.isNullOrEmpty()) {
                    if (!labour.children.isNullOrEmpty()) {
                        for (dayByL in labour.children) {
                            var firstData = FirstLevelMonthData(
                                dayByL.attDays.toString(),
                                null,
                                null,
                                dayByL.name,
                                dayByL.personTotal.toString(),
                                dayByL.treeOid.toString(),
                                dayByL.leaderName,
                                1
                            )
                            secondMonthList.add(firstData)
                        }
                    }
                }
            }
        }
        // This check sits outside the null check, so a null result also shows the "no data" view.
        if (secondMonthList.isEmpty()) {
            rv_att_list_labour.visibility = View.GONE
            txt_no_labour_data.visibility = View.VISIBLE
        } else {
            second_month_adapter.setList(secondMonthList)
            rv_att_list_labour.visibility = View.VISIBLE
            txt_no_labour_data.visibility = View.GONE
        }
    }

    override fun start() {
    }

    /**
     * The loading dialog is shown and dismissed by the presenter around each request.
     */
    override fun showLoading() {
        loadingDialog.show()
    }

    override fun dismissLoading() {
        loadingDialog.disMiss()
    }

    /**
     * An error also closes the loading dialog before the message is shown.
     */
    override fun showError(errorMsg: String, errorCode: Int) {
        loadingDialog.disMiss()
        showToast(this, errorMsg)
    }

    /**
     *function: 检测搜索条件
     */
    private fun checkSearch(text: String) {
        // Classifies the text in a fixed order: phone number, then ID card, then a name starting
        // with a Chinese character. A string that passes as a phone is never treated as an ID.
        // Empty text is checked as ' ', which avoids indexing an empty string and falls through to
        // the warning.
        val person = SdjsPerson()
        if (BaseBussinessUtils.verifyTelephone(text)) {
            // The phone check has passed, so toLong is applied to that same text.
            person.tel = text.toLong()
        } else if (BaseBussinessUtils.verifyIdentityCard(text)) {
            person.idNumber = text
        } else if (BaseBussinessUtils.isChinese(if (text.isNotEmpty()) text[0] else ' ')) {
            person.name = text
        } else {
            Toast.makeText(this, "请输入合法的姓名/手机号/身份证", Toast.LENGTH_SHORT).show()
            return
        }
        var intent = Intent(this, SearchAttPersonActivity::class.java)
        // Scopes the search to the current node, both inside the person object and as the separate
        // "oid" extra.
        person.treeOid = labourTreeOid
        intent.putExtra("search", person as Serializable)
        intent.putExtra("oid", labourTreeOid)
        startActivity(intent)
    }
}
