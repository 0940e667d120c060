/*
 * Shows a web page in a WebView and lets that page's JavaScript call into the activity, which is
 * registered under the name "android". The companion startIntent helpers pack webUrl, title and
 * navBar into extras. initView wipes cookies and WebView cache files and sets up link routing,
 * initData reads the extras and loads the URL, and setListener installs the file-upload handler.
 * An upload request stores the WebView callback, takePhoto opens a camera-or-gallery chooser, and
 * onActivityResult hands the chosen Uri back and then clears the callback. Bridge methods run off
 * the main thread, so each one that touches views or starts screens posts that work to
 * Dispatchers.Main.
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
import android.view.View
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
import com.lormeto.databinding.SaleaccountIvzdshViewBinding
import com.lormeto.ui.fragment.home.SaleAccount_BlobNotityActivity
import com.lormeto.ui.fragment.home.SaleAccount_ScrollDirectsalesActivity
import com.lormeto.ui.fragment.home.SaleAccount_VerificationActivity
import com.lormeto.utils.SaleAccount_ImageSaver

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The binding comes from getViewBinding and the view model from viewModelClass; initView, initData
 * and setListener are hooks invoked by BaseVmActivity.
 */
class SaleAccount_NlineservicesearchActivity : BaseVmActivity<SaleaccountIvzdshViewBinding, BaseViewModel>() {
    /**
     * Starting URL from the "webUrl" extra. Besides being loaded, its host decides which clicked
     * links stay in this screen, and getToken checks it before handing out a token.
     */
    private var webUrl: String = ""
    /**
     * Read from the "title" extra but never put on screen by this class; the visible title comes
     * from getTitle.
     */
    private var title: String = ""
    /**
     * In initData, "1" shows myTitleBar and "0" hides it. Any other value, including the text
     * "null" from a missing extra, leaves the layout's own visibility.
     */
    private var navBar: String = ""
    var securityMohu_string: String = "untrusted"

