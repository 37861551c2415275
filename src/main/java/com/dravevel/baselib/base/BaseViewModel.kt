package com.dravevel.baselib.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
    val mPresenter = MutableLiveData(Presenter())

    /** Set when the screen's work is done and it should close. */
    val finish = MutableLiveData<Boolean>()

    /** A message the screen shows as a toast. */
    val toast = MutableLiveData<String>()
}
