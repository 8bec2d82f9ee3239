package com.cydador.gdbcommon.kotlin

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.cydador.gdbcommon.base.BaseActivity
import com.cydador.gdbcommon.kotlin.widget.LoadingDialog

/**
 * Base of the Kotlin screens: onCreate sets layoutId() as the content, then runs initData(),
 * initView() and start() in that order.
 */
abstract class BaseKtActivity : BaseActivity() {

    private val loadingLazy = lazy { LoadingDialog(this) }

    private val mLoadingDialog: LoadingDialog by loadingLazy

    /** The screen's loading dialog, built on first use. */
    @get:JvmName("loadingDialogProperty")
    val loadingDialog: LoadingDialog
        get() = mLoadingDialog

    fun getLoadingDialog(): LoadingDialog = mLoadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        initData()
        initView()
        start()
    }

    override fun onDestroy() {
        if (loadingLazy.isInitialized()) {
            mLoadingDialog.disMiss()
        }
        super.onDestroy()
    }

    abstract fun layoutId(): Int

    abstract fun initData()

    abstract fun initView()

    abstract fun start()

    fun showLoadingDialog() {
        loadingDialog.show()
    }

    fun dismissLoadingDialog() {
        loadingDialog.disMiss()
    }

    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
