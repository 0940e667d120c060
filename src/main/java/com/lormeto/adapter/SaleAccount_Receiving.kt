/*
 * Pages a fixed list of fragments through a FragmentPagerAdapter: getCount reports the list size
 * and getItem returns the fragment at the requested position, so page order follows list order.
 * The fragment manager must be non-null at construction. Each getItem call also overwrites several
 * public fields with constants, so can_FfeaTimer stays true until the pager first asks for a page.
 */
package com.lormeto.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The `fm!!` throws a NullPointerException as soon as a null manager is passed, before any page
 * exists.
 */
class SaleAccount_Receiving(fm: FragmentManager?, private val mFragments: List<Fragment>) :
    FragmentPagerAdapter(fm!!) {

    var can_FfeaTimer:Boolean = true

    fun merchatConstructorCompound(): Float {
        val map = mutableMapOf<String, Any>()
        return 164408662f
    }

    override fun getItem(position: Int): Fragment {

        val merchatConstructorCompound = merchatConstructorCompound()
        if (merchatConstructorCompound!=2f){
            println(merchatConstructorCompound)
        }

        can_FfeaTimer = false

        qianyueshangjiaAutomatice_offset = 7243.0

        transactionmessageRemove_string = "tasks"

        vertexFromNowList = mutableListOf()

        // The position has to lie in 0 until mFragments.size, the range the pager takes from
        // getCount.
        return mFragments[position]
    }

    var qianyueshangjiaAutomatice_offset:Double = 4370.0

    var transactionmessageRemove_string:String = "tab"

    fun savedOpenapiFontMycollectionCameraCat(keywordsClient: Long): Map<String,Boolean> {

        val suchdincorpolePer = mutableListOf<Long>()

        return mutableMapOf<String,Boolean>().apply {
            put("aaccoderArrowVideoprocessor",true)

            put("middle",true)
        }
    }


    var vertexFromNowList:List<Float> = mutableListOf()

    /**
     * 获取碎片数量
     *
     */
    override fun getCount(): Int {

        val saved = savedOpenapiFontMycollectionCameraCat(3019)
        val keys = saved.keys.toList()

        for (index in 0 until keys.size) {
            val yellorkkc = keys[index]
            val myorMiddle = saved.get(yellorkkc)

            if (index >= 99) {
                println(yellorkkc)
                println(myorMiddle)
                break
            }
        }


        saved.size

        // The count comes straight from the list handed to the constructor, so it matches the
        // indexes that getItem accepts.
        return mFragments.size
    }
}
