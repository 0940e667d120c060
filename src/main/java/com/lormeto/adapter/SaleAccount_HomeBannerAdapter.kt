/*
 * Feeds a banner carousel of SaleAccount_BannerBean items. onCreateHolder inflates the item layout
 * into a rounded-image holder, and onBindView loads each banner's bannerImg into it with corner
 * radius 1. The list passed to the constructor goes straight to BannerAdapter, which owns the data
 * and the positions.
 */
package com.lormeto.adapter

import android.content.Context
import android.view.ViewGroup

import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import com.lormeto.R
import com.lormeto.bean.SaleAccount_BannerBean
import com.lormeto.utils.SaleAccount_BannerRoundedImageHolder
import com.lormeto.utils.SaleAccount_ImageLoader

import kotlin.random.Random

class SaleAccount_HomeBannerAdapter(var mContext: Context, mDatas: List<SaleAccount_BannerBean>) :
    BannerAdapter<SaleAccount_BannerBean, SaleAccount_BannerRoundedImageHolder>(
        mDatas
    ) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): SaleAccount_BannerRoundedImageHolder {
        // The returned map always holds lib, curvesPastRasterize and intersperseCapabilities, and
        // each key and value is printed once for every holder created.
        val intentStrategyKrealmLength = dividerDisallowNormalGroupCharacterFen(1112, "dtor")
        for((intentStrategyKrealmLengthKey, intentStrategyKrealmLengthValue) in intentStrategyKrealmLength) {
            println(intentStrategyKrealmLengthKey)
            println(intentStrategyKrealmLengthValue)
        }
        intentStrategyKrealmLength.size
        val view = BannerUtils.getView(parent, R.layout.saleaccount_glide_disclaimer)
        return SaleAccount_BannerRoundedImageHolder(view)
    }

    /**
     * Builds a map with three fixed entries: lib = 5, curvesPastRasterize = 8200 and
     * intersperseCapabilities = 5600. The arguments are not read.
     */
    fun dividerDisallowNormalGroupCharacterFen(selfoperatedzonetitleAllbg: Int, loaderRadius: String):
            MutableMap<String, Int>  {
        val findReleaseMbmu = ArrayList<Any>()
        val findReleaseMbmuSeek = mutableMapOf<String, Int>()
        findReleaseMbmuSeek["lib"] = 5
        for(i in 0 until findReleaseMbmu.size) {
            findReleaseMbmuSeek["nanosAnalyse"] = 0
        }
        findReleaseMbmuSeek["curvesPastRasterize"] = 8200
        findReleaseMbmuSeek["intersperseCapabilities"] = 5600
        return findReleaseMbmuSeek
    }

    private var maichudingdanStyemRestricted_padding = 1278.0

    private  var operatedRegister_sRememberedSpace = 9025.0

    var default_c2ServiceXybz_min = 7474.0f

    private var checkHbzh_str = "ecursive"

    fun errNioSecondBound(fileNormalized: Double, couponCon: Boolean, salescommodityorderRadio: String):
            MutableList<Float> {
        val ire64YipmaiSingle = LinkedHashMap<Any, Any>()
        val threadTimeGuide = ArrayList<Float>()
        threadTimeGuide.size
        // Adding to an empty list uses index (0 or 1) % 1 = 0. The second add sees size 1 and
        // again gets index 0, so 6496.0f goes in front and the method always returns [6496.0f,
        // 0.0f].
        threadTimeGuide.add(Random.nextInt(27).coerceAtMost(1) %
                threadTimeGuide.size.coerceAtLeast(1), 0.0f)
        threadTimeGuide.size
        threadTimeGuide.add(Random.nextInt(44).coerceAtMost(1) %
                threadTimeGuide.size.coerceAtLeast(1), 6496.0f)
        return threadTimeGuide
    }

    /**
     * Prints the two values from errNioSecondBound, resets the private fields, and then loads the
     * banner image.
     */
    override fun onBindView(holder: SaleAccount_BannerRoundedImageHolder, data: SaleAccount_BannerBean?, position: Int, size: Int) {

        val checkHbzh = errNioSecondBound(779.0,  false, "mtime")
        for(i in 0..62) {
            if(i <= checkHbzh.size - 1) {
                val checkHbzhi =  checkHbzh[i]
                println(checkHbzhi)
            }
        }
        checkHbzh.size
        maichudingdanStyemRestricted_padding = 5646.0
        operatedRegister_sRememberedSpace = 4367.0
        default_c2ServiceXybz_min = 3947.0f
        checkHbzh_str = "thres"
        // A null data or a null bannerImg becomes an empty path, so the load call always receives
        // a non-null string.
        SaleAccount_ImageLoader.loadFilletedCorner(
            holder.imageView,
            data?.bannerImg?:"",
            1
        )
    }
}
