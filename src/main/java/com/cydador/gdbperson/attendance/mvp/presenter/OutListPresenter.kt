/*
 * Requests the out list for a RequestLevelBean through OutListModel and passes the response, or
 * the error message, to the view. The view is checked before subscribing, and the subscription
 * goes to addSubscription.
 */
package com.cydador.gdbperson.attendance.mvp.presenter

import android.util.Log

import com.cydador.api.bean.RequestLevelBean
import com.cydador.gdbcommon.kotlin.BasePresenter
import com.cydador.gdbperson.attendance.mvp.contact.OutListContact
import com.cydador.gdbperson.attendance.mvp.model.OutListModel

class OutListPresenter : BasePresenter<OutListContact.View>(), OutListContact.Presenter {

    private val model: OutListModel by lazy {
        OutListModel()
    }

    override fun getOutList(req: RequestLevelBean) {
        checkViewAttached()
        val subcribe = model.getOutList(req)
            .subscribe({ response ->
                mRootView?.apply {
                    OnGetOutList(response)
                }
            }, { throwable ->
                mRootView?.apply {
                    dismissLoading()
                    // A null message skips both logging and showError.
                    throwable.message?.let {
                        Log.e("e", it)
                        showError(it, 0)
                    }
                }
            })
        addSubscription(subcribe)
    }
}
