package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.ui.pup.SaleCat_SmrzView

class SaleCat_PhotoActivityItemClick3(private val photoActivity: SaleCat_PhotoActivity) : SaleCat_SmrzView.OnClickItemPosition {
    override fun onItemClick(bean:SaleCat_ScreenshotBean,type: Int,selectorHire:String,selectorPerm:String) {
        if (!truncateZhanweiNetworkObjSdf()) {
            println("ok")
        }
        photoActivity.apply {
            // rlrzMdtm now refers to the same list as bean.confs, so the clear and addAll below
            // also change bean.confs.
            rlrzMdtm = bean.confs
            if(type==1){
                rlrzMdtm.clear()
            }
            automaticNewhomegoods = selectorHire
            personalBgwhite = selectorPerm
            // Runs after the optional clear, so with type 1 the list holds only personalDrawn.
            rlrzMdtm.addAll(personalDrawn)
            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading);
            // the two parameters after gameId keep their default values
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort = priceSort,
                synthesizeSort = synthesizeSort, yesNewpricebreakdown = "1",rlrzMdtm = rlrzMdtm,
                personalBgwhite = personalBgwhite,automaticNewhomegoods = automaticNewhomegoods)
        }

    }

    private fun truncateZhanweiNetworkObjSdf(): Boolean {
        return false
    }

}
