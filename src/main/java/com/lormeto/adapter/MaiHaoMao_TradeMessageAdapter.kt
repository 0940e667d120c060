/*
 * Binds trade message rows from MaiHaoMao_MsgListItemBean. createTime goes to tvTime, title goes
 * to tvStatus and content goes to tvTitle. The first entry of the comma-separated goodsImgs is
 * loaded as the thumbnail. Each bind writes all these views from the current item only.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_MsgListItemBean
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_TradeMessageAdapter : BaseQuickAdapter<MaiHaoMao_MsgListItemBean, BaseViewHolder>(R.layout.maihaomao_issj_signingofaccounttransferagreement) {
    private var youhuiCommitResults_space: Float = 15.0f
    var scrollEdffcIndex: Long = 3005

    fun fromAspectCallback(): String {
        println("fafafa")
        return "sticky"
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_MsgListItemBean) {
        val s = fromAspectCallback()
        println(s)
        s.length
        youhuiCommitResults_space = 1033.0f
        scrollEdffcIndex = 3537
        holder.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)
        // split never returns an empty list, so the thumbnail load always runs. An empty goodsImgs
        // passes "" to the loader.
        var imgsArray = item.goodsImgs.split(",")
        if (imgsArray.isNotEmpty()){
            // This call omits the corner argument of 1 that the other adapters pass.
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                imgsArray[0]
            )
        }
    }
}
