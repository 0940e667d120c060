/*
 * Handles a pick in the regional server drop-down. It records the index, shows the chosen name on
 * the region label, and sets gameAreaId from the item's srvId, or to an empty string for position
 * 0. The page goes back to 1, and the list is requested with the other sort and filter fields left
 * as they were.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup

class SaleCat_ApplyforaftersalesserviceimageGroupActivityRegionalListener(val outer:SaleCat_ApplyforaftersalesserviceimageGroupActivity): SaleCat_DropDownListPopup.OnClickItemPosition{

     /**
      * Returns the fixed string "fitted".
      */
     fun cusStringsOaid( foldSear: MutableList<Double> ): String {
          val isoidRecommended: MutableMap<String, Boolean> = mutableMapOf()
               return "fitted"
     }

    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
        val userNegotiationNickNameExtra: MutableList<Double> = mutableListOf()
        val result124 = cusStringsOaid(foldSear = userNegotiationNickNameExtra)
        println(result124)
        result124.length

        val currentPage=1
        outer.current=currentPage
        outer.permissionsForeground=position

        // A null itemBean sets the label text to null.
        outer.mBinding.tvAllRegionalServices.text=itemBean?.srvName
        // For example, position 0 gives "", while position 2 with srvId 7 gives "7". A null
        // itemBean at a nonzero position gives "null".
        outer.gameAreaId= if(position==0) "" else itemBean?.srvId.toString()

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
