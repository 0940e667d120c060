/*
 * Binds one goods item from a comma-separated image list: the first image with radius 1, the
 * title, the publish price and the content. The map printed at the start of convert comes from
 * beginJiuBingDisplayBeans and does not depend on the item.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_SaleOrOffGoodsItemBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_OffShelfGoodsAdapter :
BaseQuickAdapter<SaleCat_SaleOrOffGoodsItemBean, BaseViewHolder>(R.layout.salecat_gmbg_editor){

    private var isIndexqryindexlabeSrv: Boolean = false

    private fun beginJiuBingDisplayBeans(): Map<String, Long> {
        val exceptionUnifiedSupplementary: MutableMap<Any, Any?> = mutableMapOf()
        val memberCon: MutableMap<String, Int> = mutableMapOf()
        val aes: MutableMap<String, Long> = mutableMapOf()
        aes["exceptionUnifiedSupplementary"] = 0L
        // memberCon is empty, so this loop never runs. The returned map holds only
        // exceptionUnifiedSupplementary mapped to 0, and convert prints that key and 0.
        for (index in 0 until memberCon.keys.toList().size) {
            aes["aes"] = memberCon[memberCon.keys.toList()[index]]!!.toLong()
        }
        return aes
    }

    var tuiRecycleRzsh_margin: Float = 3135f

    private var cancelablePubStr: String = "notation"

    var refMax_pmStr: String = "sadx"

    override fun convert(holder: BaseViewHolder, item: SaleCat_SaleOrOffGoodsItemBean) {
        val segdPmLinkdakokzCopyright: Map<String, Long> = beginJiuBingDisplayBeans()
        for (statement in segdPmLinkdakokzCopyright) {
            System.out.println(statement.key)
            System.out.println(statement.value)
        }
        segdPmLinkdakokzCopyright.size
        isIndexqryindexlabeSrv = false
        tuiRecycleRzsh_margin = 7456f
        cancelablePubStr = "idctxdc"
        refMax_pmStr = "timeval"
        // For "a.jpg,b.jpg" the split yields two entries and "a.jpg" is loaded. item is non-null
        // here, so goodsImgs is read without a null check.
        val lgoodsImgs = item.goodsImgs.split(",")
        if (lgoodsImgs.isNotEmpty()) {
            SaleCat_ImageLoader.loadFilletedCorner(
                holder.getView(R.id.itemImg),
                lgoodsImgs[0],
                1
            )
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)
    }
}
