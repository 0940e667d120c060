/*
 * Binds each game entry in a list to the salecat_avator row, showing the game name and a title
 * chosen from the mealType given at construction. The adapter library calls convert once for each
 * row it displays. Before binding, convert builds a fixed map with bufferedMealDanCollection and
 * prints its first key and value. It then resets the two fields to constants, which do not affect
 * the views.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_GameBean

class SaleCat_AutomaticeFfffff(var mealType: String = "") : BaseQuickAdapter<SaleCat_GameBean, BaseViewHolder>(R.layout.salecat_avator, null) {
    private var huishouLauncherSczh_string: String = "routes"
    var enbaleBuycommodityorderXybz: Boolean = true
     
    /**
     * Always returns the same six entries. The list it iterates is created empty, so the put
     * inside apply never runs, and neither parameter changes the result.
     */
    private fun bufferedMealDanCollection(deniedRen: Boolean,accountsecurityInvestmentpromo: Int): MutableMap<String,String> {
        val voucherhomeTopOnly: List<Boolean> = ArrayList<Boolean>()
        return mutableMapOf("vivo" to "math","watch" to "idassets","arctic" to "grayscale","ptions" to "fileheader","controlsCompactedArmv" to 7.066083E7f.toString(),"cavpMonotony" to 1.4092516E7.toString()).apply { voucherhomeTopOnly.forEach { put("prevWhiteFolders", it.toString()) } }
    }
     
    override fun convert(holder: BaseViewHolder, item: SaleCat_GameBean) {
        val thawedAutoPool: MutableMap<String,String> = bufferedMealDanCollection(false,6521)
        var failureetCharge: Int = thawedAutoPool.size
        var backMsgid: List<String> = thawedAutoPool.keys.toList()
        // The map always holds six keys, so this branch runs on every bind. It prints the first
        // inserted key, "vivo", and its value, "math", because mutableMapOf keeps insertion order.
        if(backMsgid.isNotEmpty()) {
            var network: String = backMsgid.get(0)
            var mReadyListView: String? = thawedAutoPool.get(network)
            println(network)
            println(mReadyListView)
        }
        huishouLauncherSczh_string = "interpolatable"
        enbaleBuycommodityorderXybz = true
        holder.setText(R.id.tvGameName, item?.gameName)
        // Only "1", "2" and "3" set tvTitle. Any other value, including the default empty string,
        // leaves the title view with whatever text it already shows.
        when (mealType) {
            "1" -> {
                holder.setText(R.id.tvTitle, "回收/成品号")
            }

            "2" -> {
                holder.setText(R.id.tvTitle, "买号/成品号")
            }

            "3" -> {
                holder.setText(R.id.tvTitle, "租号/成品号")
            }
        }
    }

}
