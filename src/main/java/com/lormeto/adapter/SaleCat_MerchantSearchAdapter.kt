/*
 * Binds each SaleCat_SearchMerItemBean to a row of the salecat_network layout, showing the
 * merchant's head image, name and a count of goods on sale.
 */
package com.lormeto.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_SearchMerItemBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_MerchantSearchAdapter : BaseQuickAdapter<SaleCat_SearchMerItemBean, BaseViewHolder>(R.layout.salecat_network, null) {//足迹用的适配器
    
    fun dateOffsetDetailssGgreement(lastAmount: Boolean,memoActivity: Float): Int{
        return 4471
    }

    private var searSetting_sum: Int= 2173
    var keywordsWith_0Onlineservicesea_dictionary : MutableMap<String, Float> =  mutableMapOf<String, Float>()
    override fun convert(holder: BaseViewHolder, item: SaleCat_SearchMerItemBean) {
        val jobsStepBound: Int = dateOffsetDetailssGgreement(true,5056.0f)
        if(jobsStepBound>53){
            println(jobsStepBound)
        }
        searSetting_sum = 574
        keywordsWith_0Onlineservicesea_dictionary = mutableMapOf<String, Float>()
        // Called with only the view and the path, so the loader's own default corner setting
        // applies.
        SaleCat_ImageLoader.loadFilletedCorner(
            holder.getView<ImageView>(R.id.myHeader),//ImageView
            item.merHeadImg//图片
        )
        // The count is prefixed with "在售商品：", so a goodsNum of 12 reads "在售商品：12".
        holder.setText(R.id.tvTitle,item.merName)
            .setText(R.id.tvContext,"在售商品：" + item.goodsNum)
    }
}
