/*
 * Builds each screen in code: a vertical page with a 48 dp title bar on top and the inflated
 * layout filling the rest. It then runs the subclass hooks in a fixed order. The bar's colours and
 * back image come from BaseApplication's companion fields and are read once per screen.
 */
package com.dravevel.baselib.base

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter

/**
 * A screen under a title bar (colours and back image as the application gave them, the text from
 * [setTitle]) showing a data-bound layout with its view model.
 */
abstract class TitleBarActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mBinding: B
    lateinit var mModel: VM

    abstract fun setTitle(): String

    abstract fun getLayout(): Int

    abstract fun injectVm(): VM

    abstract fun setViewModel()

    abstract fun initView()

    abstract fun initData()

    open fun notifyData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Routing injection comes first, so injected fields are set before setTitle and the other
        // hooks run.
        ARouter.getInstance().inject(this)
        val page = LinearLayout(this)
        page.orientation = LinearLayout.VERTICAL
        page.addView(titleBar(), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)))
        mBinding = DataBindingUtil.inflate(layoutInflater, getLayout(), page, false)
        // Height 0 with weight 1 makes the layout take whatever height is left under the bar.
        page.addView(mBinding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(page)
        // Lets LiveData used in the layout be observed for this screen's lifecycle; it is set
        // before the view model is bound.
        mBinding.lifecycleOwner = this
        // setTitle already ran inside titleBar(), before this line, so it must not read mModel:
        // the lateinit field would throw.
        mModel = injectVm()
        setViewModel()
        initView()
        initData()
        notifyData()
    }

    private fun titleBar(): FrameLayout {
        val bar = FrameLayout(this)
        bar.setBackgroundColor(ContextCompat.getColor(this, BaseApplication.titleBarColor))
        val title = TextView(this)
        title.text = setTitle()
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        title.setTextColor(ContextCompat.getColor(this, BaseApplication.titleBarTextColor))
        bar.addView(title, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // A value of 0 means no back image, and the bar then holds only its title.
        if (BaseApplication.titleBarBackImg != 0) {
            val back = ImageView(this)
            back.setImageResource(BaseApplication.titleBarBackImg)
            back.contentDescription = "back"
            back.setOnClickListener { finish() }
            bar.addView(back, FrameLayout.LayoutParams(dp(48), dp(48), Gravity.START or Gravity.CENTER_VERTICAL))
        }
        return bar
    }

    /**
     * The result is truncated: 48 dp at density 2.75 gives 132 px, and at 1.5 gives 72.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()
}
