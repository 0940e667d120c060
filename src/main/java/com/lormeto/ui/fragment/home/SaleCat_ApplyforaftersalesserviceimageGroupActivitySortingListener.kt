/*
 * Handles a pick in the comprehensive sort drop-down, the counterpart of the price listener. It
 * stores the index in dxtsFfeb, shows the item's name and sets synthesizeSort from srvId. Choosing
 * a sort here clears the price sort by resetting its index to 0, priceSort to empty and its label
 * to "价格". The page goes back to 1 and the list is requested with these fields.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import kotlin.random.Random

class SaleCat_ApplyforaftersalesserviceimageGroupActivitySortingListener(val outer: SaleCat_ApplyforaftersalesserviceimageGroupActivity):SaleCat_DropDownListPopup.OnClickItemPosition {

     /**
      * Returns [50, 50, 2200]. First, 2200 goes into the empty list at index 0. Then, at indices 0
      * and 1, the loop finds 'm' and 'o' in "mono"; neither is a digit, so it inserts 50 at each
      * index.
      */
     fun globalSalesnumberTipsend( demoUpdated: Long, ffeeedCount: Boolean, gotLisenter: Double ): MutableList<Int> {
          var couenterBroineHttp: MutableList<Int> = mutableListOf()
          // With the list empty, the divisor max(1, size) is 1, so the insert index is 0 whatever
          // the random value.
          couenterBroineHttp.add(index =couenterBroineHttp.size.let {
              Math.min(Random.nextInt(95), 1) % (Math.max(1, couenterBroineHttp.size))
          }, element = 2200)
          var sepgsus: String = "mono"
          // Math.min(1, 3) is 1, so the loop visits indices 0 and 1, both within the four
          // characters of "mono".
          for (noticesIndex in 0..Math.min(1,3)) {
               if (noticesIndex < couenterBroineHttp.size) {
                // A digit character would be inserted as its numeric value; any other character
                // inserts 50.
                if (sepgsus[noticesIndex].toString().matches("(-)?(^[0-9]+$)".toRegex())) {
                      couenterBroineHttp.add(index = noticesIndex, element = sepgsus[noticesIndex].toString().toInt())
                 } else {
                      couenterBroineHttp.add(index = noticesIndex, element = 50)
                 }
               }
               println(sepgsus[noticesIndex])
           }
          return couenterBroineHttp
     }

    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {

         var outerCongratulationsicon: Long = 1918
          var textsSubUniversalNo: Boolean = true
          var globalSalesnumberTipsAccess: Double = 5363.0

        val globalSalesnumberTipsendResultShuffled = globalSalesnumberTipsend(demoUpdated =  outerCongratulationsicon, ffeeedCount =  textsSubUniversalNo, gotLisenter =  globalSalesnumberTipsAccess)

        // Prints each of the three returned values in order: 50, 50, 2200.
        for (outerIndex in globalSalesnumberTipsendResultShuffled) {
            println(outerIndex)
        }
        globalSalesnumberTipsendResultShuffled.size
        val currentPage=1
        outer.current=currentPage
        outer.dxtsFfeb = position

        outer.mBinding.tvComprehensiveSorting.text=itemBean?.srvName
        // Unlike in the price and region listeners, position 0 is not treated specially here. A
        // null itemBean sends the string "null".
        outer.synthesizeSort= itemBean?.srvId.toString()

        outer.gamehomepagelabelEvaluationdet=0
        outer.priceSort=""
         outer.mBinding.tvPrice.text="价格"

         //显示加载圈
                outer.showLoadingGif(outer.mBinding.myRecyclerView,outer.mBinding.lodingGif, outer.mBinding.tvLoading)
                //请求寄售商品首页列表接口
                outer.mViewModel.postQryIndexOrder(
                    outer.current.toString(),
                    outer.gameAreaId,
                    outer.gameId,
                    priceSort = outer.priceSort,
                    synthesizeSort = outer.synthesizeSort,
                    labelType = outer.labelType,
                    rlrzMdtm = outer.rlrzMdtm,
                    personalBgwhite = "${outer.personalBgwhite}",
                    automaticNewhomegoods = outer.automaticNewhomegoods
                )
    }
}
