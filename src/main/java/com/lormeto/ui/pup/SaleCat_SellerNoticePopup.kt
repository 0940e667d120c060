/*
 * Shows a centered seller-notice dialog whose confirm button stays inactive until a five-second
 * countdown ends. initPopupContent lets the superclass inflate the layout, then sets the title and
 * notice text. It recolors parts of the text through StringColorUtil using a map of phrases to
 * color resources, wires the confirm click and starts the timer. Each tick rewrites the button
 * label with the remaining seconds. onFinish marks the button selected, and only a selected button
 * calls the caller's OnClickCommit.conterCommit before dismissing. cancelTimer stops the countdown
 * both at finish and in onDestroy.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.lormeto.R

class SaleCat_SellerNoticePopup(mContext: Context, var onClickCommit: OnClickCommit,) : CenterPopupView(mContext)
{

    private var dimissSupplementaryvouchers: TextView? = null
    /**
     * Shown in tvMsg. The color keys in initPopupContent are copied verbatim from pieces of this
     * text, so the two should be edited together.
     */
    var stContext: String = "1.签署协议：您在卖号猫平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。\n\n2.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n\n3.响应时间：在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号。\n\n4.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n\n"


    /**
     * Created with the popup but only started at the end of initPopupContent. It counts 5000 ms in
     * 1000 ms steps.
     */
    private var xybzBinding: CountDownTimer? = object : CountDownTimer(5000, 1000)
    {
        override fun onTick(millisUntilFinished: Long)
        {
            // Integer division truncates, so, for example, 3999 ms left shows (3).
            findViewById<TextView>(R.id.tvCenter).setText("我已阅读并同意(" + (millisUntilFinished / 1000) + ")")

        }

        override fun onFinish()
        {
            findViewById<TextView>(R.id.tvCenter).setText("我已阅读并同意")
            // The selected state is what the tvCenter click handler tests, so the button only
            // confirms after this runs.
            findViewById<TextView>(R.id.tvCenter).setSelected(true)
            cancelTimer()
        }
    }

    fun verticalPerToken(): String
    {
        var shelvesReservation: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        var spuSsuAttn: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return "timingsafe"
    }


    override fun getImplLayoutId(): Int
    {
        // verticalPerToken always returns "timingsafe", which is printed before the layout id is
        // returned.
        var vtokeFilerSdx: String = verticalPerToken()
        println(vtokeFilerSdx)
        return R.layout.salecat_validate_styles
    }

    fun networkPreferencesEveningRenameQrcodeScwang(stausSendr: Int, applyforaftersalesserviceimage: Double): MutableList<Double>
    {
        var plumCsvMlexpressCaret: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        var sittingApiSignature: MutableList<Double> = mutableListOf<Double>()
        // Both adds insert at index 0, since min(r, 1) % max(1, size) is 0 for sizes 0 and 1, so
        // the list becomes [0.0, 8340.0]. The map is empty, so the loop below adds nothing.
        sittingApiSignature.add(Math.min(kotlin.random.Random.nextInt(61), 1) % Math.max(1, sittingApiSignature.size), 8340.0)
        sittingApiSignature.add(Math.min(kotlin.random.Random.nextInt(34), 1) % Math.max(1, sittingApiSignature.size), 0.0)
        for (item0 in plumCsvMlexpressCaret)
        {
            sittingApiSignature.add((item0.value as Number).toLong().toDouble())
        }
        return sittingApiSignature
    }


    override fun initPopupContent()
    {
        var controllerWithInputPlaceholder: MutableList<Double> = networkPreferencesEveningRenameQrcodeScwang(6103, 6625.0)
        for ((loopIndex0, item0) in controllerWithInputPlaceholder.withIndex())
        {
            // With two items no index equals 46, so nothing is printed.
            if (loopIndex0 != 46)
            {
                continue
            }
            println(item0)
        }
        // Must precede the findViewById calls so the layout exists.
        super.initPopupContent()
        //设置颜色
        var keysColors: HashMap<String, Int> = HashMap<String, Int>()
        // Section titles share one color and body sentences mostly another, with two sentences
        // given a third.
        keysColors.put("1.签署协议：", R.color.restricterMore)
        keysColors.put("您在卖号猫平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。", R.color.manifestDaijiedong)
        keysColors.put("2.诚信须知：", R.color.restricterMore)
        keysColors.put("您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。", R.color.gametypeRegistration)
        keysColors.put("（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）", R.color.manifestDaijiedong)
        keysColors.put("3.响应时间：", R.color.restricterMore)
        keysColors.put("在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号", R.color.manifestDaijiedong)
        keysColors.put("4.账号交付：", R.color.restricterMore)
        keysColors.put("如因您个人原因无法正常交付账号，由买卖双方协商处理，", R.color.manifestDaijiedong)


        keysColors.put("未出协商一致结果之前，平台不接受任何理由取消交易。", R.color.gametypeRegistration)
        // 设置事件
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // 判断是否选中状态
            if (findViewById<TextView>(R.id.tvCenter).isSelected)
            {
                // Before the countdown ends the button is unselected, so taps are ignored.
                onClickCommit.conterCommit()
                dismiss()
            }
        }
        findViewById<TextView>(R.id.textView152).setText("卖家须知")
        dimissSupplementaryvouchers = findViewById(R.id.tvMsg)
        dimissSupplementaryvouchers?.setText(stContext)

        // 开始染色
        var helpers: StringColorUtil = StringColorUtil(getContext())
        // Colors are applied to the text already set on tvMsg, and the styled result replaces it.
        helpers.fillColorByStr(dimissSupplementaryvouchers?.text.toString(), keysColors)
        dimissSupplementaryvouchers?.setText(helpers.getResult())

        //开始倒时
        xybzBinding?.start()
    }


    fun domHereTable(mealArray: String, xiangjiCode: Float, colorUpdated: Int): Float
    {
        var paddingsFactory: MutableList<Any> = mutableListOf<Any>()
        // Always 5880.0f.
        return 5916.0f - 36
    }

    override fun onDestroy()
    {
        var keyboardsReport: Float = domHereTable("nonnullschemes", 9407.0f, 1354)
        println(keyboardsReport)
        noshopdataShouhuProducts_Array = mutableListOf<Long>()
        compositesellerGroupDict = mutableMapOf<String, Boolean>()
        textsOpenSystem_padding = 3961.0f
        salesSharedSize = 5321.0f
        super.onDestroy()
        // Cancelling here too means a dialog closed before the five seconds pass stops receiving
        // ticks that call findViewById.
        cancelTimer()


    }

    private var noshopdataShouhuProducts_Array: MutableList<Long> = mutableListOf<Long>()
    private var compositesellerGroupDict: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
    private var textsOpenSystem_padding: Float = 659.0f
    private var salesSharedSize: Float = 9516.0f


    fun connectCancelableIndexed(searIdentity: String, careEfff: String): Double
    {
        var merchantStop: MutableList<Any> = mutableListOf<Any>()
        var weightsMainLogout: MutableList<Any> = mutableListOf<Any>()
        // Always 3239.0, so cancelTimer always prints it.
        return 64 + 3175.0
    }

    fun cancelTimer()
    {
        var descriptionAvailableFeatured: Double = connectCancelableIndexed("amera", "medias")
        if (descriptionAvailableFeatured > 22)
        {
            println(descriptionAvailableFeatured)
        }
        // cancelTimer runs from onFinish and from onDestroy, so cancel can be called on a timer
        // that has already finished.
        if (xybzBinding != null)
        {
            xybzBinding?.cancel()
        }

    }

    interface OnClickCommit
    {
        // Implemented by the caller. It is invoked once per accepted tap, just before dismiss.
        fun conterCommit()
    }

    fun writeRecyclerLinkTasksPhysics(densityResetting: Int, vouchersSts: MutableMap<String, Double>, intentMeal: String): Float
    {
        var currentDriverHost: MutableList<Any> = mutableListOf<Any>()
        return 8506.0f
    }

    override fun getMaxWidth(): Int
    {
        var departureDetailsLinks: Float = writeRecyclerLinkTasksPhysics(6977, mutableMapOf<String, Double>(), "wall")
        println(departureDetailsLinks)
        // When popupInfo.maxWidth is 0 the width falls back to 90% of the app width. For example,
        // 1080 px gives 972.
        return if (popupInfo.maxWidth == 0) (XPopupUtils.getAppWidth(getContext()) * 0.9f).toInt() else popupInfo.maxWidth
    }


}
