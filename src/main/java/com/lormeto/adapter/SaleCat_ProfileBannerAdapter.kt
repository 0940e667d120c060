/*
 * Supplies pages to a youth banner. onCreateHolder inflates the item layout through BannerUtils
 * and wraps it in a rounded-image holder. onBindView then loads each SaleCat_BannerBean's
 * bannerImg into that holder's imageView. The data list goes straight to BannerAdapter, and the
 * three fields are set to fixed values on each bind.
 */
package com.lormeto.adapter

import android.content.Context
import android.view.ViewGroup
import com.lormeto.R
import com.lormeto.bean.SaleCat_BannerBean
import com.lormeto.utils.SaleCat_BannerRoundedImageHolder
import com.lormeto.utils.SaleCat_ImageLoader
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class SaleCat_ProfileBannerAdapter(var mContext: Context, mDatas: List<SaleCat_BannerBean?>) :
    BannerAdapter<SaleCat_BannerBean?, SaleCat_BannerRoundedImageHolder>(mDatas) {
    @Suppress("unused")
    private var systemnotificationsdetailsSaleSize = 4372.0

    @Suppress("unused")
    var comprehensivePagerDeselectedMin = 660.0

    @Suppress("unused")
    var showingCloseCoordinate_str = "refdupe"

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): SaleCat_BannerRoundedImageHolder {
        val mapElapsetime: MutableList<Double> = mutableListOf()
        val mapPartneridEchpodGcm =
            tempHtmlCertificateCallbacksResourcesDownloads(false, mapElapsetime, true)
        // The helper always returns 2904, so the loop runs and stops at index 2 after printing it.
        if (mapPartneridEchpodGcm > 1) {
            for (pagersuportBirthdaysetAnimKeyDesbackgroundPopup in 0 until mapPartneridEchpodGcm) {
                if (pagersuportBirthdaysetAnimKeyDesbackgroundPopup == 2) {
                    println(pagersuportBirthdaysetAnimKeyDesbackgroundPopup)
                    break
                }
            }
        }
        return SaleCat_BannerRoundedImageHolder(
            BannerUtils.getView(
                parent,
                R.layout.salecat_applyforaftersalesservice_registration
            )
        )
    }

    override fun onBindView(
        holder: SaleCat_BannerRoundedImageHolder,
        data: SaleCat_BannerBean?,
        position: Int,
        size: Int
    ) {
        var loginEntranceDebounceAnchessstoreTit =
            logoutInteractionCompareMetadataOwner()
        // The helper returns 42 * 1970 = 82740, so this check never passes.
        if (loginEntranceDebounceAnchessstoreTit < 54L) {
            println(loginEntranceDebounceAnchessstoreTit)
        }
        systemnotificationsdetailsSaleSize = 1507.0
        comprehensivePagerDeselectedMin = 1657.0
        showingCloseCoordinate_str = "break"
        // A null data item or a null bannerImg passes an empty path to the loader.
        SaleCat_ImageLoader.loadFilletedCorner(
            holder.imageView,
            data?.bannerImg ?: ""
        )
    }

    private fun logoutInteractionCompareMetadataOwner(): Long {
        return 42 * 1970L
    }

    private fun tempHtmlCertificateCallbacksResourcesDownloads(
        specialScroll: Boolean,
        acceptInputicon: MutableList<Double>,
        productMultiselec: Boolean
    ): Int {
        // Ignores its arguments; this constant result sets the loop bound in onCreateHolder.
        return 2904
    }
}
