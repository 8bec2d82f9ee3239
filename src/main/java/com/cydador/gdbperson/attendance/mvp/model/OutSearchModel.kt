/*
 * Turns the callback-based exit-reminder person search on ModelServices.person into an RxJava
 * Observable for OutSearchContact.Model callers. The request goes unchanged to
 * searchExitRemindPerson. The IServerData callback forwards a non-null response as onNext and a
 * FarmerException as onError. SchedulerUtils.ioToMain() is composed onto the result.
 */
package com.cydador.gdbperson.attendance.mvp.model

import com.cydador.api.FarmerException
import com.cydador.api.gdb.ModelServices
import com.cydador.api.gdbparam.resource.model.request.RequestSearchExitRemindPerson
import com.cydador.api.gdbparam.resource.model.response.searchExitRemindPerson.ResponseSearchExitRemindPerson
import com.cydador.api.html.IServerData
import com.cydador.gdbperson.attendance.mvp.contact.OutSearchContact
import com.cydador.network.scheduler.SchedulerUtils
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe

class OutSearchModel: OutSearchContact.Model {

    override fun getOutList(req: RequestSearchExitRemindPerson): Observable<ResponseSearchExitRemindPerson> {
        return Observable.create(ObservableOnSubscribe<ResponseSearchExitRemindPerson> { emitter ->
            ModelServices.person.searchExitRemindPerson(req,object : IServerData<ResponseSearchExitRemindPerson>(){
                override fun fetchData(response: ResponseSearchExitRemindPerson?) {
                    // A null response is dropped, so the subscriber then gets neither a value nor
                    // an error from this call.
                    response?.apply {
                        emitter.onNext(response)
                    }
                }

                override fun fectchException(e : FarmerException) {
                    emitter.onError(e)
                }
            })
        }).compose(SchedulerUtils.ioToMain())
    }
}
