/*
 * Hosts a web page in an activity that loads the URL and optional title passed as intent extras,
 * after wiping cookies and WebView cache files. It registers itself as a script bridge named
 * "android" and intercepts page navigation, splitting links by host. When the page asks for a
 * file, the WebView's callback is stored and a picker with a camera option is launched.
 * onActivityResult later answers that stored callback with the picked or captured image URI, or
 * null. Most script-callable methods post their UI work to the main thread, such as title changes,
 * opening other screens, saving an image or dialing. Back presses walk the WebView history before
 * closing the screen.
 */
package com.lormeto.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.provider.MediaStore
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.core.content.FileProvider

import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoAreaAdapterViewBinding
import com.lormeto.ui.fragment.home.MaiHaoMao_FailedActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_RecordActivity
import com.lormeto.utils.MaiHaoMao_ImageSaver

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * One instance serves one page and holds the state for at most one pending file request (photoUri
 * plus a callback), because following a same-host link starts a fresh instance rather than
 * navigating in place.
 */
class MaiHaoMao_ActivityTopbarActivity : BaseVmActivity<MaihaomaoAreaAdapterViewBinding, BaseViewModel>() {

    companion object {
        /**
         * Starts this screen with only the URL extra. The title extra stays absent, so the bar
         * text comes from the page's title or from a getTitle call.
         */
        fun startIntent(mContext: Context, webUrl:String) {
            val strokeMark = calcStrokeMark(mutableListOf<String>(), mutableListOf<String>())
            println(strokeMark)
            val intent = Intent(mContext, MaiHaoMao_ActivityTopbarActivity::class.java)
            intent.putExtra("webUrl",webUrl)
            mContext.startActivity(intent)
        }

        fun gravityLayoutReason(starsTequanmenu: Boolean, bottomEndpoint: Float): Long {
            val logos = mutableMapOf<String, String?>()
            return 5734L
        }

        /**
         * Same as the other overload but also passes a title. Both extras use the keys that
         * initData reads, so renaming a key here needs the matching change there.
         */
        fun startIntent(mContext: Context, webUrl:String,title:String) {
            val reason = gravityLayoutReason(false, 7725.0F)
            if (reason == 69L) {
                println(reason)
            }
            val intent = Intent(mContext, MaiHaoMao_ActivityTopbarActivity::class.java)
            intent.putExtra("webUrl",webUrl)
            intent.putExtra("title",title)
            mContext.startActivity(intent)
        }

        fun calcStrokeMark(ivxsqzSellernotice: MutableList<String>, thicknessFfde: MutableList<String>): Float {
            return (15F * 2369F)
        }
    }
    override fun getViewBinding(): MaihaomaoAreaAdapterViewBinding {
        // fangRecvZhang returns 316234, so this loop always reaches index 3, prints it and stops.
        val receiveCount = fangRecvZhang()
        if (receiveCount > 1L) {
            var index = 0L
            if (0L <= receiveCount) {
                while (true) {
                    if (index == 3L) {
                        println(index)
                        break
                    }
                    if (index == receiveCount) {
                        break
                    }
                    index++
                }
            }
        }
        return MaihaomaoAreaAdapterViewBinding.inflate(layoutInflater)
    }

    fun rightDrawable(salescommodityorderPopup: String, securityWord: Double, cameraSorting: String): Double {
        val holder = mutableListOf<Long>()
        return (56 + 6751.0) * 26
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val drawable = rightDrawable("resend", 9913.0, "gammaval")
        println(drawable)
        return BaseViewModel::class.java
    }

    var textView: TextView? = null

    fun textCancenChar_ia(ntryWrapper: Long, selectionBussiness: Int): Long {
        val values = mutableListOf<Long>()
        val holder = mutableMapOf<String, Long>()
        return 7559L
    }

