/*
 * Binds a seller's goods rows: first image, title, price and label text, then which action buttons
 * and notice blocks appear. Action buttons are hidden first and goodsState reveals some,
 * offSubState sets the three notice blocks, goodsType can override those and toggles the
 * price-type tag, and a last check reveals re-authorization. Later steps write the same views, so
 * their order decides the final visibility.
 */
package com.lormeto.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_SaleOrOffGoodsItemBean
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_MyGoodsAdapter :
    BaseQuickAdapter<SaleCat_SaleOrOffGoodsItemBean, BaseViewHolder>(R.layout.salecat_useraccgoodsdetails) {
    var is_ClickedGary: Boolean = true
    private var fdbcMultipleZdsh_margin: Double = 188.0

    private fun diskUserbufDownloadHintDecorationQuotaid(): Int {
        val nunnrErprevauthNetwork: MutableList<Any> = mutableListOf()
        val damthEmbatFuncDoublename = 6587
        return damthEmbatFuncDoublename
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_SaleOrOffGoodsItemBean) {
        val diskUserbufDownloadHintDecorationQuotaid = diskUserbufDownloadHintDecorationQuotaid()
        if (diskUserbufDownloadHintDecorationQuotaid >= 16) {
            println(diskUserbufDownloadHintDecorationQuotaid)
        }
        is_ClickedGary = false
        fdbcMultipleZdsh_margin = 4554.0
        // An empty goodsImgs splits to one empty string, so list[0] is "" and the loader is still
        // called; for "a.jpg,b.jpg" only a.jpg is shown.
        val list = item.goodsImgs.split(",")
        if (list.isNotEmpty())
            SaleCat_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                list[0], 1
            )
        //标题
        holder.setText(R.id.tvTitle, item.goodsTitle)
            //价格
            .setText(R.id.tvPrice, item.pubPrice)
        holder.setText(
            R.id.tvGoodsContent,
            SaleCat_ConvertUtils.getBackArrSt(item.labels)
        )

        // Reset so a recycled holder starts with no action buttons from an earlier state.
        holder.setGone(R.id.tvDelete, true)
        holder.setGone(R.id.tvReshelf, true)
        holder.setGone(R.id.tvCancel, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvReAuth, true)
        // State 0 offers delete and reshelf, state 1 cancel and tvFaHuo; state 2 and unlisted
        // values leave all buttons hidden. The llDeadLine change in state 1 is overwritten by
        // offSubState below, e.g. offSubState 5 still shows it.
        when (item.goodsState) {
            0 -> {
                holder.setGone(R.id.tvDelete, false)
                holder.setGone(R.id.tvReshelf, false)
            }

            1 -> {
                holder.setGone(R.id.tvCancel, false)
                holder.setGone(R.id.tvFaHuo, false)
                holder.setGone(R.id.llDeadLine, true)
            }

            2 -> {
                holder.setGone(R.id.tvDelete, true)
            }
        }

        // Values 0 and 3 hide all three blocks, 1 shows only llFengXian, 5 shows llDeadLine, and
        // any other value such as 2 shows only llXuZhi.
        when (item.offSubState) {
            0 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.llDeadLine, true)
            }

            1 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, false)
                holder.setGone(R.id.llDeadLine, true)
            }

            3 -> {
                holder.setGone(R.id.llXuZhi, true)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.llDeadLine, true)
            }

            5 -> {
                holder.setGone(R.id.llDeadLine, false)
            }

            else -> {
                holder.setGone(R.id.llXuZhi, false)
                holder.setGone(R.id.llFengXian, true)
                holder.setGone(R.id.llDeadLine, true)
            }
        }

        // Types 4 to 9 and 13 hide llXuZhi and llFengXian whatever offSubState chose, e.g. type 6
        // with offSubState 1 ends with llFengXian hidden; only type 3 shows tvPriceType.
        if (item.goodsType == 3) {
            holder.setGone(R.id.tvPriceType, false)
        } else if ((item.goodsType >= 4 && item.goodsType < 10) || item.goodsType == 13) {
            holder.setGone(R.id.llXuZhi, true)
            holder.setGone(R.id.llFengXian, true)
            holder.setGone(R.id.tvPriceType, true)
        } else {
            holder.setGone(R.id.tvPriceType, true)

        }

        // Re-authorization appears for type 3 goods with sourceLoginType 50, independent of
        // goodsState.
        if (item.goodsType == 3 && item.sourceLoginType == 50)
            holder.setGone(R.id.tvReAuth, false)


    }
}
