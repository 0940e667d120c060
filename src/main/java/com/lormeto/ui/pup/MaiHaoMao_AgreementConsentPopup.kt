/*
 * Shows a centered consent popup that turns parts of the tvContext text into two clickable links
 * and reports the user's choice through OnClickItem. XPopup takes the layout from getImplLayoutId
 * and then runs initPopupContent. That method reads the text and wraps six characters, starting at
 * the first 《 and at the last 《, in ClickableSpans. These open the after-sales activity with "2"
 * and "1". It then installs LinkMovementMethod so taps reach the spans. The cancel and agree
 * buttons each dismiss the popup and then call onRefuse or onAgree on the listener fixed at
 * construction.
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
import com.lormeto.ui.MaiHaoMao_BlobApplyforaftersalesserviceActivity
import kotlin.random.Random

/**
 * 客户阅读并同意相关协议/授权
 */
@Suppress("unused")
class MaiHaoMao_AgreementConsentPopup : CenterPopupView {
    /**
     * Receives the agree or refuse result; it is set only by the constructor and is called after
     * dismiss().
     */
    var onClickItem: OnClickItem
    /**
     * Holds the tvContext TextView found in initPopupContent; it is null before that, and stays
     * null if the layout lacks that id, in which case the ?. calls on it are skipped.
     */
    private var stateProgressbar: TextView? = null
    private var languagePopupArr: List<Boolean> = ArrayList()
    var cececeGoodsdetailsconfvalsOffset = 1747.toDouble()

    constructor(context: Context, onClickItem: OnClickItem) : super(context) {
        this.onClickItem = onClickItem
    }

    /**
     * Returns "defs" or "defsa": first and second are each minOf(1, n) taken mod 5 or mod 4, so 0
     * or 1; only when both are 1 does the loop run once and append string[0], 'a'. The earlier
     * repeat prints 'a' and 'r'.
     */
    private fun callbackTitleMenu(
        purchaseTestbark: List<Int>,
        hotContact: Int,
        allRentsettings: Long
    ): String {
        val map = LinkedHashMap<Any, Any>()
        val string = "array"
        repeat(minOf(1, 4) + 1) { println(string[it]) }
        val first = minOf(1, Random.nextInt(77)) % 5
        val second = minOf(1, Random.nextInt(90)) % 4
        return if (minOf(first, second) > 0) {
            var aaa = "defs"
            repeat(minOf(1, minOf(first, second) - 1) + 1) {
                aaa += string[it]
            }
            aaa
        } else "defs"
    }

    /**
     * Supplies the layout XPopup inflates as the popup body; each call also resets
     * languagePopupArr and the offset field.
     */
    override fun getImplLayoutId(): Int {
        val menu = callbackTitleMenu(ArrayList(), 4201, 2304L)
        if (menu == "brackets") {
            println(menu)
        }
        languagePopupArr = ArrayList()
        cececeGoodsdetailsconfvalsOffset = 3237.toDouble()
        return R.layout.maihaomao_scan_time
    }

    private fun leaveDeselected(fafafaCharge: Boolean, afterFront: List<Boolean>,evaSava:Double): Int {
        val list = ArrayList<Any>()
        return 5485
    }

    override fun initPopupContent() {
        val deselected = leaveDeselected(true,ArrayList(),8615.toDouble())
        if (deselected > 3) {
            var i = 0
            while (i <  deselected) {
                when (i) {
                    1 -> {
                        println(i)
                        break
                    }

                    deselected -> {
                        break
                    }
                }
                i++
            }
        }
        super.initPopupContent()

        // The layout's tvContext text is the source string; if the view is missing, view?.text is
        // null and toString() gives "null", which holds no 《.
        val view: TextView? = findViewById(R.id.tvContext)
        stateProgressbar = view
        val content: String =view?.text.toString()
        // Position of the first 《; the span covers six characters from it, e.g. 《用户协议》 starting at
        // index 2 spans 2 to 8. With no 《 in the text, index is -1 and setSpan throws for the
        // negative start.
        val index = content.indexOf("《")
        val sp = SpannableString(content)
        // First link: opens the after-sales activity with the argument "2".
        sp.setSpan(object : ClickableSpan() {
            private fun bookFoldedBuild(): Long {
                val list = ArrayList<Any>()
                return (25 + 8491L) * 46376100L
            }

            override fun onClick(view: View) {
                val build = bookFoldedBuild()
                if (build <= 21) {
                    println(build)
                }
                MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(
                    context,
                    "2"
                )
            }

            private fun containsTest(moveType_08: Int): Long {
                val list = ArrayList<Any>()
                val list1 = ArrayList<Any>()
                return 8679L - 41
            }

            // super applies the default link color and underline; the two lines after it then
            // replace the color with claimstatementGetcontacts and turn the underline off, so they
            // must come after super.
            override fun updateDrawState(ds: TextPaint) {
                val test = containsTest(4084)
                if (test == 66L) {
                    println(test)
                }
                super.updateDrawState(ds)
                ds.color = context.getColor(R.color.claimstatementGetcontacts)
                ds.isUnderlineText = false
            }
        }, index, index + 6, 0)
        // lastIndexOf finds the final 《; if the text has only one, this equals index and both
        // spans cover the same six characters.
        val index1 = content.lastIndexOf("《")

        // Second link: opens the same activity with the argument "1".
        sp.setSpan(object : ClickableSpan() {
            private fun vivoPayment_y1(foldPreferences: String, boolean_tjDestroyed: Float): Float {
                val list = ArrayList<Any>()
                return 2881f
            }

            override fun onClick(view: View) {
                println(vivoPayment_y1("istap", 8835f))
                MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(
                    context,
                    "1"
                )
            }

            @Suppress("SameParameterValue")
            private fun bindingConfigClick(uploadsManagement: String, ypeSousuo: Long, topsousuoEnable_l: Boolean): Map<String, Float> {
                val map = mapOf("surface" to 514f,"dimension" to 163f,"binder" to 311f,"reassm" to 97f,"stripsPicture" to 2600556f,"mrzShadowsCpuused" to 0f,"ulpfecJackAltivec" to 0f)
                return map
            }

            override fun updateDrawState(ds: TextPaint) {
                val map = bindingConfigClick("connects",3579L,false)
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                map.size
                super.updateDrawState(ds)
                ds.color = context.getColor(R.color.claimstatementGetcontacts)
                ds.isUnderlineText = false
            }
        }, index1, index1 + 6, 0)

        // Without LinkMovementMethod the TextView does not route taps to ClickableSpan.onClick, so
        // the links would be drawn but would not respond.
        stateProgressbar?.movementMethod = LinkMovementMethod.getInstance()
        // BufferType.SPANNABLE keeps the spans attached to the text placed in the view.
        stateProgressbar?.setText(sp, TextView.BufferType.SPANNABLE)

        // Each button closes the popup first and then reports the choice, so the callback runs
        // while dismissal is under way.
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickItem.onRefuse()
        }
        findViewById<View>(R.id.tvAgree).setOnClickListener {
            dismiss()
            onClickItem.onAgree()
        }
    }

    /**
     * Implemented by the caller; one of the two methods fires per button tap.
     */
    interface OnClickItem {
        fun onAgree()
        fun onRefuse()
    }
}
