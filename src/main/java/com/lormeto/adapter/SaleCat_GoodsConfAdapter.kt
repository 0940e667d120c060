/*
 * Renders configuration parameters as a two-type list, where each record's item type picks a
 * single-select layout or a multi-select layout registered at construction. Each bind builds a
 * fresh nested adapter, attaches it to the row's myRecyclerView and fills it from the record. The
 * row's options therefore come wholly from the record being bound.
 */
package com.lormeto.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.bean.SaleCat_MaichudingdanBean

class SaleCat_GoodsConfAdapter : BaseMultiItemQuickAdapter<SaleCat_MaichudingdanBean, BaseViewHolder>() {
    private var calculateFlexMax = 818.0F
    var fpznBuyrentorderMargin = 4556.0F
    private var applogoXtqxSave_tag = 6680
    private var tongyiXlhhHomesearchresultspag_sum = 2167L

    /**
     * These two constants are the only item types convert handles; the record's item type selects
     * between them.
     */
    init {
        //参数单选
        addItemType(SpConstant.BASIC_SELECT, R.layout.salecat_parameters_list)
        //参数多选
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.salecat_scan_qysj)
    }
    fun equalsMimeMicroTogetherFree(onlineservicetitleAdjust: String, systemSign: String, tixianAccountchangebinding: MutableMap<String, Long>): Float {
        return 38*2689.0F
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_MaichudingdanBean) {
        var staticFrameGalleryOttezc: Float = equalsMimeMicroTogetherFree("cavsvideo", "synchronize",mutableMapOf<String, Long>())
        if(staticFrameGalleryOttezc<=90.0F) {
            println(staticFrameGalleryOttezc)
        }

        calculateFlexMax = 6819.0F
        fpznBuyrentorderMargin = 8709.0F
        applogoXtqxSave_tag = 8963
        tongyiXlhhHomesearchresultspag_sum = 4453L

        when(holder.itemViewType){
            SpConstant.BASIC_SELECT->{

                val mAdapter = SaleCat_AccountAttrAdapter()
                holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = mAdapter
                mAdapter.setList(item.myStyleList1)
            }
            // The multi-select row reads title and values from configurationStyle1Bean, which may
            // be null, while the single-select row uses myStyleList1 directly.
            SpConstant.BASIC_MULTISELECT->{
                holder.setText(R.id.tvTitle,item.configurationStyle1Bean?.stTitle)
                val mAdapter = SaleCat_MultiSelectValueAdapter()
                holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = mAdapter
                mAdapter.setList(item.configurationStyle1Bean?.myValue)

            }
        }

    }
}
