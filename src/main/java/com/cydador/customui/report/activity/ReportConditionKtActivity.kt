/*
 * Gives subclass activities a fixed start-up order: onCreate sets the layout from layoutId(), then
 * calls initData(), initView() and start(), in that order. It also offers a lazily built loading
 * dialog, showing and hiding the soft keyboard, and a toast helper.
 */
package com.cydador.customui.report.activity

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import com.cydador.gdbcommon.kotlin.widget.LoadingDialog

abstract class ReportConditionKtActivity : ReportConditionActivity() {

    /**
     * Built on first use, so even a dismissLoadingDialog call made before any show creates the
     * dialog.
     */
    protected val loadingDialog by lazy { LoadingDialog(this) }

    abstract fun layoutId(): Int
    abstract fun initData()
    abstract fun initView()
    abstract fun start()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())

        // Runs after setContentView, so the views already exist, and before initView, so view
        // setup can read the data.
        initData()
        initView()
        start()
    }

    fun showLoadingDialog(){
        loadingDialog.show()
    }

    fun dismissLoadingDialog(){
        loadingDialog.disMiss()
    }

    fun openKeyBord(mEditText: EditText, mContext: Context) {
        val imm = mContext
            .getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(mEditText, InputMethodManager.RESULT_SHOWN)
        imm.toggleSoftInput(
            InputMethodManager.SHOW_FORCED,
            InputMethodManager.HIDE_IMPLICIT_ONLY
        )
    }

    fun closeKeyBord(mEditText: EditText, mContext: Context) {
        val imm = mContext.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager

        imm.hideSoftInputFromWindow(mEditText.windowToken, 0)
    }

    /**
     * Uses the application context, so the toast does not depend on this activity, and returns it
     * so callers can cancel it.
     */
    fun Context.showToast(content: String): Toast {
        val toast = Toast.makeText(applicationContext, content, Toast.LENGTH_SHORT)
        toast.show()
        return toast
    }
}
