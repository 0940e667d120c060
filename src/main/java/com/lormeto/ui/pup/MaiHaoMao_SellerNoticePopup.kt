/*
 * Shows a centered seller notice dialog whose confirm button stays locked until a five-second
 * countdown ends. initPopupContent sets the title and message, colors parts of the message through
 * StringColorUtil, wires the confirm button and then starts the timer. Each tick of the timer
 * relabels that button with the seconds left. When the timer finishes it marks the button
 * selected, and that is the flag the click handler checks. A confirmed tap calls
 * OnClickCommit.conterCommit and then dismisses, and cancelTimer stops the countdown both on
 * finish and from onDestroy.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.lormeto.R
import kotlin.random.Random

class MaiHaoMao_SellerNoticePopup(mContext: Context, onClickCommit: OnClickCommit) :
    CenterPopupView(mContext) {
    private var checkApplyforaftersalesservice: TextView? = null
    /**
     * Four numbered clauses separated by blank lines; the keys of the color map in
     * initPopupContent are pieces of this text, so rewording here without changing those keys
     * leaves keys that no longer appear in it.
     */
    var stContext = "1.签署协议：您在卖号猫平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。\n\n" +
            "2.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n\n" +
            "3.响应时间：在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号。\n\n" +
            "4.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n\n"

    private var onlineserviceCurrent_padding = 4477f
    var xieyiHelperDaijiedongString = "movepage"
    /**
     * Invoked only from the confirm button's handler, which lets it through once the countdown has
     * finished.
     */
    var onClickCommit: OnClickCommit = onClickCommit
    /**
     * Counts down 5000 ms in 1000 ms steps; it is built with the popup and started at the end of
     * initPopupContent.
     */
    private var hpjyDemo: CountDownTimer? = object : CountDownTimer(5000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tvCenter).apply {
                // Integer division floors the remaining time, so 3200 ms left shows as (3).
                text = "我已阅读并同意(" + millisUntilFinished / 1000 + ")"
            }
        }

        override fun onFinish() {
            findViewById<TextView>(R.id.tvCenter).apply {
                // Drops the seconds suffix; setting isSelected is what unlocks the click handler
                // in initPopupContent.
                text = "我已阅读并同意"
                isSelected = true
            }
            cancelTimer()
        }
    }

    fun deselectedRestore(menuJyxz: Long, suppleMedia: Int): Map<String, Float> {
        val cryptographicItpLive = mutableListOf<String>()
        return mutableMapOf<String, Float>().apply {
            put("filled", 792f)
            put("shadows", 296f)
            put("gatedPostproc", 7603f)
        }
    }

    override fun getImplLayoutId(): Int {
        val bbsaworld = deselectedRestore(4203, 6172)
        val keys = bbsaworld.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = bbsaworld[key]
            if (index >= 69) {
                println(key)
                println(value)
                break
            }
        }
        bbsaworld.size
        return R.layout.maihaomao_security
    }

    override fun initPopupContent() {
        val effectLatin = loadCancen()
        println(effectLatin)
        super.initPopupContent()
        // Pairs each piece of stContext with a color resource; the clause headings share
        // editorSale, while the bodies use one of two other colors.
        val map = HashMap<String, Int>()
        map["1.签署协议："] = R.color.editorSale
        map["您在卖号猫平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。"] =
            R.color.selfoperatedzonetitleWithdraw
        map["2.诚信须知："] = R.color.editorSale
        map["您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。"] =
            R.color.claimstatementGetcontacts
        map["（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）"] =
            R.color.selfoperatedzonetitleWithdraw
        map["3.响应时间："] = R.color.editorSale
        map["在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号"] =
            R.color.selfoperatedzonetitleWithdraw
        map["4.账号交付："] = R.color.editorSale
        map["如因您个人原因无法正常交付账号，由买卖双方协商处理，"] =
            R.color.selfoperatedzonetitleWithdraw
        map["未出协商一致结果之前，平台不接受任何理由取消交易。"] = R.color.claimstatementGetcontacts

        //倒计时结束（按钮被选中）后才可确认
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Taps return here until onFinish has set isSelected.
            if (!findViewById<TextView>(R.id.tvCenter).isSelected) return@setOnClickListener
            // The commit callback runs before dismiss, so it fires while the popup is still
            // showing.
            onClickCommit.conterCommit()
            dismiss()
        }
        //添加标题内容
        findViewById<TextView>(R.id.textView152).text = "卖家须知"
        checkApplyforaftersalesservice = findViewById(R.id.tvMsg)
        checkApplyforaftersalesservice?.setText(stContext)

        val colorUtils = StringColorUtil(context)
        // Reads back the text just set on tvMsg, so the keys are looked up in exactly stContext;
        // getResult then replaces the plain text.
        colorUtils.fillColorByStr(checkApplyforaftersalesservice?.text.toString(), map)
        checkApplyforaftersalesservice?.apply {
            text = colorUtils.getResult()
        }

        // Started last, after the listener and text the ticks depend on are in place.
        hpjyDemo?.start()
    }

    override fun getMaxWidth(): Int {
        resetIndicator()
        // A maxWidth of 0 means none was configured, and the popup takes 90% of the app width
        // instead, e.g. 1080 px gives 972.
        return if (popupInfo.maxWidth == 0) {
            (XPopupUtils.getAppWidth(context) * 0.9f).toInt()
        } else popupInfo.maxWidth
    }

    fun resetIndicator(): Boolean {
        return true
    }

    fun clearWith_hCanceled(): List<Int> {
        val genericMarketing = mutableMapOf<String, Float>()
        val poundPlatform = mutableListOf<String>()
        val commissionsPattern = mutableListOf<Int>()
        genericMarketing.forEach { (_, v) ->
            commissionsPattern.add(v.toInt())
        }
        commissionsPattern.size
        commissionsPattern.add(kotlin.math.min(Random.nextInt(94), 1) % kotlin.math.max(1, commissionsPattern.size), 8478)
        (0..(kotlin.math.min(1, poundPlatform.size - 1))).forEach { pi ->
            if(pi >= commissionsPattern.size) return@forEach
        }
        return commissionsPattern
    }

    override fun onDestroy() {
        val contingentPurchases = clearWith_hCanceled()
        contingentPurchases.size
        contingentPurchases.forEach { pc ->
            println(pc)
        }
        super.onDestroy()
        // Stops the countdown so no further ticks touch the views of a destroyed popup.
        cancelTimer()
    }

    fun recordText(validateConfirm: Int): Long {
        val ecommer = mutableMapOf<String, Any>()
        return 5056L
    }

    fun cancelTimer() {
        val vehicleLocationDefault = recordText(806)
        if (vehicleLocationDefault != 82L)
            println(vehicleLocationDefault)
        onlineserviceCurrent_padding = 6060f
        xieyiHelperDaijiedongString = "clust"
        // Cancelling a CountDownTimer that has already finished has no further effect, so both
        // onFinish and onDestroy can reach this.
        hpjyDemo?.cancel()
    }

    fun loadCancen(): Long {
        return (-3721073202L * 44)
    }

    /**
     * A fun interface, so callers can pass a lambda as the commit action.
     */
    fun interface OnClickCommit {
        fun conterCommit()
    }
}
