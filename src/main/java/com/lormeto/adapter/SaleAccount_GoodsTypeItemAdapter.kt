/*
 * Quick adapter that binds each SaleAccount_EvaluationBean into the saleaccount_merinfo layout,
 * writing "typeName(typeNum)" into tvTitle.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_EvaluationBean

class SaleAccount_GoodsTypeItemAdapter() : BaseQuickAdapter<SaleAccount_EvaluationBean, BaseViewHolder>(R.layout.saleaccount_merinfo) {

    private var homeGantanhaoMap : MutableMap<String, String> = mutableMapOf()
    var shelfRadio_padding : Float = 4576f
    var sjbpMainMap : MutableMap<String, Int> = mutableMapOf()
    
    override fun convert(holder: BaseViewHolder, item: SaleAccount_EvaluationBean) {

        val schemeVerifiedDowDtss =  briefIntroduceOderTuikitResultsHjq(mutableListOf<Double?>(), true)
        if (schemeVerifiedDowDtss == 85.toFloat()) {

            println(schemeVerifiedDowDtss)
        }
        homeGantanhaoMap = mutableMapOf()
        shelfRadio_padding = 1000f
        sjbpMainMap = mutableMapOf()
        
        // typeNum must be non-null or the !! throws. When it is zero or negative, tvTitle is left
        // untouched and keeps whatever text it already had. For example, typeName "Books" with
        // typeNum 3 gives "Books(3)".
        if (item?.typeNum!! > 0)
            holder.setText(R.id.tvTitle, "${item?.typeName}(${item?.typeNum})")
    }

    private fun  briefIntroduceOderTuikitResultsHjq (  videorecordingReceive :MutableList<Double?>, salesrentorderPager :Boolean):Float {  
         return (4851).toFloat()
     } 

}
