/*
 * Shows one person's attendance either as a single-day timeline or as a list of records for a
 * month period, switching between the two with tab titles. initData reads the mode, person id and
 * timestamps from the launching intent. initView sets the date picker's bounds, chooses a mode and
 * sends the first request through AttPersonPresenter. The presenter answers through
 * OnGetCurrAttList or OnGetPeroidAttList: both fill the shared header views, then the day reply
 * rebuilds listContent for the step view and the period reply refills monthList for the
 * RecyclerView adapter. startTimeStamp and endTimeStamp are updated from each reply and passed on
 * to TimePeriodActivity.
 */
package com.cydador.gdbperson.attendance.mvp.view.activity

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForDay
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForPeriod
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForDay.ResponseGetAttRecordsForDay
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForPeriod.ResponseGetAttRecordsForPeriod
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForPeriod.ResponseGetAttRecordsForPeriodResponse1
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbcommon.kotlin.widget.CTextUtils
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.bean.DateEntity
import com.cydador.gdbperson.attendance.mvp.contact.AttPersonContact
import com.cydador.gdbperson.attendance.mvp.presenter.AttPersonPresenter
import com.cydador.gdbperson.attendance.mvp.view.adapter.MonthPersonAttAdapter
import com.cydador.gdbperson.attendance.utils.TimeUtil
import com.cydador.gdbperson.attendance.widget.DataView
import com.cydador.gdbperson.attendance.widget.stepview.BaseBean
import com.cydador.gdbperson.attendance.widget.stepview.LayoutType
import com.cydador.gdbperson.attendance.widget.stepview.OrientationShowType
import com.cydador.gdbperson.attendance.widget.stepview.TimeLineState
import com.cydador.gdbperson.attendance.widget.stepview.TimeLineStepAdapter
import com.cydador.gdbperson.attendance.widget.stepview.TimeLineStepView
import com.cydador.network.oss.OssManager
import kotlinx.android.synthetic.main.activity_person_att.*

