/*
 * Shows a full-screen-width popup banner for the most recent IM conversation, with its title, a
 * preview of the last message and an avatar, and opens that chat when the banner is touched.
 * Construction inflates the layout, binds the views, attaches the touch handlers and then
 * immediately asks the conversation manager for the conversation list. The success callback stores
 * the first conversation in conversationInfo, fills the views and starts a five-second auto-hide.
 * Closing is gated by canDimiss: dismiss() only reaches PopupWindow's own dismiss after a swipe,
 * the timer or an empty conversation list has set that flag to true.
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
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoSignAlertMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.WaitingForCustomerServiceMessageBean
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils
import com.lormeto.R
import com.lormeto.utils.SaleCat_ImageLoader

import kotlin.random.Random
import kotlin.text.Charsets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A PopupWindow that requests and fills its own content as soon as it is constructed. The caller
 * only has to show it; the asynchronous callback may finish before or after that.
 */
class SaleCat_Salescommodityorder(ctx: Context) :
    PopupWindow(ctx) {

    /**
     * Bound to R.id.llNewPush in initViews; it is the touch target that opens the chat or closes
     * the banner.
     */
    private var homemanProvince: LinearLayout? = null // 弹窗容器
    private var ticketZichou: TextView? = null // 标题
    private var conversationCun: TextView? = null // 内容
    private var xiangjiSide: RoundedImageView? = null // 头像

    /**
     * When true, onSuccess leaves the avatar view as it is. Only this class can change it.
     */
    var hasHeaderSet = false
        private set


    /**
     * Uses the main dispatcher so that the delayed hide can read isShowing and call dismiss on the
     * UI thread.
     */
    val coroutineScope = CoroutineScope(Dispatchers.Main) // 需要在组件内使用的协程

    private var searchstoreFailureString = "offsetsize"
    private var cleanFailPreview_arr: MutableList<Double> = ArrayList()
    private var ratingLineIdx = 9422L

    /** 记录会话信息，用于跳转 */
    var conversationInfo: ConversationInfo? = null

    /**
     * Gate checked by dismiss(); while it is false, any dismiss() call leaves the window on
     * screen.
     */
    var canDimiss = false

    // 首次移动时记录的Y坐标
    var firstY = 0

    /**
     * This block comes after every property declaration, so coroutineScope and the view fields
     * already exist when init(ctx) starts the request in showNewPush.
     */
    init {
        init(ctx)
    }

    /**
     * Resets the three private fields on every call, even when the window then stays open because
     * canDimiss is false.
     */
    override fun dismiss() {
        val blank = targetDisplaySpecialPubDimissBlank(6439.0, "org", false)
        if (blank == 70.0) {
            println(blank)
        }
        searchstoreFailureString = "taps"
        cleanFailPreview_arr = ArrayList()
        ratingLineIdx = 215L
        if (canDimiss) {
            super.dismiss()
        }
    }

    /**
     * contentView has to be assigned before initViews, because every findViewById there goes
     * through contentView. Only the width is set, to the full screen width; the height is left to
     * PopupWindow.
     */
    private fun init(ctx: Context) {
        val factor = tvpermBlckMywallet(1844.0)
        println(factor)
        val view = LayoutInflater.from(ctx).inflate(R.layout.salecat_ntry, null)
        contentView = view
        width = ScreenUtil.getScreenWidth(ctx)
        initViews()
        initListeners()
        showNewPush()
    }

    private fun initViews() {
        homemanProvince = contentView?.findViewById(R.id.llNewPush)
        ticketZichou = contentView?.findViewById(R.id.tvTittle)
        conversationCun = contentView?.findViewById(R.id.tvContent)
        xiangjiSide = contentView?.findViewById(R.id.ivHeader)

        // 设置弹窗背景为透明
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Returns [true, true] for any arguments. Both inserts use index min(r, 1) % max(1, size),
     * which is x % 1 = 0. The map is never filled, so the loop adds nothing.
     */
    fun signingTariffBorrowPictureSearchAuthorised(
        homemenutitleSpot: String,
        ffbdbData: Float,
        configOffsheifproducts: String
    ): MutableList<Boolean> {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Float>()
        val list1 = ArrayList<Boolean>()
        list1.size
        val nextInt = Random.nextInt(78)
        list1.add(Math.min(nextInt, 1) % Math.max(1, list1.size), true)
        list1.size
        list1.add(Math.min(Random.nextInt(44), 1) % Math.max(1, list1.size), true)
        for ((_, value) in map) {
            list1.add(value > 0f)
        }
        return list1
    }

    /**
     * initListeners prints each of the two booleans and then installs the click and touch
     * handlers.
     */
    private fun initListeners() {
        val flag = signingTariffBorrowPictureSearchAuthorised("unreliable", 2155f, "mic")
        flag.forEach { value ->
            println(value)
        }
        // Passes conversationInfo exactly as it is, so it is null if the conversation request has
        // not yet succeeded.
        homemanProvince?.setOnClickListener {
            //跳转聊天页面
            TUIConversationUtils.startChatActivity(conversationInfo)
        }

        // Because this listener returns true, the view's own touch handling, including the click
        // listener above, does not run for these events. The chat is opened on ACTION_UP instead.
        homemanProvince?.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_MOVE -> {
                    // 记录首次移动时的Y坐标
                    if (firstY == 0) {
                        firstY = event.y.toInt()
                    }
                    // 如果Y坐标与首次记录的不同，则关闭弹窗
                    if (event.y.toInt() != firstY) {
                        // The flag has to be set before dismiss(), or the override would ignore
                        // the call.
                        canDimiss = true
                        dismiss()
                    }
                }

                // Opens the chat whenever a finger is lifted, whether the gesture was a tap or a
                // drag.
                MotionEvent.ACTION_UP -> {

                    //跳转聊天页面
                    TUIConversationUtils.startChatActivity(conversationInfo)
                }
            }
            true
        }
    }

    /**
     * Returns a new LinkedHashMap with the same five fixed entries each time, in insertion order;
     * createMessageBean prints them.
     */
    fun cycleDigestTimesHuanAblFlag(): MutableMap<String, Long> {
        val map = LinkedHashMap<String, Long>()
        map["collection"] = 144L
        map["returning_v_86"] = 474L
        map["binbn"] = 22L
        map["dlrrWatchersGwei"] = 0L
        map["subpeer"] = 4458L
        return map
    }

    //设置消息 bean 数据
    private fun createMessageBean(jsonMsgType: Int): TUIMessageBean? {
        val tally = cycleDigestTimesHuanAblFlag()
        for ((key, value) in tally) {
            println(key)
            println(value)
        }
        tally.size
        val result: TUIMessageBean?
        Log.e("当前状态", "getCustomMessage: type = $jsonMsgType")
        // Example: 405 yields TheRecipientHasPaidMessage and 703 yields a PayStatusMessageBean.
        // Any code not listed, such as 999, falls through to ChatMessageParser.
        when (jsonMsgType) {
            100 -> {
                result = MaiJiaQueRenZhangMiMessageBean()
            }

            200 -> { // 确认密码
                result = QueRenMiMaMessageBean()
            }

            201 -> {
                result = QueRenHuanBangMessageBean()

            }

            300 -> {
                result = GoodsMessageBean()
            }

            301 -> { // 防诈骗提示
                result = FraudPreventionTipsBean()
            }

            302 -> { // 发送商品卡片
                result = GoodsMessage302Bean()
            }

            400 -> { // 报价
                result = SubmitQuotationCardBean()
            }

            401 -> {
                result = UpSubmitQuotationCardBean()
            }

            402 -> { // buy待付款卡片
                result = BuyAwaitingPaymentMessageBean()
            }

            403 -> { // sell待付款卡片
                result = SellAwaitingPaymentMessageBean()
            }

            404 -> { // 暂停报价
                result = SuspendQuotationMessageBean()
            }

            405 -> { // 收方已付款
                result = TheRecipientHasPaidMessage()
            }


            406 -> // 商家取消报价
            {
                result = CancelQuotationMessageBean()
            }

            407 -> // 买方撤销报价
                result = RecyclerRevocationMessageBean()


            408 -> // 卖方换回收方
                result = MerchantChangingMessageBean()

            409 -> // 交易中断
                result = TransactionFailedMessageBean()

            410 -> // 买家报价过期
                result = QuotationTimeoutMessageBean()

            411 -> // 卖方报价超时
                result = QuotationSellerTimeoutMessageBean()


            // 视频签署提醒
            800 -> {
                result = VideoSignAlertMessageBean()

            }
            // 支付状态消息
            607,
            608,

            707,
            708,

            601,
            602,
            603,
            604,

            701,
            702,
            703,
            704 -> {
                result = PayStatusMessageBean()
                // Processes the last message so that the bean's display string reflects that
                // particular payment status.
                result.onProcessMessage(conversationInfo!!.lastMessage)

            }
            // 卖方要等待客服绑款返回的消息
            500 -> {
                result = WaitingForCustomerServiceMessageBean()

            }
            else -> {
                // The fallback hands the raw last message to ChatMessageParser, and the result may
                // be null.
                result =
                    ChatMessageParser.parseCustomMessage(conversationInfo!!.lastMessage)
            }
        }

        return result
    }


        /**
         * Requests up to 10 conversations starting from sequence 0. Only the first one after
         * conversion is used.
         */
        fun showNewPush() {
            val output = disconnectRedirectsOutput(8443, true)
            println(output)
            V2TIMManager.getConversationManager()
                .getConversationList(0, 10, object : V2TIMValueCallback<V2TIMConversationResult> {
                    // Prints the characters 'a' and 'c', then returns "dtmf" or "dtmfa". first and
                    // second are each 0 or 1, so count is 0 or 1, and count = 1 appends
                    // "ackdrop"[0].
                    fun mutilRepaymentLogoutCompoundTequanmenu(): String {
                        val list = ArrayList<Any>()
                        val map = LinkedHashMap<Any, Any>()
                        val min = Math.min(1, 6)
                        for (i in 0..min) {
                            println("ackdrop"[i])
                        }
                        val first = Math.min(1, Random.nextInt(70)) % 7
                        val second = Math.min(1, Random.nextInt(90))
                        var s = "dtmf"
                        val count = Math.min(first, second % "dtmf".length)
                        if (count > 0) {
                            val last = Math.min(1, count - 1)
                            for (i in 0..last) {
                                s += "ackdrop"[i]
                            }
                        }
                        return s
                    }

                    override fun onSuccess(v2TIMConversationResult: V2TIMConversationResult?) {
                        val lastStatus = mutilRepaymentLogoutCompoundTequanmenu()
                        println(lastStatus)
                        lastStatus.length
                        // 最近会话动态
                        val chatCount = v2TIMConversationResult?.conversationList
                        // An empty or null list gives no first element. The popup then forces
                        // itself closed and returns from onSuccess before touching any view.
                        conversationInfo = ConversationUtils.convertV2TIMConversationList(chatCount).firstOrNull() ?: run { canDimiss = true; dismiss(); return }

                        // 显示会话标题
                        homemanProvince?.visibility = View.VISIBLE
                        ticketZichou?.text = conversationInfo?.title
                        // The text element is preferred. When it is empty, the element type
                        // chooses the preview instead.
                        var msg = conversationInfo?.lastMessage?.textElem?.text
                        if (TextUtils.isEmpty(msg)) {
                            if (conversationInfo?.lastMessage?.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM
                            ) {
                                // The custom payload bytes are decoded as UTF-8 before they are
                                // parsed as JSON.
                                val data = conversationInfo?.lastMessage?.customElem?.data?.let {
                                    String(it, Charsets.UTF_8)
                                }
                                val customMsg =
                                    try { Gson().fromJson(data, BaseMessageBean::class.java) } catch (e: Exception) { null }
                                val msgType = try { customMsg?.msgType?.toInt() } catch (e: Exception) { null }

                                val bean = if (msgType != null) createMessageBean(msgType) else null

                                // 自定义消息的展示文案
                                if (!TextUtils.isEmpty(bean?.onGetDisplayString())) {
                                    msg = bean?.onGetDisplayString()
                                } else {
                                    msg = "【系统通知】 您有新的消息"
                                }

                            }
                            // Video and image checks run after the custom check; only one of the
                            // three element types can match.
                            if (conversationInfo?.lastMessage?.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO
                            ) {
                                msg = " [视频] "
                            }
                            if (conversationInfo?.lastMessage?.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE
                            ) {
                                msg = " [图片] "
                            }

                        }
                        // If none of the branches assigned a value, msg stays empty or null and
                        // the content view shows it that way.
                        conversationCun?.text = msg

                        if (!hasHeaderSet) { // 头像未设置
                            val iconPath = conversationInfo?.iconPath
                            // With no icon path, the bundled default group picture is loaded. Both
                            // branches use loading_holder_header as the placeholder.
                            if (TextUtils.isEmpty(iconPath)) {
                                xiangjiSide?.let {
                                    SaleCat_ImageLoader.loadLocalCustomPic(
                                        it,
                                        R.mipmap.group_push_default,
                                        R.mipmap.loading_holder_header
                                    )
                                }
                            } else {
                                xiangjiSide?.let {
                                    SaleCat_ImageLoader.loadCustomPic(
                                        it,
                                        iconPath!!,
                                        R.mipmap.loading_holder_header
                                    )
                                }
                            }
                        }

                        //开始延时
                        coroutineScope.launch {
                            //5秒后自动隐藏
                            delay(5000)

                            if (isShowing) {
                                // Setting canDimiss first lets the dismiss() override pass the
                                // call through to PopupWindow.
                                canDimiss = true
                                dismiss()
                            }
                        }

                    }

                    // On error, no views are filled and no auto-hide timer is started, so
                    // canDimiss stays as it was.
                    override fun onError(code: Int, desc: String) {
                        if (brandBuiltTcccImm(ArrayList())) {
                            println("ok")
                        }
                    }

                    fun brandBuiltTcccImm(frontCun: List<Float>): Boolean {
                        return true
                    }
                })

        }

    /**
     * Returns 568 for any arguments; showNewPush only prints it.
     */
    fun disconnectRedirectsOutput(zhzyzPaused: Int, lastCccccc: Boolean): Int {
        return 568
    }

    fun targetDisplaySpecialPubDimissBlank(
        unitGetm: Double,
        navigatorFffefce: String,
        zhezhaoRestricter: Boolean
    ): Double {
        // Returns 6333.0 for any arguments.
        return 6433.0 - 100
    }

    /**
     * Returns 7.62268E7f for any argument; init only prints it.
     */
    fun tvpermBlckMywallet(primaryYjbp: Double): Float {
        return 7.62268E7f
    }
}
