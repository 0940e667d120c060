/*
 * Applies the filter popup's choice to the outer activity's filter fields and reloads the list
 * from page 1. The bean's confs become the new rlrzMdtm list, emptied when type is 1, and then
 * personalDrawn is appended, so the sent list always ends with the activity's personalDrawn
 * entries. The two selector strings are stored as automaticNewhomegoods and personalBgwhite before
 * the loading animation and postQryIndexOrder read them.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.ui.pup.SaleCat_FilterPopup

class SaleCat_ApplyforaftersalesserviceimageGroupActivityFilterListener(val mOuter :SaleCat_ApplyforaftersalesserviceimageGroupActivity): SaleCat_FilterPopup.OnClickItemPosition{

    override fun onItemClick(bean: SaleCat_ScreenshotBean, type: Int, selectorHire: String, selectorPerm: String) {
         var resultsPhotograph = judgeZhhbcgOnlineCollectionNameTexts( resultsPhotograph ="u_69", babelStatus = mutableMapOf<String,Long>(), fddaAccept = 4262)
        if(!resultsPhotograph){
            println("camera")
        }
        // toMutableList makes a separate list, so the clear and addAll below change it and leave
        // bean.confs as it was.
        mOuter.rlrzMdtm=bean.confs.toMutableList()
        // Type 1 drops the popup's confs. For example, with confs [a, b] and personalDrawn [c],
        // type 1 sends [c] and any other type sends [a, b, c].
        if(type==1){
            mOuter.rlrzMdtm.clear()
        }
        mOuter.automaticNewhomegoods = selectorHire
        mOuter.personalBgwhite = selectorPerm
        mOuter.rlrzMdtm.addAll(mOuter.personalDrawn)
        // The page is reset to 1 before the request, so a changed filter starts from the first
        // page.
        mOuter.current = 1


         //显示加载圈
                mOuter.showLoadingGif(mOuter.mBinding.myRecyclerView,mOuter.mBinding.lodingGif, mOuter.mBinding.tvLoading)
                //请求寄售商品首页列表接口
                mOuter.mViewModel.postQryIndexOrder(
                    mOuter.current.toString(),
                    mOuter.gameAreaId,
                    mOuter.gameId,
                    priceSort = mOuter.priceSort,
                    synthesizeSort = mOuter.synthesizeSort,
                    labelType = mOuter.labelType,
                    rlrzMdtm = mOuter.rlrzMdtm,
                    personalBgwhite = "${mOuter.personalBgwhite}",
                    automaticNewhomegoods = mOuter.automaticNewhomegoods
                )
    }
     /**
      * Always returns true, so onItemClick never reaches its print.
      */
     fun judgeZhhbcgOnlineCollectionNameTexts( resultsPhotograph: String, babelStatus: MutableMap<String, Long>, fddaAccept: Long,  ): Boolean {
          var fttSmshWith: MutableMap<String, Int> = mutableMapOf()
          return true
     }
}
