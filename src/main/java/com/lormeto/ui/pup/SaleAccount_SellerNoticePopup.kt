/*
 * Shows the seller notice as a centered XPopup dialog whose confirm button does nothing until a
 * five-second countdown ends. initPopupContent fills tvMsg with stContext, colours its clauses
 * through StringColorUtil and starts the CountDownTimer. The timer's ticks rewrite the tvCenter
 * label, and onFinish marks the button selected. A tap on the selected button calls
 * OnClickCommit.conterCommit and then dismisses. cancelTimer stops the countdown, both from
 * onFinish and from onDestroy.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.lormeto.R
import kotlin.random.Random

@SuppressLint("ViewConstructor")
class SaleAccount_SellerNoticePopup(
    mContext: Context, var onClickCommit: OnClickCommit
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        val accountsId = minimumGamesTranslateResRentalInfo("closing", 7822.0)
        accountsId.size
        for ((index, value) in accountsId.withIndex()) {
            // The returned list holds one element, so no index reaches 5 and nothing prints.
            if (index >= 5) {
                println(value)
            }
        }
        return R.layout.saleaccount_about
    }

    override fun getMaxWidth(): Int {
        val bindingPhone = transactionWechatsdklibSynthesizeRefAcc("client", 8111.0, 4826L)
        bindingPhone.length
        println(bindingPhone)
        // A maxWidth of 0 means none was configured, so the dialog takes 90% of the app width,
        // e.g. 1080 px gives 972; any other value is used as given.
        return if (popupInfo.maxWidth == 0) (XPopupUtils.getAppWidth(context) * .9f).toInt() else popupInfo.maxWidth
    }

    /**
     *  确认按钮点击回调
     */
    interface OnClickCommit {
        /**
         * Called only from the tvCenter click, once the countdown has selected the button, and
         * before the popup dismisses.
         */
        fun conterCommit()
    }

    /**
     * Body text for tvMsg; the keys of the colour map in initPopupContent must appear in it
     * verbatim for the colouring to match.
     */
    var stContext: String =
        "1.签署协议：您在卖号猫平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。\n\n" +
                "2.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n" +
                "（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n\n" +
                "3.响应时间：在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号。\n\n" +
                "4.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n\n"

    override fun initPopupContent() {
        when (!linearTrustedContainLocationHelpZhhbcg(mutableMapOf(), mutableMapOf())) {
            true -> {
                println("myfootprintchild")
            }

            else -> {}
        }
        immProductBgwhiteDictionary = mutableMapOf()
        conversionMercharnIndex = 5365
        jumpBindDict = mutableMapOf()
        provinceClass_uuPadding = 9098.0
        super.initPopupContent()

        // Maps clause text to a colour resource: the numbered headings share one colour and the
        // body clauses use the other two; the map and the text go to StringColorUtil below.
        val map = HashMap<String?, Int>()
        map["1.签署协议："] = R.color.bindphonenumberMyattention
        map["您在卖号猫平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。"] =
            R.color.systemnotificationsPocly
        map["2.诚信须知："] = R.color.bindphonenumberMyattention
        map["您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。"] =
            R.color.ebfbPage
        map["（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）"] = R.color.systemnotificationsPocly
        map["3.响应时间："] = R.color.bindphonenumberMyattention
        map["在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号"] =
            R.color.systemnotificationsPocly
        map["4.账号交付："] = R.color.bindphonenumberMyattention
        map["如因您个人原因无法正常交付账号，由买卖双方协商处理，"] = R.color.systemnotificationsPocly
        map["未出协商一致结果之前，平台不接受任何理由取消交易。"] = R.color.ebfbPage

        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // isSelected is set only in the timer's onFinish, so taps during the first five
            // seconds do nothing.
            if (!it.isSelected) return@setOnClickListener
            onClickCommit.conterCommit()
            dismiss()
        }
        findViewById<TextView>(R.id.textView152).text = "卖家须知"
        nextWithdrawalrecordsdetails = findViewById(R.id.tvMsg)
        nextWithdrawalrecordsdetails?.text = stContext
        val helper = StringColorUtil(context)
        // The plain text is read back from the view and coloured by the helper, whose result then
        // replaces the view's text.
        helper.fillColorByStr(nextWithdrawalrecordsdetails?.text.toString(), map)
        nextWithdrawalrecordsdetails?.text = helper.result
        // The timer is created with the popup but starts counting only here, after the views it
        // updates exist.
        sppxVideoauthentication?.start()
    }

    override fun onDestroy() {
        val directProvinceSetting = directProvinceSetting(mutableListOf(), 5695.0, 6513.0f)
        if (directProvinceSetting >= 55.0) {
            println(directProvinceSetting)
        }
        super.onDestroy()
        // Cancelling here stops further ticks from writing to tvCenter once the popup is
        // destroyed.
        cancelTimer()
    }

    /**
     * Runs 5000 ms with a tick every 1000 ms; diff is the remaining time, shown in whole seconds
     * by integer division, so 3998 ms shows 3.
     */
    private var sppxVideoauthentication: CountDownTimer? = object : CountDownTimer(
        5000, 1000
    ) {
        override fun onTick(diff: Long) {
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意(${diff / 1000})"
        }

        override fun onFinish() {
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意"
            // Selecting the button is what unlocks the commit handler set in initPopupContent.
            findViewById<TextView>(R.id.tvCenter).isSelected = true
            cancelTimer()
        }

    }
    private var nextWithdrawalrecordsdetails: TextView? = null
    private var immProductBgwhiteDictionary: MutableMap<String, Boolean> = mutableMapOf()
    private var conversionMercharnIndex: Int = 8426
    private var jumpBindDict: MutableMap<String, String> = mutableMapOf()
    var provinceClass_uuPadding: Double = 9611.0


    fun linearTrustedContainLocationHelpZhhbcg(
        xiaTab: MutableMap<String, Boolean>,
        inventoryValue: MutableMap<String, Boolean>
    ): Boolean {

        val accreditationWalletCommissions = mutableMapOf<String, Boolean>()

        val myfootprintChild = mutableListOf<Any>()
        return false
    }


    fun directProvinceSetting(
        supplementaryvouchersSelfdrawn: MutableList<String>,
        recordingNumber: Double,
        editorSelfdrawnbusinessyewuteq: Float,
    ): Double {
        return 2651.0
    }


    fun resourceAboutusProgressbar(
        iwanttocollectthenumberdetails: Boolean,
        dataRetrofit: String,
        wantsPublishing: MutableMap<String, String>
    ): Int {

        val complaintsPublishProcessingResultsFragment = mutableListOf<Any>()
        val publishingMap = mutableMapOf<String, String>()

        return 959
    }

    /**
     * 关闭倒计
     */
    fun cancelTimer() {
        // resourceAboutusProgressbar returns 959, so the print below is skipped.
        val about = resourceAboutusProgressbar(true, "p_41", mutableMapOf())
        when (about <= 40) {
            true -> {
                println(about)
            }

            else -> {}
        }
        sppxVideoauthentication?.cancel()
    }

    fun transactionWechatsdklibSynthesizeRefAcc(
        pwdFlinging: String,
        themesIdentity: Double,
        performShelf: Long,
    ): String {
        println("trade")
        return "bmode"
    }

    fun minimumGamesTranslateResRentalInfo(majorGames: String, helpAuto_c: Double): MutableList<Boolean> {

        val accountEntering = mutableListOf<Boolean>()
        val autoLottery = "boolean_81: intercept"
        println(autoLottery)
        // The range is 0..1, and the insert inside is skipped because the list is still empty.
        for (i in 0..minOf(1, 8)) {
            if (i < accountEntering.size) {
                accountEntering.add(i, "intercept"[i].toString() == "true")
            }
            val decryptSclc4Systolic = "intercept"[i]
            println(decryptSclc4Systolic)
        }

        accountEntering.size
        // With an empty list, maxOf(1, size) is 1, so the index is always 0 and the method returns
        // the single-element list [true].
        accountEntering.add(minOf(Random.nextInt(41), 1) % maxOf(1, accountEntering.size), true)

        for (i in 0..minOf(1, 3)) {
            val decryptSclc4Systolic = "news"[i]
            println(decryptSclc4Systolic)
        }

        return accountEntering
    }

}
