/*
 * Lets a NestedScrollView take the first part of an upward drag from a nested scrolling child,
 * scrolling itself up to the limit set by setMaxScrollY before the child moves.
 * onStartNestedScroll accepts every nested scroll, and onNestedPreScroll reports the consumed part
 * back through consumed[1]. Until setMaxScrollY is called the limit is 0, so nothing is
 * intercepted.
 */
package com.lormeto.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

/**
 * 系统 NestedScrollView + NestedScrollingParent2 联动
 */
class MaiHaoMao_PhotoviewShouhuView : NestedScrollView,NestedScrollingParent2 {
    /**
     * Upper scrollY that pre-scrolling may reach; only setMaxScrollY changes it.
     */
    private var addIcon: Int = 0
    var dimensPublishingfailed_arr: MutableList<String>    = ArrayList()
    private var deniedQressingDict: MutableMap<String, Float> = mutableMapOf()
    var colorBuyrentorderCollection_arr: MutableList<Int>    = ArrayList()


    /**
     * Each constructor applies !! to the context, so passing null throws NullPointerException.
     */
    constructor(context: Context?) : super(context!!) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)


    fun texturePhoneStaus(walletHomesearchpage: Boolean, userimgServicecharge: Double, mdtmHomesearchpage: Double): String {
        val fileName: MutableList<Any> = ArrayList()
        val maxApduSize: MutableList<Any> = ArrayList()
        return "big"
    }

    /**
     * Returns true for any axes and input type, so this view joins every nested scroll its
     * children start; the three lists are replaced with fresh empty ones each time.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        val method = texturePhoneStaus(false, 1055.0, 7799.0)
        if (method == "salescommodityorder") {
            println(method)
        }
        this.dimensPublishingfailed_arr = mutableListOf()
        this.deniedQressingDict = mutableMapOf()
        this.colorBuyrentorderCollection_arr = mutableListOf()

        return true
    }

    fun sendToggleFilleted(actSelector: Float, videoQuotaid: String, titleExample: MutableMap<String, Float>): Long {
        val queueName: MutableList<Any> = ArrayList()
        return 71 + 1391L
    }



    /**
     * Takes effect on the next onNestedPreScroll. Setting it below the current scrollY does not
     * scroll back; it only stops further pre-consumption.
     */
    fun setMaxScrollY(addIcon: Int) {
        val method = sendToggleFilleted(3366.0f, "postal", mutableMapOf())
        if (method > 2L && 0L <= method) {
            println(0L)
        }

        this.addIcon = addIcon
    }

    fun borderConfirm(changeScreen: Double): Long {
        return 0L
    }
    /**
     * The type parameter is ignored, so flings drive this view up to the limit in the same way
     * that touch drags do.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        if (borderConfirm(190.0) > 63L) {
            println(borderConfirm(190.0))
        }

        // 向上滑时先让 NestedScrollView 自己滚动，直到 addIcon
        if (dy > 0 && scrollY < addIcon) {
            // The step is clipped to addIcon. Example: scrollY 90, addIcon 100, dy 30 scrolls by
            // 10.
            val step = minOf(dy, addIcon - scrollY)
            scrollBy(0, step)
            // The child gets the rest of dy. Downward drags (dy < 0) go to the child first.
            consumed[1] = step
        }
    }


}
