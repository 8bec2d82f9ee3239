/*
 * Drives a person-result screen: each of three requests to PickPersonResultModel shows a loading
 * indicator on the attached view, subscribes to the model's result, and on completion hides the
 * indicator before passing the result to a view callback or showing an error. All three methods
 * follow the same sequence, and every subscription is handed to addSubscription from
 * BasePresenter. The view is read through the nullable mRootView, so callbacks that arrive after
 * it is gone do nothing.
 */
package com.cydador.gdbperson.maintain.mvp.presenter

import android.util.Log

import com.cydador.api.gdbparam.attence.model.request.RequestClearUpdatePersonData
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUpdateHasData
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUpdateNonData
import com.cydador.gdbcommon.kotlin.BasePresenter
import com.cydador.gdbperson.maintain.mvp.contact.PickPersonResultContact
import com.cydador.gdbperson.maintain.mvp.model.PickPersonResultModel

class PickPersonResultPresenter : BasePresenter<PickPersonResultContact.View>(),
    PickPersonResultContact.Presenter {
    /**
     * Created on the first request, not when the presenter is built.
     */
    private val model by lazy {
        PickPersonResultModel()
    }

    override fun getPersonInfo(req: RequestFetchUpdateHasData) {
        checkViewAttached()
        mRootView?.showLoading()
        // The error handler below is the same in all three methods, so a change to how errors are
        // shown must be made in each one.
        addSubscription(
            model.getPersonInfo(req)
                .subscribe(
                    {
                        // Loading is dismissed before onGetPersonInfo, so the view handles the
                        // result with the indicator already gone.
                        mRootView?.apply {
                            dismissLoading()
                            onGetPersonInfo(it)
                        }
                    }, {
                        mRootView?.apply {
                            dismissLoading()
                            val msg = it.message
                            // An error whose message is null hides the loading indicator but is
                            // neither logged nor shown, so the user gets no feedback.
                            if (msg != null) {
                                Log.e("e", msg)
                                showError(msg, 0)
                            }
                        }
                    }
                )
        )

    }

    override fun getNoDataPersonInfo(req: RequestFetchUpdateNonData) {
        checkViewAttached()
        mRootView?.showLoading()
        addSubscription(
            model.getNoDataPersonInfo(req)
                .subscribe(
                    {
                        mRootView?.apply {
                            dismissLoading()
                            onGetNoDataPersonInfo(it)
                        }
                    }, {
                        mRootView?.apply {
                            dismissLoading()
                            val msg = it.message
                            if (msg != null) {
                                Log.e("e", msg)
                                showError(msg, 0)
                            }
                        }
                    }
                )
        )
    }

    override fun clearAllData(req: RequestClearUpdatePersonData) {
        checkViewAttached()
        mRootView?.showLoading()
        addSubscription(
            model.clearAllData(req)
                .subscribe(
                    {
                        mRootView?.apply {
                            dismissLoading()
                            onClearAllDataSuccess(it)
                        }
                    }, {
                        mRootView?.apply {
                            dismissLoading()
                            val msg = it.message
                            if (msg != null) {
                                Log.e("e", msg)
                                showError(msg, 0)
                            }
                        }
                    }
                )
        )
    }

}
