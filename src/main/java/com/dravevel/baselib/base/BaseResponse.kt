package com.dravevel.baselib.base

/** The back end's envelope: code 0 is success, any other code a failure described by message. */
open class BaseResponse<T>(var code: Int = 0, var message: String? = null, var data: T? = null)
