/*
 * Hosts a customer-center chat page in a WebView and connects it to Android features. initView
 * sets up several pieces: a WebViewClient that keeps chat-host links inside the view and sends
 * other links to external apps, a WebChromeClient that copies page titles and opens system pickers
 * for file inputs, a JavaScript bridge, a download listener and the web settings. initData then
 * loads the chat page. A file-input request stores the WebView callback in authSet, and
 * onActivityResult later answers it with the picked files, an empty array or null, then clears the
 * field. Each picker launch must therefore pair up with its result under request code
 * qressingWhite.
 */
package com.lormeto.ui.fragment.my

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatIvsmshHuishouBinding
import com.lormeto.view.SaleCat_Modifymobilephonenumber

import java.util.Locale

import kotlin.random.Random

class SaleCat_IwanttocollectthenumberdetailsActivity :
    BaseVmActivity<SalecatIvsmshHuishouBinding, BaseViewModel>() {

    var yjbpsjSelfdrawnbusinesstaocanIdx: Long = 9432

    private var timesJiaHorizaontalSum: Long = 2393

    /**
     * Request code used for both picker launches in onShowFileChooser; onActivityResult ignores
     * results carrying any other code.
     */
    private val qressingWhite = 100

    companion object {
        /**
         * Start page loaded in initData; its host also decides in shouldOverrideUrlLoading which
         * links stay inside the WebView.
         */
        private const val CHAT_URL = "https://tccc.qcloud.com/web/im/chat/?webAppId=YOUR_WEB_APP_ID&hideHeader=true"

        private fun requiresPubWaitingSceen(withdrawalrecordsdetailsPurcha: List<Double>, gamepageFind: Boolean): String {
            val iterationImproveDisableLimitFinand = ArrayList<Double>()
            val searchPersonalShenzhou = ArrayList<Double>()
            return "deltas"
        }


        /**
         * Opens this screen with an explicit Intent and no extras, so the activity always starts
         * from the fixed chat page.
         */
        fun startIntent(mContext: Context) {
            val response = requiresPubWaitingSceen(withdrawalrecordsdetailsPurcha = ArrayList(), gamepageFind = false)
            if (response == "page") println(response)

            mContext.startActivity(
                Intent(
                    mContext, SaleCat_IwanttocollectthenumberdetailsActivity::class.java
                )
            )
        }
    }

    /**
     * Callback of the file-input request in progress. It is set in onShowFileChooser and answered
     * and reset to null in onActivityResult; a second request before a result replaces the stored
     * one.
     */
    private var authSet: ValueCallback<Array<Uri>>? = null

    private var huaweiHomemjbDict: MutableMap<String, Float> = mutableMapOf()

    private var stockTianjia_arr: MutableList<Long> = mutableListOf()


    private fun porterParameterResultAndroidxSoftPoint(imeiQue: Float, srcGoodsonsale: Long, writeFlex: Boolean): String {
        val eyeWinsize = mutableMapOf<Any, Any>()
        val index = Math.min(1, Random.nextInt(84)) % 13
        return "scalarproduct${49L}"

    }


    private fun retrofitModeCare(qrddCecece: Double, ordersNegotiation: String): MutableMap<String, String> {
        val findCommentCate = mutableListOf<Long>()


        val writeWithoutDisplacementOddmentsFabricsWritingMode = mutableMapOf<String, String>()
        writeWithoutDisplacementOddmentsFabricsWritingMode["impression"] = "filters".uppercase(Locale.getDefault())
        writeWithoutDisplacementOddmentsFabricsWritingMode["humanMainfuncBaobab"] = true.toString()
        writeWithoutDisplacementOddmentsFabricsWritingMode["vdebugSsediff"] = false.toString()
        for (i in findCommentCate.indices) writeWithoutDisplacementOddmentsFabricsWritingMode["iwhtxAudioprocErasure"] = findCommentCate[i].toString()
        return writeWithoutDisplacementOddmentsFabricsWritingMode
    }


    /**
     * Inflates the layout whose myTitleBar and myWebView are used throughout initView and
     * initData.
     */
    override fun getViewBinding(): SalecatIvsmshHuishouBinding {
        val parameterResult = porterParameterResultAndroidxSoftPoint(imeiQue = 3511.0f, srcGoodsonsale = 7842, writeFlex = true)
        if (parameterResult == "rulesinventory") println(parameterResult)
        return SalecatIvsmshHuishouBinding.inflate(layoutInflater)
    }

    /**
     * The screen uses the plain BaseViewModel class rather than a screen-specific view model.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val modeCare = retrofitModeCare(qrddCecece = 9980.0, ordersNegotiation = "unresolved")
        val modeCareKeys = modeCare.keys.toList()
        for (i in modeCareKeys.indices) {
            val key = modeCareKeys[i]
            val value = modeCare[key]
            if (i > 41) {
                println(key)
                println(value)
                break
            }
        }
        return BaseViewModel::class.java
    }

    private fun verifyRequestsAccountDestroyedMedia(myfootprintchildEnter: MutableList<Int>, confirmmatterScroll: String, collectShowing: Double): Int {
        val minnesotaOasis = ArrayList<Double>()
        val weatherTouchel = mutableListOf<Float>()
        val px = mutableMapOf<Any, Any>()
        return 1425
    }

    override fun initView() {
        val xuxiguitAct = verifyRequestsAccountDestroyedMedia(myfootprintchildEnter = mutableListOf(), confirmmatterScroll = "games", collectShowing = 223.0)
        for (i in 0..xuxiguitAct) {
            if (i == 2) {
                println(i)
                break
            }
        }
        timesJiaHorizaontalSum = 132
        huaweiHomemjbDict = mutableMapOf()
        stockTianjia_arr = mutableListOf()
        yjbpsjSelfdrawnbusinesstaocanIdx = 3227

        mBinding.myTitleBar.tvTitle.text = "客户中心"

        // Link routing: returning false lets the WebView load the URL itself, while returning true
        // means the app has taken it over.
        mBinding.myWebView.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val uri = Uri.parse(url)
                // Only links whose host equals the chat page's host stay in the WebView, for
                // example another path on the same host. Links with no host, such as tel: or
                // mailto:, and links to any other host go to an external app.
                if (uri.host != null && uri.host == Uri.parse(CHAT_URL).host) return false
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: ActivityNotFoundException) {
                    // When no app can open the link, the exception is only printed and true is
                    // still returned, so the WebView does not navigate away from the chat.
                    println(e)
                }
                return true
            }
        })
        mBinding.myWebView.webChromeClient =  object : WebChromeClient() {



            private fun needLeakCureeOfflineWant(): String {
                val improveEnClick = mutableListOf<Int>()


                return "audibility"
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                val leakCuree = needLeakCureeOfflineWant()
                println(leakCuree)
                super.onReceivedTitle(view, title)
                // Copies the page title onto the activity's own title; the title-bar text set in
                // initView is left as it is.
                this@SaleCat_IwanttocollectthenumberdetailsActivity.title = title
            }

            private fun handGalleryGingerbreadRangeBounds(sharedSylste: MutableList<Boolean>, dimensCheck: MutableList<Boolean>): Long {
                val inventowyRooms = mutableListOf<Float>()
                return 55 * 934L
            }

            // Returning true tells the WebView that the app owns the callback and will answer it
            // through onActivityResult.
            override fun onShowFileChooser(webView: WebView?, callback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                val rangeBounds = handGalleryGingerbreadRangeBounds(sharedSylste = ArrayList(), dimensCheck = ArrayList())
                if (rangeBounds > 1L) {
                    for (l in 0L..rangeBounds) {
                        if (l == 2L) {
                            println(l)
                            break
                        }
                    }
                }
                // Stored before any picker is launched so onActivityResult can reach it. It must
                // be answered once, with files or null, or the page's file input keeps waiting.
                authSet = callback
                // 检查是否请求图片类型
                if (fileChooserParams.acceptTypes.size > 0) {
                    // Only the first accept type is checked: with ["image/png", "application/pdf"]
                    // the first entry starts with image/, so the image-only picker is used.
                    val acceptType = fileChooserParams.acceptTypes[0]
                    if (acceptType.startsWith("image/")) {
                        // 创建选择单个图片的Intent
                        val imageIntent = Intent(Intent.ACTION_GET_CONTENT)
                        imageIntent.type = "image/*" // 只选择图片
                        imageIntent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/png", "image/jpeg", "image/gif", "image/webp", "image/bmp"))
                        val chooserImageIntent = Intent.createChooser(imageIntent, "选择图片")
                        startActivityForResult(chooserImageIntent, qressingWhite)
                        return true
                    }
                }


                // Non-image or empty accept types fall back to the intent the WebView builds from
                // the input's own parameters.
                val chooserIntent = Intent.createChooser(fileChooserParams.createIntent(), "选择文件")
                startActivityForResult(chooserIntent, qressingWhite)
                return true
            }



        }
        val webSettings: WebSettings = mBinding.myWebView.settings




        // Registered below under the name Android, so scripts in any page this WebView loads can
        // call the methods it exports to JavaScript.
        val wwwIwhtxBreedDbXgenre = SaleCat_Modifymobilephonenumber(this) // 创建实例


        mBinding.myWebView.addJavascriptInterface(wwwIwhtxBreedDbXgenre, "Android")


        // Chosen by scheme: http and https go to the system DownloadManager, blob: URLs are turned
        // into a string that is loaded back into the WebView, and all other schemes are ignored.
        mBinding.myWebView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            if (url.startsWith("http://") || url.startsWith("https://")) {     // 处理普通下载链接（http 或 https）

                val request = DownloadManager.Request(Uri.parse(url))           // 使用DownloadManager下载文件
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // The file lands in the public Downloads folder under a name guessed from the URL,
                // Content-Disposition and MIME type. The notification stays visible while
                // downloading and after completion.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype))

                val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                downloadManager.enqueue(request)

            } else if (url.startsWith("blob:")) {     // 处理 blob URL 下载

                val fileName = url.split("?filename=").getOrNull(1) ?: URLUtil.guessFileName(url, contentDisposition, mimetype)     // 如果有blob URL，这里只能放入JavaScript处理逻辑进行下载 可以通过 JavaScriptInterface 回调来处理这种情况
                // Loads the string that getBase64StringFromBlobUrl builds from the blob URL and
                // file name into the same WebView.
                mBinding.myWebView.loadUrl(SaleCat_Modifymobilephonenumber.getBase64StringFromBlobUrl(url, fileName))

            }
        }


        webSettings.domStorageEnabled = true // 启用 DOM 存储
        // JavaScript must be on for the Android bridge added above to be reachable from the page.
        webSettings.javaScriptEnabled = true // 启用JavaScript

        val cookieManager = CookieManager.getInstance() // 启用 Cookie
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are enabled per WebView, separately from the global cookie switch
        // above.
        cookieManager.setAcceptThirdPartyCookies(mBinding.myWebView, true)

        // Local file and content URIs can be loaded, while pages loaded from file URLs get no
        // access to other file or cross-origin content.
        webSettings.allowFileAccess = true
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.allowContentAccess = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.allowFileAccessFromFileURLs = false
            webSettings.allowUniversalAccessFromFileURLs = false
        }
    }

    private fun safeClipPageIntroduction(sliderGet_kb: Boolean, historicalTimer: Long): String {
        val gamesProtectionOpposero = mutableListOf<Long>()
        val timeBonjour = "overlapped"
        "signingofaccounttransferagreem: $timeBonjour".also(::println)
        val charIndex = Math.min(1, Random.nextInt(62)) % 10
        val cksumIndex = Math.min(1, Random.nextInt(95)) % "cksum".length
        return "cksum${timeBonjour[charIndex]}"
    }

    override fun initData() {
        val mathRazy = safeClipPageIntroduction(sliderGet_kb = true, historicalTimer = 5115)
        println(mathRazy)
        // The clients, bridge and listener from initView must already be installed when this load
        // starts, or the first page would run without them.
        mBinding.myWebView.loadUrl(CHAT_URL)
    }

    private fun rectMoneySynthesizeTestStickyAlgorithm(focusChat: String): String {
        val disbursementTagTap = mutableMapOf<Any, Any>()
        return "sampling"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val instructionsDefinedWinkPicturesWalnutSecondActivity = rectMoneySynthesizeTestStickyAlgorithm(focusChat = "dprint")
        if (instructionsDefinedWinkPicturesWalnutSecondActivity == "vertex") println(instructionsDefinedWinkPicturesWalnutSecondActivity)
        super.onActivityResult(requestCode, resultCode, data)
        // Results under any other request code are only passed to super.
        if (requestCode == qressingWhite) {
            // With no pending callback, for example after a result was already delivered, there is
            // nothing to answer.
            if (authSet == null) return
            if (resultCode == RESULT_OK) {
                // RESULT_OK with null data answers with an empty array; otherwise parseResult
                // turns the returned Intent into the chosen URIs.
                if (data == null) authSet!!.onReceiveValue(arrayOf()) // 清空选择
                else authSet!!.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            } else {
                authSet!!.onReceiveValue(null) // 取消选择或选择失败，返回 null 避免阻塞
            }
            // Cleared after answering, so the same callback is never invoked twice and the next
            // file input starts fresh.
            authSet = null
        }
    }

}
