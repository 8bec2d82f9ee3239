/*
 * Shows a full-screen, focusable PopupWindow with a notice title, content text, and cancel and
 * confirm buttons, placed at the bottom of the given root view. Both constructors store the root
 * view and the click listener, then call initView, which inflates the layout and builds the popup;
 * every show method relies on this having run. Both buttons share one listener, so the caller has
 * to tell them apart by view ID. Each show method posts to the root view, so the popup is placed
 * later from the root's message queue instead of at once.
 */
package com.cydador.gdbcommon.kotlin.widget

import android.app.Activity
import android.text.SpannableString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView
import com.cydador.gdbcommon.R

class NoticePopUpWindow {
    private var popupWindow: PopupWindow? = null
    private var btn_cancel: Button? = null
    private var btn_confirm: Button? = null
    private var listener: View.OnClickListener? = null
    private var txt_content: TextView? = null  //内容
    private var txt_title: TextView? = null   //标题
    private var content = ""
    /**
     * Serves as the anchor for showAtLocation and as the view whose queue the show calls post to.
     */
    private var ll_root: View
    private val context: Activity

    constructor(context: Activity, ll_root: View, listener: View.OnClickListener) {
        this.context = context
        this.ll_root = ll_root
        this.listener = listener
        initView()
    }

    constructor(context: Activity, ll_root: View, content: String, listener: View.OnClickListener) {
        this.context = context
        this.ll_root = ll_root
        this.listener = listener
        // Set before initView runs, so this content reaches the content view when the popup is
        // built.
        this.content = content
        initView()
    }

    private fun initView() {
        val layout_popupWindwow = LayoutInflater.from(context)
                .inflate(R.layout.popupwindow_notice, null)
        btn_cancel = layout_popupWindwow
                .findViewById<View>(R.id.btn_cancel) as Button
        btn_confirm = layout_popupWindwow
                .findViewById<View>(R.id.btn_confirm) as Button
        txt_content = layout_popupWindwow
                .findViewById<View>(R.id.textView4) as TextView
        txt_title = layout_popupWindwow
                .findViewById<View>(R.id.txt_title) as TextView
        // Empty or "null" content leaves the text that the layout defines.
        if (!CTextUtils.isTextEmpty(content)) {
            txt_content!!.text = content
        }
        btn_cancel!!.setOnClickListener(listener)
        btn_confirm!!.setOnClickListener(listener)
        // The last argument makes the popup focusable, so it takes focus and key input while it is
        // shown.
        popupWindow = PopupWindow(layout_popupWindwow, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        popupWindow!!.isTouchable = true
        // Returning false lets every touch go on to the popup's normal handling.
        popupWindow!!.setTouchInterceptor { arg0, arg1 ->
            false
        }
    }

    fun show_pop(content: String) {
        // Unlike the constructor, this sets the text even when it is empty.
        this.content = content
        txt_content!!.text = content
        if (null != popupWindow) {
            ll_root.post {
                popupWindow!!
                        .showAtLocation(ll_root, Gravity.BOTTOM, -1, -1)
            }
        }
    }

    fun show_popSpannable(title: String, content: SpannableString) {
        // Only this method makes the title visible. The other show methods leave its visibility as
        // it is, so a title shown here stays visible on later calls.
        txt_title!!.visibility = View.VISIBLE
        txt_title!!.text = title
        txt_content!!.text = content
        if (null != popupWindow) {
            ll_root.post {
                popupWindow!!
                        .showAtLocation(ll_root, Gravity.BOTTOM, -1, -1)
            }
        }
    }

    fun show_pop() {
        if (null != popupWindow) {
            ll_root.post {
                popupWindow!!
                        .showAtLocation(ll_root, Gravity.BOTTOM, -1, -1)
            } // 设置layout在PopupWindow中显示的位置
        }
    }

    /**
     * 关闭popupWindow
     */
    fun dismiss_pop() {
        // The popup object is kept, so any show method can open it again.
        if (null != popupWindow) {
            popupWindow!!.dismiss()
        }
    }
}
