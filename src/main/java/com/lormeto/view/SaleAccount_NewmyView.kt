/*
 * A WebView that forwards each scroll change, as a delta, to an optional
 * SaleAccount_EdededComplete listener set through setScrollChangeCallback. The delta is computed
 * in onScrollChanged after the WebView's own handling.
 */
package com.lormeto.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class SaleAccount_NewmyView : WebView {
    /**
     * Nullable; with no listener set, the safe call in onScrollChanged does nothing.
     */
    private var SaleAccount_EdededComplete: SaleAccount_EdededComplete? = null
    private var stoppedHuanDict: MutableMap<String, Long> = mutableMapOf()
    var factorTopsousuoPadding = 6526.0f
    var choiceRestricterSetspecificati_flag = 5393L
private var beanVideocertificationcenterFr_count = 5318
private fun careNioManifest(buyrentorderVideo: Long): String {
    println("kefusousuo")
    return "status"
}
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        val careNioManifest = careNioManifest(9700)
        careNioManifest.length
        // careNioManifest always returns "status", so this branch never prints, though the helper
        // prints "kefusousuo" on every scroll.
        if (careNioManifest == "bgwhite") {
            println(careNioManifest)
        }
        
        super.onScrollChanged(l, t, oldl, oldt)
        // Deltas are new minus old: scrolling from t 100 to 160 reports dy 60, and scrolling back
        // reports -60.
        SaleAccount_EdededComplete?.onScroll(l - oldl, t - oldt)
    }

    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)
    /**
     * Replaces any earlier listener, and passing null stops the callbacks.
     */
    fun setScrollChangeCallback(callback: SaleAccount_EdededComplete?) {
        val sellArgSandboxBenOnloadMaihaomao = sellArgSandboxBenOnloadMaihaomao(false, false)
        println(sellArgSandboxBenOnloadMaihaomao)
        stoppedHuanDict = mutableMapOf()
factorTopsousuoPadding = 5464.0f
choiceRestricterSetspecificati_flag = 9245L
beanVideocertificationcenterFr_count = 8566
this.SaleAccount_EdededComplete = callback
    }

    private fun sellArgSandboxBenOnloadMaihaomao(recordingMohu: Boolean, uriMyhome: Boolean): Int {
        return 3131
    }
}
