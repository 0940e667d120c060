/*
 * Binds order records into product cards. Each card shows a cover image, title, price, want count,
 * seller fields, an optional time label and a seller-guarantee tag. Every field is read through a
 * nullable RecordBean. A null item therefore binds null texts, loads an empty image path and hides
 * the time label.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_AllregionalservicesStar : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.saleaccount_quan) {
    private var canImeiServerShouhuo: Boolean = false
    private var isPermanentcoverHeight: Boolean = true
    private fun coroutineInterceptRefundOfflineProvinceParty(gpsdelineProfile: MutableMap<String, String>): MutableMap<String, Double> {

        val businessImageDoublerandomindex = mutableMapOf<String, Double>()
        businessImageDoublerandomindex["negative"] = 497.0
        
        businessImageDoublerandomindex["pcap"] = 765.0
        
        businessImageDoublerandomindex["filterfn"] = 1693.0





        return businessImageDoublerandomindex
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val hbzhXieAorm = coroutineInterceptRefundOfflineProvinceParty( mutableMapOf())
        val hbzhXieAormArra = hbzhXieAorm.keys.toList()
        if(hbzhXieAormArra.isNotEmpty()) {
            println(hbzhXieAormArra[0])
            println(hbzhXieAorm[hbzhXieAormArra[0]])
        }
        hbzhXieAorm.size
        isPermanentcoverHeight = true
        canImeiServerShouhuo = true
        // imgs holds comma-separated image URLs, and only the first one is shown: "a.jpg,b.jpg"
        // loads "a.jpg". A non-null imgs always splits into at least one piece, so the else branch
        // runs only when item or imgs is null.
        val imgList = item?.imgs?.split(",")
        if ((imgList?.size ?: 0) > 0) {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), imgList?.get(0) ?: "", 1)
        } else {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), "", 1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, "${item?.userWants}人想要")
            .setText(R.id.tvPerTitle, item?.perTitle)
            .setText(R.id.tvMerName, item?.merName)
        // A null timeDesc hides the view. Otherwise the view shows timeDesc.
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
                .setText(R.id.tvTimeDesc, item?.timeDesc)
        }
        // Only 0 and 1 change the guarantee tag. Any other value leaves the tag as the holder's
        // previous binding set it.
        if (item?.merPermCo == 0) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else if (item?.merPermCo == 1) {
            holder.setGone(R.id.tvShangJiaBaoPei, false)
        }
    }
}
