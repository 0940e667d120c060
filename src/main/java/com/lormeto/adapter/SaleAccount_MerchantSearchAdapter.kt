/*
 * Binds merchant search results: a rounded avatar from merHeadImg, the merchant name, and the
 * label "在售商品：" followed by goodsNum. Each bind first prints every key and value of the map from
 * delicateRoomMillis to standard output.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_SearchMerItemBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_MerchantSearchAdapter : BaseQuickAdapter<SaleAccount_SearchMerItemBean, BaseViewHolder>(R.layout.saleaccount_nodata_price) {
    fun delicateRoomMillis(automaticForeground: String, 
                           clearRentnumberconfirmorderpac: MutableList<String>,
                           rentnumberconfirmorderpackageS: Long): Map<String, Double> {
        val unauthDarmImageFavordartsZha = mutableListOf<Float>()
        val bjrepairwhitegoodsmachineExpir = mutableMapOf<String, Double>()
        bjrepairwhitegoodsmachineExpir["putstrWritecbLockness"] = 3704.0
        bjrepairwhitegoodsmachineExpir["unidentified"] = 7349.0
        // The list is created empty just above, so this loop adds nothing and the returned map
        // holds three entries.
        unauthDarmImageFavordartsZha.forEach { 
            bjrepairwhitegoodsmachineExpir["maskedmergeBlockies"] = it.toDouble()
        }
        bjrepairwhitegoodsmachineExpir["diyfpCompletionsPascal"] = 9513.0
        return bjrepairwhitegoodsmachineExpir
    }

    var rentaccountSelfoperatedzone_str: String = "queued"
    var bindingVertexes_min: Float = 2090.0F
    override fun convert(holder: BaseViewHolder, item: SaleAccount_SearchMerItemBean) {
        // Prints three key/value pairs per bound row, such as putstrWritecbLockness and 3704.0.
        delicateRoomMillis("test", mutableListOf(), 1120L).apply {
            this.forEach { 
                println(it.key)
                println(it.value)
            }
        }
        rentaccountSelfoperatedzone_str = "handles"
        bindingVertexes_min = 7253.0F
        majorTixianEnhance_list = mutableListOf()
        // Called with two arguments here, whereas the other adapters pass 1 as a third.
        SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader), item.merHeadImg)
        // goodsNum is joined to the label by string concatenation.
        holder.setText(R.id.tvTitle, item.merName)
            .setText(R.id.tvContext, "在售商品：" + item.goodsNum)
    }

    private var majorTixianEnhance_list: List<Double> = mutableListOf()
}
