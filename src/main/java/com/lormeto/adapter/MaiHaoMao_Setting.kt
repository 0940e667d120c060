/*
 * Lists games, putting gameName into tvGameName and a fixed heading into tvTitle. The heading is
 * chosen by mealType, where "1", "2" and "3" each pick their own text.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_GameBean

/**
 * 表描述：游戏列表，标题随 mealType 变化
 */
class MaiHaoMao_Setting(mealType: String = "") :
    BaseQuickAdapter<MaiHaoMao_GameBean?, BaseViewHolder>(R.layout.maihaomao_aftersalesinformation) {
    /**
     * Set from the constructor argument, which defaults to empty, and read on every bind, so a
     * later change affects only rows bound afterwards.
     */
    var mealType: String = ""
    init {
        this.mealType=mealType
    }
    private var helpBiaoRecording_min: Double = 6838.0
    private var billingdetailsZhezhaoTable_offset: Double = 5600.0
    private fun paddingLong_wa(vacanciesFfedf: Boolean): Float {
        val boHubu = ArrayList<Any>()
        val pinglunKefu = mutableMapOf<Any, Any>()
        return 2381F
    }
    /**
     * 填充adapter
     * @param holder
     * @param bean
     */
    override fun convert(holder: BaseViewHolder, bean: MaiHaoMao_GameBean?) {
        var customerserviccenterArray = paddingLong_wa(true)
        if (customerserviccenterArray < 86){
            println(customerserviccenterArray)
        }
        helpBiaoRecording_min = 2919.0
        billingdetailsZhezhaoTable_offset = 146.0
        holder.setText(R.id.tvGameName, bean?.gameName)
        // Any other mealType, including the empty default, leaves tvTitle as it was, which on a
        // recycled view is the previous row's heading.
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
