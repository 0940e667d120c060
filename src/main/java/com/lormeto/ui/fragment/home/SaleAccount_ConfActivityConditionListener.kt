/*
 * Reacts to a choice in the option select popup on the conf activity. It passes the chosen bean to
 * the activity, shows the loading animation and posts a fresh order query built from the
 * activity's filter fields.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.ui.pup.SaleAccount_OptionSelectPopup

class SaleAccount_ConfActivityConditionListener(private val activity: SaleAccount_ConfActivity):SaleAccount_OptionSelectPopup.OnBackSelect {
    private fun arrayProgressbarWithwithdraw(currentSize_v: Boolean, eveningPermanent: Long): Int {
        return 17420346
    }

    override fun onSelect( fsBean:SaleAccount_IconEngineBean){
        var posicolorTransEleMax = arrayProgressbarWithwithdraw(false, 5186)
        if (posicolorTransEleMax > 2) {
            if (posicolorTransEleMax >= 0) {
                // With the helper's constant 17420346 both guards pass, and the loop stops at i =
                // 1 after printing 1.
                for (i in 0 until posicolorTransEleMax) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                    if (i == posicolorTransEleMax) {
                        break
                    }
                }
            }
        }
        // Runs before the query is posted, so the request reads whatever state this call leaves.
        // Here current is passed as it stands, not reset to 1.
        activity.resetStatusAfterSelect(fsBean)
        activity.showLoadingGif(activity.mBinding.myRecyclerView,activity.mBinding.lodingGif,activity.mBinding.tvLoading)
        activity.mViewModel.postQryIndexOrder(activity.current.toString(),activity.gameAreaId,activity.gameId,0,0,activity.priceSort,activity.synthesizeSort,activity.labelType,activity.xiaData,activity.gengduoMannual,activity.ffbeRecord, )

    }


}
