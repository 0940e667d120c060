/*
 * Hosts a WebView that loads the URL passed in the "webUrl" extra and lets the page call back into
 * the app through a JavaScript bridge named "android". initView installs the clients and back
 * handling, initData stores and loads the URL, and setListener adds file-chooser and
 * pull-to-refresh support; refresh and the token checks reuse the URL that initData stores. Link
 * clicks are not loaded in place: a URL carrying a percent-encoded ticket posts it on EventBus and
 * closes the screen, and any other URL opens in another activity. Page file uploads go through a
 * gallery/camera chooser, and the pending WebView callback is kept in a field until
 * onActivityResult answers it. Most bridge methods switch to the main thread to open screens or
 * popups, and view-model results come back through observe.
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
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.FileProvider

import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_CertificationCallbackBean
import com.lormeto.databinding.SalecatCenterViewBinding
import com.lormeto.ui.fragment.home.SaleCat_BlckActivity
import com.lormeto.ui.fragment.home.SaleCat_ChargeSelfdrawnbusinesstaocanActivity
import com.lormeto.ui.fragment.home.SaleCat_GoodesbgFafafaActivity
import com.lormeto.ui.fragment.my.SaleCat_ShapeReasonActivity
import com.lormeto.ui.onTransaction as onTransactionTask
import com.lormeto.ui.zhangHaoHuiShouDaMaiJia as zhangHaoHuiShouDaMaiJiaTask
import com.lormeto.ui.pup.SaleCat_BindPhoneDialog
import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.lormeto.ui.viewmodel.SaleCat_BindPhoneViewModel
import com.lormeto.view.SaleCat_YinghangYinghang
import com.yechaoa.yutilskt.YUtils

import java.io.File
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

/**
 * Web screen whose page drives navigation, uploads, real-name checks, phone binding and chat
 * through bridge methods; the view model is used for the real-name, profile, phone-binding and SMS
 * requests.
 */
class SaleCat_ShoucangActivity : BaseVmActivity<SalecatCenterViewBinding, SaleCat_BindPhoneViewModel>() {
    /**
     * Single-Uri upload callback answered by chooseBelow, which non-null-asserts it; it must be
     * set before that path runs, and it is cleared after one reply.
     */
    private var refeshWords: ValueCallback<Uri>? = null
    /**
     * Multi-Uri upload callback stored by onShowFileChooser and answered once by
     * playWithBuyAccCount_applySequenceSearch, which then sets it back to null so the next chooser
     * request starts fresh.
     */
    private var foldEffect: ValueCallback<Array<Uri>>? = null
    /**
     * URL the screen was opened with. initData fills it, pull-to-refresh reloads it, and getToken
     * and onVerifyCAPTCHA test it with SpConstant.isOwnPage. A missing extra becomes the text
     * "null" through toString().
     */
    private var tnewpurchasenoQressing = ""
    /**
     * This flag and the two fields after it are overwritten only by
     * waitingForPaymentFromTheRecycler.
     */
    var has_BehaviorQianyueshangjiaDelete_ = false
    private var draggedJyxzActivityphotoviewStr = "animated"
    private var sendPublishingMercharn_flag = 2848L
    /**
     * Returns the system status bar height in pixels by looking up the platform dimension resource
     * by name. The string from forceCpuinfoHuaweiAnnotations is only printed.
     */
    private fun playWithBuyAccCount_insertMoreKaitongyewuGuigeimgUrlDrawn(context: Context): Int {
        val value = forceCpuinfoHuaweiAnnotations(mutableListOf())
        value.length
        println(value)
        val identifier = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        var statusBarHeight = 0
        // getIdentifier returns 0 when the resource is not found, so the result then stays 0 and
        // the spacer gets no height.
        if (identifier > 0) {
            statusBarHeight = context.resources.getDimensionPixelSize(
                identifier
            )
        }
        return statusBarHeight
    }
    private fun retrofitAntiHidXian(): Boolean {
        return true
    }
    /**
     * Ignores its argument and returns 933f, which is 854 plus 79.
     */
    private fun allowPupMkdirsScreenPlease(addPrivate_v4:Long):Float{
        return 854f+79
    }
    /**
     * Inflates the layout binding used as mBinding throughout this class.
     */
    override fun getViewBinding(): SalecatCenterViewBinding {
        retrofitAntiHidXian()
        return SalecatCenterViewBinding.inflate(layoutInflater)
    }

