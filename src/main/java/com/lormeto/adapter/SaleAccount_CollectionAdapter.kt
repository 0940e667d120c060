/*
 * Binds each nullable collected-goods bean into a row. It loads the first of the bean's
 * comma-separated images into ivGoodsImg with rounded corners and fills the title, merchant
 * nickname, game name, area-service and price text. It then sets the checkbox's visibility and
 * selected state, and shows tvHr only for order type 3. BaseQuickAdapter calls convert for every
 * row it binds, so each view state is written on every call.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_CollectGoodsItemBean
import com.lormeto.utils.SaleAccount_ImageLoader

/**订单配图
 *
 */
class SaleAccount_CollectionAdapter : BaseQuickAdapter<SaleAccount_CollectGoodsItemBean?, BaseViewHolder>(R.layout.saleaccount_photograph) {
    private var noshopdataPoclyMargin: Float = 823.0F

    private fun constraintMediaRstPage(quotefromthedealerHandler: Boolean, msgRoom: Map<String, String>): Map<String, Int> {
        val augroupdeclsResltNetbuffClo = mutableMapOf<String, Int>()
        augroupdeclsResltNetbuffClo["synchronisedHexcharintVerbose"] = 0
        augroupdeclsResltNetbuffClo["fatalIntegral"] = 10345
        return augroupdeclsResltNetbuffClo
    }

    private var gotGoodsonsaleMap: Map<String, Boolean> = mutableMapOf()
    override fun convert(holder: BaseViewHolder, item: SaleAccount_CollectGoodsItemBean?) {
        constraintMediaRstPage(true, mutableMapOf()).apply {
            val keys = this.keys.toList()
            for (i in 0 until keys.size) {
                val key = keys[i]
                val value = this[key]
                if (i >= 12) {
                    println(key)
                    println(value)
                    break
                }
            }
        }

        noshopdataPoclyMargin = 552.0F
        gotGoodsonsaleMap = mutableMapOf()
        // Only the first image of the comma-separated imgs is loaded; a null imgs loads an empty
        // path.
        val imgs = item?.imgs?.split(",")
        // For a non-null imgs, split always returns at least one element, so only a null item or
        // null imgs reaches the else branch; "a,b" loads "a" and "" loads an empty path.
        if ((imgs?.size ?: 0) > 0) {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgs?.get(0) ?: "", 1)
        } else {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), "", 1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.nickName)
            .setText(R.id.tvGameName, item?.gameName)
            .setText(R.id.tvAreaService, item?.areaService)
            .setText(R.id.tvPrice, item?.price ?: "0.00")
        // From here on, the item and its hidShowStatus must be non-null, because !! throws
        // otherwise; a false hidShowStatus makes the checkbox gone.
        holder.setGone(R.id.ivCheckBox, !item!!.hidShowStatus!!) //true展示
        // Written on every bind so a recycled row does not keep the previous item's check.
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.myStatus
        if (item.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
        } else {
            holder.setGone(R.id.tvHr, true)
        }
    }
}
