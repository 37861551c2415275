/*
 * Runs shared start-up in a fixed order and then the subclass's two hooks. Title-bar styling is
 * kept in companion fields, which TitleBarActivity reads when it builds each bar.
 */
package com.dravevel.baselib.base

import android.app.Application
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.utils.SPUtils

/** Sets up routing and storage, then lets the app give its title bar and its Retrofit client. */
abstract class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
        // Both inits run before the hooks, so initTitleBar and initRetrofit may already use
        // SPUtils.getInstance().
        SPUtils.init(this)
        initTitleBar()
        initRetrofit()
    }

    abstract fun initTitleBar()

    abstract fun initRetrofit()

    /**
     * Writes the shared companion value, which every screen reads in its onCreate, so set it
     * before the first screen opens.
     */
    fun setTitleBarColor(@ColorRes color: Int) {
        titleBarColor = color
    }

    fun setTitleBarTextColor(@ColorRes color: Int) {
        titleBarTextColor = color
    }

    fun setTiteleBarBackImg(@DrawableRes image: Int) {
        titleBarBackImg = image
    }

    companion object {
        var titleBarColor = android.R.color.white
        var titleBarTextColor = android.R.color.black
        var titleBarBackImg = 0
    }
}
