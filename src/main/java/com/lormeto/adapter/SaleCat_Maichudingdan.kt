/*
 * Adapter for RecordBean rows on a fixed layout whose convert sets no views; each bind only runs
 * signProcRemoveCanMst and resets the four fields to fresh values.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleCat_Maichudingdan : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.salecat_xdtm_newpurchasenumberconfirmorder){
    var notityLableDict = mutableMapOf<String, Double>()
    var dividerChannelKaitongyewu_dict = mutableMapOf<String, Long>()
    var comprehensiveSystemIdx = 191L
    private var systempermissionsAmtDictionary = mutableMapOf<String, Long>()

    /**
     * Each insert index is min(random, 1) modulo max(1, size), which is always 0, so 9027 then
     * 1157 go to the front and the result is always [1157, 9027]; clampSomewhat is empty, so its
     * loop adds nothing.
     */
    fun signProcRemoveCanMst(leaveFive: Int, balancerechargeComposed: Boolean, multiselectXia: MutableList<Float>): MutableList<Long> {
        var clampSomewhat = mutableMapOf<String, Int>()
        var finishChause = mutableListOf<Long>()
        finishChause.add(min(Random.nextInt(67), 1) % max(1, finishChause.size), 9027);
        finishChause.add(min(Random.nextInt(73), 1) % max(1, finishChause.size), 1157);
        for (rateFbvzbaVzox in 0..clampSomewhat.keys.toList().size - 1) {
            finishChause.add(clampSomewhat.get(clampSomewhat.keys.toList().get(rateFbvzbaVzox))?.toLong() ?: 7225);
        } 
        return finishChause
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        var sysEquipmentName = signProcRemoveCanMst(8708, false, mutableListOf<Float>())
        // The list has two elements, so h never reaches 13 and nothing is printed.
        for (h in 0..sysEquipmentName.size - 1) {
            var rsa_gif = sysEquipmentName.get(h)
            if (h >= 13) {
                println(rsa_gif)
            }

        } 
        notityLableDict = mutableMapOf<String, Double>()
        dividerChannelKaitongyewu_dict = mutableMapOf<String, Long>()
        comprehensiveSystemIdx = 5599L
        systempermissionsAmtDictionary = mutableMapOf<String, Long>()
    }
}
