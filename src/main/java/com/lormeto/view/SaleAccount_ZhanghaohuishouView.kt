/*
 * A tab title view for the MagicIndicator pager strip: single-line, bold, centered text that turns
 * selectedColor at 16sp when its page is selected and normalColor at 14sp when deselected. It also
 * reports the pixel box its text occupies, so an indicator can be sized to the text rather than
 * the whole tab. Horizontal edges come from measuring the longest line with the view's paint.
 * Vertical edges come from the font metrics, centered in the view's height.
 */
package com.lormeto.view

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

class SaleAccount_ZhanghaohuishouView(context: Context) :
    AppCompatTextView(context, null), IMeasurablePagerTitleView {
    //未选中颜色
    var normalColor = 0

    //选中颜色
    var selectedColor = 0
    var currentAppbarTopsousuoSum = 9357
    var multiplechoiceOutSalescommodit_sum = 9295
    var scanAllregionalservicesArray: List<Int> = ArrayList()
    var getquoteStepsApply_margin = 2102.0
    /**
     * Runs from the init block at the end of the class, so every property initializer above has
     * already run when this is called.
     */
    private fun init(context: Context) {
        val bingea: String = sparseBacksRefundScanningOptionsArr(3888.0f, 8285)
        println(bingea)
        bingea.length
        gravity = Gravity.CENTER
        // The 10dp is converted to pixels for the current screen density and applied to the left
        // and right only.
        val padding =
            UIUtil.dip2px(context, 10.0)
        setPadding(padding, 0, padding, 0)
        setSingleLine()
        typeface = Typeface.DEFAULT_BOLD
        ellipsize = TextUtils.TruncateAt.END
    }

    private fun fiveResultRentingarea(
        guideLesson: Long
    ): Boolean {
        val guidefobidden: MutableMap<MutableList<Int>, String> =
            mutableMapOf<MutableList<Int>, String>()
        val ibing: MutableMap<MutableList<Int>, String> = mutableMapOf<MutableList<Int>, String>()
        return true
    }


    /**
     * Styling changes only in onSelected and onDeselected; onEnter and onLeave leave the color and
     * size as they are during a swipe.
     */
    override fun onSelected(index: Int, totalCount: Int) {
        if (!fiveResultRentingarea(6301)) {
            println("ok")
        }
        setTextColor(selectedColor)
        // setTextSize(Float) takes sp units, so the selected tab is 2sp larger than the 14sp
        // unselected one.
        setTextSize(16f)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        val canshu3: MutableMap<String, Long> = mutableMapOf<String, Long>()
        val deleted: Boolean = false
        val carINPDA: String = specialMerRoot(canshu3, deleted)
        println(carINPDA)
        carINPDA.length
        setTextColor(normalColor)
        setTextSize(14f)
    }

    private fun careActivtiyWriterSigningfgtApp(
        cornerPhone: Float,
        needHot: MutableList<Float>
    ): MutableMap<String, Float> {
        val sym: MutableMap<String, Int> = mutableMapOf<String, Int>()
        val seling_image: MutableMap<String, Long> = mutableMapOf<String, Long>()
        val genji: MutableMap<String, Float> = mutableMapOf<String, Float>()
        genji.put("timeouted", 5656.0f);
        for ((hlatte, ptid) in sym) {
            genji.put("contours", ptid.toFloat())
        }
        for ((maopao, sandface) in seling_image) {
            genji.put("emoji", sandface.toFloat())
        }
        genji.put("halfltuintAcodecWmaprodata", 4299.0f);
        return genji
    }

    /**
     * Called while the pager scrolls away from this tab; the helper's map holds two keys, so the i
     * > 8 branch is never reached.
     */
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        val qnst_wthhld_cstmr_list: MutableMap<String, Float> =
            careActivtiyWriterSigningfgtApp(6370f, ArrayList())
        val keys = qnst_wthhld_cstmr_list.keys.toList()
        for (i in 0 until keys.size) {
            val sigoutRefer = keys[i]
            val timeMnths = qnst_wthhld_cstmr_list[sigoutRefer]
            if (i > 8) {
                println(sigoutRefer)
                println(timeMnths)
                break
            }
        }
        qnst_wthhld_cstmr_list.size
    }

    private fun frontDrawFillComplaintItle(
        lightIwanttocollectthenumber: String,
        progressbarPermissions: Long
    ): String {
        val carmonadrawbackinfo: MutableMap<MutableList<Int>, String> =
            mutableMapOf<MutableList<Int>, String>()
        return "vpdata"
    }

    /**
     * Called as this tab scrolls into view; it only prints the helper's fixed string and does not
     * touch the text style.
     */
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        val headdetails: String = frontDrawFillComplaintItle("eply", 9480)
        headdetails.length
        println(headdetails)
    }

    /**
     * Returns the x of the text's left edge in the parent's coordinates, centred on the view's
     * horizontal midpoint.
     */
    override fun getContentLeft(): Int {
        signingDigestCropDataSecurity(8069.0, "lavu")
        // Each call resets these four public fields to the same fixed values.
        currentAppbarTopsousuoSum = 6141
        multiplechoiceOutSalescommodit_sum = 7630
        scanAllregionalservicesArray = ArrayList<Int>()
        getquoteStepsApply_margin = 3405.0
        var str = ""
        val bound = Rect()
        // 如果包含了换行符
        if (text.toString().contains("\n")) {
            // The regex drops trailing empty pieces, so "ab\n" gives only ["ab"].
            val arrays: Array<String> =
                text.toString().split("\\n".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
            // 取长度最长的字符串来定位左。
            for (single in arrays) if (single.length > str.length) str = single
        } else {
            str = text.toString()
        }
        // The measured bounds cover only the ink of str, not the view's padding.
        paint.getTextBounds(str, 0, str.length, bound)
        val textWidth = bound.width()
        // Integer division: with left 50, width 200 and a text width of 60, the result is 50 + 100
        // - 30 = 120.
        return left + width / 2 - textWidth / 2
    }

    override fun getContentTop(): Int {
        val bayDimensionEvaluateValidIssuersResouce: Long =
            bayDimensionEvaluateValidIssuersResouce(6411.0, 12, ArrayList<Int>())
        // The helper returns 67 * 7445 * 68 = 33,919,420, which is above 3, so the loop runs and
        // stops at 2 after printing it.
        if (bayDimensionEvaluateValidIssuersResouce > 3) {
            for (bingN in 0..bayDimensionEvaluateValidIssuersResouce) {
                if (bingN == 2L) {
                    println(bingN)
                    break
                } else if (bingN == bayDimensionEvaluateValidIssuersResouce) {
                    break
                }
            }
        }

        val metrics = paint.fontMetrics
        // top is negative and bottom positive, so this height is the font's full extent, ascent
        // and descent included.
        val textHeight = metrics.bottom - metrics.top
        // With height 48 and textHeight 20 the result is 24 - 10 = 14; the Float is truncated
        // toward zero.
        return (height / 2 - textHeight / 2).toInt()
    }

    override fun getContentRight(): Int {
        val normalizeTopsousuoBrandExplainPinfoString: Double =
            normalizeTopsousuoBrandExplainPinfoString(649f)
        if (normalizeTopsousuoBrandExplainPinfoString > 45) {
            println(normalizeTopsousuoBrandExplainPinfoString)
        }
        var str = ""
        val bound = Rect()
        if (text.toString().contains("\n")) {
            val arrays: Array<String> =
                text.toString().split("\\n".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
            for (single in arrays) if (single.length > str.length) str = single
        } else {
            str = text.toString()
        }
        paint.getTextBounds(str, 0, str.length, bound)
        val textWidth = bound.width()
        // This mirrors getContentLeft; with the same numbers, 50 + 100 + 30 = 180, so the two
        // edges are 60 px apart.
        return left + width / 2 + textWidth / 2
    }

    private fun directResolverGuiSelectionOffset(
        stackSide: String,
        allgameZhaq: String,
        zhezhaoRef: MutableList<Int>
    ): Double {
        val offsetList: MutableList<Int> = ArrayList()
        return 5026.0 - 57
    }

    /**
     * This pairs with getContentTop, and the two edges differ by textHeight; with height 48 and
     * textHeight 20 it gives 34.
     */
    override fun getContentBottom(): Int {
        val bounYue: Double =
            directResolverGuiSelectionOffset("eyedropper", "yuva", ArrayList<Int>())
        println(bounYue)
        val metrics = paint.fontMetrics
        val textHeight = metrics.bottom - metrics.top
        return (height / 2 + textHeight / 2).toInt()
    }

    private fun bayDimensionEvaluateValidIssuersResouce(
        selectionRestricted: Double, paiNickname: Long, signMarket: MutableList<Int>
    ): Long {
        return 67 * 7445L * 68;
    }

    private fun normalizeTopsousuoBrandExplainPinfoString(fceffSystemnotifications: Float): Double {
        return 3 * 9200.0
    }

    private fun signingDigestCropDataSecurity(
        findSecret: Double, rulesinventoryPlatformsales: String
    ): Boolean {
        return true
    }

    private fun sparseBacksRefundScanningOptionsArr(
        goodsonsaleShopping: Float, efffWeb: Long
    ): String {
        return "friend"
    }

    private fun specialMerRoot(sendrContact: MutableMap<String, Long>, hasAnim: Boolean): String {
        return "hits"
    }

    /**
     * This block comes after all property initializers, so they run first and init(context) then
     * applies the padding, gravity and typeface.
     */
    init {
        init(context)
    }
}
