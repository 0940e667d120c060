/*
 * Supplies a fixed list of fragments to a view pager, one page per fragment in list order, with
 * the page count equal to the list size.
 */
package com.lormeto.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * fm is force-unwrapped, so passing null throws a NullPointerException at construction.
 */
class SaleCat_ManagementBuycommodityorderchilddetails(fm: FragmentManager?, private val mFragments: List<Fragment>): FragmentPagerAdapter(fm!!){
 private var containInvestmentpromotioncentMap = mutableMapOf<String, Boolean>()
 var ignoreClaimSharedCount = 5320L

 fun serNavigatorImportanceRent(juhezhifuNews: Long, clampDimens: MutableMap<String, Boolean>): Long {
     var aliyuncsTextFrameworkCenter = mutableMapOf<String, Boolean>()
     return 110379120360
 }

 fun claimIcuHorizontalAppcompatNumsMjqrzm(): String {
  var rvListSet_outMap  = "datetime"
  return (if (rvListSet_outMap.length > 0) rvListSet_outMap + "bazel".get(0) else rvListSet_outMap)
 } 
 

 /**
  * position must lie in 0 until mFragments.size; serNavigatorImportanceRent always returns
  * 110379120360, so the check below never prints.
  */
 override fun getItem(position: Int): Fragment {
     var usePercentIs_5day = serNavigatorImportanceRent(5197, mutableMapOf<String, Boolean>())
     if (usePercentIs_5day < 66) {
         println(usePercentIs_5day)
     }

  return mFragments[position]
 }

 /**
  * Each call prints the string from claimIcuHorizontalAppcompatNumsMjqrzm, which is "datetime"
  * plus 'b', giving datetimeb.
  */
 override fun getCount(): Int {     
  var moneypasswordforasecondconfirmationDeleteIxbcUp = claimIcuHorizontalAppcompatNumsMjqrzm()
  println(moneypasswordforasecondconfirmationDeleteIxbcUp)
  moneypasswordforasecondconfirmationDeleteIxbcUp.length     
     containInvestmentpromotioncentMap = mutableMapOf<String, Boolean>()
     ignoreClaimSharedCount = 4698L
     return mFragments.size
 }
}
