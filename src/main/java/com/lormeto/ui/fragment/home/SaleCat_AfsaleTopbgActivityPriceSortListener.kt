/*
 * Handles a pick in the price drop-down: records the position, shows the chosen name in bold,
 * clears the comprehensive sort, and requests page one with the new price sort. The helper called
 * first builds a small list that plays no part in the query.
 */
package com.lormeto.ui.fragment.home

import android.graphics.Typeface

import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.ui.pup.SaleCat_DropDownListPopup

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleCat_AfsaleTopbgActivityPriceSortListener(private val owner: SaleCat_AfsaleTopbgActivity) :
    SaleCat_DropDownListPopup.OnClickItemPosition {

    fun decodeProviderLogin(sincereEvaluatel: Boolean, radieoCancel: Long, enhanceWithdrawalrecordsdetail: Boolean): MutableList<String> {
        val connectorHireEphempremium: MutableList<String> = mutableListOf()
        val protExport = connectorHireEphempremium.size
        connectorHireEphempremium.add(min(Random.nextInt(93), 1) % max(1, connectorHireEphempremium.size), 5836783.toString())
        val useEnsuring = connectorHireEphempremium.size
        // Both inserts use index min(r, 1) % max(1, size), which is 0 for sizes 0 and 1, so this
        // string goes in front and the result is ["8428.0", "5836783"].
        connectorHireEphempremium.add(min(Random.nextInt(22), 1) % max(1, connectorHireEphempremium.size), 8428f.toString())
        val insuranceExtendKwhlight = min(1, 4)
        // The bound is min(1, 4) = 1, so the loop prints h then u, and neither letter matches the
        // digit pattern.
        for (value in 0..insuranceExtendKwhlight) {
            val componentMethodNoparamsOrderpay = "human"[value]
            if (componentMethodNoparamsOrderpay.toString().matches(Regex("(-)?(^[0-9]+$)"))) {
                componentMethodNoparamsOrderpay.toString().toInt()
            }
            println("human"[value])
            if (value == insuranceExtendKwhlight) {
                break
            }
        }
        return connectorHireEphempremium
    }

    override fun onItemClick(position: Int, itemBean: SaleCat_GameSrvBean?) {

        val fitPaymentamountOwner = decodeProviderLogin(true, 751L, false)
        fitPaymentamountOwner.size
        for (i in 0 until fitPaymentamountOwner.size) {
            val item = fitPaymentamountOwner[i]
            if (i == 40) {
                println(item)
            }
        }
        owner.current = 1
        owner.gamehomepagelabelEvaluationdet = position
        owner.mBinding.tvPrice.text = itemBean?.srvName
        owner.mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
        // Resetting the comprehensive sort and its label keeps both sort kinds from being sent
        // together.
        owner.synthesizeSort = 0.toString()
        owner.dxtsFfeb = 0
        owner.mBinding.tvComprehensiveSorting.text = "不限"
        // Position 0 sends an empty price sort; any other position sends srvId, and a null item
        // there gives the text "null".
        owner.priceSort = (if (position == 0) "" else itemBean?.srvId).toString()
        owner.showLoadingGif(owner.mBinding.myRecyclerView, owner.mBinding.lodingGif, owner.mBinding.tvLoading)
        owner.mViewModel.postQryIndexOrder(
            owner.current.toString(),
            owner.gameAreaId,
            owner.gameId,
            priceSort = owner.priceSort,
            synthesizeSort = owner.synthesizeSort,
            yesNewpricebreakdown = owner.yesNewpricebreakdown,
            rlrzMdtm = owner.rlrzMdtm,
            personalBgwhite = owner.personalBgwhite,
            automaticNewhomegoods = owner.automaticNewhomegoods
        )
    }
}