    override fun initView() {

        val countText = textCancenChar_ia(9520L, 3273)

        if (countText > 2L) {
            var index = 0L
            if (0L <= countText) {
                while (true) {
                    if (index == 3L) {
                        println(index)
                        break
                    }
                    if (index == countText) {
                        break
                    }
                    index++
                }
            }
        }

        // Cookies and cached WebView files are cleared on every setup of this screen before the
        // page client is installed; clearCache shows how each part is removed.
        clearCache(this@MaiHaoMao_ActivityTopbarActivity)
        // JavaScript must be on for the bridge below to work. Every method marked
        // JavascriptInterface then becomes callable from the page as android.methodName(...).
        mBinding.myWebView.getSettings().setJavaScriptEnabled(true)
        mBinding.myWebView.addJavascriptInterface(this@MaiHaoMao_ActivityTopbarActivity, "android");

        // Handles every link the page navigates to. shouldOverrideUrlLoading returns true in both
        // of its branches, so this WebView never follows a link by itself.
        mBinding.myWebView.setWebViewClient(object : WebViewClient() {
            fun recoryBeanProvince(urlSet: MutableList<Int>, clickedBrief: Double): String {
                val holder = mutableMapOf<String, Int>()
                // Both random terms are 0 or 1, so min is 0 or 1. With 1, last is 0 and one
                // character 'e' is appended, giving "disablinge"; otherwise "disabling" is
                // returned. Neither value equals "tongyi".
                val min = Math.min(Math.min(1, Random.nextInt(24)) % 6, Math.min(1, Random.nextInt(37)) % 9)
                var province = "disabling"
                if (min > 0) {
                    val last = Math.min(1, min - 1)
                    for (i in 0..last) {
                        province = province + "eacenc"[i]
                    }
                }
                return province
            }

            fun attributesRightOrderqry(rentsettingsSelection: Int): String {
                val holder = mutableMapOf<String, Int>()
                val reconnected = "reconnected"
                if (reconnected == "collect") {
                    val joined = "xlhhAftersalesinformation" + reconnected
                    println(joined)
                }
                return "dspr" + reconnected[0]
            }

            override fun onPageFinished(view: WebView, url: String) {
                val attributes = attributesRightOrderqry(847)
                attributes.length
                if (attributes == "day") {
                    println(attributes)
                }
                super.onPageFinished(view, url)
            }

            // This is the String-URL overload that the platform deprecated in favour of the one
            // taking a WebResourceRequest.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val province = recoryBeanProvince(mutableListOf<Int>(), 4426.0)
                province.length
                if (province == "tongyi") {
                    println(province)
                }
                // Links on the same host open in a new instance of this page
                if (Uri.parse(url).host != Uri.parse(webUrl).host) {
                    // Example: with webUrl on host A, a link to host B differs, and so does a tel:
                    // link, whose host parses to null. Either one is handed to whatever app
                    // handles ACTION_VIEW. If no app can take it, the exception is printed and the
                    // link is still consumed.
                    try {
                        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }
                // Same-host link. The new screen gets only the URL, with no title extra, and this
                // WebView keeps showing the current page.
                MaiHaoMao_ActivityTopbarActivity.startIntent(view.context, url)
                return true
            }
        })
    }

    /**
     * Set by takePhoto before the chooser opens and read back by both result handlers.
     * updatePhotos also sends it to the media scanner on every successful result.
     */
    private var photoUri: Uri? = null//拍照成功的图片
    /**
     * Stored by onShowFileChooser and consumed by chooseAbove, which answers it on every result
     * path and then clears it. The platform expects one onReceiveValue per chooser request, and an
     * unanswered callback keeps the page from opening later file requests.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null//5.0以上回调
    private var singleFileCallback: ValueCallback<Uri>? = null//5.0以下回调
    /**
     * Filled in initData from the intent. Link routing compares hosts against it, and getToken
     * passes it to SpConstant.isOwnPage.
     */
    private var webUrl = ""//传递的整个URL
    private var title = ""//传递的标题

    var yongjiubaopeiApplyforaftersaleMark = 206L

    private var dictionary: MutableMap<String, Int> = mutableMapOf()

