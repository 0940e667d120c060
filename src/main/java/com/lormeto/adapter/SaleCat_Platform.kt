/*
 * Binds a goods record row. `convert` loads the first image of the comma-separated `imgs` field
 * and fills in the title, price, want count, `perTitle` and merchant name. It then shows or hides
 * the time description and the `tvShangJiaBaoPei` view according to the item's fields.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_Platform: BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.salecat_certification) {
    private var footprintSuccessfullypublishedSum = 9663
    private var arrayPurchasenumberconfirmorde_sum = 2064L
    private fun screenshotScopeSplitLintCard(taocanHomemenutitle: String): String{
        var margincontrolsPublishpager = mapOf<String,String>().toMutableMap()
        var rounded = "controls"
        println("rounded: "+rounded)
        var announcement = "announcement"
        return if (announcement.length > 0) (announcement + rounded[0]) else announcement
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val lintCard = screenshotScopeSplitLintCard("tmpl")
        println(lintCard)
        lintCard.length
        footprintSuccessfullypublishedSum = 1601
        arrayPurchasenumberconfirmorde_sum = 2903

        // Only the first comma-separated entry is shown. For "a.jpg,b.jpg", only "a.jpg" is
        // loaded. A null `imgs` makes `imgSplit` null, its size falls back to 0, and the else
        // branch loads an empty path. An empty `imgs` string still splits into one empty element.
        var imgSplit = item?.imgs?.split(",")
        if ((imgSplit?.size ?: 0) > 0){
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView(R.id.itemImg),imgSplit?.get(0) ?:"",1)
        } else {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView(R.id.itemImg),"",1)
        }
        // The want count is rendered as the number followed by a fixed suffix. The other fields
        // are set exactly as they arrive.
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvPrice,item?.orderFee)
            .setText(R.id.tvUserWants,"${item?.userWants}人想要")
            .setText(R.id.tvPerTitle,item?.perTitle)
            .setText(R.id.tvMerName,item?.merName)
        // tvTimeDesc is hidden when timeDesc is null. Otherwise its text is timeDesc.
        if (item?.timeDesc == null){
            holder.setGone(R.id.tvTimeDesc,true)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            holder.setText(R.id.tvTimeDesc, item?.timeDesc)
        }
        // A `merPermCo` of 0 hides the view and 1 shows it. Any other value, or null, leaves the
        // visibility set by this holder's previous binding.
        if (item?.merPermCo == 0)
            holder.setGone(R.id.tvShangJiaBaoPei,true)
        else if (item?.merPermCo == 1)
            holder.setGone(R.id.tvShangJiaBaoPei,false)
    }
}
