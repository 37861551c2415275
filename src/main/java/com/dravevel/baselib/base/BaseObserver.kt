package com.dravevel.baselib.base

import androidx.lifecycle.MutableLiveData
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import timber.log.Timber

/**
 * Routes a response by its code: 0 to [onSuccess], any other code to [onFailed]. A network or parse
 * error reaches [onFailed] too, with code -1 and the error's message. The presenter, when given,
 * stops loading once the request ends.
 */
abstract class BaseObserver<T>(private val presenter: MutableLiveData<Presenter>? = null) :
    Observer<BaseResponse<T>> {

    abstract fun onSuccess(response: BaseResponse<T>)

    open fun onFailed(response: BaseResponse<T>) {
        Timber.w("request failed: %d %s", response.code, response.message)
    }

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(response: BaseResponse<T>) {
        if (response.code == 0) onSuccess(response) else onFailed(response)
    }

    override fun onError(e: Throwable) {
        stopLoading()
        onFailed(BaseResponse(-1, e.message))
    }

    override fun onComplete() {
        stopLoading()
    }

    private fun stopLoading() {
        presenter?.value?.loading = false
    }
}
