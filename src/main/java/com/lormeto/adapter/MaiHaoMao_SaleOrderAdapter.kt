/*
 * Binds a UserQryMyBuyProGoodsRecordBean order to one maihaomao_juhezhifu row. It loads the other
 * party's avatar and the first goods image, then fills the nickname, title, amounts and order
 * time. After that, state chooses the status text and which action views show, and gameLabels
 * finally shows or hides tvShuoMin.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.lormeto.utils.MaiHaoMao_ConvertUtils

class MaiHaoMao_SaleOrderAdapter :
    BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.maihaomao_juhezhifu) {
    private var detailCount_str: String = "memory"
    var cnewhomegoodsConfirminsureVer_list: List<String> = arrayListOf()
    var disclaimerQumaihaoCount: Long = 4618
    
    private fun vertexEnable_n0Bottom(ffbfeQuote: List<Float>, publishNum: Int, secretFffe: Double): Int {
        val reportPlaceholderFibo: MutableMap<String, String> = mutableMapOf()
        val subscribePushMap: MutableMap<String, String> = mutableMapOf()
        return 11976
    }
    
    override fun convert(
        holder: BaseViewHolder,
        item: UserQryMyBuyProGoodsRecordBean,
    ) {run {
    val vertexEnable_result = vertexEnable_n0Bottom(arrayListOf(), 9743, 6946.0)
    if (vertexEnable_result != 67) {
        println(vertexEnable_result)
    }
}
        detailCount_str = "meter"
cnewhomegoodsConfirminsureVer_list = arrayListOf()
disclaimerQumaihaoCount = 8943
        MaiHaoMao_ImageLoader.loadFilletedCorner(
            holder.getView<ImageView>(R.id.myHeader), item?.otherHeadImg ?: "", 1
        )

        val goodsImgs: List<String>? = item?.goodsImg?.split(",")
        // A non-null goodsImg always splits into at least one entry, so it[0] is loaded; only a
        // null goodsImg or item reaches the elvis branch and loads an empty path.
        goodsImgs?.let {
            if (it.isNotEmpty()) {
                MaiHaoMao_ImageLoader.loadFilletedCorner(
                    holder.getView<ImageView>(R.id.itemImg),
                    it[0],
                    1
                )
            }
        } ?: MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), "", 1)
        holder.setText(R.id.tvNickName, item?.otherNickName ?: "")
            .setText(R.id.tvTitle, item?.goodsTitle ?: "")
            .setText(R.id.tvPrice, item?.goodsAmt.toString())
            .setText(R.id.tvOrderAmt, item?.profitAmt.toString())
            .setText(R.id.tvCreateTime, item?.orderTime)
        // Both action views are hidden first so a recycled row does not keep them from an earlier
        // order; state 1 then reveals tvImmediateDelivery and state 3 reveals tvEvaluate.
        holder.setGone(R.id.tvImmediateDelivery, true)
        holder.setGone(R.id.tvEvaluate, true)
        // States 0 to 3 show llBut and state 4 hides it; a null or any other state leaves llBut
        // and tvStatus as the holder had them.
        when (item?.state) {
            0 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "已取消")
            }
            1 -> {
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvImmediateDelivery, false)
                holder.setText(R.id.tvStatus, "待发货")
            }
            2 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "待收货")
            }
            3 -> {
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setGone(R.id.tvEvaluate, false)
            }
            4 -> {
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "租用中")
            }
        }
        val gameLabels = item?.gameLabels
        if (gameLabels != null) {
            if (gameLabels.size > 0) {
                holder.setGone(R.id.tvShuoMin, false)
                // The label text is built by MaiHaoMao_ConvertUtils.getBackArrSt, and the return
                // skips the hide below; a null or empty gameLabels falls through to that hide.
                holder.setText(R.id.tvShuoMin,
                    MaiHaoMao_ConvertUtils.getBackArrSt(gameLabels)
                )
                return
            }
        }
        holder.setGone(R.id.tvShuoMin, true)
    }
}
