/*
 * Shows the log of one barrier device, identified by the "sn" intent extra, in a text view that
 * scrolls both ways. initData attaches the presenter and stores sn. start and the refresh button
 * each build a RequestLookLog from sn and the current site's tree node oid, then pass it to the
 * presenter. The presenter drives the loading dialog and calls back showError or onGetLogSuccess.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier

import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.cydador.api.gdbparam.attence.model.request.RequestLookLog
import com.cydador.api.gdbparam.attence.model.response.lookLog.ResponseLookLog
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbhome.slidemenu.devicestatus.config.barrier.mvp.BarrierLogContact
import com.cydador.gdbhome.slidemenu.devicestatus.config.barrier.mvp.BarrierLogPresenter
import com.cydador.gdbmainframe.R
import com.cydador.network.bmodel.ClientManager

class BarrierLogActivity:BaseKtActivity(),BarrierLogContact.View {
    override fun showLoading() {
        loadingDialog?.show()
    }

    override fun dismissLoading() {
        loadingDialog.disMiss()
    }

    override fun showError(errorMsg: String, errorCode: Int) {
        showToast(this, errorMsg)
    }

    private val presenter: BarrierLogPresenter by lazy { BarrierLogPresenter() }
    /**
     * Serial number read from the intent in initData and copied into every log request.
     */
    private var sn = ""

    override fun layoutId(): Int {
        return R.layout.activity_barrier_log
    }


    override fun initData() {
        presenter.attachView(this)
        sn = intent.getStringExtra("sn")
    }

    override fun initView() {
        setStatusBarView(R.color.color_app_keynote)
        // Scrolling movement plus horizontal scrolling keeps long log lines unwrapped and lets the
        // user scroll the text in both directions.
        findViewById<TextView>(R.id.txt_log_barrier).movementMethod = ScrollingMovementMethod.getInstance()
        findViewById<TextView>(R.id.txt_log_barrier).setHorizontallyScrolling(true)
        findViewById<TextView>(R.id.txt_log_barrier).isFocusable = true

        findViewById<LinearLayout>(R.id.barrier_log_detail_back_layout).setOnClickListener {
            finish()
        }
        findViewById<Button>(R.id.device_log_detail_refresh_btn).setOnClickListener {
            var req = RequestLookLog()
            // The same request start builds, so a refresh fetches the log again for the current
            // site and device.
            req.locateTreeOid = ClientManager.getInstance(this).curSiteObj.getTreeNode().oid.toInt()
            req.sn = sn
            presenter.getLog(req)
            showToast(this, "刷新日志中...")
        }
    }


    override fun start() {
        var req = RequestLookLog()
        req.locateTreeOid = ClientManager.getInstance(this).curSiteObj.getTreeNode().oid.toInt()
        req.sn = sn
        presenter.getLog(req)
        showToast(this, "正在查询日志")
    }

    /**
     * A null response or null content leaves the earlier text in place. The empty check then tests
     * whatever is displayed, so an empty content string, or a null one before any log was shown,
     * gives the no-log toast.
     */
    override fun onGetLogSuccess(result: ResponseLookLog?) {
        result?.response?.content?.let {
            Log.e("result", it)
            findViewById<TextView>(R.id.txt_log_barrier).text = it

        }
        if (findViewById<TextView>(R.id.txt_log_barrier).text.toString().length==0){
        showToast(this, "暂无日志信息")
    }
}}
