/*
 * Groups the contracts of the barrier-log screen. The presenter takes a RequestLookLog, the model
 * turns it into an Observable of ResponseLookLog, and the view receives the possibly null
 * response.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier.mvp

import com.cydador.api.gdbparam.attence.model.request.RequestLookLog
import com.cydador.api.gdbparam.attence.model.response.lookLog.ResponseLookLog
import com.cydador.gdbcommon.kotlin.IBaseView
import com.cydador.gdbcommon.kotlin.IPresenter

import io.reactivex.Observable

class BarrierLogContact {
    interface Presenter : IPresenter<View> {
        fun getLog(req: RequestLookLog)
    }

    interface View : IBaseView {
        fun onGetLogSuccess(result: ResponseLookLog?)
    }

    public interface Model {
        fun getLog(req: RequestLookLog): Observable<ResponseLookLog>
    }
}
