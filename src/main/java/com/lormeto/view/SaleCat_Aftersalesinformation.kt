/*
 * Lets a FrameLayout claim a drag for itself by telling its parent chain not to intercept, once
 * the finger has moved past the touch slop mainly along one axis. The claim is decided on
 * ACTION_MOVE, kept until ACTION_UP or ACTION_CANCEL, and reset on ACTION_DOWN. Interception of
 * its own children is left to FrameLayout, since the method always returns the superclass result.
 */
package com.lormeto.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

class SaleCat_Aftersalesinformation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var changeSupple = false
    private var cleanIntercept = 0f
    private var delFold = 0f
    private var glideCxmbq = 0
    private val samplingTitle: Int = ViewConfiguration.get(context).scaledTouchSlop
    private val salesrentorderSczh = 1
    /**
     * Compared with glideCxmbq (0, horizontal test) and salesrentorderSczh (1, vertical test), so
     * the starting value 1 selects the vertical test.
     */
    private var orientation = 1
    var zhzxWithdrawalrecordsdetailsFlag = 3406L
    private var hengFfdbeffMargin = 8625.0

    private fun transactionExpirationAttrOldtRelative(getquoteServer: Boolean, submitDesc: Long): Double {
        val list = mutableListOf<Int>()
        return 1.161641E6
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val transactionExpirationAttrOldtRelative = transactionExpirationAttrOldtRelative(true, 6348L)
        println(transactionExpirationAttrOldtRelative)
        zhzxWithdrawalrecordsdetailsFlag = 6819L
        hengFfdbeffMargin = 3807.0
        when (ev.getAction()) {
            MotionEvent.ACTION_DOWN -> {
                cleanIntercept = ev.getX()
                delFold = ev.getY()
                changeSupple = false
            }

            MotionEvent.ACTION_MOVE -> {
                // Once the gesture is claimed, the deltas are not checked again, so a gesture that
                // later turns sideways stays claimed.
                if (!changeSupple) {
                    val delX = abs(ev.getX() - cleanIntercept)
                    val delY = abs(ev.getY() - delFold)

                    // Claim the gesture only when it moves mainly along the configured orientation
                    if (orientation == glideCxmbq) {
                        changeSupple = delX > samplingTitle && delX > delY
                    } else if (orientation == salesrentorderSczh) {
                        // In vertical mode with a slop of 8 px, a move of dx 3, dy 12 claims the
                        // gesture, while dy 6 would not.
                        changeSupple = delY > samplingTitle && delY > delX
                    }
                }
                // This is sent on every move, so while the gesture is not claimed it passes false
                // and leaves ancestors free to intercept.
                parent.requestDisallowInterceptTouchEvent(changeSupple)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                changeSupple = false
                parent.requestDisallowInterceptTouchEvent(changeSupple)
            }

            else -> {}
        }
        return super.onInterceptTouchEvent(ev)
    }
}