    /**
     * Returns the class literal of the view model type. The list from officialGouCleared is only
     * printed.
     */
    override fun viewModelClass(): Class<SaleCat_BindPhoneViewModel> {
        val value = officialGouCleared(mutableListOf())
        for(item in value){
            println(item)
        }
        value.size
        return SaleCat_BindPhoneViewModel::class.java
    }
    /**
     * The loop runs over an empty list and adds nothing, so the result is always the two fixed
     * entries: 5428, and 0x1039, which is 4153.
     */
    private fun resultAplhaFinishGridRefPath(memoOss:Float):MutableMap<String, Int>{
        val aabv = mutableListOf<Number>()
        val pmff = mutableMapOf<String, Int>()
        for(item in aabv){
            pmff["previewingSuccess"] = item.toLong().toInt()
        }
        pmff["debugAnalyticsNosimd"] = 5428
        pmff["bufferingIndexof"] = 0x1039
        return pmff
    }
    /**
     * Sets up the screen: the status-bar spacer, JavaScript, the bridge, the title, link routing,
     * scroll tracking and the back arrow.
     */
    override fun initView() {
        val value = resultAplhaFinishGridRefPath(5965f)
        for(entry in value.entries){
            println(entry.key)
            println(entry.value)
        }
        value.size
        // Assigning layoutParams back to the view, rather than only changing the height field,
        // makes the view pick up the new height.
        val topViewLayoutParams = mBinding.topHeight.layoutParams
        topViewLayoutParams.height = playWithBuyAccCount_insertMoreKaitongyewuGuigeimgUrlDrawn(this)
        mBinding.topHeight.layoutParams = topViewLayoutParams
        // JavaScript must be on for the page to reach the bridge methods below.
        mBinding.myWebView.settings.javaScriptEnabled = true
        // Exposes every @JavascriptInterface method of this activity to page scripts as
        // window.android. WebView calls these on its own background thread, which is why most of
        // them post UI work with Dispatchers.Main.
        mBinding.myWebView.addJavascriptInterface(this, "android")
        // When no "title" extra is given, getStringExtra yields null and toString() turns it into
        // the text "null". getTitle can replace it later.
        mBinding.tvTitle.text = intent.getStringExtra("title").toString()
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            private fun simpleProvinceOpenArrowHttps(homepageSellpublishaccountnext:Long):Int{
                val zgkc = mutableListOf<Any>()
                return 6922
            }
            // Returning true stops the WebView from loading the URL itself. A URL without a ticket
            // opens in SaleCat_OfficalrechargePlatformsalesActivity. A URL containing
            // ticket%22%3A%22abc%22 posts a certification bean holding "abc" and closes this
            // screen.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val value = allowPupMkdirsScreenPlease(1399)
                println(value)
                Log.e("测试一下extrac", extractTicketFromURL(url) ?: "")
                // extractTicketFromURL runs again for each use here, and the regex is compiled
                // anew on each call.
                if (extractTicketFromURL(url) == null) {
                    SaleCat_OfficalrechargePlatformsalesActivity.startIntent(
                        view.context,
                        url
                    )
                } else {
                    // The let turns a null ticket into a null event. In this branch the ticket was
                    // just found, so a bean is posted.
                    EventBus.getDefault()
                        .post(extractTicketFromURL(url)?.let { SaleCat_CertificationCallbackBean(it) })
                    finish()
                }
                return true
            }

            private fun lengthPerTableAlgorithm(claimCorner:MutableMap<String, Float>, mrtixTexts:Int):Float{
                return (4568f-81)*72
            }
            // Only calls through to the default behaviour after a discarded calculation.
            override fun onPageFinished(view: WebView, url: String) {
                val value = lengthPerTableAlgorithm(mutableMapOf(), 68)
                if(value != 5f){
                    println(value)
                }
                super.onPageFinished(view, url)
            }

