/*
 * Feeds the home banner carousel of the youth Banner library. onCreateHolder inflates
 * R.layout.maihaomao_identitycardauthentication with BannerUtils.getView and wraps it in the
 * holder imported under the alias MaiHaoMao_SelfSuccessfullypublished. onBindView then loads each
 * MaiHaoMao_BannerBean's bannerImg into that holder's imageView. The data list goes to the
 * BannerAdapter constructor. Every holder creation prints the four entries from serviceFolded and
 * sets enbaleAboutMoerAttrs to true. Every bind prints the value from transactionPhotos.
 */
package com.lormeto.adapter

import android.content.Context
import android.view.ViewGroup
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_BannerBean
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.lormeto.utils.MaiHaoMao_BannerImageHolder as MaiHaoMao_SelfSuccessfullypublished
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class MaiHaoMao_HomeBannerAdapter(var mContext: Context, mDatas: List<MaiHaoMao_BannerBean>) :
    BannerAdapter<MaiHaoMao_BannerBean, MaiHaoMao_SelfSuccessfullypublished>(mDatas) {
    var enbaleAboutMoerAttrs: Boolean = false

    private var numberSubmissionSellingDict: Map<String, Boolean> = mutableMapOf()

    private fun transactionPhotos(
        partialPerform: Boolean,
        flextagtopsearchCollectionacco: Map<String, Float>,
        delBaozhang: Int
    ): Long {
        val flex_sizeLeft = mutableListOf<Long>()
        // Returns 5785, whatever arguments are passed.
        return 5807L - 22
    }

    private fun serviceFolded(canCcff: Long): Map<String, String> {
        // The map always holds the same four keys. Only the letter case of three of its values
        // depends on the default locale.
        val flexdmgetScreen = mutableMapOf<String, String>()
        flexdmgetScreen["encodeintra"] = "uid".lowercase(java.util.Locale.getDefault())
        flexdmgetScreen["expanded"] = "rftbsub".uppercase(java.util.Locale.getDefault())
        flexdmgetScreen["updating"] = "auto".uppercase(java.util.Locale.getDefault())
        flexdmgetScreen["containerAssign"] = "0"
        return flexdmgetScreen
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MaiHaoMao_SelfSuccessfullypublished {
        val tradewarzhongxin = serviceFolded(8833L)
        // mutableMapOf keeps insertion order, so the pairs print in the order they were put.
        for ((saoCancle, purhistorynomemory) in tradewarzhongxin) {
            println(saoCancle)
            println(purhistorynomemory)
        }
        this.enbaleAboutMoerAttrs = true
        this.numberSubmissionSellingDict = mutableMapOf()
        return MaiHaoMao_SelfSuccessfullypublished(BannerUtils.getView(
                parent,
                R.layout.maihaomao_identitycardauthentication
            ))
    }

    override fun onBindView(
        holder: MaiHaoMao_SelfSuccessfullypublished,
        data: MaiHaoMao_BannerBean?,
        position: Int,
        size: Int
    ) {
    // transactionPhotos returns 5785, so 5785 is printed on each bind.
    val datemeadJifascdd = transactionPhotos(true, mutableMapOf(), 9772)
        println(datemeadJifascdd)
        // A null bean or null bannerImg becomes an empty string, so every banner slot still goes
        // through the loader.
        MaiHaoMao_ImageLoader.loadFilletedCorner(holder.imageView, data?.bannerImg ?: "")
    }
}
