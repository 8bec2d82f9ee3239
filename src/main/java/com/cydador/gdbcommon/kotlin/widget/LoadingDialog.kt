/*
 * Wraps a non-cancelable, transparent-styled loading Dialog that has a message TextView and is
 * centered at a fixed size. The dialog is built once in init. show() rebuilds it only when mDialog
 * is null and does not show it again while it is visible. disMiss() does nothing unless the dialog
 * is showing, so both can be called repeatedly.
 */
package com.cydador.gdbcommon.kotlin.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.cydador.base.widget.chart.core.util.DensityUtil
import com.cydador.gdbcommon.R

class LoadingDialog(private val context: Context) {
    private var mDialog: Dialog? = null
    /**
     * Height and width come from DensityUtil.dip2px of 100 and 150, and initDialog applies them
     * through setLayout.
     */
    private val hight = DensityUtil.dip2px(context, 100f)
    private val width = DensityUtil.dip2px(context, 150f)
    private var tv_show_content: TextView? = null

    init {
        initDialog()
    }

    fun show() {
        if (mDialog == null) {
            initDialog()
        }
        if (!mDialog!!.isShowing) {
            mDialog!!.show()
        }
    }

    private fun initDialog() {
        val view = View.inflate(context, R.layout.item_loading_dialog_view, null)
        tv_show_content = view.findViewById<View>(R.id.tv_show_content) as TextView
        mDialog = Dialog(context, R.style.dialog_tansparent)
        // Back presses and outside touches cannot close the dialog; only disMiss() does.
        mDialog!!.setCancelable(false)
        val manager = mDialog!!.window!!.windowManager
        val defaultDisplay = manager.defaultDisplay

        view.minimumWidth = defaultDisplay.width
        mDialog!!.setContentView(view)
        mDialog!!.window!!.setGravity(Gravity.CENTER)
        mDialog!!.window!!.setLayout(width, hight)
    }

    fun disMiss() {
        if (mDialog != null && mDialog!!.isShowing) {
            mDialog!!.dismiss()
        }
    }

    fun setShowText(text: String) {
        // Empty or "null" text is ignored, so the previous message stays on screen.
        if (CTextUtils.isTextEmpty(text)) {
            return
        }
        tv_show_content!!.text = text
    }
}
