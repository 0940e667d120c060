/*
 * Handles a choice in the region drop-down. It marks the region label and records the position and
 * region id on the activity. It then restarts paging at one and queries the order list again.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup

class SaleAccount_DingdanmessageActivityRegionalListener(private val activity: SaleAccount_DingdanmessageActivity) :
    SaleAccount_DropDownListPopup.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: SaleAccount_GameSrvBean?) {
        val cityThirdEnterReaderImages = cityThirdEnterReaderImages()
        println(cityThirdEnterReaderImages)
        // Position 0 leaves the label unselected and sets gameAreaId to an empty string; any other
        // position marks the label selected.
        activity.mBinding.tvAllRegionalServices.isSelected = position != 0
        activity.current = 1
        activity.theEnteramount = position
        activity.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // If itemBean is null at a non-zero position, the safe call yields null and toString()
        // gives the text "null". For an srvId of 12 the value is "12".
        activity.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
        activity.showLoadingGif(
            activity.mBinding.myGoodsRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            activity.fdbcAccountchangebinding,
            activity.false_hmTequanmenu,
            activity.synthesizeSort,
            activity.labelType,
            activity.xiaData,
            activity.gengduoMannual,
            activity.ffbeRecord,
        )
    }

    /**
     * Returns 4701 + 1 = 4702, and the caller only prints it.
     */
    private fun cityThirdEnterReaderImages(): Int {
        val managedDoggyComicCheapThirdModuleRewardedFairWidgetGender = ArrayList<Int>()
        val monthlyAudioUtilityFemaleNewMagicMusicSynchClass =
            LinkedHashMap<String, Int>()
        return 4701 + 1
    }
}
