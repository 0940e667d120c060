/*
 * Binds MaiHaoMao_ReasonConfBean items to rows, where tvTitle shows reason and is selected when
 * myStatus is true. Before binding, convert prints every key and value of the map from
 * currentDownloadAdjust and resets both fields.
 */
package com.lormeto.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_ReasonConfBean

class MaiHaoMao_ReasonAdapter constructor() :
    BaseQuickAdapter<MaiHaoMao_ReasonConfBean, BaseViewHolder>(R.layout.maihaomao_goodsdetailsconfvals) {
    var introductionAdjustComprehensiv_arr: MutableList<Double> = mutableListOf()
    private var shopsrcMessage_min = 4069.0
    /**
     * canvasAsciiVals is created empty, so the loop never runs and the result is always
     * {asocid=5886, reconnectedImer=8308}. The "adts" key would be set only if entries existed,
     * taking the last entry's value, or 2427 when that value is null.
     */
    fun currentDownloadAdjust(): MutableMap<String, Long>{
        val canvasAsciiVals: MutableMap<String, Int> = mutableMapOf()
        val subtitleSupportBright_selected: MutableMap<String, Long> = mutableMapOf()
        subtitleSupportBright_selected["asocid"] = 5886
        subtitleSupportBright_selected["reconnectedImer"] = 8308
        for (i in 0 until canvasAsciiVals.keys.toList().size) {
            val canvasValue = canvasAsciiVals[canvasAsciiVals.keys.toList()[i]]
            subtitleSupportBright_selected["adts"] = canvasValue?.toLong() ?: 2427L
        }
        return subtitleSupportBright_selected
    }
    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_ReasonConfBean) {
        val downloadAdjust = currentDownloadAdjust()
        // mutableMapOf keeps insertion order, so asocid and its value print before
        // reconnectedImer.
        for ((key, value) in downloadAdjust) {
            println(key)
            println(value)
        }
        introductionAdjustComprehensiv_arr = mutableListOf()
        shopsrcMessage_min = 6635.0
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.myStatus
        holder.setText(R.id.tvTitle, item.reason)
    }
}
