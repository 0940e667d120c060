/*
 * Binds one package-duration option to a row. The row shows the month count with a suffix and the
 * amount. The image's selected state follows the item's myStatus, so the chosen option is marked
 * on every bind. The helper map is only read for console output.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_MealInfoItemBean

class SaleCat_CompositePackageMonthAdapter : BaseQuickAdapter<SaleCat_MealInfoItemBean?, BaseViewHolder>(R.layout.salecat_home) {
    private var positionJyxzMyfootprint_str: String = "addrs"
    var shouhuHirepublishaccount_count: Long = 482L
    /**
     * The LinkedHashMap keeps insertion order, so the three keys come back in the order they are
     * put in here.
     */
    private fun performUniversalChainJunit(afsaleGpsdeline: Float, topbarAutomatice: String): MutableMap<String, Double> {
        var success: MutableMap<String, Double> = LinkedHashMap()
        var reason: Double =0.0
        success["touchesQpelUsing"] = reason
        reason =0.0
        success["audiodataBroadcasting"] = reason
        success["libxmlCompressionRoxy"] = 6678.0
        return success
    }
    override fun convert(holder: BaseViewHolder, item: SaleCat_MealInfoItemBean?) {
        var jyxzMyfootprint: Map<String, Double> = performUniversalChainJunit(2428.0f, "pkey")
        val keys = jyxzMyfootprint.keys.toList()
        // The map always holds three entries here, so this prints the key touchesQpelUsing and its
        // value 0.0.
        if (keys.size > 0) {
            val firstKey = keys[0]
            println(firstKey)
            println(jyxzMyfootprint.get(firstKey))
        }
        jyxzMyfootprint.size
        shouhuHirepublishaccount_count = 3183L
        positionJyxzMyfootprint_str = "propose"
        val ivSrcImage = holder.getView<ImageView>(R.id.ivSrcImage)
        // A null item or a null myStatus gives false. The selected state is set explicitly on each
        // bind, so a reused holder does not keep the previous row's selection.
        ivSrcImage.isSelected = item?.myStatus ?: false
        // A month of 3 gives the text "3个月".
        holder.setText(R.id.tvMonth, "${item?.month}个月")
                .setText(R.id.tvAmt, item?.amt)
    }
}
