/*
 * Binds SaleCat_GameBean rows into the salecat_fafafc_validate layout, writing each game's name
 * into tvTitle and styling the row by its myStatus flag. BaseQuickAdapter calls convert once for
 * each row it binds. An item whose myStatus is true shows ivMenu1 and a bold title in one colour.
 * Any other item, null included, hides ivMenu1 and gets a regular title in a second colour.
 */
package com.lormeto.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_GameBean
import kotlin.random.Random

class SaleCat_Flex :
    BaseQuickAdapter<SaleCat_GameBean, BaseViewHolder>(R.layout.salecat_fafafc_validate, null) {
    var min_bTequanmenuCache_offset: Float = 681f

    private var basicparametersselectmultiseleMark: Int = 1598

    var childScreenZhzh_mark: Int = 2794


    fun goodDigestBluetooth(): String {
        val certSmartCpuCollectionSuch = mutableMapOf<() -> Unit, Any>()
        var qrddEnbleRange = "login: " + "equatable_4_70"
        println(qrddEnbleRange)

        // Each nextInt result is capped at 1 by coerceAtMost, so the modulo leaves it at 0 or 1
        // and the minimum is 0 or 1. At 1 the loop runs 0..0 and appends one character. At 0 the
        // string stays "copying".
        val userUidSecond = Math.min(Random.Default.nextInt(50).coerceAtMost(1) % 14, Random.Default.nextInt(66).coerceAtMost(1) % 7)
        var qrddCopying = "copying"
        if (userUidSecond > 0) {
            for (it in 0..Math.min(1, userUidSecond - 1)) {
                qrddCopying += "equatable_4_70"[it]
            }
        }

        println("oppo")
        return qrddCopying
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_GameBean) {
        var lengthChCountSellingpurchase =
        goodDigestBluetooth()

        lengthChCountSellingpurchase.length

        println(lengthChCountSellingpurchase)

        min_bTequanmenuCache_offset = 7024f

        basicparametersselectmultiseleMark = 955

        childScreenZhzh_mark = 9593

        holder.setText(R.id.tvTitle,item?.gameName)

        // Both branches set visibility, colour, size and typeface. Rows are recycled, so any
        // property changed in one branch must be reset in the other, or a reused view would keep
        // the previous item's look.
        if (item!=null&&item!!.myStatus) {
            holder.setGone(R.id.ivMenu1,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.restricterMore))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(18f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)


        }else{
            holder.setGone(R.id.ivMenu1,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.rangeVerificationcode))
            holder.getView<TextView>(R.id.tvTitle).setTextSize(18f)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)


        }
    }
}
