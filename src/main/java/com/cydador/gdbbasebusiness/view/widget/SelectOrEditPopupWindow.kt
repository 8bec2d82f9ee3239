/*
 * Shows a full-screen popup where the user either picks one row from a list or types their own
 * text, then reports that choice through MyClickListner on confirm. init creates the adapter and
 * then initView, which inflates the layout, wires the listeners and builds the PopupWindow.
 * show_pop clears any earlier choice each time. The two kinds of input exclude each other: typing
 * clears the row selection, and clicking a row clears the text. On confirm, typed text wins, then
 * a selected row; with neither, a toast appears. The popup closes in every case.
 */
package com.cydador.gdbbasebusiness.view.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydador.api.model.uiSdjsBm
import com.cydador.gdbbasebusiness.R
import com.cydador.gdbcommon.kotlin.adapter.OnItemClickListener
import com.cydador.gdbcommon.kotlin.widget.CTextUtils

class SelectOrEditPopupWindow(
    private val mContext: Context,
    private var list: List<uiSdjsBm>,
    private val view_root: View,
    private val titleStr: String
) {
    /**
     * Assigned in init before initView runs, because initView reads it.
     */
    private val adapter: SelectAdapter
    private var ll_confirm: LinearLayout? = null
    private var ll_cancel: LinearLayout? = null
    private var recyclerView: RecyclerView? = null
    private var txt_title: TextView? = null
    private var et_input: EditText? = null
    private var popupWindow: PopupWindow? = null
    /**
     * -1 means no row is chosen. It mirrors the adapter's highlight through setSelect.
     */
    private var selectIndex = -1
    /**
     * null right after show_pop, and "" after a row click. Any non-empty value counts as a typed
     * choice.
     */
    private var selfWeather: String? = null
    /**
     * Must be set through setmyClickListner before the user confirms a choice, because it is
     * called with !!.
     */
    private var l: MyClickListner? = null

    interface MyClickListner {
        fun perform_click(position: Int, selfWeather: String?)
    }

    private fun initView() {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.popupwindow_select_or_edit, null)
        ll_confirm = view.findViewById(R.id.ll_confirm)
        ll_cancel = view.findViewById(R.id.ll_cancel)
        et_input = view.findViewById(R.id.et_input)
        txt_title = view.findViewById(R.id.txt_title)
        recyclerView = view.findViewById<View>(R.id.rv_select) as RecyclerView
        txt_title!!.text = titleStr
        recyclerView!!.layoutManager =
            object : LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false) {
                override fun canScrollVertically(): Boolean {
                    return true
                }
            }
        recyclerView!!.adapter = adapter
        ll_cancel!!.setOnClickListener(View.OnClickListener { dismiss_pop() })
        ll_confirm!!.setOnClickListener(View.OnClickListener {
            // With non-empty text, perform_click gets selectIndex -1, since typing reset it,
            // together with the text. Otherwise it gets the row index and an empty or null string.
            if (CTextUtils.isTextEmpty(selfWeather)) {
                if (selectIndex >= 0) {
                    l!!.perform_click(selectIndex, selfWeather)
                } else {
                    Toast.makeText(mContext, "请选择或输入天气", Toast.LENGTH_SHORT).show()
                }
            } else {
                l!!.perform_click(selectIndex, selfWeather)
            }
            // Runs in all branches, including after the no-choice toast.
            dismiss_pop()
        })
        et_input!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val s1 = s.toString()
                selfWeather = s1
                // Empty text clears only the typed choice. This keeps a row choice intact when
                // onItemClick clears the field below.
                if (!CTextUtils.isTextEmpty(s1)) {
                    selectIndex = -1
                    adapter.setSelect(-1)
                }
            }
        })
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                selectIndex = position
                // Both are cleared, and setText fires afterTextChanged with empty text. That keeps
                // the row choice made just above.
                selfWeather = ""
                et_input!!.setText("")
                adapter.setSelect(selectIndex)
            }
        })
        // Passes the constructor list to the adapter again and refreshes the rows.
        adapter.setList(list)
        adapter.setSelect(selectIndex)
        // Focusable, so the EditText inside the popup can take keyboard input.
        popupWindow = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        popupWindow!!.isTouchable = true
        popupWindow!!.animationStyle = R.style.animationStyle
        // Returning false lets every touch go through normal handling.
        popupWindow!!.setTouchInterceptor { v, event -> false }
    }

    fun show_pop() {
        if (popupWindow != null) {
            // Clears the previous choice so each opening starts with no row and no text.
            selectIndex = -1
            selfWeather = null
            et_input!!.setText("")
            adapter.setSelect(selectIndex)
            // The popup is anchored to view_root's window at the bottom.
            popupWindow!!.showAtLocation(view_root, Gravity.BOTTOM, -1, -1)
        }
    }

    fun dismiss_pop() {
        if (popupWindow != null) {
            popupWindow!!.dismiss()
        }
    }

    fun setmyClickListner(l: MyClickListner) {
        this.l = l
    }

    init {
        adapter = SelectAdapter(mContext, list, R.layout.item_rv_select_edit_window)
        initView()
    }
}
