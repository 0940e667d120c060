/*
 * Binds one letter group per row: it sets the group's letter heading and, when the group has
 * records, fills a nested four-column grid with them through SaleAccount_GameGridAdapter. A tap on
 * a grid cell goes to the host through onClickItemClick, carrying the outer row position, the
 * group, the inner cell position and the tapped record. A group with no records hides both the
 * heading and the grid.
 */
package com.lormeto.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_ConfirminsureBean
import com.lormeto.bean.SaleAccount_GameBean

class SaleAccount_GameLetterGroupAdapter :
    BaseQuickAdapter<SaleAccount_ConfirminsureBean, BaseViewHolder>(R.layout.saleaccount_directsales) {

    var onClickItemClick: OnClickItemClick? = null

    var homemenutitleDayDict = mutableMapOf<String, Float>()

    var defultXlhhList = mutableListOf<Long>()

    /**
     * Returns a new map with two fixed entries, websSctputilUnserialize = 3713.0 and
     * adaptersSctputil = 0.0; the arguments do not change the result.
     */
    private fun customAddictionHeadTimerWord(mercharnAllbg: List<Double>, subFlex: Float, loaderInsure: Float):
            MutableMap<String, Double> {
        val gLoopControllerColumnPend = ArrayList<Any>()
        val gLoopControllerColumnPendSet = mutableMapOf<String, Double>()
        gLoopControllerColumnPendSet["websSctputilUnserialize"] = 3713.0
        gLoopControllerColumnPendSet["adaptersSctputil"] = 0.0
        return gLoopControllerColumnPendSet
    }

    var imageLastChangedIndex: Long = 5914

    /**
     * Implemented by the host and assigned to onClickItemClick; while that field is null, grid
     * taps are ignored.
     */
    interface OnClickItemClick {
        fun onItemClick(
            position: Int, item: SaleAccount_ConfirminsureBean, positionChild: Int,
            itemChildBean: SaleAccount_GameBean
        )
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_ConfirminsureBean) {
        val merchantHomeHasCrstpw = customAddictionHeadTimerWord(mutableListOf<Double>(),
            4342.0f, 6533.0f)

        val merchantHomeHasCrstpwOld = merchantHomeHasCrstpw.toList()
        // The map holds two entries, so the index is only 0 or 1 and the index > 78 branch never
        // runs; nothing is printed.
        for((merchantHomeHasCrstpwi, merchantHomeHasCrstpwItem) in merchantHomeHasCrstpwOld.withIndex()) {
            val merchantHomeHasCrstpwItemKey = merchantHomeHasCrstpwItem.first
            val merchantHomeHasCrstpwItemValue = merchantHomeHasCrstpwItem.second
            if(merchantHomeHasCrstpwi > 78) {
                println(merchantHomeHasCrstpwItemKey)
                println(merchantHomeHasCrstpwItemValue)
                break
            }
        }
        merchantHomeHasCrstpw.size

        homemenutitleDayDict = mutableMapOf<String, Float>()
        defultXlhhList = mutableListOf<Long>()
        imageLastChangedIndex = 789

        holder.setText(R.id.tvZiMuTitle, item.ziMu)
        // Both views are shown explicitly because a recycled holder may still be hidden from an
        // earlier group whose record list was empty.
        if (item.record.isNotEmpty()) {
            holder.setGone(R.id.tvZiMuTitle,false)
            holder.setGone(R.id.myRecyclerView,false)
            val recyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
            // A new layout manager and child adapter are made on every bind, so no grid state
            // carries over between groups that reuse the same holder.
            var gridLayoutManager = GridLayoutManager(context,4)
            recyclerView.layoutManager= gridLayoutManager
            var buyrentorderchildChildRecyclerviewAdapter= SaleAccount_GameGridAdapter()
            recyclerView.adapter = buyrentorderchildChildRecyclerviewAdapter
            buyrentorderchildChildRecyclerviewAdapter!!.setList(item.record)
            buyrentorderchildChildRecyclerviewAdapter!!.setOnItemClickListener { adapter, view, position ->
                if (onClickItemClick != null) {
                    // holder.layoutPosition is read when the tap happens, not at bind time. The
                    // inner position indexes the same item.record list that was passed to setList.
                    onClickItemClick!!.onItemClick(holder.layoutPosition,item,position,item.record[position]!!)
                }
            }
        }else{
            holder.setGone(R.id.tvZiMuTitle,true)
            holder.setGone(R.id.myRecyclerView,true)
        }
    }
}
