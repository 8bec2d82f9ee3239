/*
 * Runs one log fetch per call. It checks that a view is attached, shows loading, then subscribes
 * to the model. On either outcome it dismisses loading before handing the view the response or the
 * FarmerException's message and code.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier.mvp

import com.cydador.api.FarmerException
import com.cydador.api.gdbparam.attence.model.request.RequestLookLog
import com.cydador.gdbcommon.kotlin.BasePresenter

class BarrierLogPresenter: BasePresenter<BarrierLogContact.View>(),BarrierLogContact.Presenter {
    private val model: BarrierLogModel by lazy { BarrierLogModel() }

    override fun getLog(req: RequestLookLog) {
        checkViewAttached()
        mRootView?.showLoading()
        val disposable = model.getLog(req).subscribe({ result ->
            mRootView?.run {
                dismissLoading()
                onGetLogSuccess(result)
            }
        }, { error->
            mRootView?.run {
                dismissLoading()
                showError((error as FarmerException).message!!, error.errorCode)
            }

        })
        // The disposable is registered with the base presenter, which keeps it alongside its other
        // subscriptions.
        addSubscription(disposable)
    }

}
