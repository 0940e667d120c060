/*
 * Shows a web page in a WebView and connects that page to native screens. initView clears cookies
 * and cached WebView files, turns on JavaScript and registers the activity under the name
 * "android", which makes its @JavascriptInterface methods callable from page scripts. initData
 * then reads the webUrl, title and navBar extras and loads the URL, and setListener installs the
 * chrome client that sets the title and handles file inputs. When the page asks for a file, the
 * WebView callback is kept in foldEffect and a chooser offers a gallery pick or a camera capture
 * into the FileProvider URI held in normalizedTongyi. onActivityResult answers that callback and
 * clears it, and the companion startIntent overloads build the Intent that launches this screen.
 */
package com.lormeto.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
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
import com.lormeto.databinding.SalecatYewutaocanProcessViewBinding
import com.lormeto.ui.fragment.home.SaleCat_BlckActivity
import com.lormeto.ui.fragment.home.SaleCat_GoodesbgFafafaActivity
import com.lormeto.ui.fragment.home.SaleCat_IdentitycardauthenticationActivity
import com.lormeto.utils.SaleCat_ImageSaver

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The binding supplies myWebView, myTitleBar and tvTitle, which every step below works with
 * through mBinding; the plain BaseViewModel serves as the view model.
 */
class SaleCat_OfficalrechargePlatformsalesActivity  : BaseVmActivity<SalecatYewutaocanProcessViewBinding,BaseViewModel> () {
    var authorizationRetrofitCccccc_dictionary = mutableMapOf<String, Int>()
    var blckNeedsShapeSum = 4450


    var beforeTransform_5Localhotgames_idx = 6393
    private fun allowPictureRulesCookieReq(sprzXiangji: Double, saleToast: Int, default_vsDirectsales: String): Boolean {
        var yuyNumstores= mutableMapOf<String, Any>()

        return true

    }

    /**
     * Inflates the layout that holds the WebView, the title bar and the title text view.
     */
    override fun getViewBinding(): SalecatYewutaocanProcessViewBinding {
        if (!allowPictureRulesCookieReq(547.0, 3416, "qexpneg")) {
            println("qry")
        }
        return SalecatYewutaocanProcessViewBinding.inflate(layoutInflater)
    }

