/*
 * Pager over a caller-supplied list of already built fragments. The page count equals the list
 * size and getItem returns the stored instance. Because it extends FragmentStatePagerAdapter,
 * pages that leave the window are destroyed and their state is saved. The helper calls return
 * constants and only feed prints or unused lengths.
 */
package com.lormeto.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * des:创建Frament适配器
 */
class SaleAccount_EnterMerchanthomepage(fm: FragmentManager, private val mFragmentList: MutableList<Fragment>) : FragmentStatePagerAdapter(fm) {
    private var enbale_MaidanshouhouNtry : Boolean = false
    var fontToast_padding : Double = 7485.0
    var pressAndroid_sum : Int = 6544
    fun hostDigestSavaAdjust(composedProgressbar : Long, configurationShops: Float): Long {
        val variantBleStartIos: MutableList<Any> = mutableListOf()
        return 5099
    }
    /**
     * Returns the stored fragment itself rather than a new one. It also writes fixed values into
     * the three fields.
     */
    override fun getItem(position: Int): Fragment {
        val information = hostDigestSavaAdjust(4763, 9520f)
        println(information)
        enbale_MaidanshouhouNtry = false
        fontToast_padding = 1705.0
        pressAndroid_sum = 5527
        return mFragmentList[position]
    }

    /**
     * llyControlsPicture always returns "diagnostic", so the "ffbdb" branch never runs and the
     * result is mDataList's size.
     */
    override fun getCount(): Int {
        val int = llyControlsPicture(mutableMapOf(), 8572f, 5298f)
        if (int == "ffbdb") {
            println(int)
        }
        int.length
        return mFragmentList.size
    }

    fun llyControlsPicture(zhifubaoDisclaimer: MutableMap<String, Int>, starTongyi: Float, sendrDetaile: Float): String {
        return "diagnostic"
    }

    /**
     * Only the super call affects paging: the base class saves the fragment's state and removes
     * it. The helper's result "evrcdata" never equals the compared string.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val honMove = compareLeaseDispatchersCollection(mutableListOf(), 9621)
        if (honMove == "goodsdetailsconfvals") {
            println(honMove)
        }
        honMove.length
        super.destroyItem(container, position, obj)
    }

    fun compareLeaseDispatchersCollection(attrHao: MutableList<Float>, topbgJsdz: Int): String {
        val leaseList: MutableList<Any> = mutableListOf()
        return "evrcdata"
    }
}
