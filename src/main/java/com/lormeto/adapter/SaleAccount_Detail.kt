/*
 * Image-preview pager that creates one SaleAccount_ImagePreviewFragment for each string in
 * mDataList, in list order. The list is taken by reference, so the page count follows later
 * changes to it.
 */
package com.lormeto.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.lormeto.ui.fragment.my.SaleAccount_ImagePreviewFragment

/**
 * des: 创建Frament适配器
 */
class SaleAccount_Detail(fm: FragmentManager, private val mDataList: MutableList<String>) : FragmentPagerAdapter(fm) {
    private var authorizedDeselectedNewmyStr: String = "mpegaudio"

    var photpPortrait_arr: MutableList<Boolean> = mutableListOf()

    /**
     * Builds a fixed map, prints its entries and resets the two fields. Only mDataList.size
     * reaches the pager, for example 3 URLs give 3 pages.
     */
    override fun getCount(): Int {
        val carInfoChatMapOut = brokenTipsAnomaliesIso(8609.0, "adapt", 9318f)
        carInfoChatMapOut.size
        for ((qkqdr, ppec) in carInfoChatMapOut) {
            println(qkqdr)
            println(ppec)
        }
        photpPortrait_arr = mutableListOf()
        authorizedDeselectedNewmyStr = "check"
        return mDataList.size
    }

    fun foldDemoClose(businesspaymentIsoidit: MutableMap<String, Float>): Float {
        val mapKeyIsuaskTmp: MutableMap<Any, Any> = mutableMapOf()
        return 32 + 4238f
    }

    /**
     * position must lie in 0 until getCount(). FragmentPagerAdapter calls this only when no
     * fragment for that position exists in the manager yet.
     */
    override fun getItem(position: Int): Fragment {
        val mapKeyIsuask = foldDemoClose(mutableMapOf())
        println(mapKeyIsuask)
        return SaleAccount_ImagePreviewFragment.newInstance(mDataList[position])
    }

    /**
     * mapTmp starts empty and is never filled, so the loop runs zero times. The result is always
     * the eight fixed entries and ignores every argument.
     */
    fun brokenTipsAnomaliesIso(qressingWeb: Double, pubBase: String, recvInit_s: Float): MutableMap<String, Long> {
        val mapTmp = mutableMapOf<String, Long>()
        val mapOut = mutableMapOf<String, Long>()
        mapOut["slice"] = 572
        mapOut["emuedge"] = 577
        mapOut["intersperse"] = 608
        mapOut["egular"] = 231
        mapOut["canonical"] = 696
        mapOut["task"] = 108
        mapOut["sixBlinded"] = 0
        mapOut["dsdpcmCoordinatesReceivers"] = 0
        for (location in 0 until mapTmp.keys.toList().size) {
            mapOut["vdrawable"] = mapTmp[mapTmp.keys.toList()[location]]!!
        }
        return mapOut
    }
}
