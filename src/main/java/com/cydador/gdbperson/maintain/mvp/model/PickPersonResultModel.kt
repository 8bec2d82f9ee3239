/*
 * Implements the person result model by wrapping three callback-style calls on
 * ModelServices.attLower in RxJava Observables. Each method builds a cold Observable whose
 * subscribe block issues the service call with the given request and forwards the callback. A
 * non-null reply becomes onNext, and a FarmerException becomes onError. The Observable is then
 * passed through SchedulerUtils.ioToMain() before it is returned. No state is kept between calls,
 * so the methods can be called in any order.
 */
package com.cydador.gdbperson.maintain.mvp.model

import com.cydador.api.FarmerException
import com.cydador.api.gdb.ModelServices
import com.cydador.api.gdbparam.attence.model.request.RequestClearUpdatePersonData
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUpdateHasData
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUpdateNonData
import com.cydador.api.gdbparam.attence.model.response.clearUpdatePersonData.ResponseClearUpdatePersonData
import com.cydador.api.gdbparam.attence.model.response.fetchUpdateHasData.ResponseFetchUpdateHasData
import com.cydador.api.gdbparam.attence.model.response.fetchUpdateNonData.ResponseFetchUpdateNonData
import com.cydador.api.html.IServerData
import com.cydador.gdbperson.maintain.mvp.contact.PickPersonResultContact
import com.cydador.network.scheduler.SchedulerUtils

import io.reactivex.Observable

class PickPersonResultModel: PickPersonResultContact.Model {
    override fun getPersonInfo(req: RequestFetchUpdateHasData): Observable<ResponseFetchUpdateHasData> {
        // Observable.create defers the service call until subscription, so each new subscriber
        // triggers its own request.
        val observable: Observable<ResponseFetchUpdateHasData>
                = Observable.create{emitter ->
            ModelServices.attLower.fetchUpdateHasData(req, object : IServerData<ResponseFetchUpdateHasData>(){
                override fun fetchData(response: ResponseFetchUpdateHasData?) {
                    // A null reply sends neither an item nor an error, so the subscriber hears
                    // nothing for it.
                    response?.run {
                        emitter.onNext(this)
                    }
                }

                override fun fectchException(e: FarmerException) {
                    emitter.onError(e)
                }
            })
        }

        // Composes the shared scheduler transformer, so the threading of all three calls is set in
        // one place.
        return observable.compose(SchedulerUtils.ioToMain())
    }

    /**
     * Same bridge as getPersonInfo, over fetchUpdateNonData.
     */
    override fun getNoDataPersonInfo(req: RequestFetchUpdateNonData): Observable<ResponseFetchUpdateNonData> {
        val observable: Observable<ResponseFetchUpdateNonData>
                = Observable.create{emitter ->
            ModelServices.attLower.fetchUpdateNonData(req, object : IServerData<ResponseFetchUpdateNonData>(){
                override fun fetchData(response: ResponseFetchUpdateNonData?) {
                    response?.run {
                        emitter.onNext(this)
                    }
                }

                override fun fectchException(e: FarmerException) {
                    emitter.onError(e)
                }
            })
        }

        return observable.compose(SchedulerUtils.ioToMain())
    }

    /**
     * Same bridge again, over clearUpdatePersonData.
     */
    override fun clearAllData(req: RequestClearUpdatePersonData): Observable<ResponseClearUpdatePersonData> {
        val observable: Observable<ResponseClearUpdatePersonData>
                = Observable.create{emitter ->
            ModelServices.attLower.clearUpdatePersonData(req, object : IServerData<ResponseClearUpdatePersonData>(){
                override fun fetchData(response: ResponseClearUpdatePersonData?) {
                    response?.run {
                        emitter.onNext(this)
                    }
                }

                override fun fectchException(e: FarmerException) {
                    emitter.onError(e)
                }
            })
        }

        return observable.compose(SchedulerUtils.ioToMain())
    }
}
