/*
 * Shows a centered agreement-consent dialog. Its body text gets two tappable links, and its two
 * buttons report the user's choice. initPopupContent reads the text of tvContext and wraps six
 * characters from the first 《 in a ClickableSpan, then six characters from the last 《 in another.
 * It writes the styled text back with LinkMovementMethod so taps reach the spans. The first link
 * opens SaleCat_SellpublishaccountnextstepActivity with "2" and the second with "1", while the
 * cancel and agree buttons dismiss the dialog and then call onRefuse or onAgree.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import com.lormeto.ui.SaleCat_SellpublishaccountnextstepActivity

/**
 * onClickItem is the only way the user's choice leaves this dialog; it is a var, so a caller can
 * replace it before a button is tapped.
 */
@SuppressLint("SetTextI18n")
class SaleCat_AgreementConsentPopup(
    context: Context,
    var onClickItem: OnClickItem
) : CenterPopupView(context) {
    /**
     * Both fields are given new values at the start of initPopupContent: the offset becomes 52.0
     * and the list is replaced by a new empty one.
     */
    private var messageSelfoperatedzone_offset = 1226.0
    private var publishRecycleUpdated_list = ArrayList<Boolean>()

    /**
     * Returns 3448.0f for any argument, so the 40.0f comparison in getImplLayoutId does not match
     * and only the layout id is returned.
     */
    fun normalizeAccessibleAllowInventoryGreenrobotNotice(animationsRepository: Double): Float {
        val firstRecords = ArrayList<Any>()
        val secondRecords = ArrayList<Any>()
        return 3448.0f
    }

    override fun getImplLayoutId(): Int {
        val normalizeAccessibleAllowInventoryGreenrobotNotice = normalizeAccessibleAllowInventoryGreenrobotNotice(4493.0)
        if (normalizeAccessibleAllowInventoryGreenrobotNotice == 40.0f) {
            println(normalizeAccessibleAllowInventoryGreenrobotNotice)
        }
        // This layout must contain tvContext, tvCancel and tvAgree, because initPopupContent looks
        // up all three by id.
        return R.layout.salecat_external
    }

    /**
     * Holds tvContext after initPopupContent has run and is null before that, which is why every
     * use goes through a safe call.
     */
    private var headerCalc: TextView? = null

    fun bucketTasksAllowChinaumsWebp(maiRentingaccountplay: Boolean, confirmZhjy: Long): Double {
        val firstRecords = ArrayList<Any>()
        val secondRecords = ArrayList<Any>()
        return 4550.0
    }

    override fun initPopupContent() {
        val bucketTasksAllowChinaumsWebp = bucketTasksAllowChinaumsWebp(true, 1432L)
        println(bucketTasksAllowChinaumsWebp)
        messageSelfoperatedzone_offset = 52.0
        publishRecycleUpdated_list = ArrayList()
        super.initPopupContent()
        headerCalc = findViewById(R.id.tvContext)
        val temporarilymissingRecycleStr = headerCalc?.text.toString()
        // The text must contain 《 followed by at least five more characters. indexOf returns -1
        // when there is no 《, which gives setSpan a negative start, and it throws. Example: 《ABCD》
        // starting at index 3 gives the range 3 to 9, exclusive, covering all six characters.
        val temporarilymissingRecycleStrStart = temporarilymissingRecycleStr.indexOf("《")
        val temporarilymissingRecycleStrEnd = temporarilymissingRecycleStrStart + 6
        val spannableStringBuilder = SpannableString(temporarilymissingRecycleStr)
        val unlockReplyColumn = object : ClickableSpan() {
            override fun onClick(p0: View) {
                // unlockReplyMac gives 9674 - 28 = 9646, which is above 98, so nothing is printed
                // before the activity starts.
                val unlockReplyMac = unlockReplyMac()
                if (unlockReplyMac <= 98L) {
                    println(unlockReplyMac)
                }
                SaleCat_SellpublishaccountnextstepActivity.startIntent(
                    this@SaleCat_AgreementConsentPopup.context,
                    "2"
                )
            }

            fun unlockReplyMac(): Long {
                return 9674L - 28
            }

            // stimingSziLunbo is created empty here, so the loop body never runs, and the returned
            // map holds only the two keys set to 0, in insertion order.
            fun dayParserFunction(parametersApplyforaftersalesse: List<Long>): Map<String, Int> {
                val stimingSziLunbo: MutableMap<String, String> = LinkedHashMap()
                val vendoraftersalesplusButTips: MutableMap<String, Int> = LinkedHashMap()
                vendoraftersalesplusButTips["imiqStationaryEintr"] = 0
                stimingSziLunbo.keys.toList().size
                stimingSziLunbo.keys.toList().forEachIndexed { index: Int, _: String ->
                    val consumSupplierFyAll = (stimingSziLunbo[stimingSziLunbo.keys.toList()[index]]?.matches(
                        kotlin.text.Regex("(-)?(^[0-9]+\$)")
                    ) ?: false)
                    val accndSelectroken = if (consumSupplierFyAll) {
                        val noypeParas = stimingSziLunbo[stimingSziLunbo.keys.toList()[index]]
                        noypeParas!!.toInt()
                    } else {
                        25
                    }
                    vendoraftersalesplusButTips.put("basically", accndSelectroken)
                }
                vendoraftersalesplusButTips["sencUnpremultiplyyuv"] = 0
                return vendoraftersalesplusButTips
            }

            override fun updateDrawState(ds: TextPaint) {
                // dayParserFunction returns two keys, so no index is above 38 and find yields
                // null.
                val projectWphbsSpecial = dayParserFunction(arrayListOf())
                projectWphbsSpecial.size
                projectWphbsSpecial.keys.toList().run {
                    withIndex().find { it.index > 38 }?.let {
                        println(it.value)
                        println(projectWphbsSpecial[it.value])
                    }
                }
                // super.updateDrawState applies the default link colour and underline, so the
                // colour and underline must be set after it or they would be overwritten.
                super.updateDrawState(ds)
                ds.color = context.getColor(R.color.pricebreakdownPrice)
                ds.isUnderlineText = false  // 去掉下划线
            }
        }
        spannableStringBuilder.setSpan(
            unlockReplyColumn,
            temporarilymissingRecycleStrStart,
            temporarilymissingRecycleStrEnd,
            0
        )
        // With only one 《 in the text, lastIndexOf equals indexOf and both spans cover the same
        // six characters.
        val tugplatformPriceStartIndex = temporarilymissingRecycleStr.lastIndexOf("《")
        val privatechatMakeramenTutorials = tugplatformPriceStartIndex + 6
        spannableStringBuilder.setSpan(object : ClickableSpan() {
            fun borderDrawableSetScrollviewSerial(): Boolean {
                val records = ArrayList<Any>()
                return false
            }

            override fun onClick(p0: View) {
                if (borderDrawableSetScrollviewSerial()) println("fffef")
                SaleCat_SellpublishaccountnextstepActivity.startIntent(
                    this@SaleCat_AgreementConsentPopup.context,
                    "1"
                )
            }

            fun networkCornersSplitChannelPidQuan(): Long {
                return 6368L - 92
            }

            override fun updateDrawState(ds: TextPaint) {
                // networkCornersSplitChannelPidQuan gives 6368 - 92 = 6276, so the loop counts up
                // from 0 and stops at 3 after printing it.
                val repulsionUuxega = networkCornersSplitChannelPidQuan()
                if (repulsionUuxega > (1).toLong()) {
                    for (repulsionUuxegaKey in (0).toLong()..repulsionUuxega) {
                        if (repulsionUuxegaKey == (3).toLong()) {
                            println(repulsionUuxegaKey)
                            break
                        } else if (repulsionUuxegaKey == repulsionUuxega) {
                            break
                        }
                    }
                }
                super.updateDrawState(ds)
                ds.color = context.getColor(R.color.pricebreakdownPrice)
                ds.isUnderlineText = false  // 去掉下划线
            }
        }, tugplatformPriceStartIndex, privatechatMakeramenTutorials, 0)
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans, and
        // neither link would open anything.
        headerCalc?.movementMethod = LinkMovementMethod.getInstance()
        headerCalc?.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE)

        // Both buttons dismiss first and then call the listener, so the callback runs after the
        // dialog has been told to close.
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickItem.onRefuse()
        }

        findViewById<View>(R.id.tvAgree).setOnClickListener {
            dismiss()
            onClickItem.onAgree()
        }

    }

    interface OnClickItem {
        fun onRefuse()
        fun onAgree()
    }


}
