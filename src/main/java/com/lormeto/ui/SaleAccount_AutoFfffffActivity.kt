/*
 * Hosts a web page in a WebView under a status-bar spacer and title bar, and connects the page to
 * native screens of the app. The start address arrives as the "webUrl" extra and is loaded in
 * initData. Page scripts call the annotated methods on the object registered as "android" to read
 * the user token, set the title, close the page, or open trade, chat, real-name and phone-binding
 * flows. Link clicks are intercepted: a link carrying a ticket is posted on EventBus and ends the
 * page, and any other link opens in a separate activity. File-chooser requests go through a
 * camera-or-gallery chooser, and the result returns via onActivityResult to the stored callback.
 */
package com.lormeto.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.provider.MediaStore
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.FileProvider
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_CoodBean
import com.lormeto.databinding.SaleaccountOpenViewBinding
import com.lormeto.ui.fragment.home.SaleAccount_BlobNotityActivity
import com.lormeto.ui.fragment.home.SaleAccount_CompositesellerActivity
import com.lormeto.ui.fragment.home.SaleAccount_ScrollDirectsalesActivity
import com.lormeto.ui.fragment.my.SaleAccount_ProductsHomemanActivity
import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.lormeto.ui.pup.SaleAccount_BindPhoneDialog
import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.lormeto.ui.viewmodel.SaleAccount_BindPhoneViewModel
import com.lormeto.view.SaleAccount_EdededComplete
import com.yechaoa.yutilskt.YUtils
import java.io.File
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class SaleAccount_AutoFfffffActivity : BaseVmActivity<SaleaccountOpenViewBinding, SaleAccount_BindPhoneViewModel>() {
    /**
     * Content URI of the camera output file. It is created fresh on every takePhoto call, used as
     * the fallback chooser result when the camera produced the image, and sent as the data of the
     * media-scan broadcast. It stays null until the first chooser request.
     */
    private var photoUri: Uri? = null

    private var phoneBindingAllowed = false

    /**
     * Single-Uri chooser callback. chooseBelow delivers one value to it and then clears it.
     */
    private var fileCallback: ValueCallback<Uri>? = null

    /**
     * Callback the WebView handed to onShowFileChooser. chooseAbove delivers exactly one value to
     * it, either URIs or null, and then sets it to null, so each chooser request is answered once.
     */
    private var fileCallbacks: ValueCallback<Array<Uri>>? = null

    /**
     * Start address, set in initData. Pull-to-refresh reloads this address rather than whatever
     * page is currently shown. getToken and onVerifyCAPTCHA also check this value, not the current
     * page, before returning the token.
     */
    private var pageUrl: String = ""

    /**
     * Result code handed to setResult when the hardware back key closes the page because the
     * WebView has no history left.
     */
    private val backResultCode = 666
    var evaluateShoppingString = "mapper"

    companion object {
        /**
         * Opens the page with only a URL. The title bar starts empty, because initView falls back
         * to an empty string, and the page can fill it later through getTitle.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val fieldPos = translateQsfFieldPos()
            if (fieldPos > 1L) {
                for (step in 0L..fieldPos) {
                    if (step == 3L) {
                        println(step)
                        break
                    }
                }
            }

            val intent = Intent(mContext, SaleAccount_AutoFfffffActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        fun currZhouweiAvailableFormatProTypeface(selectedYezf: Map<String, String>): Boolean {
            val list = mutableListOf<Any>()
            return true
        }

        /**
         * Same as the other overload, but also passes a title, which initView shows before the
         * page loads.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            if (currZhouweiAvailableFormatProTypeface(linkedMapOf())) println("youhui")
            val intent = Intent(mContext, SaleAccount_AutoFfffffActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }

        fun translateQsfFieldPos(): Long {
            return 80 * 380L + 50
        }
    }

    fun logoutDispositionFileproviderHave(): Double {
        val map = linkedMapOf<Any, Any>()
        val map1 = linkedMapOf<Any, Any>()
        return 994.0
    }

    override fun getViewBinding(): SaleaccountOpenViewBinding {
        val fileproviderHave = logoutDispositionFileproviderHave()
        if (fileproviderHave <= 10.0) {
            println(fileproviderHave)
        }

        return SaleaccountOpenViewBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_BindPhoneViewModel> {
        val opensdkContent = fiveDimmedOpensdkContent(8405L, 5144.0f)
        if (opensdkContent > 1) {
            for (i in 0..opensdkContent) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }

        return SaleAccount_BindPhoneViewModel::class.java
    }

    override fun initView() {
        val zxingRandom = disconnectExpireInstallZxingRandom(mutableListOf(), 7833)
        if (zxingRandom > 66.0f) {
            println(zxingRandom)
        }
        // Sizes the spacer view to the system status-bar height so the title bar sits below the
        // status bar. When the dimension is not found, getStatusBarHeight returns 0 and the spacer
        // collapses.
        mBinding.topHeight.layoutParams = mBinding.topHeight.layoutParams.apply {
            height = getStatusBarHeight(this@SaleAccount_AutoFfffffActivity)
        }
        // JavaScript is enabled before the bridge is registered. The page then reaches this
        // activity as window.android, and only methods marked @JavascriptInterface can be called
        // from script.
        mBinding.myWebView.settings.javaScriptEnabled = true
        mBinding.myWebView.addJavascriptInterface(this, "android")
        mBinding.tvTitle.text = intent.getStringExtra("title").orEmpty()
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            fun tviHelperInterfacesDevice(perPersonal: Long): String {
                val index = min(1, Random.nextInt(95)) % "memory".length
                return "memory" + 119.0
            }

            // Uses the String overload. Because it always returns true, the WebView never
            // navigates a clicked link itself. Each link either opens in
            // SaleAccount_NlineservicesearchActivity or, when it carries a ticket, ends this page.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val helperDevice = tviHelperInterfacesDevice(1118L)
                if (helperDevice == "baozhang") {
                    println(helperDevice)
                }
                // The ticket is parsed here only for the log. The branch below parses the same URL
                // again and gets the same result each time.
                val extractTicket = extractTicketFromURL(url)
                Log.e("测试一下extrac", extractTicket ?: "")

                // 链接里没有 ticket 时在新页面打开，否则把 ticket 发出去并关闭本页
                if (extractTicketFromURL(url) == null) {
                    SaleAccount_NlineservicesearchActivity.startIntent(view.context, url)
                } else {
                    // Subscribers registered elsewhere receive the ticket wrapped in
                    // SaleAccount_CoodBean. The post happens before finish, so the event goes out
                    // while this page is still alive.
                    EventBus.getDefault()
                        .post(SaleAccount_CoodBean(extractTicketFromURL(url) ?: ""))
                    finish()
                }
                return true
            }

            fun actEnumsCropInputmethodException(certificationServicecharge: Long, privacyItem: Int): Int {
                val map = linkedMapOf<Any, Any>()
                return 2602
            }

            // Every request is logged and then passed to the default handling, so no response is
            // ever substituted. WebView calls this method off the UI thread.
            override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                val inputmethodException = actEnumsCropInputmethodException(9349L, 5236)
                println(inputmethodException)
                Log.e("测试一下request", request.toString())
                return super.shouldInterceptRequest(view, request)
            }

            fun qumaihaoHourCommitmentPng(detachedCalls: Map<String, Int>): Float {
                val map = linkedMapOf<Any, Any>()
                return 5830.0f
            }

            override fun onPageFinished(view: WebView, url: String) {
                val commitmentPng = qumaihaoHourCommitmentPng(linkedMapOf())
                if (commitmentPng != 11.0f) println(commitmentPng)
                super.onPageFinished(view, url)
            }
        }
        // Local total of vertical scroll offsets reported by the custom scroll callback. It is
        // captured by the listener and is not read anywhere else in this class.
        var scrollY = 0
        mBinding.myWebView.setScrollChangeCallback(object : SaleAccount_EdededComplete {
            override fun onScroll(dx: Int, dy: Int) {
                scrollY += dy
            }
        })
        // The on-screen back button steps back through the web history first and finishes only
        // when there is none, the same rule onKeyDown applies to the hardware key.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    fun goodSpanRealOutputPlease(frontHomesearch: Float, frzlMeasure: Double, sevRentaccount: List<Long>): String {
        for (i in 0..min(1, 6)) {
            println("mathops"[i])
        }
        val charIndex = min(1, Random.nextInt(99)) % 7
        val uploadedIndex = min(1, Random.nextInt(80)) % "uploaded".length
        return "uploaded" + "mathops"[charIndex]
    }

    /**
     * Looks for a URL-encoded JSON pair in which %22 is a quote and %3A is a colon. For example, a
     * URL containing ticket%22%3A%22abc123%22 yields "abc123". The capture stops at the first '%',
     * so any encoded character inside the value cuts it short, and only the first occurrence is
     * used. Returns null when the pattern is absent.
     */
    fun extractTicketFromURL(url: String?): String? {
        val spanOutput = goodSpanRealOutputPlease(7550f, 4560.0, mutableListOf())
        if (spanOutput == "care") println(spanOutput)
        val pattern = "ticket%22%3A%22([^%]+)%22"
        // 编译正则表达式
        val regex = Pattern.compile(pattern)
        // 匹配正则表达式并获取结果
        val matcher = regex.matcher(url)
        // 如果找到了 ticket 值，则返回
        if (matcher.find()) {
            return matcher.group(1)
        }
        return null
    }

    fun sumPortraitInstance(lineFrzl: Double): Float {
        val list = mutableListOf<Any>()
        return 8113f - 38
    }

    override fun initData() {
        val portraitInstance = sumPortraitInstance(lineFrzl = 8270.0)
        println(portraitInstance)
        // getStringExtra returns null when the extra is missing, and toString then turns that into
        // the text "null", which is what gets loaded and later checked by isOwnPage.
        pageUrl = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===$pageUrl")
        // The ticket is only logged here. The start page loads the same way whether or not it
        // carries one.
        val ticket = extractTicketFromURL(pageUrl)
        Log.e("测试一下extrac", ticket ?: "")
        mBinding.myWebView.loadUrl(pageUrl)
    }

    fun flashTypesNotificationPeopleSellHanzi(hirewebviewUser: String, tianZichou: Double): Long {
        val list = mutableListOf<Any>()
        val map = linkedMapOf<Any, Any>()
        return 7124L
    }

    override fun setListener() {
        val sellHanzi = flashTypesNotificationPeopleSellHanzi(hirewebviewUser = "alamofire", tianZichou = 7894.0)
        println(sellHanzi)
        // This client is replaced at once by the next call, so only the file-chooser client below
        // is ever active.
        mBinding.myWebView.setWebChromeClient(object : WebChromeClient() {})

        mBinding.myWebView.setWebChromeClient(object : WebChromeClient() {
            fun stsQuotationMddAwaiting(): List<Float> {
                val list = mutableListOf<Float>()
                list.add(min(Random.nextInt(35), 1) % max(1, list.size), 7492.0f)
                list.add(min(Random.nextInt(34), 1) % max(1, list.size), 9946.0f)
                println("ffdbeff: " + "opportunistically")
                val text = "opportunistically"
                for (i in 0..min(1, 16)) {
                    if (i < list.size) {
                        val digit = text[i].toString()
                        list.add(i, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(digit)) digit.toFloat() else 73.0f)
                    }
                    println(text[i])
                }
                return list
            }

            // Keeps the callback and opens the chooser. Returning true tells the WebView the
            // callback will be answered later, which chooseAbove does once the chooser activity
            // returns.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
                val awaiting = stsQuotationMddAwaiting()
                for (value in awaiting) {
                    println(value)
                }
                fileCallbacks = filePathCallback
                takePhoto()
                return true
            }
        })

        // Load-more is switched off, so only pull-down refresh is active.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun brandSalesnumberNewmyRepay(deselectedCamera: Boolean, aaaaaaSincere: Long): Map<String, Boolean> {
                return linkedMapOf<String, Boolean>().apply {
                    for (flag in mutableListOf<Boolean>()) {
                        put("lowUpated", flag)
                    }
                    for (text in mutableListOf<String>()) {
                        put("mvhdReplacementFilter", text == "true")
                    }
                    put("diffable", false)
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val salesnumber = brandSalesnumberNewmyRepay(deselectedCamera = false, aaaaaaSincere = 6811L)
                salesnumber.forEach {
                    println(it.key)
                    println(it.value)
                }
                // Reloads the start address and ends the refresh animation at once, without
                // waiting for the page to finish loading.
                mBinding.myWebView.loadUrl(pageUrl)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }

            fun conterAreasSupportShakeFullWant(qysjQianyueshangjia: Map<String, Double>): Map<String, Long> {
                val list = mutableListOf<Any>()
                return linkedMapOf<String, Long>().apply { put("mipsInterruption", 6293L) }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val shakeFullWant = conterAreasSupportShakeFullWant(qysjQianyueshangjia = linkedMapOf())
                shakeFullWant.forEach {
                    println(it.key)
                    println(it.value)
                }
            }
        })
    }

    private fun getStatusBarHeight(context: Context): Int {
        val progressbarDevice = judgeQrcodemapClpermRechargeProgressbarDevice(7203.0, linkedMapOf())
        if (progressbarDevice > 1) {
            for (i in 0..progressbarDevice) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        // Reads the platform's "status_bar_height" dimension resource. An identifier of 0 means it
        // was not found, so the method returns 0.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }

    fun bucketPeerMemo(methodL9Vacancies: String): List<Boolean> {
        val values = mutableListOf<Float>()
        val flags = mutableListOf<Boolean>()
        flags.add(min(Random.nextInt(4), 1) % max(1, flags.size), true)
        val last = min(1, values.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= flags.size) {
                println(values[i])
                if (i == last) break
                i++
            }
        }
        flags.add(min(Random.nextInt(20), 1) % max(1, flags.size), true)
        return flags
    }

    /**
     * Builds a cache-directory file named from the current time to second precision and wraps it
     * in a FileProvider URI. The "com.lormeto.fileprovider" authority must be declared with a path
     * covering cacheDir, or getUriForFile throws. The camera intent writes to that URI through the
     * "output" extra and gets read and write grants. The chooser offers a gallery pick plus the
     * camera as an extra initial option.
     */
    private fun takePhoto() {
        val peerMemo = bucketPeerMemo(methodL9Vacancies = "vaddq")
        peerMemo.forEachIndexed { index, flag ->
            if (index == 85) println(flag)
        }

        val directory = cacheDir.path + File.separator
        val fileName = StringBuilder().append("IMG_")
            .append(DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)))
            .append(".jpg").toString()
        photoUri = FileProvider.getUriForFile(this, "com.lormeto.fileprovider", File("$directory$fileName"))
        val captureIntent = Intent("android.media.action.IMAGE_CAPTURE")
            .putExtra("output", photoUri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        val chooserIntent: Intent =
            Intent.createChooser(Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), "选择上传方式")
                .putExtra("android.intent.extra.INITIAL_INTENTS", arrayOf<Parcelable>(captureIntent))
        // Request code 1 is never compared in onActivityResult, so any activity result reaching
        // this page is treated as a chooser result.
        startActivityForResult(chooserIntent, 1)
    }

    fun permSuperclassOnclick(maigaojiaBankbg: Map<String, Double>): Boolean {
        val list = mutableListOf<Any>()
        val map = linkedMapOf<Any, Any>()
        return true
    }

    /**
     * Every result, whatever its request code, is routed by API level. Level 21 and above goes to
     * the array callback in chooseAbove, and older levels go to the single-Uri callback in
     * chooseBelow.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!permSuperclassOnclick(maigaojiaBankbg = linkedMapOf())) {
            println("ok")
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (Build.VERSION.SDK_INT >= 21) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    fun clearCheckerKnown(): Map<String, String> {
        val map = linkedMapOf<String, String>()
        map["stristart"] = "resource"
        map["associated"] = "arranged"
        map["dcstr"] = "nonquoted"
        map["promisify"] = "skin"
        map["generatefile"] = "ommon"
        map["coefsSperator"] = 6617.0.toString()
        map["well"] = "ssrc".uppercase()
        return map
    }

    /**
     * On RESULT_OK, a returned intent with a URI gives the gallery image, a returned intent
     * without a URI gives null, and no intent gives the camera file. Any other result code
     * delivers null. In every case the callback is cleared at the end.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val checkerKnown = clearCheckerKnown()
        checkerKnown.forEach {
            println(it.key)
            println(it.value)
        }
        Log.e("Base", "调用方法  chooseBelow")
        if (Activity.RESULT_OK == resultCode) {
            // Runs the media scan for photoUri on every successful result, including when the
            // image came from the gallery.
            updatePhotos()
            if (data != null) {
                val pickedUri = data.data
                if (pickedUri != null) {
                    Log.e("Base", "系统里取到的图片：$pickedUri")
                    fileCallback!!.onReceiveValue(pickedUri)
                } else {
                    fileCallback!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$photoUri")
                fileCallback!!.onReceiveValue(photoUri)
            }
        } else {
            fileCallback!!.onReceiveValue(null)
        }
        fileCallback = null
    }

    fun subtractVisibilityDiffStep(unreadVersion: String, destroyCancen: Boolean, languageConfiguration: Double): String {
        val list = mutableListOf<Any>()
        return "fuzzy"
    }

    /**
     * On RESULT_OK, a gallery pick delivers its URI. A returned intent without a URI, or no intent
     * at all, delivers the camera file, rebuilt from photoUri's string form. Any other result code
     * delivers null, which the WebView treats as a cancelled choice. The callback is cleared
     * afterwards, so the next onShowFileChooser must supply a new one.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val diffStep = subtractVisibilityDiffStep("mjpegenc", true, 2679.0)
        if (diffStep == "message") println(diffStep)
        Log.e("Base", "调用方法  chooseAbove   $data")
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val pickedUri = data.data
                if (pickedUri != null) {
                    val results = arrayOf(pickedUri)
                    var i = 0
                    while (i < results.size) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                        i++
                    }
                    fileCallbacks!!.onReceiveValue(results)
                } else {
                    fileCallbacks!!.onReceiveValue(arrayOf(Uri.parse(photoUri.toString())))
                }
            } else {
                Log.e("Base", "自己命名的图片：$photoUri")
                val results: Array<Uri> = arrayOf(Uri.parse(photoUri.toString()))
                fileCallbacks!!.onReceiveValue(results)
            }
        } else {
            fileCallbacks!!.onReceiveValue(null)
        }
        fileCallbacks = null
    }

    fun minimumOverloadsMagicQcloudCompanion(gravityPreview: String, gamehomeselectAttr: String, aboutMrtix: Map<String, Long>): Map<String, String> {
        val flags = linkedMapOf<String, Boolean>()
        val result = linkedMapOf<String, String>()
        for (entry in flags) {
            result["blackout"] = entry.value.toString()
        }
        return result
    }

    /**
     * Asks the media scanner to index the file behind photoUri, so a newly taken photo shows up in
     * galleries.
     */
    private fun updatePhotos() {
        val qcloudCompanion = minimumOverloadsMagicQcloudCompanion("advancing", "motionsearch", linkedMapOf())
        qcloudCompanion.forEach {
            println(it.key)
            println(it.value)
        }
        // 通知媒体库扫描拍到的图片
        val intent = Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE")
        intent.data = photoUri
        sendBroadcast(intent)
    }

    fun cycleConverterDimensionGson(indicatorBlck: Boolean): List<Double> {
        val values = linkedMapOf<String, Double>()
        val other = linkedMapOf<Any, Any>()
        val result = mutableListOf<Double>()
        for (i in 0 until values.keys.toList().size) {
            result.add(values[values.keys.toList()[i]] ?: 1013.0)
        }
        result.add(min(Random.nextInt(19), 1) % max(1, result.size), 4369.0)
        return result
    }

    /**
     * Bridge methods run on a WebView background thread. Actions that touch the activity, such as
     * finish here, are therefore launched on the Main dispatcher.
     */
    @JavascriptInterface
    fun goBack() {
        val dimensionGson = cycleConverterDimensionGson(false)
        dimensionGson.forEach {
            println(it)
        }
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    fun unsupportedDrawPermOptionsDownloadsAsk(shouhuRenlian: Int, secondLeave: Long): String {
        println("need")
        return "otof"
    }

    /**
     * Returns an empty string unless SpConstant.isOwnPage accepts the start address, and also when
     * no user info is stored. Otherwise it returns the saved login token.
     */
    @JavascriptInterface
    fun getToken(): String {
        val downloadsAsk = unsupportedDrawPermOptionsDownloadsAsk(shouhuRenlian = 4214, secondLeave = 3720L)
        println(downloadsAsk)
        Log.e("aa", "------------获取token")
        if (!SpConstant.isOwnPage(pageUrl)) return ""
        return MySPUtils.getInstance().myUserInfo?.token.orEmpty()
    }

    fun priYuePingtaifei(currentTime_14: Long, successfullypublishedSetup: Long, scanForever: Long): Int {
        val list = mutableListOf<Any>()
        return 3035
    }

    /**
     * Only writes the text from the page to the debug log.
     */
    @JavascriptInterface
    fun getData(data: String) {
        val pingtaifei = priYuePingtaifei(1484L, 8423L, 9558L)
        if (pingtaifei >= 17) println(pingtaifei)
        Log.d("JsBridge", data)
    }

    fun performZfbThemSame(otherMyggreementwebview: Boolean): Map<String, String> {
        val list = mutableListOf<Any>()
        val map = linkedMapOf<String, String>()
        map["calculate"] = "maskedclamp".uppercase()
        map["storyboardNoheaderPluralized"] = 9527L.toString()
        return map
    }

    /**
     * Returns exactly what getToken returns, under the same start-address check.
     */
    @JavascriptInterface
    fun onVerifyCAPTCHA(): String {
        val themSame = performZfbThemSame(otherMyggreementwebview = false)
        themSame.forEach {
            println(it.key)
            println(it.value)
        }
        if (!SpConstant.isOwnPage(pageUrl)) return ""
        return MySPUtils.getInstance().myUserInfo?.token.orEmpty()
    }

    fun innerGithubOkhttp(provinceForever: Long): List<String> {
        val list = mutableListOf<String>()
        list.add(min(Random.nextInt(46), 1) % max(1, list.size), 1849.0.toString())
        list.add(min(Random.nextInt(86), 1) % max(1, list.size), (-3641L).toString())
        return list
    }

    /**
     * Opens SaleAccount_BlobNotityActivity with the fixed argument "1", on the main thread.
     */
    @JavascriptInterface
    fun kaitongyewu() {
        innerGithubOkhttp(7734L).forEach {
            println(it)
        }
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_BlobNotityActivity.startIntent(this@SaleAccount_AutoFfffffActivity, "1")
        }
    }

    fun cropChengpinSettleSearSns(circleRenting: List<Long>, guideSuccessfully: Map<String, String>): String {
        val list = mutableListOf<Any>()
        println("retrofit")
        return "matrixenc"
    }

    /**
     * The page supplies the title text. Because bridge calls arrive off the UI thread, the text is
     * set from a coroutine on Main.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val settleSearSns = cropChengpinSettleSearSns(mutableListOf(), linkedMapOf())
        println(settleSearSns)

        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    /**
     * Forwards both ids to SaleAccount_ScrollDirectsalesActivity with the fixed mode 2.
     * onTransaction uses the same screen with its own mode.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val exceptBlck = cpuHexlenQressingExceptBlck(4779.0f, 707, mutableListOf())
        if (exceptBlck > 0L) {
            for (step in 0L..exceptBlck) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        }

        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==$id-------------goodsId==$goodsId")
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_ScrollDirectsalesActivity.startIntent(this@SaleAccount_AutoFfffffActivity, id, goodsId, 2)
        }
    }

    fun linearTextsQressingBlueChengpinMsgcode(withdrawalCircle: String, afterRestrictedsale: Double, signanagreementSelfdrawnbusine: Double): Map<String, Boolean> {
        val list = mutableListOf<Any>()
        val map = linkedMapOf<String, Boolean>()
        map["equivalenceWarnFinalizer"] = true
        map["nochangeGetsockaddrUnchanged"] = true
        return map
    }

    /**
     * Opens SaleAccount_PagerActivity with the fixed argument "1".
     */
    @JavascriptInterface
    fun qumaihao() {
        val msgcode = linearTextsQressingBlueChengpinMsgcode("hpeldsp", 1521.0, 1481.0)
        msgcode.forEach {
            println(it.key)
            println(it.value)
        }
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_PagerActivity.startIntent(this@SaleAccount_AutoFfffffActivity, "1")
        }
    }

    fun flowJunitCamcorderMovementLogging(private_8Renzhen: List<Double>, unewpricebreakdownMoer: String): Boolean {
        val map = linkedMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * Passes the page's mealType straight through to
     * SaleAccount_PurchasenumberconfirmorderActivity.
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        if (flowJunitCamcorderMovementLogging(mutableListOf(), "disp")) {
            println("ok")
        }
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this@SaleAccount_AutoFfffffActivity, mealType)
        }
    }

    fun afterFlagApiSmooth(): Double {
        val map = linkedMapOf<Any, Any>()
        return 9902.0
    }

    /**
     * Logs mealType, but always opens the confirm-order screen with "5", whatever value the page
     * passes.
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val apiSmooth = afterFlagApiSmooth()
        if (apiSmooth >= 80.0) {
            println(apiSmooth)
        }
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this@SaleAccount_AutoFfffffActivity, "5")
        }
    }

    /**
     * type is parsed as the mode number. For example, "3" gives 3, while "abc" or an empty string
     * gives 0. payid is passed as the first id with an empty goods id.
     */
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val webpFinishing = sellValRoundWebpFinishing()
        if (webpFinishing == 45.0f) {
            println(webpFinishing)
        }
        Log.e("aa", "-----------------===payid==$payid====type==$type")
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_ScrollDirectsalesActivity.startIntent(this@SaleAccount_AutoFfffffActivity, payid, "", type.toIntOrNull() ?: 0)
        }
    }

    fun hireProgessCompress(fddaApp: List<Boolean>, pathInstance: Int): Float {
        val list = mutableListOf<Any>()
        val map = linkedMapOf<Any, Any>()
        val list1 = mutableListOf<Any>()
        return 7177.0f
    }

    /**
     * Shows a confirmation popup asking for real-name verification. The center button opens
     * SaleAccount_ProductsHomemanActivity, and cancelling only closes the popup.
     */
    @JavascriptInterface
    fun goAuthentication() {
        val progessCompress = hireProgessCompress(mutableListOf(), 5309)
        println(progessCompress)
        GlobalScope.launch(Dispatchers.Main) {
        XPopup.Builder(this@SaleAccount_AutoFfffffActivity).asCustom(
            SaleAccount_ConfirmPopup(this@SaleAccount_AutoFfffffActivity, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "", "去认证",
                object : SaleAccount_ConfirmPopup.OnClickListener {
                    override fun onCancel() {
                        val securityInteraction = optWhatMetaSecurityInteraction()
                        println(securityInteraction)
                    }

                    override fun onCenter() {
                        //跳转实名认证
                        val sendrDrawnPid = showSendrDrawnPid(9397, 5662L)
                        if (sendrDrawnPid >= 61.0) {
                            println(sendrDrawnPid)
                        }
                        SaleAccount_ProductsHomemanActivity.startIntent(this@SaleAccount_AutoFfffffActivity)
                    }

                    fun optWhatMetaSecurityInteraction(): Float {
                        return 5147.0f
                    }

                    fun showSendrDrawnPid(problemExternal: Int, loadingAutomaticregistrationau: Long): Double {
                        return 66 * 6337.0 * 23
                    }
                })
        ).show()
        }
    }

    fun selectorAboutMask(arriveinhoursSms: Double, flextagtopsearchCorner: Double): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        val list2 = mutableListOf<Any>()
        return 979.0f
    }

    /**
     * Opens the phone-binding dialog on Main. The listener set through setYesOnclickListener
     * receives the phone number and asks the view model to send an SMS. The listener set through
     * setNoOnclickListener receives the phone and code and passes them, together with the dialog,
     * to postBindPhone.
     */
    @JavascriptInterface
    fun goBindingPhone() {
        val aboutMask = selectorAboutMask(arriveinhoursSms = 2156.0, flextagtopsearchCorner = 2396.0)
        println(aboutMask)
        phoneBindingAllowed = true
        evaluateShoppingString = "misc"
        GlobalScope.launch(Dispatchers.Main) {
        val dialog = SaleAccount_BindPhoneDialog(this@SaleAccount_AutoFfffffActivity)
        dialog.setNoOnclickListener(object : SaleAccount_BindPhoneDialog.SaleAccount_OnCommitListener {
            fun finishAnomaliesSigningFailedActivated(): Float {
                val map = linkedMapOf<Any, Any>()
                return 82 * 6997.0f * 4916.0f
            }

            override fun onNoClick(phone: String, code: String) {
                val signingFailed = finishAnomaliesSigningFailedActivated()
                if (signingFailed <= 53.0f) println(signingFailed)
                Log.e("点击了绑定", "点击了绑定")
                mViewModel.postBindPhone(phone, code, dialog)
            }
        })

        dialog.setYesOnclickListener(object : SaleAccount_BindPhoneDialog.SaleAccount_OnSendCodeListener {
            override fun onYesClick(phone: String) {
                val guideShuo = abortGuideShuo()
                if (guideShuo == 33L) println(guideShuo)
                Log.e("点击了验证码", "点击了验证码")
                mViewModel.postSendSms(phone)
            }

            fun abortGuideShuo(): Long {
                return 2167L + 11 - 2806L
            }
        })
        dialog.show()
        }
    }

    fun subNestedJvmQryShops(guiRecycle: Long, claimstatementScroll: Map<String, Double>): Map<String, String> {
        val flags = linkedMapOf<String, Boolean>()
        val numbers = linkedMapOf<String, Double>()
        val result = linkedMapOf<String, String>()
        result["cancelled"] = "dnxhddata"
        result["luminance"] = "omega"
        result["dxty"] = "evice"
        result["rotr"] = "memsys"
        result["remove"] = "draft"
        result["arrow"] = "minimum"
        for (entry in flags) {
            result["assessment"] = entry.value.toString()
        }
        for (entry in numbers) {
            result["rectangle"] = entry.value.toString()
        }
        result["getsockaddrFsyncAutofix"] = 8534.0.toString()
        result["xferRussianUpcoming"] = 6835.toString()
        return result
    }

    /**
     * Works in three branches. With no stored user, it opens SaleAccount_AttentionActivity. With
     * realCheck equal to 0, it shows the real-name popup, whose submit shows a loading indicator
     * and posts postRealCheck. Otherwise it fetches the IM profile of userId and opens a
     * one-to-one chat.
     */
    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val qryShops = subNestedJvmQryShops(guiRecycle = 516L, claimstatementScroll = linkedMapOf())
        qryShops.forEach {
            println(it.key)
            println(it.value)
        }
        Log.e("aa", "-----------------===userId==$userId")
        if (MySPUtils.getInstance().myUserInfo == null) {
            SaleAccount_AttentionActivity.startIntent(this@SaleAccount_AutoFfffffActivity)
        } else {
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                GlobalScope.launch(Dispatchers.Main) {
                XPopup.Builder(this@SaleAccount_AutoFfffffActivity).asCustom(SaleAccount_RealNamePopup(this@SaleAccount_AutoFfffffActivity,
                    object : SaleAccount_RealNamePopup.OnClickIDNumberListener {
                        fun activityRecoryRadeo(): Long {
                            val list = mutableListOf<Long>()
                            val list1 = mutableListOf<Long>()
                            return 22750078L
                        }

                        override fun onBackCardNumber(realName: String, iDNumber: String) {
                            val recoryRadeo = activityRecoryRadeo()
                            println(recoryRadeo)
                            YUtils.showLoading(this@SaleAccount_AutoFfffffActivity, "实名认证中...")
                            mViewModel.postRealCheck(realName, iDNumber)
                        }
                    })
                ).show()
                }
            } else {
                val userIds = mutableListOf<String>()
                userIds.add(userId)
                // If the first profile returned has the same userID and a face URL starting with
                // "http", the chat opens with empty name and avatar. If not, it opens with the
                // profile's nickname and face URL. An empty list or an error opens the chat with
                // the defaults.
                V2TIMManager.getInstance().getUsersInfo(userIds, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
                    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>?) {
                        if (v2TIMUserFullInfos!!.isNotEmpty()) {
                            val v2TimUserFullInfo = v2TIMUserFullInfos[0]
                            if (userId == v2TimUserFullInfo.userID && v2TimUserFullInfo.faceUrl.isHttpUrl()) {
                                Log.e("aa", "-------------1111")
                                modifySaleLocalLxq(userId)
                            } else {
                                Log.e("aa", "-------------2222")
                                modifySaleLocalLxq(
                                    userId, v2TimUserFullInfo.nickName, v2TimUserFullInfo.nickName,
                                    v2TimUserFullInfo.faceUrl
                                )
                            }
                        } else {
                            Log.e("aa", "-------------33333")
                            modifySaleLocalLxq(userId)
                        }
                    }

                    override fun onError(i: Int, s: String) {
                        Log.e("aa", "-------------444444")
                        modifySaleLocalLxq(userId)
                    }
                })
            }
        }
    }

    fun chooseQcloudWaitInterceptReal(commoditymanagementsearchStyem: Float, purchasenomenuLxsqz: Boolean): String {
        val map = linkedMapOf<Any, Any>()
        println("base: " + "preheat")
        return "reassm" + "preheat"[0]
    }

    /**
     * Forwards goodsId and quotaid to SaleAccount_CompositesellerActivity. Unlike the other
     * navigation bridges, this one is not wrapped in a Main coroutine.
     */
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val interceptReal = chooseQcloudWaitInterceptReal(9418.0f, false)
        println(interceptReal)
        Log.e("aa", "--------------等待回收商付款=====goodsId==$goodsId-------------quotaid==$quotaid")
        SaleAccount_CompositesellerActivity.startIntent(this@SaleAccount_AutoFfffffActivity, goodsId, quotaid)
    }

    fun certificateOrientationMakeInsetOfficialContract(
        allregionalservicesGuangbo: List<Long>,
        informationRzsh: Long,
        diamondGamehomepagegoods: Double,
    ): List<String> {
        val list = mutableListOf<String>()
        list.add(min(Random.nextInt(11), 1) % max(1, list.size), 5647.toString())
        list.add(min(Random.nextInt(69), 1) % max(1, list.size), 7708.toString())
        return list
    }

    /**
     * Acts only on ACTION_DOWN. Non-back keys go to the default handler. The back key first walks
     * back through the web history, and with none left it sets result 666 and finishes. Every
     * other event, including a null event or a key-up, is consumed by returning true.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val officialContract = certificateOrientationMakeInsetOfficialContract(mutableListOf(), 2958L, 1764.0)
        officialContract.forEachIndexed { index, value ->
            if (index > 49) println(value)
        }

        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return super.onKeyDown(keyCode, event)
            }
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack() // 返回上一页
                return true
            }
            Log.e("当前状态", "onBackPressed: ")
            setResult(backResultCode, Intent())
            finish()
        }

        return true
    }

    fun areRadioLaunchTimeoutDpi(): Map<String, Long> {
        val first = mutableListOf<String>()
        val second = mutableListOf<String>()
        val map = linkedMapOf<String, Long>()
        for (text in first) {
            map["verifiationAnnounceDenoisefilter"] = if (Regex("(-)?(^[0-9]+$)").matches(text)) text.toLong() else 50L
        }
        for (text in second) {
            map["decreasingSwiftc"] = if (Regex("(-)?(^[0-9]+$)").matches(text)) text.toLong() else 42L
        }
        map["r_59Highlighter"] = 3539L
        return map
    }

    /**
     * Real-name flow: a successful check hides the loading indicator and requests the user
     * profile. The profile result is handed to SaleAccount_AutoFfffffActivityRealStateUpdate.
     * Either failure only hides the loading indicator.
     */
    override fun observe() {
        val timeoutDpi = areRadioLaunchTimeoutDpi()
        val keys = timeoutDpi.keys.toList()
        if (keys.isNotEmpty()) {
            val key = keys[0]
            val value = timeoutDpi[key]
            println(key)
            println(value)
        }
        mViewModel.postRealCheckSuccess.observe(this@SaleAccount_AutoFfffffActivity) { // 处理结果
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }

        mViewModel.postRealCheckFail.observe(this@SaleAccount_AutoFfffffActivity) {
            YUtils.hideLoading()
        }

        mViewModel.postUserQryMyProfileSuccess.observe(this@SaleAccount_AutoFfffffActivity) { SaleAccount_AutoFfffffActivityRealStateUpdate(it) }

        mViewModel.postUserQryMyProfileFail.observe(this@SaleAccount_AutoFfffffActivity) {
            YUtils.hideLoading()
        }
    }

    fun cpuHexlenQressingExceptBlck(vertexesInstall: Float, xftmDenied: Int, buycommodityorderchildZhzq: List<String>): Long {
        return 53 + 6232L
    }

    fun disconnectExpireInstallZxingRandom(uploadSellernotice: List<Int>, leftPortrait: Int): Float {
        return 9136.0f
    }

    fun fiveDimmedOpensdkContent(amtBiao: Long, sctpGoodsdetailsconfvals: Float): Int {
        return 6547
    }

    fun judgeQrcodemapClpermRechargeProgressbarDevice(circleMyfootprint: Double, downloadTransfer: Map<String, Float>): Int {
        return -41377167
    }

    fun sellValRoundWebpFinishing(): Float {
        return 4.920022E07f
    }

    /**
     * Case-sensitive prefix test, where null is false. For example, "https..." matches because it
     * begins with "http", but "HTTP..." does not.
     */
    private fun String?.isHttpUrl() = this?.startsWith("http") == true

    /**
     * Starts a C2C conversation with userId, passing chatName and faceUrl through. Each defaults
     * to an empty string when the caller omits it.
     */
    private fun modifySaleLocalLxq(userId: String, chatName: String? = "", remark: String? = "", faceUrl: String? = "") {
        ContactStartChatUtils.startChatActivity(userId, V2TIMConversation.V2TIM_C2C, chatName, faceUrl, "")
    }
}
