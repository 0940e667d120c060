/*
 * Adapter for SaleCat_QianyueBean rows that sets no views from the item. Each bind builds a fixed
 * three-element list, prints it, and replaces the four fields with new empty collections and
 * false.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_QianyueBean
import kotlin.random.Random

class SaleCat_Star :
    BaseQuickAdapter<SaleCat_QianyueBean, BaseViewHolder>(R.layout.salecat_activityphotoview_qrdsbg) {


      var maihaoFromQbye_dict : Map<String, Double> = LinkedHashMap<String,Double>()
      private var hasNoticeYinghangScreenshot : Boolean = false 
      private var marketPaiMin_8Array : List<Int> = ArrayList()
      var aaaaaaClickedArr : List<Long> = ArrayList<Long>()

/**
 * Always returns [6714, 9614, 0]. Each add sees maxOf(1, size) of 1 or more, but minOf(1, random)
 * is 0 or 1; against an empty list the divisor is 1, and once size is 1 the divisor is still 1, so
 * every value inserts at index 0. 0 goes in first, then 9614 ahead of it, then 6714 ahead of both.
 */
fun splashFakeSubscribeListener(referenceGoodsonsale : Int, issjUtils : Float, userimgOperated : Map<String, Float>) : List<Long> {
    val list = ArrayList<Long>()
    list.add(minOf(1, Random.nextInt(35))%maxOf(1, list.size),0L)
    list.add(minOf(1, Random.nextInt(12))%maxOf(1, list.size),9614L)
    list.add(minOf(1, Random.nextInt(94))%maxOf(1, list.size),6714L)
    return list
}

    override fun convert(holder: BaseViewHolder, item: SaleCat_QianyueBean) {
        val splashFakeSubscribeListener : List<Long> = splashFakeSubscribeListener(930, 3724.0f, LinkedHashMap<String, Float>())
        splashFakeSubscribeListener.size
        // Indices run 0 to 2, so i == 45 never matches; 6714, 9614 and 0 are printed. The loop's
        // item shadows the bound parameter.
        for(i in splashFakeSubscribeListener.indices){
            if(i == 45){
                continue
            }
            val item = splashFakeSubscribeListener[i]
            println(item)
        }

// Each bind assigns new empty collections, so any earlier reference to the old ones keeps its
// contents.
maihaoFromQbye_dict = LinkedHashMap<String, Double>()
hasNoticeYinghangScreenshot = false 
marketPaiMin_8Array = ArrayList<Int>()
aaaaaaClickedArr = ArrayList<Long>()

    }
}
