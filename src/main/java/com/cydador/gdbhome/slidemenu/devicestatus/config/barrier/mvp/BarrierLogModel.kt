/*
 * Turns the callback-based lookLog service call into an Observable. A non-null result becomes
 * onNext and a FarmerException becomes onError. The ioToMain transformer from SchedulerUtils is
 * composed on before returning, so every caller subscribes to the already scheduled stream.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier.mvp

import com.cydador.api.FarmerException
import com.cydador.api.gdb.ModelServices
import com.cydador.api.gdbparam.attence.model.request.RequestLookLog
import com.cydador.api.gdbparam.attence.model.response.lookLog.ResponseLookLog
import com.cydador.api.html.IServerData
import com.cydador.network.scheduler.SchedulerUtils

import io.reactivex.Observable

class BarrierLogModel : BarrierLogContact.Model {
    override fun getLog(req: RequestLookLog): Observable<ResponseLookLog> {
        return Observable.create<ResponseLookLog> { emitter ->
            ModelServices.attLower.lookLog(req, object : IServerData<ResponseLookLog>() {
                override fun fetchData(result: ResponseLookLog?) {
                    // A null result emits nothing, so the subscriber then receives neither a value
                    // nor an error.
                    result?.let { emitter.onNext(it) }
                }

                override fun fectchException(exception: FarmerException) {
                    emitter.onError(exception)
                }
            })
        }.compose(SchedulerUtils.ioToMain())
    }

}