    companion object{
        /**
         * Math.min(1, Random.nextInt(67)) is 0 or 1, and % 7 keeps it, so the result is "basicd"
         * or "basice" (the first or second char of "dequant").
         */
        fun claimZoneFollow(pagerProducts: Boolean, multiselectCapture: Long): String {
            val charIndex = Math.min(1, Random.nextInt(67)) % 7
            val unusedIndex = Math.min(1, Random.nextInt(52)) % 5
            return "basic" + "dequant"[charIndex]
        }

        /**
         * This overload takes only a URL. A two-argument call such as startIntent(context, url)
         * resolves here rather than to the defaulted overload, so the new screen gets no title or
         * navBar extra. busiShadowReaderHeat always returns 3931, which is over 32, so 3931 is
         * printed on each call.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val heat = busiShadowReaderHeat(false, 9948.0, 9662)
            if (heat > 32) {
                println(heat)
            }
            val intent = Intent(mContext, SaleAccount_NlineservicesearchActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        /**
         * Defaulted overload for callers that pass a title or navBar. A null title is stored as a
         * null extra, which initData turns into the text "null".
         */
        fun startIntent(mContext: Context, webUrl: String = "",title:String?="",navBar:String="") {
            val follow = claimZoneFollow(false, 1461L)
            follow.length
            println(follow)
            val intent = Intent(mContext, SaleAccount_NlineservicesearchActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            intent.putExtra("navBar", navBar)
            mContext.startActivity(intent)

        }
        fun busiShadowReaderHeat(mjqrzmShake: Boolean, wordsTransform_a: Double, frzlRecord: Int): Int {
            val unusedMap = LinkedHashMap<String, Any>()
            return 3931
        }
    }
    /**
     * Single-Uri upload callback that chooseBelow reads with !!, so it must be non-null whenever
     * that path runs. It is reset to null after each delivery.
     */
    private var uploadCallback: ValueCallback<Uri>? = null
    /**
     * Pending callback from onShowFileChooser. chooseAbove answers it once and then nulls it, so a
     * later result cannot answer the same request again.
     */
    private var uploadCallbackArray: ValueCallback<Array<Uri>>? = null
    /**
     * Content Uri of the camera output file made in takePhoto. It is the upload answer whenever
     * the result carries no picked Uri, and it is the Uri passed to the media scanner.
     */
    private var photoUri: Uri? = null
    var withdrawaiofbalancePictureZhhb_size: Double =9238.0

    /**
     * inputCoverRestrictedErrorAgainDesc always returns 620.0. That value is printed before the
     * binding is inflated from this activity's layoutInflater.
     */
    override fun getViewBinding(): SaleaccountIvzdshViewBinding {
        val coverDesc = inputCoverRestrictedErrorAgainDesc(LinkedHashMap(),
           "columnlist",
           LinkedHashMap())

        println(coverDesc)
        return SaleaccountIvzdshViewBinding.inflate(layoutInflater)

    }


    private var secretMin: Double =296.0
    fun inputCoverRestrictedErrorAgainDesc(gamehomepagelabelRecords: Map<String, Long>,
            enteramountGui: String, smrzImei: Map<String, Long>): Float {
        val unusedMap = LinkedHashMap<String, Any>()
        val unusedList = mutableListOf<Number>()

        return 620.0F
    }

    /**
     * trimSmartQuanOldw returns "discretef" ("discrete" plus the first char of "fourccs"). That
     * never equals "entry", so nothing is printed.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val quan = trimSmartQuanOldw()
        quan.length
        if (quan == "entry") {
            println(quan)
        }

        return BaseViewModel::class.java

    }

    fun trimSmartQuanOldw(): String {
        val unusedMap = LinkedHashMap<String, Any>()
        val suffix = "fourccs"
        if (suffix == "authorization") {
            println("clientBindphonenumber" + suffix)
        }
        return "discrete" + suffix[0]
    }
    var textView: TextView? = null
    var method_oCzdj_str: String = "preroll"

    /**
     * Builds an insertion-ordered map of eight fixed flags. The numbers list is empty, so the loop
     * adds no key.
     */
    fun nonYewutequnShouAppid(): Map<String, Boolean> {
        val flags = mutableMapOf<String, Boolean>()
        flags["gas"] = false
        flags["avcintra"] = false
        flags["drawer"] = true
        flags["unlinked"] = false
        flags["float"] = true
        flags["ists"] = true
        val numbers = mutableListOf<Number>()
        for (number in numbers) {
            flags["buffersinkColinearIntraxmbuv"]=number.toLong()>0
        }
        flags["splittedWebmidsBlockies"] = true
        flags["jpeglsPropertyYellow"] = false

        return flags
    }
    /**
     * The first flag key is "gas" with value false, and both are printed. clearCache runs before
     * JavaScript and the bridge are enabled on myWebView.
     */
    override fun initView() {
        val flags = nonYewutequnShouAppid()
        flags.size
        val keys = flags.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = flags[firstKey]
            println(firstKey)
            println(firstValue)
        }

        clearCache(this)

        mBinding.myWebView.settings.javaScriptEnabled = true
        // Exposes every @JavascriptInterface method below to page scripts as window.android.
        // Scripts from any page loaded in this WebView can call them.
        mBinding.myWebView.addJavascriptInterface(this, "android")
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            fun allowProductMinusReferenceTalk(messageBuyrentorderchild: Double, zhzyzSub: Float,
                modifymobilephonenumberUtils: String): Map<String, Double> {
                val unusedMap = LinkedHashMap<String, Any>()
                val values = LinkedHashMap<String, Double>()
                values["preinit"] = 3490.0
                values["lshiftFilterfnFreep"] = 7756.0
                values["peerconnectionAddedSubtask"] = 5270.0

                return values
            }

            // The values map has three keys, so index never passes 9 and the loop prints nothing.
            // Both branches return true, so the WebView never navigates in place. Every link
            // either leaves the app or opens a fresh instance of this activity, which has its own
            // back history.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val values = allowProductMinusReferenceTalk(3093.0, 5832.0F, "holders")
                values.size
                val keys = values.keys.toList()
                for (index in 0 until keys.size) {
                    val key = keys[index]
                    val value = values[key]
                    if (index > 9) {
                        println(key)
                        println(value)
                        break
                    }
                }
                // Links on the same host open in a new instance of this page
                if (Uri.parse(url).host != Uri.parse(webUrl).host) {
                    // A URL with no host, such as a "tel:" or "mailto:" link, has a null host. It
                    // takes this branch whenever webUrl has a host. If no app handles the intent,
                    // the exception is printed and the link is still consumed.
                    try {
                        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }
                // Uses the URL-only overload, so the new instance gets no title or navBar extra
                // and keeps the layout's default title bar.
                startIntent(view.context, url)
                return true
            }

            fun sensorNestedGrantHouChu(): Float {
                val unusedMap = LinkedHashMap<String, Any>()
                return 4661.0F
            }

            // sensorNestedGrantHouChu always returns 4661.0, which is printed on each finished
            // load before the default handling runs.
            override fun onPageFinished(view: WebView, url: String) {
                val grant = sensorNestedGrantHouChu()
                println(grant)
                super.onPageFinished(view, url)
            }
        }

    }

    /**
     * suspendDownloadsCamerasOaid returns 96543451.0, which is always at least 51, so it is
     * printed.
     */
    override fun initData() {
        val oaid = suspendDownloadsCamerasOaid()

        if (oaid>=51.0) {
            println(oaid)
        }
        // getStringExtra gives null when an extra is missing, and Kotlin's toString on null yields
        // the text "null". These fields therefore never hold null; a missing webUrl makes loadUrl
        // receive "null".
        title = intent.getStringExtra("title").toString()

        webUrl=intent.getStringExtra("webUrl").toString()
        navBar=intent.getStringExtra("navBar").toString()

        if((navBar)=="1"){
            mBinding.myTitleBar.visibility = View.VISIBLE
        }else if((navBar)=="0"){
            mBinding.myTitleBar.visibility = View.GONE

        }
        Log.e("aa","---------url==="+webUrl)

        mBinding.myWebView.loadUrl(webUrl)
    }
    fun suspendDownloadsCamerasOaid(): Double {
        return 96543408.0 + 34 + 9
    }
    fun mobclickIngIteGapDown(smrzHind: Float, pathsSide: Float): Map<String, Boolean> {
        val hwhLoI = mutableMapOf<String, Boolean>()
        hwhLoI["clgetDelegatePink"] = true
        hwhLoI["loclLife"] = true
        hwhLoI["usrsctpAarchXavs"] = true
        hwhLoI["memorystreamTestbridgeBktr"] = true

        return hwhLoI
    }

    /**
     * The four-entry flag map never reaches index 36, so the loop prints nothing.
     */
    override fun setListener() {
        val flags = mobclickIngIteGapDown(9781.0F, 4645.0F)
        val keys = flags.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = flags[key]
            if (index == 36) {
                println(key)
                println(value)
                break
            }
        }
        flags.size

        // In this first chrome client, onProgressChanged compares the fixed "vsync" with "cashier"
        // and never prints.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            fun getmNewcashierSensorChengpinRationale(): String {
                val first = mutableListOf<Any>()
                val second = mutableListOf<Any>()
                val third = mutableListOf<Any>()
                return "vsync"
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val rationale = getmNewcashierSensorChengpinRationale()
                rationale.length
                if (rationale == "cashier") {
                    println(rationale)
                }
            }

            fun bodyRecyclerviewDatas(mdtmRoom: Long, utilRound: Float,
                    secondHlzh: Float): Float {
                val unusedList = mutableListOf<Any>()
                return 8706.0f
            }

            // This would copy the page's title into tvTitle. Because the client is overwritten
            // later in the same call, page titles reach tvTitle only through getTitle.
            override fun onReceivedTitle(view: WebView?, title: String?) {
                val datas = bodyRecyclerviewDatas(9408L, 2915.0f, 7665.0f)
                println(datas)
                mBinding.tvTitle.text = title
                super.onReceivedTitle(view, title)
            }
        }

        // Replaces the client set above, so only the file chooser stays active
        mBinding.myWebView.webChromeClient =
            object : WebChromeClient() {
                fun handleSearOtherKaiRefuseReactivex(): Float {
                    val unusedMap = LinkedHashMap<String, Any>()
                    return 5.529765E10F
                }

                // fileChooserParams (accept types, multiple selection) is ignored, and the
                // camera-or-gallery chooser always opens. Returning true tells the WebView that
                // this activity will call filePathCallback, which chooseAbove does once per result
                // before clearing it. If a second request arrives while one is open, the earlier
                // callback is overwritten without an answer.
                override fun onShowFileChooser(
                    webView: WebView,
                    filePathCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: FileChooserParams
                ): Boolean {
                    val reactivex = handleSearOtherKaiRefuseReactivex()
                    println(reactivex)
                    uploadCallbackArray = filePathCallback
                    takePhoto()
                    return true
                }
            }
    }

    /**
     * The first add goes to the empty list at index 0 (anything % max(1, 0) is 0), giving [6491].
     * The second add has size 1, so the index is again 0, giving [8505, 6491].
     */
    fun bufferedToolbarBuildins(getgpsFlow: Long, whitebottomComposed: Long): List<Long> {
        val unusedList = mutableListOf<Long>()
        val result = mutableListOf<Long>()
        result.size
        result.add(Math.min(Random.nextInt(40), 1) % Math.max(1, result.size), 6491L)
        result.size
        result.add(Math.min(Random.nextInt(88), 1) % Math.max(1, result.size), 8505L)
        val last = Math.min(1, unusedList.size - 1)
        for (index in 0..last) {
            if (index < result.size) {
                break
            }
        }
        return result
    }

    /**
     * Both values from bufferedToolbarBuildins are printed, since index is never 31.
     */
    private fun takePhoto() {
        val values = bufferedToolbarBuildins(4419L, 9630L)
        values.size
        for (index in 0 until values.size) {
            val value = values[index]
            if (index != 31) {
                println(value)
            }
        }
        //设置图片路径
        val phptmp =
            cacheDir.path + File.separator + "IMG_" + DateFormat.format(
                "yyyyMMdd_hhmmss",
                Calendar.getInstance(Locale.CHINA)
            ) + ".jpg"
        // The file is not created here; the camera app writes into it through this content Uri.
        // getUriForFile throws IllegalArgumentException unless the manifest's provider for this
        // authority declares a path that covers cacheDir. The name uses hh, the 12-hour field, so
        // a shot at 13:05:09 ends in _010509.
        this.photoUri = FileProvider.getUriForFile(this, "com.lormeto.fileprovider", File(phptmp))
        //拍照
        val intentPic = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intentPic.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        // The grant flags let the camera app write to photoUri without a storage permission.
        intentPic.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        //打开文件（图库）
        val intentCon = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // Gallery pick is the chooser's main intent, and the camera intent is offered beside it
        // through the initial-intents extra. Request code 1 is not checked in onActivityResult, so
        // any result that reaches this activity is treated as an upload answer.
        val intent = Intent.createChooser(intentCon, "选择上传方式").putExtra(
            "android.intent.extra.INITIAL_INTENTS",
            arrayOf<Parcelable>(intentPic)
        )
        startActivityForResult(intent, 1)
    }

    /**
     * decodedExtraCpsIiiiiiiiiiiLeave returns 16433, never 85, so it is printed each time. The API
     * 21 split selects between the array callback used by chooseAbove and the single-Uri one used
     * by chooseBelow.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val leave = decodedExtraCpsIiiiiiiiiiiLeave()
        if (leave != 85) {
            println(leave)
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (Build.VERSION.SDK_INT >= 21) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    fun moveSysCenterCompressedCompanion(): Boolean {
        val unusedList = mutableListOf<Any>()
        return true
    }

    /**
     * Makes the same choice as chooseAbove, but for the single-Uri callback. It sends the picked
     * Uri, or null when data has no Uri, or photoUri when data is null. A cancel sends null. Each
     * !! throws if uploadCallback is null at that moment.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        moveSysCenterCompressedCompanion()
        val jilukv = "Base"
        Log.e(jilukv, "调用方法  chooseBelow")
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val uri = data.data
                if (uri != null) {
                    //系统相册选取的照片
                    Log.e(jilukv, "系统里取到的图片：$uri")
                    uploadCallback!!.onReceiveValue(uri)
                } else {
                    uploadCallback!!.onReceiveValue(null)
                }
            } else {
                //自己拍摄的
                Log.e(jilukv, "自己命名的图片：$photoUri")
                uploadCallback!!.onReceiveValue(photoUri)
            }
        } else {
            //重置
            uploadCallback!!.onReceiveValue(null)
        }
        uploadCallback = null
    }

    /**
     * A gallery pick returns data with a Uri, and that one Uri is sent. A camera shot returns null
     * data or data without a Uri, and photoUri is sent instead. A cancel or failure sends null,
     * which the WebView treats as no file chosen. The seven fixed entries from
     * tviFangRoundedDelayExpire are printed first.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val expire = tviFangRoundedDelayExpire(LinkedHashMap(), true)
        expire.size
        for (entry in expire.entries) {
            println(entry.key)
            println(entry.value)
        }
        val emxPWy = "Base"

        Log.e(emxPWy, "调用方法  chooseAbove   $data")
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val ret_u = data.data
                if (ret_u != null) {
                    val results = arrayOf<Uri>(ret_u)
                    for (index in 0 until 1) {
                        Log.e(emxPWy, "系统里取到的图片：" + results[index])
                    }
                    uploadCallbackArray?.onReceiveValue(results)
                } else {
                    uploadCallbackArray?.onReceiveValue(arrayOf(Uri.parse(photoUri.toString())))
                }
            } else {
                Log.e(emxPWy, "自己命名的图片：$photoUri")
                val res = arrayOf(Uri.parse(photoUri.toString()))
                uploadCallbackArray?.onReceiveValue(res)
            }
        } else {
            //重置
            uploadCallbackArray?.onReceiveValue(null)
        }
        // Cleared after every outcome, because the WebView expects one onReceiveValue call per
        // chooser request.
        uploadCallbackArray = null
    }

    /**
     * source is empty, so the loop never runs. The method returns seven fixed pairs; two values
     * are true and 3235L written as text.
     */
    fun tviFangRoundedDelayExpire(realnameauthenticationNever: Map<String, Boolean>, drawFast: Boolean): Map<String, String> {
        val source = LinkedHashMap<String, String>()
        val fz8szz = mutableMapOf<String, String>()
        fz8szz["apic"] = "luhn"
        fz8szz["dependent"] = "decorations"
        fz8szz["tobit"] = "fragments"
        fz8szz["nonnull"] = "beat"
        fz8szz["empirically"] = "fraction"
        fz8szz["constantDiallingUsec"] = true.toString()
        fz8szz["guidFeature"] = 3235L.toString()
        val size = source.keys.toList().size
        for (index in 0 until size) {
            fz8szz["octet"] = source[source.keys.toList()[index]]!!
        }

        return fz8szz
    }

    fun placeThoroughfareSavaText(numAct: List<Float>): Map<String, Int> {
        val unusedMap = LinkedHashMap<String, Any>()
        val Ob6Mhc = mutableMapOf<String, Int>()
        Ob6Mhc["platforms"] = 5
        Ob6Mhc["intfloatHalfltuintOutfile"] = 0

        return Ob6Mhc
    }

    /**
     * Asks the media scanner to index photoUri, whether the answer was a camera shot or a gallery
     * pick. The two fixed entries from placeThoroughfareSavaText are printed first.
     */
    private fun updatePhotos() {
        val texts = placeThoroughfareSavaText(mutableListOf<Float>())
        for (entry in texts.entries) {
            println(entry.key)
            println(entry.value)
        }
        texts.size
        val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        scanIntent.data = photoUri
        sendBroadcast(scanIntent)
    }

    /**
     * source and rawValues are empty, so both loops are skipped and the result only maps
     * dirsBenchsPixelsx to 0.
     */
    fun merchatHackwareTransactionTuiAddiction(): Map<String, Float> {
        val source = LinkedHashMap<String, Any>()
        val rawValues = LinkedHashMap<String, String>()
        val nCpBik = mutableMapOf<String, Float>()
        nCpBik["dirsBenchsPixelsx"] = 0F
        for (entry in source) {
            nCpBik["gain"] = 0F
        }
        val size = rawValues.keys.toList().size
        for (index in 0 until size) {
            val raw = rawValues[rawValues.keys.toList()[index]]!!
            val parsed = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(raw)) {
                raw.toFloat()
            } else {
                42.0F
            }
            nCpBik["svqenc"] = parsed
        }

        return nCpBik
    }
    /**
     * The map from merchatHackwareTransactionTuiAddiction has one key, so index 79 is never
     * reached and nothing prints.
     */
    fun clearCache(context: Context) {
        val lbeM6B = merchatHackwareTransactionTuiAddiction()
        lbeM6B.size

        val mdLD5R = lbeM6B.keys.toList()
        for (index in 0 until mdLD5R.size){
            val key = mdLD5R[index]
            val value = lbeM6B[key]
            if (index == 79) {
                println(key)
                println(value)
                break
            }
        }
        try {
            // From API 21, removeAllCookies clears asynchronously, and no completion callback is
            // given here. Older versions need CookieSyncManager created before the synchronous
            // removeAllCookie and sync.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().removeAllCookies(null);
            } else {
                CookieSyncManager.createInstance(context);
                CookieManager.getInstance().removeAllCookie();
                CookieSyncManager.getInstance().sync();
            }
            // A temporary WebView is enough, because clearCache(true) clears the cache shared by
            // all WebViews in the app, disk files included.
            WebView(context).clearCache(true)
            // cacheDir.parent is the app's data directory, so this targets app_webview beside
            // cache. Passing the current time makes every file last modified before now eligible
            // for deletion.
            val webViewDir = File(context.cacheDir.parent + "/app_webview")
            clearCacheFolder(webViewDir, System.currentTimeMillis())
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Each add index is Math.min(rand, 1) % max(1, size). Size 0 and size 1 both force index 0,
     * giving [8426, 7734]. With size 2 the index is 1 unless nextInt(70) returns 0, so the usual
     * result is [8426, 1872, 7734].
     */
    fun rulesRoomGlideObserverConnRetry(): List<Double> {
        val hv0stU = mutableListOf<Double>()
        hv0stU.size
        hv0stU.add(Math.min(Random.nextInt(9), 1) % Math.max(1, hv0stU.size), 7734.0)
        hv0stU.size
        hv0stU.add(Math.min(Random.nextInt(83), 1) % Math.max(1, hv0stU.size), 8426.0)
        hv0stU.size
        hv0stU.add(Math.min(Random.nextInt(70), 1) % Math.max(1, hv0stU.size), 1872.0)

        return hv0stU
    }

    // Deletes files older than the given time and returns how many were removed
    private fun clearCacheFolder(dir: File?, time: Long): Int {
        val values = rulesRoomGlideObserverConnRetry()
        values.size
        for (index in 0 until values.size) {
            val value = values[index]
            if (index != 50) {
                println(value)
            }
        }
        // Works depth first: a subfolder is emptied before the loop tries to delete the folder
        // itself, and File.delete only removes an empty folder. listFiles returns null on an I/O
        // error, which throws inside the try, and the count gathered so far is still returned.
        var deletedFiles = 0
        if (dir != null && dir.isDirectory()) {
            try {
                for (child in dir.listFiles()) {
                    if (child.isDirectory()) {
                        deletedFiles += clearCacheFolder(child, time)
                    }
                    if (child.lastModified() < time && child.delete()) {
                        deletedFiles++
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        return deletedFiles
    }

    fun platformPngFilePayidTencent(): Long {
        val osVOJg = mutableListOf<Any>()
        return 10619L
    }

    /**
     * finish must run on the main thread, hence the launch. The helper's fixed 10619 is printed
     * first.
     */
    @JavascriptInterface
    fun goBack() {
        val payid = platformPngFilePayidTencent()
        println(payid)
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    /**
     * Returns synchronously to the calling script. The token is handed out only when
     * SpConstant.isOwnPage accepts webUrl, the URL this screen was opened with rather than the
     * page now shown. Otherwise, or when no user info or token is stored, the result is an empty
     * string.
     */
    @JavascriptInterface
    fun getToken():String {
        val parcelable = improveTransparentBasicExtracParcelable()
        if (parcelable == 63.0F) {
            println(parcelable)
        }
        Log.e("aa", "------------获取token")
        if (!SpConstant.isOwnPage(webUrl)) return ""
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    fun improveTransparentBasicExtracParcelable(): Float {
        return 948.0f
    }

    /**
     * The text passed by the page replaces tvTitle, and the view update is posted to the main
     * thread. handRefuseDonwloadChadTongRecive returns 5877165, which is not below 3, so nothing
     * prints.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val recive = handRefuseDonwloadChadTongRecive(6926)
        if (recive < 3L) {
            println(recive)
        }
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    fun handRefuseDonwloadChadTongRecive(commitPadding: Int): Long {
        return 5877165L
    }

    /**
     * Opens SaleAccount_BlobNotityActivity with the fixed argument "1". The helper's 2.0395008E7
     * is printed first.
     */
    @JavascriptInterface
    fun kaitongyewu() {

        val indicators = requiresDisplayIndicatorsFile(ArrayList(), "regathering")
        println(indicators)
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_BlobNotityActivity.startIntent(this@SaleAccount_NlineservicesearchActivity, "1")
        }
    }

    fun requiresDisplayIndicatorsFile(unbindingFinish: List<Boolean>, confZuzhanghao: String): Float {
        return 2.0395008E7f
    }

    /**
     * Opens SaleAccount_PagerActivity with "1" after printing the seven fixed entries from
     * requiresOpensdkMultiRstSysDatabase.
     */
    @JavascriptInterface
    fun qumaihao() {
        val otScFp = requiresOpensdkMultiRstSysDatabase(LinkedHashMap(), 2371L, 1936.0)
        for (entry in otScFp.entries) {
            println(entry.key)
            println(entry.value)
        }
        otScFp.size
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_PagerActivity.startIntent(this@SaleAccount_NlineservicesearchActivity, "1")
        }
    }

    fun requiresOpensdkMultiRstSysDatabase(homesearchpageSrc: Map<String, Int>, broadcastXybz: Long, frontRead: Double): Map<String, Int> {
        val bBIJ0u = mutableMapOf<String, Int>()
        bBIJ0u["invtrans"] = 42
        bBIJ0u["pkcrypt"] = 272
        bBIJ0u["lose"] = 199
        bBIJ0u["blinded"] = 799
        bBIJ0u["msvideoSanitized"] = 3832
        bBIJ0u["coefupdateprobsConflict"] = 6111
        bBIJ0u["cnonce"] = 12

        return bBIJ0u
    }

    /**
     * flowRepurchaseFeeHen gives 7213 - 35 - 6820 = 358, which is above 71, so it prints. The
     * check compares exact text: "4" opens SaleAccount_VerificationActivity, and any other value,
     * such as "3" or " 4", goes to SaleAccount_BlobNotityActivity with that same value.
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val fee = flowRepurchaseFeeHen("tagcompare", 5253)
        if (fee > 71L) {
            println(fee)
        }
        securityMohu_string = "subresults"
        withdrawaiofbalancePictureZhhb_size = 6384.0
        secretMin = 2311.0
        method_oCzdj_str = "augmented"
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            if (mealType == "4") {
                SaleAccount_VerificationActivity.startIntent(this@SaleAccount_NlineservicesearchActivity, mealType)
            } else {
                SaleAccount_BlobNotityActivity.startIntent(this@SaleAccount_NlineservicesearchActivity, mealType)
            }
        }
    }
    fun flowRepurchaseFeeHen(yewutequnCanceled: String, introductionFling: Int): Long {
        return 7213L - 35 - 6820L
    }

    /**
     * mealType is only logged; the target screen always receives "5".
     * illegalScrolledFutureBluetooth returns true, so "ok" never prints.
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        if (!illegalScrolledFutureBluetooth()) {
            println("ok")
        }
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this@SaleAccount_NlineservicesearchActivity, "5")
        }
    }

    fun illegalScrolledFutureBluetooth() = true

    /**
     * fillMeasuredLetter always returns true, so "ok" prints. The URL is handed unchanged to
     * SaleAccount_ImageSaver.donwloadImg on the main thread.
     */
    @JavascriptInterface
    fun SavePicture(url: String) {
        if (fillMeasuredLetter(true, 2374.0, 4461L)) {
            println("ok")
        }
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_ImageSaver.donwloadImg(this@SaleAccount_NlineservicesearchActivity, url)
        }
    }

    fun fillMeasuredLetter(oaidManagement: Boolean, detailsGranted: Double, sharedYezf: Long): Boolean {
        val cEurIT = LinkedHashMap<String, Any>()
        return true
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is needed
     * and the user still places the call. The number is appended without encoding; for example,
     * "12345" becomes tel:12345.
     */
    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        val menu = mediumHashtableCurMenuLhs(LinkedHashMap(), "activemap", 3299L)
        println(menu)
        menu.length
        GlobalScope.launch(Dispatchers.Main) {
            val vBnVz0 = "tel:" + phone
            val cKAiqX = Intent(Intent.ACTION_DIAL)
            cKAiqX.data = Uri.parse(vBnVz0)
            startActivity(cKAiqX)
        }
    }
    /**
     * result starts as "connectsl". count is the smaller of two values that are each 0 or 1. When
     * count is 1, the loop covers index 0 only and appends 'a', giving "connectsla"; otherwise the
     * result stays "connectsl".
     */
    fun mediumHashtableCurMenuLhs(zhhbcgModity: Map<String, String>, notificationsPopupview: String, merchantsAdd: Long): String {
        var result = "connects" + "layoyt"[0]
        val post = "post: " + "attract"
        println(post)
        val count = Math.min(Math.min(1, Random.nextInt(50)) % 7,
            Math.min(1, Random.nextInt(20)) % result.length)
        if (count > 0) {
            for (index in 0..Math.min(1, count - 1)) {
                result += "attract"[index]
            }
        }
        return result
    }
    /**
     * obtainStepsCellKey yields ["true"], which is printed once. Both ids are passed through
     * unchanged, with the fixed third argument 2.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val kVdYeW = obtainStepsCellKey(ArrayList(), ArrayList(), true)
        for (index in 0 until kVdYeW.size) {
            val element = kVdYeW[index]
            if (index != 91) {
                println(element)
            }
        }
        kVdYeW.size
        Log.e("aa", "-----------------进入交易")
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_ScrollDirectsalesActivity.startIntent(this@SaleAccount_NlineservicesearchActivity, id, goodsId, 2)
        }
    }

    /**
     * The first add goes to index 0 of the empty list. The map is empty, so no numbers follow.
     */
    fun obtainStepsCellKey(homesearchpageMultiple: List<Double>, quoteFragemnt: List<Double>, dippxFfff: Boolean):
            List<String> {
        val ukIJFM= LinkedHashMap<String, Number>()
        val rIJJCk = mutableListOf<String>()
        rIJJCk.size
        rIJJCk.add(Math.min(Random.nextInt(79), 1) % Math.max(1, rIJJCk.size), true.toString())
        val size = ukIJFM.keys.toList().size
        for (index in 0 until size) {
            val number = ukIJFM[ukIJFM.keys.toList()[index]]!!
            rIJJCk.add(number.toInt().toString())
        }
        return rIJJCk
    }

    /**
     * clpermArgChoseManagementInfo gives [0.0, 5144.0], and both are printed. Back with WebView
     * history steps back one page. Back without history finishes the screen and falls through to
     * return true. Other down events go to the default handler. Any event that is not ACTION_DOWN,
     * or a null event, is consumed by the final return true.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val tlUO6l = clpermArgChoseManagementInfo(LinkedHashMap())
        tlUO6l.size
        tlUO6l.let {
            for (element in it) {
                println(element)
            }
        }
        if (event?.action == KeyEvent.ACTION_DOWN) {
            if ((keyCode == KeyEvent.KEYCODE_BACK) && mBinding.myWebView.canGoBack()) { //表示按返回键时的操作
                mBinding.myWebView.goBack() //后退
                return true //已处理
            } else if (keyCode == KeyEvent.KEYCODE_BACK) finish() else return super.onKeyDown(keyCode, event)
        }
        return true
    }

    /**
     * The first add goes to index 0 of the empty list, giving [5144.0]. The map is empty, so the
     * loop adds nothing. The second add has size 1, so the index is anything % 1 = 0, and 0.0 goes
     * in front, giving [0.0, 5144.0].
     */
    fun clpermArgChoseManagementInfo(stockAnimation: Map<String, Float>): List<Double> {
        val unusedMap = LinkedHashMap<String, Any>()
        val OVbDCx = mutableListOf<Double>()
        OVbDCx.size
        OVbDCx.add(Math.min(Random.nextInt(37), 1) % Math.max(1, OVbDCx.size), 5144.0)
        for (entry in unusedMap) {
            OVbDCx.add(0.0)
        }
        OVbDCx.size
        OVbDCx.add(Math.min(Random.nextInt(71), 1) % Math.max(1, OVbDCx.size), 0.0)

        return OVbDCx
    }

    /**
     * Always returns 16433, which onActivityResult compares with 85.
     */
    fun decodedExtraCpsIiiiiiiiiiiLeave(): Int {
        return 16433
    }
}
