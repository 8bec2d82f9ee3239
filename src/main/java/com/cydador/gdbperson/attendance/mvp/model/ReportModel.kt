/*
 * Wraps two callback calls on ModelServices.attRecordExport as RxJava Observables for
 * ReportContact.Model: one runs exportAttByTreeOidsAndPeriod, the other getExportAttProgress. Both
 * share one shape: the request passes unchanged, a non-null response becomes onNext, a
 * FarmerException becomes onError, and SchedulerUtils.ioToMain() is composed on. The class keeps
 * no state, so any order of the two calls is left to the caller.
 */
package com.cydador.gdbperson.attendance.mvp.model

import com.cydador.api.FarmerException
import com.cydador.api.gdb.ModelServices
import com.cydador.api.gdbparam.attence.model.request.RequestExportAttByTreeOidsAndPeriod
import com.cydador.api.gdbparam.attence.model.request.RequestGetExportAttProgress
import com.cydador.api.gdbparam.attence.model.response.exportAttByTreeOidsAndPeriod.ResponseExportAttByTreeOidsAndPeriod
import com.cydador.api.gdbparam.attence.model.response.getExportAttProgress.ResponseGetExportAttProgress
import com.cydador.api.html.IServerData
import com.cydador.gdbperson.attendance.mvp.contact.ReportContact
import com.cydador.network.scheduler.SchedulerUtils
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe

class ReportModel: ReportContact.Model {

    /**
     * Despite the method name, this calls exportAttByTreeOidsAndPeriod, and it emits that
     * service's response as is.
     */
    override fun importReport(req: RequestExportAttByTreeOidsAndPeriod): Observable<ResponseExportAttByTreeOidsAndPeriod> {
        return Observable.create(ObservableOnSubscribe<ResponseExportAttByTreeOidsAndPeriod> { emitter ->
            ModelServices.attRecordExport.exportAttByTreeOidsAndPeriod(req,object : IServerData<ResponseExportAttByTreeOidsAndPeriod>(){
                override fun fetchData(response: ResponseExportAttByTreeOidsAndPeriod?) {
                    // A null response emits nothing, so the subscriber receives no value or error
                    // for that request.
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

    /**
     * Observable.create runs its block on each subscription, so subscribing to the returned
     * Observable again sends a new progress request.
     */
    override fun getExportProgress(req: RequestGetExportAttProgress): Observable<ResponseGetExportAttProgress> {
        return Observable.create(ObservableOnSubscribe<ResponseGetExportAttProgress> { emitter ->
            ModelServices.attRecordExport.getExportAttProgress(req,object : IServerData<ResponseGetExportAttProgress>(){
                override fun fetchData(response: ResponseGetExportAttProgress?) {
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
