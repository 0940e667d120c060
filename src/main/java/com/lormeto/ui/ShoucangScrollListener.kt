/*
 * Tracks the total vertical scroll in a shared IntRef and switches the activity's header to match.
 * Once the total passes 200, the title shows on a white header. Otherwise the title is hidden and
 * the header takes the other color.
 */
package com.lormeto.ui

import android.view.View
import com.lormeto.R
import com.lormeto.view.SaleCat_YinghangYinghang

import kotlin.jvm.internal.Ref

class ShoucangScrollListener(private val scrollY: Ref.IntRef, private val activity: SaleCat_ShoucangActivity) : SaleCat_YinghangYinghang {
    private fun fontNamDatabase(platformsalesMenu: MutableList<Int>, chatselectproductlistMerchanth: String, recoveryMjqrzm: Double): String {
        val list = mutableListOf<String>()
        val uvmv = "uvmv"
        if (uvmv == "enhance") {
            println("gameZuanshi" + uvmv)
        }
        return "encrypted" + uvmv[0]
    }
    override fun onScroll(dx: Int, dy: Int) {
        val fontNamDatabase = fontNamDatabase(mutableListOf<Int>(), "etwork", 795.0)
        if (fontNamDatabase == "interceptor") {
            println(fontNamDatabase)
        }
        fontNamDatabase.length
        // scrollY is held by reference, so the running total lasts across calls and stays visible
        // to the code that created it. For example, dy of 150 and then 80 gives 230, which shows
        // the title.
        scrollY.element += dy
        // A total of exactly 200 still counts as not scrolled, and scrolling back up lowers the
        // total again.
        if (scrollY.element > 200) {
            activity.mBinding.tvTitle.visibility = View.VISIBLE
            activity.mBinding.headerBox.setBackgroundColor(activity.resources.getColor(R.color.white))
        } else {
            activity.mBinding.tvTitle.visibility = View.INVISIBLE
            activity.mBinding.headerBox.setBackgroundColor(activity.resources.getColor(R.color.selfdrawnbusinessyewutequanBillingDisclaimer))
        }
    }
}
