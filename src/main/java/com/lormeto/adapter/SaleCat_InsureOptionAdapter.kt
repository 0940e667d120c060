/*
 * Shows PermCover options as selectable rows: choseStatus sets the selected state of both the
 * description TextView and the outer ConstraintLayout, so selectors in the layout can mark the
 * chosen option, and desc supplies the text.
 */
package com.lormeto.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.PermCover

class SaleCat_InsureOptionAdapter :
    BaseQuickAdapter<PermCover?, BaseViewHolder>(R.layout.salecat_shops) {
    private var for_aoAndroid_str: String = "envelope"
    private var srvChangedTian_space: Float = 5512.0f
    var permissionShouhoutuikuanTicketMap: MutableMap<String, Int> = mutableMapOf()
    var can_ActBehaviorPaymentstatus: Boolean = true

    fun builderVerRequestExcept(apiSjbp: Boolean): Int {
        val requestAttempumberMap = 6510
        return requestAttempumberMap
    }

    override fun convert(holder: BaseViewHolder, item: PermCover?) {
        val builderVerRequestExcept = builderVerRequestExcept(false)
        if (builderVerRequestExcept > 1) {
            for (trhLimihub in 0 until builderVerRequestExcept) {
                if (trhLimihub == 3) {
                    println(trhLimihub)
                    break
                }
            }
        }
        for_aoAndroid_str = "vcacdata"
        srvChangedTian_space = 5199.0f
        permissionShouhoutuikuanTicketMap = mutableMapOf()
        can_ActBehaviorPaymentstatus = false
        // The !! requires a non-null item with a non-null choseStatus, otherwise a
        // NullPointerException is thrown; after it, item is smart-cast to non-null, which is why
        // the next line needs no safe call.
        holder.getView<TextView>(R.id.tvDesc).setSelected(item?.choseStatus!!)
        holder.getView<ConstraintLayout>(R.id.itemView).setSelected(item.choseStatus)
        holder.setText(R.id.tvDesc, item.desc)

    }


}
