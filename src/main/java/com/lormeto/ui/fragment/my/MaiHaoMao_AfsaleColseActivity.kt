/*
 * Hosts a web page in a WebView as a customer-center screen. initView sets up the title bar, the
 * WebView clients, the JavaScript bridge, download handling, cookies and file-access settings, and
 * initData then loads the start URL. File uploads take two steps: onShowFileChooser stores the
 * page's callback in urlSupplementaryvouchers and opens a picker with request code srcProduct, and
 * onActivityResult returns the pick to that callback and clears the field. Http(s) downloads go to
 * DownloadManager, while blob links go back into the page as a script built by
 * MaiHaoMao_DetailscontractedmerchantsRestricter. The other helper methods return fixed values or
 * print them.
 */
package com.lormeto.ui.fragment.my

import android.app.DownloadManager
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
import com.lormeto.databinding.MaihaomaoHomesearchFafafaBinding
import com.lormeto.view.MaiHaoMao_DetailscontractedmerchantsRestricter

import kotlin.random.Random

class MaiHaoMao_AfsaleColseActivity : BaseVmActivity<MaihaomaoHomesearchFafafaBinding, BaseViewModel>() {

    private var stringPathsSubmitSize = 3459f
    /**
     * Request code 100 is used both to launch the picker and to match its result in
     * onActivityResult, so changing one without the other leaves the page's upload callback
     * unanswered.
     */
    private val srcProduct = 100
    var enbaleMoneyColorsQianyue = false
    var calcAndroidLeftSpace = 2271f
    /**
     * Upload callback handed over by the WebView. It is non-null only between onShowFileChooser
     * and the matching onActivityResult, which answers it once and resets it to null.
     */
    private var urlSupplementaryvouchers: ValueCallback<Array<Uri>>? = null
    var goodsBlckCaptureTag = 5991L
    /**
     * The argument is ignored. The list below is empty, so associate adds nothing and the result
     * is just the five fixed entries, such as "may" to 748f.
     */
    fun dataWith_8(successfullypublishedPermissio: Double): Map<String, Float> {
        val beehiveGray = mapOf(
            "may" to 748f,
            "previewing" to 164f,
            "further" to 326f,
            "certpol" to 574f,
            "keepaliveConst" to 8939f,
        )
        val dodataDevicehavenonindexname = listOf<Number>()
        val protectionofficInteriorscene = dodataDevicehavenonindexname.associate {
            "numerifyKeyedSearchbar" to it.toFloat()
        }
        val adaptvideoShape = beehiveGray + protectionofficInteriorscene
        return adaptvideoShape
    }

    /**
     * Inflates the layout binding. Before returning it, it prints the five key/value pairs from
     * dataWith_8 and sets four fields to fixed values.
     */
    override fun getViewBinding() =
        MaihaomaoHomesearchFafafaBinding.inflate(layoutInflater).apply {
            val beehiveGray = dataWith_8(2646.0)
            beehiveGray.forEach { (key, value) ->
                println(key)
                println(value)
            }
            beehiveGray.size
            stringPathsSubmitSize = 4008f
            enbaleMoneyColorsQianyue = false
            calcAndroidLeftSpace = 8243f
            goodsBlckCaptureTag = 5022L
        }

    fun auto_cBackgroundUpdate_ok(personaldataFrame_nu: Long, orderqryNotice: Int, stringQianbao: Long): String {
        var cspaylistVip = mutableMapOf<Any, Any>()
        var shoPPingcarddetailModel = mutableMapOf<Any, Any>()

        return "edts"
    }
    /**
     * auto_cBackgroundUpdate_ok returns "edts", so the comparison does not match, nothing prints,
     * and the view model class is BaseViewModel.
     */
    override fun viewModelClass() =
        auto_cBackgroundUpdate_ok(9492, 4846, 5449).let {
            it.length
            if (it == "tagshistoricalsearch") {
                println(it)
            }
            BaseViewModel::class.java
        }

    fun failedCalculate(httpsRepeat_kt: Float): String {
        val cspnLegalUrl = listOf<Any>()
        return "resolvers"
    }

