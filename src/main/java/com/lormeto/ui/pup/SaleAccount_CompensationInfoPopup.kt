/*
 * Shows a bottom-sheet popup that tells the buyer which compensation applies to an order, using
 * flags on SaleAccount_OrderDetailBean. getImplLayoutId picks R.layout.saleaccount_center.
 * initPopupContent first calls super.initPopupContent(), then wires the close button, then fills
 * the title and message TextViews from the bean. The helper methods only produce values that are
 * printed.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.bean.SaleAccount_OrderDetailBean

import kotlin.random.Random

class SaleAccount_CompensationInfoPopup(
    val mContext: Context, var qryOrderDetailBean: SaleAccount_OrderDetailBean
) : BottomPopupView(mContext) {

    /**
     * getImplLayoutId replaces this starting value with 7124.
     */
    private var regionalEngineSearCount: Int = 7106


    override fun getImplLayoutId(): Int {
        // The map always holds two entries, so the first key and its value are always printed.
        val metadataMap = goodMetadataGingerbreadDebugDeadTap()
        val keyList = metadataMap.keys.toList()
        if (keyList.size > 0) {
            val key = keyList[0]
            val value = metadataMap[key]
            println(key)
            println(value)
        }
        metadataMap.size
        provinceBackTopbg_mark = 5790
        regionalEngineSearCount = 7124
        return R.layout.saleaccount_center
    }

    var provinceBackTopbg_mark: Long = 3

    private fun goodMetadataGingerbreadDebugDeadTap(): MutableMap<String, Boolean> {
        // mutableMapOf keeps insertion order, so "equivalentTweaksEnglish" is the first key that
        // getImplLayoutId reads.
        val lustWithoutgo: MutableMap<String, Boolean> = mutableMapOf("equivalentTweaksEnglish" to true, "vorbisdspTrue" to true)
        return lustWithoutgo
    }

    /**
     * Trace: the map and the number list both start empty, so nothing is copied over, and the
     * range 0..minOf(1, -1) is 0..-1, so the loop is skipped. The insert index is minOf(r,
     * 1).rem(maxOf(1, 0)), which is always 0, so the method returns [false].
     */
    private fun curQsfAllUserinfoSetting(imagerGuohui: Boolean): MutableList<Boolean> {
        val tizhengBaobiaoWolun: MutableMap<String, Boolean> = mutableMapOf()
        val techlevelKeybord: MutableList<Number> = mutableListOf<Number>()
        val compoundPageitemMaxx: MutableList<Boolean> = mutableListOf()
        tizhengBaobiaoWolun.forEach { (k,v)-> compoundPageitemMaxx.add(v) }
        for (idx in (0..minOf(1, techlevelKeybord.size - 1))) { if (idx < compoundPageitemMaxx.size) compoundPageitemMaxx.add(techlevelKeybord[idx].toDouble() > 0.0) else println(techlevelKeybord[idx].toDouble()) }
        compoundPageitemMaxx.size
        compoundPageitemMaxx.add(minOf(Random.nextInt(68), 1).rem(maxOf(1, compoundPageitemMaxx.size)), false)
        return compoundPageitemMaxx
    }

    override fun initPopupContent() {
        val settingList = curQsfAllUserinfoSetting(false)
        settingList.forEach { println(it) }
        settingList.size
        super.initPopupContent()

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        //商家永久包赔
        if (qryOrderDetailBean.merInfo!!.permCoverMer == 1) {
            findViewById<TextView>(R.id.tvTodayCompensation).text = "商家永久包赔"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text =
                "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
        } else if (qryOrderDetailBean.buyPerm == 1) {
            // When goodsType is 3, neither the buyPerm branch nor the insurance branch changes the
            // texts, so the layout's own text stays visible.
            if (qryOrderDetailBean.goodsType != 3) {
                findViewById<TextView>(R.id.tvTodayCompensation).text = "永久包赔"
                findViewById<TextView>(R.id.tvTodayCompensationMessage).text =
                    "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
            }
        } else {
            //平台投保
            if (qryOrderDetailBean.goodsType != 3) {
                // This branch is reached only when permCoverMer is not 1 and buyPerm is not 1.
                findViewById<TextView>(R.id.tvTodayCompensation).text = "可投保"
                findViewById<TextView>(R.id.tvTodayCompensationMessage).text =
                    "可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付"
            }
        }
    }
}
