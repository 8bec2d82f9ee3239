/*
 * Defines the same three-part contract as the attendance-count one, but for attendance records.
 * The model returns RxJava Observables of ResponseGetAttRecordsForDay or
 * ResponseGetAttRecordsForPeriod, while the presenter's matching methods return Unit and deliver
 * results through the view.
 */
package com.cydador.gdbperson.attendance.mvp.contact

import com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForDay
import com.cydador.api.gdbparam.attence.model.request.RequestGetAttRecordsForPeriod
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForDay.ResponseGetAttRecordsForDay
import com.cydador.api.gdbparam.attence.model.response.getAttRecordsForPeriod.ResponseGetAttRecordsForPeriod
import com.cydador.gdbcommon.kotlin.IBaseView
import com.cydador.gdbcommon.kotlin.IPresenter

import io.reactivex.Observable

class AttPersonContact {

    interface Model {

        fun getCurrAttList(req: RequestGetAttRecordsForDay): Observable<ResponseGetAttRecordsForDay>

        fun getPeroidAttList(req: RequestGetAttRecordsForPeriod): Observable<ResponseGetAttRecordsForPeriod>

    }

    interface View : IBaseView {

        /**
         * Both view callbacks accept null, so an implementation must check the result before
         * reading it.
         */
        fun OnGetCurrAttList(result: ResponseGetAttRecordsForDay?)

        fun OnGetPeroidAttList(result: ResponseGetAttRecordsForPeriod?)

    }

    interface Presenter : IPresenter<View> {

        fun getCurrAttList(req: RequestGetAttRecordsForDay)

        fun getPeroidAttList(req: RequestGetAttRecordsForPeriod)

    }

}
