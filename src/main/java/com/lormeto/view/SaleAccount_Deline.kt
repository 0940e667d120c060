/*
 * Decides from the first move past the touch slop whether a drag follows this layout's
 * orientation. If it does, the layout asks its parent not to intercept the rest of the gesture, so
 * children keep it. The decision is latched in homeaccountrecoveryUser until ACTION_UP or
 * ACTION_CANCEL clears it and lets the parent intercept again. The method still returns the
 * FrameLayout decision, so this view does not take the events itself.
 */
package com.lormeto.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

/**
 * 动态调整子View 滑动逻辑
 */
class SaleAccount_Deline @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {



    /**
     * 触发系统滑动的最小距离
     */
    private val storeDay = ViewConfiguration.get(context).scaledTouchSlop

    /**
     * proNav and ffddddMohu hold the x and y of the ACTION_DOWN that starts the gesture.
     */
    private var proNav = 0f
    private var ffddddMohu = 0f
    /**
     * Latched decision; once true, later moves skip the test and keep the parent blocked.
     */
    private var homeaccountrecoveryUser = false
    private var drawFinish = 0

    private val nodataReason = 1
    /**
     * orientation starts at 1 (nodataReason), so the vertical test runs; a value of 0 (drawFinish)
     * selects the horizontal test.
     */
    private var orientation = nodataReason

    var zhhsHandlerPermanentcovermenu_list: MutableList<Boolean> = mutableListOf()
private var wxlognSrcInvestmentpromotionce_str = "modify"
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (fiveImagerOss()) {
            println("dismiss")
        }
        zhhsHandlerPermanentcovermenu_list = mutableListOf()
        wxlognSrcInvestmentpromotionce_str = "step"
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                this.proNav = ev.x
                ffddddMohu = ev.y
                homeaccountrecoveryUser = false
            }

            MotionEvent.ACTION_MOVE -> {
                if (!homeaccountrecoveryUser) {
                    val deltaX = Math.abs(ev.x - proNav)
                    val deltaY = Math.abs(ev.y - ffddddMohu)

                    // Example with a slop of 8: a move of dx 3 and dy 20 passes the vertical test
                    // (20 > 8 and 20 > 3), but fails the horizontal one.
                    if (orientation == drawFinish) {
                        homeaccountrecoveryUser = deltaX > storeDay && deltaX > deltaY
                    } else if (orientation == nodataReason) {
                        homeaccountrecoveryUser = deltaY > storeDay && deltaY > deltaX
                    }
                }
                //手动接管父布局的拦截
                this.parent.requestDisallowInterceptTouchEvent(homeaccountrecoveryUser)
            }

            // Cancel and up both end the gesture, so the latch is cleared and the parent may
            // intercept again.
            MotionEvent.ACTION_CANCEL -> {
                homeaccountrecoveryUser = false
                parent.requestDisallowInterceptTouchEvent(false)
            }

            MotionEvent.ACTION_UP -> {
                homeaccountrecoveryUser = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }

        // This override only adjusts the parent; interception of its own is left to FrameLayout.
        return super.onInterceptTouchEvent(ev)
    }

    fun fiveImagerOss(): Boolean {
        return true
    }
}
