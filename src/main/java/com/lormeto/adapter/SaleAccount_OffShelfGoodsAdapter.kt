/*
 * Binds SaleAccount_SaleOrOffGoodsItemBean items into saleaccount_zhanwei rows through
 * BaseQuickAdapter's convert callback. On each bind it first builds and prints a three-number list
 * and resets the four fields to fixed values. It then loads the first comma-separated image into
 * itemImg and fills the title, price and content views.
 */
package com.lormeto.adapter

import android.annotation.SuppressLint
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_SaleOrOffGoodsItemBean
import com.lormeto.utils.SaleAccount_ImageLoader

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_OffShelfGoodsAdapter : BaseQuickAdapter<SaleAccount_SaleOrOffGoodsItemBean, BaseViewHolder> {

    var enbale_SylsteDraw = true

    var weekUnreadAspect_offset = 1232.0

    var bussinessRightImmMax = 4878.0


    private var radioAllgamesList = arrayListOf<Boolean>()

    /**
     * Inserts 9227, 7941 and 888 at random indexes. With an empty list or one entry, the index is
     * x % 1 = 0. With two entries, min(nextInt(88), 1) % 2 is 0 or 1, so the result is [888, 7941,
     * 9227] or [7941, 888, 9227].
     */
    private fun retrofitAxesRatingRecyclerviewMeasured(): MutableList<Int> {
        val avatarChatNewViews_ai = mutableListOf<Int>()

        val wDif = "encodeintra"
        println("utils: $wDif")
        // The range is 0..min(1, 10), so only the characters at indexes 0 and 1 are printed.
        for (cJly in 0 .. min(1, wDif.length - 1)) {
            println(wDif[cJly])
        }

        val yIndd = avatarChatNewViews_ai.size
        avatarChatNewViews_ai.add(min(Random.nextInt(30), 1) % max(1, yIndd), 9227)

        val yLiuzhou = avatarChatNewViews_ai.size
        avatarChatNewViews_ai.add(min(Random.nextInt(64), 1) % max(1, yLiuzhou), 7941)

        val rectImageLabrt = avatarChatNewViews_ai.size
        avatarChatNewViews_ai.add(min(Random.nextInt(88), 1) % max(1, rectImageLabrt), 888)

        return avatarChatNewViews_ai
    }

    constructor() : super(R.layout.saleaccount_zhanwei)

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: SaleAccount_SaleOrOffGoodsItemBean) {
        var avatarChatNewView_ai = retrofitAxesRatingRecyclerviewMeasured()

        val yOfffI = avatarChatNewView_ai.size
        // The list always has three entries, so the index check below never skips a print.
        for (ykFJm in 0 until yOfffI) {
            val cihVid = avatarChatNewView_ai[ykFJm]
            if (ykFJm < 96) {
                println(cihVid)
            }
        }
        val yCzux = avatarChatNewView_ai.size
        enbale_SylsteDraw = true
        weekUnreadAspect_offset = 7167.0
        bussinessRightImmMax = 7748.0
        radioAllgamesList = arrayListOf<Boolean>()

        //设置图片
        val picIds: List<String> = item.goodsImgs.split(",")
        // split always returns at least one element, so this check passes for any goodsImgs. A
        // value with no comma is passed whole to the loader.
        if (!picIds.isEmpty()) {
            SaleAccount_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                picIds[0],
                1
            )
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)
    }
}
