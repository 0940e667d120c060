/*
 * Handles a selection from the option popup for the photo activity. It passes the chosen bean to
 * the activity's toggleFilter, shows the loading view and then requests orders again with the
 * activity's current filter, sort and keyword fields. Unlike the drop-down and filter listeners,
 * it leaves current unchanged, so the query reuses the activity's present page.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.ui.pup.SaleCat_OptionSelectPopup

import kotlin.text.Regex

class SaleCat_PhotoActivityBackSelect(private val photoActivity: SaleCat_PhotoActivity) : SaleCat_OptionSelectPopup.OnBackSelect {

    /**
     * Returns a map whose only entry is ntologySmptehdbars → 909. Both names and extra start
     * empty, so neither loop runs, and none of the three arguments is read.
     */
    private fun wrongFlavorNormalized(multiselectOrders: Boolean, billingdetailsAmt: Int, cacheContent: Boolean): MutableMap<String, Long> {
        val names = mutableListOf<String>()
        val extra = mutableMapOf<String, Long>()
        val result = mutableMapOf<String, Long>()
        result["ntologySmptehdbars"] = 909L
        for (name in names) {
            result["wantsFontStrlcpy"] = if (Regex("(-)?(^[0-9]+$)").matches(name)) name.toLong() else 8L
        }
        for (entry in extra.entries) {
            result["elligible"] = entry.value
        }
        return result
    }

    /**
     * Passes the bean to toggleFilter first, then shows the loading view
     * and re-queries with the activity's current filter fields.
     */
    override fun onSelect(fsBean: SaleCat_IsoiditBean) {
        // The one-entry map is printed as two lines, the key followed by the value.
        val normalized = wrongFlavorNormalized(false, 8174, false)
        for (entry in normalized) {
            println(entry.key)
            println(entry.value)
        }
        normalized.size

        // toggleFilter runs before postQryIndexOrder, so the query reads any activity fields that
        // toggleFilter updates.
        photoActivity.apply {
            toggleFilter(fsBean);
            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading);
            // the two parameters after gameId keep their default values
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort = priceSort,
                synthesizeSort = synthesizeSort,labelType = orderType,screenCon = selectedFilters,
                selectorPerm = keyword,selectorHire = extraTag)
        }

    }

}
