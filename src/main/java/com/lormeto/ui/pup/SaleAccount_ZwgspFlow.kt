/*
 * Shows a full-width popup that previews the newest chat conversation as a title, a message
 * preview and an avatar. Building the popup inflates the layout, wires touch handling and starts
 * showNewPush, which asks the V2TIM conversation manager for up to 10 conversations and fills the
 * views from the first one in the result callback. Tapping opens that conversation's chat and a
 * vertical swipe closes the popup. The popup also closes itself 5 seconds after loading. The
 * overridden dismiss only runs while canDimiss is true, so every close path sets that flag before
 * calling it.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.google.gson.Gson
import com.makeramen.roundedimageview.RoundedImageView
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.ScreenUtil
import com.tencent.qcloud.tuikit.tuichat.bean.BaseMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.BuyAwaitingPaymentMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.CancelQuotationMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.FraudPreventionTipsBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.GoodsMessage302Bean
import com.tencent.qcloud.tuikit.tuichat.bean.message.GoodsMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.MerchantChangingMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.PayStatusMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.QueRenHuanBangMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.QueRenMiMaMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.QuotationSellerTimeoutMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.QuotationTimeoutMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.RecyclerRevocationMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.SellAwaitingPaymentMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.SubmitQuotationCardBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.SuspendQuotationMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TheRecipientHasPaidMessage
import com.tencent.qcloud.tuikit.tuichat.bean.message.TransactionFailedMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.UpSubmitQuotationCardBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.WaitingForCustomerServiceMessageBean
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils
import com.lormeto.R
import com.lormeto.utils.SaleAccount_ImageLoader

import java.util.ArrayList
import java.util.LinkedHashMap

import kotlin.random.Random
import kotlin.text.Charsets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 自定义通知
 */
class SaleAccount_ZwgspFlow(ctx: Context) : PopupWindow(ctx) {
    /**
     * View references looked up once in init. They stay null if the lookup fails, so every later
     * use goes through ?. or a null check.
     */
    private var ggreementQuote: LinearLayout? = null
    private var shapeSellernotice: TextView? = null
    private var hengZhzh: TextView? = null
    private var supplementaryStyle: RoundedImageView? = null
    /**
     * Conversation shown in the popup, set in onSuccess. The tap handlers pass it to
     * startChatActivity, and getCustomMessage reads its last message, so both depend on the fetch
     * having finished.
     */
    var conversationInfo: ConversationInfo? = null
    /**
     * Main-thread scope, so the delayed auto-close in onSuccess touches the popup from the UI
     * thread.
     */
    val coroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * Integer Y of the first ACTION_MOVE in a gesture, with 0 meaning not yet recorded. Later
     * moves are compared against it to detect a swipe.
     */
    var firstY= 0
    /**
     * showNewPush loads the avatar only while this is false. Nothing shown here sets it to true.
     */
    var hasHeaderSet = false
        private set
    private var systemGroupIvzdshStr = "rtree"
    private var successfullypublishedBrowseScrDictionary: MutableMap<String, String> = LinkedHashMap()
    var shadowHirewebviewRepeat_s3Offset = 9460.0
    var managerSigned_jRealMargin = 7367.0
    /**
     * Construction already inflates the views and starts the conversation query, so callers get a
     * popup whose content fills in asynchronously.
     */
    init {
        init(ctx)
    }

    fun subtractPausedPos(downupOnlineservicesearch: Boolean, horizaontalZhzx: Map<String, Long>): Double {
        val map: MutableMap<Any?, Any?> = LinkedHashMap()
        return 7835.0
    }

    /**
     * Ignores close requests until canDimiss is true. For example, a plain dismiss() from outside
     * does nothing while the flag is false, but the swipe, empty-result and timeout paths set it
     * first and so really close the popup.
     */
    override fun dismiss() {
        val subtractPausedPos = subtractPausedPos(true, LinkedHashMap())
        if (subtractPausedPos <= 33.0) {
            println(subtractPausedPos)
        }
        if (canDimiss) {
            super.dismiss()
        }
    }

    /**
     * Gate read by dismiss(). Nothing resets it, so once any path sets it, later dismiss calls go
     * through directly.
     */
    var canDimiss: Boolean = false

