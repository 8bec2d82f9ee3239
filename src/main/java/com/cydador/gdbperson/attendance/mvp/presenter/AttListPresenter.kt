/*
 * Fetches attendance counts for one day or for a period through AttListModel and forwards each
 * result or error message to the view. Each request checks that the view is attached, subscribes
 * to the model's stream and passes the subscription to addSubscription. Callbacks reach the view
 * only through the nullable mRootView, so nothing is delivered while it is null. Only the period
 * request shows a loading indicator itself, and both requests dismiss loading on failure.
 */
package com.cydador.gdbperson.attendance.mvp.presenter

import android.util.Log

import com.cydador.api.gdbparam.attence.level.request.RequestGetAttCountForDay
import com.cydador.api.gdbparam.attence.level.request.RequestGetAttCountForPeriod
import com.cydador.gdbcommon.kotlin.BasePresenter
import com.cydador.gdbperson.attendance.mvp.contact.AttListContact
import com.cydador.gdbperson.attendance.mvp.model.AttListModel

class AttListPresenter : BasePresenter<AttListContact.View>(), AttListContact.Presenter {

    /**
     * Built on the first request, not when the presenter is constructed.
     */
    private val model: AttListModel by lazy {
        AttListModel()
    }

    override fun getCurrAttList(req: RequestGetAttCountForDay) {
        checkViewAttached()
        val subcribe = model.getCurrAttList(req)
            .subscribe({ response ->
                mRootView?.apply {
                    OnGetCurrAttList(response)
                }
            }, { throwable ->
                mRootView?.apply {
                    dismissLoading()
                    // A throwable with a null message is neither logged nor shown, but
                    // dismissLoading above has already run.
                    throwable.message?.let {
                        Log.e("e", it)
                        showError(it, 0)
                    }
                }
            })
        addSubscription(subcribe)
    }

    override fun getPeroidAttList(req: RequestGetAttCountForPeriod) {
        checkViewAttached()
        // Called before subscribing, so the indicator is up before any callback can dismiss it.
        mRootView?.showLoading()
        val subcribe = model.getPeroidAttList(req)
            .subscribe({ response ->
                mRootView?.apply {
                    dismissLoading()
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
