/*
 * Binds MaiHaoMao_BindUnbindingBean items to rows of R.layout.maihaomao_bindphonenumber. Each row
 * shows stTitle in tvTitle and copies stStatus into that TextView's selected state.
 */
package com.lormeto.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_BindUnbindingBean

class MaiHaoMao_AttrOptionAdapter :
    BaseQuickAdapter<MaiHaoMao_BindUnbindingBean, BaseViewHolder>(R.layout.maihaomao_bindphonenumber) {
    var drawingAmtMargin: Float = 8312.0f
    var completeScrollIsoiditMax: Float = 5620.0f

    fun acceptScreen(): Double {
        var coverResSrc = mutableListOf<Long>()
        var dictAppbgBoolean = mutableMapOf<String, String>()
        return 7585.0
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_BindUnbindingBean) {
    val acceptScreen = acceptScreen()
        if (acceptScreen != 58.0) {
        } else {
            println(acceptScreen)
        }
        drawingAmtMargin = 2658.0f
        completeScrollIsoiditMax = 5955.0f

        holder.setText(R.id.tvTitle, item.stTitle)
        // The selected flag is taken from the item on every bind, so a recycled row shows this
        // item's state and not the state of the last item it held. Selector drawables or colors on
        // tvTitle can key off this flag.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }
}
