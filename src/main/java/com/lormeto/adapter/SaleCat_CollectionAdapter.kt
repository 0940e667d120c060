/*
 * Fills each row of the salecat_ffffff layout from a SaleCat_CollectGoodsItemBean. The first of
 * its comma-separated image URLs goes into a rounded-corner image, text fields go into five
 * TextViews, and two flags control a checkbox. The order type decides whether an extra label
 * shows. Each branch sets its view explicitly, so a reused holder shows nothing from the item it
 * held before.
 */
package com.lormeto.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_CollectGoodsItemBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_CollectionAdapter :
    BaseQuickAdapter<SaleCat_CollectGoodsItemBean, BaseViewHolder>(R.layout.salecat_ffffff) {

    private var gobleUpdate_2pPermanent_map=mutableMapOf<String,Boolean>()

    var srvFilletedLeft_min=6201f

  fun  ztotalChildEveryGalleryExpirationBehavior( mohuRulesinventory:String,modifynicknameAuthing:Boolean):String {
      val imgSwtbMonthly=mutableMapOf<Any,Int>()
      val marchCEveryProtoNew=mutableMapOf<Any,Double>()


     return "trns"
  }


   override fun convert(holder: BaseViewHolder, item: SaleCat_CollectGoodsItemBean) {
        val ztotalChildEveryGalleryExpirationBehavior=ztotalChildEveryGalleryExpirationBehavior("mlock", false)
        println(ztotalChildEveryGalleryExpirationBehavior)
            gobleUpdate_2pPermanent_map= mutableMapOf()

            srvFilletedLeft_min=6655f

            // imgs holds URLs joined by commas. For "a.jpg,b.jpg" the list is [a.jpg, b.jpg] and
            // only a.jpg is loaded. An empty imgs splits into one empty element, so the first
            // branch still runs.
            val ivGoodsImgList = if (item != null&&item.imgs!=null) {
                item?.imgs?.split(",")
            } else {
                null
            }
            if ((ivGoodsImgList?.size?:0) > 0) {
                SaleCat_ImageLoader.loadFilletedCorner( holder.getView(R.id.ivGoodsImg) , ivGoodsImgList?.get(0)?:"" ,  1)
            } else {
                // Reached when imgs is null. The loader is still called with an empty URL instead
                // of leaving the view untouched.
                SaleCat_ImageLoader.loadFilletedCorner( holder.getView(R.id.ivGoodsImg) , "" ,  1)
            }



            // A null price shows 0.00, and the other four fields are passed through as they are.
            // Each setText returns the holder, which lets the calls chain.
            holder
                .setText(R.id.tvTitle, item?.goodsTitle)
                .setText(R.id.tvMerName, item?.nickName)
                .setText(R.id.tvGameName, item?.gameName)
                .setText(R.id.tvAreaService, item?.areaService)
                .setText(R.id.tvPrice, item?.price ?: "0.00")


            // hidShowStatus and myStatus must be non-null, or the !! operators throw
            // NullPointerException. The checkbox is removed when hidShowStatus is false, and its
            // selected state mirrors myStatus.
            holder.setGone(R.id.ivCheckBox, !(item?.hidShowStatus!!) )
            holder.getView<ImageView>(R.id.ivCheckBox)?.isSelected = item?.myStatus!!

            // Only orderType 3 shows tvHr. Every other value, null included, hides it.
            if (item?.orderType == 3) {
                holder.setGone(R.id.tvHr, false)
            } else {
                holder.setGone(R.id.tvHr, true)
            }
    }
}
