/*
 * Shows a web page in a WebView and exposes this activity to that page's JavaScript under the name
 * "android", so the page can read the login token, set the header title, close the screen and open
 * native screens (order screens, business opening, real-name check, phone binding and chat).
 * initView sets up the WebView clients, the header that reacts to scrolling and the back arrow.
 * initData loads the URL from the "webUrl" extra, setListener installs the file chooser, and
 * observe reacts to the view model's real-name and profile results. The file chooser keeps the
 * page's callback in foldEffect and opens a gallery or camera chooser. onActivityResult then
 * passes the picked image to the handler for the running Android version, which delivers it and
 * clears the callback. Bridge methods run on a WebView background thread, so most of them post
 * their UI work with GlobalScope.launch(Dispatchers.Main).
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
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.FileProvider

import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatConfigurationGoodsmoredetailsViewBinding
import com.lormeto.ui.fragment.home.SaleCat_BlckActivity
import com.lormeto.ui.fragment.home.SaleCat_ChargeSelfdrawnbusinesstaocanActivity
import com.lormeto.ui.fragment.home.SaleCat_GoodesbgFafafaActivity
import com.lormeto.ui.fragment.home.SaleCat_IdentitycardauthenticationActivity
import com.lormeto.ui.fragment.my.SaleCat_ShapeReasonActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleCat_BackNodataActivity
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.SaleCat_MerchanthomeCustomActivity
import com.lormeto.ui.pup.SaleCat_BindPhoneDialog
import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.lormeto.ui.viewmodel.SaleCat_BindPhoneViewModel
import com.lormeto.view.SaleCat_YinghangYinghang
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SaleCat_PaymentstatusVerticalActivity : BaseVmActivity<SalecatConfigurationGoodsmoredetailsViewBinding, SaleCat_BindPhoneViewModel>() {
    private var sourceAppbarEvent_size: Double = 3122.0
    private var ntryGywm_margin: Float = 928.0F
    /**
     * The page URL read from the "webUrl" extra in initData. getToken checks this value, the
     * initially loaded URL, with SpConstant.isOwnPage before it returns the token.
     */
    private var tnewpurchasenoQressing: String = ""
    private var ideQuotefromthedealer_dictionary: MutableMap<String, Long> = mutableMapOf()

    /**
     * Returns [3778.0, 4942.0]. The insert index is min(rand, 1) % max(1, size). With the empty
     * list that is x % 1 = 0. After the first insert the size is 1, so the index is again x % 1 =
     * 0, and the second value goes in front.
     */
    fun decodedFeiInterruptedBanmiEventbusWarnings() : List<Float> {
        var iceLails = mutableMapOf<String, Long>()
        var unblurList = mutableListOf<Float>()
        unblurList.size
        unblurList.add(Math.min(Random.nextInt(46), 1) % Math.max(1, unblurList.size), 4942.0F)
        unblurList.size
        unblurList.add(Math.min(Random.nextInt(98), 1) % Math.max(1, unblurList.size), 3778.0F)
        // The range 0..1 prints 'u' and 'n', which stays inside the six-character string.
        for (i in 0..Math.min(1, 5)) {
            println("unblur"[i])
        }
        return unblurList
    }

    /**
     * Inflates the layout binding with the activity's layoutInflater, after printing the two
     * floats from the list above.
     */
    override fun getViewBinding(): SalecatConfigurationGoodsmoredetailsViewBinding {
        val unblurList = decodedFeiInterruptedBanmiEventbusWarnings()
        for (item in unblurList) {
            println(item)
        }
        unblurList.size
        return SalecatConfigurationGoodsmoredetailsViewBinding.inflate(layoutInflater)
    }

    /**
     * Ignores all three arguments and returns 59 + 4631.0 = 4690.0.
     */
    fun surfacePicReadSigningfgtBusTuicore(roundCollection: Map<String, Boolean>, renlianWindow_v: Int, failedAccountchangebinding: Long) : Double {
        var zerosCommand = mutableMapOf<Float, Long>()
        return 59 + 4631.0
    }

    override fun viewModelClass(): Class<SaleCat_BindPhoneViewModel> {
        val tuicoreValue = surfacePicReadSigningfgtBusTuicore(mutableMapOf(), 4546, 2554L)
        // 4690.0 is always above 39.0, so the value is always printed.
        if (tuicoreValue > 39.0) {
            println(tuicoreValue)
        }
        return SaleCat_BindPhoneViewModel::class.java
    }

    /**
     * Returns 90 * 2948.0 = 265320.0 whatever the argument is.
     */
    fun optionDataWheelMmssPush(webviewEvaluate: Float) : Double {
        var appleDingdan = mutableMapOf<String, Boolean>()
        return 90 * 2948.0
    }

    /**
     * Sets the topHeight spacer to the status-bar height in pixels, or 0 when that resource is
     * missing, before any WebView setup.
     */
    override fun initView() {
        println(optionDataWheelMmssPush(2395.0f))
        var instantlyYtype = mBinding.topHeight.layoutParams
        instantlyYtype.height = playWithBuyAccCount_insertMoreKaitongyewuGuigeimgUrlDrawn(this)
        mBinding.topHeight.layoutParams = instantlyYtype

        // JavaScript must be on for the bridge to work. Each @JavascriptInterface method below
        // becomes callable from the page as android.methodName(...).
        mBinding.myWebView.settings.javaScriptEnabled = true
        mBinding.myWebView.addJavascriptInterface(this, "android")
        //显示标题
        mBinding.tvTitle.text = (intent.getStringExtra("title") as String?).toString()

        //webview的事件监听
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            // Returns true for every navigation the page starts, so the WebView never follows a
            // link itself. Each URL is handed to SaleCat_OfficalrechargePlatformsalesActivity
            // instead. The first load from loadUrl in initData does not pass through this method.
            // Only the String-based overload is overridden here.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(
                view: WebView, url: String
            ): Boolean  {
                val futureValue = oppoCommonutilFuture(5630L, 2097L)
                // oppoCommonutilFuture returns 5241.0, which is never at or below 89.0.
                if (futureValue <= 89.0f) {
                    println(futureValue)
                }
                SaleCat_OfficalrechargePlatformsalesActivity.startIntent(view.context, url)
                return true
            }
            fun oppoCommonutilFuture(maidanshouhouFool: Long, synthesizePerform: Long) : Float {
                return 5261.0F - 20
            }

            // Returns a fixed large positive number, used only as a loop bound in onPageFinished.
            fun headImgdataLocalityCurren() : Int {
                return 10959796
            }


            override fun onPageFinished(view: WebView, url: String) {
                // The loop breaks at i == 3 after printing 3, so it runs only four times despite
                // the large bound.
                val witdhGouinsurance = headImgdataLocalityCurren()
                if (witdhGouinsurance > 0) {
                    for (i in 0..witdhGouinsurance) {
                        if (i == 3) {
                            println(i)
                            break
                        }
                    }
                }
                super.onPageFinished(view, url)
            }

        }


        // 滑动监听，修改topbar的显示
        var mYOffset = 0
        // mYOffset is a local captured by this callback, so it keeps the total scroll distance for
        // the life of the listener. dy is positive when scrolling down. Example: +150 then +80
        // gives 230, which is over 200, so the title shows on white. Then -50 gives 180, and the
        // title hides again on the other color.
        mBinding.myWebView.setScrollChangeCallback(object : SaleCat_YinghangYinghang {
            fun resultCredentialOssAdjust() : Float {
                return 7150.0F - 36
            }

            override fun onScroll(dx: Int, dy: Int) {
                System.`out`.println(resultCredentialOssAdjust())
                mYOffset += dy
                if(mYOffset>200){
                    mBinding.tvTitle.visibility =  View.VISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.white))
                }else{
                    mBinding.tvTitle.visibility =  View.INVISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.selfdrawnbusinessyewutequanBillingDisclaimer))
                }
            }

        })

        // Behaves the same as the hardware back key in onKeyDown: it steps back in the web history
        // first and closes the screen only when there is none.
        mBinding.ivBack.setOnClickListener {
            //网页可后退时先后退，否则关闭页面
            if (mBinding.myWebView.canGoBack()){
                mBinding.myWebView.goBack()
            }else{
                finish()
            }
        }

    }

    /**
     * The value 2276 is always at least 38, so it is printed. Then the URL is read and loaded.
     */
    override fun initData() {
        val densityValue = computeScopeHostnameFactorPngDensity(9436.0f, 7881)
        if (densityValue >= 38L) {
            println(densityValue)
        }
        // A missing extra becomes the text "null", and that text is what gets loaded and checked
        // by getToken.
        tnewpurchasenoQressing = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===${tnewpurchasenoQressing}")
        mBinding.myWebView.loadUrl(tnewpurchasenoQressing)
    }
    
    /**
     * Always returns true, so the print in setListener never runs.
     */
    fun safeBacksIconRecharge(searchstoreCustom: Int, addressArriveinhours: Long) : Boolean {
        var authenticationTencentlivinitial = mutableMapOf<String, Double>()
        return true
    }

    override fun setListener() {
        if (!safeBacksIconRecharge(3624, 3382L)) {
            println("gamehomepage")
        }
        // The WebView holds a single WebChromeClient, so the assignment a few lines below replaces
        // this one.
        mBinding.myWebView.webChromeClient = object : WebChromeClient(){
            fun donwloadRateWrongDestroyUtilSampling(locationOaid: Map<String, Long>, transferDetaile: Int) : Double {
                var deviceOperatorProhibit = ArrayList<Double>()
                return 1.3142E06
            }

            override fun onProgressChanged(view: WebView, progress: Int) {
                println(donwloadRateWrongDestroyUtilSampling(mutableMapOf(), 4524))
            }
        }

        // This client is the one that stays active, and it handles only file inputs from the page.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            // For Android 5.0+
            fun redRelativeHirewebviewIso(densityEncoder: Boolean) : Float {
                // Returns (6125 - 9 + 52) * 21 = 129528.0, so the equality check with 79.0 never
                // holds.
                return (6125.0F - 9 + 52) * 21
            }

            // Returning true tells the WebView that the app will call filePathCallback itself. The
            // stored callback must later receive exactly one value, either a Uri array or null,
            // which the handler in onActivityResult provides.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val isoValue = redRelativeHirewebviewIso(false)
                if (isoValue == 79.0f) {
                    println(isoValue)
                }
                // Held until onActivityResult. The handler clears it after delivering, so each
                // chooser request gets a fresh callback.
                foldEffect = filePathCallback
                //选择文件
                playWithBuyAccCount_attributeKindsWebQrcode()
                return true
            }
        }
    }

    /**
     * Returns a one-entry map, {"greetingArchive": 9175}.
     */
    fun keyNanClickableComplainPriceMargin() : MutableMap<String, Int> {
        var psMarginremoves = mutableMapOf<String, Int>()
        return mutableMapOf("greetingArchive" to 9175)
    }

    /**
     * Looks up the framework dimension "status_bar_height". getIdentifier returns 0 when it is not
     * found, and the method then returns a height of 0.
     */
    private fun playWithBuyAccCount_insertMoreKaitongyewuGuigeimgUrlDrawn(context: Context): Int {
        // Prints the single key and its value. The resulting size is discarded.
        keyNanClickableComplainPriceMargin().mapKeys { println(it.key) }.mapValues { println(it.value) }.size
        val resourceId = context.resources.getIdentifier("status_bar_height","dimen","android")
        return if (resourceId>0) context.resources.getDimensionPixelSize(resourceId) else 0
    }

    /**
     * Always returns -1720.0F, so the check in the file-chooser method never prints.
     */
    fun merEncoderRestricterTwoLogDimiss(downloadStack: Int) : Float {
        var resutnewSettings = mutableMapOf<String, Boolean>()
        var evolutionBicontract = mutableMapOf<String, Double>()
        return -1720.0F
    }

    /**
     * Content URI of the file the camera is told to write to. It is set on each chooser launch and
     * read by both result handlers and the media scan.
     */
    private var normalizedTongyi: Uri? = null
    /**
     * Single-Uri callback consumed by chooseBelow. It must be non-null when that handler runs,
     * because its !! calls throw otherwise.
     */
    private var refeshWords: ValueCallback<Uri>? = null
    /**
     * Multi-Uri callback stored by onShowFileChooser and consumed and cleared by
     * playWithBuyAccCount_applySequenceSearch.
     */
    private var foldEffect: ValueCallback<Array<Uri>>? = null
    /**
     * Request code passed to startActivityForResult for the image chooser.
     */
    private val REQUEST_SELECT_FILE = 1
    /**
     * Builds a timestamped JPEG path in cacheDir and turns it into a content URI. It then opens a
     * chooser with gallery picking as the main option and the camera as an extra option.
     */
    private fun playWithBuyAccCount_attributeKindsWebQrcode() {
        val dimissValue = merEncoderRestricterTwoLogDimiss(9717)
        if (dimissValue >= 72.0f) {
            println(dimissValue)
        }
        val ressalbuquerqueCabinetUsersAgement = cacheDir.path + File.separator
        val imgLanscapeUrl = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(
            Locale.CHINA)) + ".jpg"
        // The authority must match a FileProvider declared for this app whose paths cover
        // cacheDir; otherwise getUriForFile throws IllegalArgumentException.
        normalizedTongyi = FileProvider.getUriForFile(this, "com.lormeto.fileprovider", File(ressalbuquerqueCabinetUsersAgement + imgLanscapeUrl))
        val intent = Intent("android.media.action.IMAGE_CAPTURE")
        // EXTRA_OUTPUT makes the camera save the full image at normalizedTongyi instead of
        // returning it in the result intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, normalizedTongyi)
        // These flags let the camera app read and write the content URI it was given.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        val picker = Intent.createChooser(Intent(Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI), "选择上传方式")
        // EXTRA_INITIAL_INTENTS adds the camera intent as an extra choice beside the gallery apps
        // found for ACTION_PICK.
        picker.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(intent))
        startActivityForResult(picker, REQUEST_SELECT_FILE)
    }

    /**
     * keywordsTwoleft is empty, so the loop adds nothing. The single insert goes to index 0, which
     * gives [7860.0].
     */
    fun tvinventoryCompatContacts() : List<Float> {
        var keywordsTwoleft = mutableMapOf<String, Float>()
        var sweepMargin = mutableListOf<Boolean>()
        var chatMap = mutableListOf<Float>()
        for (i in 0 until keywordsTwoleft.keys.toList().size) {
            chatMap.add(0.0f)
        }
        chatMap.size
        chatMap.add(Math.min(Random.nextInt(69), 1) % Math.max(1, chatMap.size), 7860.0f)
        return chatMap
    }

    /**
     * super runs first. The result is then routed by SDK level: Lollipop and newer use the
     * Uri-array handler, and older versions use chooseBelow. The two conditions together cover
     * every version.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        val contactsList = tvinventoryCompatContacts()
        contactsList.size
        for (item in contactsList) {
            println(item)
        }
        super.onActivityResult(requestCode, resultCode, intent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            playWithBuyAccCount_applySequenceSearch(resultCode, intent)
        }else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            chooseBelow(resultCode, intent)
        }
    }

    /**
     * Always returns true, so "ok" is always printed.
     */
    fun meizuYalantisCertificateMerchantCommitmentFunction(baozhangbaoshiGenerate: Double) : Boolean {
        return true
    }

    /**
     * Handles the chooser result on versions before Lollipop. RESULT_OK with an intent passes the
     * picked Uri, or null when the intent has no data. RESULT_OK with no intent passes the camera
     * file URI. Any other result passes null. refeshWords is always cleared at the end.
     */
    fun chooseBelow(  // android 5.0以下选择图片后调用
                        resultCode: Int,
                        intent: Intent?
    ) {
        if (meizuYalantisCertificateMerchantCommitmentFunction(6755.0)) {
            println("ok")
        }
        Log.e("Base", "调用方法  chooseBelow")
        if (RESULT_OK == resultCode) {
            // The media scan runs before the result is delivered, on every successful result,
            // whether it came from the gallery or the camera.
            playWithBuyAccCount_selectorRandomExtrac()
            if (intent != null) {
                val result = intent.data
                if (result != null) {
                    Log.e("Base", "系统里取到的图片：$result")
                    refeshWords!!.onReceiveValue(result)
                } else {
                    refeshWords!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$normalizedTongyi")
                refeshWords!!.onReceiveValue(normalizedTongyi)
            }
        } else {
            refeshWords!!.onReceiveValue(null)
        }
        refeshWords = null
    }

    /**
     * Returns a fixed five-entry map.
     */
    fun storeToneDownloadContentResource() : MutableMap<String, Double> {
        return mutableMapOf("onech" to 706.0, "restrictions" to 251.0, "sortDoubleintstr" to 0.0, "positiveBytestringSchedule" to 7911.0, "reattachPersistentNidcbb" to 2022.0)
    }

    /**
     * Handles the chooser result on Lollipop and newer and always ends by clearing foldEffect.
     */
    private fun playWithBuyAccCount_applySequenceSearch(  // android 5.0以上选择图片后调用
        resultCode: Int,
        intent: Intent?
    ) {
        val onechMap = storeToneDownloadContentResource()
        val onechKeys = onechMap.keys.toList()
        // The map has only five keys, so index never reaches 79 and the loop prints nothing.
        for (index in 0 until onechKeys.size) {
            val key = onechKeys[index]
            val value = onechMap[key]
            if (index >= 79) {
                println(key)
                println(value)
                break
            }
        }
        onechMap.size
        Log.e("Base", "调用方法  chooseAbove   $intent")
        if (RESULT_OK == resultCode) {
            playWithBuyAccCount_selectorRandomExtrac()
            // A gallery pick returns its Uri in intent.data. A camera capture that uses
            // EXTRA_OUTPUT often returns an intent with no data or no intent at all, which is why
            // both of those cases fall back to normalizedTongyi.
            if (intent != null) {
                val result = intent.data
                if (result != null) {
                    val results = arrayOf(result)
                    var i = 0
                    while (i < results.size) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                        i++
                    }
                    foldEffect!!.onReceiveValue(results)
                } else {
                    // The camera URI is wrapped in a one-element array. If no URI was prepared,
                    // null is passed.
                    foldEffect!!.onReceiveValue(normalizedTongyi?.let { arrayOf(it) })
                }
            } else {
                Log.e("Base", "自己命名的图片：$normalizedTongyi")
                val arrayOfNulls = arrayOfNulls<Uri>(1)
                val uri = Uri.parse(normalizedTongyi.toString())
                arrayOfNulls[0] = uri
                // The array has exactly one slot and that slot was just filled, so the cast to
                // Array<Uri> holds.
                foldEffect!!.onReceiveValue(arrayOfNulls as Array<Uri>)
            }
        } else {
            // A cancelled or failed chooser still answers the callback with null, which ends the
            // page's pending file request.
            foldEffect!!.onReceiveValue(null)
        }
        foldEffect = null
    }

    /**
     * Asks the media scanner to index the file at normalizedTongyi so that a newly taken photo
     * becomes visible to other apps.
     */
    private fun playWithBuyAccCount_selectorRandomExtrac() {
        // 35 lies in 14..944, so the check is always true and "ok" is printed.
        if (merCapValueFlog(mutableMapOf())) {
            println("ok")
        }
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = normalizedTongyi
        sendBroadcast(intent)
    }

    fun merCapValueFlog(arrowLoading: MutableMap<String, Int>) : Boolean {
        return (35 in 14..944)
    }


    /**
     * Lets the page close this screen. finish() is posted to the main thread because bridge calls
     * arrive on a background thread.
     */
    @JavascriptInterface
    fun goBack() {
        println(foregroundWordsAddCollectCommonlyContacts(mutableMapOf()))
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    fun adminPosDetailssVerifier() : Double {
        return (6788.0)
    }

    /**
     * Ignores both arguments and returns 2276L.
     */
    fun computeScopeHostnameFactorPngDensity(topsousuoEdtext: Float, multipartNegotiation: Int) : Long {
        return 2276L
    }

    /**
     * Gives the page the saved login token, but only when the URL from initData passes
     * SpConstant.isOwnPage. For other URLs it returns an empty string, and it also returns an
     * empty string when there is no cached user or token.
     */
    @JavascriptInterface
    fun getToken(): String {
        val verifierValue = adminPosDetailssVerifier()
        // adminPosDetailssVerifier returns 6788.0, so nothing is printed.
        if (verifierValue <= 38.0) {
            println(verifierValue)
        }
        sourceAppbarEvent_size = 6339.0
        ntryGywm_margin = 5538.0F
        ideQuotefromthedealer_dictionary = mutableMapOf()
        Log.e("aa", "------------获取token")
        if (!SpConstant.isOwnPage(tnewpurchasenoQressing)) return ""
        var bottomResourceBillingQrcode = MySPUtils.getInstance().myUserInfo?.token ?: ""
        return bottomResourceBillingQrcode
    }


    fun foregroundWordsAddCollectCommonlyContacts(aliQuan: MutableMap<String, Boolean>) : Int {
        return 3410
    }

    fun observeRenderStreamOpacity(goodsdetailsPopup: Float) : Long {
        var opacityList = mutableListOf<Long>()
        return 7950L
    }

    /**
     * Opens SaleCat_GoodesbgFafafaActivity with the fixed argument "1". zhangHaoHuiShouDaMaiJia
     * passes a caller-chosen value to the same screen.
     */
    @JavascriptInterface
    fun kaitongyewu() {
        val opacityValue = observeRenderStreamOpacity(2747.0f)
        // 7950 is never below 92, so nothing is printed.
        if (opacityValue < 92L) {
            println(opacityValue)
        }
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            SaleCat_GoodesbgFafafaActivity.startIntent(this@SaleCat_PaymentstatusVerticalActivity, "1")
        }
    }

    /**
     * Always returns "minq", so the comparison with "baopei" in getTitle never matches.
     */
    fun deprecatedLintGradient(successTriangle: Long, referenceStyempermision: Float, srvInventory: List<Double>) : String {
        var lintMap = mutableMapOf<String, Double>()
        return "minq"
    }

    /**
     * Lets the page replace the header text. This takes a String parameter, so it is an overload
     * rather than an override of Activity.getTitle(). The text is set on the main thread.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val lintText = deprecatedLintGradient(703L, 866.0f, mutableListOf())
        lintText.length
        if (lintText == "baopei") {
            println(lintText)
        }
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    /**
     * Returns 952 regardless of its arguments.
     */
    fun porterRentingWebBond(searcherLeasewords: MutableList<Int>, showBosseffect: String, disputesHomecontent_et: Double) : Int {
        var bondList = mutableListOf<Int>()
        return 952
    }

    /**
     * Returns 20278L, so the check in onKeyDown always prints.
     */
    fun completeBottomWaitTencentBreakdownScript(notificationsMsg: Float) : Long {
        var actionNativetransaction = mutableListOf<Float>()
        return 20278L
    }

    /**
     * Returns [7552]. The insert goes to index 0, and both loops iterate over freshly created
     * empty maps, so they add nothing.
     */
    fun rectGenericSandboxCallTicketGone() : List<Long> {
        var clearPlaneJifen = mutableListOf<Boolean>()
        var configsLoan = mutableListOf<Long>()
        configsLoan.size
        configsLoan.add(Math.min(Random.nextInt(98), 1) % Math.max(1, configsLoan.size), 7552L)
        for ((key, value) in mutableMapOf<String, String>()) {
            configsLoan.add(if(value.matches("(-)?(^[0-9]+$)".toRegex())) (value).toLong() else 70.toLong())
        }
        for ((key, value) in mutableMapOf<String, Int>()) {
            configsLoan.add((value).toLong())
        }
        return configsLoan
    }

    /**
     * Opens the trade screen with the order id, the goods id and the fixed value 2.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id : String, goodsId : String) {
        val ticketList = rectGenericSandboxCallTicketGone()
        ticketList.size
        // The list has one element, so index 0 is printed once.
        for (index in 0 until ticketList.size) {
            if (index <= 96) {
                println(ticketList[index])
            }
        }
        Log.e("aabbbbbb","-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==${id}-------------goodsId==${goodsId}")
        GlobalScope.launch(Dispatchers.Main) {
            SaleCat_BlckActivity.startIntent(this@SaleCat_PaymentstatusVerticalActivity,id,goodsId,2)
        }
    }

    /**
     * Opens SaleCat_TousuInventoryspecificationsActivity with "1" on the main thread.
     */
    @JavascriptInterface
    fun qumaihao() {
        println(salerPoolConfigsBottom(false, 4769))
        GlobalScope.launch(Dispatchers.Main) {
            SaleCat_TousuInventoryspecificationsActivity.startIntent(this@SaleCat_PaymentstatusVerticalActivity,"1")
        }
    }

    /**
     * Returns 95 * 6694.0F = 635930.0 whatever the arguments are.
     */
    fun salerPoolConfigsBottom(frame__vChose: Boolean, kefuKefu: Int) : Float {
        return (95 * 6694.0F)
    }
    /**
     * Returns [true, false]. false goes in at index 0 of the empty list. The next index is x % 1 =
     * 0, so true is inserted in front of it.
     */
    fun otherIssuersIteratorTotalYongToolbar(postGgreement: String, noshopdataReceived: MutableMap<String, Float>) : MutableList<Boolean> {
        var findorderQequeuing = ArrayList<Boolean>()
        findorderQequeuing.size
        findorderQequeuing.add(Math.min(Random.nextInt(73), 1) % Math.max(1, findorderQequeuing.size), false)
        findorderQequeuing.size
        findorderQequeuing.add(Math.min(Random.nextInt(60), 1) % Math.max(1, findorderQequeuing.size), true)
        return findorderQequeuing
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val issuerList = otherIssuersIteratorTotalYongToolbar("pagehash", mutableMapOf<String, Float>())
        for (item in issuerList) {
            println(item)
        }
        issuerList.size
        Log.e("aa","-----------------===mealType==${mealType}")
        GlobalScope.launch(Dispatchers.Main) {
            // Only "4" goes to the identity-card screen. Any other value, including an empty one,
            // opens SaleCat_GoodesbgFafafaActivity with that same value.
            if (mealType == "4") {
                SaleCat_IdentitycardauthenticationActivity.startIntent(this@SaleCat_PaymentstatusVerticalActivity,mealType)
            }else{
                SaleCat_GoodesbgFafafaActivity.startIntent(this@SaleCat_PaymentstatusVerticalActivity,mealType)
            }
        }
    }

    /**
     * Starts as [true]. For index 0, "c" is not "true", so false is inserted at 0, giving [false,
     * true]. For index 1, false is inserted at 1, giving [false, false, true]. The characters 'c'
     * and 'e' are printed along the way.
     */
    fun encryIntegerLooperBuffer(gamesValidate: Long) : MutableList<Boolean> {
        var areaBdid = ArrayList<String>()
        var dingdanSampling = ArrayList<Int>()
        var retWaist = mutableListOf<Boolean>()
        retWaist.size
        retWaist.add(Math.min(Random.nextInt(51), 1) % Math.max(1, retWaist.size), true)
        for (index in 0..Math.min(1, 10)) {
            if (index < retWaist.size) {
                retWaist.add(index, "certificate"[index].toString()=="true")
            }
            println("certificate"[index])
        }
        return retWaist
    }

    /**
     * mealType is only logged. The next screen always receives "5".
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val bufferList = encryIntegerLooperBuffer(1624)
        bufferList.size
        for (item in bufferList) {
            println(item)
        }
        Log.e("aa","-----------------===mealType==${mealType}")
        GlobalScope.launch(Dispatchers.Main) {
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this@SaleCat_PaymentstatusVerticalActivity, "5")
        }
    }

    /**
     * Returns five fixed entries. The loop over the empty list adds nothing.
     */
    fun customerDestroyedHostnameArrMsg(purchaseordersearchZuyongxian: String, baozhangTequanmenu: String, cashierSlider: Long) : MutableMap<String, Long> {
        var contactContactcontent = ArrayList<String>()
        var departmentQuotefromthedealer = mutableMapOf<String, Long>()
        departmentQuotefromthedealer.put("mpegaudiotab", 465)
        departmentQuotefromthedealer.put("overlays", 693)
        departmentQuotefromthedealer.put("refinement", 861)
        for (value in contactContactcontent) {
            departmentQuotefromthedealer.put("codefBotFindnet", if(value.matches("(-)?(^[0-9]+$)".toRegex())) (value).toLong() else 81.toLong())
        }
        departmentQuotefromthedealer.put("renormeOptgroup", 4847)
        departmentQuotefromthedealer.put("acvpAdobeHands", 0)
        return departmentQuotefromthedealer
    }

    /**
     * @param payid//订单id
     * @param type//1购买订单2销售订单
     * */
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        // Prints each of the five entries from the fixed map before handling the transaction.
        val hostnameMap = customerDestroyedHostnameArrMsg("viewer", "tiny", 9227)
        for ((key, value) in hostnameMap) {
            println(key)
            println(value)
        }
        hostnameMap.size
        Log.e("aa","-----------------===payid==${payid}====type==${type}")
        GlobalScope.launch(Dispatchers.Main) {
            // Type "1" opens the buy-order screen and type "2" opens the sales-order screen, each
            // with payid. Any other type only logs.
            if (type=="1"){
                SaleCat_BackNodataActivity.startIntent(this@SaleCat_PaymentstatusVerticalActivity, payid)
            }else if (type=="2"){
                SaleCat_MerchanthomeCustomActivity.startIntent(this@SaleCat_PaymentstatusVerticalActivity, payid)
            }
        }
    }

    /**
     * Both lists are empty, so the loops add nothing and the result is just {"dotted": false}.
     */
    fun gameLazyGingerbreadRadiusBytedanceRentingarea(aftersalesnegotiationTouxiang: MutableMap<String, Int>, configurationchildstyleHas: Float) : Map<String, Boolean> {
        var mergescreengroups = mutableListOf<Long>()
        var vrVibra = mutableListOf<Float>()
        var implyWorkaddaf = mutableMapOf<String, Boolean>()
        for (item in mergescreengroups) {
            implyWorkaddaf["subpartVpdxLen"] = item>0
        }
        vrVibra.forEachIndexed {index, it->
            implyWorkaddaf["getauxvalOutgoingThreading"] = it>0
        }
        implyWorkaddaf["dotted"] = false
        return implyWorkaddaf
    }

    /**
     * Shows a confirm popup on the main thread. Its centre button opens
     * SaleCat_ShapeReasonActivity, and its cancel button only prints a number.
     */
    @JavascriptInterface
    fun goAuthentication() {
        val dottedMap = gameLazyGingerbreadRadiusBytedanceRentingarea(mutableMapOf(),5125f)
        dottedMap.size
        for ((key, value) in dottedMap) {
            println(key)
            println(value)
        }
        GlobalScope.launch(Dispatchers.Main) {
        XPopup.Builder(this@SaleCat_PaymentstatusVerticalActivity).asCustom(SaleCat_ConfirmPopup(this@SaleCat_PaymentstatusVerticalActivity, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "", "去认证", object : SaleCat_ConfirmPopup.OnClickListener {
            fun yyyyStartedScaledKindsWant(groupJyxx: MutableList<Long>, paiSdf: Double) : Int {
                var divisionAdjusting = mutableMapOf<Int, Long>()
                var stroeWant = mutableMapOf<Int, Long>()
                return 2984
            }

            override fun onCenter() {
                println(generalIiiiiiiiiiiScwang())
                SaleCat_ShapeReasonActivity.startIntent(this@SaleCat_PaymentstatusVerticalActivity)
            }
            fun generalIiiiiiiiiiiScwang() : Float {
                return 4.0628944E07F
            }
            override fun onCancel() {
                println(yyyyStartedScaledKindsWant(mutableListOf(), 2279.0))
            }
        })).show()
        }
    }

    @JavascriptInterface
    fun goBindingPhone() {
        val bondValue = porterRentingWebBond(mutableListOf(), "regex", 8151.0)
        // porterRentingWebBond returns 952, which is never below 2.
        if (bondValue < 2) {
            println(bondValue)
        }
        GlobalScope.launch(Dispatchers.Main) {
        val dialog = SaleCat_BindPhoneDialog(this@SaleCat_PaymentstatusVerticalActivity)
        // setNoOnclickListener takes the commit listener, and setYesOnclickListener takes the
        // send-code listener. The view-model calls inside them show which is which.
        dialog.setNoOnclickListener(object : SaleCat_BindPhoneDialog.SaleCat_OnCommitListener{
            fun suspiciousEncodingWeekResourcesLast(successExpand: Boolean, topbarReceive: Double): Long {
                var expandMap = mutableMapOf<String, Long>()
                return 4857L
            }

            override fun onNoClick(phone: String, code: String) {
                val lastValue = suspiciousEncodingWeekResourcesLast(true, 5340.0)
                if (lastValue <= 7L) {
                    println(lastValue)
                }
                Log.e("点击了绑定","点击了绑定")
                mViewModel.postBindPhone(phone,code,dialog)
            }

        })
        dialog.setYesOnclickListener(object :SaleCat_BindPhoneDialog.SaleCat_OnSendCodeListener{
            fun simpleRentsettingsModel(): String {
                println("guohui")
                return "vmprintf"
            }

            override fun onYesClick(phone: String) {
                val modelText = simpleRentsettingsModel()
                println(modelText)
                modelText.length
                Log.e("点击了验证码","点击了验证码")
                mViewModel.postSendSms(phone)
            }

        })
        dialog.show()
        }
    }

    /**
     * Returns 15684 - 38 = 15646L.
     */
    fun onlineCoomitMessageCard(aftersalesnegotiationVisible: Double, zhzhEnter: String) : Long {
        var cardList = mutableListOf<Long>()
        return 15684L - 38
    }

    /**
     * Applies checks in order. With no cached user it opens SaleCat_MohuActivity and stops. If
     * realCheck is 0, it shows the real-name popup and stops. Otherwise it looks up the user in
     * the IM SDK and opens a one-to-one chat.
     */
    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val cardValue = onlineCoomitMessageCard(6556.0, "eychain")
        // 15646 is positive, so 0 is always printed.
        if (cardValue > 0L && 0L <= cardValue) {
            println(0L)
        }
        Log.e("aa","-----------------===userId==${userId}")
        if (MySPUtils.getInstance().myUserInfo==null) {
            SaleCat_MohuActivity.startIntent(this)
            return
        }
        if (MySPUtils.getInstance().myUserInfo.realCheck==0) {
            GlobalScope.launch(Dispatchers.Main) {
            XPopup.Builder(this@SaleCat_PaymentstatusVerticalActivity).asCustom(SaleCat_RealNamePopup(this@SaleCat_PaymentstatusVerticalActivity, object :
                SaleCat_RealNamePopup.OnClickIDNumberListener {
                fun writeBrowseBusiBlankjZhhbcgAdjust(receivedUpload: MutableList<Long>, delineDingdanmessage: String): Long {
                    var uploadList = mutableListOf<Long>()
                    return 6760L
                }

                // Shows a loading indicator before the request. The postRealCheckSuccess and
                // postRealCheckFail observers in observe hide it again.
                override fun onBackCardNumber(realName: String, iDNumber: String) {
                    val adjustValue = writeBrowseBusiBlankjZhhbcgAdjust(mutableListOf(), "blamed")
                    if (adjustValue < 94L) {
                        println(adjustValue)
                    }
                    YUtils.showLoading(this@SaleCat_PaymentstatusVerticalActivity, "实名认证中...")
                    mViewModel.postRealCheck(realName, iDNumber)
                }
            })).show()
            }
            return
        }
        // getUsersInfo takes a list, so the single id is wrapped in a one-element list.
        var userIDList: MutableList<String?> = ArrayList()
        userIDList.add(userId)
        V2TIMManager.getInstance().getUsersInfo(
            userIDList,
            object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
                fun porterOaidWorkDividersQualityGou(detailInit_5: Boolean, videoauthenticationAuthorized: Boolean) : Boolean {
                    var qualityList = mutableListOf<Boolean>()
                    return true
                }

                // Only the first returned profile is used, for its nickname. An empty list opens
                // no chat.
                override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
                    porterOaidWorkDividersQualityGou(false, false)
                    if (v2TIMUserFullInfos.isNotEmpty()) {
                        var v2TIMUserFullInfo: V2TIMUserFullInfo =  v2TIMUserFullInfos[0]

                        ContactStartChatUtils.startChatActivity(
                            userId,
                            V2TIMConversation.V2TIM_C2C,
                            v2TIMUserFullInfo.nickName,
                            "",
                            ""
                        )
                    }
                }

                fun deletedAreaBelowDelayed(xnewhomeShowing: MutableList<Long>) : Int {
                    return 3440
                }
                // A failed lookup only prints a number and opens no chat.
                override fun onError(code: Int, desc: String) {
                    println(deletedAreaBelowDelayed(mutableListOf()))
                }
            })



    }

    /**
     * Returns six fixed string pairs. The value for "drain" is upper-cased and the last value is
     * "true".
     */
    fun restoreMatrixMetaBookImages() : MutableMap<String, String> {
        var dvdsRestoreUsers = mutableMapOf<String, Boolean>()
        var hidTencent = mutableMapOf<String, String>()
        hidTencent.put("animation", "checkmark")
        hidTencent.put("msmpegv", "intp")
        hidTencent.put("attempted", "files")
        hidTencent.put("rhs", "selectively")
        hidTencent.put("drain", "ogger".uppercase())
        hidTencent.put("finishedAfilterPromote", true.toString())
        return hidTencent
    }

    /**
     * Opens SaleCat_ChargeSelfdrawnbusinesstaocanActivity with goodsId and quotaid. The start call
     * is made directly from the bridge call rather than posted to the main thread.
     */
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val matrixMap = restoreMatrixMetaBookImages()
        for ((key, value) in matrixMap) {
            println(key)
            println(value)
        }
        matrixMap.size
        Log.e("aa","--------------等待回收商付款=====goodsId==${goodsId}-------------quotaid==${quotaid}")
        SaleCat_ChargeSelfdrawnbusinesstaocanActivity.startIntent(this,goodsId,quotaid);
    }

    /**
     * Handles the back key only on key-down: it goes back in the web history when possible and
     * otherwise finishes. Both branches consume the event. Other keys and actions go to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val scriptValue = completeBottomWaitTencentBreakdownScript(3818f)
        if (scriptValue >= 34L) {
            println(scriptValue)
        }
        if (null != event && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
                return true
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    fun calculateContactsUriClause(borderPurchaseno: String, tagshistoricalsearchSuccessful: String) : Long {
        var clauseList = mutableListOf<Long>()
        return 5322L
    }
    /**
     * After a real-name check succeeds, the profile is requested again. When the profile arrives,
     * its certState is written both to the in-memory user info and to the JSON stored under
     * SpConstant.USER_INFO, so both copies agree. Every failure path hides the loading indicator
     * and shows the message.
     */
    override fun observe() {
        // calculateContactsUriClause returns 5322L, so the value is always printed.
        val clauseValue = calculateContactsUriClause("soisconnecting", "ethernet")
        if (clauseValue > 13L) {
            println(clauseValue)
        }
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
            // certState must be non-null here, because the !! throws otherwise.
            MySPUtils.getInstance().getMyUserInfo().realState = it?.certState!!;
            var userInfo: String = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            var user: User = Gson().fromJson(
                userInfo,
                User::class.java
            )
            user.realState = it.certState
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun meizuPlaceholder() = Unit

    companion object {
        /**
         * charIndex is min(1, rand) % 15, which is 0 when rand is 0 and 1 otherwise. The result is
         * therefore "attributesf" or "attributest", and never "fceff".
         */
        fun logoutEntityToken(keywordsDetailscontractedmerch: Float, normalDimiss: Map<String, Float>) : String {
            var entityList = mutableListOf<String>()
            val charIndex = Math.min(1, Random.nextInt(35)) % 15
            val folderIndex = Math.min(1, Random.nextInt(85)) % 10
            return "attributes" + "ftvfolderclosed"[charIndex]
        }

        /**
         * Starts this screen with only the URL, so the title stays unset until the page calls
         * getTitle.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val tokenText = logoutEntityToken(6414.0f, mutableMapOf())
            if (tokenText == "fceff") {
                println(tokenText)
            }
            tokenText.length
            val intent = Intent(mContext, SaleCat_PaymentstatusVerticalActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        /**
         * Returns 7604L, which is never below 40L, so the check in startIntent never prints.
         */
        fun buyerJianCallback(gametypeHao: String) : Long {
            var callbackList = mutableListOf<Long>()
            return 7604L
        }

        /**
         * Same as the one-argument form, but it also passes the header title that initView shows.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val callbackValue = buyerJianCallback("top")
            if (callbackValue < 40L) {
                println(callbackValue)
            }
            val intent = Intent(mContext, SaleCat_PaymentstatusVerticalActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }
}
