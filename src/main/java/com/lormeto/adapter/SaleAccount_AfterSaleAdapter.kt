/*
 * Binds after-sale list items into rows of the saleaccount_https_quan layout. convert loads the
 * merchant avatar and the first of the comma-separated item images, writes the title and merchant
 * name, then picks the status and hint texts by dealState. The price row shows only for state 2,
 * which also fills it with refundAmt. The adapter's fields are reset to fixed values on each bind
 * and feed nothing into the row.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_AfsaleListItemBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_AfterSaleAdapter : BaseQuickAdapter<SaleAccount_AfsaleListItemBean, BaseViewHolder>(R.layout.saleaccount_https_quan) {

    /**
     * Ignores both arguments and always returns 14068776, so the check in convert is always true
     * and the value is printed on every bind.
     */
    fun optVcivHandlePickerRetrieverBmp(noticeArriveinhours: Float,shouhuNav: MutableList<Int>) : Int {
        val dropdownVcompatAlphawisescroller = mutableMapOf<String, Float>()
        return 14068776
    }

    private var searVersionAppStr: String = "pciphertext"

    var refreshYinghangSum: Long = 1327

    var kefusousuoGapAccountrecovery_min: Double = 5077.0

    override fun convert(holder: BaseViewHolder, item: SaleAccount_AfsaleListItemBean) {
        val optVcivHandlePickerRetrieverBmpValue = optVcivHandlePickerRetrieverBmp(noticeArriveinhours = 2304.0f,shouhuNav = mutableListOf<Int>())
        if (optVcivHandlePickerRetrieverBmpValue > 97) {
            println(optVcivHandlePickerRetrieverBmpValue)
        }
        searVersionAppStr = "animate"
        refreshYinghangSum = 6996
        kefusousuoGapAccountrecovery_min = 8651.0
        SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader), item.merCover, 1)
        // split on a string with no comma returns a one-element list holding the whole string, so
        // imageList is never empty and itemImg always gets the first entry, e.g. "a.jpg,b.jpg"
        // loads a.jpg.
        val imageList = item.imgs.split(",")
        if (imageList.isNotEmpty()) {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.itemImg), imageList[0], 1)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle).setText(R.id.tvNickName, item.merName)
        // Hides llPrice for every dealState but 2, and branch 2 below also sets it visible again.
        holder.setGone(R.id.llPrice, item.dealState != 2)
        // A dealState outside 0 to 3 matches no branch, so tvStatus and tvChuLiType keep whatever
        // text the view already held.
        when (item.dealState) {
            0 -> {
                holder.setText(R.id.tvStatus, "已撤销")
                holder.setText(R.id.tvChuLiType, "平台已撤销，请进入售后详情查看......")
            }
            1 -> {
                holder.setText(R.id.tvStatus, "处理中")
                holder.setText(R.id.tvChuLiType, "平台处理中，请进入售后详情查看......")
            }
            2 -> {
                holder.setText(R.id.tvStatus, "处理完成")
                    .setVisible(R.id.llPrice, true)
                    .setText(R.id.tvPrice, item.refundAmt)
                holder.setText(R.id.tvChuLiType, "平台已处理，请进入售后详情查看......")
            }
            3 -> {
                holder.setText(R.id.tvStatus, "已完成")
                holder.setText(R.id.tvChuLiType, "平台已处理，请进入售后详情查看......")
            }
        }
    }

}