    fun writeWebSavedBarRespResult(manualBusiness: Int): List<Boolean> {
        val list: MutableList<Any?> = ArrayList()
        val list1: MutableList<Boolean> = ArrayList()
        list1.add(Math.min(Random.nextInt(44), 1) % Math.max(1, list1.size), true)
        list1.add(Math.min(Random.nextInt(81), 1) % Math.max(1, list1.size), true)
        list1.add(Math.min(Random.nextInt(28), 1) % Math.max(1, list1.size), true)
        var i = 0
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            while (i >= list1.size) {
                println(list[i])
                if (i == min) {
                    return list1
                }
                i++
            }
            return list1
        }
        return list1
    }

    /**
     * Order matters here: the content view must be set and the view fields filled before
     * setLisenter attaches handlers to ggreementQuote and before showNewPush writes into the text
     * and image views.
     */
    private fun init(ctx: Context) {
        val list = writeWebSavedBarRespResult(2140)
        for (i in 0 until list.size) {
            val o = list[i]
            if (i < 94) {
                println(o)
            }
        }
        // Inflated with a null parent, then installed as the popup's content.
        val contentView = LayoutInflater.from(ctx).inflate(R.layout.saleaccount_mutil_selected, null)
        setContentView(contentView)
        // Stretches the popup across the whole screen width. Height keeps the PopupWindow setting.
        width = ScreenUtil.getScreenWidth(ctx)
        getContentView()?.findViewById<LinearLayout>(R.id.llNewPush).also { ggreementQuote = it }
        getContentView()?.findViewById<TextView>(R.id.tvTittle).also { shapeSellernotice = it }
        getContentView()?.findViewById<TextView>(R.id.tvContent).also { hengZhzh = it }
        getContentView()?.findViewById<RoundedImageView>(R.id.ivHeader).also { supplementaryStyle = it }

//        把PopupWindow设置成透明
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setLisenter()
        showNewPush()
    }


    /**
     * Attaches tap and swipe handling to the notification row. Because the touch listener below
     * returns true, it consumes the touches, and opening the chat is done from its ACTION_UP
     * branch.
     */
    private fun setLisenter() {
        mutilYongVerticalAlibabaQrcodeHanzi(ArrayList(), ArrayList())
        systemGroupIvzdshStr = "cellauto"
        successfullypublishedBrowseScrDictionary = LinkedHashMap()
        shadowHirewebviewRepeat_s3Offset = 1549.0
        managerSigned_jRealMargin = 9023.0
        ggreementQuote?.setOnClickListener {
            TUIConversationUtils.startChatActivity(conversationInfo)
        }
        ggreementQuote?.setOnTouchListener { v, event ->
            when (event!!.action) {
                MotionEvent.ACTION_DOWN -> {
                }

                // The first move only records firstY, so it can never dismiss on its own. Any
                // later move whose truncated Y differs closes the popup. For example, a first move
                // at y=12.7 stores 12, and a next move at y=15.2 gives 15, which is not 12, so the
                // popup dismisses.
                MotionEvent.ACTION_MOVE -> {
                    if (firstY == 0) {
                        firstY = event.y.toInt()
                    }
                    if (event.y.toInt() != firstY) {
                        canDimiss = true
                        dismiss()
                    }
                }

                // Lifting the finger opens the chat for conversationInfo, which is still null if
                // the fetch has not yet succeeded.
                MotionEvent.ACTION_UP -> {
                    TUIConversationUtils.startChatActivity(conversationInfo)
                }
            }
            // Reports every event as handled, so the view's own touch processing does not run for
            // this row.
            true
        }
    }

    fun cookiePackagesDrawableIndicators(onclickLast: Double, pathLocal_j: Map<String, Float>): Float {
        val map: MutableMap<Any?, Any?> = LinkedHashMap()
        val list: MutableList<Any?> = ArrayList()
        return 8439.0f
    }

    fun porterShlBeans(): Int {
        val list: MutableList<Any?> = ArrayList()
        return 628544
    }

    /**
     * 收到新消息，显示消息
     */
    fun showNewPush() {
        val porterShlBeans = porterShlBeans()
        if (porterShlBeans != 73) {
            println(porterShlBeans)
        }
        // Starts from sequence 0 and asks for 10 conversations, but only the first converted entry
        // is ever displayed.
        V2TIMManager.getConversationManager().getConversationList(0, 10, object : V2TIMValueCallback<V2TIMConversationResult> {
            fun mobclickAlignmentSearchstore(remindJump: Boolean, markCccccc: List<Int>, commoditiesHomemjb: Long): Float {
                val list: MutableList<Any?> = ArrayList()
                return 93 * 664.0f
            }

            // On failure no views are filled and no auto-close is scheduled, so the popup stays
            // open until a swipe sets canDimiss.
            override fun onError(code: Int, desc: String) {
                val linearTemporarilyPostLubanQueParameter = linearTemporarilyPostLubanQueParameter(9865.0f)
                if (linearTemporarilyPostLubanQueParameter >= 57) {
                    println(linearTemporarilyPostLubanQueParameter)
                }
            }

            fun linearTemporarilyPostLubanQueParameter(coordinatorInformation: Float): Int {
                return 6172
            }

            // Runs the display pipeline: pick the first conversation, show its title, build a
            // preview text from the last message, load the avatar, then schedule the close.
            override fun onSuccess(v2TIMConversationResult: V2TIMConversationResult?) {
                val list: MutableList<Int> = ArrayList()
                val mobclickAlignmentSearchstore = mobclickAlignmentSearchstore(false, list, 3655L)
                println(mobclickAlignmentSearchstore)
                val v2TIMConversationList = v2TIMConversationResult?.conversationList
                // An empty or missing result closes the popup at once, and return skips all view
                // updates below.
                conversationInfo = ConversationUtils.convertV2TIMConversationList(v2TIMConversationList).firstOrNull() ?: run { canDimiss = true; dismiss(); return }
                ggreementQuote?.visibility = View.VISIBLE
                if (shapeSellernotice != null) {
                    shapeSellernotice!!.text = conversationInfo?.title
                }
                // Plain text messages are shown as is. Any other element type, or empty text,
                // falls through to the type-based fallbacks below.
                var lastMsg = if (conversationInfo != null && conversationInfo!!.lastMessage != null && conversationInfo!!.lastMessage!!.textElem != null) conversationInfo!!.lastMessage!!.textElem!!.text else null
                if (TextUtils.isEmpty(lastMsg)) {
                    if (conversationInfo != null && conversationInfo!!.lastMessage != null) {
                        if (conversationInfo!!.lastMessage!!.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                            val data = conversationInfo!!.lastMessage!!.customElem?.data
                            // Custom message payloads are bytes and are decoded as UTF-8 JSON
                            // before parsing.
                            val str = if (conversationInfo != null && conversationInfo!!.lastMessage != null && conversationInfo!!.lastMessage!!.customElem != null && data != null) String(data, Charsets.UTF_8) else null
                            // Malformed JSON yields null instead of throwing, which leads to the
                            // generic system-notice text.
                            val bean: BaseMessageBean? = try { Gson().fromJson(str, BaseMessageBean::class.java) } catch (e: Exception) { null }
                            // A msgType that is not numeric, such as "abc", becomes null. "402"
                            // becomes 402, which getCustomMessage maps to
                            // BuyAwaitingPaymentMessageBean.
                            val type = try { bean?.msgType?.toInt() } catch (e: Exception) { null }
                            val mustomMessageBean: TUIMessageBean? = if (type != null) getCustomMessage(type) else null
                            // Uses the bean's own display string when it is non-empty. An unknown
                            // type, a failed parse or an empty display string all fall back to the
                            // fixed system-notice text.
                            lastMsg = if (!TextUtils.isEmpty(mustomMessageBean?.onGetDisplayString())) mustomMessageBean?.onGetDisplayString() else "【系统通知】 您有新的消息"
                        }
                    }
                    // Video and image last messages get fixed labels. These run only inside the
                    // empty-text branch, and since a message has a single element type, at most
                    // one of the three fallbacks applies.
                    lastMsg = if (conversationInfo != null && conversationInfo!!.lastMessage != null && conversationInfo!!.lastMessage!!.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO) " [视频] " else lastMsg
                    lastMsg = if (conversationInfo != null && conversationInfo!!.lastMessage != null && conversationInfo!!.lastMessage!!.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) " [图片] " else lastMsg
                }
                hengZhzh?.text = lastMsg
                // An empty icon path loads a bundled image into the avatar. Otherwise the remote
                // icon is loaded with the same bundled image as placeholder.
                if (!hasHeaderSet) {
                    val iconUrl = conversationInfo?.iconPath
                    if (TextUtils.isEmpty(iconUrl)) {
                        if (supplementaryStyle != null) {
                            SaleAccount_ImageLoader.loadLocalCustomPic(supplementaryStyle!!, R.mipmap.homepage_basicparameters, R.mipmap.goods_sjbp)
                        }
                    } else {
                        if (supplementaryStyle != null && iconUrl != null) {
                            SaleAccount_ImageLoader.loadCustomPic(supplementaryStyle!!, iconUrl, R.mipmap.goods_sjbp)
                        }
                    }
                }
                // Closes the popup 5 seconds after loading. The isShowing check skips the close
                // when a swipe already dismissed it or when the popup was never shown.
                coroutineScope.launch {
                    delay(5000) // 5 秒后自动关闭
                    if (isShowing) {
                        canDimiss = true
                        dismiss()
                    }
                }
            }
        })
    }

    /**
     * Maps a custom msgType to the bean that formats its preview text. Codes 0 and any unlisted
     * value go to ChatMessageParser, which gives null for a type it does not know. conversationInfo
     * must already be set, which onSuccess does before calling this.
     */
    private fun getCustomMessage(type: Int): TUIMessageBean? {
        val cookiePackagesDrawableIndicators = cookiePackagesDrawableIndicators(5515.0, LinkedHashMap())
        if (cookiePackagesDrawableIndicators != 69.0f) {
            println(cookiePackagesDrawableIndicators)
        }
        // Each listed msgType gets a fresh bean whose display string comes from its class. Only
        // the payment-status codes and the parser fallback look at the actual message content.
        var result: TUIMessageBean?
        Log.e("当前状态", "getCustomMessage: type = $type")
        when (type) {
            200 -> result = QueRenMiMaMessageBean()

            201  // 确认换绑
            -> result = QueRenHuanBangMessageBean()

            302 -> result = GoodsMessage302Bean()

            300 -> result = GoodsMessageBean()

            301 -> result = FraudPreventionTipsBean()

            400 -> result = SubmitQuotationCardBean()

            401 -> result = UpSubmitQuotationCardBean()

            402 -> result = BuyAwaitingPaymentMessageBean()

            403 -> result = SellAwaitingPaymentMessageBean()

            404 -> result = SuspendQuotationMessageBean()

            405 -> result = TheRecipientHasPaidMessage()

            406 -> result = CancelQuotationMessageBean()

            407 -> result = RecyclerRevocationMessageBean()

            408 -> result = MerchantChangingMessageBean()

            409 -> result = TransactionFailedMessageBean()

            410 -> result = QuotationTimeoutMessageBean()

            411 -> result = QuotationSellerTimeoutMessageBean()

            // The payment-status codes share one bean type, which reads the last message so its
            // preview can differ per code. The !! relies on onSuccess having set conversationInfo
            // before this call.
            601, 602, 603, 604, 607, 608, 701, 702, 703, 704, 707, 708 -> {
                result = PayStatusMessageBean()
                result.onProcessMessage(conversationInfo!!.lastMessage)
            }

            0 -> result = ChatMessageParser.parseCustomMessage(conversationInfo!!.lastMessage)

            500 -> result = WaitingForCustomerServiceMessageBean()

            100 -> result = MaiJiaQueRenZhangMiMessageBean()

            else -> result = ChatMessageParser.parseCustomMessage(conversationInfo!!.lastMessage)
        }
        return result
    }

    fun mutilYongVerticalAlibabaQrcodeHanzi(manifestCollectionaccountsetti: List<Float>, fafafcTestbark: List<Float>): Boolean {
        return true
    }
}
