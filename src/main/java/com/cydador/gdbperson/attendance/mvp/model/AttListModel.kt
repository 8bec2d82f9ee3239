/*
 * Implements the attendance-count model by turning callback-style calls on
 * LevelServer.attenceManager into RxJava Observables. Each method starts the server request inside
 * Observable.create, maps the IServerData callbacks to onNext or onError, and applies the
 * SchedulerUtils.ioToMain() transformer before returning.
 */
package com.cydador.gdbperson.attendance.mvp.model

import com.cydador.api.FarmerException
import com.cydador.api.gdb.LevelServer
import com.cydador.api.gdbparam.attence.level.request.RequestGetAttCountForDay
import com.cydador.api.gdbparam.attence.level.request.RequestGetAttCountForPeriod
import com.cydador.api.gdbparam.attence.level.response.getAttCountForDay.ResponseGetAttCountForDay
import com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod.ResponseGetAttCountForPeriod
import com.cydador.api.html.IServerData
import com.cydador.gdbperson.attendance.mvp.contact.AttListContact
import com.cydador.network.scheduler.SchedulerUtils

import io.reactivex.Observable

class AttListModel : AttListContact.Model {

    override fun getCurrAttList(req: RequestGetAttCountForDay): Observable<ResponseGetAttCountForDay> {
        // Observable.create is lazy: the server request starts on each subscription, not when this
        // method is called, so subscribing twice sends two requests.
        return Observable.create<ResponseGetAttCountForDay> { emitter ->
            LevelServer.attenceManager.getAttCountForDay(req, object : IServerData<ResponseGetAttCountForDay>() {
                override fun fetchData(response: ResponseGetAttCountForDay?) {
                    // A null response emits nothing and raises no error, so the subscriber
                    // receives no item for that call.
                    if (response != null) emitter.onNext(response)
                }

                override fun fectchException(e: FarmerException) {
                    // onError ends the stream, and if the subscriber has already disposed, RxJava
                    // 2 routes the exception to RxJavaPlugins instead.
                    emitter.onError(e)
                }
            })
        }.compose(SchedulerUtils.ioToMain())
    }

    override fun getPeroidAttList(req: RequestGetAttCountForPeriod): Observable<ResponseGetAttCountForPeriod> {
        // Uses the same adapter as getCurrAttList, aimed at getAttCountForPeriod with the period
        // request and response types.
        return Observable.create<ResponseGetAttCountForPeriod> { emitter ->
            LevelServer.attenceManager.getAttCountForPeriod(req, object : IServerData<ResponseGetAttCountForPeriod>() {
                override fun fetchData(response: ResponseGetAttCountForPeriod?) {
                    if (response != null) emitter.onNext(response)
                }

                override fun fectchException(e: FarmerException) {
                    emitter.onError(e)
                }
            })
        }.compose(SchedulerUtils.ioToMain())
    }

}
