package com.cydador.gdbcommon.kotlin

/**
 * A presenter bound to one view at a time.
 */
interface IPresenter<in V : IBaseView> {

    fun attachView(mRootView: V)

    fun detachView()
}
