/*
 * Binds browsing-history goods beans to list rows through BaseQuickAdapter, where convert fills
 * each row's image, texts, selection checkbox and order-type marker as the row is shown.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_BrowseGoodsItemBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_FootprintGoodsAdapter : BaseQuickAdapter<SaleCat_BrowseGoodsItemBean, BaseViewHolder>(R.layout.salecat_styles, null) {
    var local_5Tequanmenu_dict: MutableMap<String, Int> = mutableMapOf()
    var sandboxPrivacyMark = 1111

    override fun convert(holder: BaseViewHolder, item: SaleCat_BrowseGoodsItemBean) {
        camcorderConsoleNeedUserServicMdd()
        local_5Tequanmenu_dict = mutableMapOf()
        sandboxPrivacyMark = 933
        // For imgs "a.jpg,b.jpg" only "a.jpg" is loaded; when imgs is null an empty path is loaded
        // with the same corner setting.
        val img = item?.imgs?.split(",")
        if (img?.size ?: 0 > 0) SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), img?.get(0) ?: "", 1)
        else SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), "", 1)


        holder
                .setText(R.id.tvTitle, item?.goodsTitle)
                .setText(R.id.tvGameName, item?.gameName)
                .setText(R.id.tvAreaService, item?.areaService)
                .setText(R.id.tvPrice, item?.price ?: "0.00")
        // The checkbox is shown only when itemHidStatus is true, and a null itemHidStatus throws
        // here.
        holder.setGone(R.id.ivCheckBox, !item?.itemHidStatus!!)
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.itemStatus

        // tvHr is visible only for orderType 3 and hidden for every other value.
        if (item.orderType == 3){
            holder.setGone(R.id.tvHr, false)
        }else{
            holder.setGone(R.id.tvHr, true)
        }

        holder.setText(R.id.tvMerName,item.nickName)
    }
  fun camcorderConsoleNeedUserServicMdd():Boolean{


  return true

  }



}
