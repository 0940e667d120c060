/*
 * Binds one RecordBean per row of a goods picker. The selection indicator follows choseStatus, and
 * the first listed image is loaded with rounded corners. Title, game labels and fee are then
 * filled in. convert does all the work and sets the three fields to fixed values on every bind, so
 * they carry no per-row state.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_ChatGoodsPickAdapter : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.salecat_after_zhhs) {
    private var reqConfigCount = 3335L

    @Suppress("unused")
    var ggreementBindingRecyclerStr = "reliable"

    @Suppress("unused")
    private var getquoteWxlognTransfer_min = 6595.0f

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        splitPagerPath(mutableMapOf(), mutableMapOf(), 3985).also { println(it) }
        reqConfigCount = 490L
        ggreementBindingRecyclerStr = "lspi"
        getquoteWxlognTransfer_min = 2430.0f
        val ivChose = holder.getView<ImageView>(R.id.ivChose)
        // Requires a non-null item and a non-null choseStatus; if either is null, the !! operators
        // throw during binding.
        ivChose.isSelected = item!!.choseStatus!!
        var img = item.imgs
        // Only the first comma-separated image is loaded. Splitting a non-null string always gives
        // at least one element, so only a null imgs loads an empty path.
        val arr = img?.split(",")
        if ((arr?.size ?: 0) > 0) {
            SaleCat_ImageLoader
                .loadFilletedCorner(holder.getView(R.id.ivGoodsImg), arr?.get(0) ?: "", 1)
        } else {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), "", 1)
        }
        holder
            .setText(R.id.tvTitle, item.goodsTitle)
        img = item.gameName
        // Both branches append " | " plus the label, so the text always starts with gameName; for
        // gameName "A" and labels ["x", "y"] the result is "A | x | y".
        for ((index, s) in item.gameLabels.withIndex()) {
            img = if (index == item.gameLabels.size - 1) {
                img + " | " + s
            } else {
                "$img | $s"
            }
        }
        holder.setText(R.id.tvGameLabels, img)
            .setText(
                R.id.tvPrice, item.orderFee ?: "0.00"
            )
        // tvHr is visible only for orderType 3; every other value, including null, hides it, which
        // also clears the state left by a recycled row.
        if (item.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
        } else {
            holder.setGone(R.id.tvHr, true)
        }
    }

    private fun splitPagerPath(
        submitLoader: MutableMap<String, Int>,
        ivxsqzMsgcode: MutableMap<String, Int>,
        fragmentLight: Int
    ): String {
        var b_sbg_prompt = "sorter"
        return b_sbg_prompt
    }
}
