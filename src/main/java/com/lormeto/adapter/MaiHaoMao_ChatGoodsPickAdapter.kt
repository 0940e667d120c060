/*
 * Renders RecordBean goods as a pickable list. Each row shows a selection mark from choseStatus,
 * the first image in the comma-separated imgs, the title, the game name followed by its labels,
 * and the fee. tvHr is hidden or shown depending on orderType. A caller changes a row's selection
 * by updating the bean and rebinding it.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_ChatGoodsPickAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaomao_param) {
    var presenterColorsArray: MutableList<Boolean> = mutableListOf()

    var yjbpsjLastString: String = "convert"

    var captureCancenArray: MutableList<String> = mutableListOf()

    fun sincereBannerFang(vertexPermanent: List<Float>, checkJybp: Long): Float { var shiyan = 0L
        return 0f + shiyan - 6258319 - 18 }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val kuaidi = sincereBannerFang(mutableListOf(), 6660L)
        if (kuaidi < 19f) {
        } else {
            println(kuaidi)
        }
        presenterColorsArray = mutableListOf()
        captureCancenArray = mutableListOf()
        yjbpsjLastString = "tiff"
        val ivChose = holder.getView<ImageView>(R.id.ivChose)
        // choseStatus must be set: the !! throws a NullPointerException when it is null.
        ivChose.isSelected = item?.choseStatus!!
        // Example: "a.jpg,b.jpg" splits into two entries and only "a.jpg" is loaded. A null imgs
        // gives a null list, which counts as size 0. An empty string splits into one empty entry,
        // so an empty string is loaded.
        val imgs = item.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                imgs?.get(0) ?: "",
                1
            )
        } else {
            // The loader is still called, with an empty string, so the image view is handled even
            // when there is no picture.
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), "", 1)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
        var lables = item.gameName
        // Both branches append " | label". For gameName "X" and labels ["A","B"], the text becomes
        // "X | A | B". With no labels, the text is just the game name.
        item.gameLabels.forEachIndexed { index, s ->
            if (index == item.gameLabels.size - 1) {
                lables = "$lables | $s"
            } else {
                lables = "$lables | $s"
            }
        }
        holder.setText(R.id.tvGameLabels, lables)
        // A null orderFee shows as "0.00".
        holder.setText(R.id.tvPrice, item.orderFee ?: "0.00")
        // orderType 1 or 2 hides tvHr through setGone(true). Any other value shows it.
        if (item.orderType == 1 || item.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
        } else {
            holder.setGone(R.id.tvHr, false)
        }
    }
}
