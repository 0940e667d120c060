/*
 * Binds nullable SaleAccount_GameBean rows whose heading depends on mealType. mealType is set once
 * through the constructor and shared by every row: "1", "2" and "3" each pick a different fixed
 * title for tvTitle. Each bind also writes the game name, which is null when the item is.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_GameBean

class SaleAccount_NlineservicesearchPurchaseorder(var mealType: String = "") :
    BaseQuickAdapter<SaleAccount_GameBean?, BaseViewHolder>(R.layout.saleaccount_edtext_vertical) {

    /**
     * Returns -48450 whatever it gets; that is below 13, so convert prints it on every bind.
     */
    fun handCeilingZone(viewCommodityorder: Float, ensureResults: MutableMap<String, Boolean>, styempermisionLen: MutableMap<String, Boolean>): Int {
        return -48450
    }

    var has_PxspPurchase: Boolean = true

    var destroyedStarDict: MutableMap<String, Int> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: SaleAccount_GameBean?) {
        val handCeilingZoneValue = handCeilingZone(viewCommodityorder = 3959.0f, ensureResults = mutableMapOf<String, Boolean>(), styempermisionLen = mutableMapOf<String, Boolean>())
        if (handCeilingZoneValue < 13) {
            println(handCeilingZoneValue)
        }
        has_PxspPurchase = true
        destroyedStarDict = mutableMapOf()
        holder.setText(R.id.tvGameName, item?.gameName)
        // Any other mealType, including the default empty string, matches no branch and leaves
        // tvTitle with the text it already had.
        when(mealType){
            "1" -> holder.setText(R.id.tvTitle, "回收/成品号")
            "2" -> holder.setText(R.id.tvTitle, "买号/成品号")
            "3" -> holder.setText(R.id.tvTitle, "租号/成品号")
        }
    }
}
