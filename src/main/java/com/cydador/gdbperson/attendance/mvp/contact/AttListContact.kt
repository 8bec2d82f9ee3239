/*
 * Declares the model, view and presenter contracts for attendance counts, each with a by-day and a
 * by-period request. The presenter methods take the same request types as the model but return
 * nothing, so results reach the screen only through the view callbacks. Those callbacks take
 * nullable responses, so a view must handle a null result.
 */
package com.cydador.gdbperson.attendance.mvp.contact

import com.cydador.api.gdbparam.attence.level.request.RequestGetAttCountForDay
import com.cydador.api.gdbparam.attence.level.request.RequestGetAttCountForPeriod
import com.cydador.api.gdbparam.attence.level.response.getAttCountForDay.ResponseGetAttCountForDay
import com.cydador.api.gdbparam.attence.level.response.getAttCountForPeriod.ResponseGetAttCountForPeriod
import com.cydador.gdbcommon.kotlin.IBaseView
import com.cydador.gdbcommon.kotlin.IPresenter

import io.reactivex.Observable

class AttListContact {

    interface Model {

        fun getCurrAttList(req: RequestGetAttCountForDay): Observable<ResponseGetAttCountForDay>

        fun getPeroidAttList(req: RequestGetAttCountForPeriod): Observable<ResponseGetAttCountForPeriod>

    }

    interface View : IBaseView {

        fun OnGetCurrAttList(result: ResponseGetAttCountForDay?)

        fun OnGetPeroidAttList(result: ResponseGetAttCountForPeriod?)

    }

    interface Presenter : IPresenter<View> {

        fun getCurrAttList(req: RequestGetAttCountForDay)

        fun getPeroidAttList(req: RequestGetAttCountForPeriod)

    }

}
