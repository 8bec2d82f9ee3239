/*
 * Loads and lists one person's daily attendance records for a chosen period. initData reads the
 * person's tree oid, the range of pickable days and the first period from the intent. initView
 * wires up the list and the two date labels, and start asks the presenter for the period's
 * records. OnGetPeroidAttList then fills the list and the empty hint. Picking a new start or end
 * day in a DatePopupWindow bounded by the range updates the period, redraws the labels and
 * reloads. The presenter is attached in initData and detached in onDestroy.
 */
package com.cydador.gdbperson.attendance.mvp.view.activity

import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForPeriod
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForDay.ResponseGetAttRecordsForDay
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForPeriod.ResponseGetAttRecordsForPeriod
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForPeriod.ResponseGetAttRecordsForPeriodResponse1
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.mvp.contact.AttPersonContact
import com.cydador.gdbperson.attendance.mvp.presenter.AttPersonPresenter
import com.cydador.gdbperson.attendance.mvp.view.adapter.MonthPersonAttAdapter
import com.cydador.gdbperson.attendance.utils.TimeUtil
import com.cydador.gdbperson.attendance.widget.DatePopupWindow

/**
 * One person's attendance day by day over a period. The person's tree oid comes in "id"; "start"
 * and "end" bound the days that can be picked (a time stamp, or a yyyy-MM-dd text from the work
 * track; no end means today), and "peroidStartTime"/"peroidEndTime" give the period first shown
 * (else the whole range). Tapping the start or end date picks another one.
 */
class TimePeriodActivity : BaseKtActivity(), AttPersonContact.View {
    private val presenter: AttPersonPresenter by lazy { AttPersonPresenter() }
    private val list: MutableList<ResponseGetAttRecordsForPeriodResponse1> = ArrayList()
    private lateinit var adapter: MonthPersonAttAdapter
    private var personTreeOid = 0
    private var rangeStart = 0L
    private var rangeEnd = 0L
    private var periodStart = 0L
    private var periodEnd = 0L

    override fun layoutId(): Int = R.layout.activity_time_period

    override fun initData() {
        presenter.attachView(this)
        personTreeOid = intent.getIntExtra("id", 0)
        rangeStart = stamp(intent.extras?.get("start"))
        rangeEnd = stamp(intent.extras?.get("end"))
        // A missing end, read as 0, makes the range reach the current moment.
        if (rangeEnd == 0L) {
            rangeEnd = System.currentTimeMillis()
        }
        periodStart = intent.getLongExtra("peroidStartTime", 0)
        periodEnd = intent.getLongExtra("peroidEndTime", 0)
        // Unless both period extras are set, the period falls back to the whole range. A text end
        // names a day at its midnight, so 24 * 3600 * 1000 - 1 = 86,399,999 ms is added to cover
        // that whole day. A Long end, or the current moment, is used as is.
        if (periodStart == 0L || periodEnd == 0L) {
            periodStart = rangeStart
            periodEnd = if (intent.extras?.get("end") is String) rangeEnd + 24 * 3600 * 1000L - 1 else rangeEnd
        }
    }

    /**
     * Converts a start or end extra: a Long is taken as a time stamp, a String is parsed as
     * yyyy-MM-dd, and anything else, null included, gives 0.
     */
    private fun stamp(value: Any?): Long = when (value) {
        is Long -> value
        is String -> TimeUtil.getTimeStampWithyyyyMMdd(value)
        else -> 0L
    }

    override fun initView() {
        findViewById<View>(R.id.ll_back_time_period).setOnClickListener { finish() }
        // The adapter starts empty; OnGetPeroidAttList hands it the shared list after each
        // response.
        adapter = MonthPersonAttAdapter(this, ArrayList(), R.layout.item_month_att_person)
        val recyclerView = findViewById<RecyclerView>(R.id.rv_time_period)
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.adapter = adapter
        findViewById<View>(R.id.txt_period_start).setOnClickListener { pick(true) }
        findViewById<View>(R.id.txt_period_end).setOnClickListener { pick(false) }
        showPeriod()
    }

    override fun start() {
        getPeriodAttList()
    }

    private fun showPeriod() {
        findViewById<TextView>(R.id.txt_period_start).text = TimeUtil.timeStamp2DateStr(periodStart, "yyyy-MM-dd")
        findViewById<TextView>(R.id.txt_period_end).text = TimeUtil.timeStamp2DateStr(periodEnd, "yyyy-MM-dd")
    }

    private fun pick(isStart: Boolean) {
        val current = TimeUtil.timeStamp2DateStr(if (isStart) periodStart else periodEnd, "yyyy-MM-dd")
        // The popup already disables days outside rangeStart to rangeEnd, so only the order of
        // start and end still needs checking below.
        val popup = DatePopupWindow(this, current, rangeStart, rangeEnd)
        popup.isFocusable = true
        popup.isOutsideTouchable = true
        popup.setBackgroundDrawable(BitmapDrawable())
        popup.setOnItemClick(object : DatePopupWindow.OnItemClick {
            override fun onItemClick(time: String?) {
                val day = TimeUtil.getTimeStampWithyyyyMMdd(time)
                // Rejects a start after the current end, or an end before the current start. For
                // example, a start picked on the 10th against an end on the 5th shows the warning
                // and leaves the period unchanged.
                if (isStart && day > periodEnd || !isStart && day < periodStart) {
                    showToast(this@TimePeriodActivity, "结束时间比开始时间更早，请确认")
                    return
                }
                // The end day counts whole, up to its last millisecond.
                if (isStart) periodStart = day else periodEnd = day + 24 * 3600 * 1000L - 1
                showPeriod()
                getPeriodAttList()
            }
        })
        popup.showAtLocation(window.decorView, Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun getPeriodAttList() {
        val request = RequestGetAttRecordsForPeriod()
        request.setDayStart(periodStart)
        request.setDayEnd(periodEnd)
        request.setPersonTreeOid(personTreeOid)
        presenter.getPeroidAttList(request)
    }

    override fun OnGetCurrAttList(result: ResponseGetAttRecordsForDay?) {
    }

    override fun OnGetPeroidAttList(result: ResponseGetAttRecordsForPeriod?) {
        // The list is cleared first, so a null response, or one without records, shows the empty
        // hint instead of the old rows.
        list.clear()
        val response = result?.response
        if (response != null) {
            findViewById<TextView>(R.id.txt_time_period_title).text = response.name
            if (response.records != null) {
                list.addAll(response.records)
            }
        }
        adapter.setList(list)
        findViewById<View>(R.id.txt_no_time_period_data).visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun showLoading() {
        loadingDialog.show()
    }

    override fun dismissLoading() {
        loadingDialog.disMiss()
    }

    /**
     * Closes the loading dialog before showing the error text, so a failed request leaves no
     * spinner behind.
     */
    override fun showError(errorMsg: String, errorCode: Int) {
        loadingDialog.disMiss()
        showToast(this, errorMsg)
    }

    /**
     * Pairs with attachView in initData.
     */
    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }
}
