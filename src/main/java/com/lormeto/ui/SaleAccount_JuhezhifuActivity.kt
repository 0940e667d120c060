/*
 * Hosts a web page in a WebView and exposes this activity to the page's JavaScript as "android",
 * so the page can ask for native screens, the login token, title changes, real-name checks, phone
 * binding and chats. startIntent puts the URL and title into the intent. initView configures the
 * WebView and the scrolling header, initData loads the URL, and setListener installs the chrome
 * client that answers the page's file inputs. File requests go from onShowFileChooser to
 * takePhoto's chooser, then through onActivityResult to chooseAbove or chooseBelow, which hand the
 * URIs back to the page. observe reacts to the view model's real-name and profile results and
 * writes the new certification state into the stored user record.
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
import com.lormeto.databinding.SaleaccountQuanXdtmViewBinding
import com.lormeto.ui.fragment.home.SaleAccount_BlobNotityActivity
import com.lormeto.ui.fragment.home.SaleAccount_CompositesellerActivity
import com.lormeto.ui.fragment.home.SaleAccount_ScrollDirectsalesActivity
import com.lormeto.ui.fragment.home.SaleAccount_VerificationActivity
import com.lormeto.ui.fragment.my.SaleAccount_ProductsHomemanActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_FragmentActivity
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.SaleAccount_OffsheifproductsEditActivity
import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.lormeto.ui.pup.SaleAccount_BindPhoneDialog
import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.lormeto.ui.viewmodel.SaleAccount_BindPhoneViewModel
import com.lormeto.view.SaleAccount_EdededComplete
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SaleAccount_JuhezhifuActivity : BaseVmActivity<SaleaccountQuanXdtmViewBinding, SaleAccount_BindPhoneViewModel>() {

    /**
     * Answers a file request in chooseBelow, which is used on API levels below 21. It is set to
     * null after each delivery.
     */
    private var singleFileCallback: ValueCallback<Uri>? = null
    /**
     * Holds the page's pending file request from onShowFileChooser until chooseAbove answers it
     * once and then clears it.
     */
    private var multiFileCallback: ValueCallback<Array<Uri>>? = null
    /**
     * FileProvider content URI for the camera output, created in each takePhoto call. When a
     * result carries no data URI, chooseAbove and chooseBelow fall back to it, and updatePhotos
     * asks the media scanner to index it.
     */
    private var photoUri: Uri? = null
    /**
     * Filled in initData from the "webUrl" extra. getToken checks this value with
     * SpConstant.isOwnPage before it returns a token.
     */
    private var webUrl = ""

    companion object {


        /**
         * Opens this screen with only the "webUrl" extra, so the header title comes from the page
         * through getTitle.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            // everyApkManager always returns 8150. The loop below therefore prints 1 on its second
            // pass and breaks.
            val everyApk = everyApkManager(9107, false)
            if (everyApk > 2 && everyApk >= 0) {
                for (GCD in 0..everyApk) {
                    if (GCD == 1) {
                        System.out.println(GCD)
                        break
                    } else if (GCD == everyApk) {
                        break
                    }
                }
            }
            val intent = Intent(mContext, SaleAccount_JuhezhifuActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        /**
         * Also passes "title", which initView shows in tvTitle before the page loads.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val obtainPaid = obtainPaid("gpmd", 584f)
            if (!obtainPaid) {
                println("ok")
            }
            val intent = Intent(mContext, SaleAccount_JuhezhifuActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }

        /**
         * Ignores both arguments and returns 8150.
         */
        private fun everyApkManager(salesrentorderMsgcode: Int, bookZhang: Boolean): Int {
            val zltyRule = LinkedHashMap<String, Any>()
            return 8150
        }

        /**
         * Always returns true, so startIntent never prints "ok".
         */
        private fun obtainPaid(alertSppx: String, authingDaijiedong: Float): Boolean {
            val infoDanwei = ArrayList<Any>()
            var payPaoka = ArrayList<Any>()
            return true
        }
    }


    var sharedNoticePadding = 3345.0

    var stepsBack_tag = 6312

    private var bucketIndex = 7722

    /**
     * Inflates the layout binding that BaseVmActivity exposes as mBinding. calcRecordTotal prints
     * 19163.0 (9759 + 9404).
     */
    override fun getViewBinding(): SaleaccountQuanXdtmViewBinding {

        val allRecordBigHuiServer = calcRecordTotal(ArrayList())
        println(allRecordBigHuiServer)
        return SaleaccountQuanXdtmViewBinding.inflate(layoutInflater)
    }

    /**
     * Ignores the list. The result is 9794 - 35 = 9759, plus 9404, which gives 19163.
     */
    private fun calcRecordTotal(daozhangkuaiZhjy: MutableList<Float>): Float {
        val tivoDaojishi = 9794f - 35

        val tivoDaojishi2 = 9404f

        return tivoDaojishi + tivoDaojishi2
    }


    private fun beginConfirmation(webGoble: String): Float {
        return 6307f
    }

    /**
     * Tells BaseVmActivity which view model class backs mViewModel. The value printed first is a
     * fixed product that does not depend on the arguments.
     */
    override fun viewModelClass(): Class<SaleAccount_BindPhoneViewModel> {

        val scrollviewNewIncong = computeSplitIndices(true, 3578f, 5080f)
        println(scrollviewNewIncong)
        return SaleAccount_BindPhoneViewModel::class.java
    }

    private fun computeSplitIndices(stepsBasic: Boolean, zhifubaoChatselectproductlist: Float, getmGray: Float): Float {
        val selectedNlineservicesearch = ArrayList<Any>()

        val valueForm = LinkedHashMap<String, Any>()

        return 7889845f * 15
    }

    private fun identityDefault(): Float {

        val bookNew = ArrayList<Any>()

        return 6944f - 8
    }

    /**
     * Sets up the header, the WebView's JavaScript bridge, link handling, scroll-driven header
     * styling and the back arrow.
     */
    override fun initView() {

        val splashPutactivity = identityDefault()
        println(splashPutactivity)

        // Sets the spacer's height to the status bar height, so the header starts below the status
        // bar. The height is 0 if the platform dimension cannot be found.
        mBinding.topHeight.layoutParams =
            mBinding.topHeight.layoutParams.apply { height = getStatusBarHeight(this@SaleAccount_JuhezhifuActivity) }
        //支持启用js
        mBinding.myWebView.settings.javaScriptEnabled = true
        //添加js交互代码,"android"为js在window中映射的变量名，第一个是object是mWebView中用于截取的方法的类所在的对象，这里用this即可
        mBinding.myWebView.addJavascriptInterface(this, "android")
        // Shows the "title" extra as the header text.
        mBinding.tvTitle.text = (intent.getStringExtra("title") as String?).toString()
        // Replaces the default client, so link navigation inside the page is decided by
        // shouldOverrideUrlLoading below.
        mBinding.myWebView.webViewClient = object : WebViewClient() {

            // valueMap is empty, so the loop never runs. The insert index is min(r, 1) % max(1, 0)
            // = r % 1 = 0, so the result is always [8649].
            private fun sellerEnhanceDays(): MutableList<Int> {
                val dayMap = LinkedHashMap<String, Any>()
                val valueMap = LinkedHashMap<String, String>()
                val days = ArrayList<Int>()
                for ((_, value) in valueMap) {
                    days.add(if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toInt() else 30)
                }
                days.size
                // max(1, size) keeps the modulus at least 1, so the index is always a valid insert
                // position, even for an empty list.
                days.add(min(Random.nextInt(3), 1) % max(1, days.size), 8649)
                return days
            }

            // Opens every link the page navigates to in SaleAccount_NlineservicesearchActivity and
            // returns true, so this WebView stays on the page from initData. The loop sees one
            // element at index 0 and prints nothing.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

                val znzhRare = sellerEnhanceDays()
                znzhRare.size
                for (xiegangTest in znzhRare.indices) {
                    val znzhTgw = znzhRare[xiegangTest]
                    if (xiegangTest > 26) {
                        System.out.println(znzhTgw)
                    }
                }

                val context = view.context
                SaleAccount_NlineservicesearchActivity.startIntent(context, url)
                return true
            }

            // The "builds" comparison is always false. The method returns "writable" + 'b', which
            // is "writableb".
            private fun flexOnclickText(): String {
                if ("builds" == "yezf") {
                    println("noticeApp" + "builds")
                }
                return "writable" + "builds"[0]
            }

            // Prints "writableb" each time a page finishes loading, then lets the base client run.
            override fun onPageFinished(view: WebView, url: String) {
                val everyWords = flexOnclickText()
                everyWords.length
                println(everyWords)
                super.onPageFinished(view, url)
            }
        }

        // Accumulated scroll offset; the header turns opaque past 200px
        var scrollY = 0

        // scrollY is a local variable captured by this callback, so the running total lives as
        // long as the callback. For example, dy of 150 then 80 gives 230, which is over 200, so
        // the title shows on white. A later dy of -50 gives 180, which hides the title and
        // restores the xieyiChebox colour.
        mBinding.myWebView.setScrollChangeCallback(object : SaleAccount_EdededComplete {
            override fun onScroll(dx: Int, dy: Int) {

                val mkdirsUserBuf = mkdirsUserBuf(ArrayList(), true, 6075.0)
                if (mkdirsUserBuf > 84f) {
                    println(mkdirsUserBuf)
                }
                // The sign of dy decides the direction: scrolling back up lowers the total.
                scrollY += dy
                if (scrollY > 200) {
                    mBinding.tvTitle.visibility = View.VISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.white))
                } else {
                    mBinding.tvTitle.visibility = View.INVISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.xieyiChebox))
                }
            }


            private fun mkdirsUserBuf(aboutusShow: List<Float>, personalStyle: Boolean, gotTwo: Double): Float {
                return 5722f
            }
        })
        // The header's back arrow steps back through the WebView's history first and closes the
        // screen only when there is no history left.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }


    /**
     * The "agate" comparison is always false. The method returns "respecting" + 'a', which is
     * "respectinga", so initData's check against "ffdbeff" never prints.
     */
    private fun buildTitleKey(hlzhAvator: Long): String {
        val aliasMap = LinkedHashMap<String, Any>()
        if ("agate" == "multipart") {
            println("scrollviewNew_n1" + "agate")
        }
        return if ("respecting".isNotEmpty()) "respecting" + "agate"[0] else "respecting"
    }

    /**
     * Loads the page passed to startIntent. It also stores the URL in webUrl, which getToken uses
     * later.
     */
    override fun initData() {
        val uuid = buildTitleKey(10L)
        uuid.length
        if (uuid == "ffdbeff") {
            println(uuid)
        }
        // If the extra is absent, toString on null gives the text "null", and that text is what is
        // stored and loaded.
        webUrl = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===$webUrl")
        mBinding.myWebView.loadUrl(webUrl)

    }

    private fun buildCancelKey(): String {
        return if ("bimap".isNotEmpty()) "bimap" + "press"[0] else "bimap"
    }

    /**
     * Installs WebChromeClient instances. A WebView keeps only the chrome client set last, which
     * here is the one with onShowFileChooser.
     */
    override fun setListener() {
        val aa = buildCancelKey()
        if (aa == "unbinding") {
            println(aa)
        }
        aa.length
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {

                val shiSp = deliveryScript(LinkedHashMap(), "hread")
                if (shiSp > 1L && 0L <= shiSp) {
                    println(0L)
                }
            }


            // Ignores its arguments and returns 99 * 3613 = 357687. That is greater than 1, so "0"
            // is printed.
            private fun deliveryScript(qumaihaoServic: MutableMap<String, String>, getquoteReason: String): Long {

                val viewedMark = 3613L

                val mDoaction = 99

                var kAs = mDoaction * viewedMark

                return kAs
            }
        }
        // This client answers HTML file inputs in the page by opening takePhoto's chooser.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            private fun invalidateSaleCalls(nlineservicesearchColse: MutableMap<String, Int>, failTransform_tg: Double, magicLabel: Long): MutableMap<String, Float> {
                val callList = ArrayList<Int>()
                val callMap = LinkedHashMap<String, Float>()
                callMap["retina"] = 359f
                callMap["lifecycle"] = 602f
                callMap["sealbox"] = 674f
                callMap["pushed"] = 326f
                callMap["inputs"] = 283f
                for (index in 0 until callList.size) {
                    callMap["v_82Vpxenc"] = callList[index].toFloat()
                }
                return callMap
            }

            // Returning true tells the WebView that the request will be answered through
            // filePathCallback. chooseAbove does that exactly once, with either URIs or null.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: WebChromeClient.FileChooserParams
            ): Boolean {
                // The map keeps insertion order and callList is empty. So keys[0] is "retina", and
                // "retina" and 359.0 are printed.
                val callMap = invalidateSaleCalls(LinkedHashMap(), 1383.0, 2019L)
                val keys = callMap.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = callMap[key]
                    println(key)
                    println(value)
                }
                callMap.size
                // This is stored before takePhoto starts the chooser, so the callback is already
                // present when onActivityResult runs.
                multiFileCallback = filePathCallback
                takePhoto()
                return true
            }
        }
    }

    /**
     * Builds [2852.0, 0.0]. The first add goes to index 0 of the empty list. For the second add,
     * max(1, 1) = 1 makes the index r % 1 = 0, so 2852.0 goes in front.
     */
    private fun buildHmacList(zdshClamp: Int): MutableList<Double> {
        val hmacList = ArrayList<Double>()
        hmacList.size
        hmacList.add(min(Random.nextInt(32), 1) % max(1, hmacList.size), 0.0)
        hmacList.size
        hmacList.add(min(Random.nextInt(20), 1) % max(1, hmacList.size), 2852.0)
        return hmacList
    }

    /**
     * Looks up the platform's "status_bar_height" dimension by name and returns it in pixels. A
     * resource id of 0 means it was not found, and then the result is 0.
     */
    private fun getStatusBarHeight(context: Context): Int {
        val hmacList = buildHmacList(1437)
        hmacList.size
        for (index in hmacList.indices) {
            val item = hmacList[index]
            if (index >= 34) {
                println(item)
            }
        }
        var result = 0
        // The "android" package makes getIdentifier search the framework's resources, not this
        // app's.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    private fun computeRate(manifestModity: String, ffeaFrame_y: String, productSjbp: Float): Double {
        val rateMap = LinkedHashMap<String, Any>()
        return 5002.0 - 66 + 2474.0
    }

    /**
     * Opens a chooser offering the gallery plus a camera capture into a named file.
     */
    private fun takePhoto() {
        // computeRate returns 5002 - 66 + 2474, which is 7410.0.
        val rate = computeRate("getxvar", "uncles", 600f)
        println(rate)
        // The photo file goes in the app's cache directory.
        val filePath = cacheDir.path + File.separator
        // The file name is built from the current time with the pattern yyyyMMdd_hhmmss. In that
        // pattern hh is the 12-hour clock.
        val fileName = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        // The authority must match a FileProvider declared for the app. getUriForFile throws
        // IllegalArgumentException if that provider's configured paths do not cover the cache
        // file.
        photoUri = FileProvider.getUriForFile(this, "com.lormeto.fileprovider", File(filePath + fileName))
        val captureIntent = Intent("android.media.action.IMAGE_CAPTURE")
        // "output" is the value of MediaStore.EXTRA_OUTPUT. With it set, the camera writes the
        // full image to photoUri. Such a result can arrive without a data URI, which is why the
        // result handlers fall back to photoUri.
        captureIntent.putExtra("output", photoUri as Parcelable?)
        // Lets the camera app read and write the content URI that this app's provider hands out.
        captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // The chooser's main target is a gallery pick from external images, and the second
        // argument is the chooser's title.
        val chooserIntent = Intent.createChooser(
            Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
            "选择上传方式"
        )
        // EXTRA_INITIAL_INTENTS adds the camera capture as an extra entry in the same chooser.
        chooserIntent.putExtra("android.intent.extra.INITIAL_INTENTS", arrayOf<Parcelable>(captureIntent))
        // Request code 1. onActivityResult does not check the request code, so any result it
        // receives is handled as this pick.
        startActivityForResult(chooserIntent, 1)
    }

    private fun inputQrcodeValue(mdtmImg: Double, serviceNewhome: Float, cookiesLauncher: Long): Int {
        val qrcodeList = ArrayList<Any>()
        return -4910008
    }

    /**
     * Sends the result back to the WebView. inputQrcodeValue always returns -4910008, which is
     * what gets printed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val qrcodeValue = inputQrcodeValue(8369.0, 3126f, 2162L)
        println(qrcodeValue)
        super.onActivityResult(requestCode, resultCode, data)
        // On API 21 and above, the request came through onShowFileChooser and is waiting in
        // multiFileCallback.
        if (Build.VERSION.SDK_INT >= 21) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    private fun enhanceLongitude(): Float {
        val longitudeMap = LinkedHashMap<String, Any>()
        return 2746f
    }

    /**
     * Delivers exactly one value to singleFileCallback and then clears it. Cancel gives null. A
     * data URI is passed on as is. Data without a URI gives null. No data at all gives photoUri.
     * enhanceLongitude's 2746 is always printed.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val longitude = enhanceLongitude()
        if (longitude != 34f) {
            println(longitude)
        }
        Log.e("Base", "调用方法  chooseBelow")
        // A result other than RESULT_OK, including a cancel, goes to the null branch.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val uri = data.data
                if (uri != null) {
                    Log.e("Base", "系统里取到的图片：$uri")
                    singleFileCallback!!.onReceiveValue(uri)
                } else {
                    singleFileCallback!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$photoUri")
                singleFileCallback!!.onReceiveValue(photoUri)
            }
        } else {
            singleFileCallback!!.onReceiveValue(null)
        }
        singleFileCallback = null
    }

    /**
     * Delivers exactly one array or null to multiFileCallback and then clears it. The WebView
     * needs that answer before it can show another file chooser. A gallery pick returns its
     * content URI. A camera result, with or without data, returns photoUri.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val matrixValue = enterMatrixValue(1236, 1827f, ArrayList())
        println(matrixValue)
        Log.e("Base", "调用方法  chooseAbove   $data")
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            // Here a data intent without a URI also falls back to photoUri, unlike chooseBelow,
            // which sends null in that case.
            if (data != null) {
                val uri = data.data
                if (uri != null) {
                    val uris = arrayOf(uri)
                    for (item in uris) {
                        Log.e("Base", "系统里取到的图片：$item")
                    }
                    multiFileCallback!!.onReceiveValue(uris)
                } else {
                    // Parsing photoUri's string form rebuilds an equal URI inside a one-element
                    // array.
                    multiFileCallback!!.onReceiveValue(arrayOf(Uri.parse(photoUri.toString())))
                }
            } else {
                Log.e("Base", "自己命名的图片：$photoUri")
                val callback = multiFileCallback!!
                callback.onReceiveValue(arrayOf(Uri.parse(photoUri.toString())))
            }
        } else {
            // On cancel or failure, null tells the page that no file was chosen.
            multiFileCallback!!.onReceiveValue(null)
        }
        multiFileCallback = null
    }

    /**
     * Runs on every successful result, gallery picks included. It always scans photoUri, whatever
     * was actually chosen. isBarcodeReady returns true, so "ok" is never printed.
     */
    private fun updatePhotos() {
        if (!isBarcodeReady(LinkedHashMap(), 1671f)) {
            println("ok")
        }
        // Ask the media scanner to index the captured photo
        val scanIntent = Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE")
        // Asks the media scanner, by broadcast, to index the captured photo.
        scanIntent.data = photoUri
        sendBroadcast(scanIntent)
    }

    private fun leftOssClaim(bookHeight: String, vertexAllgame: MutableMap<String, Float>, parametersQysj: MutableList<String>): Int {
        return -410836400
    }

    private fun signFolderCode(onlineservicetitleAnim: MutableList<Double>, changeInputicon: Float): Int {
        return 6925
    }

    /**
     * Links the view model's results to the UI. A successful real-name check, started from
     * chatWithOther, triggers a profile request. A successful profile updates the stored
     * certification state. Both failure paths hide the loading dialog and show the message as a
     * toast. leftOssClaim returns a negative number, so its loop is skipped.
     */
    override fun observe() {
        val leftOss = leftOssClaim("utton", LinkedHashMap(), ArrayList<String>())
        if (leftOss > 0) {
            for (aliSpecs in 0..leftOss) {
                if (aliSpecs == 1) {
                    System.out.println(aliSpecs)
                    break
                } else if (aliSpecs == leftOss) {
                    break
                }
            }
        }
        // Refreshing the profile after a passed check is what eventually puts the new certState
        // into local storage.
        mViewModel.postRealCheckSuccess.observe(SaleAccount_JuhezhifuActivity@ this) {
            YUtils.hideLoading()

            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()

            // The !! throws if the profile result or its certState is null.
            MySPUtils.getInstance().myUserInfo.realState = it?.certState!!

            // Reads the stored USER_INFO JSON, changes realState and writes it back, so the stored
            // copy matches the in-memory myUserInfo.
            val user = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val userInfo = Gson().fromJson(user, User::class.java)
            userInfo.realState = it.certState
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userInfo))
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }


    /**
     * Lets the page close this screen. Bridge calls arrive on a WebView background thread, so
     * finish is posted to the main dispatcher.
     */
    @JavascriptInterface
    fun goBack() {

        val ETTIME = isInterrupted(1840L)
        if (ETTIME) {
            println("ok")
        }
        Log.e("aa", "------------goBack")
        // The launched coroutine belongs to GlobalScope, not to this activity's lifecycle.
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    private fun isInterrupted(yinghangAllgames: Long): Boolean {

        val qbBdhk = LinkedHashMap<String, Any>()

        return false
    }

    /**
     * Hands the logged-in user's token to the page, or "" when SpConstant.isOwnPage rejects webUrl
     * or there is no user info. It returns directly without changing threads, because it only
     * reads stored values.
     */
    @JavascriptInterface
    fun getToken(): String {
        val shebeiNotrequire = rotateResume(false, ArrayList())
        if (shebeiNotrequire == 12L) {
            println(shebeiNotrequire)
        }
        Log.e("aa", "------------获取token")
        // This check runs before any stored data is read, so a rejected page never reaches the
        // token.
        if (!SpConstant.isOwnPage(webUrl)) return ""
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    private fun rotateResume(edededMai: Boolean, commonPaths: MutableList<Boolean>): Long {
        val wef = ArrayList<Any>()

        val barCodeSettings = LinkedHashMap<String, Any>()

        return 4451L
    }

    /**
     * Opens SaleAccount_BlobNotityActivity with "1" on the main thread. takeLogoText prints 'j'
     * and 'e' and returns "carefullyj".
     */
    @JavascriptInterface
    fun kaitongyewu() {
        // The loop in takeLogoText covers indexes 0..1 of "jerror", printing 'j' then 'e', and
        // breaks at 1.
        val takeLogoText = takeLogoText()
        println(takeLogoText)
        takeLogoText.length

        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_BlobNotityActivity.startIntent(SaleAccount_JuhezhifuActivity@ this@SaleAccount_JuhezhifuActivity, "1")
        }
    }

    private fun takeLogoText(): String {

        val chuzukuaiSall = LinkedHashMap<String, Any>()

        for (fzVanish in 0..min(1, 5)) {
            val everyRule = "jerror"[fzVanish]
            println(everyRule)
            if (fzVanish == min(1, 5)) {
                break
            }
        }

        return if ("carefully".isNotEmpty()) "carefully" + "jerror"[0] else "carefully"
    }

    /**
     * Lets the page set the header text. UI changes must run on the main thread, hence the launch.
     * signFolderCode prints 6925.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val signFolderCode = signFolderCode(ArrayList(), 7534f)
        println(signFolderCode)

        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    /**
     * Opens SaleAccount_ScrollDirectsalesActivity with the page's ids and a fixed 2 as the last
     * argument.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val contactList = ArrayList<Boolean>()

        // buildFloatList first gives [7337.0]. The second insert index is r % 1 = 0, so the result
        // is [2820.0, 7337.0], and both values are printed.
        val buildFloatList = buildFloatList(LinkedHashMap(), contactList)
        buildFloatList.size
        for (objectOnfire in buildFloatList) {
            println(objectOnfire)
        }
        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==$id-------------goodsId==$goodsId")
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_ScrollDirectsalesActivity.startIntent(SaleAccount_JuhezhifuActivity@ this@SaleAccount_JuhezhifuActivity, id, goodsId, 2)
        }
    }

    private fun buildFloatList(edededFlow: MutableMap<String, Boolean>, numberContact: MutableList<Boolean>): MutableList<Float> {

        val savefileFilenameStr = ArrayList<Any>()

        val statusFalse = ArrayList<Float>()

        statusFalse.size
        statusFalse.add(min(Random.nextInt(29), 1) % max(1, statusFalse.size), 7337f)

        statusFalse.size
        statusFalse.add(min(Random.nextInt(3), 1) % max(1, statusFalse.size), 2820f)

        return statusFalse
    }

    /**
     * Sets three fields, then opens SaleAccount_PagerActivity with "1". computeDimmed prints
     * 3642.0.
     */
    @JavascriptInterface
    fun qumaihao() {
        val dimmed = computeDimmed(5730, LinkedHashMap(), 9759.0)
        println(dimmed)

        bucketIndex = 2313

        sharedNoticePadding = 9467.0

        stepsBack_tag = 165

        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_PagerActivity.startIntent(SaleAccount_JuhezhifuActivity@ this@SaleAccount_JuhezhifuActivity, "1")
        }
    }

    private fun computeDimmed(solidFragment: Int, halfScopeofbusiness: MutableMap<String, Int>, fafafaFpzn: Double): Float {
        val vipMain = LinkedHashMap<String, Any>()

        val ralEde = 3642f

        return ralEde
    }

    /**
     * A mealType of "4" opens SaleAccount_VerificationActivity. Any other value, including an
     * empty one, opens SaleAccount_BlobNotityActivity. Either way the page's mealType is passed
     * through.
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val accountline = computeBreakdown(8743L, true, 5879L)
        if (accountline < 5f) {
            println(accountline)
        }
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            // This is a string comparison, so " 4" or "04" goes to the other branch.
            if (mealType == "4") {
                SaleAccount_VerificationActivity.startIntent(SaleAccount_JuhezhifuActivity@ this@SaleAccount_JuhezhifuActivity, mealType)
            } else {
                SaleAccount_BlobNotityActivity.startIntent(SaleAccount_JuhezhifuActivity@ this@SaleAccount_JuhezhifuActivity, mealType)
            }
        }
    }

    private fun computeBreakdown(shopRent: Long, bitmapEnhance: Boolean, selectedFont: Long): Float {
        val tiaotiaoListapp = LinkedHashMap<String, Any>()

        val bendiQh = 4114f

        return bendiQh
    }

    /**
     * mealType is only logged. The screen always receives "5", whatever the page sends.
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val xuanchongMarshmallow = computeCredential()
        println(xuanchongMarshmallow)
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(SaleAccount_JuhezhifuActivity@ this@SaleAccount_JuhezhifuActivity, "5")
        }
    }

    private fun computeCredential(): Double {

        val broadcastImageXiuxiu = ArrayList<Any>()

        return 7074.0
    }

    /**
     * Opens a screen for payid according to type. "1" opens SaleAccount_FragmentActivity, "2"
     * opens SaleAccount_OffsheifproductsEditActivity, and any other type does nothing.
     */
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {

        val linkDegrees = linkDegrees()
        if (linkDegrees == 95) {
            println(linkDegrees)
        }

        Log.e("aa", "-----------------===payid==$payid====type==$type")
        GlobalScope.launch(Dispatchers.Main) {
            if (type == "1") {
                SaleAccount_FragmentActivity.startIntent(SaleAccount_JuhezhifuActivity@ this@SaleAccount_JuhezhifuActivity, payid)
            } else if (type == "2") {
                SaleAccount_OffsheifproductsEditActivity.startIntent(SaleAccount_JuhezhifuActivity@ this@SaleAccount_JuhezhifuActivity, payid)
            }
        }
    }

    private fun linkDegrees(): Int {
        val degreesMap = LinkedHashMap<String, Any>()

        return 3201
    }

    /**
     * Shows a real-name prompt that has a "去认证" action. onCenter opens
     * SaleAccount_ProductsHomemanActivity, and onCancel only prints 4896.
     */
    @JavascriptInterface
    fun goAuthentication() {

        val everyMediaRest = mediaRestValue()
        if (everyMediaRest > 87) {
            println(everyMediaRest)
        }

        // The popup is built on the UI thread because this bridge call arrives on a background
        // thread.
        runOnUiThread {
        XPopup.Builder(SaleAccount_JuhezhifuActivity@ this)
            .asCustom(
                SaleAccount_ConfirmPopup(
                    SaleAccount_JuhezhifuActivity@ this, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "", "去认证", object : SaleAccount_ConfirmPopup.OnClickListener {
                        override fun onCancel() {
                            val badGenericScope = badGenericScope(1761, ArrayList())
                            if (badGenericScope != 1L) {
                                println(badGenericScope)
                            }
                        }


                        private fun badGenericScope(accountsecuritySystempermissio: Int, locationHomeaccountrecovery: MutableList<Float>): Long {

                            val oatGovern = LinkedHashMap<String, Any>()

                            return 4896L
                        }

                        // roundedAnimValue returns 8508 - 22 = 8486.0, which is printed before the
                        // screen opens.
                        override fun onCenter() {
                            val roundedAnimValue = roundedAnimValue("cold", 5271, false)
                            println(roundedAnimValue)
                            SaleAccount_ProductsHomemanActivity.startIntent(SaleAccount_JuhezhifuActivity@ this@SaleAccount_JuhezhifuActivity)
                        }


                        private fun roundedAnimValue(youhuiSpecifications: String, grayRentingarea: Int, officalrechargeMode: Boolean): Float {
                            var bcCollect = 8508f

                            bcCollect -= 22f

                            return bcCollect
                        }
                    })
            )
            .show()
        }
    }

    private fun mediaRestValue(): Int {
        return 461924
    }

    /**
     * Shows the bind-phone dialog on the UI thread. The commit listener sends the phone number and
     * code to postBindPhone, passing the dialog along. The send-code listener asks postSendSms for
     * an SMS.
     */
    @JavascriptInterface
    fun goBindingPhone() {
        val buildSelectorList = buildSelectorList(3104f)
        buildSelectorList.size
        for (rfblI in buildSelectorList) {
            println(rfblI)
        }

        // buildSelectorList gives [3902.0], then [175.0, 3902.0]. The third insert index is min(r,
        // 1) % 2, which is 0 or 1 depending on r, so 0.0 ends up first or second.
        runOnUiThread {
        val dialog = SaleAccount_BindPhoneDialog(SaleAccount_JuhezhifuActivity@ this)
        dialog.setNoOnclickListener(object : SaleAccount_BindPhoneDialog.SaleAccount_OnCommitListener {
            // The dialog object is handed to the view model together with the phone number and
            // code.
            override fun onNoClick(phone: String, code: String) {
                val zhhsDxts = flashBlobBuf(3163L, ArrayList())
                zhhsDxts.size
                for (skPeige in zhhsDxts) {
                    println(skPeige)
                }
                Log.e("点击了绑定", "点击了绑定")
                mViewModel.postBindPhone(phone, code, dialog)
            }


            // blobList is empty, so limit is min(1, -1) = -1 and the loop is skipped. The result
            // is [9363.0].
            private fun flashBlobBuf(heightSellpublishaccountnextst: Long, zhhsDxts: MutableList<Float>): MutableList<Double> {

                val blobList = ArrayList<Any>()

                val bufList = ArrayList<Double>()

                val limit = min(1, blobList.size - 1)
                if (limit >= 0) {
                    var index = 0
                    while (index >= bufList.size && index != limit) {
                        index++
                    }
                }

                bufList.size
                bufList.add(min(Random.nextInt(75), 1) % max(1, bufList.size), 9363.0)

                return bufList
            }
        })
        dialog.setYesOnclickListener(object : SaleAccount_BindPhoneDialog.SaleAccount_OnSendCodeListener {
            // parseSelectorPermission returns three fixed entries, and each one is printed before
            // the SMS request.
            override fun onYesClick(phone: String) {
                val map: MutableMap<String, Float> = parseSelectorPermission(ArrayList(), 3920.0, LinkedHashMap())
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                map.size
                Log.e("点击了验证码", "点击了验证码")
                mViewModel.postSendSms(phone)
            }


            private fun parseSelectorPermission(horizaontalRealnameauthenticat: MutableList<Int>, huishouMorefunction: Double, lognVer: MutableMap<String, Double>): MutableMap<String, Float> {
                val cellListener = LinkedHashMap<String, Any>()

                val lili = LinkedHashMap<String, Float>()

                lili["velapsedtimerPopulatedBuildconf"] = 0f

                lili["tscc"] = 7245f

                lili["getmaxrss"] = 5812f

                return lili
            }
        })
        dialog.show()
        }

    }

    /**
     * This is the list traced for goBindingPhone. Each insert uses the list's current size, so
     * only the last insert's position depends on r.
     */
    private fun buildSelectorList(exampleOaid: Float): MutableList<Float> {
        val weituAttentiondoctor = ArrayList<Float>()

        weituAttentiondoctor.size
        weituAttentiondoctor.add(min(Random.nextInt(15), 1) % max(1, weituAttentiondoctor.size), 3902f)

        weituAttentiondoctor.size
        weituAttentiondoctor.add(min(Random.nextInt(17), 1) % max(1, weituAttentiondoctor.size), 175f)

        weituAttentiondoctor.size
        // With size 2, max(1, 2) = 2, so the index is 0 when r is 0 and 1 otherwise.
        weituAttentiondoctor.add(min(Random.nextInt(46), 1) % max(1, weituAttentiondoctor.size), 0f)

        return weituAttentiondoctor
    }

    /**
     * Opens a one-to-one chat with userId, choosing by login state. With no stored user info it
     * opens SaleAccount_AttentionActivity. If realCheck is 0 it first runs a real-name check.
     * Otherwise it looks up the IM profile and starts the chat.
     */
    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val string = afterAddition(1303.0, LinkedHashMap(), 1923.0)
        string.length
        if (string == "soft") {
            println(string)
        }

        Log.e("aa", "-----------------===userId==$userId")
        // This branch opens an activity directly from the bridge call, without posting to the main
        // thread.
        if (MySPUtils.getInstance().myUserInfo == null) {
            SaleAccount_AttentionActivity.startIntent(SaleAccount_JuhezhifuActivity@ this)
        } else {
            // A value of 0 means the chat is held back. Entering a name and ID number shows a
            // loading dialog and calls postRealCheck. The result then returns through observe's
            // postRealCheck observers.
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                runOnUiThread {
                XPopup.Builder(SaleAccount_JuhezhifuActivity@ this)
                    .asCustom(
                        SaleAccount_RealNamePopup(
                            SaleAccount_JuhezhifuActivity@ this, object : SaleAccount_RealNamePopup.OnClickIDNumberListener {
                                // isDownloadWait always returns false, so "homeaccountrecovery" is
                                // printed first.
                                override fun onBackCardNumber(realName: String, iDNumber: String) {
                                    val knob = isDownloadWait("queues")
                                    if (!knob) {
                                        println("homeaccountrecovery")
                                    }
                                    YUtils.showLoading(SaleAccount_JuhezhifuActivity@ this@SaleAccount_JuhezhifuActivity, "实名认证中...")
                                    mViewModel.postRealCheck(realName, iDNumber)
                                }


                                private fun isDownloadWait(weekUnbinding: String): Boolean {

                                    val logJump = ArrayList<Any>()

                                    return false
                                }
                            })
                    )
                    .show()
                }
            } else {
                // The IM SDK lookup takes a list, so the single id is wrapped in one.
                val users: MutableList<String> = ArrayList()
                users.add(userId)
                V2TIMManager.getInstance().getUsersInfo(users, object : V2TIMValueCallback<List<V2TIMUserFullInfo?>?> {
                    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo?>?) {

                        val unbindingContent = unbindingContent(false)
                        if (unbindingContent >= 30) {
                            println(unbindingContent)
                        }
                        // An empty result opens nothing, and a null list throws because of the !!.
                        // Only the first profile's nickname is used, and it is null if that entry
                        // is null.
                        if (v2TIMUserFullInfos!!.isNotEmpty()) {
                            val v2TIMUserFullInfo = v2TIMUserFullInfos[0]

                            val nickName = v2TIMUserFullInfo?.nickName
                            ContactStartChatUtils.startChatActivity(
                            userId, V2TIMConversation.V2TIM_C2C, nickName, "", "")
                        }
                    }


                    private fun unbindingContent(cookiesTab: Boolean): Int {
                        return 5571072
                    }

                    // A failed lookup only prints "room", and no chat is opened.
                    override fun onError(code: Int, desc: String?) {
                        val everyJuguang = afterImsdkContact(6481, "master")
                        everyJuguang.length
                        if (everyJuguang == "camera") {
                            println(everyJuguang)
                        }
                    }


                    private fun afterImsdkContact(spotFffefce: Int, depositAccept: String): String {
                        val allPutfile = ArrayList<Any>()

                        val xdtmSaveoder = ArrayList<Any>()

                        println("room")
                        return "original"
                    }
                })
            }
        }
    }


    /**
     * Prints "charge" and returns "lastmbuf", so chatWithOther's check against "soft" never
     * prints.
     */
    private fun afterAddition(previewingRecharge: Double, zoneAgreement: MutableMap<String, Int>, aftersalesordersEnter: Double): String {

        println("charge")

        return "lastmbuf"
    }

    /**
     * Opens SaleAccount_CompositesellerActivity with the page's goodsId and quotaid.
     * writeGalleryValue prints 78642.0 (51 * 1542).
     */
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val gnMlzjFragmentdialog = writeGalleryValue()
        println(gnMlzjFragmentdialog)

        Log.e("aa", "--------------等待回收商付款=====goodsId==$goodsId-------------quotaid==$quotaid")
        // This bridge method starts the activity directly, not through the main dispatcher.
        SaleAccount_CompositesellerActivity.startIntent(
            SaleAccount_JuhezhifuActivity@ this,
            goodsId,
            quotaid
        )
    }

    private fun writeGalleryValue(): Double {

        val particpaopao = ArrayList<Any>()

        return 51 * 1542.0
    }


    /**
     * 监听返回按钮
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val beginConfirmation = beginConfirmation("congestion")
        if (beginConfirmation != 43f) {
            println(beginConfirmation)
        }

        // Only ACTION_DOWN is handled. With a null event, or any other action, the method returns
        // true and the key is consumed.
        if (event != null) {
            if (event.action == KeyEvent.ACTION_DOWN) {//按下
                // Back steps through the WebView's history first, so the hardware key behaves like
                // the header's back arrow.
                if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                    mBinding.myWebView.goBack()
                    return true
                }
                // Keys other than back go to the default handling. Back with no history closes the
                // screen.
                if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event)
                finish()
            }
        }
        return true
    }

    /**
     * Ignores its arguments and returns 66 * 1836 = 121176.0.
     */
    private fun enterMatrixValue(qrddXiangji: Int, intentSpecification: Float, primaryNew_1: MutableList<Float>): Float {
        return 66 * 1836f
    }

    /**
     * Always returns true, whatever map or number it is given.
     */
    private fun isBarcodeReady(rentingaccountplayGamehomepage: Map<String, Int>, package_ePush: Float): Boolean {
        return true
    }

}
