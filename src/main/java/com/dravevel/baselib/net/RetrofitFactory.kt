/*
 * Builder gathers settings, and build() makes a Retrofit with Gson and RxJava2 support and stores
 * it as the shared instance that create() reads. setOkHttpClient() builds the client at the moment
 * it is called, so setLoggingInterceptor() must come before it. create() throws if build() has not
 * run yet.
 */
package com.dravevel.baselib.net

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The app's one Retrofit, built at start by [Builder]; repositories get their services from [create]. */
class RetrofitFactory private constructor(val retrofit: Retrofit) {

    class Builder {
        private var loggingInterceptor: Interceptor? = null
        private var okHttpClient: OkHttpClient? = null
        private var baseUrl: String = ""

        fun setLoggingInterceptor(interceptor: Interceptor): Builder {
            loggingInterceptor = interceptor
            return this
        }

        /** Builds the HTTP client with the interceptor given before. */
        fun setOkHttpClient(): Builder {
            val client = OkHttpClient.Builder()
            loggingInterceptor?.let { client.addInterceptor(it) }
            okHttpClient = client.build()
            return this
        }

        fun setBaseUrl(url: String): Builder {
            baseUrl = url
            return this
        }

        /**
         * Without a call to setOkHttpClient(), a default client with no interceptor is used.
         */
        fun build(): RetrofitFactory {
            val retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient ?: OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
            // Each build replaces the stored instance; services created earlier keep the Retrofit
            // they came from.
            instance = RetrofitFactory(retrofit)
            return instance!!
        }
    }

    companion object {
        private var instance: RetrofitFactory? = null

        fun <T> create(service: Class<T>): T = instance!!.retrofit.create(service)
    }
}
