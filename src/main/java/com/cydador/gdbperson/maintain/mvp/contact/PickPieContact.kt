/*
 * Same contract shape for a single call: the Model maps a RequestFetchPartition to an Observable
 * of ResponseFetchPartition, the Presenter takes that request, and the View gets the response in
 * onGetFirstLevel.
 */
package com.cydador.gdbperson.maintain.mvp.contact

import com.cydador.api.bean.attence.request.RequestFetchPartition
import com.cydador.api.bean.attence.request.ResponseFetchPartition
import com.cydador.gdbcommon.kotlin.IBaseView
import com.cydador.gdbcommon.kotlin.IPresenter

import io.reactivex.Observable

class PickPieContact {
    interface View : IBaseView{
        fun onGetFirstLevel(result: ResponseFetchPartition)
    }

    interface Model{
        fun getFirstLevel(req: RequestFetchPartition): Observable<ResponseFetchPartition>
    }

    interface Presenter: IPresenter<View>{
        fun getFirstLevel(req: RequestFetchPartition)
    }
}
