/*
 * Binds game entries into menu rows, each with an icon and a name, and a null entry becomes a
 * fixed "更多游戏" row with a bundled image. Before binding, each call builds a one-element string
 * list from a helper and overwrites two private fields with constants.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.utils.SaleAccount_ImageLoader
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_GameMenuAdapter :
    BaseQuickAdapter<SaleAccount_GameBean?, BaseViewHolder>(R.layout.saleaccount_xftm_style) {

    private var yellorShou_string:String = "pcmwb"
    private var spotDraggedCollectionMax:Float = 5682f
    /**
     * Always returns exactly one element. The list starts empty, so size is 0 and the index
     * min(random 0..8, 1) % max(1, 0) reduces to x % 1 = 0, and inserting at index 0 into an empty
     * list is allowed.
     */
    fun tileInsureRewindTuiTmp(generateMargin:Double): MutableList<String> {
        return mutableListOf<String>().apply {
            size
            add(min(Random.nextInt(9),1) % max(1,size),0.3045025E7f.toString())
        }
    }
    override fun convert(holder: BaseViewHolder, item: SaleAccount_GameBean?) {

        val bottompry = tileInsureRewindTuiTmp(2614.0)

        bottompry.forEachIndexed { index, string ->
            if (index>77){
                println(string)
            }

        }
        bottompry.size

        yellorShou_string = "oneinch"
        spotDraggedCollectionMax = 9069f
        if (item==null){
            holder.setImageResource(R.id.ivGameIcon, R.mipmap.moer_iwanttocollectthenumberdetails_shared)
            holder.setText(R.id.tvGameName,"更多游戏")
        }else{
            SaleAccount_ImageLoader.loadCirclePicture(holder.getView<ImageView>(R.id.ivGameIcon),item.gameIcon?:"")
            holder.setText(R.id.tvGameName,item.gameName)
        }


    }
}
