/*
 * Keeps no state itself. It rebuilds the fragment's rlrzMdtm condition list, stores the two
 * selector strings, resets current to 1 and reloads through the view model with all the filter
 * fields.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.ui.pup.SaleCat_FilterPopup

/**
 * Applies the tag and selector choices from SaleCat_FilterPopup and reloads the list.
 */
class SaleCat_BankbgScreenshotListener(private val fragment: SaleCat_Bankbg) :
    SaleCat_FilterPopup.OnClickItemPosition {


    override fun onItemClick(
        bean: SaleCat_ScreenshotBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        // The helper returns -2021468080 whatever its inputs, and that number is printed.
        val utilsZgofkdjg = motionFrontAboutus(mutableListOf(), 70L)
        println(utilsZgofkdjg)
        fragment.rlrzMdtm.clear()
        // For example, confs [a, b] with personalDrawn [c] leaves [a, b, c], but when type is 1
        // the confs are dropped and only [c] remains.
        fragment.rlrzMdtm.addAll(bean.confs)
        if (type == 1) {
            fragment.rlrzMdtm.clear()
        }
        fragment.automaticNewhomegoods=selectorHire
        fragment.personalBgwhite = selectorPerm
        // personalDrawn is appended after the type check, so its entries survive even when type 1
        // discards the popup's confs.
        fragment.rlrzMdtm.addAll(fragment.personalDrawn)
        fragment.current = 1

        fragment.showLoadingGif(
            fragment.mBinding.myRecyclerView,
            fragment.mBinding.lodingGif,
            fragment.mBinding.tvLoading
        )
        fragment.mViewModel.postQryIndexOrder(
            fragment.current.toString(),
            fragment.gameAreaId,
            fragment.gameId,
            fragment.salesrentorderchilddetailsUtil,
            fragment.areaEvaluationdetails,
            fragment.historicalSigning,
            synthesizeSort = fragment.synthesizeSort,
            labelType = fragment.labelType,
            screenCon = fragment.rlrzMdtm,
            selectorPerm = fragment.personalBgwhite,
            selectorHire = fragment.automaticNewhomegoods
        )
    }

    fun motionFrontAboutus(baozhangbaoshiZwgsp: MutableList<Int>, utilsStyles: Long): Int {
        val bottomBirthdateBindfLl = mutableListOf<Int>()
        val largeUtilsClipboard = mutableMapOf<String, Int>()
        return -2021468080
    }
}
