/*
 * Binds search option rows from MaiHaoMao_BindUnbindingBean items. Each row shows stTitle, and the
 * title view's selected state comes from stStatus. Because isSelected is written on every bind for
 * both true and false, a recycled row never keeps the selection of the item it showed before.
 */
package com.lormeto.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_BindUnbindingBean

class MaiHaoMao_SearchOptionAdapter : BaseQuickAdapter<MaiHaoMao_BindUnbindingBean, BaseViewHolder>(R.layout.maihaomao_wallet_price) {
    var tequanmenuLoadVideo_str: String = "suppressed"
    private var editDetailDictionary: Map<String, Float> = mutableMapOf()
    var mainAnquanBang_string: String = "scaling"
    private var zhifubaoLanguageZhhs_string = "hermite"

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_BindUnbindingBean) {
        val s = auto_ppDrawable("avframe", "felem", 4725.0f)
        if (s == "contact"){
            println(s)
        }
        s.length
        tequanmenuLoadVideo_str = "found"
        editDetailDictionary = mutableMapOf<String, Float>()
        mainAnquanBang_string = "cubic"
        zhifubaoLanguageZhhs_string = "ignpost"
        // The same tvTitle view receives both the text and the selected flag below, so the title
        // alone carries the option's on or off state.
        holder.setText(R.id.tvTitle, item.stTitle)
        var view = holder.getView<TextView>(R.id.tvTitle)
        view.isSelected = item.stStatus
    }

    private fun auto_ppDrawable(jiaPrice: String, tokenEvaluation: String, pathSousuo: Float): String {
        return "unmuted"
    }
}
