/*
 * Applies a choice from the filter popup to the photo activity. It rebuilds selectedFilters from
 * the bean's confs and tempSelected, and stores the two selector strings as extraTag and keyword.
 * It then returns to page 1 and re-queries orders. Every field write comes before the final
 * postQryIndexOrder call, which reads those fields.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.ui.pup.SaleCat_FilterPopup

class SaleCat_PhotoActivityFilterListener(private val photoActivity: SaleCat_PhotoActivity) : SaleCat_FilterPopup.OnClickItemPosition {
    override fun onItemClick(bean:SaleCat_ScreenshotBean,type: Int,selectorHire:String,selectorPerm:String) {
        if (!truncateZhanweiNetworkObjSdf()) {
            println("ok")
        }
        photoActivity.apply {
            // toMutableList makes a new list, so the clear and addAll below leave the bean's confs
            // list untouched.
            selectedFilters = bean.confs.toMutableList()
            // For example, with confs [a, b] and tempSelected [c], type 1 gives [c] and any other
            // type gives [a, b, c].
            if(type==1){
                selectedFilters.clear()
            }
            extraTag = selectorHire
            keyword = selectorPerm
            // Runs after the optional clear, so with type 1 the list holds only tempSelected.
            selectedFilters.addAll(tempSelected)
            // Paging restarts at 1 because the filter set has changed.
            current = 1
            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading);
            // the two parameters after gameId keep their default values
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort = priceSort,
                synthesizeSort = synthesizeSort, labelType = orderType,screenCon = selectedFilters,
                selectorPerm = keyword,selectorHire = extraTag)
        }

    }

    private fun truncateZhanweiNetworkObjSdf(): Boolean {
        return false
    }

}
