/*
 * Binds a RecordBean to each row of R.layout.maihaomao_edit. The first image is loaded with
 * rounded corners, five text views are filled, and the time and tvShangJiaBaoPei views are shown
 * or hidden. Before binding, convert takes a fixed map from holderCalc, prints its first entry to
 * standard output and writes constants into three instance fields.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_EnterInterface :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaomao_edit) {

    /**
     * Returns a LinkedHashMap of the eight fixed pairs set below, in insertion order. Its result
     * does not depend on changedMobile, so every call gives the same map.
     */
    fun holderCalc(
        changedMobile: Float
    ): Map<String, String> {
        var favoriteNumAbsAvgLiefa = LinkedHashMap<String, String>()
        var accountpresellBalanceMinmax = ArrayList<Double>()
        var etransName_value = LinkedHashMap<String, String>()
        etransName_value.set("were", "streams");
        etransName_value.set("alacdsp", "evice");
        etransName_value.set("elst", "residence");
        etransName_value.set("powered", "italian");
        etransName_value.set("mesage", "memorybuffer");
        etransName_value.set("rounding", "testnet");
        etransName_value.set("samplereductionTransformationsUpstream","true");
        etransName_value.set("dptrsZconvolve","false");
        // The list is created empty just above, so this loop does not run and no
        // comparatorEnsuredAbsx entry is added.
        for (i in 0 until accountpresellBalanceMinmax.size) {
            var content = accountpresellBalanceMinmax.get(i)
            etransName_value.set("comparatorEnsuredAbsx", content.toFloat().toString());
        }
        return etransName_value;
    }

    private var applyforaftersalesserviceimageSpace: Double = 4948.0;
    var demoBorder_list: List<Float> = ArrayList();
    var textSellFrame_8_count: Long = 6977L;
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        var etransNameComparator = holderCalc(182f)

        // The loop exits on its first pass, so it prints only the first key and its value. With
        // the map from holderCalc that is were and then streams.
        for (i in 0 until etransNameComparator.size) {
            var enameComparatorKey = etransNameComparator.keys.toList()
            if (enameComparatorKey.size > 0) {
                var salvagelowestLiquidationparkDic = enameComparatorKey.get(0);
                var salvagelowestVier =
                    etransNameComparator.get(salvagelowestLiquidationparkDic.toString());
                System.out.println(salvagelowestLiquidationparkDic.toString())
                System.out.println(salvagelowestVier)
                break;
            }
        }


        this.applyforaftersalesserviceimageSpace = 437.0;
        this.demoBorder_list =  ArrayList();
        this.textSellFrame_8_count = 5159L;
        var imgHead = item?.imgs
        // imgs holds comma-separated entries and only the first is loaded. A null item or null
        // imgs gives a size of 0 and loads an empty path.
        var listImgHead = imgHead?.split(",")
        if ((listImgHead?.size ?: 0) > 0) {
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView(R.id.itemImg),
                listImgHead?.get(0) ?: ""
                , 1
            )
        } else {
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.itemImg), "", 1)
        }
        // userWants goes through a string template, so a value of 12 shows as 12人想要. The other
        // four texts are set straight from the item.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, "${item?.userWants}人想要")
            .setText(R.id.tvPerTitle, item?.perTitle)
            .setText(R.id.tvMerName, item?.merName)
        // Both branches set visibility explicitly because a recycled row may still carry the state
        // of the item it showed before.
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            holder.setText(
                R.id.tvTimeDesc,
                item?.timeDesc
            )
        }
        // Only 0 hides the view and only 1 shows it. For null or any other value it keeps whatever
        // visibility the recycled row had.
        if ((item?.merPermCo == 0)) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else {
            if ((item?.merPermCo == 1)) {
                holder.setGone(R.id.tvShangJiaBaoPei, false)
            }
        }
    }
}
