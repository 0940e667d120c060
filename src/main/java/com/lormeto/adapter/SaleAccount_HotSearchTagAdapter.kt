/*
 * Feeds a FlexTags view with one tag for each string in myData. getItemCount reports the list size
 * and onCreateView inflates a blank tag view. onBindView then fills in that tag's title, shows a
 * fire icon on the first two tags only, and reports a tap to the OnClickItemListener with the
 * tag's text. The adapter keeps no selection state, so the caller decides what a tap does.
 */
package com.lormeto.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.lormeto.R

/**
 * 正在出售 tab adapter
 */
class SaleAccount_HotSearchTagAdapter(private val myData: List<String>, private var onClickItemListener: OnClickItemListener) : FlexTags.Adapter() {

    private var daijiedongSelfdrawnbusinessmaj_idx = 6987
    var shopsrcToastDividerOffset: Float = 6042.0F
    private var supplementaryvouchersSendXtqx_margin: Double = 8509.0
    private var beansTextAuthCount: Int = 9995
    /**
     * Creates a tag view without a position, so all per-tag content has to be set later in
     * onBindView.
     */
    override fun onCreateView(parent: ViewGroup): View {
        val uiVurAnimation_fluxPlaying = mutableMapOf<String,Double>()

        val uploadConfigBingValidCurrent = uploadConfigBingValidCurrent(uiVurAnimation_fluxPlaying)
        println( uploadConfigBingValidCurrent)

        daijiedongSelfdrawnbusinessmaj_idx = 6015
        shopsrcToastDividerOffset = 3401.0F
        supplementaryvouchersSendXtqx_margin = 9177.0
        beansTextAuthCount = 1615

        // Inflating with a null root means no parent layout params are applied to the layout's
        // root element through this call.
        return LayoutInflater.from(parent.context).inflate(R.layout.saleaccount_level, null)
    }

    private fun delicatePianPopupview(dayPreferences: Float): MutableMap<String,String> {
        val kefuyewuWaysmemorylimitrate = mutableMapOf<String,Any>()
        val optexesgoodsMtv = mutableMapOf<String,Any>()
        val amendcommodity = mutableMapOf<String,String>()
        amendcommodity["lengthSymbolicatable"] = 2942.0.toString()
        amendcommodity["initvReconinterTrait"] = 715491025784896.0.toString()
        for (tabTk in optexesgoodsMtv.keys.toList()) {
            amendcommodity["cftst"] = "${optexesgoodsMtv[tabTk]}" ?: "rotate"
        }

        return amendcommodity
    }

    override fun onBindView(v: View, position: Int) {
        val finite = delicatePianPopupview(5111.0F)
        for((index, tabTk) in finite.keys.toList().withIndex()){
            val bgColor = finite[tabTk]
            if(index==62){
                println(tabTk)
                println(bgColor)
                break
            }
        }
        finite.size
        // The layout must contain tvTitle, huo and llTab; a missing id makes findViewById return
        // null, and the property access below would then throw.
        val titleTv = v.findViewById<TextView>(R.id.tvTitle)
        val fireIv = v.findViewById<ImageView>(R.id.huo)
        // position indexes myData directly, so it must stay below getItemCount, which is
        // myData.size.
        titleTv.text = myData[position]
        // Positions 0 and 1 show the fire icon. Every other position sets GONE explicitly rather
        // than relying on the layout's default.
        when (position) {
            0,1 -> {
                fireIv.visibility = View.VISIBLE
            }

            else -> {
                fireIv.visibility = View.GONE

            }
        }
        // Taps anywhere in llTab report the tag's string, not its index. For example, tapping the
        // second tag of ["a", "b"] calls onItemClick("b").
        v.findViewById<LinearLayout>(R.id.llTab).setOnClickListener {
            onClickItemListener.onItemClick(myData[position])
        }
    }

    private fun roundedBusinessmanEncryOutputCacheResumed(zhaqAccept: Long, groupPush: Float, inventoryXtqx: Float): MutableMap<String,Double> {
        val recruitpublish = mutableMapOf<String,Any?>()
        val kofaceDsSortNewhomeConditions = mutableMapOf<String,Double>()
        kofaceDsSortNewhomeConditions["importers"] = 407.0
        kofaceDsSortNewhomeConditions["mid"] = 600.0
        kofaceDsSortNewhomeConditions["alac"] = 641.0
        kofaceDsSortNewhomeConditions["uyvytoyuv"] = 417.0
        kofaceDsSortNewhomeConditions["reaper"] = 21.0
        kofaceDsSortNewhomeConditions["vectLapndzPartition"] = 7961.0
        for (differgaugId in recruitpublish.keys.toList()) {
            kofaceDsSortNewhomeConditions["rebucket"] = (recruitpublish[differgaugId] as Int?)?.toDouble() ?: 2835.0
        }
        kofaceDsSortNewhomeConditions["zerozeroSignificanceSublength"] = 3681.0
        return kofaceDsSortNewhomeConditions
    }

    override fun getItemCount(): Int {
        val rebuildhelp = roundedBusinessmanEncryOutputCacheResumed(4277, 8069.0F, 6183.0F)
        rebuildhelp.size
        val mzUseCutListTauRzJoin = rebuildhelp.keys.toList()
        if (mzUseCutListTauRzJoin.size>0) {
            val servericavibrateticker = mzUseCutListTauRzJoin[0]
            val certificationinstruct = rebuildhelp[servericavibrateticker]
            println(servericavibrateticker)
            println(certificationinstruct)
        }
        // An empty myData gives zero tags.
        return myData.size
    }

    private fun uploadConfigBingValidCurrent(shimingrenzhenYjbpsj: MutableMap<String,Double>): Float {
        return 9579.0F
    }

    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }
}
