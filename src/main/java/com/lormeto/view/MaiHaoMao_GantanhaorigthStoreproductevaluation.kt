/*
 * Lets this frame claim a touch gesture from its ancestors once the gesture moves far enough along
 * the chosen axis. ACTION_DOWN stores the start point and clears the claim flag. Each ACTION_MOVE
 * then compares the distance moved on each axis with the touch slop read in init, until the flag
 * is set, and tells the parent whether to stop intercepting. ACTION_UP and ACTION_CANCEL clear the
 * flag and hand interception back.
 */
package com.lormeto.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 主要用作Viewpager嵌套滚动拦截  自动选择拦截方向的写法
 */
class MaiHaoMao_GantanhaorigthStoreproductevaluation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Touch slop in pixels from ViewConfiguration; a move must exceed it before its direction
     * counts, so small jitter never claims the gesture.
     */
    private val goodsdetailsconfvalsBuymenu // 拖动最小的距离
            : Int
    private val verticalThree = 1 // 上下滑动

    private var billingQuotaid = 0 // 左右滑动

    /**
     * Stays 1, the value of verticalThree, so only the vertical test runs; setting it to
     * billingQuotaid's 0 would switch to the horizontal test.
     */
    private var orientation = 1// 上下或者左右滑动

    private var gapAuth = 0f // 手指按下的x坐标

    private var editorBuyrentorder = 0f  // 手指按下的y坐标

    private var waitingforpaymentfromtherecycl = false// 默认滑动不拦截

    private var transitionPwdManifest_tag: Long = 3682L
    private var enable_tTagsVideorecordingString = "rindex"

    init {
        val configuration = ViewConfiguration.get(context)
        goodsdetailsconfvalsBuymenu = configuration.scaledTouchSlop// 最小滑动距离
    }

    /**
     * The map is empty, so the loop adds nothing and the result is two items, 559702137f then
     * 9896f, since both inserts land at index 0.
     */
    private fun marginFirmNull_jo(leaveSecond: Int): MutableList<Float> {
        val mapMarginFirmNull = mutableMapOf<Float, Float>()
        val listsellerReportRecycler = mutableListOf<Float>()
        for (i in 0 until mapMarginFirmNull.keys.toList().size) {
            listsellerReportRecycler.add(
                mapMarginFirmNull[mapMarginFirmNull.keys.toList()[i]] ?: 7646.0f
            )
        }
        listsellerReportRecycler.add(min(Random.nextInt(5), 1) % max(1, listsellerReportRecycler.size), 9896.0f)
        listsellerReportRecycler.add(min(Random.nextInt(67), 1) % max(1, listsellerReportRecycler.size), 559702137.toFloat())
        return listsellerReportRecycler
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val listFooterRight = marginFirmNull_jo(1135)
        listFooterRight.forEachIndexed { index, it ->
            if (index > 56) {
                println(it)
            }
        }
        transitionPwdManifest_tag = 7915L
        enable_tTagsVideorecordingString = "pcache"
        when (ev.action) {

            MotionEvent.ACTION_DOWN -> {
                gapAuth = ev.x
                editorBuyrentorder = ev.y
                waitingforpaymentfromtherecycl = false
            }

            MotionEvent.ACTION_MOVE -> {
                // Once set, the flag stays true until the next down, up or cancel, so the
                // direction is decided once per gesture.
                if (!waitingforpaymentfromtherecycl) {
                    val deltaX = Math.abs(ev.x - gapAuth)
                    val deltaY = Math.abs(ev.y - editorBuyrentorder)

                    // For example, with a 16 px slop, a move of 10 px sideways and 30 px down sets
                    // the flag in vertical mode, since 30 > 16 and 30 > 10.
                    if (orientation == billingQuotaid)
                    // 左右滑动
                        waitingforpaymentfromtherecycl = deltaX > goodsdetailsconfvalsBuymenu && deltaX > deltaY
                    else if (orientation == verticalThree)
                    // 上下滑动
                        waitingforpaymentfromtherecycl = deltaY > goodsdetailsconfvalsBuymenu && deltaY > deltaX
                }
                // Sent on every move, including when the flag is false, so the ancestors keep the
                // right to intercept until the direction is decided.
                parent.requestDisallowInterceptTouchEvent(waitingforpaymentfromtherecycl)
            }

            MotionEvent.ACTION_UP -> {
                waitingforpaymentfromtherecycl = false
                parent.requestDisallowInterceptTouchEvent(false)
            }

            MotionEvent.ACTION_CANCEL -> {
                waitingforpaymentfromtherecycl = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Leaves this view's own interception to FrameLayout's default; the branches above only
        // steer the ancestors.
        return super.onInterceptTouchEvent(ev)
    }
}
