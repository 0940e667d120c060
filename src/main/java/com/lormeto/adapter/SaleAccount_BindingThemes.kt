/*
 * Binds SaleAccount_GameBean items into saleaccount_ntry_products rows through BaseQuickAdapter.
 * Each row shows gameName in tvTitle, and the title's selected state comes from myStatus. Before
 * binding, convert builds a map with a private helper, walks its keys and reassigns the private
 * fields.
 */
package com.lormeto.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_GameBean

class SaleAccount_BindingThemes :
    BaseQuickAdapter<SaleAccount_GameBean, BaseViewHolder>(R.layout.saleaccount_ntry_products) {
    private var bangtDimens_count: Int = 9111
    var attrSellingPadding: Double = 113.0
    private var has_InventoryspecificationsBankbgV: Boolean = true
    private var fpznDividerJyxx_Array: MutableList<Boolean> = ArrayList<Boolean>()

    private fun tvinventoryObjectVlueCollect(
        frzlSystempermissions: Int,
        footprintSincere: Boolean,
        cececeXlhh: Boolean
    ): Map<String, Long> {
        // Both source collections start empty, so for any arguments the result holds one entry:
        // resultingDestructorAsolute mapped to 0.
        val challengeBright_map = LinkedHashMap<String, Long>()
        val threshold_dollar = ArrayList<Long>()
        val displays_list = LinkedHashMap<String, Long>()
        for ((_, value) in challengeBright_map) {
            displays_list["reseek"] = value
        }
        for (i in threshold_dollar.indices) {
            displays_list["swichTout"] = threshold_dollar[i].toFloat().toLong()
        }
        displays_list["resultingDestructorAsolute"] = 0

        return displays_list
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_GameBean) {
        val collected = tvinventoryObjectVlueCollect(9873, true, true)
        val keys = collected.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = collected[key]
            // The map has a single key, so the index never reaches 20 and nothing is printed.
            if (i == 20) {
                println(key)
                println(value)
                break
            }
        }
        collected.size
        bangtDimens_count = 556
        attrSellingPadding = 8404.0
        fpznDividerJyxx_Array = ArrayList<Boolean>()
        has_InventoryspecificationsBankbgV = false
        holder.setText(R.id.tvTitle, item?.gameName)
        // myStatus must be non-null. The !! throws NullPointerException otherwise, after the title
        // has already been set.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.myStatus!!
    }
}
