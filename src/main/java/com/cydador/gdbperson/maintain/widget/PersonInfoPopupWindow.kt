/*
 * Shows a full-screen popup with nine person and device fields, built once when the object is
 * created. The constructor runs initView, which inflates the layout, binds every TextView and the
 * close button, and creates the PopupWindow, so the lateinit views are ready before any public
 * call. showPopParam fills the fields and then shows the popup anchored on ll_root, show_pop shows
 * it with its current text, and dismiss_pop hides it.
 */
package com.cydador.gdbperson.maintain.widget

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView

import com.cydador.gdbperson.R

class PersonInfoPopupWindow(private val context: Activity, private var ll_root: View) {
    private lateinit var btn_close : Button
    private var popupWindow: PopupWindow? = null
    private var content: String? = null

    private lateinit var txt_name: TextView
    private lateinit var txt_id: TextView
    private lateinit var txt_uid: TextView
    private lateinit var txt_ic: TextView
    private lateinit var txt_person_state: TextView
    private lateinit var txt_pie_district: TextView
    private lateinit var txt_pie_num: TextView
    private lateinit var txt_pie_location: TextView
    private lateinit var txt_pie_version: TextView

    init {
        initView()
    }

    /**
     * Texts are set on the shared views, so calling this while the popup is already showing
     * updates its content; showAtLocation itself returns without effect when the popup is already
     * shown.
     */
    fun showPopParam(name:String, id_num:String, uid:String, ic:String, person_state:String,
                     pie_district:String, pie_num:String, pie_location:String, pie_version:String) {
        txt_name.setText(name)
        txt_id.setText(id_num)
        txt_uid.setText(uid)
        txt_ic.setText(ic)
        txt_person_state.setText(person_state)
        txt_pie_district.setText(pie_district)
        txt_pie_num.setText(pie_num)
        txt_pie_location.setText(pie_location)
        txt_pie_version.setText(pie_version)

        if (popupWindow != null) {
            // The show is posted to ll_root's message queue rather than run at once, so it happens
            // on the UI thread after pending work there.
            ll_root.post {
                popupWindow!!.showAtLocation(ll_root, Gravity.BOTTOM, -1, -1)
            }
        }
    }

    private fun initView() {
        val view: View = LayoutInflater.from(context).inflate(R.layout.person_info_popupwindow, null)

        // 按钮事件
        btn_close = view.findViewById(R.id.btn_close)
        txt_name = view.findViewById(R.id.txt_name)
        txt_id = view.findViewById(R.id.txt_id_card)
        txt_uid = view.findViewById(R.id.txt_uid)
        txt_ic = view.findViewById(R.id.txt_ic_card)
        txt_person_state = view.findViewById(R.id.txt_person_state)
        txt_pie_district = view.findViewById(R.id.txt_pie_district)
        txt_pie_num = view.findViewById(R.id.txt_pie_num)
        txt_pie_location = view.findViewById(R.id.txt_pie_location)
        txt_pie_version = view.findViewById(R.id.txt_pie_version)

        btn_close.setOnClickListener {
            dismiss_pop()
        }

        // 创建 popW 对象
        popupWindow = PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT, true)
        // 设置可触摸
        popupWindow!!.isTouchable = true

        // 点击外部是否关闭 pop
        popupWindow!!.setTouchInterceptor { v, event ->
            // 这里如果返回true 的话，touch事件将被拦截，点击外部区域不被dismiss
            // 这里如果返回false 的话，外层布局接收，设置点击外部区域消失
            false
        }
    }

    fun show_pop() {
        if (popupWindow != null) {
            ll_root.post {
                popupWindow!!.showAtLocation(ll_root, Gravity.BOTTOM, -1, -1)
            }
        }
    }

    fun dismiss_pop()  {
        if (popupWindow != null) {
            popupWindow!!.dismiss()
        }
    }

}
