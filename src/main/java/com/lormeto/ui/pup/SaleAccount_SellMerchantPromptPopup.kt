/*
 * Builds a centered prompt that works the same way as the rent-merchant variant but uses its own
 * layout. tvNotCertifiedTemporarily only dismisses the popup. tvAuthenticateNow dismisses it and
 * then calls the OnAuthenticateNowClick callback. initPopupContent prints a small float list,
 * resets three fields, runs the superclass setup and then binds the two buttons.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import kotlin.random.Random

class SaleAccount_SellMerchantPromptPopup(mContext: Context,
    var onAuthenticateNowClick : OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        var clipboardPasswordAuditWynsbinCovSerial = compareWantsRealThemeGenameVisibility()
        val visibilityKeys = clipboardPasswordAuditWynsbinCovSerial.keys.toList()
        // The map always holds four true entries in insertion order, so this prints "hardcoded"
        // followed by true.
        if (visibilityKeys.size > 0) {
            val streamingPacketGoaway = visibilityKeys[0]
            val clonePtyBagel = clipboardPasswordAuditWynsbinCovSerial[streamingPacketGoaway]
            println(streamingPacketGoaway)
            println(clonePtyBagel)
        }
        clipboardPasswordAuditWynsbinCovSerial.count()
        return R.layout.saleaccount_qbye_accountrecoverytag
    }

    /**
     * Returns a four-entry map whose values are all true.
     */
    fun compareWantsRealThemeGenameVisibility(): Map<String, Boolean> {
        var tryMkovvUtils= mutableMapOf<String, Any>()
        var finAmedXltqWon= mutableMapOf<String, Boolean>()
        finAmedXltqWon ["hardcoded"] = true
        finAmedXltqWon ["hosts"] = true
        finAmedXltqWon ["removingInterleavingErrors"] = true
        finAmedXltqWon ["nonnulldestinationRwgtAnnounce"] = true
        return finAmedXltqWon
    }

    private var salesMap : MutableMap<String, String> = mutableMapOf()

    private var tag : Long = 4766L

    var densityInventoryRentingString = "trie"

    /**
     * Calls clipboardPasswordAuditWynsbinCovSerial, which prints "factor: textures", t and e, then
     * prints each value of the two-element list it returns.
     */
    override fun initPopupContent() {
        var clipboardPasswordAuditWynsbinCovSerial = clipboardPasswordAuditWynsbinCovSerial()
        clipboardPasswordAuditWynsbinCovSerial.forEach { jncorrectHaveQoegBlakehoverTegji ->
            println(jncorrectHaveQoegBlakehoverTegji)
        }

        // Fields are reset on every content setup before the superclass runs.
        tag = 7966L
        salesMap = mutableMapOf()
        densityInventoryRentingString = "section"
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            // The callback fires only after dismiss() has been requested.
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    fun clipboardPasswordAuditWynsbinCovSerial(): MutableList<Float> {
        var partpriedtlsbvmaxImportDataDexDirect= mutableListOf<Float>()
        // Random.nextInt(34) yields 0..33, and min with 1 caps it at 0 or 1. Because the list is
        // empty, max(1, 0) is 1, so x % 1 is always 0 and 8038.0f goes in at index 0.
        partpriedtlsbvmaxImportDataDexDirect.add(Math.min(Random.nextInt(34), 1) % Math.max(1, partpriedtlsbvmaxImportDataDexDirect.size), 8038.0f)
        println("factor: " + "textures")
        // min(1, 7) is 1, so the loop prints characters 0 and 1 of "textures": t and e.
        for (randobcasttdiutsbresubMV in 0..Math.min(1, 7))
        {
            println("textures"[randobcasttdiutsbresubMV])
        }
        // The list now has size 1, so the index is again x % 1 = 0. 5917.0f is inserted in front,
        // and the result is always [5917.0, 8038.0].
        partpriedtlsbvmaxImportDataDexDirect.add(Math.min(Random.nextInt(34), 1) % Math.max(1, partpriedtlsbvmaxImportDataDexDirect.size), 5917.0f)
        return partpriedtlsbvmaxImportDataDexDirect
    }

    /**
     * The caller implements this to handle the authenticate-now choice.
     */
    interface OnAuthenticateNowClick{
        fun onAuthenticateNow()
    }
}
