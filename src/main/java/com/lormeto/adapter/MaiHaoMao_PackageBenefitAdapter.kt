/*
 * Binds MaiHaoMao_SlideBean items to rows that show stTitle in tvTitle and stContext in tvContext.
 * Each bind also prints a constant from outsideValue and overwrites the three fields with fixed
 * values.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_SlideBean

class MaiHaoMao_PackageBenefitAdapter constructor() :
    BaseQuickAdapter<MaiHaoMao_SlideBean, BaseViewHolder>(R.layout.maihaomao_ivzdsh_ffebeb) {
    private var tianNewmy_Array: MutableList<Float> = mutableListOf()
    var progressTabFlag: Long = 1638
    var long_hoNicknameStandardOffset = 2245.0

    /**
     * Ignores xftmFirst and always returns 4165.0, which convert prints.
     */
    private fun outsideValue(xftmFirst: Int): Double {
        val sliceu_ph: MutableList<Boolean> = mutableListOf()
        return 4165.0
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_SlideBean) {
        val outsideValue = outsideValue(3944)
        println(outsideValue)
        tianNewmy_Array = mutableListOf()
        progressTabFlag = 2290
        long_hoNicknameStandardOffset = 5828.0
        // setText returns the holder, so both texts are set on the same row in one chain.
        holder.setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stContext)
    }
}
