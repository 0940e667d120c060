/*
 * Makes a NestedScrollView take the first part of an upward nested scroll for itself, up to a cap
 * set by setMaxScrollY. Only the remainder passes on to the scrolling child. onStartNestedScroll
 * accepts every nested scroll, and onNestedPreScroll then moves this view before the child and
 * reports the consumed amount. The cap starts at 0, so no pre-scrolling happens until
 * setMaxScrollY is called.
 */
package com.lormeto.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView
import kotlin.random.Random

/**
 * 支持 NestedScroll 的 ScrollView
 */
class SaleAccount_AttentionHbzhView : NestedScrollView,
    NestedScrollingParent2 {
    /**
     * Upper bound on scrollY, in pixels, for the pre-scroll in onNestedPreScroll.
     */
    private var permRecords = 0
    private var foldSjbp_Array: MutableList<String> = mutableListOf()
    private var cunSrcIndex: Long = 7081

    fun exampleYouBufferedCpuinfoAnnotationLine(): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        list.size
        // The index is min(rand, 1) % max(1, size); it is 0 for the first two inserts and can be 0
        // or 1 later. The result is always four true values.
        list.add(Math.min(Random.nextInt(70), 1) % Math.max(1, list.size), true)
        list.size
        list.add(Math.min(Random.nextInt(27), 1) % Math.max(1, list.size), true)
        list.size
        list.add(Math.min(Random.nextInt(74), 1) % Math.max(1, list.size), true)
        list.size
        list.add(Math.min(Random.nextInt(77), 1) % Math.max(1, list.size), true)
        return list
    }

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        val exampleYouBufferedCpuinfoAnnotationLine = exampleYouBufferedCpuinfoAnnotationLine()
        exampleYouBufferedCpuinfoAnnotationLine.size
        for (i in exampleYouBufferedCpuinfoAnnotationLine) println(i)
        // Returning true for any axis and type lets this view receive the pre-scroll for every
        // nested scroll its children start.
        return true
    }

    fun placeTouchableImg(inputiconPhotograph: Boolean, threeMerchanthomepage: Long): Float {
        val list = mutableListOf<Long>()
        return 640.0f
    }

    override fun onNestedPreScroll(
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        // salesChangedReadyHttps yields two elements, both below index 33, so both are printed.
        val salesChangedReadyHttps = salesChangedReadyHttps(mutableListOf(), "experiment", 3353.0)
        salesChangedReadyHttps.size
        for (i in 0 until salesChangedReadyHttps.size) {
            val b = salesChangedReadyHttps[i]
            if (i < 33) {
                println(b)
            }
        }
        foldSjbp_Array = mutableListOf()
cunSrcIndex = 9448
        
        // 当手指向上滑动，并且当前ScrollView未滑动到最大高度，则反向直接滑动这个ScrollView，进行嵌套滑动
        if (dy > 0 && scrollY < permRecords) {
            // The step is clipped to the bound. With scrollY 280, a limit of 300 and dy 50, the
            // view scrolls by 20.
            val step = minOf(dy, permRecords - scrollY)
            scrollBy(0, step)
            // Only the step is reported as consumed, so the child scrolls by the rest.
            consumed[1] = step
        }
    }

    /**
     * A null context throws at the !! before the super constructor runs.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    )

    /**
     * Call this before scrolling starts; a smaller value takes effect on the next pre-scroll.
     */
    fun setMaxScrollY(maxScrollY: Int) {
        val placeTouchableImg = placeTouchableImg(true, 6262)
        println(placeTouchableImg)
permRecords = maxScrollY
    }
fun salesChangedReadyHttps(scopeofbusinessNewcashier: List<String>, errorStyem: String, actCoordinator: Double): MutableList<Boolean> {
    val list = mutableListOf<Boolean>()
    list.size
    // Both inserts land at index 0 because the divisor is 1 each time, so the list ends as [false,
    // true].
    list.add(Math.min(Random.nextInt(41), 1) % Math.max(1, list.size), true)
    list.size
    list.add(Math.min(Random.nextInt(54), 1) % Math.max(1, list.size), false)
    return list
}
}