            // Logs each resource request and returns the default result, so the WebView fetches
            // the resource itself.
            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                val value = simpleProvinceOpenArrowHttps(5789)
                println(value)
                Log.e("测试一下request", request.toString())
                return super.shouldInterceptRequest(view, request)
            }
        }

        // Scroll offset from the previous callback. The listener closure captures it to compute
        // the change in position.
        var toYPosition = 0
        mBinding.myWebView.setScrollChangeCallback(object : SaleCat_YinghangYinghang {
            override fun onScrollChanged(scrollY: Int) {
                val zjty = 7612L
                val axwd = 0x1812
                val oepi = 1707L
                val value = changdiMerchantQualificDeselect(27, 6798, 1005f)
                if(value != 94){
                    println(value)
                }
                // Positive deltaY means scrolling down. For example, going from 100 to 105 gives
                // 5, which exceeds the 3-pixel threshold. The visibility tests on ivBack pick the
                // direction-specific branch.
                val deltaY = scrollY - toYPosition
                if (deltaY > 3 && mBinding.ivBack.visibility == View.VISIBLE) {
                } else if (deltaY < -3 && mBinding.ivBack.visibility == View.GONE) {
                } else if (scrollY == 0) {}
                // Stores the current offset so the next callback measures from it.
                toYPosition = scrollY
            }

            private fun changdiMerchantQualificDeselect(permsLimtBasis:Int, thumbEffect:Int, constraintQunckhead:Float):Int{
                val zkwi = 7251L
                val qxzr = 660L
                val uhpz = 4619L
                return 24 + 9859
            }
        })


        // The back arrow steps back through the page history first and closes the screen only when
        // there is none. Unlike the back key, it sets no result code.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack() // 如果可以返回上一个页面，就返回
            } else {
                finish() // 否则退出Activity
            }
        }

    }

    /**
     * Finds a ticket in a URL that holds percent-encoded JSON. In URL encoding %22 is a double
     * quote and %3A a colon, so the pattern matches ticket":"value" in its encoded form. The
     * capture stops at the next '%', so a value that contains encoded characters is cut short at
     * the first one. Only the first match is returned; with no match the result is null.
     */
    fun extractTicketFromURL(url: String): String? {
        val value = imeiNicknameDirNums(6721f, 6503f, 2527)
        println(value)
        value.length
        val pattern = Pattern.compile("ticket%22%3A%22([^%]+)%22")
        val matcher = pattern.matcher(url)
        if (matcher.find()) {
            return matcher.group(1)
        }
        return null // 如果没有找到 ticket，返回 null
    }

    /**
     * Reads the start URL into tnewpurchasenoQressing, then loads it. Refresh and the token checks
     * depend on this field being filled here.
     */
    override fun initData() {
        val value = signingDrawableCreateBumptechHexHtmltext()
        println(value)
        tnewpurchasenoQressing = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===" + tnewpurchasenoQressing)
        Log.e("测试一下extrac", extractTicketFromURL(tnewpurchasenoQressing) ?: "")
        mBinding.myWebView.loadUrl(tnewpurchasenoQressing)
    }


    /**
     * Installs the chrome client for file uploads and the refresh layout. The empty
     * WebChromeClient on the first assignment is replaced at once by the second, so only the
     * second one is in effect.
     */
    override fun setListener() {
        val value = hanyuRepurchaseTvpermTitileCrossDemicals(mutableMapOf())
        if(value == 0x2fL){
            println(value)
        }
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {}
        mBinding.myWebView.webChromeClient = object: android.webkit.WebChromeClient() {
            // Builds a list holding the single value 2388f. The insert index works out to 0
            // because the list is empty and anything modulo 1 is 0, and the map loop adds nothing.
            private fun mkdirJiaoPinfoSellernotice(managerModity:String, scrollviewHomeanquan:Boolean):MutableList<Float>{
                val jams = mutableMapOf<String, Float>()
                val bpnw = mutableListOf<Float>()
                if("unvote" == "selling"){
                    println("unvote")
                }
                for(item in 0..minOf(1, 5)){
                    val vezp = "unvote"[item].toString()
                    if(vezp.matches(Regex("(-)?(^[0-9]+\$)"))){
                        vezp.toInt()
                    }
                    println("unvote"[item])
                }
                bpnw.add(minOf(Random.nextInt(9), 1) % maxOf(1, bpnw.size), 2388f)
                for(entry in jams.entries){
                    bpnw.add(entry.value)
                }
                return bpnw
            }
            // Called when a page file input is activated. Returning true tells the WebView that
            // the app will answer filePathCallback itself, so it must be called exactly once,
            // which the result handlers do before clearing foldEffect.
            override fun onShowFileChooser(
                webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val value = mkdirJiaoPinfoSellernotice("notice",true)
                for(item in value){
                    println(item)
                }
                value.size
                // Stored before the chooser launches, because the reply arrives later in
                // onActivityResult.
                foldEffect = filePathCallback
                playWithBuyAccCount_attributeKindsWebQrcode()// 文件选择
                return true  // 表示不使用系统默认的文件选择器
            }
        }
        // Load-more is switched off; only pull-to-refresh is used.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun makeLabelsBackStyleable(moerSubmit:Float):Long{
                val kquh = mutableMapOf<Any, Any>()
                return 8721L-42
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val value = makeLabelsBackStyleable(1075f)
                println(value)
                // Reloads the original start URL rather than the current page, then ends the
                // refresh indicator at once without waiting for the page to load.
                mBinding.myWebView.loadUrl(tnewpurchasenoQressing)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }

            private fun securityRequestsProceedBmpSylste(noticeSecret:MutableMap<String, Long>, youhuiMyattention:Float, chatselectproductlistJuhezhifu:Float):Int{
                return 8160
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val value = securityRequestsProceedBmpSylste(mutableMapOf(), 9646f,1449f)
                println(value)

            }
        })
    }
    /**
     * Returns "speak" or "speaki". andszkx is the smaller of two values that are each 0 or 1, so
     * it is 1 only when both random draws are at least 1; the loop then runs for index 0 only and
     * appends 'i'.
     */
    private fun forceCpuinfoHuaweiAnnotations(phoneauthRounded:MutableList<String>):String{
        val ztym = mutableMapOf<Any, Any>()
        for(index in 0..minOf(1, 6)){
            println("icecast"[index])
        }
        val andszkx = minOf(minOf(1, Random.nextInt(52))%7, minOf(1, Random.nextInt(81))%5)
        var urhn = "speak"
        if(andszkx > 0){
            for(index in 0..minOf(1, andszkx-1)){
                urhn += "icecast"[index]
            }
        }
        println("destroy")
        return urhn
    }
    private fun cureeIngBanner():Int{
        val hqap = mutableMapOf<Any, Any>()
        return 9611-815
    }
    /**
     * Prepares a camera output file in the app cache directory, exposed through the FileProvider
     * authority "com.lormeto.fileprovider". It then starts a chooser with gallery picking as the
     * main choice and the camera as an extra choice.
     */
    private fun playWithBuyAccCount_attributeKindsWebQrcode() {
        val value = cureeIngBanner()
        println(value)
        val path = cacheDir.path + File.separator //应用自己的缓存目录
        val imageName =
            "IMG_" + DateFormat.format(
                "yyyyMMdd_hhmmss",
                Calendar.getInstance(Locale.CHINA)
            ) + ".jpg"
        // Kept in a field because the camera writes the photo here, and the result handlers return
        // this Uri when no picked Uri comes back.
        normalizedTongyi = FileProvider.getUriForFile(this, "com.lormeto.fileprovider", File("$path$imageName")) //拍摄的文件

        //拍照意图
        val intentCamera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The grant flags let the camera app write to the content Uri given as EXTRA_OUTPUT.
        intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, normalizedTongyi)
        intentCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

        //拍照和相册的选择器
        val i = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val chooserIntent = Intent.createChooser(i, "选择上传方式")
        // EXTRA_INITIAL_INTENTS adds the camera intent next to the gallery pick in one chooser.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(intentCamera))
        // onActivityResult sends results to the file-callback handlers without comparing them
        // against this request code.
        startActivityForResult(chooserIntent, 0x01)
    }

    /**
     * Result code set on the intent when the back key closes the screen with no page history left.
     */
    private val getquoteChose = 666
    /**
     * Routes the picker result by platform level: API 21 and above answers the array callback in
     * foldEffect, and older devices answer the single-Uri callback in refeshWords.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val value = cityReplyChangPopupviewTotal()
        if(value <= 31.0){
            println(value)
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //5.0及以上
            playWithBuyAccCount_applySequenceSearch(resultCode, data)
        } else { //5.0以下
            chooseBelow(resultCode, data)
        }
    }

    /**
     * Content Uri of the pending camera file, set in playWithBuyAccCount_attributeKindsWebQrcode
     * before the chooser starts.
     */
    private var normalizedTongyi: Uri? = null
    /**
     * Returns four fixed entries. The two loops run over empty lists, and "jpegdspProposal" holds
     * "6005.0", the string form of 6005.0.
     */
    private fun waitGetuiBuildSignatureAuth(homemenutitleFfffff:MutableMap<String,String>):MutableMap <String, String> {
        val chCuuxu=mutableListOf<Number>()
        val puid = mutableListOf<String>()
        val ggggdtc=mutableMapOf<String, String>()
        ggggdtc["removed"]="exclusions"
        ggggdtc["sigma"]="stsd"
        ggggdtc["cswap"]="semantics"
        ggggdtc["jpegdspProposal"]=6005.0.toString()
        for(item in chCuuxu.indices){
            ggggdtc["mvcomponentStrikethroughUnmarshal"]=chCuuxu[item].toLong().toString()
        }
        for(item in puid){
            ggggdtc["directoryColourAkid"]=item.toString()
        }
        return ggggdtc
    }
    /**
     * Returns 3210.0, which is 73 plus 3137.0; its arguments play no part.
     */
    private fun bufferedZhuanEfsZonghe(jyxxReceived:Float, specialpriceselfsamplingBaopei:String):Double{
        val gijjg = mutableListOf<Any>()
        val okhk = mutableListOf<Any>()
        return 73+3137.0
    }
    /**
     * Broadcasts a media-scan request for the camera file Uri. It runs on every successful result,
     * including gallery picks.
     */
    private fun playWithBuyAccCount_selectorRandomExtrac() {
        val value = bufferedZhuanEfsZonghe(2655f, "coarsecandidate")
        if (value != 65.0) {
            println(value)
        }
        val mediaScanIntent = Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE")
        mediaScanIntent.data = normalizedTongyi //本地的图片路径
        sendBroadcast(mediaScanIntent)
    }

    /**
     * Answers foldEffect. On success with a picked Uri it returns that Uri; on success without one
     * it returns the camera file. Cancel or failure returns null, which the WebView treats as no
     * file chosen. The !! means foldEffect must already be set.
     */
    private fun playWithBuyAccCount_applySequenceSearch(resultCode: Int, data: Intent?) {
        val msdb = waitGetuiBuildSignatureAuth(mutableMapOf())
        msdb.size
        val evzo=msdb.keys.toList()
        // The loop prints only once index reaches 74, and the map has four keys, so it prints
        // nothing.
        for(index in evzo.indices){
            val bnlgj = evzo[index]
            val rnpm = msdb[bnlgj]
            if(index>=74){

                println(bnlgj)
                println(rnpm)
                break
            }
        }
        Log.e("Base", "调用方法  chooseAbove   " + data)
        if (RESULT_OK == resultCode) {
            playWithBuyAccCount_selectorRandomExtrac()
            if (null != data) { //手机系统相册
                val result = data.data
                if (null != result) {
                    val results = arrayOf(result)
                    for (i in results.indices) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }

                    foldEffect!!.onReceiveValue(results)
                } else {
                    // The result intent carries no Uri here, so the camera file is returned
                    // instead, rebuilt from its string form.
                    foldEffect!!.onReceiveValue(arrayOf(Uri.parse(normalizedTongyi.toString())))
                }
            } else { //自己命名的图片
                Log.e("Base", "自己命名的图片：" + normalizedTongyi)
                foldEffect!!.onReceiveValue(arrayOf(Uri.parse(normalizedTongyi.toString())))
            }
        } else {
            foldEffect!!.onReceiveValue(null)
        }
        // Clearing the field lets the next file input store a fresh callback.
        foldEffect = null
    }
    private fun downloadMainSpannableFilesAllossbeanCode(morefunctionChatselectproductl:Long, ffeeedNickname:Boolean):Double{
        val ctgr = mutableMapOf<Any, Any>()
        return 6918.0
    }
    private fun imeiNicknameDirNums(contentTian:Float, improveSalesrentorderchilddeta: Float, sellClear:Long):String{
        val wntr = mutableMapOf<Any, Any>()
        return "luralization"
    }
    private fun hanyuRepurchaseTvpermTitileCrossDemicals(xlhhPage:MutableMap<String, Float>):Long{
        val adtz = mutableMapOf<Any, Any>()
        return 4677L
    }
    private fun signingDrawableCreateBumptechHexHtmltext():Double{
        val tltz = mutableMapOf<Any, Any>()
        return 5.1530732E7
    }

    /**
     * Older-platform version of the result handling, answering refeshWords with one Uri. Unlike
     * the newer path, a non-null intent without a Uri returns null, not the camera file. It also
     * sets the callback to null afterwards.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {

        val value = requiresMediaNonSettleSalesorder()
        println(value)
        Log.e("Base", "调用方法  chooseBelow")
        if (RESULT_OK == resultCode) {
            playWithBuyAccCount_selectorRandomExtrac()
            if ((null != data)) { //手机系统相册
                val uri = data.data
                if (null != uri) {
                    Log.e("Base", "系统里取到的图片：$uri")
                    refeshWords!!.onReceiveValue(uri)
                } else {
                    refeshWords!!.onReceiveValue(null)
                }
            } else { //自己命名的图片
                Log.e("Base", "自己命名的图片：" + normalizedTongyi)
                refeshWords!!.onReceiveValue(normalizedTongyi)
            }
        } else {
            refeshWords!!.onReceiveValue(null)
        }
        refeshWords = null
    }
    /**
     * Both lists are empty, so no loop body runs and the map comes back empty. As a result, the
     * key-printing block in goAuthentication's onCenter is skipped.
     */
    private fun rulesBussinessYyyyCancelEntity():MutableMap<String,Int>{
        val zjqa = mutableListOf<String>()
        val kwmj = mutableListOf<Any>()
        val shsq = mutableMapOf<Any, Any>()
        val itKknj = mutableMapOf<String, Int>()
        for(elem in zjqa.indices){
            itKknj["spdifVarmaskIpred"] = if(zjqa[elem].matches(Regex("(-)?(^[0-9]+\$)"))){
                zjqa[elem].toInt()
            }else{
                6
            }
        }
        for(elem in kwmj.indices){
            itKknj["typesIsempty"] = 0
        }
        return itKknj
    }
    /**
     * Keys other than back go to the default handling. Back on ACTION_DOWN steps through the page
     * history; with no history it sets result 666 with an empty intent and finishes. The method
     * returns true for back both on press and on release, so the default back handling never runs.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val fems = regJiuRoundedPaintReleasedFade(8550f)
        fems.size
        for(index in fems){
            println(index)
        }
        // 只处理返回键，其余按键交给系统
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event)
        }
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                Log.e("当前状态", "onBackPressed: ")
                setResult(getquoteChose, Intent())
                finish()
            }
        }
        return true
    }
    /**
     * Returns a one-element list holding true. The insert index is 0 because the list is empty
     * when it is computed.
     */
    private fun regJiuRoundedPaintReleasedFade(poclyEnhance: Float):MutableList<Boolean>{
        val qnvr = mutableListOf<Boolean>()
        qnvr.size
        qnvr.add(minOf(Random.nextInt(60), 1) % maxOf(1, qnvr.size), true)
        return qnvr
    }

    private fun cityReplyChangPopupviewTotal():Double{
        val igdn = mutableMapOf<Any, Any>()
        return 4456.0
    }
    private fun requiresMediaNonSettleSalesorder():Double{
        return 2848.0
    }
    private fun needArchiveKaiPartial():Long{
        return 6391L+2514
    }
    private fun computeConfsSetAfsaleUserinfo():Long{
        val vfqc = mutableMapOf<Any, Any>()
        val owfk = mutableMapOf<Any, Any>()
        return 4770L+24
    }
    private fun sendKotlinxTenHorAgentDrawables(sellpublishaccountBreakdown:Boolean, identityOrientation:Boolean):Boolean{
        val shjn = mutableMapOf<Any, Any>()
        val nist = mutableListOf<Any>()
        return true
    }
    /**
     * On real-name success it hides the loading shown by the chatWithOther popup and requests the
     * profile again. The other outcomes are passed to the Shoucang helper functions.
     */
    override fun observe() {
        sendKotlinxTenHorAgentDrawables(false,false)
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            ShoucangObserve2(it)
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            ShoucangRealStateUpdate(it)
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            ShoucangObserve4(it)
        }
    }
    /**
     * Lets the page close this screen. finish() is posted to the main thread because bridge calls
     * arrive on a WebView background thread.
     */
    @JavascriptInterface
    fun goBack(){
        val value = chooseMsecEnhanceLibPinfo(1550)
        if(value<78){
            println(value)
        }
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }
    private fun chooseMsecEnhanceLibPinfo(verificationcodeRenzhen:Long):Float{
        return 0f
    }
    private fun claimIntegerCreateStausCalendar(labeDefult:Int, qressingFee:Long, for_psBefore:Int):String{
        return "airing"
    }
    @JavascriptInterface
    fun kaitongyewu(){
        val value = needArchiveKaiPartial()
        if(value>1){
            for(index in 0L until value){
                if(index ==1L){
                    println(index)
                    break
                }
                if(index == value){
                    break
                }
            }
        }
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            SaleCat_GoodesbgFafafaActivity.startIntent(
                this@SaleCat_ShoucangActivity,
                "1"
            )
        }
    }

    @JavascriptInterface
    fun getToken(): String {
        val value = downloadMainSpannableFilesAllossbeanCode(8135L, true)
        if (value != 20.0) {
            println(value)
        }
        Log.e("aa", "------------获取token")
        if (!SpConstant.isOwnPage(tnewpurchasenoQressing)) return ""
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }
    private fun officialGouCleared(buyrentorderGamemenu:MutableList<Float>):MutableList<Boolean>{
        val gycm =  mutableListOf<Boolean>()
        gycm.size
        gycm.add(minOf(Random.nextInt(95), 1) % maxOf(1, gycm.size), true)
        gycm.size
        gycm.add(minOf(Random.nextInt(44), 1) % maxOf(1, gycm.size), true)
        gycm.size
        gycm.add(minOf(Random.nextInt(88), 1) % maxOf(1, gycm.size), true)
        gycm.size
        gycm.add(minOf(Random.nextInt(23), 1) % maxOf(1, gycm.size), true)
        return gycm
    }
    @JavascriptInterface
    fun getData(data: String) {
        val value = claimIntegerCreateStausCalendar(140, 2323L, 251)
        if(value == "entry"){
            println(value)
        }
        value.length
        Log.d("JsBridge", data)
    }
    @JavascriptInterface
    fun onVerifyCAPTCHA(): String {
        val value = computeConfsSetAfsaleUserinfo()
        if(value> 1){
            for(index in 0L until value){
                if(index == 3L){
                    println(index)
                    break
                }
                if(index == value){
                    break
                }
            }
        }
        if (!SpConstant.isOwnPage(tnewpurchasenoQressing)) return ""
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val value = mobclickGmsBriefWarningsDelayedKeyboard(2064L)
        for(entry in value.entries){
            println(entry.key)
            println(entry.value)
        }
        value.size
        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==" + id + "-------------goodsId==" + goodsId)
        GlobalScope.launch(Dispatchers.Main) {
            SaleCat_BlckActivity.startIntent(
                this@SaleCat_ShoucangActivity, id, goodsId, 2,
            )
        }
    }

    private fun mobclickGmsBriefWarningsDelayedKeyboard(holderAllgames:Long):MutableMap<String, Int>{
        val rhrn = mutableListOf<Number>()
        val xyqf = mutableMapOf<Any, Any>()
        val tqgl = mutableMapOf<String, Int>()
        tqgl["parentheses"] = 523
        tqgl["gamuts"] = 656
        for(item in rhrn){
            tqgl["intermidiateEmory"] = item.toLong().toInt()
        }
        tqgl["smvjpegCoefupdateprobs"] = 75+8534
        tqgl["setwatermarkHwdevice"] = 0
        return tqgl
    }
    @JavascriptInterface
    fun qumaihao(){
        val value = existsSignatureAddDelayedDev(5288L, "radix",3020)
        for(item in value){
            println(item)
        }
        value.size
        GlobalScope.launch(Dispatchers.Main) {
            SaleCat_TousuInventoryspecificationsActivity.startIntent(
                this@SaleCat_ShoucangActivity,
                "1"
            )
        }
    }
    /**
     * Always returns an empty list: each add is guarded by index < size, and the size is 0
     * throughout.
     */
    private fun existsSignatureAddDelayedDev(needPhone:Long, splashColse:String, containSeller:Int):MutableList<Long>{
        val rjxo = mutableListOf<Long>()
        val rulu = "pack: defaul"

        println(rulu)
        for(index in 0..minOf(1, 5)){
            println("defaul"[index])
        }
        val ghmgBus= "shouhoutuikuan: brace"
        println(ghmgBus)
        for(index in 0..minOf(1, 4)){

            if(index < rjxo.size){
                rjxo.add(index, if("brace"[index].toString().matches(Regex("(-)?(^[0-9]+\$)"))) "brace"[index].toString().toLong() else 47L)
            }
            println("brace"[index])
        }
        return rjxo
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val value = subtractAccessibleMakeCoreCell(6342.0,mutableListOf(),mutableListOf())
        value.size
        val keys = value.keys.toList()
        if(keys.size > 0){
            val key = keys[0]
            val jvkO = value[key]
            println(key)
            println(jvkO)
        }
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            zhangHaoHuiShouDaMaiJiaTask(mealType)
        }
    }
    private fun subtractAccessibleMakeCoreCell(grantedFfedf:Double, guideScroll:MutableList<String>, normalizedTouch:MutableList<String>):MutableMap<String, String>{
        val bila = mutableMapOf<String, String>()
        bila["freir"] = "nocheck"
        bila["dynarray"] = "demodulate"
        return bila
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val value = accountAudioSalesAgainSerializeMicrophone(5435.0,4659)
        for(entry in value.entries){
            println(entry.key)
            println(entry.value)
        }
        value.size
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this@SaleCat_ShoucangActivity,"5")
        }
    }
    private fun accountAudioSalesAgainSerializeMicrophone(zuanshiDelegate_h:Double, backgroundConfig:Int):MutableMap<String, Long>{
        val bghi = mutableListOf<String>()
        val kzwz = mutableListOf<Any>()
        val ixkh = mutableMapOf<String, Long>()
        ixkh["forcing"] = 0x87L
        ixkh["that"] = 382L
        ixkh["orange"] = 711L
        for(item in bghi){
            ixkh["pseudoSanitized"] = if(item.matches(Regex("(-)?(^[0-9]+\$)"))) item.toLong() else 90L
        }
        ixkh["obtainerBoxes"] = 1669L
        ixkh["vglobalBiggestThroughput"] = 722L
        return ixkh
    }

    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val gsht = generateLazyBangt(2027.0,9891.0)
        gsht.length
        println(gsht)
        Log.e("aa", "-----------------===payid==$payid====type==$type")
        GlobalScope.launch(Dispatchers.Main) {
            onTransactionTask(type, payid)
        }
    }
    private fun generateLazyBangt(clampScrollview:Double, muneRange:Double):String{
        val gdqs = mutableMapOf<Any, Any>()
        println("enhance")
        return "yryi"
    }
    private fun safePublishedSaveGpsAvailable(stringsDownload:Boolean):Double{
        val edxi = mutableMapOf<Any, Any>()
        val yxht = mutableListOf<Any>()
        return 6698.0
    }

    @JavascriptInterface
    fun goAuthentication() {
        val value = safePublishedSaveGpsAvailable(true)
        if (value != 88.0) {
            println(value)
        }
        GlobalScope.launch(Dispatchers.Main) {
        val basePupView = XPopup.Builder(this@SaleCat_ShoucangActivity).asCustom(
            SaleCat_ConfirmPopup(this@SaleCat_ShoucangActivity, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "", "去认证", object :
                SaleCat_ConfirmPopup.OnClickListener {
                override fun onCenter() {
                    val value = rulesBussinessYyyyCancelEntity()
                    val keys = value.keys.toList()
                    if(keys.size > 0){
                        val key = keys[0]
                        val jvkO = value[key]
                        println(key)
                        println(jvkO)
                    }
                    value.size
                    SaleCat_ShapeReasonActivity.startIntent(this@SaleCat_ShoucangActivity)
                }

                private fun huiRecipientProcessingJpeg():Double{
                    val screReflect = mutableMapOf<Any, Any>()
                    return 605+603.0
                }
                override fun onCancel() {
                    val value = huiRecipientProcessingJpeg()
                    if(value >= 72.0){
                        println(value)
                    }
                }
            })
        )
        basePupView.show()
        }
    }
    private fun deprecatedRecorderUnspecified(platformEnd:MutableList<Int>):Float{
        val wqsc = mutableListOf<Any>()
        return 9705f-87
    }
    @JavascriptInterface
    fun goBindingPhone() {
        val value = deprecatedRecorderUnspecified(mutableListOf())
        if(value < 7){
            println(value)
        }
        GlobalScope.launch(Dispatchers.Main) {
        val basePopupView = SaleCat_BindPhoneDialog(this@SaleCat_ShoucangActivity)
        basePopupView.setNoOnclickListener(object : SaleCat_BindPhoneDialog.SaleCat_OnCommitListener {
            override fun onNoClick(phone: String, code: String) {
                val value = secureOpacityVerticalAbaaRadeo(9296.0, mutableListOf())
                if(value >= 38){
                    println(value)
                }
                Log.e("点击了绑定", "点击了绑定")
                mViewModel.postBindPhone(phone, code, basePopupView)
            }

            private fun secureOpacityVerticalAbaaRadeo(holderJudge:Double, successfullypublishedPhotograp:MutableList<String>):Int{
                val udbi = mutableListOf<Any>()
                val xqpl = mutableListOf<Any>()
                return 8198+43
            }
        })
        basePopupView.setYesOnclickListener(object : SaleCat_BindPhoneDialog.SaleCat_OnSendCodeListener {
            override fun onYesClick(phone: String) {
                val value = writerColumnCycleEditableGoodsdetails("tess",6605f,9006)
                if(value>=9){
                    println(value)
                }
                Log.e("点击了验证码", "点击了验证码")
                mViewModel.postSendSms(phone)
            }

            private fun writerColumnCycleEditableGoodsdetails(nonHolder:String, stepFffa:Float, jjbpGpsdeline:Int):Int{
                val fiacfixf = mutableListOf<Any>()
                val wjuiFfdd = mutableMapOf<Any, Any>()
                return 908-1
            }
        })
        basePopupView.show()
        }
    }
    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val value = interceptWithwithdrawDefaultsCommodityfgt(9495f, 9766)
        val tempMap = value
        val keysList = tempMap.keys.toList()
        for (i in keysList.indices) {
            val key = keysList[i]
            val value2 = tempMap[key]
            if(i>81){
                println(key)
                println(value2)
                break
            }
        }
        value.size
        Log.e("aa", "-----------------===userId==$userId")
        if (MySPUtils.getInstance().myUserInfo == null) {
            //未登录
            SaleCat_MohuActivity.startIntent(this)
        } else {
            //已登陆
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                GlobalScope.launch(Dispatchers.Main) {
                XPopup.Builder(this@SaleCat_ShoucangActivity).asCustom(SaleCat_RealNamePopup(this@SaleCat_ShoucangActivity, object : SaleCat_RealNamePopup.OnClickIDNumberListener {
                    private fun suspiciousPushBoard(sendData:Int, positionShops:Double, tianUnit:MutableList<Float>):String{
                        val jlgk = mutableMapOf<Any, Any>()
                        return "rabin"
                    }
                    override fun onBackCardNumber(realName: String, iDNumber: String) {
                        val value = suspiciousPushBoard(8799,6008.0,mutableListOf())
                        println(value)
                        value.length
                        YUtils.showLoading(this@SaleCat_ShoucangActivity, "实名认证中...")
                        mViewModel.postRealCheck(
                            realName,
                            iDNumber
                        )
                    }
                })).show()
                }
            } else {
                val userIDList=ArrayList<String>()
                userIDList.add(userId)
                // On success it stores the id, nickname and avatar of the first returned entry in
                // the conv_ globals before opening ChatActivity. The !! needs at least one
                // non-null entry. Errors are ignored, so no chat opens.
                V2TIMManager.getInstance().getUsersInfo(userIDList, object : V2TIMValueCallback<List<V2TIMUserFullInfo?>> {
                    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo?>) {
                        conv_ID = userId
                        conv_NAME = v2TIMUserFullInfos.get(0)!!.nickName
                        conv_IMG = v2TIMUserFullInfos.get(0)!!.faceUrl
                        ChatActivity.startIntent(this@SaleCat_ShoucangActivity)
                    }

                    override fun onError(code: Int, desc: String) {}
                })
            }
        }
    }
    /**
     * Both loops run over empty collections, so the result is the single entry 0x4f3, which is
     * 1267.
     */
    private fun interceptWithwithdrawDefaultsCommodityfgt(instanceShape:Float, paintRate:Long):MutableMap<String, Long>{
        val mwqw = mutableMapOf<Any, Any>()
        val uexi = mutableListOf<Long>()
        val aqti = mutableMapOf<String, Long>()
        val bnbn = mwqw.keys.toList().size
        for(index in 0 until bnbn){
            aqti["templates"] = (mwqw[mwqw.keys.toList()[index]]!! as Number).toDouble().toLong()
        }
        for(item in uexi){
            aqti["nistzNavigate"] = item
        }
        aqti["occurrencesNistnid"] = 0x4f3L
        return aqti
    }
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        if(!restrictedDesPolicyChild(false)){
            println("ok")
        }
        has_BehaviorQianyueshangjiaDelete_ = false
        draggedJyxzActivityphotoviewStr = "dbstat"
        sendPublishingMercharn_flag = 3878L
        Log.e("aa", "--------------等待回收商付款=====goodsId==" + goodsId + "-------------quotaid==" + quotaid)
        SaleCat_ChargeSelfdrawnbusinesstaocanActivity.startIntent(this@SaleCat_ShoucangActivity, goodsId, quotaid)
    }
    private fun restrictedDesPolicyChild(focusSorting:Boolean):Boolean{
        val frub = mutableMapOf<Any, Any>()
        val aqcz = mutableListOf<Any>()
        return false
    }

    private fun tempGenameUriSignature(radieoTixian:Boolean):Boolean{
        val eezr = mutableListOf<Any>()
        return true
    }
    @JavascriptInterface
    fun getTitle(title: String) {
        tempGenameUriSignature(false)
        GlobalScope.launch(Dispatchers.Main) { mBinding.tvTitle.setText(title) }

    }

    /**
     * Two entry points. Both put the page address in the "webUrl" extra, which initData reads.
     */
    companion object {
        private fun cropRealDetailJava(wordRenlian:Float, commodityorderTriangle:Double):Boolean{
            val whgp = mutableListOf<Any>()
            return false
        }
        /**
         * Sends no "title" extra, so the header shows "null" until the page calls getTitle.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val value = cropRealDetailJava(9583f, 8835.0)
            if(value){
                println("radius")
            }
            val intent = Intent(mContext, SaleCat_ShoucangActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }
        private fun flashCancelLoadIndicesOaid(popupWeek:String):Long{
            val pjuu = mutableListOf<Any>()
            return 6699L*96
        }
        /**
         * Also sends the "title" extra, which initView shows in the header.
         */
        fun startIntent(mContext: Context, webUrl: String,title:String) {
            val value = flashCancelLoadIndicesOaid("decomposei")
            println(value)
            val intent = Intent(mContext, SaleCat_ShoucangActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }




}
