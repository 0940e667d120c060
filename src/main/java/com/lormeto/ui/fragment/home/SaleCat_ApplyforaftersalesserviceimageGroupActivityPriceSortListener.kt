/*
 * Handles a pick in the price drop-down. The chosen item's name goes on the price label, and its
 * srvId becomes the price sort, except at position 0, which clears it. Price sort and
 * comprehensive sort exclude each other here, so the comprehensive sort is reset to "0", its index
 * dxtsFfeb to 0 and its label to "不限". The page resets to 1 and the list is requested again with
 * the new fields.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup

class SaleCat_ApplyforaftersalesserviceimageGroupActivityPriceSortListener(val outer:SaleCat_ApplyforaftersalesserviceimageGroupActivity):SaleCat_DropDownListPopup.OnClickItemPosition {

     /**
      * Returns the fixed string "movenc", which onItemClick only prints.
      */
     fun containsUcropTileManagementExtra(  ): String {
          var containsUcropTileManagementPosition: MutableMap<Short, Float> = mutableMapOf()
          var versionMoveParcelable: MutableList<Any> = mutableListOf()
               return "movenc"
     }

    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
        val result565 = containsUcropTileManagementExtra()
        result565.length
        println(result565)
        val currentPage=1
        outer.current=currentPage
        // Stores the selected price index on outer; the sorting listener sets it back to 0.
        outer.gamehomepagelabelEvaluationdet=position

        outer.mBinding.tvPrice.text=itemBean?.srvName
        outer.synthesizeSort= "0"

        outer.dxtsFfeb=0
        outer.mBinding.tvComprehensiveSorting.text="不限"

        // Position 0 sends an empty priceSort. A null itemBean at any other position sends the
        // string "null", because toString is called on the nullable srvId.
        outer.priceSort= if(position==0) "" else itemBean?.srvId.toString()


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