import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class PersonAttActivity : BaseKtActivity(), View.OnClickListener, AttPersonContact.View {
    /**
     * Only ATT_CURR is tested anywhere, so any other "att_type" value, not just ATT_MONTH, takes
     * the period branch in initData and initView.
     */
    private val ATT_CURR = 1
    private val ATT_MONTH = 2
    private var att_type = ATT_CURR
    /**
     * Created on first use; initData attaches this activity to it before any request is sent, so
     * replies come back to the On… callbacks below.
     */
    private val presenter : AttPersonPresenter  by lazy<AttPersonPresenter>{ AttPersonPresenter() }
    /**
     * The selected day in milliseconds for the day request; 0 means none yet, and initView and
     * clickCurrTitle then fall back to the current time.
     */
    private var currTimeStamp = 0L
    /**
     * Period bounds sent with the period request; set from the intent or from a month picked in
     * the date view.
     */
    private var peroidStartTime = 0L
    private var peroidEndTime = 0L
    /**
     * Lower bound for the date picker; replies replace it with the person's createTime minus one
     * day.
     */
    private var startTimeStamp = 0L
    /**
     * Only set from a non-zero exitTime in a reply and only forwarded to TimePeriodActivity as
     * "end"; it stays 0 until then.
     */
    private var endTimeStamp = 0L
    private var personTreeOid = 0
    /**
     * Rebuilt on every day reply; index i is row i of the step view, which initStep's bind
     * callback reads to style each row by type.
     */
    val listContent: MutableList<BaseBean> = ArrayList()
    private lateinit var monthAdaper : MonthPersonAttAdapter
    /**
     * Holds the period records handed to monthAdaper; cleared at the start of every period reply.
     */
    val monthList  : MutableList<ResponseGetAttRecordsForPeriodResponse1> = ArrayList()

    override fun layoutId(): Int = R.layout.activity_person_att

    /**
     * Runs before initView, which relies on the fields set here. Each mode reads only its own time
     * extras, so the other mode's fields stay 0.
     */
    override fun initData() {
        presenter.attachView(this)
        att_type = intent.getIntExtra("att_type", ATT_CURR)
        personTreeOid = intent.getIntExtra("id", 0)
        if (att_type == ATT_CURR) {
            currTimeStamp = intent.getLongExtra("curr_time", 0)
        } else {
            peroidStartTime = intent.getLongExtra("peroidStartTime", 0)
            peroidEndTime = intent.getLongExtra("peroidEndTime", 0)
        }
        startTimeStamp = intent.getLongExtra("start", 0)
        // A missing or zero "start" extra becomes 1L, so the picker is never given a start of 0.
        if (startTimeStamp == 0L) {
            startTimeStamp = 1L
        }
    }

    override fun initView() {
        findViewById<LinearLayout>(R.id.sdjs_attendance_inout_snapshot_back_layout)
            .setOnClickListener (object: View.OnClickListener {
                override fun onClick(v: View?) {
                    finish()
                }
            })
        // 设置开始时间
        dateview_person.setStartTimestamp(startTimeStamp)
        // The picker ends at now until a day reply with a non-zero exitTime moves the end to that
        // time.
        dateview_person.setEndTimestamp(System.currentTimeMillis())
        if (att_type == ATT_CURR) {
            if (currTimeStamp == 0L) {
                currTimeStamp = System.currentTimeMillis()
            }
            val date = TimeUtil.timeStamp2DateStr(currTimeStamp, "yyyy-MM-dd")
            dateview_person.getData(date)
            clickCurrTitle()
            getCurrAttList()
        } else {
            // Calendar.MONTH is zero-based, hence the +1; a period starting in March gives MONTH 2
            // and the picker gets "3".
            val calendar = Calendar.getInstance()
            calendar.time = Date(peroidStartTime)
            val month = calendar.get(Calendar.MONTH) + 1
            val year = calendar.get(Calendar.YEAR)
            dateview_person.getData(true, month.toString(), year.toString())
            clickMonthTitle()
            getPeriodAttList()
        }

        // Sends the current id and time bounds to TimePeriodActivity; "end" is 0 unless a reply
        // has reported an exit time.
        txt_time_peroid_person_att.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                var intent: Intent = Intent(this@PersonAttActivity, TimePeriodActivity::class.java)
                intent.putExtra("id", personTreeOid)
                intent.putExtra("start", startTimeStamp)
                intent.putExtra("peroidStartTime", peroidStartTime)
                intent.putExtra("peroidEndTime", peroidEndTime)
                intent.putExtra("end", endTimeStamp)
                Log.e("sss", "id" + personTreeOid + "  start"+startTimeStamp + "   ps" + peroidStartTime + "   pe" + peroidEndTime + "   ")
                startActivity(intent)
            }
        })

        dateview_person.setOnSelectListener(object : DataView.OnSelectListener {
            override fun onSelected(dateBean: DateEntity?) {
                // Month picks set new period bounds and request the period; day picks request that
                // day.
                if (dateBean?.isMonth!!) {
                    val calendar = Calendar.getInstance()
                    val month1 = calendar.get(Calendar.MONTH)
                    // When the picked month number equals the current month, the period ends now
                    // rather than at the month's last day. The year must match as well.
                    if (month1 + 1 == dateBean.month.toInt() && calendar.get(Calendar.YEAR) == dateBean.year.toInt()) {

                        // Day 1 of the picked month; month is converted back to Calendar's
                        // zero-based index, so picking 5 sets index 4.
                        calendar.set(dateBean.year.toInt(), dateBean.month.toInt()-1, 1)
                        peroidStartTime = TimeUtil.getMonth1dayTimestamp(calendar)
                        peroidEndTime = System.currentTimeMillis()
                    } else {
                        // For any other month the period runs from TimeUtil's first-day timestamp
                        // to its last-day timestamp for that month.
                        calendar.set(dateBean.year.toInt(), dateBean.month.toInt()-1, 1)
                        peroidStartTime = TimeUtil.getMonth1dayTimestamp(calendar)
                        peroidEndTime = TimeUtil.getMonthLastdayTimestamp(calendar)
                    }
                    Log.e("start", peroidStartTime.toString())
                    Log.e("end", peroidEndTime.toString())
                    getPeriodAttList()
                } else {
                    // million is the picked day in milliseconds and becomes the day sent with the
                    // request.
                    currTimeStamp = dateBean.million
                    getCurrAttList()
                }
            }

        })
        // Both tabs are handled by onClick, which only switches the layout and sends no request.
        txt_curr_att_person.setOnClickListener(this)
        txt_month_att_person.setOnClickListener(this)
        // Starts with an empty list; OnGetPeroidAttList fills it through setList.
        monthAdaper = MonthPersonAttAdapter(this@PersonAttActivity, ArrayList(), R.layout.item_month_att_person)
        rv_att_month.layoutManager = LinearLayoutManager(this@PersonAttActivity, RecyclerView.VERTICAL, false)
        rv_att_month.adapter = monthAdaper
    }

    /**
     * Shows the day widgets, hides the month list and the no-data text, and swaps the tab colours.
     * It then points the picker at currTimeStamp, or at today when it is 0.
     */
    private fun clickCurrTitle() {
        att_type = ATT_CURR
        ll_month_list_title.visibility = View.GONE
        ll_curr_att.visibility = View.VISIBLE
        txt_no_person_att_data.visibility = View.GONE
        rv_att_month.visibility = View.GONE
        stepview.visibility = View.VISIBLE
        v_date_line.visibility = View.VISIBLE
        txt_curr_att_person.setTextColor(Color.parseColor("#1EA5FF"))
        txt_curr_att_person.setBackgroundResource(R.drawable.att_title_left_white)
        txt_month_att_person.setTextColor(Color.parseColor("#FFFFFF"))
        txt_month_att_person.setBackgroundResource(R.drawable.att_title_right_blue)
        if (currTimeStamp == 0L) {
            val date = TimeUtil.getCurrentTime("yyyy-MM-dd")
            dateview_person.getData(date)
        } else {
            val date = TimeUtil.timeStamp2DateStr(currTimeStamp, "yyyy-MM-dd")
            dateview_person.getData(date)
        }
    }

    /**
     * Shows the month widgets and swaps the tab colours, but leaves txt_no_person_att_data as the
     * last reply set it. The picker gets the month of peroidStartTime, or empty month and year
     * strings when no period start is known.
     */
    private fun clickMonthTitle() {
        att_type = ATT_MONTH
        ll_month_list_title.visibility = View.VISIBLE
        ll_curr_att.visibility = View.GONE
        rv_att_month.visibility = View.VISIBLE
        stepview.visibility = View.GONE
        v_date_line.visibility = View.GONE
        txt_curr_att_person.setTextColor(Color.parseColor("#FFFFFF"))
        txt_curr_att_person.setBackgroundResource(R.drawable.att_title_left_blue)
        txt_month_att_person.setTextColor(Color.parseColor("#1EA5FF"))
        txt_month_att_person.setBackgroundResource(R.drawable.att_title_right_white)
        if (peroidStartTime > 0) {
            val calendar = Calendar.getInstance()
            calendar.time = Date(peroidStartTime)
            val month = calendar.get(Calendar.MONTH) + 1
            val year = calendar.get(Calendar.YEAR)
            dateview_person.getData(true, month.toString(), year.toString())
        } else {
            dateview_person.getData(true, "", "")
        }
    }

    /**
     * Tabs are matched by view id; clicks from any other view do nothing.
     */
    override fun onClick(v: View?) {
        val id = v!!.id
        if (id == txt_curr_att_person.id) {
            clickCurrTitle()
        } else if (id == txt_month_att_person.id) {
            clickMonthTitle()
        }
    }

    /**
     * Uses currTimeStamp and personTreeOid as they are at call time, so callers set currTimeStamp
     * first.
     */
    private fun getCurrAttList() {
        val requestGetAttRecordsForDay = RequestGetAttRecordsForDay()
        requestGetAttRecordsForDay.setDay(currTimeStamp)
        requestGetAttRecordsForDay.setPersonTreeOid(personTreeOid)
        presenter.getCurrAttList(requestGetAttRecordsForDay)
    }

    /**
     * Both bounds must already be set; the month listener sets them just before calling this.
     */
    private fun getPeriodAttList() {
        val requestGetAttRecordsForPeriod = RequestGetAttRecordsForPeriod()
        requestGetAttRecordsForPeriod.setDayStart(peroidStartTime)
        requestGetAttRecordsForPeriod.setDayEnd(peroidEndTime)
        requestGetAttRecordsForPeriod.setPersonTreeOid(personTreeOid)
        presenter.getPeroidAttList(requestGetAttRecordsForPeriod)
    }

    /**
     * listContent is cleared even when result or its response is null, but the step view is then
     * not rebuilt and keeps its old rows.
     */
    override fun OnGetCurrAttList(result: ResponseGetAttRecordsForDay?) {
        listContent.clear()
        if (result != null) {
            val response = result?.response
            if (response != null) {
                if (!CTextUtils.isTextEmpty(response?.picUrl)) {
                    OssManager.loadImage(this, response?.picUrl, img_header_att_person)
                }
                txt_name.text = response?.name
                // One day is 24*60*60*1000 = 86,400,000 ms, so createTime 1,700,000,000,000 sets
                // the picker start and startTimeStamp to 1,699,913,600,000.
                dateview_person.setStartTimestamp(response.createTime-24*60*60*1000)
                startTimeStamp = response.createTime-24*60*60*1000
                Log.e("createTime", response.createTime.toString())


                txt_att_days_att_person.text = response.attDays.toString()
                // A null or zero exitTime shows "--" and leaves endTimeStamp and the picker end
                // unchanged. Any other value sets both and is shown as a date.
                if (response.getExitTime() != null) {
                    if (response.exitTime == 0L) {
                        txt_exit_time_att_person.text = "--"
                    } else {
                        dateview_person.setEndTimestamp(response.exitTime)
                        txt_exit_time_att_person.text =
                            TimeUtil.timeStamp2DateStr(response.exitTime, "yyyy-MM-dd")
                        endTimeStamp = response.exitTime
                    }
                } else {
                    txt_exit_time_att_person.text = "--"
                }

                // Entry and departure times are shown as HH:mm; null or 0 shows "--:--".
                if (response.entryTime != null) {
                    if (response.entryTime == 0L) {
                        txt_in_time_att_person.text = "--:--"
                    } else {
                        txt_in_time_att_person.text = TimeUtil.timeStamp2DateStr(response.entryTime, "HH:mm")
                    }
                } else {
                    txt_in_time_att_person.text = "--:--"
                }

                if (response.departureTime != null) {
                    if (response.departureTime == 0L) {
                        txt_off_time_att_person.text = "--:--"
                    } else {
                        txt_off_time_att_person.text =TimeUtil.timeStamp2DateStr(response.departureTime, "HH:mm")
                    }
                } else {
                    txt_off_time_att_person.text = "--:--"
                }

                if (response.isLeader) {
                    txt_is_leader.visibility = View.VISIBLE
                } else {
                    txt_is_leader.visibility = View.GONE
                }

                // Row 0 is always a type 3 header with the day as MM-dd; with no records the step
                // view is hidden, so the header is not shown.
                val timeStr = TimeUtil.timeStamp2DateStr(currTimeStamp, "MM-dd")
                listContent.add(BaseBean(timeStr, "", "", "", TimeLineState.ACTIVE, 3))
                if (response.records != null && !response.records.isEmpty()) {
                    txt_no_person_att_data.visibility = View.GONE
                    stepview.visibility = View.VISIBLE
                    Log.e("size", "size == " + response.records.size)
                    // Row types 1, 2 and 0 are the codes initStep uses to colour the right-hand
                    // title; unknown directions get a blank label and the inactive state.
                    for (getAttRecord in response.records) {
                        val needTime = TimeUtil.timeStamp2DateStr(getAttRecord.time, "HH:mm")
                        // 1 进场 2出场
                        if (getAttRecord.direct == 1) {
                            listContent.add(BaseBean(needTime, "", "进场", "", TimeLineState.ACTIVE, 1))
                        } else if (getAttRecord.direct == 2) {
                            listContent.add(BaseBean(needTime, "", "出场", "", TimeLineState.INACTIVE, 2))
                        } else {
                            listContent.add(BaseBean(needTime, "", "", "", TimeLineState.INACTIVE, 0))
                        }
                    }
                    // Rebinds the step view to the new listContent on every non-empty reply.
                    initStep()
                } else {
                    txt_no_person_att_data.visibility = View.VISIBLE
                    stepview.visibility = View.GONE
                }
            }
        }
    }

    /**
     * The header is filled as in the day reply, except the photo loads without the cache and a
     * non-zero exitTime sets endTimeStamp but not the picker's end.
     */
    override fun OnGetPeroidAttList(result: ResponseGetAttRecordsForPeriod?) {
        monthList.clear()
        txt_no_person_att_data.visibility = View.GONE
        if (result != null) {
            val response = result?.response
            if (response != null) {
                if (!CTextUtils.isTextEmpty(response?.picUrl)) {
                    OssManager.loadImageNoCache(this, response?.picUrl, img_header_att_person)
                }
                txt_name.text = response?.name
                dateview_person.setStartTimestamp(response.createTime-24*60*60*1000)
                startTimeStamp = response.createTime-24*60*60*1000
                Log.e("createTime", response.createTime.toString())
                txt_att_days_att_person.text = response.attDays.toString()
                if (response?.getExitTime() != null) {
                    if (response.exitTime == 0L) {
                        txt_exit_time_att_person.text = "--"
                    } else {
                        txt_exit_time_att_person.text =
                            TimeUtil.timeStamp2DateStr(response.exitTime, "yyyy-MM-dd")
                        endTimeStamp = response.exitTime
                    }
                } else {
                    txt_exit_time_att_person.text = "--"
                }
                if (response.isLeader) {
                    txt_is_leader.visibility = View.VISIBLE
                } else {
                    txt_is_leader.visibility = View.GONE
                }
                // On an empty reply the adapter is not given the cleared list and keeps its old
                // rows, but the list is hidden behind the no-data text.
                if (response.getRecords() == null || response.getRecords().isEmpty()) {
                    txt_no_person_att_data.visibility = View.VISIBLE
                    rv_att_month.visibility = View.GONE
                } else {
                    txt_no_person_att_data.visibility = View.GONE
                    rv_att_month.visibility = View.VISIBLE
                    monthList.addAll(response.records)
                    monthAdaper.setList(monthList)
                }
            }
        }
    }

    /**
     * The loading dialog is shown and hidden by the presenter around each request.
     */
    override fun showLoading() {
        getLoadingDialog().show()
    }

    override fun dismissLoading() {
        getLoadingDialog().disMiss()
    }

    /**
     * Closes the loading dialog before showing the toast, so a failed request does not leave it
     * open.
     */
    override fun showError(errorMsg: String, errorCode: Int) {
        getLoadingDialog().disMiss()
        showToast(this, errorMsg)
    }

    override fun start() {

    }

    /**
     * Passes listContent to the step view and styles each row as it is bound, reading the row's
     * type from listContent at the same position.
     */
    private fun initStep() {
        stepview.initData(
            listContent,
            OrientationShowType.TIMELINE,
            object : TimeLineStepView.OnInitDataCallBack {
                // Size, colour and visibility are reset on every bind, so a holder bound earlier
                // to the 18f header row does not keep that style when it is reused for a record
                // row.
                override fun onBindDataViewHolder(holder: TimeLineStepAdapter.CustomViewHolder, position: Int) {
                    holder.tvLeftTitle.setTextColor(
                        ContextCompat.getColor(
                            this@PersonAttActivity,
                            R.color.color_63
                        )
                    )
                    holder.tvRightTime.textSize = 14f
                    holder.tvLeftTitle.textSize = 14f
                    holder.tvLeftTime.visibility = View.GONE
                    holder.tvRightTime.visibility = View.GONE
                    // Type 1 (entry) gets a green right-hand title and type 2 (exit) an orange
                    // one; type 3 enlarges the left title and colours it blue, and type 0 keeps
                    // the reset style.
                    if (1 == listContent?.get(position)?.type) {
                        holder.tvRightTitle.setTextColor(Color.parseColor("#00C547"))
                    } else if (2 == listContent?.get(position)?.type) {
                        holder.tvRightTitle.setTextColor(Color.parseColor("#FD811C"))
                    } else if (3 == listContent?.get(position)?.type) {
                        holder.tvLeftTitle.textSize = 18f
                        holder.tvLeftTitle.setTextColor(
                            ContextCompat.getColor(
                                this@PersonAttActivity,
                                R.color.color_1EA5FF
                            )
                        )
                    }
                }

                // Adds nothing to the left or right layouts; rows use only the holder's own views.
                override fun createCustomView(
                    leftLayout: ViewGroup,
                    rightLayout: ViewGroup,
                    holder: TimeLineStepAdapter.CustomViewHolder
                ) {
                }
            }).setLayoutType(LayoutType.ALL)
    }
}
