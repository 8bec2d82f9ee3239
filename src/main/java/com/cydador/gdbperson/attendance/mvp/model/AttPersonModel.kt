/*
 * Wraps the callback API of ModelServices.attRecordPerson in RxJava Observables for day and period
 * attendance records. The server call runs inside Observable.create, so it fires on subscription.
 * The IServerData callback forwards a non-null response with onNext and a FarmerException with
 * onError, and the chain passes through SchedulerUtils.ioToMain() before a caller receives it.
 */
package com.cydador.gdbperson.attendance.mvp.model

import com.cydador.api.FarmerException
import com.cydador.api.gdb.ModelServices
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForDay
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForPeriod
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForDay.ResponseGetAttRecordsForDay
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForPeriod.ResponseGetAttRecordsForPeriod
import com.cydador.api.html.IServerData
import com.cydador.gdbperson.attendance.mvp.contact.AttPersonContact
import com.cydador.network.scheduler.SchedulerUtils

import io.reactivex.Observable

class AttPersonModel : AttPersonContact.Model {

    override fun getCurrAttList(req: RequestGetAttRecordsForDay): Observable<ResponseGetAttRecordsForDay> {
        return Observable.create<ResponseGetAttRecordsForDay> { emitter ->
            ModelServices.attRecordPerson.getAttRecordsForDay(req, object : IServerData<ResponseGetAttRecordsForDay>() {
                override fun fetchData(response: ResponseGetAttRecordsForDay?) {
                    // A null response is dropped without onNext or onError.
                    if (response != null) emitter.onNext(response)
                }

                override fun fectchException(e: FarmerException) {
                    emitter.onError(e)
                }
            })
        }.compose(SchedulerUtils.ioToMain())
    }

    override fun getPeroidAttList(req: RequestGetAttRecordsForPeriod): Observable<ResponseGetAttRecordsForPeriod> {
        return Observable.create<ResponseGetAttRecordsForPeriod> { emitter ->
            ModelServices.attRecordPerson.getAttRecordsForPeriod(req, object : IServerData<ResponseGetAttRecordsForPeriod>() {
                override fun fetchData(response: ResponseGetAttRecordsForPeriod?) {
                    if (response != null) emitter.onNext(response)
                }

                override fun fectchException(e: FarmerException) {
                    // The FarmerException reported by the server manager reaches the subscriber's
                    // error handler unchanged.
                    emitter.onError(e)
                }
            })
        }.compose(SchedulerUtils.ioToMain())
    }

}