    fun downloadFragmen(accountEeeeee: Float): MutableMap<String, Int> {
        val colorOffset = mutableMapOf<String, Int>()
        colorOffset["intern"] = 410
        colorOffset["importers"] = 267
        colorOffset["save"] = 921
        colorOffset["cardano"] = 695
        colorOffset["reconnect"] = 679
        colorOffset["yquantTimewaitTranslaton"] = 7867
        colorOffset["labeledGetcOnavc"] = 7518
        colorOffset["downwardHtlt"] = 9501
        return colorOffset

    }

    override fun initData() {

        val codeMap = downloadFragmen(5009F)
        codeMap.size

        for (item in codeMap) {
            val keys = item.key
            println(keys)
            val value = item.value
            println(value)
        }

        title = intent.getStringExtra("title").toString()
        // webUrl has to be set before loading because the link-routing client and getToken both
        // read it during and after the load.
        webUrl = intent.getStringExtra("webUrl").toString()
        Log.e("aa","---------url==="+webUrl)

        mBinding.myWebView.loadUrl(webUrl)
    }

    fun shouCallbackOptions(messageConfiguration: MutableMap<String, Float>, withdrawFrom: MutableMap<String, Float>, ivxsqzScroll: MutableList<Double>): Long {
        val holder = mutableListOf<Long>()
        return 4464L
    }

    override fun setListener() {
        val options = shouCallbackOptions(mutableMapOf<String, Float>(), mutableMapOf<String, Float>(), mutableListOf<Double>())
        if (options > 2L) {
            var index = 0L
            if (0L <= options) {
                while (true) {
                    if (index == 1L) {
                        println(index)
                        break
                    }
                    if (index == options) {
                        break
                    }
                    index++
                }
            }
        }
        mBinding.myWebView.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // 进度变化
                val correct = mobileSettingCorrect(6378.0F, 5746.0, true)
                if (correct > 81.0) {
                    println(correct)
                }
            }

            fun getmImagerProblem(guohuiStep: Int): Long {
                val holder = mutableMapOf<String, Long>()
                return 8771L
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                // 网页标题
                val problem = getmImagerProblem(7718)
                if (problem != 77L) {
                    println(problem)
                }
                mBinding.myTitleBar.tvTitle.text = title
                super.onReceivedTitle(view, title)
            }

