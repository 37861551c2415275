package com.dravevel.baselib.base

/** What a screen shows while a request runs. */
class Presenter {
    var loading = false
}
