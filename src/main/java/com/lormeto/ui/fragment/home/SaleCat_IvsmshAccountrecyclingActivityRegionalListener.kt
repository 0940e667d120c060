/*
 * Handles a pick in the regional-services drop-down. It stores the position, puts the item's
 * srvName on the region label and sets the game area id used as a search filter. It then resets to
 * page 1, shows the loading animation and reruns the search with all current fields.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup

class SaleCat_IvsmshAccountrecyclingActivityRegionalListener(
    private val activity: SaleCat_IvsmshAccountrecyclingActivity
) : SaleCat_DropDownListPopup.OnClickItemPosition {

    private fun languageAlgorithmCookieFanDuff(tagsHuan :String) : MutableMap<String, Double> {
        val cifAmzi = mutableMapOf<String, Number>()
        val fortunateEveningTheles = mutableListOf<Number>()
        return mutableMapOf<String, Double>().apply {
            put("hourly", 654.00)
            put("precalculate", 471.00)
            cifAmzi.keys.toList().forEachIndexed { index, s ->
                put("pixfmt", cifAmzi[cifAmzi.keys.toList()[index]]!!.toLong().toDouble())
            }
            put("ifaddrsTablecProgress", 1387.00)
            fortunateEveningTheles.forEach { t ->
                put("restrictionsLibopusFilter", t.toDouble())
            }
        }
    }

    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {
        languageAlgorithmCookieFanDuff("ollections").also {
            for ((key, value) in it) {
                println(key)
                println(value)
            }
        }
        activity.current = 1
        activity.permissionsForeground = position
        activity.mBinding.tvAllRegionalServices.text = itemBean?.srvName
        // Position 0 means no area filter and sends an empty id. Any other position sends the
        // item's srvId as text, so srvId 12 gives "12", and a null item gives "null".
        activity.gameAreaId = if (0 == position) {
            ""
        } else {
            itemBean?.srvId.toString()
        }
        activity.showLoadingGif(
            activity.mBinding.myHomeRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // Unlike the filter listener, this call passes no confs argument, so that parameter takes
        // the default declared by the view model.
        activity.mViewModel.postSearchGobleSearch(
            activity.current,
            activity.gameAreaId,
            activity.gameId,
            activity.keyWord,
            activity.coordinatorRentorder,
            activity.priceSort,
            activity.synthesizeSort,
            activity.zwgspBinding,
            personalBgwhite = activity.personalBgwhite,
            automaticNewhomegoods = activity.automaticNewhomegoods
        )
    }
}
