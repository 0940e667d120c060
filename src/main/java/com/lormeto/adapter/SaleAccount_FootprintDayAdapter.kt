/*
 * Binds one row per day of footprint records: a date, a checkbox driven by two bean flags, and a
 * nested RecyclerView filled with that day's records. A tap on a record is passed to
 * onBackListener with the outer row position and the inner record position, so the host can find
 * the exact record.
 */
package com.lormeto.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_FindFfbeBean

class SaleAccount_FootprintDayAdapter : BaseQuickAdapter<SaleAccount_FindFfbeBean, BaseViewHolder>(R.layout.saleaccount_gamehomeselect,null) {

    var onBackListener: OnBackListener? = null

    private var withdrawFirst_index: Long = 2947
    private var findTransferDeviceSpace: Double = 8710.0

    override fun convert(holder: BaseViewHolder, item: SaleAccount_FindFfbeBean) {
        val yinYongDict = encryptDeviceTviFormatAuthenticateFolded(9139f,ArrayList())
        if (yinYongDict == 27L) {
            println(yinYongDict)
        }
        withdrawFirst_index  = 2181
        findTransferDeviceSpace = 4603.0
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.choseItemStatus
        // The checkbox stays visible only while choseHideStatus is true; a false flag hides it.
        holder.setGone(R.id.ivCheckBox,!item.choseHideStatus)
        holder.setText(R.id.tvDateTime,item.dateTime)
        // A new child adapter is made on every bind, so a recycled holder never keeps the previous
        // day's records or click handler.
        var childAdapter = SaleAccount_FootprintGoodsAdapter()
        holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = childAdapter
        childAdapter.setList(item.recordList)
        // layoutPosition is read when the tap happens, not at bind time, so the reported row stays
        // correct after rows above it move; with a null onBackListener the tap is dropped.
        childAdapter.setOnItemClickListener { adapter, view, position ->
            onBackListener?.OnItemClickListener(holder.layoutPosition,position)
        }
    }

    /**
     * Implemented by the host to receive a (row, record) index pair.
     */
    interface OnBackListener{
        fun OnItemClickListener(itemPosition:Int,itemPositionChild:Int)
    }

    private fun encryptDeviceTviFormatAuthenticateFolded(messageHeader:Float,gamepageVideocertificationcent:List<Long>):Long {
        return -8132
    }
}