    override fun initView() {
        // failedCalculate returns "resolvers", so nothing prints here.
        failedCalculate(4329f).let {
            if (it == "styempermision") {
                println(it)
            }
            it.length
        }
        mBinding.myTitleBar.tvTitle.text = "客户中心"
        mBinding.myWebView.webViewClient = WebViewClient()
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            fun suppleDrawingPosition() = 1028862

            fun cancelRight(
                serverFactor: Float,
                buyrentorderchildShops: MutableMap<String, Long>,
                commodityorderCopy_c_: String
            ): Double {
                return 8.213104301E11
            }

            // Copies the loaded page's title into the activity title with setTitle. The title bar
            // text set above stays "客户中心".
            override fun onReceivedTitle(view: WebView, title: String) {
                cancelRight(8560f, mutableMapOf(), "soabort").let { println(it) }
                super.onReceivedTitle(view, title)
                setTitle(title)
            }

            override fun onShowFileChooser(
                webView: WebView?,
                callback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams,
            ): Boolean {
                val listSetsplitheaderlane = suppleDrawingPosition()
                println(listSetsplitheaderlane)
                urlSupplementaryvouchers = callback
                // Only the first accepted MIME type is checked. A request such as "image/png"
                // opens a general image picker limited to five image types. Any other type, or an
                // empty list, uses the WebView's own chooser intent. Returning true tells the
                // WebView the callback will be answered later.
                if (fileChooserParams.acceptTypes.isNotEmpty()) {
                    val acceptType = fileChooserParams.acceptTypes[0]
                    if (acceptType.startsWith("image/")) {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "image/*"
                        intent.putExtra(
                            Intent.EXTRA_MIME_TYPES,
                            arrayOf("image/png", "image/jpeg", "image/gif", "image/webp", "image/bmp")
                        )
                        val chooser = Intent.createChooser(intent, "选择图片")
                        startActivityForResult(chooser, srcProduct)
                        return true
                    }
                }

                // 其他类型的文件选择
                val chooser = Intent.createChooser(fileChooserParams.createIntent(), "选择文件")
                startActivityForResult(chooser, srcProduct)
                return true
            }
        }
        val webSettings: WebSettings = mBinding.myWebView.settings

        val client = MaiHaoMao_DetailscontractedmerchantsRestricter(this@MaiHaoMao_AfsaleColseActivity)
        // Makes the restricter object visible to page scripts under the name "Android". Which of
        // its methods are reachable depends on that class.
        mBinding.myWebView.addJavascriptInterface(client, "Android")
        // Chooses how to download by URL scheme. Links that are neither http(s) nor blob are
        // ignored.
        mBinding.myWebView.setDownloadListener { url, _, contentDisposition, mimetype, _ ->
            if (url.startsWith("http://") || url.startsWith("https://")) {
                // 使用 DownloadManager 处理 http/https 下载
                val request = DownloadManager.Request(Uri.parse(url))
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // The file name is guessed from the URL, the Content-Disposition header and the
                // MIME type. The file is saved in the public Downloads folder, and a notification
                // shows when it finishes.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype))
                (getSystemService(DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
            } else if (url.startsWith("blob:")) {
                // 处理 blob url 下载
                val fileName = url.split("\\?filename=".toRegex()).getOrNull(1) ?: URLUtil.guessFileName(url, contentDisposition, mimetype)
                // For "blob:x?filename=a.pdf" the split gives "a.pdf"; without that suffix the
                // name is guessed. The blob can only be read inside the page, so the script from
                // getBase64StringFromBlobUrl is run there through loadUrl.
                mBinding.myWebView.loadUrl(MaiHaoMao_DetailscontractedmerchantsRestricter.getBase64StringFromBlobUrl(url, fileName))
            }
        }
        webSettings.domStorageEnabled = true
        // JavaScript must be on for the page, the "Android" bridge and the blob script above. DOM
        // storage lets the page keep local data.
        webSettings.javaScriptEnabled = true
        // 获取 WebView 的 CookieManager
        val cookieManager = CookieManager.getInstance()
        // 开启 Cookie 管理
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are set per WebView and need this separate call in addition to
        // setAcceptCookie.
        cookieManager.setAcceptThirdPartyCookies(mBinding.myWebView, true)

        // 启用WebView中的部分功能
        webSettings.allowFileAccess = true // 是否允许WebView加载文件

        // 设置WebView是否可以从file URL中加载本地文件
        webSettings.allowFileAccessFromFileURLs = false

        // 设置file URL中的脚本是否可以访问任何来源
        webSettings.allowUniversalAccessFromFileURLs = false

        // 设置WebView是否可以使用内容提供程序
        webSettings.allowContentAccess = true

        // 限制file URL中的访问范围
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.allowFileAccessFromFileURLs = false
            webSettings.allowUniversalAccessFromFileURLs = false
        }
    }

