/*
 * Binds one goods record to a card. It loads the first of the comma-separated images, sets the
 * title, price, want count and merchant name, and toggles three optional parts. The time line is
 * hidden when timeDesc is null, and the perTitle block is hidden when the title is empty. A badge
 * is shown or hidden by merPermCo.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleCat_ImageLoader
import kotlin.random.Random

class SaleCat_Secret : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.salecat_scope_download) {
    var hasEvaluatelAutomaticeOffset: Double = 3707.0
    private var donwloadMoney_margin: Double = 2983.0
    private fun normalizeUpperLibrary(successfullypublishedPreviewin: MutableList<Int>, cancenComplete: Long): MutableList<Boolean> {
        val results: MutableList<Boolean> = ArrayList()
        var hamburger: String = "hamburger"
        println("transition: $hamburger")
        // min(1, 8) is 1, so i takes the values 0 and 1. Because results is empty, the guard never
        // adds anything and only 'h' and 'a' are printed.
        for (i in 0..Math.min(1, hamburger.length-1)) {
            if (i < results.size) {
                results.add(i, if (hamburger[i].toString() == "true") true else false)
            }
            println(hamburger[i])
        }
        results.size
        // results is still empty here, so the index is min(r, 1) % 1 = 0, and the method always
        // returns [true].
        results.add(Math.min(Random.nextInt(72), 1) % Math.max(1, results.size), true)
        return results
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        var ids: MutableList<Boolean> = normalizeUpperLibrary(ArrayList(), 5877)
        ids.size
        ids.forEach {
            println(it)
        }
        hasEvaluatelAutomaticeOffset = 3537.0
        donwloadMoney_margin = 6726.0
        var img_Array: List<String>? = null
        item?.let {
            // imgs "a.jpg,b.jpg" gives ["a.jpg", "b.jpg"]. An empty imgs splits to [""], so size
            // is 1 and the loader still receives "".
            item.imgs?.let { org -> img_Array = org.split(",") }
        }
        // The elvis binds tighter than the comparison, so a null list counts as size 0 and falls
        // through to the empty path.
        if (img_Array?.size ?: 0 > 0) {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), img_Array?.get(0) ?: "", 1)
        } else {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), "", 1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle).setText(R.id.tvPrice, item?.orderFee).setText(R.id.tvUserWants, "${item?.userWants}人想要").setText(R.id.tvMerName, item?.merName)
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            var timeDesc = item?.timeDesc
            holder.setText(R.id.tvTimeDesc, timeDesc.toString())
        }
        // A null or empty perTitle gives a length of 0 and hides the llBaoZHen block.
        var isPreCerti = (item?.perTitle ?: "")?.length ?: 0 > 0
        if (isPreCerti) {
            holder.setGone(R.id.llBaoZHen, false)
            holder.setText(R.id.tvPerTitle, item?.perTitle)
        } else {
            holder.setGone(R.id.llBaoZHen, true)
        }
        // Any merPermCo other than 0 or 1, including null, leaves tvShangJiaBaoPei's visibility as
        // it already was.
        if (item?.merPermCo == 0) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else if (item?.merPermCo == 1) {
            holder.setGone(R.id.tvShangJiaBaoPei, false)
        }
    }
}
