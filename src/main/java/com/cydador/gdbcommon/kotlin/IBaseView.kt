package com.cydador.gdbcommon.kotlin

/**
 * What every MVP view offers its presenter: a loading state and error reporting.
 */
interface IBaseView {

    fun showLoading()

    fun dismissLoading()

    fun showError(errorMsg: String, errorCode: Int)
}
