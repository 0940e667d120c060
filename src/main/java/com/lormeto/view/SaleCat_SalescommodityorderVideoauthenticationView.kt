/*
 * Provides a NestedScrollView that, as a nested-scroll parent, scrolls itself first on downward
 * gestures until it reaches a maximum scroll offset set through setMaxScrollY. Only then does a
 * child keep the rest of the scroll. The maximum lives in automaticeSteps and starts at 0, so no
 * scroll is taken from children until setMaxScrollY is called. onStartNestedScroll accepts every
 * nested scroll, and onNestedPreScroll does the consuming.
 */
package com.lormeto.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView
import kotlin.random.Random

/**
 * 自定义嵌套滑动View
 */
class SaleCat_SalescommodityorderVideoauthenticationView : NestedScrollView,
    NestedScrollingParent2 {
    /**
     * All constructors assert the context is non-null with !!, so a null context throws before the
     * view is built.
     */
    constructor(context: Context?) : super(context!!)
    /**
     * The largest scrollY this view pre-scrolls to; set only by setMaxScrollY.
     */
    private var automaticeSteps = 0
    var detailscontractedmerchantsGantMark = 4655
    private var transactionmessageTopsousuo_map = mutableMapOf<String, String>()

    constructor(context: Context?, attrs: AttributeSet?) : super(
        context!!, attrs
    )

    constructor(
        context: Context?, attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context!!, attrs, defStyleAttr)

    fun automaticEmptyVisibleTipsend(
    ): String {
        var tikeTikePicture = mutableListOf<Any>()
        println("businesscertification")
        var tikeTexInsurance = "analyse"
        // Both random terms are 0 or 1, so the upper bound is -1 or 0; only when both are 1 does
        // one pass run, appending 'c' to give "analysec".
        for (tikeTexInsurance_index in 0..((1.coerceAtMost((Random.Default.nextInt(11)))%12).coerceAtMost(1.coerceAtMost((Random.Default.nextInt(96)))%"analyse".length) - 1)){
            tikeTexInsurance += "complication"[tikeTexInsurance_index]
            if(tikeTexInsurance_index ==1){
                break
            }
        }
        return tikeTexInsurance
    }

    override fun onStartNestedScroll(child: View, target: View, axes : Int ,type: Int): Boolean {
var maichudingdan : Boolean = true
        var lastaid = automaticEmptyVisibleTipsend()
        // The string is 7 or 8 characters, so this is true, but it never equals "maichudingdan",
        // so nothing is printed.
        maichudingdan = (lastaid.length) < 63
        if(maichudingdan && lastaid == "maichudingdan") println(lastaid)
        // Accepts every nested scroll whatever the axes or input type, so onNestedPreScroll is
        // called for all of them.
        return true
    }

    fun selectorProvinceInflatePayloadMyfootprint(
        jianRight: String
    ): MutableList<String> {
        var taskSearchClick = mutableListOf<String>()
        // Inserts go to index 0, index 0, then index 0 or 1, building three float strings such as
        // "5570.0".
        taskSearchClick.add(((1.coerceAtMost((Random.Default.nextInt(45)))) % (1.coerceAtLeast(taskSearchClick.size))).toInt(),5570f.toString())
        taskSearchClick.add(((1.coerceAtMost((Random.Default.nextInt(32)))) % (1.coerceAtLeast(taskSearchClick.size))).toInt(), 3977f.toString())
        taskSearchClick.add(((1.coerceAtMost((Random.Default.nextInt(73)))) % (1.coerceAtLeast(taskSearchClick.size))).toInt(), 7655f.toString())
        return taskSearchClick
    }

    fun setMaxScrollY(maxScrollY: Int) {
        var shoppingTa = selectorProvinceInflatePayloadMyfootprint("yminput")
        // The list has three entries, so no index reaches 8 and nothing is printed.
        for ((zffty_index,zffty_data) in shoppingTa.withIndex()) {
            if (zffty_index >= 8) {
                println(zffty_data)
            }
        }
        shoppingTa.size
        detailscontractedmerchantsGantMark = 3229
        transactionmessageTopsousuo_map = mutableMapOf()
        // A value of 0 or less turns pre-scrolling off, because scrollY is then never below it.
        automaticeSteps = maxScrollY
    }

    fun attrNumsTableSts(
        supportedAccountscreenshot: Int, yinghangWithdrawaiofbalance: Int
    ): Long {
        var tableStsMap = mutableMapOf<String, Int>()
        return 463627256456718L
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed : IntArray , type: Int) {
var company : Long = 0L
        var valueofpie = attrNumsTableSts(1179,5735)
        company = valueofpie
        if(company > 88) println(company)
        // Consume downward scroll until the configured maximum is reached
        if (dy > 0 && scrollY < automaticeSteps) {
            // Takes no more than the distance left to the maximum; with a maximum of 300, scrollY
            // 250 and dy 80 the step is 50.
            val step = minOf(dy, automaticeSteps - scrollY)
            scrollBy(0, step)
            // Reports the step as used, even when scrollBy is clamped at the end of the content;
            // the child gets the rest of dy.
            consumed[1] = step
        }
    }
}
