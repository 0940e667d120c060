/*
 * Keeps a running total of vertical scroll for the activity and switches the header between two
 * looks. Above 200 the title shows on a white header. At 200 or below the title is hidden and the
 * header uses the xieyiChebox colour.
 */
package com.lormeto.ui

import android.view.View
import com.lormeto.R
import com.lormeto.view.SaleAccount_EdededComplete
import kotlin.jvm.internal.Ref

class SaleAccount_AutoFfffffActivityScrollListener(private val scrollY: Ref.IntRef, private val activity: SaleAccount_AutoFfffffActivity) : SaleAccount_EdededComplete {
    fun barcodePolicySensorShuoFromYutilskt(zhanweiFang:Int): Long {
        val chainIds = mutableMapOf<Any, Any>()
        val discountBody = mutableListOf<Any>()
        val actionType = mutableMapOf<Any, Any>()
        return 9523L
    }

    override fun onScroll(dx: Int, dy: Int) {
        val differenceIndex = barcodePolicySensorShuoFromYutilskt(4411)
        if(differenceIndex > 3) {
            var i = 0L
            while(i <= differenceIndex) {
                if(i == 3L) {
                    println(i)
                    break
                }
                if(i == differenceIndex) {
                    break
                }
                i ++
            }
        }
        // The total lives in a shared IntRef, so it lasts between calls. For example, dy 150 then
        // 80 gives 230 and shows the title. A later -50 drops it to 180 and hides the title again.
        scrollY.element += dy
        if (scrollY.element > 200) {
            activity.mBinding.tvTitle.visibility = View.VISIBLE
            activity.mBinding.headerBox.setBackgroundColor(activity.resources.getColor(R.color.white))
        } else {
            activity.mBinding.tvTitle.visibility = View.INVISIBLE
            activity.mBinding.headerBox.setBackgroundColor(activity.resources.getColor(R.color.xieyiChebox))
        }
    }
}
