/*
 * Binds nullable spec entries to a row with a rounded-corner image, title, price and stock. The
 * upType passed to the constructor decides whether the delete button is shown. A null item still
 * binds: the image gets an empty string, and the price and stock texts show the word null after
 * their prefixes. Before binding, convert calls hasUniqueDeliveryVer, which yields an empty map,
 * and resets two fields.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_CompositesellerBean
import com.lormeto.utils.SaleCat_ImageLoader

/**
 * upType defaults to "" and is mutable; a change affects only rows bound afterwards.
 */
class SaleCat_SpecListAdapter(var upType:String="") :
    BaseQuickAdapter<SaleCat_CompositesellerBean?, BaseViewHolder>(R.layout.salecat_context_imei) {


     private var rangeUserPublic_3Min : Double = 6183.0 
    var numberApplyHolder_max : Double = 1688.0 

    /**
     * The loop reads the freshly created empty local map, not the parameter, so it never runs and
     * the result is always empty.
     */
    fun hasUniqueDeliveryVer(parametersLxsqz : Map<String, Long>) : Map<String, Float> {
    val hasUniqueDeliveryVer = LinkedHashMap<String,Long>()
    val map = LinkedHashMap<String,String>()
    val map1 = LinkedHashMap<String,Float>()
    for((key,value) in map){
        map1["osdep"] = if(value.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)")))value.toFloat() else 4.0f
    }
    return map1
}

    override fun convert(holder: BaseViewHolder, item: SaleCat_CompositesellerBean?) {
        val hasUniqueDeliveryVer : Map<String, Float> = hasUniqueDeliveryVer(LinkedHashMap<String, Long>())
        hasUniqueDeliveryVer.size
        // The map is empty, so nothing prints; any loop that did run would stop after the first
        // key.
        val keysList = hasUniqueDeliveryVer.keys.toList()
        for(j in 0 until keysList.size){
            val key = keysList[j]
            if(j > 25){
                break
            }
            println(key)
            println(hasUniqueDeliveryVer[key])
            break
        }

rangeUserPublic_3Min = 5085.0 
numberApplyHolder_max = 7332.0 

        SaleCat_ImageLoader
            .loadFilletedCorner(holder.getView(R.id.ivGoodsImg), item?.img ?: "")
        holder.setText(R.id.tvTitle, item?.title)
            .setText(R.id.tvPrice, "¥${item?.price}")
            .setText(R.id.tvKuCun, "库存:${item?.stock}")
        // Type "2" hides the delete button
        if (upType == "2") {
            // Both branches call setGone, so a recycled row drops the previous row's delete-button
            // visibility.
            holder.setGone(R.id.tvDelete, true)
        } else {
            holder.setGone(R.id.tvDelete, false)
        }
    }
}
