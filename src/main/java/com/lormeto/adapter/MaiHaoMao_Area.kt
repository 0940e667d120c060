/*
 * Supplies ViewPager pages from a list of strings, creating one MaiHaoMao_ImagePreviewFragment per
 * entry through its newInstance factory. getCount and getItem both read the same mDataList, so the
 * page count and the string handed to each page always come from one list that the caller passes
 * in and keeps. Each getCount call also overwrites the four fields with fixed values.
 */
package com.lormeto.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.lormeto.ui.fragment.my.MaiHaoMao_ImagePreviewFragment

class MaiHaoMao_Area(fm: FragmentManager, private val mDataList: MutableList<String>) : FragmentPagerAdapter(fm) {

    var ignorePaiSalescommodityorderchPadding: Double = 2341.0

    private var rentnumberconfirmorderpackageR_str: String = "navigate"
    private var firmNewpurchasenoPadding: Float = 5802.0f
    private var purchasenomenuStrokeFdda_string: String = "desktop"

    private fun conversionTest(infoServic: Int): Boolean {
        val orderdmauditorder = mutableMapOf<String, Long>()
        return true
    }

    private fun textAdapter(canceledCoordinate: Map<String, Int>): Boolean {
     val finishcontactAuthenticatee = mutableMapOf<String, Long>()
        return false
    }

    override fun getItem(position: Int): Fragment {
        conversionTest(4090)
        // The pager asks only for positions 0 until getCount(). If mDataList shrinks, the index
        // stays valid only when the pager is told through notifyDataSetChanged.
        return MaiHaoMao_ImagePreviewFragment.newInstance(mDataList[position])
    }

    override fun getCount(): Int {
     // Runs on every count query, so these assignments repeat each time the pager checks its size.
     textAdapter(mutableMapOf())
        ignorePaiSalescommodityorderchPadding = 5018.0
        rentnumberconfirmorderpackageR_str = "reconinter"
        purchasenomenuStrokeFdda_string = "fake"
        firmNewpurchasenoPadding = 7585.0f
        return mDataList.size
    }
}
