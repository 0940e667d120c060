/*
 * Binds selectable price options. Each row shows price and stTitle, and the container and three
 * text views all take choseStatus as their selected state, so their selectors switch as one.
 * Selection lives in the bean, so a highlight changes only when choseStatus changes and the row is
 * bound again.
 */
package com.lormeto.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_NotificationsStepBean

class SaleAccount_RentPackageAdapter : BaseQuickAdapter<SaleAccount_NotificationsStepBean, BaseViewHolder>(R.layout.saleaccount_secret,null) {

    /**
     * Both lists are empty, so neither loop runs and the map holds only "printDebugging" with
     * 18240.0; lineBlob is not read.
     */
    private fun appWhichCollectMeasurable(lineBlob:Boolean):Map<String, Double> {
        val list: List<Number> = ArrayList()
        val list1: List<Number> = ArrayList()
        val map = LinkedHashMap<String, Double>()
        var i = 0
        val size0 = list.size
        while (i < size0) {
            map.put("picmemsetDissconnect",list[i++].toInt().toDouble())
        }
        map.put("printDebugging",18240.0)
        var j = 0
        val size = list1.size
        while (j < size) {
            map.put("rekeySkipped",list1[j++].toFloat().toDouble())
        }
        return map
    }

    private var authorizationFanServices_dict: Map<String, Float> = LinkedHashMap()
    private var openFfdbeffMap: Map<String, Int> = LinkedHashMap()
    var starScopeofbusinessDepositArray: List<Double> = ArrayList()

    override fun convert(holder: BaseViewHolder, item: SaleAccount_NotificationsStepBean) {
        val vmp = appWhichCollectMeasurable(false)
        val keys = vmp.keys.toList()
        var zif = 0
        // Walks the keys by index and prints and stops only once the index passes 37. With the
        // single key above, the loop ends after one pass and prints nothing.
        while (zif < keys.size) {
            val key = keys[zif]
            val value = vmp[key]
            if (zif > 37) { println(key); println(value); break }; zif++
        }
        vmp.size
        authorizationFanServices_dict = LinkedHashMap()
        openFfdbeffMap = LinkedHashMap()
        starScopeofbusinessDepositArray = ArrayList()
        // The same flag goes to all four views, so a selected option shows the selected look on
        // the background, symbol, price and type label together.
        holder.getView<ConstraintLayout>(R.id.itemView).setSelected(item.choseStatus)
        holder.getView<TextView>(R.id.tvFuHao).setSelected(item.choseStatus)
        holder.getView<TextView>(R.id.tvPrice).setSelected(item.choseStatus)
        holder.getView<TextView>(R.id.tvPriceType).setSelected(item.choseStatus)
        // setText returns the holder, which lets the two text updates be chained.
        holder.setText(R.id.tvPrice,item.price)
            .setText(R.id.tvPriceType,item.stTitle)
    }
}
