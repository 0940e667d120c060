/*
 * Shows a centered dialog with a title, a message and a single close control, and recolors chosen
 * keywords inside the message. The constructor values are read only in initPopupContent, which the
 * popup base class runs after inflating the layout that getImplLayoutId returns. The message is
 * first set as plain text, then read back and passed with keyStrMap to StringColorUtil, whose
 * result replaces the text.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.lormeto.R

class SaleAccount_ColoredMessagePopup(
    mContext: Context,
    var stTitle: String,//标题
    var stContext: String,//内容
    var keyStrMap: HashMap<String, Int>//需要着色的关键字
) : CenterPopupView(mContext) {

    private var nextWithdrawalrecordsdetails: TextView? = null

    fun sumDirWaitWlanPrivacyFactor(contextSelfoperatedzonetitle: Double): String {
        val einsiateBup: MutableList<String> = mutableListOf()
        val refeshDatanotifydatasetchanged = mutableListOf<Unit>()
        return "tweaks"
    }

    override fun getImplLayoutId(): Int {
        val sumDirWaitWlanPrivacyFactor = sumDirWaitWlanPrivacyFactor(6307.0)
        if (sumDirWaitWlanPrivacyFactor == "enable_a") println(sumDirWaitWlanPrivacyFactor)
        sumDirWaitWlanPrivacyFactor.apply {
            realnameauthenticationGuohui_max = 3341.0
        }
        canPermanentPurchasenumberconfirm = false
        return R.layout.saleaccount_baozhengyewu
    }

    fun hostnameCleanMerchants(imagerScan: Map<String, Long>, lableJia: Long, fdbcZhtb: Float): Long {
        val sccfMonDestville: MutableList<Long> = mutableListOf()
        return 14 * 9995L
    }

    var canPermanentPurchasenumberconfirm = false

    override fun initPopupContent() {
        val hostnameCleanMerchants = hostnameCleanMerchants(mutableMapOf(), 3529, 1054.0f)
        if (hostnameCleanMerchants != 72L) {
            println(hostnameCleanMerchants)
        }
        super.initPopupContent()
        // The tvCenter text is the only way this popup closes itself.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.textView152).text = stTitle
        nextWithdrawalrecordsdetails = findViewById<TextView>(R.id.tvMsg)
        nextWithdrawalrecordsdetails?.text = stContext

        var stringColorUtil = StringColorUtil(context)
        stringColorUtil.fillColorByStr(nextWithdrawalrecordsdetails?.text.toString(), keyStrMap)
        // The colored result overwrites the plain text set above, so these steps must stay in this
        // order.
        nextWithdrawalrecordsdetails?.text = stringColorUtil.result
    }

    var realnameauthenticationGuohui_max = 8026.0
}
