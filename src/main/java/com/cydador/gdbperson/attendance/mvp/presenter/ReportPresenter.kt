/*
 * Starts an attendance export for a set of tree oids and a period through ReportModel, and
 * separately queries that export's progress. Each call forwards the response or error message to
 * the view via the nullable mRootView and registers its subscription with addSubscription. Only
 * importReport checks for an attached view and dismisses loading on failure.
 */
package com.cydador.gdbperson.attendance.mvp.presenter

import android.util.Log

import com.cydador.api.gdbparam.attence.model.request.RequestExportAttByTreeOidsAndPeriod
import com.cydador.api.gdbparam.attence.model.request.RequestGetExportAttProgress
import com.cydador.gdbcommon.kotlin.BasePresenter
import com.cydador.gdbperson.attendance.mvp.contact.ReportContact
import com.cydador.gdbperson.attendance.mvp.model.ReportModel

class ReportPresenter : BasePresenter<ReportContact.View>(), ReportContact.Presenter {


    private val model: ReportModel by lazy {
        ReportModel()
    }

    override fun importReport(req: RequestExportAttByTreeOidsAndPeriod) {
        checkViewAttached()
        val subcribe = model.importReport(req)
            .subscribe({ response ->
                mRootView?.apply {
                    OnImportReport(response)
                }
            }, { throwable ->
                mRootView?.apply {
                    dismissLoading()
                    // A null message is neither logged nor shown.
                    throwable.message?.let {
                        Log.e("e", it)
                        showError(it, 0)
                    }
                }
            })
        addSubscription(subcribe)
    }

    /**
     * Unlike importReport, skips checkViewAttached and leaves the loading state alone on failure;
     * callbacks still do nothing while mRootView is null.
     */
    override fun getExportProgress(req: RequestGetExportAttProgress) {
        val subcribe = model.getExportProgress(req)
            .subscribe({ response ->
                mRootView?.apply {
                    OnGetExportProgress(response)
                }
            }, { throwable ->
                mRootView?.apply {
                    throwable.message?.let {
                        Log.e("e", it)
                        showError(it, 0)
                    }
                }
            })
        addSubscription(subcribe)
    }

}