    private fun flashLocalityHackwareInsure(): String {
        return "nanpa"
    }
    /**
     * No screen-specific view model exists; the base class is returned as is.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var yfshaoSafeaa = flashLocalityHackwareInsure()
        yfshaoSafeaa.length
        println(yfshaoSafeaa)
        return BaseViewModel::class.java
    }
    private fun loadShopsOffError(tableParam: Boolean, selfdrawnbusinesstaocanHour: Int): Map<String, Int> {
        var popStandardmonitorInboxAreplayerPgContiPadding: MutableList<Number> = java.util.ArrayList()
        var dddpop: MutableList<Number> = java.util.ArrayList()
        var yuiAnswerFcl = mutableMapOf<String, Int>()
        yuiAnswerFcl["cyclic"] = 599
        yuiAnswerFcl["macexample"] = 145
        yuiAnswerFcl["brackets"] = 772
        for (it in popStandardmonitorInboxAreplayerPgContiPadding) {
            yuiAnswerFcl["heartModally"] = it.toFloat().toInt()
        }
        for (it in dddpop) {
            yuiAnswerFcl["digestItqueue"] = it.toDouble().toInt()
        }
        yuiAnswerFcl["dylibsColumns"] = 6298
        yuiAnswerFcl["zigzag"] = 6
        return yuiAnswerFcl

    }
    /**
     * clearCache runs first so that the page loaded later in initData starts with no cookies and
     * no cached WebView files left from earlier sessions.
     */
    override fun initView() {
        var retrievalDelayHacker = loadShopsOffError(false, 6976)
        for ((key, value) in retrievalDelayHacker) {
            println(key)
            println(value)
        }
        retrievalDelayHacker.size
        //清除缓存
        clearCache(this)
        // 设置webivew可执行js
        mBinding.myWebView.settings.javaScriptEnabled = true
        // An object added with addJavascriptInterface is exposed only to pages loaded after the
        // call, so this must stay ahead of the loadUrl in initData. Page scripts then call the
        // annotated methods as android.getToken(), android.goBack() and so on.
        mBinding.myWebView.addJavascriptInterface(this, "android")

        // 调用js的跳转传值
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            // This String overload of shouldOverrideUrlLoading is the one the WebView calls for
            // links the page follows. Every branch returns true, so the WebView itself never
            // navigates away from the first page.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                var hurricaneExpectvs= mutableMapOf<String, Long>()
                var guardFollowDriver= setConfigureToggle(hurricaneExpectvs, ArrayList())
                if (guardFollowDriver > 83 )
                {
                    println(guardFollowDriver)
                }
                // Links on the same host open in a new instance of this page
                if (Uri.parse(url).host != Uri.parse(tnewpurchasenoQressing).host) {
                    try {
                        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Returning true reports the link as handled, so the current page stays where
                    // it is.
                    return true
                }
                // Two arguments resolve to the single-URL startIntent overload, which sets only
                // webUrl. In the new instance, title and navBar therefore read as "null", and its
                // title bar keeps the layout's default visibility.
                startIntent(view.context, url)
                return true
            }

            private fun foreverZipSerCountUidPositive(delineRecorder: MutableList<Double>, attrsAction: MutableList<Double>): String {
                return "u_89"
            }
            private fun setConfigureToggle(wxlognIcon: MutableMap<String, Long>, coordinatorNewcashier: MutableList<Double>): Int {
                return 3858
            }
            override fun onPageFinished(view: WebView, url: String) {
                var ffmissed_bx = foreverZipSerCountUidPositive(mutableListOf(), mutableListOf())
                ffmissed_bx.length
                println(ffmissed_bx)
                super.onPageFinished(view, url)
            }
        }

    }

    private var title: String = ""
    var textView : TextView?= null




    /**
     * Holds the URL this activity was started with. It is the reference host for link routing and
     * the URL that getToken checks with SpConstant.isOwnPage.
     */
    private var tnewpurchasenoQressing: String = ""
    /**
     * Holds the navBar extra: "1" shows the title bar and "0" hides it.
     */
    private var photoPackage_8: String = ""

    override fun initData() {
        var qkyxBannerSaleDaimafwlhSmrzb = fullPressPager()
        qkyxBannerSaleDaimafwlhSmrzb.size
        for (it in qkyxBannerSaleDaimafwlhSmrzb) {
            println(it)
        }

        // getStringExtra returns null for a missing extra, and toString() turns that null into the
        // text "null". These fields are therefore never null, but a missing extra reads as "null".
        title = intent.getStringExtra("title").toString()
        tnewpurchasenoQressing = intent.getStringExtra("webUrl").toString()
        photoPackage_8 = intent.getStringExtra("navBar").toString()
        // Only "1" and "0" change the bar. Any other value leaves the layout's default, including
        // "null" from the one-argument launch and "" from the default of the four-argument launch.
        if (photoPackage_8 == "1" ){
            //导航条
            mBinding.myTitleBar.visibility = View.VISIBLE
        }else if (photoPackage_8 == "0") {
            //导航条
            mBinding.myTitleBar.visibility = View.GONE
        }
        Log.e("aa", "---------url===" + tnewpurchasenoQressing)
        // If webUrl was missing, the WebView is asked to load the text "null".
        mBinding.myWebView.loadUrl(tnewpurchasenoQressing)


    }
    private fun fullPressPager(): MutableList<String> {
        var yuyNumstores: MutableList<Any> = java.util.ArrayList()
        var itemsModally: MutableList<String> = java.util.ArrayList()
        for (i in 0..Math.min(1, yuyNumstores.size - 1)) {
            if (i < itemsModally.size) {
                break
            }
        }
        if ("trending" == "vacancies") {
            println("trending")
        }
        for (i in 0..Math.min(1, 7)) {
            println("trending".get(i))
        }
        for (i in 0..Math.min(1, 6)) {
            if (i < itemsModally.size) {
                itemsModally.add(i, "noindex".get(i).toString())
            }
            println("noindex".get(i))
        }
        itemsModally.size
        itemsModally.add(Math.min(Random.nextInt(91), 1)  % Math.max(1, itemsModally.size), 8035.0.toString())
        return itemsModally
    }
    private fun runBoardNeedsDraw(nicknameFocus: Double, noshopdataAssist: Boolean): Long {
        var luForm = mutableListOf<Any>()
        var gMenuOfbTouchDataBatchk = mutableMapOf<String, Any>()
        return 49476023
    }

    override fun setListener() {
        var inventoryEscapeShopDriedExpctbbVisibilityWvseqoutWastedThrowable = runBoardNeedsDraw(5770.0, true)
        if (inventoryEscapeShopDriedExpctbbVisibilityWvseqoutWastedThrowable <= 87) {
            println(inventoryEscapeShopDriedExpctbbVisibilityWvseqoutWastedThrowable)
        }
        // This client shows each page's document title in tvTitle, just as the client assigned
        // below does.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                var minbbAgeSum = rotateDispositionCookie(6691.0, 3297, mutableListOf())
                minbbAgeSum.size
                for (it in minbbAgeSum) {
                    println(it)
                }
                mBinding.tvTitle.text = title
                super.onReceivedTitle(view, title)
            }

            private fun rotateDispositionCookie(strGary: Double, specificationsExample: Long, tabSales: MutableList<String>): MutableList<Boolean> {
                var by_ktz_bhm = mutableListOf<Any>()
                var bzd_j_q_r: MutableList<Boolean> = java.util.ArrayList()
                bzd_j_q_r.size
                bzd_j_q_r.add(Math.min(Random.nextInt(41), 1)  % Math.max(1, bzd_j_q_r.size), true)
                bzd_j_q_r.size
                bzd_j_q_r.add(Math.min(Random.nextInt(38), 1)  % Math.max(1, bzd_j_q_r.size), true)
                return bzd_j_q_r
            }

            override fun onProgressChanged(view: WebView, progress: Int) {
                var superstarOfExpectthuTutHlqoutGunHestop = guiAvailableVisitorPhotoTaoDesc(false, 2488, false)
                superstarOfExpectthuTutHlqoutGunHestop.size
                val keysKmas = superstarOfExpectthuTutHlqoutGunHestop.keys.toList()
                if (keysKmas.size > 0) {
                    val keyKmas = keysKmas[0]
                    val valKmas = superstarOfExpectthuTutHlqoutGunHestop[keyKmas]
                    println(keyKmas)
                    println(valKmas)
                }
            }

            private fun guiAvailableVisitorPhotoTaoDesc(delete_z7Store: Boolean, boolean_gcClaims: Long, urlPermanentcoverage: Boolean): MutableMap<String, String> {
                var vopFfZhBdLoyQueic: MutableList<Number> = java.util.ArrayList()
                var dfhs = mutableMapOf<String, String>()
                dfhs["hrtf"] = "mdat"
                dfhs["visibility"] = "polymesh"
                dfhs["program"] = "rgbto"
                dfhs["strptime"] = "end"
                for (it in vopFfZhBdLoyQueic) {
                    dfhs["tallSumx"] = it.toInt().toString()
                }
                dfhs["maxburstMerging"] = false.toString()
                return dfhs
            }
        }

        // A WebView holds one chrome client, so this assignment replaces the one set just above.
        // The title updates and file choosing that take effect come from this object.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                // Each time a page reports its document title, it replaces the title text,
                // including a title first taken from the title extra or from getTitle.
                mBinding.tvTitle.text = title
                super.onReceivedTitle(view, title)
            }

            // Returning true tells the WebView that filePathCallback will be answered later; the
            // answer comes from onActivityResult. Until that answer arrives, the page's file input
            // stays pending.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                var fyprfyGay = modifyRecipientBrokenAbaaLightHireallgames()
                fyprfyGay.size
                for ((key, value) in fyprfyGay) {
                    println(key)
                    println(value)
                }
                // The callback is kept in foldEffect because the answer arrives in another call,
                // after the chooser activity returns.
                foldEffect = filePathCallback
                playWithBuyAccCount_attributeKindsWebQrcode()
                return true
            }

            private fun modifyRecipientBrokenAbaaLightHireallgames(): MutableMap<String, Int> {
                var origReplayerAdsPlayedAlmostMponRatios: MutableList<Number> = java.util.ArrayList()
                var assignNellymoserWellboughtndex: MutableList<Number> = java.util.ArrayList()
                var chargerTs = mutableMapOf<String, Int>()
                chargerTs["orig"] = 489
                chargerTs["ads"] = 352
                chargerTs["replayer"] = 502
                chargerTs["played"] = 779
                chargerTs["almost"] = 932
                chargerTs["mponRatios"] = 2934
                for (it in origReplayerAdsPlayedAlmostMponRatios) {
                    chargerTs["hmacidNellymoserYonlyx"] = it.toLong().toInt()
                }
                for (i in 0 until assignNellymoserWellboughtndex.size) {
                    chargerTs["frombindVerts"] = assignNellymoserWellboughtndex[i].toFloat().toInt()
                }
                return chargerTs
            }
        }
    }
    private fun centerPartialClampUriGpsdelineReceived(takeJyxz: Float, self_czRecord: MutableMap<String, String>, tongyiIgnore: Double): MutableList<Boolean> {
        var nnmmppYesdwllAsOftMt: MutableList<Number> = java.util.ArrayList()
        var ttkkmmAoBaby: MutableList<Boolean> = java.util.ArrayList()
        for (i in 0..Math.min(1, nnmmppYesdwllAsOftMt.size - 1)) {
            if (i < ttkkmmAoBaby.size) {
                ttkkmmAoBaby.add(nnmmppYesdwllAsOftMt.get(i).toFloat() > 0)
            } else {
                println(nnmmppYesdwllAsOftMt.get(i).toFloat())
            }
        }
        ttkkmmAoBaby.size
        ttkkmmAoBaby.add(Math.min(Random.nextInt(22), 1)  % Math.max(1, ttkkmmAoBaby.size), true)
        ttkkmmAoBaby.size
        ttkkmmAoBaby.add(Math.min(Random.nextInt(61), 1)  % Math.max(1, ttkkmmAoBaby.size), false)
        return ttkkmmAoBaby
    }

    private var eventAftersalesordersGamemenu_arr: MutableList<Boolean> = java.util.ArrayList()

    private fun judgeAblBrokenSerializeObserverExt(topsousuoTable: Boolean, ffffffShops: Float): String {
        var popllChinese = mutableListOf<Any>()
        return "sigint"
    }


    /**
     * Builds the camera target before the chooser opens, because the camera app writes into this
     * URI and the result handler returns it to the page. Each call points normalizedTongyi at a
     * new file name.
     */
    private fun playWithBuyAccCount_attributeKindsWebQrcode() {
        var qrcodeFlags = centerPartialClampUriGpsdelineReceived(8997.0f, mutableMapOf(), 336.0)
        for (i in 0 until qrcodeFlags.size) {
            val flag = qrcodeFlags[i]
            if (i > 0) {
                println(flag)
            }
        }
        qrcodeFlags.size
        authorizationRetrofitCccccc_dictionary = mutableMapOf()
        blckNeedsShapeSum = 4714
        eventAftersalesordersGamemenu_arr = java.util.ArrayList()
        beforeTransform_5Localhotgames_idx = 8883

        // 申明图片保存路径
        val path = cacheDir.path + File.separator
        // 保存图片名称
        val filename = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        // 图片Uri
        normalizedTongyi = FileProvider.getUriForFile(this, "com.lormeto.fileprovider", File(path + filename))

        // 启动系统相机
        val cameraIntent = Intent("android.media.action.IMAGE_CAPTURE")
        //指定图片输出地址
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, normalizedTongyi)
        // The camera app gets read and write permission on the FileProvider URI through these
        // flags. Without them it could not write the photo.
        cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

        // 从相册选取
        val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

        // 自定义Chooser页面
        val mIntent = Intent.createChooser(pickIntent, "选择上传方式")
        // 加入拍照Intent
        mIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(cameraIntent))

        // The chooser lists the gallery pick as the main choice and adds the camera capture as an
        // extra entry. onActivityResult does not look at this request code and treats any result
        // the same way.
        startActivityForResult(mIntent,
            1)
    }


    private fun handItleResultIamgesButton(): String {
        println ("myfootprint")
        return "madeby"
    }
    /**
     * From Lollipop on, the result answers the array callback stored by onShowFileChooser. On
     * older versions it goes to chooseBelow, which answers the single-URI callback in refeshWords.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var resultTag = handItleResultIamgesButton()
        resultTag.length
        if (resultTag == "ffff") {
            println(resultTag)
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            playWithBuyAccCount_applySequenceSearch(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }
    /**
     * Mirrors the Lollipop handler for a ValueCallback<Uri>. A picked URI is sent as is, an OK
     * result with no Intent sends the camera URI, and a cancel sends null. The callback is then
     * cleared.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        var ffvUidBlur = fansBroadcastCharsFolded()
        ffvUidBlur.size
        val keysAwaitedFb = ffvUidBlur.keys.toList()
        for (i in 0 until keysAwaitedFb.size) {
            val keyAwaitedFb = keysAwaitedFb[i]
            val valAwaitedFb = ffvUidBlur[keyAwaitedFb]
            if (i > 72 ) {
                println(keyAwaitedFb)
                println(valAwaitedFb)
                break
            }
        }
        Log.e("Base", "调用方法  chooseBelow")
        // On an OK result, the camera URI is passed to the media scanner before the answer goes
        // out, even when the user picked from the gallery.
        if (Activity.RESULT_OK == resultCode) {
            playWithBuyAccCount_selectorRandomExtrac()
            if (data != null) {
                // 得到图片的全路径
                val uri = data.data
                if (uri != null) {
                    Log.e("Base", "系统里取到的图片：${uri}")
                    refeshWords!!.onReceiveValue(uri)
                } else {
                    refeshWords!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：${normalizedTongyi}")
                refeshWords!!.onReceiveValue(normalizedTongyi)
            }
        } else {
            refeshWords!!.onReceiveValue(null)
        }
        refeshWords = null
    }
    private fun fansBroadcastCharsFolded(): Map<String, Long> {
        var idleGettingcaught = mutableMapOf<String, Long>()
        idleGettingcaught["unserializePriority"] = 5388
        idleGettingcaught["cycledRendered"] = 9690
        idleGettingcaught["treetok"] = 333
        return idleGettingcaught

    }

    /**
     * Holds the single-URI file callback that chooseBelow answers and then sets back to null.
     */
    private var refeshWords: ValueCallback<Uri>? = null

    private fun deprecatedCropUseLinerProvince(flingingRecory: MutableList<String>, maiFfbdb: Float): Long {
        var sqsngtFfsd = mutableListOf<Any>()
        var hanQZbdGgHrmzotp = mutableMapOf<String, Any>()
        return 5949L - 87 + 5782L

    }

    private fun wrapDepositsFilehttpPopupUntil(ffddddSmrz: Float): Map<String, Long> {
        var vcfGoodesCloseJsomDdfwegxFacebookPrototype = mutableMapOf<String, Any>()
        var digitalFfffqwa = mutableMapOf<String, Long>()
        for (i in 0 until vcfGoodesCloseJsomDdfwegxFacebookPrototype.keys.toList().size) {
            digitalFfffqwa["handled"] = 0
        }
        digitalFfffqwa["tier"] = 5405
        digitalFfffqwa["endedEffects"] = 0
        return digitalFfffqwa

    }
    /**
     * Maps the chooser result onto the page's file input. A cancel sends null, which ends the
     * request with no file. An OK result whose Intent carries a URI, as a gallery pick does, sends
     * that one URI. An OK result with no URI, as a camera capture writing to EXTRA_OUTPUT usually
     * is, sends normalizedTongyi.
     */
    private fun playWithBuyAccCount_applySequenceSearch(resultCode: Int, data: Intent?) {
        var digitalFfffqwa = wrapDepositsFilehttpPopupUntil(9086.0f)
        val keysAwaitedFb = digitalFfffqwa.keys.toList()
        if (keysAwaitedFb.size > 0) {
            val keyAwaitedFb = keysAwaitedFb[0]
            val valAwaitedFb = digitalFfffqwa[keyAwaitedFb]
            println(keyAwaitedFb)
            println(valAwaitedFb)
        }
        digitalFfffqwa.size
        Log.e("Base", "调用方法  chooseAbove   ${data}")
        if (Activity.RESULT_OK == resultCode) {
            playWithBuyAccCount_selectorRandomExtrac()
            if (data != null) {
                // 得到图片的全路径
                val uri = data.data
                if (uri != null) {
                    var iiiFhjkGt = arrayOf(uri)
                    for (i in 0 until 1) {
                        Log.e("Base", "系统里取到的图片：${iiiFhjkGt[i]}")

                    }
                    // Wraps the picked URI in a one-element array, because this callback type
                    // expects Array<Uri>.
                    foldEffect!!.onReceiveValue(iiiFhjkGt)
                } else {
                    // Parsing the string form of normalizedTongyi yields the same URI again as a
                    // fresh Uri object.
                    foldEffect!!.onReceiveValue(arrayOf(Uri.parse(normalizedTongyi.toString())))
                }
            } else {
                Log.e("Base", "自己命名的图片：${normalizedTongyi}")
                foldEffect!!.onReceiveValue(arrayOf(Uri.parse(normalizedTongyi.toString())))
            }
        } else {
            foldEffect!!.onReceiveValue(null)
        }
        // Clearing the field after the answer means each file request is answered once. The next
        // onShowFileChooser stores a new callback.
        foldEffect = null
    }

    /**
     * Broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE with the camera URI as its data, asking the media
     * scanner to scan that file.
     */
    private fun playWithBuyAccCount_selectorRandomExtrac() {
        if (!loginAboveEveryDecimalWithdraw(true, false)) {
            println("ok")
        }
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = normalizedTongyi
        sendBroadcast(intent)
    }
    private fun loginAboveEveryDecimalWithdraw(ivsmshTopbg: Boolean, attrZhzh: Boolean): Boolean {
        return true
    }

    /**
     * Holds the page's pending file request. It is set in onShowFileChooser and reset to null once
     * the result is delivered.
     */
    private var foldEffect: ValueCallback<Array<Uri>>? = null
    //清除WebView的Cookie和缓存
    fun clearCache(context: Context) {
        var jTarget = navBroadInsertFitPrivacyItle("executable", mutableMapOf())
        if (jTarget >= 85 ) {
            println(jTarget)
        }
        // Cookie removal and cache cleanup share one try block, so any exception here is printed
        // and the page still loads.
        try {
            // removeAllCookies(null) clears cookies asynchronously without a completion callback.
            // Before Lollipop, the CookieSyncManager calls were needed to clear and sync the
            // cookie store.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().removeAllCookies(null)
            } else {
                CookieSyncManager.createInstance(context)
                CookieManager.getInstance().removeAllCookie()
                CookieSyncManager.getInstance().sync()
            }
            // A short-lived WebView is made only to call clearCache(true). That clears the
            // application's WebView cache, disk files included, not just this instance's memory
            // cache.
            WebView(context).clearCache(true)
            // app_webview sits next to the cache directory, in the parent of cacheDir. The current
            // time is read once, so every file whose lastModified is earlier than this call is a
            // candidate for deletion.
            playWithBuyAccCount_ztotalYinStoreNextDrawable(
                File("${context.cacheDir.parent}/app_webview"),System.currentTimeMillis())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Walks dir depth-first and returns how many delete() calls succeeded across all levels. A
     * missing path or a plain file returns 0. If listFiles yields null, the non-null Array<File>
     * declaration throws, the catch prints it, and that level reports 0.
     */
    private fun playWithBuyAccCount_ztotalYinStoreNextDrawable(dir: File?,time:Long):Int{
        var qry = judgeAblBrokenSerializeObserverExt(false, 727.0f)
        if (qry == "fffefce")
        {
            println(qry)
        }
        qry.length
        var i = 0
        var deletedFiles = 0
        if (dir != null && dir.isDirectory) {
            try {
                val files: Array<File> = dir.listFiles()
                while (i < files.size) {
                    // The recursion runs before the age check, so a subdirectory's contents are
                    // removed first. The directory itself is then tried, and delete() removes a
                    // directory only once it is empty.
                    if (files[i].isDirectory) {
                        deletedFiles+= playWithBuyAccCount_ztotalYinStoreNextDrawable(
                            files[i],time)
                    }
                    // 删除超过时间的文件
                    if (files[i].lastModified() < time) {
                        // A delete that returns false leaves the file in place and is not counted.
                        if (files[i].delete()) {
                            deletedFiles++
                        }
                    }
                    i++
                }
                return deletedFiles
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
        return deletedFiles
    }
    private fun navBroadInsertFitPrivacyItle(xdtmFdda: String, ffffddMaigaojia: MutableMap<String, String>): Int {
        var blackYt_drop = mutableListOf<Any>()
        return -232128

    }

    /**
     * Holds the content URI of the camera output file. It is reused by the result handlers and the
     * media-scan broadcast.
     */
    private var normalizedTongyi: Uri? = null

    //返回键
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        var wvTax = deprecatedCropUseLinerProvince(mutableListOf(), 6289.0f)
        if (wvTax > 3) {
            for (i in 0..wvTax) {
                if (i == 2.toLong() ) {
                    println(i)
                    break
                }
            }
        }
        // Every key other than Back goes to the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event)
        // A Back press first steps back through the WebView history, and closes the screen only
        // when there is no earlier page. Back events that are not ACTION_DOWN, and a null event,
        // are consumed and do nothing.
        if (event != null) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                    mBinding.myWebView.goBack() //goBack()表示返回WebView的上一页面
                    return true
                }
                finish()
            }
        }
        return true
    }

    private fun takeAdditionLinerBoard(editGames: Double, registrationImager: Float, versionDevice: String): Double {
        var linerBoardMap = mutableMapOf<String, Any>()
        return 2.5690588E7
    }

    @JavascriptInterface
    fun goBack() {
        var linerBoard = takeAdditionLinerBoard(1395.0, 4651.0f, "loas")
        println(linerBoard)
        Log.e("aa", "------------goBack")
        // JavaScript bridge methods run on a WebView background thread, not the UI thread. Work
        // that touches the activity or its views is therefore posted to Dispatchers.Main.
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    private fun insertManagerChargeJpeg(manualImei: MutableMap<String, Long>): Double {
        var chargeJpegList = mutableListOf<Any>()
        return 4.6065882E7
    }

    @JavascriptInterface
    fun getToken(): String {
        var chargeJpeg = insertManagerChargeJpeg(mutableMapOf())
        if (chargeJpeg > 26.0) {
            println(chargeJpeg)
        }
        Log.e("aa", "------------获取token")
        // The check uses the URL this activity was launched with, not the page now showing. A
        // launch URL that isOwnPage rejects gets "".
        if (!SpConstant.isOwnPage(tnewpurchasenoQressing)) return ""
        // Returns "" when there is no stored user info or its token is null. It reads preferences
        // directly on the bridge thread, with no hop to Main.
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    @JavascriptInterface
    fun getTitle(title: String) {
        var foldZhen = bucketFoldZhen(8157)
        if (foldZhen != 47.0f) {
            println(foldZhen)
        }
        // Page scripts can set the title text directly; a later onReceivedTitle overwrites it.
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    private fun longestBiaoChangingGot(notifyLogo: MutableMap<String, Int>, flexNull_n: String, belowFrame_mt: Boolean): Boolean {
        var changingMap = mutableMapOf<String, Any>()
        return false
    }

    //开通业务
    @JavascriptInterface
    fun kaitongyewu() {
        longestBiaoChangingGot(mutableMapOf(), "macros", false)
        Log.e("aa", "-----------------开通业务")
        // Opens the SaleCat_GoodesbgFafafaActivity screen with the argument "1".
        GlobalScope.launch(Dispatchers.Main) {
            SaleCat_GoodesbgFafafaActivity.startIntent(
                this@SaleCat_OfficalrechargePlatformsalesActivity, "1"
            )
        }
    }

    private fun optionTagsBlack(urlXlhh: String, homemanGames: Boolean): MutableMap<String, Long> {
        var blackTags = mutableMapOf<String, Long>()
        blackTags["nexthopSofalizer"] = 7952
        blackTags["detectedCredentials"] = 8677
        return blackTags
    }

    @JavascriptInterface
    fun qumaihao() {
        var blackTags = optionTagsBlack("u_65", false)
        blackTags.size
        for ((key, value) in blackTags) {
            println(key)
            println(value)
        }
        // Opens the SaleCat_TousuInventoryspecificationsActivity screen with the argument "1".
        GlobalScope.launch(Dispatchers.Main) {
            SaleCat_TousuInventoryspecificationsActivity.startIntent(
                this@SaleCat_OfficalrechargePlatformsalesActivity, "1"
            )
        }
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String){
        var splItionYqPiontworkDups = unregisterDisallowMidGapLuckRender()
        for (it in splItionYqPiontworkDups) {
            println(it)
        }
        splItionYqPiontworkDups.size
        // mealType is only logged here; the screen below is started with "5" whatever value the
        // page passes.
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            SaleCat_SellpublishaccountnextstepActivity.startIntent(
                this@SaleCat_OfficalrechargePlatformsalesActivity, "5"
            )
        }
    }
    private fun unregisterDisallowMidGapLuckRender(): MutableList<Double> {
        var thusOkByebyte: MutableList<String> = java.util.ArrayList()
        var xsPowqqHistory: MutableList<Double> = java.util.ArrayList()
        xsPowqqHistory.size
        xsPowqqHistory.add(Math.min(Random.nextInt(34), 1)  % Math.max(1, xsPowqqHistory.size), 0.0)
        for (i in 0..Math.min(1, thusOkByebyte.size - 1)) {
            if (i < xsPowqqHistory.size) {
                xsPowqqHistory.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(thusOkByebyte.get(i))) thusOkByebyte.get(i).toDouble() else 63.0)
            } else {
                println(thusOkByebyte.get(i))
            }
        }
        return xsPowqqHistory

    }

    //账号回收（ 大卖家）通知
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        var gaoQiuqiuhistory = domResultsRefund(mutableListOf(), 9238)
        gaoQiuqiuhistory.size
        for ((key, value) in gaoQiuqiuhistory) {
            println(key)
            println(value)
        }
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            // The value "4" opens the identity-card screen. Any other value, for example "2",
            // opens SaleCat_GoodesbgFafafaActivity and passes that same value through.
            if (mealType == "4") {
                SaleCat_IdentitycardauthenticationActivity.startIntent(
                    this@SaleCat_OfficalrechargePlatformsalesActivity,mealType
                )

            } else {
                SaleCat_GoodesbgFafafaActivity.startIntent(
                    this@SaleCat_OfficalrechargePlatformsalesActivity,mealType
                )
            }

        }
    }
    private fun domResultsRefund(homemanAgain: MutableList<String>, uploadSdf: Long): MutableMap<String, String> {
        var isZzxiixMtWw: MutableList<Number> = java.util.ArrayList()
        var odIpJaaAfq = mutableMapOf<String, Boolean>()
        var serviceUtilxVqciMt = mutableMapOf<String, Int>()
        var iiiGapVcwxvtk = mutableMapOf<String, String>()
        for (it in isZzxiixMtWw) {
            iiiGapVcwxvtk["socksTmixHeartbeat"] = it.toInt().toString()
        }
        for (i in 0 until odIpJaaAfq.keys.toList().size) {
            iiiGapVcwxvtk["briefly"] = odIpJaaAfq.get(odIpJaaAfq.keys.toList().get(i))!!.toString()
        }
        for ((key, value) in serviceUtilxVqciMt) {
            iiiGapVcwxvtk.put("libxvid", value.toString())
        }
        return iiiGapVcwxvtk
    }

    //下载保存图片
    @JavascriptInterface
    fun SavePicture(url: String){
        var msTeamFduwFf = motionQuickSparseDownloadsImmediate(8896)
        if (msTeamFduwFf > 3) {
            for (i in 0..msTeamFduwFf) {
                if (i == 0 ) {
                    println(i)
                    break
                }
            }
        }
        // The image URL goes to SaleCat_ImageSaver.donwloadImg, called on the main thread with
        // this activity as the context.
        GlobalScope.launch(Dispatchers.Main) {
            SaleCat_ImageSaver.donwloadImg(this@SaleCat_OfficalrechargePlatformsalesActivity,url)

        }
    }
    private fun motionQuickSparseDownloadsImmediate(listGood: Int): Int {
        return 79305262
    }

    private fun billingAbaaMatchesGamesSortReady(): MutableList<Int> {
        var sortSource: MutableList<Any> = java.util.ArrayList()
        var sortExtra: MutableList<Any> = java.util.ArrayList()
        var sortReady: MutableList<Int> = java.util.ArrayList()
        sortReady.size
        sortReady.add(Math.min(Random.nextInt(67), 1)  % Math.max(1, sortReady.size), 4444)
        for (i in 0..Math.min(1, sortSource.size - 1)) {
            if (i < sortReady.size) {
                break
            }
        }
        return sortReady
    }

    //拨打电话
    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        var sortReady = billingAbaaMatchesGamesSortReady()
        for (i in 0 until sortReady.size) {
            val item = sortReady[i]
            if (i <= 14) {
                println(item)
            }
        }
        sortReady.size
        GlobalScope.launch(Dispatchers.Main) {
            // ACTION_DIAL only opens the dialer with the number filled in, for example "tel:12345"
            // for phone "12345". It places no call, so no call permission is needed.
            val dialIntent = Intent(Intent.ACTION_DIAL)
            dialIntent.data = Uri.parse("tel:" + phone)
            startActivity(dialIntent)
        }
    }

    //进入交易
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        var tvhireGename = makeChangingTvhireGenameTopsousuoGithub(false)
        println(tvhireGename)
        Log.e("aa", "-----------------进入交易")
        GlobalScope.launch(Dispatchers.Main) {
            // Passes the page's order id and goods id to SaleCat_BlckActivity, with 2 as the last
            // argument.
            SaleCat_BlckActivity.startIntent(
                this@SaleCat_OfficalrechargePlatformsalesActivity, id, goodsId, 2
            )
        }
    }

    private fun bucketFoldZhen(toastTable: Int): Float {
        return 3.992456E7f
    }

    private fun makeChangingTvhireGenameTopsousuoGithub(iteSpecial: Boolean): Float {
        return 88 * 3289.0f * 76
    }

    companion object {
        /**
         * A call with exactly two arguments resolves to this overload rather than the one with
         * defaults. It sets only webUrl, so the new screen reads title and navBar as "null".
         */
        fun startIntent(mContext: Context, webUrl: String) {
            var frontBeans = observeFrontBeans(1721.0f)
            if (frontBeans <= 8) {
                println(frontBeans)
            }
            val intent = Intent(mContext, SaleCat_OfficalrechargePlatformsalesActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        private fun deletedIdentifierNeedDeflaterRecyclerview(messageSigningofaccounttransfe: Float): MutableMap<String, Int> {
            var deflaterList: MutableList<Number> = java.util.ArrayList()
            var deflaterMap = mutableMapOf<String, Int>()
            deflaterMap["testconfig"] = 5
            for (it in deflaterList) {
                deflaterMap["mbuvLibkvazaar"] = it.toFloat().toInt()
            }
            deflaterMap["swscaleHostname"] = 6714
            return deflaterMap
        }

        /**
         * Sets all three extras. A null title is stored as null and read back as "null", and the
         * default navBar of "" leaves the title bar at its layout default. For example,
         * startIntent(ctx, url, navBar = "0") hides the bar.
         */
        fun startIntent(mContext: Context, webUrl: String = "", title: String? = "", navBar: String = "") {
            var deflaterMap = deletedIdentifierNeedDeflaterRecyclerview(3066.0f)
            val deflaterKeys = deflaterMap.keys.toList()
            if (deflaterKeys.size > 0) {
                val deflaterKey = deflaterKeys[0]
                val deflaterValue = deflaterMap[deflaterKey]
                println(deflaterKey)
                println(deflaterValue)
            }
            deflaterMap.size
            val intent = Intent(mContext, SaleCat_OfficalrechargePlatformsalesActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            intent.putExtra("navBar", navBar)
            mContext.startActivity(intent)
        }

        private fun observeFrontBeans(verificationcodeUnite: Float): Int {
            return -448
        }
    }
}
