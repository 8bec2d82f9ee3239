/*
 * Loads attendance records for one day or for a period through AttPersonModel and hands each
 * response or error message to the view. Each method checks that the view is attached, subscribes,
 * and passes the subscription to addSubscription. Results go through the nullable mRootView, so a
 * null view gets nothing. Neither method shows loading, but both dismiss it on failure.
 */
package com.cydador.gdbperson.attendance.mvp.presenter

import android.util.Log

import com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForDay
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForPeriod
import com.cydador.gdbcommon.kotlin.BasePresenter
import com.cydador.gdbperson.attendance.mvp.contact.AttPersonContact
import com.cydador.gdbperson.attendance.mvp.model.AttPersonModel

class AttPersonPresenter : BasePresenter<AttPersonContact.View>(), AttPersonContact.Presenter {

    /**
     * Built lazily on the first request.
     */
    private val model: AttPersonModel by lazy {
        AttPersonModel()
    }

    override fun getCurrAttList(req: RequestGetAttRecordsForDay) {
        checkViewAttached()
        val subcribe = model.getCurrAttList(req)
            .subscribe({ response ->
                mRootView?.apply {
                    OnGetCurrAttList(response)
                }
            }, { throwable ->
                mRootView?.apply {
                    dismissLoading()
                    // Only a non-null message is logged and passed to showError; loading is
                    // dismissed in either case.
                    throwable.message?.let {
                        Log.e("e", it)
                        showError(it, 0)
                    }
                }
            })
        addSubscription(subcribe)
    }

    override fun getPeroidAttList(req: RequestGetAttRecordsForPeriod) {
        checkViewAttached()
        // The success path passes the response on without touching the loading state.
        val subcribe = model.getPeroidAttList(req)
            .subscribe({ response ->
                mRootView?.apply {
                    OnGetPeroidAttList(response)
                }
            }, { throwable ->
                mRootView?.apply {
                    dismissLoading()
                    throwable.message?.let {
                        Log.e("e", it)
                        showError(it, 0)
                    }
                }
            })
        addSubscription(subcribe)
    }
}
