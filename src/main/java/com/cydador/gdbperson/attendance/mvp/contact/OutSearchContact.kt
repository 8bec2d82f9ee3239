/*
 * Mirrors the exit-reminder list contract for searching, reusing the method names getOutList and
 * OnGetOutList with RequestSearchExitRemindPerson and ResponseSearchExitRemindPerson instead, so
 * the two contracts differ only in their parameter and result types.
 */
package com.cydador.gdbperson.attendance.mvp.contact

import com.cydador.api.gdbparam.resource.model.request.RequestSearchExitRemindPerson
import com.cydador.api.gdbparam.resource.model.response.searchExitRemindPerson.ResponseSearchExitRemindPerson
import com.cydador.gdbcommon.kotlin.IBaseView
import com.cydador.gdbcommon.kotlin.IPresenter

import io.reactivex.Observable

class OutSearchContact {

    interface Model {

        fun getOutList(req: RequestSearchExitRemindPerson): Observable<ResponseSearchExitRemindPerson>

    }

    interface View : IBaseView {

        fun OnGetOutList(result: ResponseSearchExitRemindPerson?)

    }

    interface Presenter : IPresenter<View> {

        fun getOutList(req: RequestSearchExitRemindPerson)

    }

}
