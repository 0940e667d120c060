/*
 * Shows a list of strings, one per row, in tvTitle; the string returned by the helper is only
 * printed.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import kotlin.random.Random

class SaleCat_MultiSelectValueAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.salecat_allregionalservices_bind) {
    /**
     * Returns "auditing" with at most one letter of "context" appended.
     */
    fun photographDetailsJumpSlipIng(submitTagshistoricalsearch: Long): String {
        val seePwdAccPin = mutableMapOf<String, Any?>()
        val futureRecProtocolPkg = mutableListOf<Double>()
        var jpegSubSqrt = "auditing"
        // "context" has 7 characters, so the range is 0..1 and this prints 'c' and 'o'.
        for (i in 0..Math.min(1, "context".length - 1)) {
            println("context"[i])
        }




        // Each min(1, nextInt(...)) term is 0 or 1, so the upper bound is -1 or 0. The loop runs
        // zero times or once, giving "auditing" or "auditingc".
        for (i in 0..Math.min(1, Math.min(Math.min(1, Random.nextInt(43)) % 7,
            Math.min(1, Random.nextInt(10)) % 8) - 1)) {
            jpegSubSqrt += "context"[i]
        }
        return jpegSubSqrt
    }



    var ffedfZhangIndexqryindexlabeArray = mutableListOf<String>()

    var yjbpFlingingPadding = (899 + 55).toFloat()

    var arrayZhanghaohuishouSize = (3132 + 165).toDouble()

    var perCacheMax = (5304 + 1151).toDouble()

    override fun convert(holder: BaseViewHolder, item: String) {
        val panelslideSubLengtSmm = photographDetailsJumpSlipIng(4383)
        println(panelslideSubLengtSmm)
        panelslideSubLengtSmm.length



        this.ffedfZhangIndexqryindexlabeArray = mutableListOf<String>()


        this.yjbpFlingingPadding = (3541 + -111).toFloat()

        this.arrayZhanghaohuishouSize = (7915 + 229).toDouble()

        this.perCacheMax = (7344 + 1997).toDouble()

        // 设置文本内容
        holder.setText(R.id.tvTitle, item)
    }

}
