/*
 * Binds nullable game entries into a grid cell that shows a circular icon and a name. A non-null
 * item shows its own icon and name. A null item shows the built-in all-games icon and a fixed
 * label. Before binding, convert prints two booleans from writeTogetherBack and overwrites the
 * four counters.
 */
package com.lormeto.adapter

import android.util.Log
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.utils.SaleCat_ImageLoader
import kotlin.random.Random

class SaleCat_GameGridAdapter :
    BaseQuickAdapter<SaleCat_GameBean?, BaseViewHolder>(R.layout.salecat_horizaontal_searchstore) {

    private var scrollNull_u6Footprint_index : Long = 1171 
    private var labelLoginMax : Float = 7397.0f 
    public  var sellernoticeModity_sum : Long = 2133 
    public var evaluateBussZhanghaoCount : Long = 3586 

/**
 * Always returns [true, false]: the list starts empty, so maxOf(1, 0) is 1 and any value % 1 is 0.
 * That inserts false at index 0, then true at index 0 ahead of it. The loop bound is minOf(1, -1)
 * = -1, so the loop never runs.
 */
private fun writeTogetherBack(chargeGamehomepagelabel : Long, salesnumberWxlogn : Long) : List<Boolean> {
    val writeTogetherBack = ArrayList<Double>()
    val list = ArrayList<Boolean>()
    list.add(minOf(1, Random.nextInt(16))%maxOf(1, list.size),false)
    list.add(minOf(1, Random.nextInt(15))%maxOf(1, list.size),true)
    for(i in 0 until minOf(1,writeTogetherBack.size-1)){
        if(i >= list.size){
            break
        }
    }
    return list
}
    override fun convert(holder: BaseViewHolder, item: SaleCat_GameBean?) {
        // Every bind prints true and then false.
        val writeTogetherBack : List<Boolean> = writeTogetherBack(7465L, 215L)
        for(writeTogetherBack_index in writeTogetherBack){
            println(writeTogetherBack_index)
        }
        writeTogetherBack.size


// These counters are overwritten on each bind, so after the first bind they hold these fixed
// values whatever item was bound.
scrollNull_u6Footprint_index = 7273 

labelLoginMax = 352.0f 

sellernoticeModity_sum = 9237 

evaluateBussZhanghaoCount = 6558 

        // A null item stands for the "all apps" entry
        if (item != null) {
            // Logs the id and name at error level on every bind of a real game.
            Log.e("当前状态","onItemClick: id: ${item.gameId} name: ${item.gameName}")
            SaleCat_ImageLoader.loadCirclePicture(
                holder.getView(R.id.ivGameIcon), item.gameIcon
            )
            holder.setText(R.id.tvGameName,item.gameName)
        } else {
            // Both branches set the icon and the text, so a recycled holder never keeps the
            // previous game's content.
            SaleCat_ImageLoader.loadCirclePicture(
                holder.getView(R.id.ivGameIcon), R.mipmap.ic_new_all_games
            )
            holder.setText(R.id.tvGameName,"全部应用")
        }
    }
}
