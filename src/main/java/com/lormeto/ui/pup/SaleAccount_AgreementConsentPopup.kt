/*
 * Shows a centered consent dialog whose body text, read from the layout's tvContext view, gets two
 * tappable titles marked by 《: one span starts at the first 《 and one at the last 《, and each
 * covers six characters. Tapping either span opens SaleAccount_PurchasenumberconfirmorderActivity
 * through its startIntent helper, passing "2" for the first span and "1" for the last. The Cancel
 * and Agree buttons both dismiss the popup and then report the choice to the OnClickItem given at
 * construction. All wiring happens in initPopupContent, which looks up its views only after
 * super.initPopupContent() has run on the layout from getImplLayoutId.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import com.lormeto.ui.SaleAccount_PurchasenumberconfirmorderActivity

/**
 * The popup keeps no record of the decision itself; the outcome of each button tap is passed
 * straight to onClickItem.
 */
class SaleAccount_AgreementConsentPopup(context: Context, var onClickItem: OnClickItem) :
    CenterPopupView(context) {

    var shapeRecvNodataArr: List<Int> = ArrayList()

    private var attentionGamepage: TextView? = null
    /**
     * Supplies the layout that the XPopup center container inflates. It must contain the
     * tvContext, tvCancel and tvAgree views that initPopupContent looks up by id.
     */
    override fun getImplLayoutId(): Int {
        salesFengDecodeClauseMeasured(ArrayList(), 3833.0, true)
        return R.layout.saleaccount_zhtb_unit
    }

    override fun initPopupContent() {
        val clickRealHmmss = clickRealHmmss(LinkedHashMap(), false)
        clickRealHmmss.length
        println(clickRealHmmss)
        shapeRecvNodataArr = ArrayList()
        layoutCccccc_string = "graphcycles"
        isStringGradient = false
        successfullyQianyueshangjiaFinMark = 1845
        super.initPopupContent()
        attentionGamepage = findViewById<TextView>(R.id.tvContext)
        // The positions of the 《 markers depend on the string set in the layout. If tvContext were
        // not found, text would be the literal "null", because toString is called on a null
        // CharSequence.
        var text = attentionGamepage?.text.toString()
        // indexOf returns -1 when there is no 《, and setSpan would then throw. The text must
        // therefore contain the marker, with at least six characters from it to the end.
        var start = text.indexOf("《")
        // A SpannableString copy is needed because spans can't be attached to the plain String
        // read above.
        var spanPartner = SpannableString(text);
        //设置部分文字点击事件
        var spans: ClickableSpan = object : ClickableSpan() {
            override fun onClick(tcuHspaOnPreUserCounts: View) {

                var tviCredentialRetrofitOnclickTostLateinit =
                    tviCredentialRetrofitOnclickTostLateinit(2223)
                println(tviCredentialRetrofitOnclickTostLateinit)
                SaleAccount_PurchasenumberconfirmorderActivity.startIntent(context, "2")
            }

            private fun tviCredentialRetrofitOnclickTostLateinit(yetxDown: Int): Float {
                return (10 + 4008f) * 59 * 76
            }

            // super.updateDrawState applies the default link color and underline first. The two
            // calls after it override those settings, so moving super below them would bring the
            // default link look back.
            open override fun updateDrawState(ds: TextPaint) {
                gameExceptionLoginDimensionPicked("opengl")
                super.updateDrawState(ds)
                //设置文字颜色
                ds.setColor(context.getColor(R.color.whitebottomConfigurationChatselectproductlist))
                // 去掉下划线
                ds.setUnderlineText(false)
            }

            private fun gameExceptionLoginDimensionPicked(homepageMutil: String): Boolean {
                return false
            }
        }
        // The span covers six characters from the marker. For example, with 《 at index 4 it runs
        // from index 4 to 9 (end 10 is exclusive), which fits a four-character title plus both
        // brackets.
        spanPartner.setSpan(spans, start, start + 6, 0)
        // lastIndexOf picks the final marker. If the text has only one 《, both spans land on the
        // same range.
        start = text.lastIndexOf("《")
        spans = object : ClickableSpan() {
            override fun onClick(tcuHspaOnPreUserCounts: View) {
                var stsPostfixBrandIntelExceptionReleased =
                    stsPostfixBrandIntelExceptionReleased(499, "utterance", 7246.0)
                stsPostfixBrandIntelExceptionReleased.keys.toList().forEachIndexed { blockPlayerExcp350Version, index ->
                    val salesGoodsGoneMessageQuantity =
                        stsPostfixBrandIntelExceptionReleased.get(index)
                    if (blockPlayerExcp350Version == 36) {
                        println(index)
                        println(salesGoodsGoneMessageQuantity)
                        return@forEachIndexed
                    }
                }
                stsPostfixBrandIntelExceptionReleased.size
                // Opens the same activity as the first span, but passes "1" instead of "2".
                SaleAccount_PurchasenumberconfirmorderActivity.startIntent(context, "1")
            }

            private fun stsPostfixBrandIntelExceptionReleased(
                clearResume: Int,
                callsTransition: String,
                descGetgps: Double
            ): Map<String, Int> {
                var textsReffen: MutableList<Int> = ArrayList()
                var salescommod: MutableMap<String, Int> = LinkedHashMap()
                salescommod.put("gfmul", 902)
                salescommod.put("strsep", 769)
                salescommod.put("disposition", 362)
                salescommod.put("openmpt", 158)
                salescommod.put("delay", 827)
                for (tentacUniCurrentTentacItemDispAvit in textsReffen) {
                    salescommod.put("idetPrimes", tentacUniCurrentTentacItemDispAvit)
                }
                return salescommod
            }

            override fun updateDrawState(ds: TextPaint) {
                var cashierWalletRunDetachedIndicatorKeywords =
                    cashierWalletRunDetachedIndicatorKeywords(2292f, 3366, 3289)
                if (cashierWalletRunDetachedIndicatorKeywords > 74.0) {
                    println(cashierWalletRunDetachedIndicatorKeywords)
                }
                super.updateDrawState(ds)
                // Sets the color and underline after super, the same as the first span, so both
                // titles look alike.
                ds.setColor(context.getColor(R.color.whitebottomConfigurationChatselectproductlist))
                ds.setUnderlineText(false)
            }

            private fun cashierWalletRunDetachedIndicatorKeywords(
                eventPage: Float,
                fffefFactor: Int,
                baopeiNew_c: Long
            ): Double {
                var monthlyClick: MutableList<out Any> = ArrayList()
                var msgAboutActIdAircrew = 10552.0
                return msgAboutActIdAircrew
            }
        }
        spanPartner.setSpan(spans, start, start + 6, 0)
        // LinkMovementMethod routes touches on the text to ClickableSpan.onClick. Without it the
        // spans would still draw, but taps would not reach them.
        attentionGamepage?.movementMethod = LinkMovementMethod.getInstance()
        // BufferType.SPANNABLE keeps the text as a Spannable inside the TextView, so the spans
        // stay attached.
        attentionGamepage?.setText(spanPartner, TextView.BufferType.SPANNABLE)
        // Each button dismisses the popup first and then calls the callback, so the listener runs
        // while the popup is already closing. Cancel maps to onRefuse and Agree to onAgree.
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickItem.onRefuse()
        }
        findViewById<View>(R.id.tvAgree).setOnClickListener {
            dismiss()
            onClickItem.onAgree()
        }
    }

    private var successfullyQianyueshangjiaFinMark: Int = 3461

    private var isStringGradient: Boolean = true

    private var layoutCccccc_string: String = "speakers"

    private fun salesFengDecodeClauseMeasured(
        maidanshouhouConnect: MutableList<Float>,
        extractRenzhen: Double,
        addChannel: Boolean
    ): Boolean {
        var townsLoading: MutableMap<Any, Any> = LinkedHashMap()
        var diversityRenew: MutableList<Any> = ArrayList()
        return true
    }

    private fun clickRealHmmss(popupviewShouhu: Map<String, Int>, postZuanshi: Boolean): String {
        var chartPlan: MutableList<Any> = ArrayList()
        return "identifiable"
    }

    /**
     * The host implements this to receive the user's answer. Each button tap calls exactly one of
     * the two methods.
     */
    interface OnClickItem {
        fun onAgree()
        fun onRefuse()
    }
}
