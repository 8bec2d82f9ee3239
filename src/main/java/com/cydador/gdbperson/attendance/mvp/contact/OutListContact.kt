/*
 * Holds the contract for fetching the exit-person reminder list from a RequestLevelBean: the model
 * returns an Observable, the presenter returns nothing, and the view receives a result that may be
 * null.
 */
package com.cydador.gdbperson.attendance.mvp.contact

import com.cydador.api.bean.RequestLevelBean
import com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind.ResponseGetExitPersonRemind
import com.cydador.gdbcommon.kotlin.IBaseView
import com.cydador.gdbcommon.kotlin.IPresenter

import io.reactivex.Observable

class OutListContact {

    interface Model {

        fun getOutList(req: RequestLevelBean): Observable<ResponseGetExitPersonRemind>

    }

    interface View : IBaseView {

        fun OnGetOutList(result: ResponseGetExitPersonRemind?)

    }

    interface Presenter : IPresenter<View> {

        fun getOutList(req: RequestLevelBean)

    }

}