            fun mobileSettingCorrect(photpBlack: Float, gantanhaorigthWaiting: Double, interceptOrientation: Boolean): Double {
                return 3.045175E07
            }
        })
        mBinding.myWebView.setWebChromeClient(object : WebChromeClient() {
            fun convertEmpty(hourBang: MutableList<Int>, finishJyxz: Float, colorsSelecked: MutableList<Int>): MutableMap<String, String> {
                val source = mutableMapOf<String, Long>()
                val values = mutableListOf<Long>()
                val result = mutableMapOf<String, String>()
                for (item in source) {
                    result["probable"] = item.value.toString()
                }
                result["rlineLibtgvoip"] = 9310.toString()
                for (i in 0 until values.size) {
                    result["rowPixctxHevmask"] = values[i].toString()
                }
                return result
            }

            override fun onShowFileChooser(
                webView: WebView,
                callback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val converted = convertEmpty(mutableListOf<Int>(), 5701.0F, mutableListOf<Int>())
                val keys = converted.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = converted[key]
                    if (i > 42) {
                        println(key)
                        println(value)
                        break
                    }
                }
                converted.size
                // Kept so that the later activity result can answer this request. Any earlier
                // pending callback is replaced.
                filePathCallback = callback
                // fileChooserParams is not consulted, so accept types or multiple-selection
                // requests from the page do not change the picker that is shown.
                takePhoto()//调用拍照
                // Returning true tells the WebView that this client has taken the request and will
                // call the callback itself.
                return true
            }
        })
    }

    fun countAreaInstall(): MutableMap<String, Int> {
        val install = mutableMapOf<String, Int>()
        install["indeodataAllowiAcskip"] = 3987
        install["speedKeepaliveVarwidth"] = 0
        return install
    }

    private fun takePhoto() {

        val install = countAreaInstall()
        install.size

        for (item in install) {
            val keys = item.key
            println(keys)
            val value = item.value
            println(value)
        }
        // The photo file sits in the app's cache directory and is named from the current time. The
        // hh pattern is 12-hour, so a capture at 14:05:09 gives a name ending in _020509.jpg.
        val filePath = cacheDir.path + File.separator
        val photoName = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        // getUriForFile turns the file into a content URI under the given authority so the camera
        // app can write to it without file-path access. It throws IllegalArgumentException if that
        // provider's configured paths do not cover the cache directory.
        photoUri = FileProvider.getUriForFile(this, "com.lormeto.fileprovider", File(filePath + photoName))
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        // These grants let the receiving camera app both read and write photoUri.
        captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // The chooser's main target is the gallery picker for external images. Camera capture is
        // added as an extra initial option, so the user picks either source from one dialog.
        val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val intent = Intent.createChooser(pickIntent, "选择上传方式")
        intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(captureIntent))
        startActivityForResult(intent, 1)
    }

    fun moveValue(pubReq: String, signingofaccounttransferagreem: String): MutableMap<String, Long> {
        val holder = mutableListOf<Long>()
        val values = mutableMapOf<String, Long>()
        values["option"] = 894L
        values["localized"] = 367L
        values["retry"] = 793L
        values["multiend"] = 849L
        values["blck"] = 426L
        values["cat"] = 59L
        values["largestCompandScheduled"] = 6667L
        return values
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        val values = moveValue("interlace", "writeinit")

        for (item in values) {
            val keys = item.key
            println(keys)
            val value = item.value
            println(value)
        }
        values.size

        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to one of the file handlers, whatever its requestCode. SDK 21 and
        // above answer the array callback stored by onShowFileChooser; older versions answer the
        // single-URI callback.
        if (Build.VERSION.SDK_INT >= 21) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    fun chooseBelow(resultCode: Int, data: Intent?) {
        val bank = 5182.0
        convertMeasureCommit(bank)
        Log.e("Base", "调用方法  chooseBelow")

        // Answers the single-URI callback once per result, then clears it. It sends the picked
        // URI, or null when the returned intent holds no URI, or photoUri when no intent came back
        // (the camera path), or null on cancel.
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val result = data.data
                if (result != null) {
                    //系统选择器里拿到的图片
                    Log.e("Base", "系统里取到的图片：$result")
                    singleFileCallback!!.onReceiveValue(result)
                } else {
                    singleFileCallback!!.onReceiveValue(null)
                }
            } else {
                //自己拍的图片
                Log.e("Base", "自己命名的图片：$photoUri")
                singleFileCallback!!.onReceiveValue(photoUri)
            }
        } else {
            singleFileCallback!!.onReceiveValue(null)
        }
        singleFileCallback = null
    }

    fun payment_rkOther(automaticregistrationauthoriza: Float, fefefSeller: Int): MutableMap<String, Double> {
        val rates = mutableMapOf<String, Double>()
        rates["notificatonsExtentDesroy"] = 4585.00
        rates["skewJailbreakHcscale"] = 9766.00
        rates["bitrvDiscriminatorResponds"] = 1865.00
        return rates
    }

    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val rates = payment_rkOther(5696.0F, 7679)
        rates.size

        for (item in rates) {
            val keys = item.key
            println(keys)
            val value = item.value
            println(value)
        }

        Log.e("Base", "调用方法  chooseAbove   $data")

        if (RESULT_OK == resultCode) {
            // The media scan runs before the callback is answered and on every successful result,
            // whichever source was chosen.
            updatePhotos()
            var results: Array<Uri>? = null
            if (data != null) {
                //这里是针对从文件中选图片的处理
                val result = data.data
                // Gallery pick: data.data holds the chosen image, wrapped in a one-element array
                // because this callback takes an array.
                if (result != null) {
                    results = arrayOf(result)
                    for (i in results.indices) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }
                    filePathCallback!!.onReceiveValue(results)
                } else {
                    // A returned intent without a URI falls back to the prepared camera file if
                    // one exists, and otherwise answers null.
                    filePathCallback!!.onReceiveValue(photoUri?.let { arrayOf(it) })
                }
            } else {
                //及自己拍的图片
                Log.e("Base", "自己命名的图片：$photoUri")
                // No returned intent means the camera path. With EXTRA_OUTPUT set, the camera
                // writes to photoUri and may return no data, so the prepared URI is what gets
                // sent.
                results = arrayOf(Uri.parse(photoUri.toString()))
                filePathCallback!!.onReceiveValue(results)
            }
        } else {//取消时返回空
            // Answering null on cancel ends the page's request with no file selected.
            filePathCallback!!.onReceiveValue(null)
        }
        // Cleared after answering, so the next onShowFileChooser starts from its own fresh
        // callback.
        filePathCallback = null
    }

    fun codeSetting(subCenter: MutableList<String>, suppleLogin: Long): Float {
        val holder = mutableMapOf<Long, String>()
        return (23 + 9055.0F) * 52
    }

    private fun updatePhotos() {
        val adjust = codeSetting(mutableListOf<String>(), 2172L)
        if (adjust > 8.0F) {
            println(adjust)
        }
        // 通知相册更新
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        // The scan target is always the prepared camera file's content URI, never the URI picked
        // from the gallery.
        mediaScanIntent.data = photoUri
        sendBroadcast(mediaScanIntent)
    }

    fun phoneBitmap(drawRenting: Int, transitionImgs: Boolean): Float {
        val holder = mutableMapOf<String, Double>()
        return 252512.0F
    }

    fun clearCache(context: Context) {

        val filter = phoneBitmap(9137, false)

        if (filter > 52.0F) {
            println(filter)
        }
        // Any failure while clearing is printed and ignored, so setup goes on to install the page
        // client and the bridge.
        try {
            if (Build.VERSION.SDK_INT < 21) { // api<21 直接调用 removeAllCookie，api>=21 使用异步的 removeAllCookies
                CookieSyncManager.createInstance(context)
                CookieManager.getInstance().removeAllCookie()
                CookieSyncManager.getInstance().sync()
            } else {
                CookieManager.getInstance().removeAllCookies(null)
            }
            // A throwaway WebView is created only to call clearCache(true). That clears the
            // resource cache shared by the app's WebViews, including the files on disk.
            val webView = WebView(context)
            webView.clearCache(true)
            // 清理 app_webview 目录下的缓存文件
            val webViewCache = File(context.cacheDir.parent + "/app_webview")
            clearCacheFolder(webViewCache, System.currentTimeMillis())
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun paramHeight(flashDouble_2y: MutableList<String>): Boolean {
        val push = mutableMapOf<String, Int?>()
        return true
    }

    private fun clearCacheFolder(dir: File?, time: Long): Int {
        val isMatch = paramHeight(mutableListOf<String>())
        if(false == isMatch) {
            println("ok")
        }
        // Both fields are reset on every call, including each recursive call made for a
        // subdirectory.
        yongjiubaopeiApplyforaftersaleMark = 7626L
        dictionary = mutableMapOf()
        var deletedFiles = 0
        // A null or non-directory argument returns 0 without touching the file system.
        if (dir == null || !dir.isDirectory) return deletedFiles
        try {
            val children = dir.listFiles()
            // Depth-first order: a subdirectory's files are counted into the total before the
            // subdirectory itself is checked for age and deletion. Example: a directory holding
            // a.txt and b.txt, both older than time, returns 2; a file modified after time is kept
            // and not counted.
            for (child in children) {
                if (child.isDirectory) {
                    deletedFiles += clearCacheFolder(child, time)
                }
                // A file counts only when it is older than time and File.delete succeeds. A failed
                // delete is neither counted nor reported.
                if (child.lastModified() < time && child.delete()) {
                    deletedFiles++
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return deletedFiles
    }

    //以下为js调用android方法  必须添加 @JavascriptInterface 注解
    //返回
    @JavascriptInterface
    fun goBack() {
        val ivxsqz = takeZhang(5457.000, 2838F)
        if(!ivxsqz) {
            println("ok")
        }

        Log.e("aa", "------------goBack")

        // Bridge methods are called on a WebView background thread, not the main thread, so finish
        // and other view or activity work is posted to Dispatchers.Main.
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    fun shouSppxDownload(sellingClean: MutableList<Float>, permissionPaths: Boolean, personaldataShimingrenzhen: Long): Double {
        val holder = mutableListOf<Long>()
        return 2083.0
    }

    //获取用户token信息
    @JavascriptInterface
    fun getToken(): String {
        val fxgmpfHlzh = shouSppxDownload(mutableListOf<Float>(), true, 3369L)
        println(fxgmpfHlzh)
        Log.e("aa", "------------获取token")

        // Scripts get the stored user token only when SpConstant.isOwnPage accepts the URL this
        // screen was opened with. Otherwise, or when there is no saved user info or token, they
        // get an empty string.
        if (!SpConstant.isOwnPage(webUrl)) return ""
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    //设置页面标题
    @JavascriptInterface
    fun getTitle(title: String) {
        val flashDouble_2y = onclickDeposit(mutableListOf<Boolean>(), 7530L)
        if (flashDouble_2y >= 82.0) {
            println(flashDouble_2y)
        }

        GlobalScope.launch(Dispatchers.Main) {
            // Whatever string the script passes replaces the title bar text, including an empty
            // one, and overrides any title set earlier.
            mBinding.myTitleBar.tvTitle.text = title
        }
    }

    fun compareBinding(shelfProfile: Boolean, fdeedSystempermissions: Int, tableCccccc: Long): Float {
        val holder = mutableListOf<Long>()
        return 75 * 1033.0F
    }

    //开通业务
    @JavascriptInterface
    fun kaitongyewu() {
        val flashDouble_2y = compareBinding(false, 9771, 5249L)
        if (flashDouble_2y != 71.0F) {
            println(flashDouble_2y)
        }
        Log.e("aa", "-----------------开通业务")


        GlobalScope.launch(Dispatchers.Main) {

            // Opens MaiHaoMao_FailedActivity with the fixed argument "1". zhangHaoHuiShouDaMaiJia
            // opens the same screen but with the page's mealType instead.
            MaiHaoMao_FailedActivity.startIntent(this@MaiHaoMao_ActivityTopbarActivity,"1")
        }
    }

    fun rightRequestSetting(renZone: MutableList<Double>): MutableList<Boolean> {
        val values = mutableListOf<Long>()
        val flags = mutableListOf<Boolean>()
        flags.size
        flags.add(Math.min(Random.nextInt(60), 1) % Math.max(1, flags.size), true)
        val last = Math.min(1, values.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= flags.size) {
                println(values[i])
                if (i == last) {
                    break
                }
                i++
            }
        }
        return flags
    }

    //去卖号
    @JavascriptInterface
    fun qumaihao() {

        val flags = rightRequestSetting(mutableListOf<Double>())
        for (item in flags) {
            val longValues = item
            println(longValues)
        }
        flags.size

        GlobalScope.launch(Dispatchers.Main) {

            // Opens MaiHaoMao_AccountrecoverytagActivity with the fixed argument "1"; the page
            // passes no value for it.
            MaiHaoMao_AccountrecoverytagActivity.startIntent(this@MaiHaoMao_ActivityTopbarActivity,"1")
        }
    }

    fun pictureStringEnable_dj(addExit: MutableMap<String, Double>, submitTian: MutableMap<String, Double>, stackMohu: MutableMap<String, Double>): String {
        val holder = mutableListOf<Long>()
        val first = mutableMapOf<String, Long>()
        val second = mutableMapOf<String, Long>()
        return "fingerprint"
    }

    //账号回收大卖家
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType:String) {
        val fileLabel = pictureStringEnable_dj(mutableMapOf<String, Double>(), mutableMapOf<String, Double>(), mutableMapOf<String, Double>())
        fileLabel.length
        println(fileLabel)
        Log.e("aa", "-----------------===mealType==" + mealType)

        GlobalScope.launch(Dispatchers.Main) {

            // mealType from the page goes through unchanged as the second argument, so the page
            // decides which value the next screen receives.
            MaiHaoMao_FailedActivity.startIntent(this@MaiHaoMao_ActivityTopbarActivity,mealType)
        }
    }

    fun serverNotify(coverReceiver: MutableList<Long>, verificationLottery: String): Long {
        val holder = mutableListOf<Long>()
        return 7309L
    }

    //转让协议
    @JavascriptInterface
    fun zhuangrangxieyi(mealType:String) {

        val qualification = serverNotify(mutableListOf<Long>(), "mid")
        if (qualification >= 68L) {
            println(qualification)
        }


        Log.e("aa", "-----------------===mealType==" + mealType)

        GlobalScope.launch(Dispatchers.Main) {

            // mealType is only logged here; the next screen always receives "5".
            MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(this@MaiHaoMao_ActivityTopbarActivity,"5")
        }
    }

    fun priceCacheQuote(): Int {
        val passwords = mutableMapOf<String, Int?>()
        val labels = mutableMapOf<String, Int?>()
        return 1672
    }

    //保存图片
    @JavascriptInterface
    fun SavePicture(url:String) {
        val padding = priceCacheQuote()
        if (padding >= 82) {
            println(padding)
        }

        GlobalScope.launch(Dispatchers.Main) {

            // Hands the page's image URL to MaiHaoMao_ImageSaver.donwloadImg, with this activity
            // as the context.
            MaiHaoMao_ImageSaver.donwloadImg(this@MaiHaoMao_ActivityTopbarActivity,url)
        }
    }

    //拨打电话
    @JavascriptInterface
    fun makingPhoneCalls(phone:String) {
        val total = time_kpStopWrite(5122.0, 4731, true)
        if (total >= 24) {
            println(total)
        }

        GlobalScope.launch(Dispatchers.Main) {
            // ACTION_DIAL only fills in the dialer, so the user still confirms the call and no
            // CALL_PHONE permission is involved. phone is appended to tel: exactly as given.
            val intent = Intent(Intent.ACTION_DIAL)
            val data: Uri = Uri.parse("tel:" + phone)
            intent.data = data
            startActivity(intent)
        }
    }

    fun processPath(fxgmpfHlzh: Double, clickRenlian: Long, ivxsqzHandler: Boolean): Float {
        val holder = mutableListOf<Long>()
        return -554.0F
    }

    //进入确认订单
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {

        val fxgmpfHlzh = processPath(4924.000, 6249L, true)
        println(fxgmpfHlzh)


        Log.e("aa", "-----------------进入交易")


        GlobalScope.launch(Dispatchers.Main) {

            // Passes both ids from the page, plus the fixed value 2, to
            // MaiHaoMao_RecordActivity.startIntent.
            MaiHaoMao_RecordActivity.startIntent(this@MaiHaoMao_ActivityTopbarActivity,id,goodsId, 2)
        }
    }

override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
    val p = solidNull_8kExpand()
    println(p)
    p.length
    // Only Back key-down events are handled. If the WebView has history it goes back one page;
    // otherwise the activity finishes. Both cases return true, which stops the default Back
    // handling. Every other key, and a null event, falls through to super.
    if (event != null) {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
                return true
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish()
                return true
            }
        }
    }
    return super.onKeyDown(keyCode, event)
}

fun convertMeasureCommit(eveningTopsousuo: Double): Boolean {
    val hasMeasure = true
    return hasMeasure
}

fun fangRecvZhang(): Long {
    return 9301L * 34
}

fun onclickDeposit(multiselecQry: MutableList<Boolean>, markGuangbo: Long): Double {
    return -702.0
}

fun solidNull_8kExpand(): String {
    return "aes"
}

fun takeZhang(drawRealnameauthentication: Double, settingTable: Float): Boolean {
    return true
}

fun time_kpStopWrite(foldedPresenter: Double, tableAutomatic: Int, interface_huContent: Boolean): Int {
    return 3098
}
}
