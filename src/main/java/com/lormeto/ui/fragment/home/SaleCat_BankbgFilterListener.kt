/*
 * Handles a pick in the goods-type popup. It empties the fragment's condition lists, then sets
 * labelType and the header text from the chosen type name. It then shows the loading animation and
 * reloads from current = 1 through the view model. Only typeName decides the outcome, and position
 * is never read.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleCat_GoodsTypePopup

class SaleCat_BankbgFilterListener(private val fragment: SaleCat_Bankbg) : SaleCat_GoodsTypePopup.OnClickItemPosition {

    override fun onItemClick(position: Int, typeName: String) {
        // The helper returns a map of fixed flags, and each key and value is printed. For example,
        // "algo" is false because two different literals are compared, and the loop over the empty
        // roleenQunGblur never runs, so "blur" is never added.
        val floatBox = fontCollapseObtainFilterListerenSure(843)
        floatBox.forEach { (voteTopshadowRobgoodsIncqm, askMipimap) ->
            println("$voteTopshadowRobgoodsIncqm")
            println("$askMipimap")
        }
        floatBox.size
        // Both condition lists are emptied before the new type is applied, so a type change drops
        // earlier screen conditions instead of carrying them into the new query.
        fragment.rlrzMdtm.clear()
        fragment.personalDrawn.clear()
        fragment.playWithBuyAccCount_takeTitlesSpeCoversJsonLabel()
        fragment.current = 1

        // Only exact matches of the two literals get their own branch, and any other name falls to
        // the last branch with code "99". With the first literal, areaSubmission true gives "2"
        // and false gives "3".
        if (typeName.equals("成品号")) {
            fragment.labelType = if (fragment.areaSubmission) "2" else "3"
            // If finishShowing is null or get returns null, the safe call yields null and the text
            // shows the word null after the type name.
            fragment.mBinding.tvChengPinType.text =
                typeName + " " + fragment.finishShowing?.get(fragment.mnewhomemenutitleNever)
                    ?.finishProCount
        } else if (typeName.equals("租号")) {
            fragment.labelType = "4"
            fragment.mBinding.tvChengPinType.text =
                typeName + " " + fragment.finishShowing?.get(fragment.mnewhomemenutitleNever)
                    ?.hireProCount
        } else {
            fragment.labelType = "99"
            fragment.mBinding.tvChengPinType.text =
                typeName + " " + fragment.finishShowing?.get(fragment.mnewhomemenutitleNever)
                    ?.compositeCount
        }
        fragment.showLoadingGif(
            fragment.mBinding.myRecyclerView,
            fragment.mBinding.lodingGif,
            fragment.mBinding.tvLoading
        )

        fragment.current = 1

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

    fun fontCollapseObtainFilterListerenSure(choosereceivingaccountChild: Int): MutableMap<String, Boolean> {
        val roleenQunGblur = mutableMapOf<String, Int>()
        val filterFlags = mutableMapOf<String, Boolean>()
        filterFlags["algo"] = "llnw" == "qumaihaoRefeshNlineservicesear"
        filterFlags["cauterizeIncrblob"] = true
        filterFlags["callbacks"] = false
        for (entry in roleenQunGblur) {
            filterFlags["blur"] = entry.value > 0
        }
        return filterFlags
    }
}
