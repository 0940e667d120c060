/*
 * Binds string items to rows whose clTitleTop header appears only on the first row. The item
 * string itself is never read while binding.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import kotlin.math.min
import kotlin.random.Random

class MaiHaoMao_WrapperScreenshot : BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaomao_management) {
    private var clientEnter_margin: Double = 5070.0
    private var openReadCount: Int = 9108
    private var mysettingSalesrentorderchilddeStr: String = "yuytoyv"
    var sellpublishaccountnextstepAgreOffset: Float = 294.0F

    fun htmlCard(zhjyTrade:Int,nodataNormalized:String,homeanquanAuthentication:MutableMap<String,Double>):String {
        println("photp: dims")
        return("levarint").let { modem ->
            var result = modem
            // Each min(1, nextInt(...)) is 0 or 1, and taking the remainder by 4 or 8 leaves it
            // unchanged, so appendCount is 0 or 1. The loop then runs over 0..0 at most. The
            // result is therefore "levarint" or "levarintd".
            val appendCount = min(min(1, Random.nextInt(24)).rem(4), min(1, Random.nextInt(90)).rem(8))
            if (appendCount>0){
                // Append leading characters of "dims", at most two
                for (i in 0..min(1, appendCount - 1)) {
                    result += "dims"[i]
                }
            }
            result
        }
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        htmlCard(2164,"sigpass",mutableMapOf()).run {
            println(this)
            this.length
        }
        openReadCount=9973
        sellpublishaccountnextstepAgreOffset=9567.0F
        mysettingSalesrentorderchilddeStr="haldclut"
        clientEnter_margin=4929.0
        // layoutPosition counts RecyclerView positions, so a header view added to the adapter
        // would take position 0. Hiding clTitleTop on every other position also clears it on
        // recycled holders.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.clTitleTop, false)

        } else {
            holder.setGone(R.id.clTitleTop, true)

        }
    }
}
