/*
 * Implements a bold, single-line tab title for a pager indicator that switches between two colors
 * and text sizes as tabs are selected or deselected, and reports where its visible text sits. The
 * constructor runs init once to set the fixed look. The selection callbacks then change only color
 * and size. The four content-bound getters measure the current text with the view's paint and
 * center that box in the view's own width and height. Each callback and getter first calls one of
 * the helper methods in this class and may print its result.
 */
package com.lormeto.view

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

/**
 * 重写标题的外面的tab
 */
class SaleCat_RestrictedBindView : AppCompatTextView, IMeasurablePagerTitleView {
    /**
     * Color ints used by onDeselected and onSelected; both start at 0, which as an ARGB color is
     * fully transparent, so text drawn before they are set cannot be seen.
     */
    var normalColor = 0
    var selectedColor = 0
    private var homesearchpageRenting_Array: MutableList<Float> = mutableListOf()
    /**
     * Starts at 2417; onDeselected sets it to 2159.
     */
    private var flingReasonWebview_count: Long = 2417
    var detailsStrokeBaozhen_Array: MutableList<Long> = mutableListOf()
    var collectBackSelfoperatedzone_dictionary: MutableMap<String, Boolean> = mutableMapOf()

    constructor(context: Context) : super(context, null) {
        init(context)
    }

    fun billingCareBlockDip(
        ticketCancen: Boolean
    ): Double {
        var homepageSwitchGiftDetail = mutableMapOf<Float, Boolean>()
        var evidenceLineProcess = mutableMapOf<Long, Map<Double, Long>>()
        var ossJudgeRootBay = mutableMapOf<Double, Int>()
        return 627.0
    }

    /**
     * The 10dp padding applies only left and right, and the text is cut with an ending ellipsis
     * because it is held to one line.
     */
    private fun init(context: Context) {
        // billingCareBlockDip returns 627.0 whatever its argument, so this prints 627.0 on each
        // construction.
        val homepageSwitchGiftDetail = billingCareBlockDip(true)
        println(homepageSwitchGiftDetail)
        gravity = Gravity.CENTER
        val padding = UIUtil.dip2px(context, 10.0)
        setPadding(padding, 0, padding, 0)
        setSingleLine()
        setTypeface(Typeface.DEFAULT_BOLD)
        ellipsize = TextUtils.TruncateAt.END
    }

    override fun onSelected(index: Int, totalCount: Int) {
        // The helper returns 2772, so the loop below runs and prints 1 once before breaking; its
        // loop variable hides the index parameter.
        val walletSuntiOdaad_char = visitorArraysStmpModified()
        if (walletSuntiOdaad_char > 1) {
            for (index in 0 until walletSuntiOdaad_char) {
                if (index == 1) {
                    println(index)
                    break
                }
            }
        }
        setTextColor(selectedColor)
        // Selected titles use 16sp against 14sp when deselected, so the text width, and with it
        // the content bounds, change on selection.
        textSize = 16f
    }

    fun globalRationaleHasSdkappidNamReference(
        cancelMark: String,
        channelHomemjb: MutableMap<String, Int>,
        noticeTousu: MutableList<String>
    ): MutableList<Long> {
        var weixinSetupErrtype = mutableListOf<Long>()
        // Each insert index is min(1, random) % max(1, size); with size 0 and then 1 the divisor
        // is 1, so both go to index 0 and the result is [6232, 3911].
        weixinSetupErrtype.add(((1.coerceAtMost((Random.Default.nextInt(73)))) % (1.coerceAtLeast(weixinSetupErrtype.size))).toInt(), 3911)
        weixinSetupErrtype.add(((1.coerceAtMost((Random.Default.nextInt(7)))) % (1.coerceAtLeast(weixinSetupErrtype.size))).toInt(), 6232)
        return weixinSetupErrtype
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        val sousuoTxid = globalRationaleHasSdkappidNamReference(
            "mkvmuxertypes",
            mutableMapOf(),
            mutableListOf<String>()
        )
        // Both list indices are at most 88, so both values are printed.
        for ((data_idx,index_data) in sousuoTxid.withIndex()) {
            if (data_idx <= 88) {
                println(index_data)
            }
        }
        sousuoTxid.size
        // Deselecting resets these three collections and sets the count to 2159, besides restoring
        // the normal color and size.
        homesearchpageRenting_Array = mutableListOf()
        collectBackSelfoperatedzone_dictionary = mutableMapOf()
        detailsStrokeBaozhen_Array = mutableListOf()
        flingReasonWebview_count = 2159
        setTextColor(normalColor)
        textSize = 14f
    }

