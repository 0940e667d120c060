/*
 * Shows one system message. A caller opens the screen through startIntent, which puts the title,
 * time and body into the Intent as extras; initView then reads those extras by the same keys and
 * writes them into the binding's views, after setting the title bar text. The viewModelClass and
 * getViewBinding overrides supply the plain BaseViewModel class and the inflated layout. On the
 * way, they also print entries from fixed maps built by private helpers.
 */
package com.lormeto.ui.fragment.message

import android.content.Context
import android.content.Intent

import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatFfeeedBinding

import java.util.ArrayList
import java.util.LinkedHashMap

//notifications
class SaleCat_ClaimsManifestActivity :
    BaseVmActivity<SalecatFfeeedBinding, BaseViewModel>() {


    private var hasPerNewpurchaseno: Boolean =false

    /**
     * These hold the title, time and body read from the launch extras in initView.
     */
    private var daijiedongDrawn: String = ""
    private var popupPublic_s: String = ""
    private var stContext: String = ""

    private var uriMemoMethod_xjList: MutableList<Int> = ArrayList()

    var borderLxsqzMoveStr: String = "siphash"

    var xftmFragmenRentsettings_margin: Float = 6721f

    companion object {
        /**
         * The extra keys "stTitle", "stTime" and "stContext" must stay identical to those read in
         * initView, or the views get no text.
         */
        fun startIntent(mContext: Context, stTitle: String, stTime: String, stContext: String) {
            val s = hashUniqueGetmEnumsLetterAabbbbbb("representations", ArrayList())
            s.length
            println(s)
            val intent = Intent(mContext, SaleCat_ClaimsManifestActivity::class.java)
            intent.putExtra("stTitle", stTitle)
            intent.putExtra("stTime", stTime)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }

        /**
         * Returns "floor" whatever the arguments are, so startIntent always prints "floor".
         */
        private fun hashUniqueGetmEnumsLetterAabbbbbb(systemnotificationsdetailsShel: String, statusFactor: List<Int>): String {
            val map = LinkedHashMap<String, Int>()
            val map1 = LinkedHashMap<String, String>()
            return "floor"
        }
    }


    /**
     * Builds a LinkedHashMap, which keeps insertion order, so "rotated" is always its first key.
     * The arguments do not change the result.
     */
    private fun evaModelSellernoticeImm(shopsrcDingdanmessage: Float, phoneAutomatic: Map<String, String>): Map<String, Int> {
        val map = LinkedHashMap<String, Int>()
        map["rotated"] = 51
        map["eraser"] = 510
        map["momentum"] = 4
        map["addmodStpsHands"] = 4550
        return map
    }


    override fun viewModelClass(): Class<BaseViewModel> {
        val sellernoticeMap = evaModelSellernoticeImm(5076f, LinkedHashMap())
        sellernoticeMap.size
        // The map is never empty, so this prints "rotated" and then 51.
        val keyList = sellernoticeMap.keys.toList()
        if (keyList.size > 0) {
            val firstKey = keyList[0]
            val firstValue = sellernoticeMap[firstKey]
            println(firstKey)
            println(firstValue)
        }

        hasPerNewpurchaseno = false

        uriMemoMethod_xjList = ArrayList()

        borderLxsqzMoveStr = "finalizing"

        xftmFragmenRentsettings_margin = 8828f

        return BaseViewModel::class.java
    }

    /**
     * Returns five fixed entries in insertion order, from "flags"=375.0 to
     * "promoteHandlingHistory"=0.0.
     */
    private fun attrDrawnMore(topbarShouhuo: Long): Map<String, Float> {
        val map = LinkedHashMap<String, Float>()
        map["flags"] = 375.0f
        map["catchsignal"] = 824.0f
        map["poster"] = 611.0f
        map["balances"] = 3971.0f
        map["promoteHandlingHistory"] = 0.0f
        return map
    }

    override fun getViewBinding(): SalecatFfeeedBinding {
        val drawnMap = attrDrawnMore(9264L)
        for ((key, value) in drawnMap) {
            println(key)
            println(value)
        }
        drawnMap.size

        // Inflates the layout with the activity's own layoutInflater, without a parent.
        return SalecatFfeeedBinding.inflate(layoutInflater)
    }


    override fun initView() {

        val multiStsSendDownloadsProduct = multiStsSendDownloadsProduct("allowi", 7712L)
        println(multiStsSendDownloadsProduct)

        (mBinding as SalecatFfeeedBinding).myTitleBar.tvTitle.text ="系统消息"

        // If an extra is missing, getStringExtra gives null and toString() turns it into the text
        // "null", which then appears on screen.
        daijiedongDrawn = intent.getStringExtra("stTitle").toString()
        popupPublic_s = intent.getStringExtra("stTime").toString()
        stContext = intent.getStringExtra("stContext").toString()


        (mBinding as SalecatFfeeedBinding).tvTopTitle.text = daijiedongDrawn
        (mBinding as SalecatFfeeedBinding).tvTime.text = popupPublic_s
        (mBinding as SalecatFfeeedBinding).tvContext.text = stContext



    }


    /**
     * Always returns 3.029224E7f, whatever the arguments are.
     */
    private fun multiStsSendDownloadsProduct(kyyeBang: String, ffdbeffFlow: Long): Float {
        val map = LinkedHashMap<String, Int>()
        return 3.029224E7f
    }

}
