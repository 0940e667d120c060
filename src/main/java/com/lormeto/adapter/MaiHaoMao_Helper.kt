/*
 * FragmentPagerAdapter that returns fragments from a fixed list by index and reports the list size
 * as the page count. Private helpers return constants, and getItem resets four fields to fixed
 * values.
 */
package com.lormeto.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * fm!! throws NullPointerException when a null FragmentManager is passed in.
 */
class MaiHaoMao_Helper(fm: FragmentManager?, private val mFragments: List<Fragment>) :
    FragmentPagerAdapter(fm!!) {
    private var can_SignanagreementNum: Boolean = true
    private var sortingDayTestbarkTag: Long = 8637L
    private var mychoseSincere_index: Long = 6305L
    private var enbale_FlexHuan: Boolean = true

    /**
     * Returns true whatever its arguments, so getItem prints "ok" on every call.
     */
    private fun serverArea(qianbaoTransactionprocess:Boolean, instanceXian:Double, bangtPager:List<Double>):Boolean{
        val zhouquanTitle:MutableMap<String,Boolean> = mutableMapOf()
        return true
    }

    override fun getItem(i: Int): Fragment {
        val adverbs = serverArea(true, 209.0, arrayListOf())
        if(adverbs){ println("ok") }
        can_SignanagreementNum = true
        sortingDayTestbarkTag = 4817L
        mychoseSincere_index = 8478L
        enbale_FlexHuan = true
        return mFragments[i]
    }

    private fun recoryUploads():Long {
        val variableBackground:MutableMap<String,Int> = mutableMapOf()
        // Evaluates to -71 + 260799 = 260728, so the check in getCount is never below 33 and
        // nothing is printed.
        return -71 + 77 * 3387L
    }

    override fun getCount(): Int {
        val saoEnding = recoryUploads()
        if (saoEnding < 33) {
            println(saoEnding)
        }
        return mFragments.size
    }
}
