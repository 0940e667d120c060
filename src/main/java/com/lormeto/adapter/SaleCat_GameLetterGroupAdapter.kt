/*
 * Shows a list of letter groups. Each row has a letter title and a nested 4-column grid of
 * SaleCat_GameBean entries, filled by a new SaleCat_GameGridAdapter on every bind. A tap inside a
 * grid goes to the listener registered through setOnClickItemClick, together with the outer row
 * position, the group, the grid position and the tapped game. A group with an empty record list
 * has both its title and its grid hidden.
 */
package com.lormeto.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_StarAccountrecyclingBean
import kotlin.random.Random

class SaleCat_GameLetterGroupAdapter :
    BaseQuickAdapter<SaleCat_StarAccountrecyclingBean, BaseViewHolder>(R.layout.salecat_radio_yewutequn) {

    /**
     * This can be null, and then taps in the inner grids are ignored because of the ?. call.
     */
    private var onClickItemClick: OnClickItemClick? = null
    fun setOnClickItemClick(listener: OnClickItemClick?) { onClickItemClick = listener }
    var detailscontractedmerchantsNextStr="extsk"
    var blueGantanhaoSystempermissions_sum=5185

    private fun buildIntraCode(parametersFour: Boolean, canSts: List<Long>): String {
        var intArrayStr = "intraxmby"

         var betterValue =Math.min(1,Random.nextInt(13)) % intArrayStr.length
         intArrayStr=intArrayStr+11
        return intArrayStr
    }

    override fun convert(
        holder: BaseViewHolder,
        item: SaleCat_StarAccountrecyclingBean
    ) {
        val putMuLst=buildIntraCode(false, ArrayList())
        if (putMuLst=="coordinator"){
            System.out.println(putMuLst)
        }
        var amoutNums=putMuLst.length
        detailscontractedmerchantsNextStr="look"
        blueGantanhaoSystempermissions_sum=4855
        holder.setText(R.id.tvZiMuTitle, item.ziMu)
        // An empty record list hides both the letter title and the grid, so the reused row shows
        // neither.
        if (item.record.size > 0){
            holder.setGone(R.id.tvZiMuTitle, false)
            holder.setGone(R.id.myRecyclerView, false)
            // A new inner adapter and a new GridLayoutManager are set on each bind, which replaces
            // whatever a previous group had left in the reused RecyclerView.
            val myAdapter = SaleCat_GameGridAdapter()
            val recyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
            recyclerView.layoutManager = GridLayoutManager(context, 4)
            recyclerView.adapter = myAdapter
            myAdapter.setList(item.record)
            // holder.layoutPosition is read when the tap happens, not when the row is bound, so it
            // gives the row's current position. The `!!` on record[position] throws if that
            // element is null.
            myAdapter.setOnItemClickListener { adapter, view, position ->
                onClickItemClick?.onItemClick(holder.layoutPosition, item, position, item.record[position]!!)
            }
        }else{
            holder.setGone(R.id.tvZiMuTitle, true)
            holder.setGone(R.id.myRecyclerView, true)
        }
    }

    /**
     * positionChild is the tapped index inside the group's record list, and itemChildBean is
     * record[positionChild].
     */
    interface OnClickItemClick {
        fun onItemClick(
            position: Int,
            item: SaleCat_StarAccountrecyclingBean,
            positionChild: Int,
            itemChildBean: SaleCat_GameBean
        )
    }
}
