/*
 * Adapts LevelServer.exitRemind.getExitPersonRemind into an Observable for the exit-person
 * reminder list, using the same create, callback and SchedulerUtils.ioToMain() pattern as the
 * attendance models.
 */
package com.cydador.gdbperson.attendance.mvp.model

import com.cydador.api.FarmerException
import com.cydador.api.bean.RequestLevelBean
import com.cydador.api.gdb.LevelServer
import com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind.ResponseGetExitPersonRemind
import com.cydador.api.html.IServerData
import com.cydador.gdbperson.attendance.mvp.contact.OutListContact
import com.cydador.network.scheduler.SchedulerUtils

import io.reactivex.Observable

class OutListModel : OutListContact.Model {

    override fun getOutList(req: RequestLevelBean): Observable<ResponseGetExitPersonRemind> {
        // The create block captures the request object and sends it once per subscription, so a
        // resubscribe repeats the request with the same RequestLevelBean.
        return Observable.create<ResponseGetExitPersonRemind> { emitter ->
            LevelServer.exitRemind.getExitPersonRemind(req, object : IServerData<ResponseGetExitPersonRemind>() {
                override fun fetchData(response: ResponseGetExitPersonRemind?) {
                    if (response != null) emitter.onNext(response)
                }

                override fun fectchException(e: FarmerException) {
                    emitter.onError(e)
                }
            })
        }.compose(SchedulerUtils.ioToMain())
    }

}
