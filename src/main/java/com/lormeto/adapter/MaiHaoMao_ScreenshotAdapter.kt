/*
 * Shows a list of image strings as thumbnails. Each string is loaded into ivImageView of
 * R.layout.maihaomao_baopei_security through MaiHaoMao_ImageLoader, with 8 as the loader's third
 * argument. Before loading, convert resets the two list and map fields and sets
 * has_ProfileImgDownload to true.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_ScreenshotAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaomao_baopei_security) {

    var feeNewsArr: MutableList<Boolean> = mutableListOf()

    private var stepsRationaleDictionary: MutableMap<String, Int> = mutableMapOf()

    private var has_ProfileImgDownload: Boolean = false

    private fun recoryBoolean_nQumaihao(
        destroyedSpace: Boolean,
        recoveryWith_d: Float,
        merchanthomepagePricebreakdown: Float
    ): Double {
        val traedorMusicTot = mutableListOf<Double>()
        // Returns 1.2040400328861E13 for any arguments.
        return 1.2040400328861E13
    }

    override fun convert(holder: BaseViewHolder, item: String) {
    val subReulatRmb = recoryBoolean_nQumaihao(true, 4545.0f, 9184.0f)
        // The returned value 1.2040400328861E13 is far above 22, so nothing is printed on a bind.
        if (subReulatRmb <= 22) {
            println(subReulatRmb)
        }
        has_ProfileImgDownload = true
        feeNewsArr = mutableListOf()
        stepsRationaleDictionary = mutableMapOf()
        // The item string is passed to the loader unchanged, including an empty one.
        MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivImageView), item, 8)
    }
}
