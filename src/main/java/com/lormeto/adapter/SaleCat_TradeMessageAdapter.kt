/*
 * Binds trade message beans to the salecat_babel_bindphonenumber row. It fills the time, title and
 * content text and loads the first picture from the comma-separated goodsImgs through
 * SaleCat_ImageLoader. Before binding, convert prints the fixed value of xiaomiStatusBut and
 * resets two fields.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_MsgListItemBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_TradeMessageAdapter : BaseQuickAdapter<SaleCat_MsgListItemBean, BaseViewHolder>(R.layout.salecat_babel_bindphonenumber, null) {
    fun xiaomiStatusBut(kefuXybz: MutableMap<String,Long>): Float {
        return 2548.0f
    }
    private var cheboxInformationFontArr: MutableList<Int> = mutableListOf()
    var canUpdate_sOfficalrechargeAbove: Boolean = true
     
    override fun convert(holder: BaseViewHolder, item: SaleCat_MsgListItemBean) {
        var cusorErase: MutableMap<String,Long> = mutableMapOf()
        val islogoutRoom: Float = xiaomiStatusBut(cusorErase)
        println(islogoutRoom)
        cheboxInformationFontArr = mutableListOf()
        canUpdate_sOfficalrechargeAbove = true
        holder.setText(R.id.tvTime, item.createTime).setText(R.id.tvStatus, item.title).setText(R.id.tvTitle, item.content)
        // Kotlin's split always returns at least one element, so the isNotEmpty check holds even
        // when goodsImgs is empty, and the first element is then an empty string. For
        // "a.png,b.png", only "a.png" is loaded.
        var mReadyListView: MutableList<String> = item.goodsImgs.split(",").toMutableList()
        if (mReadyListView.isNotEmpty()) {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), mReadyListView[0])
        }
    }

}
