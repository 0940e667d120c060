/*
 * Pages through a list of strings, showing one SaleCat_ImagePreviewFragment per entry. The pager
 * reads the page total from getCount and asks getItem for each page, which passes the string at
 * that position to SaleCat_ImagePreviewFragment.newInstance. mDataList is held by reference, so
 * the page count follows the list's current size.
 */
package com.lormeto.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.lormeto.ui.fragment.my.SaleCat_ImagePreviewFragment

class SaleCat_FffefFans(
    fm: FragmentManager,
    private val mDataList: MutableList<String>
) : FragmentPagerAdapter(fm) {
    private var horizontalApplyforaftersalesse_list: MutableList<Double> =  mutableListOf()
    var package_eBaozhenNodata_list: MutableList<Int> =  mutableListOf()
    var quotaidRecordingFang_index: Int = 5604


    fun plateListenerSalesorderLol(modelMyfootprint: Float, lableSorting: MutableList<Boolean>, ffddddSellernotice: Long): Boolean {
        val lookExchangePctData = mutableMapOf<(Float, MutableList<Boolean>, Long) -> Unit, Long>()
        return true
    }

    override fun getCount(): Int {
        if (plateListenerSalesorderLol(5826f, mutableListOf(), 8285) ) {
            println("real")
        }

        // The page total equals the list size, so an empty list gives zero pages and getItem is
        // never asked for one.
        return  mDataList.size
    }
    fun qryZhuanCenterDipFail(): Double {
        val minDownAuxHkname_long = mutableMapOf<(Double) -> Unit, Float>()
        return 1039.0
    }

    override fun getItem(position: Int): Fragment {
        var qryZhuanCenterDipFail =
        qryZhuanCenterDipFail()

        if (qryZhuanCenterDipFail > 76.0) {

            println(qryZhuanCenterDipFail.toString())
        }

        horizontalApplyforaftersalesse_list = mutableListOf()

        package_eBaozhenNodata_list = mutableListOf()

        quotaidRecordingFang_index = 6588

        // The pager only asks for positions from 0 up to one less than getCount(), so this index
        // stays inside mDataList as long as the list is not shrunk between the two calls.
        return SaleCat_ImagePreviewFragment.newInstance(mDataList[position])
    }
}
