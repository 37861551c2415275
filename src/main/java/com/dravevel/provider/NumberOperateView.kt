/*
 * Builds a horizontal row of three views in code and keeps one clamped integer in step with them.
 * Both buttons route through setNumber, which clamps the value, redraws the text and enables or
 * disables each button. setMaxNumber changes the bound and then re-clamps the current number.
 */
package com.dravevel.provider

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** A counter: minus, the number, plus; the number stays between 0 and the maximum. */
class NumberOperateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private var number = 0
    /**
     * Starts at 0, so until setMaxNumber is given a positive value the number is pinned at 0 and
     * both buttons are disabled.
     */
    private var maxNumber = 0
    val minus = button("-") { setNumber(number - 1) }
    val numberText = TextView(context)
    val plus = button("+") { setNumber(number + 1) }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        numberText.gravity = Gravity.CENTER
        numberText.minWidth = (48 * resources.displayMetrics.density).toInt()
        addView(minus)
        addView(numberText)
        addView(plus)
        setNumber(0)
    }

    private fun button(label: String, onClick: () -> Unit): TextView {
        val button = TextView(context)
        button.text = label
        button.gravity = Gravity.CENTER
        button.minWidth = (40 * resources.displayMetrics.density).toInt()
        button.setOnClickListener { onClick() }
        return button
    }

    fun getNumber(): Int = number

    fun setNumber(value: Int?) {
        // Null counts as 0. With a maximum of 5, 7 becomes 5 and -1 becomes 0.
        number = (value ?: 0).coerceIn(0, maxNumber)
        numberText.text = number.toString()
        minus.isEnabled = number > 0
        plus.isEnabled = number < maxNumber
    }

    /** A lower maximum also lowers the number. */
    fun setMaxNumber(max: Int?) {
        // A null or negative maximum becomes 0.
        maxNumber = (max ?: 0).coerceAtLeast(0)
        setNumber(number)
    }
}
