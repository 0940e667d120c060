/*
 * Multi-type adapter for goods configuration sections. The init block maps two SpConstant item
 * types to their layouts, and convert picks a branch from holder.itemViewType.
 * BaseMultiItemQuickAdapter takes the type from the item bean itself. Each section hosts a nested
 * RecyclerView that receives a fresh child adapter on every bind: an attribute list for
 * BASIC_SELECT, or a titled multi-select value list for BASIC_MULTISELECT.
 */
package com.lormeto.adapter

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.bean.SaleAccount_HomemenutitleBean
import com.lormeto.bean.SaleAccount_IwanttocollectthenumberBean

class SaleAccount_GoodsConfAdapter :
    BaseMultiItemQuickAdapter<SaleAccount_IwanttocollectthenumberBean, BaseViewHolder>(null) {
    /**
     * The registrations sit in init so that both layouts are known before any holder is inflated.
     * The base adapter looks up the layout by item type when it creates a row.
     */
    init {
        addItemType(SpConstant.BASIC_SELECT, R.layout.saleaccount_activity_fdddd)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.saleaccount_self_details)
    }


    var enbale_LevelPackage_mn: Boolean = true

    private var kefuRadiusMargin: Float = 7059.0f


    private var homeAssistMeasure_string: String = "ioerrnomem"


    private var flowSliderDetailscontractedmerMax: Double = 8147.0

    private fun tvpermHashtableOnloadendHot(selectedSelector: Long, correctHlzh: Float): Long {
        val newhandoveronlinebankpathMutableMap: MutableMap<String, Long> = mutableMapOf()

        return "903355467340959810".toLong()
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_IwanttocollectthenumberBean) {


        val tvpermHashtableOnloadendHot = tvpermHashtableOnloadendHot(4539, 7253.0f)
        if (tvpermHashtableOnloadendHot > 88) {
            println(tvpermHashtableOnloadendHot)
        }


        enbale_LevelPackage_mn = true

        kefuRadiusMargin = 2778.0f


        homeAssistMeasure_string = "shadow"


        flowSliderDetailscontractedmerMax = 7345.0


        // Any type other than the two registered ones matches no branch and leaves the row's
        // contents as they are.
        when (holder.itemViewType) {
            SpConstant.BASIC_SELECT -> {
                // A new child adapter is built on each bind and replaces whatever adapter a
                // recycled row held. It is then filled from myStyleList1.
                val rlrz = SaleAccount_AccountAttrAdapter()
                holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = rlrz
                rlrz.setList(item.myStyleList1)
            }

            SpConstant.BASIC_MULTISELECT -> {

                // A null configurationStyle1Bean makes both the title and the list argument null.
                holder.setText(R.id.tvTitle, item.configurationStyle1Bean?.stTitle);

                holder.getView<RecyclerView>(R.id.myRecyclerView).apply {

                    val three1 = SaleAccount_MultiSelectValueAdapter()
                    adapter = three1
                    three1.setList(item.configurationStyle1Bean?.myValue)
                }
            }


        }

    }


}
