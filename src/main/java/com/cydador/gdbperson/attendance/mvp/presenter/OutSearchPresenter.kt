/*
 * Runs a RequestSearchExitRemindPerson search through OutSearchModel and forwards the result or
 * the error message to the view. The method checks that the view is attached, subscribes, and
 * registers the subscription with addSubscription. A null mRootView makes both callbacks do
 * nothing.
 */
package com.cydador.gdbperson.attendance.mvp.presenter

import android.util.Log

import com.cydador.api.gdbparam.resource.model.request.RequestSearchExitRemindPerson
import com.cydador.gdbcommon.kotlin.BasePresenter
import com.cydador.gdbperson.attendance.mvp.contact.OutSearchContact
import com.cydador.gdbperson.attendance.mvp.model.OutSearchModel

class OutSearchPresenter : BasePresenter<OutSearchContact.View>(), OutSearchContact.Presenter {

    private val model: OutSearchModel by lazy {
        OutSearchModel()
    }

    override fun getOutList(req: RequestSearchExitRemindPerson) {
        checkViewAttached()
        val subcribe = model.getOutList(req)
            .subscribe({ response ->
                mRootView?.apply {
                    OnGetOutList(response)
                }
            }, { throwable ->
                mRootView?.apply {
                    dismissLoading()
                    // Without a message, only dismissLoading runs.
                    throwable.message?.let {
                        Log.e("e", it)
                        showError(it, 0)
                    }
                }
            })
        addSubscription(subcribe)
    }
}
