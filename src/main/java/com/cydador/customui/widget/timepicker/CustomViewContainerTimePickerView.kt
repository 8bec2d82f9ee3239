/*
 * Wraps a year-to-minute wheel date picker that is drawn inside a given container and passes the
 * chosen Date to OnTimePickListener. The constructor builds the picker at once through init. show,
 * dissmiss and setAnimGravity only forward to it, and they do nothing while it is null. The
 * selectable range comes from startTime and endTime. When either of them is empty, a fixed start
 * and the current minute are used instead. The finish button in the custom layout first makes the
 * picker return its data, which fires the select callback, and then closes it.
 */
package com.cydador.customui.widget.timepicker

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydador.customui.R
import com.cydador.customui.widget.timepicker.pickerview.builder.TimePickerBuilder
import com.cydador.customui.widget.timepicker.pickerview.listener.CustomListener
import com.cydador.customui.widget.timepicker.pickerview.listener.OnTimeSelectListener
import com.cydador.customui.widget.timepicker.pickerview.view.TimePickerView
import com.cydador.gdbperson.attendance.utils.TimeUtil
import com.cydador.gdbcommon.kotlin.widget.CTextUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class CustomViewContainerTimePickerView(
    private val context: Activity,
    private val viewContainer: ViewGroup,
    private var startTime: String?,
    private var endTime: String?,
    listener: OnTimePickListener) {

    interface OnTimePickListener{
        fun onTimePick(date: Date)
    }

    private var listener: OnTimePickListener? = listener

    private var pvCustomTime: TimePickerView? = null

    private var date: Date? = null

    init {
        initCustomTimePicker()
    }

    private fun initCustomTimePicker() {


        // Both bounds are replaced if even one is empty, so a lone given bound is dropped.
        if (CTextUtils.isTextEmpty(startTime) || CTextUtils.isTextEmpty(endTime)){
            startTime = "1990-01-01 00:00"
            endTime = TimeUtil.getCurrentTime("yyyy-MM-dd HH:mm")
        }


        // The picker opens on the current moment.
        val selectedDate = Calendar.getInstance()

        val startDate =  Calendar.getInstance()

        val endDate = Calendar.getInstance()

        // Both bounds must match this pattern, because parse throws a ParseException for text that
        // does not match.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")

        val sDateDate = format.parse(startTime)
        val eDateDate = format.parse(endTime)

        startDate.time = sDateDate

        endDate.time = eDateDate

        pvCustomTime = TimePickerBuilder(context, OnTimeSelectListener(
            fun(date: Date, _: View?) {
                // Only the date is forwarded, and the clicked view is ignored.
                listener?.onTimePick(date)
            })
        )
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setLayoutRes(R.layout.customui_pickerview_custom_timeui, CustomListener(
                fun (v: View){
                    val tvFinish = v.findViewById<View>(R.id.tv_finish) as TextView
                    val tvCancel = v.findViewById<View>(R.id.tv_cancel) as TextView
                    tvFinish.setOnClickListener {
                        // returnData comes before dismiss so the selection reaches the select
                        // listener before the picker hides. pvCustomTime is already set by the
                        // time any click arrives.
                        pvCustomTime!!.returnData()
                        pvCustomTime!!.dismiss() }
                    tvCancel.setOnClickListener { pvCustomTime!!.dismiss() }
                }))
            .setContentTextSize(18)
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setLabel("年", "月", "日", "时", "分", null)
            .setLineSpacingMultiplier(1.2f)
            .setTextXOffset(0, 0, 0, 0, 0, -40)
            .isCenterLabel(false)
            .setDividerColor(Color.parseColor("#1EA5FF"))
            .setDecorView(viewContainer)
            .build()
    }

    fun show(){
        pvCustomTime?.show()
    }

    fun dissmiss(){
        pvCustomTime?.dismiss()
    }

    fun setAnimGravity(g: Int){
        pvCustomTime?.setAnimGravity(g)
    }
}