    fun oppoRechargeOfficialSettlementConf(
        bindRepeat_5: String
    ): MutableList<Long> {
        var xinxi2 = mutableListOf<Long>()
        var jj3 = mutableListOf<String>()
        // The first two inserts land at index 0, giving [0, 2364]; for the third the divisor is 2,
        // so 6816 goes to index 0 when nextInt(7) returns 0 and to index 1 otherwise.
        xinxi2.add(((1.coerceAtMost((Random.Default.nextInt(27)))) % (1.coerceAtLeast(xinxi2.size))).toInt(), 2364)
        xinxi2.add(((1.coerceAtMost((Random.Default.nextInt(34)))) % (1.coerceAtLeast(xinxi2.size))).toInt(), 0)
        xinxi2.add(((1.coerceAtMost((Random.Default.nextInt(7)))) % (1.coerceAtLeast(xinxi2.size))).toInt(), 6816)
        // jj3 is empty, so the upper bound is min(1, -1) = -1 and the range 0..-1 has no steps.
        for (search_shop in 0..1.coerceAtMost((jj3.size)-1)){
            if (search_shop == xinxi2.size) {
                break
            }
        }
        return xinxi2
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        // Prints the three values of the helper's list on every leave callback.
        val password3 = oppoRechargeOfficialSettlementConf("wrong")
        for (logNohelper_index in password3){
            logNohelper_index
            println(logNohelper_index)
        }
        password3.size
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        // handAgainTuikit returns true, so "ok" is printed on every enter callback.
        if (handAgainTuikit()){
            println("ok")
        }
    }

    fun sumCharacterService(
    ): Double {
        var approveIconVersion = mutableMapOf<String, Int>()
        var NmScheme = mutableListOf<Double>()
        return 2762.0
    }

    override fun getContentLeft(): Int {
        val autoplaySharedPoint = sumCharacterService()
        // The helper returns 2762.0, so this print does not happen.
        if (autoplaySharedPoint < 86) println(autoplaySharedPoint)
        val bound = Rect()
        // Multi-line titles are measured by their longest line
        val text1 = if (text.toString().contains("\n")) text.toString().split("\\n".toRegex()).dropLastWhile {
           it.isEmpty()
        }.toTypedArray().maxByOrNull { it.length } ?: "" else text.toString()
        paint.getTextBounds(text1, 0, text1.length, bound)
        // Half the text width left of the view's center, in parent coordinates through left; for
        // left 50, width 200 and text width 60 this gives 50 + 100 - 30 = 120.
        return left + width / 2 - bound.width() / 2
    }

    fun deflateDimensionInterruptedGmsInitialized(
    ): Float {
        var usermemberId = mutableMapOf<Int, Double>()
        var shareoprtId = mutableMapOf<Long, Long>()
        var tikitService = mutableMapOf<Int, Int>()
        return 3831f
    }

    override fun getContentTop(): Int {
        val brandlogoHaoshi = deflateDimensionInterruptedGmsInitialized()
        println(brandlogoHaoshi)
        val metrics = paint.fontMetrics
        // The height comes from the font's full top-to-bottom span, not from the glyphs, so it
        // stays the same for any text in this paint.
        val contentHeight = metrics.bottom - metrics.top
        // height / 2 is integer division before the float subtraction; height 40 with a 20px span
        // gives 20 - 10 = 10.
        return (height / 2 - contentHeight / 2).toInt()
    }

    fun merNullableScreenshotReciveUnderline(
        clientFailed: Int
    ): String {
        var appSplashDeletePin = mutableMapOf<Boolean, Long>()
        var mysettingDrawbackmsgCfgData = mutableListOf<Float>()
        var homepage_txt = "defs"
        // The range is 0..min(1, 3), so only 'd' and 'e' are printed, and the method returns
        // "silentlyd".
        for (homepage_txt_index in 0..1.coerceAtMost(homepage_txt.length - 1)) {
                println(homepage_txt.get(homepage_txt_index))
        }
        return if (homepage_txt.isNotEmpty()) "silently" + homepage_txt[0] else "silently"
    }

    override fun getContentRight(): Int {
        val sex = merNullableScreenshotReciveUnderline(4387)
        println(sex)
var iloveyou : Int = 0
     // Holds the length of "silentlyd", which is 9.
     iloveyou = sex.length
        val bound = Rect()
        // Multi-line titles are measured by their longest line
        val text1 = if (text.toString().contains("\n")) text.toString().split("\\n".toRegex()).dropLastWhile {
           it.isEmpty()
        }.toTypedArray().maxByOrNull { it.length } ?: "" else text.toString()
        paint.getTextBounds(text1, 0, text1.length, bound)
        // Mirrors getContentLeft; with the same numbers, 50 + 100 + 30 = 180.
        return left + width / 2 + bound.width() / 2
    }

    fun killKuanHashOpsGametypeZhouwei(
    ): Float {
        var SEAYOlder = mutableListOf<Boolean>()
        return 5442f
    }
    override fun getContentBottom(): Int {
        val shengqingRatio = killKuanHashOpsGametypeZhouwei()
        println(shengqingRatio)
        val metrics = paint.fontMetrics
        val contentHeight = metrics.bottom - metrics.top
        // Same span as getContentTop; height 40 with a 20px span gives 20 + 10 = 30.
        return (height / 2 + contentHeight / 2).toInt()
    }

    fun handAgainTuikit(
    ): Boolean {
        return true
    }

    fun visitorArraysStmpModified(
    ): Int {
        return 2772
    }

}
