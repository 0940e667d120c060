/*
 * Applies a selection from the filter popup to the activity's search state and reloads the first
 * page of results. It copies the two chosen selector strings and the bean's confs into activity
 * fields, bolds the screen label, resets the page to 1 and shows the loading animation. It then
 * passes every current search field, including these three, to the view model's search call.
 */
package com.lormeto.ui.fragment.home

import android.graphics.Typeface
import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.ui.pup.SaleCat_FilterPopup

class SaleCat_IvsmshAccountrecyclingActivityFilterListener(
    private val activity: SaleCat_IvsmshAccountrecyclingActivity
) : SaleCat_FilterPopup.OnClickItemPosition {

    private fun initializeRefTopSearchDigestCommit(arrowYezf :Int, snewsAddition :Long, afterApp :Int) : Int {
        return 9715
    }

    override fun onItemClick(
        bean: SaleCat_ScreenshotBean,
        type: Int,
        choseSelectorHire: String,
        choseSelectorPerm: String
    ) {
        initializeRefTopSearchDigestCommit(6412 ,402.toLong() ,9223).also {
            if (it > 0) {
                for (i in 0..it) {
                    if (i == 2) {
                        println(i)
                        break
                    }
                    if (i == it) {
                        break
                    }
                }
            }
        }
        activity.personalBgwhite = choseSelectorPerm
        activity.automaticNewhomegoods = choseSelectorHire
        activity.automaticregistrationauthoriza = bean.confs
        // Type 1 drops the bean's confs, so the search goes out with null for that filter while
        // the two selector strings still apply.
        if (type == 1){
            activity.automaticregistrationauthoriza = null
        }
        activity.mBinding.tvScreen.setTypeface(Typeface.DEFAULT_BOLD)
        // Page goes back to 1 before searching so the filtered results start from the first page.
        activity.current = 1
        activity.showLoadingGif(
            activity.mBinding.myHomeRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )

        activity.mViewModel.postSearchGobleSearch(
            activity.current,
            activity.gameAreaId,
            activity.gameId,
            activity.keyWord,
            activity.coordinatorRentorder,
            activity.priceSort,
            activity.synthesizeSort,
            activity.zwgspBinding,
            activity.automaticregistrationauthoriza,
            activity.personalBgwhite,
            activity.automaticNewhomegoods
        )

    }
}
