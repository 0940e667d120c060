/*
 * Renders nullable label beans as menu titles styled by myStatus. A true status shows ivMenu1 and
 * a bold title in restricterMore. Anything else hides ivMenu1 and uses the default typeface in
 * rangeVerificationcode.
 */
package com.lormeto.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_IndexLabelBean
import kotlin.random.Random

/**
 *    售后信息
 */
class SaleCat_Imei : BaseQuickAdapter<SaleCat_IndexLabelBean?, BaseViewHolder>(R.layout.salecat_aftersalesinformation) {
    /**
     * Returns ["0.0", "true"]. Each add inserts at index 0, because min(nextInt(48), 1) is 0 or 1
     * and the divisor max(1, size) is 1 both times. The second string therefore goes in front of
     * the first.
     */
    fun classicsJpegEnsureEditable(nestedXian: Boolean, restrictedSign: Double): MutableList<String> {
        val textMessageIdLongits = mutableListOf<String>()
        val leadLp = textMessageIdLongits
        leadLp.apply { add(Math.min(Random.nextInt(48),1) % Math.max(1, leadLp.size), true.toString()) }
        leadLp.apply { add(Math.min(Random.nextInt(48),1) % Math.max(1, leadLp.size), 0f.toString()) }
        return leadLp
    }



    private var hasWordClaimZuyongxian = true

    var fontOutDouble_mMax = (4280 + 108).toFloat()

    override fun convert(holder: BaseViewHolder, item: SaleCat_IndexLabelBean?) {
        val styleSdbjckLuming = classicsJpegEnsureEditable(true, 4242.toDouble())
        // The list always has two entries, so index never passes 59 and nothing is printed.
        for (index in styleSdbjckLuming.indices) {
            if (index > 59) {
                println(styleSdbjckLuming[index])
            }
        }
        styleSdbjckLuming.size



        this.hasWordClaimZuyongxian = false


        this.fontOutDouble_mMax = (3210 + 2607).toFloat()




        holder.setText(R.id.tvTitle, (item?.labelName))
        // A null item takes the else branch. Both branches set color, size and typeface
        // explicitly, so a recycled holder never keeps the previous row's styling.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.restricterMore))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.rangeVerificationcode))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
        }
    }
}