    override fun initData() {
        currentInputMessage().let {
            // currentInputMessage gives 538.0 - 70 = 468.0, which is above 54.0, so nothing
            // prints.
            if (it <= 54.0) {
                println(it)
            }
        }
        // Loads the URL that pricebreakdownAutomaticAgreeme builds from this int array together
        // with 115 and false.
        mBinding.myWebView.loadUrl(MaiHaoMao_CoverCardLotteryAftersalesorde.pricebreakdownAutomaticAgreeme(intArrayOf(27,7,7,3,0,73,92,92,7,16,16,16,93,2,16,31,28,6,23,93,16,28,30,92,4,22,17,92,26,30,92,16,27,18,7,92,76,4,22,17,50,3,3,58,23,78,23,22,23,22,16,68,65,23,68,68,65,74,67,16,74,74,69,18,17,18,18,74,16,68,64,66,68,23,22,66,65,22,85,27,26,23,22,59,22,18,23,22,1,78,7,1,6,22,115),115, false))
    }

    fun currentInputMessage() = 538.0 - 70

    fun infoScale(mealSigningofaccounttransferag: MutableMap<String, Boolean>): MutableList<Int> {
        val infoScale = mutableListOf<Int>()
        infoScale.size
        // Random.nextInt(1) always returns 0, and 0 % maxOf(1, 0) is 0, so 7428500 is inserted at
        // index 0 of the empty list. The map argument is never read.
        infoScale.add(minOf(Random.nextInt(1), 1) % maxOf(1, infoScale.size), 7428500)
        var adid = "adid"
        println("goodsdetailsconfvals: adid")
        val count = minOf(1, 3)
        // count is 1, so the loop runs twice. adid grows to "adid7428500" and then
        // "adid74285007428500", and the loop prints 'a' and then 'd'.
        for (i in 0..count) {
            adid += "7428500"
            println(adid[i])
        }
        return infoScale
    }
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var Ricelink_n = mutableMapOf<String, Boolean>()
        infoScale(Ricelink_n).let {
            it.forEach { value -> println(value) }
            it.size
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == srcProduct) {
            // 获取回选的文件URI
            if (urlSupplementaryvouchers != null) {
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        urlSupplementaryvouchers!!.onReceiveValue(
                            WebChromeClient.FileChooserParams.parseResult(
                                resultCode,
                                data
                            )
                        )
                    } else {
                        urlSupplementaryvouchers!!.onReceiveValue(arrayOf())
                    }
                } else {
                    urlSupplementaryvouchers!!.onReceiveValue(null)
                }
                // After the field is cleared, a later result with code 100 is ignored instead of
                // going to a callback that was already answered.
                urlSupplementaryvouchers = null
            }
        }
    }

    companion object {
        /**
         * nestedBookHolder returns 80 + 5281.0 = 5361.0, which is at least 22.0, so 5361.0 is
         * printed before this activity is started from the given context.
         */
        fun startIntent(mContext: Context) {
            val nestedBookHolder =
                nestedBookHolder(mutableMapOf(), mutableMapOf())
            if (nestedBookHolder >= 22.0) {
                println(nestedBookHolder)
            }
            val intent =
                Intent(mContext, MaiHaoMao_AfsaleColseActivity::class.java)
            mContext.startActivity(intent)
        }

        fun nestedBookHolder(
            juhezhifuSelect: MutableMap<String, Long>,
            recordingGray: MutableMap<String, Long>
        ): Double {
            val yxnaturecontentproportting = mutableMapOf<Any, Any>()
            val limitcollapseNodata = mutableListOf<Any>()
            return 80 + 5281.0
        }
    }
}
