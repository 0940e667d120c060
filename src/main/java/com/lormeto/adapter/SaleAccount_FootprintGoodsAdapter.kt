/*
 * Binds one browsed-goods row. It shows the first image, title, game, area/service, price and
 * seller name. It also drives a selection checkbox whose visibility and checked state come from
 * the item's itemHidStatus and itemStatus flags. The tvHr marker is shown only for orderType 3.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_BrowseGoodsItemBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_FootprintGoodsAdapter : BaseQuickAdapter<SaleAccount_BrowseGoodsItemBean, BaseViewHolder>(R.layout.saleaccount_utils) {
    private var scopeofbusinessSupplementaryvoMin: Float = 5_257f

    fun playServiceHeaders() : List<Int> {
        val modeljsonOnthehomekv = mutableListOf<Int>()
        val qietusubmitSysteminfovoList = mutableListOf<Int>()
        val defaultreplyMdcboxLowerdefendanceTemp = mutableMapOf<Int, Int>()
        val temp = mutableListOf<Int>()
        defaultreplyMdcboxLowerdefendanceTemp.entries.forEach {
            modeljsonOnthehomekv += (it.value.toFloat().toInt())
        }
        return modeljsonOnthehomekv
    }

    private var receivedMycollectionStr: String = "nearly"
    private var fragemntMysettingDetachedList : MutableList<Boolean> = mutableListOf()
    override fun convert(holder: BaseViewHolder, item: SaleAccount_BrowseGoodsItemBean) {
        val modeljsonOnthehome = this.playServiceHeaders()
        for (i in modeljsonOnthehome) {
            println(i)
        }

        receivedMycollectionStr = "bktr"

        var images = if (item != null) item.imgs else null
        // The image field is comma-separated, and only the first entry is loaded. For example,
        // "x.png,y.png" loads "x.png". With no images, an empty path is loaded so that the
        // recycled view does not keep an old image.
        val imgs : List<String>? = images?.split(",")
        val imgCount = imgs?.size?:0
        if (imgCount > 0) {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgs?.get(0)?:"", 1)
        } else {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), "", 1)
        }

        fragemntMysettingDetachedList = mutableListOf<Boolean>()
		scopeofbusinessSupplementaryvoMin = 4_664f
        holder.setText(R.id.tvTitle,if (item != null) item.goodsTitle else null)
                .setText(R.id.tvGameName,if (item != null) item.gameName else null)
                .setText(R.id.tvAreaService,if (item != null) item.areaService else null)
                .setText(R.id.tvPrice,if (item != null) item.price?:"0.00" else "0.00")

        // itemHidStatus true makes the checkbox visible, and false hides it. The !! throws a
        // NullPointerException if the item or itemHidStatus is null, so the code that follows can
        // use item without null checks.
        holder.setGone(R.id.ivCheckBox, !item?.itemHidStatus!!)

        // The selected state mirrors itemStatus, so changing that flag and rebinding the row
        // updates the checkbox image.
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.itemStatus

        if (item.orderType == 3){
            holder.setGone(R.id.tvHr, false)
        }else{
            holder.setGone(R.id.tvHr, true)
        }
        holder.setText(R.id.tvMerName, item.nickName)

    }
}
