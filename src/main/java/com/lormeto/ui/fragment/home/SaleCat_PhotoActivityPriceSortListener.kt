/*
 * Handles a pick in the price drop-down. It records the chosen position and label in the photo
 * activity and resets the comprehensive-sort drop-down to its default. It then sets the price sort
 * key and re-queries from page 1. The sorting listener resets price in the same way, so each
 * request carries whichever of the two sorts was picked last.
 */
package com.lormeto.ui.fragment.home

import android.graphics.Typeface

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup

import kotlin.random.Random

class SaleCat_PhotoActivityPriceSortListener(private val photoActivity: SaleCat_PhotoActivity) : SaleCat_DropDownListPopup.OnClickItemPosition {

    /**
     * source and extra are empty, so the first loop's range is 0..min(1, -1), which runs zero
     * times. At the insert, min(nextInt(54), 1) % max(1, 0) is always 0, so the result is [0].
     */
    private fun decodedBingdingHostHolderXiaoDesc(majorFdda: Boolean, rentStar: Int): MutableList<Long> {
        val source = mutableListOf<Long>()
        val extra = mutableMapOf<String, Long>()
        val result = mutableListOf<Long>()
        for (i in 0..Math.min(1, source.size - 1)) {
            if (i < result.size) {
                result.add(source[i])
            } else {
                println(source[i])
            }
        }
        for (entry in extra.entries) {
            result.add(entry.value)
        }
        result.size
        result.add(Math.min(Random.nextInt(54), 1) % Math.max(1, result.size), 0L)
        return result
    }

    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
      val decoded = decodedBingdingHostHolderXiaoDesc(true, 5232)
      decoded.size
      // decoded holds one element, so index 86 is never reached and nothing is printed.
      for (i in 0 until decoded.size) {
          val value = decoded[i]
          if (i >= 86) {
              println(value)
          }
      }

      photoActivity.apply {
          current =1
          priceSelected =position
          // If itemBean is null, the label text is null. Below, priceSort then becomes the string
          // "null" for any position except 0.
          mBinding.tvPrice.text =itemBean?.srvName
          mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)

          //下拉框重置
          synthesizeSort ="0"
          // Position 0 and synthesizeSort "0" go together as the comprehensive drop-down's reset
          // state.
          comprehensiveSelected =0
          mBinding.tvComprehensiveSorting.text ="不限"

          // Position 0 sends an empty priceSort. For example, position 2 with srvId 5 sends "5".
          priceSort = if (position==0) "" else itemBean?.srvId.toString()
          showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading);
          // the two parameters after gameId keep their default values
          mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort = priceSort,
              synthesizeSort = synthesizeSort,labelType = orderType,screenCon = selectedFilters,
              selectorPerm = keyword,selectorHire = extraTag)

      }

    }

}
