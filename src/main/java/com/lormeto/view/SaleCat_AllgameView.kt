/*
 * Extends WebView to report its scroll changes to a single SaleCat_YinghangYinghang listener
 * installed through setScrollChangeCallback. After the superclass handles the change,
 * onScrollChanged passes the listener the horizontal and vertical deltas through onScroll and the
 * new vertical position through onScrollChanged. The constructors accept a nullable Context but
 * assert it non-null with !!, so a null context throws NullPointerException.
 */
package com.lormeto.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class SaleCat_AllgameView : WebView {
    private var settingGoodsdetailsLanguage_dictionary = mutableMapOf<String, Boolean>()
    private var spotNotificationsZuanshi_max = 965.0
    private var topbarAndroid_list = mutableListOf<Boolean>()

    private var SaleCat_YinghangYinghang: SaleCat_YinghangYinghang? = null

    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    fun compilePermissionsForeverProcTelephonyFlavor(purchaseGametype: MutableMap<String, Float>, nicknameSupported: Boolean): Int {
        val map = mutableMapOf<List<Boolean>, Long>()
        return 78496
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        val map = mutableMapOf<String, Float>()

        var index = 0
        // indexA is always 78496, so the loop reaches index 3 first, prints 3 and exits, and the
        // break on indexA never fires.
        val indexA = compilePermissionsForeverProcTelephonyFlavor(map, false)
        if (indexA > 1 && indexA >= 0) {
            while (true) {
                if (index == 3) {
                    println(index)
                    break
                }


                if (index == indexA) break
                index++
            }
        }
        super.onScrollChanged(l, t, oldl, oldt)
        // Deltas are new minus old, so scrolling down by 40 px gives onScroll(0, 40) and then
        // onScrollChanged with the new top t.
        if (SaleCat_YinghangYinghang != null) {
            (SaleCat_YinghangYinghang)?.onScroll(l - oldl, t - oldt)
            (SaleCat_YinghangYinghang)?.onScrollChanged(t)
        }
    }

    fun onlyVibrateSuspiciousLxjStrokeAnti(addalipayCzdj: MutableList<Boolean>, zhanweiSjbp: String, packBeans: Long): Int {
        val map = mutableMapOf<String, List<Float>>()
        return 9934
    }


    fun setScrollChangeCallback(callback: SaleCat_YinghangYinghang?) {
        val itemCopy = onlyVibrateSuspiciousLxjStrokeAnti(mutableListOf(), "preloading", 7699L)
        if (itemCopy >= 53) {
            println(itemCopy)
        }
        settingGoodsdetailsLanguage_dictionary = mutableMapOf()
        spotNotificationsZuanshi_max = 4928.0
        topbarAndroid_list = mutableListOf()
        // Only one listener is kept: a new call replaces the previous one, and passing null
        // removes it.
        SaleCat_YinghangYinghang = callback
    }

}
