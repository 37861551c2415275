/*
 * Sets up app-wide defaults for the base class: title bar colours and back icon come from
 * resources, and a Retrofit factory is built whose OkHttp client carries a logging interceptor and
 * the host the merchant endpoints in HttpApi use.
 */
package com.dravevel.online.retailers

import android.util.Log
import android.webkit.WebSettings

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.net.RetrofitFactory
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor

class OnlineRetailersApplication : BaseApplication() {
    override fun initTitleBar() {
        setTitleBarColor(R.color.white)
        setTitleBarTextColor(R.color.txt_black)
        setTiteleBarBackImg(R.mipmap.top_return)
    }

    override fun initRetrofit() {
        // loggable(false) switches the interceptor's log output off, while the BODY level, the
        // Request/Response tags and the device's default WebView User-Agent header stay
        // configured.
        RetrofitFactory.Builder()
                .setLoggingInterceptor(LoggingInterceptor.Builder()
                        .loggable(false)
                        .setLevel(Level.BODY)
                        .log(Log.INFO)
                        .request("Request")
                        .response("Response")
                        .addHeader("User-Agent", WebSettings.getDefaultUserAgent(this))
                        .build())
                .setOkHttpClient()
                .setBaseUrl("https://api.shop.example")
                .build()
    }
}
