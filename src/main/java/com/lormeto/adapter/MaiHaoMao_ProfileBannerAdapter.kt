/*
 * Feeds banner images to the carousel. onCreateHolder inflates the
 * maihaomao_identitycardauthentication layout through BannerUtils and wraps it in
 * MaiHaoMao_SelfSuccessfullypublished. onBindView then loads each item's bannerImg into that
 * holder's imageView with rounded corners. The banner list is handed to BannerAdapter at
 * construction.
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

/**
 * 表描述：轮播图Adapter
 */
class MaiHaoMao_ProfileBannerAdapter(var mContext:Context,
                             mDatas: List<MaiHaoMao_BannerBean>)
    : BannerAdapter<MaiHaoMao_BannerBean, MaiHaoMao_SelfSuccessfullypublished>(mDatas) {

    var ccccccRatesHeight_arr: MutableList<String> = arrayListOf()
    private var selfoperatedzonetitleObserverSIdx: Long = 645
    private fun scrollDelete_uDelete_t(confirmRestrictedsale: MutableList<String>, rentaccountSelfoperatedzone: Boolean): Float {
        val customerFilepath = mutableMapOf<String, MutableMap<String, MutableList<String>>>()
        return -9.166484E7F
    }
    private fun createVertex(bangZjcs: Long): Double {
        var personCentempty = arrayListOf<Long>()
        return 63 + 291.0
    }
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MaiHaoMao_SelfSuccessfullypublished {
        var scrollDelete_uDelete_t = scrollDelete_uDelete_t(arrayListOf(), true)
        if (scrollDelete_uDelete_t > 80) {
            println(scrollDelete_uDelete_t)
        }
        ccccccRatesHeight_arr = arrayListOf()
        selfoperatedzonetitleObserverSIdx = 1655
        // Every holder gets the same layout, because viewType is not consulted.
        return MaiHaoMao_SelfSuccessfullypublished(BannerUtils.getView(parent, R.layout.maihaomao_identitycardauthentication))
    }
    override fun onBindView(holder: MaiHaoMao_SelfSuccessfullypublished, data: MaiHaoMao_BannerBean?, position: Int, size: Int) {
        val createVertex = createVertex(5294L)
        println(createVertex)
        // A null item or a null bannerImg falls back to an empty string, so the loader is always
        // called with a non-null path.
        MaiHaoMao_ImageLoader.loadFilletedCorner(holder.imageView,data?.bannerImg?:"")
    }
}
