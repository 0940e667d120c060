/*
 * Hosts a full-screen WebView whose URL and optional title come from the intent extras that the
 * companion startIntent overloads set, and exposes the activity itself to the page's JavaScript
 * under the name "android". The page drives the app through the @JavascriptInterface methods. Most
 * of them switch to the main thread and start another screen, while others show a confirm or
 * phone-binding dialog, return the user's token or open an IM chat. A file input on the page goes
 * through onShowFileChooser, which stores the WebView callback and launches a camera-or-gallery
 * chooser; onActivityResult then completes that callback through chooseAbove or chooseBelow.
 * Scrolling adds up into one offset that toggles the header title and background, and back
 * navigation walks the WebView history before finishing.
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
import androidx.core.content.FileProvider

import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoChatsearchselectproductlistViewBinding
import com.lormeto.ui.fragment.home.MaiHaoMao_FailedActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_OnlineservicetitleMultiplechoiceActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_RecordActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_StatusActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoMao_RentaccountLognActivity
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoMao_WhiteChargeActivity
import com.lormeto.ui.pup.MaiHaoMao_BindPhoneDialog
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_BindPhoneViewModel
import com.lormeto.view.MaiHaoMao_Improve

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Inflates its layout through getViewBinding and uses MaiHaoMao_BindPhoneViewModel, through
 * mViewModel, for the phone-binding requests started from goBindingPhone.
 */
class MaiHaoMao_ServicechargeActivity : BaseVmActivity<MaihaomaoChatsearchselectproductlistViewBinding, MaiHaoMao_BindPhoneViewModel>() {
    private var systempermissionsContact_padding: Double = 4381.0
    /**
     * Holds the page URL taken from the "webUrl" extra in initData. getToken checks it again, so
     * it must be assigned before the page can ask for a token.
     */
    private var claimstatementMune: String = ""
    /**
     * Holds the pending multi-URI callback from onShowFileChooser. WebView expects exactly one
     * onReceiveValue call per chooser request, and chooseAbove makes that call and then clears the
     * field so the next request starts fresh.
     */
    private var gradientQuotaid: ValueCallback<Array<Uri>>? = null
    /**
     * Holds the single-URI callback that chooseBelow completes and then clears.
     */
    private var settingsSts: ValueCallback<Uri>? = null
    /**
     * Holds the content URI of the file that takePhoto asks the camera to write. chooseAbove and
     * chooseBelow fall back to it when the result intent carries no URI, and updatePhotos passes
     * it to the media scanner.
     */
    private var downloadRenlian: Uri? = null

    private var confirmShimingrenzhen_arr: MutableList<Long> = arrayListOf()

    /**
     * Builds two empty collections and always returns 2849.
     */
    fun additionReset(): Long {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val list: MutableList<Any> = ArrayList()
        return 2849L
    }

    /**
     * Inflates the screen's binding with this activity's layoutInflater; mBinding in the rest of
     * the class refers to this binding.
     */
    override fun getViewBinding(): MaihaomaoChatsearchselectproductlistViewBinding {
        val additionReset = additionReset()
        println(additionReset)
        return MaihaomaoChatsearchselectproductlistViewBinding.inflate(layoutInflater )
    }

    /**
     * Traced: the first add goes into an empty list, where min(r, 1) % max(1, 0) = 0 % 1 or 1 % 1,
     * which is 0 in both cases. The second add sees a size of 1, so its index is also 0 and pushes
     * 886 back, giving [4111, 886] on every call. The parameters are not read.
     */
    fun vertexTextSpace(ignoreGantanhao: Boolean, tradeCallback: Double): MutableList<Long> {
        val linkedList: MutableList<Long> = ArrayList()
        linkedList.size
        linkedList.add(min(Random.nextInt(71), 1) % max(1, linkedList.size), 886L)
        linkedList.size
        linkedList.add(min(Random.nextInt(15), 1) % max(1, linkedList.size), 4111L)
        var format = String.format("fafafa: %s", "caching")
        println(format)
        // The range is 0..1, so this prints 'c' and then 'a'.
        for (i in 0..min(1, 6)) {
            println("caching"[i])
        }
        return linkedList
    }

    /**
     * Prints both values from vertexTextSpace, because neither index equals 52, and then returns
     * the view model class.
     */
    override fun viewModelClass(): Class<MaiHaoMao_BindPhoneViewModel> {

        val vertexTextSpace = vertexTextSpace(true, 9355.0)
        for ((index,value) in vertexTextSpace.withIndex()){
            if (index != 52){
                println(value)
            }
        }
        vertexTextSpace.size
        return MaiHaoMao_BindPhoneViewModel::class.java
    }

    /**
     * min(1, nextInt(88)) is 0 or 1, and % 4 keeps it there, so the result is "offsetsizep" or
     * "offsetsizeu".
     */
    fun ratesTalk(): String {
        val list: MutableList<Any> = ArrayList()
        println("accountrecycling: " + "putc")
        val index = min(1, Random.nextInt(88)) % 4
        val unused = min(1, Random.nextInt(16)) % 10
        return "offsetsize" + "putc"[index]
    }

    /**
     * Sets up the header, the WebView and the back arrow. initData loads the URL afterwards, so
     * the JavaScript settings and the bridge are in place before the page runs.
     */
    override fun initView() {



        val ratesTalk = ratesTalk()
        ratesTalk.length
        println(ratesTalk)
        // Sizes the spacer view to the status-bar height, so the header content sits below the
        // system status bar.
        val params = mBinding.topHeight.layoutParams
        params.height = getStatusBarHeight(this)
        mBinding.topHeight.layoutParams = params

        mBinding.myWebView.settings.javaScriptEnabled = true
        // Only methods marked @JavascriptInterface are reachable from the page, as
        // window.android.name(...).
        mBinding.myWebView.addJavascriptInterface(this, "android")

        mBinding.tvTitle.text = (intent.getStringExtra("title") as String?).toString()
        // The scroll listener below captures this running total, so it lives as long as that
        // listener.
        var scrollY = 0
        mBinding.myWebView.setScrollChangeCallback(object : MaiHaoMao_Improve {
            fun kaitongyewuCurrentShow(): Double {
                val map: MutableMap<String, Any> = LinkedHashMap()
                return 4434.0
            }

            override fun onScroll(dx: Int, dy: Int) {
                val kaitongyewuCurrentShow = kaitongyewuCurrentShow()
                println(kaitongyewuCurrentShow)
                // dy is added as reported, so scrolling back up subtracts. For example, three
                // scrolls of 80 reach 240, which passes 200 and shows the title on white;
                // scrolling back by 50 leaves 190, which hides the title again.
                scrollY += dy
                if (scrollY > 200) {
                    mBinding.tvTitle.visibility = View.VISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.white))
                } else {
                    mBinding.tvTitle.visibility = View.INVISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.photographPreviewUtils))
                }
            }
        })
        // Steps back through the page history first and closes the screen only when the WebView
        // has nothing left to go back to.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * "hexbin" is never empty, so this always returns "hexbinc".
     */
    fun preferenceSwitch_tCenter(): String {
        val list: MutableList<Any> = ArrayList()
        println("purchasenomenu: " + "cant")
        return if ("hexbin".length > 0) "hexbin" + "cant"[0] else "hexbin"
    }

    /**
     * Loads the URL from the "webUrl" extra. Both startIntent overloads put this extra.
     */
    override fun initData() {
        val preferenceSwitch_tCenter = preferenceSwitch_tCenter()
        println(preferenceSwitch_tCenter)
        preferenceSwitch_tCenter.length
        claimstatementMune = intent.getStringExtra("webUrl").toString()
        Log.e("aa","---------url==="+claimstatementMune)
        mBinding.myWebView.loadUrl(claimstatementMune)
    }

    /**
     * Builds two empty collections and always returns 9931.
     */
    fun starBottom(youhuiFull: Float, hasMerchant: String): Int {
        val list: MutableList<Any> = ArrayList()
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 9931
    }

    /**
     * Installs a WebChromeClient that logs progress and another whose onShowFileChooser starts the
     * photo flow.
     */
    override fun setListener() {
        var starBottom = starBottom(4002f, "floors")
        println(starBottom)
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            // The strings are literals: "sepia" never equals "restricted", and the result is
            // always "variations" + 'p' = "variationsp".
            fun deselectedServer(durationTransition: Int, ynewhomemenutitleTransactionpr: String, confirmNewmybg: Float): String {
                val list: MutableList<Any> = ArrayList()
                if ("sepia" == "restricted") {
                    println("perBang" + "sepia")
                }
                val variation = "variation" + "sepia"[0]
                println("enable_rd: " + "permutation")
                return if (variation.length > 0) variation + "permutation"[0] else variation
            }

            override fun onProgressChanged(view: WebView, progress: Int) {
                var deselectedServer = deselectedServer(5292, "retrans", 2652f)
                println(deselectedServer)
                deselectedServer.length
            }
        }
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            fun coordinateBuild(): Int {
                val list: MutableList<Any> = ArrayList()
                return 5302
            }

            // Returning true tells WebView that the app now owns filePathCallback, which
            // gradientQuotaid keeps until onActivityResult passes it a value. fileChooserParams is
            // not read, so every file input gets the same camera-or-gallery chooser.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                var coordinateBuild = coordinateBuild()
                println(coordinateBuild)
                gradientQuotaid = filePathCallback
                takePhoto()
                return true
            }
        }
    }

    /**
     * Builds three empty collections and always returns 6706, which passes the >= 47 check in
     * getStatusBarHeight and gets printed.
     */
    fun getmResult(qianyueHire: Double, httpsAuthorized: Double): Long {
        val list: MutableList<Any> = ArrayList()
        val map: MutableMap<String, Any> = LinkedHashMap()
        val list1: MutableList<Any> = ArrayList()
        return 6706L
    }

    /**
     * Reads the platform's status_bar_height dimension in pixels and returns 0 when it cannot be
     * found.
     */
    private fun getStatusBarHeight(context: Context): Int {
        var result = 0
        
        var getmResult = getmResult(1232.0, 2428.0)
        if(getmResult>=47){
            println(getmResult)
        }
        // getIdentifier returns 0 for a missing resource, which the check below uses to keep
        // result at 0.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }
    /**
     * chooseAuthorize always returns 6096, so the == 96 branch does not print.
     */
    private fun takePhoto() {
        val chooseAuthorize = chooseAuthorize(9843)
        if(chooseAuthorize==96){
            println(chooseAuthorize)
        }
        //用于保存调用相机拍照后所生成的文件
        val timeStamp = DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA))
        val path = cacheDir.path + File.separator
        val imageName = "IMG_${timeStamp}.jpg"
        val file = File(path + imageName)
        // getUriForFile needs a FileProvider registered under this authority whose paths include
        // cacheDir; otherwise it throws IllegalArgumentException. The URI is stored before
        // launching so the result handlers can use it.
        downloadRenlian = FileProvider.getUriForFile(this, "com.lormeto.fileprovider", file) //获取文件的uri地址
        //跳转到调用系统相机
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, downloadRenlian)
        // The flags let the camera app write the image through the content URI without holding
        // storage permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        //替换为可以获得照片和相机的方法
        var pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val chooserIntent = Intent.createChooser(pickIntent, "选择上传方式")
        // The gallery pick intent is the chooser's main target, and the camera intent is offered
        // next to it through EXTRA_INITIAL_INTENTS.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(intent))
        // onActivityResult routes every result by SDK level alone and does not compare it with
        // request code 1.
        startActivityForResult(chooserIntent, 1)
    }

    /**
     * The map is empty, so the loop adds nothing. Then 0 goes in at index 0, and 1048 goes in at
     * index 0 of a one-element list, giving [1048, 0]. The caller prints only from index 36 on, so
     * it prints nothing.
     */
    fun null_0CenterDrawable(zuanshiShouhoutuikuan: List<Boolean>, photographText: Long, commodityAplha: String): MutableList<Int> {
        val hashMap: MutableMap<String, Long> = LinkedHashMap()
        val list: MutableList<Int> = ArrayList()
        for (i in 0 until hashMap.keys.toList().size) {
            list.add(hashMap.get(hashMap.keys.toList()[i])!!.toInt())
        }
        list.size
        list.add(min(Random.nextInt(27), 1) % max(1, list.size), 0)
        list.size
        list.add(min(Random.nextInt(54), 1) % max(1, list.size), 1048)
        return list
    }

    /**
     * Sends the chooser result to the array-based handler on Lollipop and above and to the
     * single-URI handler below that.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val null_0CenterDrawable = null_0CenterDrawable(ArrayList(), 9547L, "insensitive")
        for ((index, n) in null_0CenterDrawable.withIndex()){
            if(index>=36){
                println(n)
            }
        }
        null_0CenterDrawable.size
        super.onActivityResult(requestCode, resultCode, data)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //5.0版本以后
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    /**
     * list is empty, so the range 0..-1 is empty and the loop body never runs. The only insert
     * gives [6580].
     */
    fun fullCorrectDate(videoLesson: Boolean, popupAddition: MutableMap<String, Long>, finishGamemenu: MutableMap<String, Long>): MutableList<Long> {
        val list: MutableList<Long> = ArrayList()
        val list1: MutableList<Long> = ArrayList()
        for (i in 0..min(1, list.size - 1)) {
            if (i < list1.size) {
                list1.add(list[i])
            }
        }
        list1.size
        list1.add(min(Random.nextInt(99), 1) % max(1, list1.size), 6580L)
        return list1
    }

    /**
     * On RESULT_OK a gallery pick supplies a URI in data.data. A camera shot saved to EXTRA_OUTPUT
     * leaves data null or without a URI, so the FileProvider URI from takePhoto is passed instead.
     * Any other result code passes null.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val fullCorrectDate = fullCorrectDate(false, mutableMapOf(), mutableMapOf())
        fullCorrectDate.size
        for ((index, n) in fullCorrectDate.withIndex()){
            if(index<=53){
                println(n)
            }
        }
        // The log prints the whole result intent, including a null one.
        Log.e("Base", "调用方法  chooseAbove   $data")
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) { //如果不为空，说明拍照后，点击了确认，返回了值
                val fileUri = data.data
                if (fileUri != null) { //如果返回的值中获取到了图片的uri，则直接用uri即可
                    var uris = arrayOf(fileUri)
                    var a = 0
                    while (a < 1) {
                        Log.e("Base", "系统里取到的图片：${uris[a]}")
                        a += 1
                    }
                    // WebView receives a one-element array, so only a single file reaches the page
                    // from each request.
                    gradientQuotaid!!.onReceiveValue(uris)
                } else { //说明没有获得uri
                    gradientQuotaid!!.onReceiveValue(arrayOf(Uri.parse(downloadRenlian.toString())))
                }
            } else { //如果为空，说明拍照后，点击了取消，返回值为空
                //由于传入了自定义的路径，所以返回值肯定为空，所以这里直接返回获取到自己命名的文件路径就行，所以这里自己命名的代码就会执行。
                Log.e("Base", "自己命名的图片：$downloadRenlian") //所以自己命名的图片路径就打印出来了。
                var uris = arrayOf(Uri.parse(downloadRenlian.toString()))
                gradientQuotaid!!.onReceiveValue(uris)
            }
        } else { //没有获取到拍照返回值，系统自动返回null
            // Passing null ends the request as cancelled, so the page's file input can open the
            // chooser again.
            gradientQuotaid!!.onReceiveValue(null)
        }
        // Clearing the field means a later result with no pending request does not reuse an
        // already completed callback.
        gradientQuotaid = null
    }
    /**
     * Works like chooseAbove but completes settingsSts with one URI. When data is null it hands
     * over the camera URI directly instead of reparsing it.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        // update_gqChar_eOther always returns 7877, so this always prints it.
        val update_gqChar_eOther = update_gqChar_eOther(9844)
        if(update_gqChar_eOther>=13.0){
            println(update_gqChar_eOther)
            
        }
        Log.e("Base", "调用方法  chooseBelow")
        if (RESULT_OK == resultCode) {
            updatePhotos()
            run {
                if (data != null) { //如果不为空，说明拍照后，点击了确认，返回了值
                    val fileUri = data.data
                    if (fileUri != null) { //如果返回的值中获取到了图片的uri，则直接用uri即可
                        Log.e("Base", "系统里取到的图片：$fileUri")
                        settingsSts!!.onReceiveValue(fileUri)
                    } else { //说明没有获得uri
                        settingsSts!!.onReceiveValue(null)
                    }
                } else { //如果为空，说明拍照后，点击了取消，返回值为空
                    //由于传入了自定义的路径，所以返回值肯定为空，所以这里直接返回获取到自己命名的文件路径就行，所以这里自己命名的代码就会执行。
                    Log.e("Base", "自己命名的图片：$downloadRenlian") //所以自己命名的图片路径就打印出来了。
                    settingsSts!!.onReceiveValue(downloadRenlian)
                }
            }
        } else { //没有获取到拍照返回值，系统自动返回null
            settingsSts!!.onReceiveValue(null)
        }
        // Cleared after use for the same reason as gradientQuotaid.
        settingsSts = null
    }

    /**
     * Broadcasts a media-scanner request for the camera file's URI. Both handlers call it on every
     * RESULT_OK, including gallery picks.
     */
    private fun updatePhotos() {
        val createdBitmap = createdBitmap(8034f)
        println(createdBitmap)
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = downloadRenlian
        sendBroadcast(intent)
    }

    /**
     * WebView runs bridge methods on its own background thread, not the main thread, so finish is
     * posted to Dispatchers.Main.
     */
    @JavascriptInterface
    public fun goBack() {
        // stasTalk returns 57 * 8484.0 = 483588.0, which is over 31, so nothing is printed.
        var stasTalk = stasTalk(5153f, 4782, true)
        if(stasTalk<=31){
            println(stasTalk)
        }
        Log.e("aa","------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    fun sincereMenu(foldedLen: MutableMap<String, String>): Double {
        val linkedHashMap: MutableMap<Int, Long> = linkedMapOf()
        
        return 16133.0
    }

    /**
     * Runs on the bridge thread and returns synchronously to the page's JavaScript.
     */
    @JavascriptInterface
    public fun getToken(): String {
        var sincereMenu = sincereMenu(mutableMapOf())
        println(sincereMenu)
        Log.e("aa","------------获取token")
        // Returns an empty string unless SpConstant.isOwnPage accepts the URL this activity
        // loaded. With no stored user info, or no token, the result is also empty.
        if (!SpConstant.isOwnPage(claimstatementMune)) return ""
        return MySPUtils.getInstance().getMyUserInfo()?.getToken() ?: ""
    }

    fun verifyOffset(confirmGoodsdetails: Int, httpsCancelable: Long, yinghangGouxuan: MutableMap<String, Long>): MutableMap<String, Float> {
        return LinkedHashMap()
    }

    /**
     * verifyOffset always returns an empty map, so the key branch never prints. The screen it then
     * opens is MaiHaoMao_FailedActivity with argument "1".
     */
    @JavascriptInterface
    public fun kaitongyewu() {
        val hashMap = verifyOffset(8475, 9567, mutableMapOf())
        val keys = hashMap.keys.toList()
        if (keys.size > 0){
            val key = keys[0]
            val o = hashMap[key]
            println(key)
            println(o)
        }
        hashMap.size
        Log.e("aa","-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoMao_FailedActivity.startIntent(this@MaiHaoMao_ServicechargeActivity, "1")
        }
    }

    /**
     * The loop prints 'c' and 'h'. index is 0 or 1, so the result is "vservicec" or "vserviceh".
     */
    fun blobTouch(holderRecovery: Float, resultSurface: Double): String {
        val linkedHashMap: MutableMap<Int, Long> = linkedMapOf()
        println("buycommodityorderchild")
        for (i in 0..min(1, 3)) {
            println("chpl"[i])
        }
        val index = min(1, Random.nextInt(84)) % 4
        val unused = min(1, Random.nextInt(94)) % 8
        return "vservice" + "chpl"[index]
    }

    /**
     * Lets the page replace the header text. The change is posted to the main thread because views
     * may only be touched there.
     */
    @JavascriptInterface
    fun getTitle(title: String) {

        var blobTouch = blobTouch(4410f, 8866.0)
        println(blobTouch)
        blobTouch.length
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    /**
     * The first two inserts land at index 0. The third can land at index 0 or 1 of a two-element
     * list, and the fourth at 0 or 1 of three, so the order of the four strings varies between
     * calls.
     */
    fun scaleByte_z3(): MutableList<String> {
        val list: MutableList<String> = ArrayList()
        list.size
        list.add(min(Random.nextInt(63), 1) % max(1, list.size), 6196.0.toString())
        list.size
        list.add(min(Random.nextInt(59), 1) % max(1, list.size), (-2494.0f).toString())
        list.size
        list.add(min(Random.nextInt(25), 1) % max(1, list.size), true.toString())
        list.size
        list.add(min(Random.nextInt(91), 1) % max(1, list.size), false.toString())
        return list
    }

    /**
     * Passes the page's id and goodsId on unchanged, together with the fixed value 2, to
     * MaiHaoMao_RecordActivity.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val scaleByte_z3 = scaleByte_z3()
        for ((index, n) in scaleByte_z3.withIndex()){
            if(index<=9){
                println(n)
            }
        }
        scaleByte_z3.size
        Log.e("aabbbbbb","-----------------进入交易")
        Log.e("aa","--------------goToConfirmOrder=====id=="+id+"-------------goodsId=="+goodsId)
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoMao_RecordActivity.startIntent(this@MaiHaoMao_ServicechargeActivity, id, goodsId, 2)
        }
    }

    /**
     * The float check always passes, because 3.2602338E7f * 31 is about 1.01E9, so the value is
     * printed. The screen it then opens is MaiHaoMao_AccountrecoverytagActivity with "1".
     */
    @JavascriptInterface
    fun qumaihao() {
        val repeat_mwPauseMaking = repeat_mwPauseMaking(arrayListOf(), false)
        if(repeat_mwPauseMaking>=80.0f){
            println(repeat_mwPauseMaking)
        }
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoMao_AccountrecoverytagActivity.startIntent(this@MaiHaoMao_ServicechargeActivity, "1")
        }
    }

    /**
     * map is empty, so the loop and its regex never run, and the result is always
     * {axisUpcoming=2316, minute=6}.
     */
    fun pathHtml(): MutableMap<String, Int> {
        val map: MutableMap<String, String> = LinkedHashMap()
        val map1: MutableMap<String, Int> = LinkedHashMap()
        map1["axisUpcoming"] = 2316
        for (i in 0 until map.keys.toList().size) {
            map1["paused"] = if (Regex("(-)?(^[0-9]+$)").matches(map.get(map.keys.toList()[i])!!)) {
                map.get(map.keys.toList()[i])!!.toInt()
            } else {
                36
            }
        }
        map1["minute"] = 6
        return map1
    }

    /**
     * Prints "axisUpcoming" and 2316 from pathHtml, resets the two fields and then opens
     * MaiHaoMao_FailedActivity with the page's mealType.
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val pathHtml = pathHtml()
        val keys = pathHtml.keys.toList()
        if (keys.size > 0){
            val key = keys[0]
            val o = pathHtml[key]
            println(key)
            println(o)
        }
        pathHtml.size
        systempermissionsContact_padding = 5707.0
        confirmShimingrenzhen_arr = arrayListOf()
        Log.e("aa","-----------------===mealType=="+mealType)
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoMao_FailedActivity.startIntent(this@MaiHaoMao_ServicechargeActivity, mealType)
        }
    }

    fun heightWrite(ffeeedForeground: Boolean): Boolean {
        val vector: MutableList<String> = mutableListOf()
        
        return true
    }

    /**
     * mealType is only logged. The screen it opens always receives "5".
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val heightWrite = heightWrite(true)
        Log.e("aa","-----------------===mealType=="+mealType)
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(this@MaiHaoMao_ServicechargeActivity, "5")
        }
    }

    fun multipartGravity(ratingGoodsmoredetails: Int, investmentpromotioncenterInsta: Boolean): Int {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val map1: MutableMap<String, Any> = LinkedHashMap()
        val map2: MutableMap<String, Any> = LinkedHashMap()
        return 6589
    }

    /**
     * Chooses the target screen by type.
     */
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val multipartGravity = multipartGravity(2528, true)
        println(multipartGravity)
        Log.e("aa","-----------------===payid=="+payid+"====type=="+type)
        GlobalScope.launch(Dispatchers.Main) {
            // Only "1" and "2" lead anywhere; any other type value starts nothing.
            if(type == "1"){
                MaiHaoMao_RentaccountLognActivity.startIntent(this@MaiHaoMao_ServicechargeActivity, payid)
            }else if(type == "2"){
                MaiHaoMao_WhiteChargeActivity.startIntent(this@MaiHaoMao_ServicechargeActivity, payid)
            }
        }
    }

    /**
     * The empty map adds nothing, and the single insert gives [5205].
     */
    fun blobSetting(signanagreementDeline: Boolean, interceptPreference: String): MutableList<Long> {
        val map: MutableMap<String, Float> = LinkedHashMap()
        val list: MutableList<Long> = ArrayList()
        for (i in 0 until map.keys.toList().size) {
            list.add(map.get(map.keys.toList()[i])?.toLong() ?: 3525L)
        }
        list.size
        list.add(min(Random.nextInt(16), 1) % max(1, list.size), 5205L)
        return list
    }

    /**
     * Shows a confirm popup on the main thread. Its onCancel callback opens
     * MaiHaoMao_StatusActivity, and onCenter only builds and prints from a local list.
     */
    @JavascriptInterface
    fun goAuthentication() {

        val blobSetting = blobSetting(true, "alphanumeric")
        for ((index, n) in blobSetting.withIndex()){
            if(index<=9){
                println(n)
            }
        }
        blobSetting.size
        GlobalScope.launch(Dispatchers.Main) {
        XPopup.Builder(this@MaiHaoMao_ServicechargeActivity).asCustom(MaiHaoMao_ConfirmPopup(this@MaiHaoMao_ServicechargeActivity, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "",
            // 确定回调
            object : MaiHaoMao_ConfirmPopup.OnClickListener {
                // Always returns 1796.0f, which is over 48, so onCancel prints it before opening
                // the status screen.
                fun pauseInterceptMeasure(): Float {
                    val list: MutableList<Any> = ArrayList()
                    return 1796.0f
                }

                override fun onCancel() {
                    var pauseInterceptMeasure = pauseInterceptMeasure()
                    if(pauseInterceptMeasure>48){
                        println(pauseInterceptMeasure)
                    }
                    MaiHaoMao_StatusActivity.startIntent(this@MaiHaoMao_ServicechargeActivity)

                }

                // Traced: 5.9517187E7 goes in first, the loop range 0..-1 is empty, and 373.0 is
                // inserted at index 0, giving [373.0, 5.9517187E7]. onCenter prints only from
                // index 27 on, so it prints nothing.
                fun spaceDetailAvailable(): MutableList<Double> {
                    val list: MutableList<Boolean> = ArrayList()
                    val list1: MutableList<Double> = ArrayList()
                    list1.size
                    list1.add(min(Random.nextInt(69), 1) % max(1, list1.size), 5.9517187E7)
                    for (i in 0..min(1, list.size - 1)) {
                        if (i < list1.size) {
                            list1.add(0.0)
                        } else {
                            println(list[i])
                        }
                    }
                    list1.size
                    list1.add(min(Random.nextInt(55), 1) % max(1, list1.size), 373.0)
                    return list1
                }

                override fun onCenter() {
                    val spaceDetailAvailable = spaceDetailAvailable()
                    for ((index, n) in spaceDetailAvailable.withIndex()){
                        if(index>26){
                            println(n)
                        }
                    }
                    spaceDetailAvailable.size
                }
            })).show()
        }
    }

    fun rectVertexOpen(pictureManagement: Boolean, recordConnect: String): String {
        val list: MutableList<Any> = ArrayList()
        return "saio"
    }

    /**
     * The dialog and its listeners are created inside the main-thread coroutine, because the
     * bridge thread cannot build views.
     */
    @JavascriptInterface //绑定手机号和验证码
    fun goBindingPhone() {

        var rectVertexOpen = rectVertexOpen(true, "both")
        rectVertexOpen.length
        println(rectVertexOpen)
        GlobalScope.launch(Dispatchers.Main) {
        val dialog= MaiHaoMao_BindPhoneDialog(this@MaiHaoMao_ServicechargeActivity)
        dialog.setNoOnclickListener(object : MaiHaoMao_BindPhoneDialog.MaiHaoMao_OnCommitListener {
            fun rebackConfigIntent(shfsRecv: Int): Float {
                val map: MutableMap<String, Any> = LinkedHashMap()
                val list: MutableList<Any> = ArrayList()
                return 9935.0f
            }

            // The commit callback sends the phone number and code to the view model together with
            // the dialog, so the view model side can act on it once the request finishes.
            override fun onNoClick(phone: String, code: String) {
                val rebackConfigIntent = rebackConfigIntent(908)
                println(rebackConfigIntent)
                Log.e("点击了绑定","点击了绑定")
                mViewModel.postBindPhone(phone,code,dialog)
            }
        })
        dialog.setYesOnclickListener(object : MaiHaoMao_BindPhoneDialog.MaiHaoMao_OnSendCodeListener {
            fun authorizeToggle(aboutusBaozhen: MutableMap<String, Float>, ffebebBook: String): Boolean {
                val map: MutableMap<String, Any> = LinkedHashMap()
                return true
            }

            // The send-code callback asks the view model for an SMS using only the phone number.
            // authorizeToggle always returns true, so "actions" is never printed.
            override fun onYesClick(phone: String) {
                var authorizeToggle = authorizeToggle(mutableMapOf(), "deriv")
                if(authorizeToggle){
                }else{
                    println("actions")
                }
                Log.e("点击了验证码","点击了验证码")
                mViewModel.postSendSms(phone)
            }
        })
        dialog.show()
        }
    }


    /**
     * Prints "three" and always returns "libxvid".
     */
    fun setupZhuangrangxieyi(maidandingddanSelecked: Boolean): String {
        val list: MutableList<Any> = ArrayList()
        println("three")
        return "libxvid"
    }

    /**
     * Works in three stages. With no stored user info it opens MaiHaoMao_TimePhotographActivity.
     * When realCheck is 0 it shows the same confirm popup as goAuthentication. Otherwise it looks
     * up the IM profile and opens a one-to-one chat.
     */
    @JavascriptInterface
    fun chatWithOther(userId: String) {

        val setupZhuangrangxieyi = setupZhuangrangxieyi(false)
        setupZhuangrangxieyi.length
        println(setupZhuangrangxieyi)
        Log.e("aa","-----------------===userId=="+userId)
        // This branch and the IM lookup below run on the bridge thread. Only the popup is posted
        // to the main thread.
        if(MySPUtils.getInstance().getMyUserInfo() == null){
            MaiHaoMao_TimePhotographActivity.startIntent(this@MaiHaoMao_ServicechargeActivity)
        }else{
            if(MySPUtils.getInstance().getMyUserInfo().realCheck == 0){
                //弹窗提示
                GlobalScope.launch(Dispatchers.Main) {
                XPopup.Builder(this@MaiHaoMao_ServicechargeActivity).asCustom(MaiHaoMao_ConfirmPopup(this@MaiHaoMao_ServicechargeActivity, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "",
                    // 确定回调
                    object : MaiHaoMao_ConfirmPopup.OnClickListener {
                        // Traced: 1464.0 goes in first and 7129.0 is inserted at index 0, giving
                        // [7129.0, 1464.0]. Both are printed because both indices are under 26.
                        fun thicknessStarsOther(salesBaozhang: Double, activityphotoviewSales: MutableMap<String, Double>, scaleConfirmaccountsecret: Long): MutableList<Double> {
                            val list: MutableList<Any> = ArrayList()
                            val list1: MutableList<Double> = ArrayList()
                            list1.size
                            list1.add(min(Random.nextInt(47), 1) % max(1, list1.size), 1464.0)
                            list1.size
                            list1.add(min(Random.nextInt(54), 1) % max(1, list1.size), 7129.0)
                            return list1
                        }

                        override fun onCancel() {
                            val thicknessStarsOther = thicknessStarsOther(3304.0, mutableMapOf(), 7777)
                            thicknessStarsOther.size
                            for ((index, n) in thicknessStarsOther.withIndex()){
                                if(index<26){
                                    println(n)
                                }
                            }

                            MaiHaoMao_StatusActivity.startIntent(this@MaiHaoMao_ServicechargeActivity)
                        }

                        fun neverHeightRead(recoryBrief: Long, topsousuoGenerate: Float, yongjiubaopeiBang: Double): Boolean {
                            val linkedHashMap: MutableMap<String, Boolean> = LinkedHashMap()
                            
                            return true
                        }

                        // neverHeightRead always returns true, so this callback does nothing
                        // visible.
                        override fun onCenter() {
                            val neverHeightRead = neverHeightRead(6716, 2398f, 9274.0)
                            if(neverHeightRead){

                            }else{
                                println("ok")
                            }
                        }
                    })).show()
                }
            }else{
                var arrayList = ArrayList<String>()
                arrayList.add(userId)
                // Requests the profile for just this one userId. The nickname it returns becomes
                // the chat title.
                V2TIMManager.getInstance().getUsersInfo(arrayList, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
                    fun updatedEmptyStop(personalSellpublishaccount: Float, utilsCollectionaccountsettings: Float): Double {
                        val map: MutableMap<String, Any> = LinkedHashMap()
                        return 1042.0
                    }

                    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
                        var updatedEmptyStop = updatedEmptyStop(9339f, 6230f)
                        println(updatedEmptyStop)
                        // An empty result list opens no chat, and onError below only prints a
                        // number, so a failed lookup leaves the page as it was.
                        if (!v2TIMUserFullInfos.isEmpty()) {
                            val title = v2TIMUserFullInfos[0].nickName
                            ContactStartChatUtils.startChatActivity(userId, V2TIMConversation.V2TIM_C2C, title, "", "")
                        }
                    }

                    fun valueDestroy(): Float {
                        val list: MutableList<Any> = ArrayList()
                        val list1: MutableList<Any> = ArrayList()
                        return 11538f
                    }

                    override fun onError(code: Int, desc: String) {
                        var valueDestroy = valueDestroy()
                        println(valueDestroy)
                    }
                })
            }
        }
    }

    /**
     * Builds two empty maps and always returns "stubbed", which never equals "eedfd".
     */
    fun measureContainCenter(publishHomepage: Long, withdrawalScreen: List<String>): String {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val map1: MutableMap<String, Any> = LinkedHashMap()
        return "stubbed"
    }

    /**
     * Unlike the other bridge methods, this one starts the activity directly from the bridge
     * thread, passing goodsId and quotaid in that order.
     */
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        var measureContainCenter = measureContainCenter(7403, arrayListOf())
        if(measureContainCenter=="eedfd"){
            println(measureContainCenter)
        }
        measureContainCenter.length
        Log.e("aa","--------------等待回收商付款=====goodsId=="+goodsId+"-------------quotaid=="+quotaid)
        MaiHaoMao_OnlineservicetitleMultiplechoiceActivity.startIntent(this@MaiHaoMao_ServicechargeActivity,goodsId, quotaid)
    }

    fun canceledHeight(): String {
        val list: MutableList<Any> = ArrayList()
        val map: MutableMap<String, Any> = LinkedHashMap()
        return "replies"
    }

    /**
     * The hardware back key follows the same rule as the header's back arrow: WebView history
     * first, then finish.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        var canceledHeight = canceledHeight()
        if(canceledHeight=="sendr"){
            println(canceledHeight)
        }
        canceledHeight.length
        // Only ACTION_DOWN is handled here. Consuming it with true keeps the default back handling
        // from also closing the screen.
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (mBinding.myWebView.canGoBack()) {
                    mBinding.myWebView.goBack()
                    return true
                }
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Ignores its argument and returns 6096.
     */
    fun chooseAuthorize(ffaeDetailscontractedmerchants: Int): Int {
        return 6096
    }

    /**
     * Ignores its argument and returns 6572551.0f, which updatePhotos prints.
     */
    fun createdBitmap(withdrawalBlue: Float): Float {
        
        return 6.572551E06F
    }

    /**
     * Returns 3.2602338E7f * 31, about 1.01E9, whatever the arguments.
     */
    fun repeat_mwPauseMaking(aboutusSys: MutableList<Int>, haoReceiving: Boolean): Float {
        
        return 3.2602338E7f * 31
    }

    /**
     * Returns 57 * 8484.0 = 483588.0, whatever the arguments.
     */
    fun stasTalk(colseShi: Float, shelfFffa: Int, manifestOuter: Boolean): Double {
        
        return 57 * 8484.0
    }

    /**
     * Ignores its argument and returns 7877.0.
     */
    fun update_gqChar_eOther(aplhaSuccessfullypublished: Long): Double {
        return 7877.0
    }

    companion object {
        /**
         * Always returns a new empty list, so the print loop in startIntent runs zero times.
         */
        fun photosVertex(stsSelf_w4: Long): MutableList<Float> {
            val map: MutableMap<String, Any> = LinkedHashMap()
            val list: MutableList<Any> = ArrayList()
            val map1: MutableMap<String, Any> = LinkedHashMap()
            return arrayListOf()
        }

        /**
         * Starts the screen with only the "webUrl" extra. initView then reads the absent "title"
         * extra, and the page can set the header later through getTitle.
         */
        fun startIntent(mContext: Context, claimstatementMune: String) {
            val photosVertex = photosVertex(1597)
            for (value in photosVertex){
                println(value)
            }
            photosVertex.size
            val intent = Intent(mContext, MaiHaoMao_ServicechargeActivity::class.java)
            intent.putExtra("webUrl", claimstatementMune)
            mContext.startActivity(intent)
        }

        fun startZhuangrangxieyiFold(ggreementEvaluate: Double, collectDel: String, dcefeSandbox: MutableMap<String, String>): Boolean {
            val list: MutableList<Any> = ArrayList()
            return true
        }

        /**
         * Also puts the "title" extra, which initView shows in the header before any page call to
         * getTitle. The call to startZhuangrangxieyiFold just returns true, and its result is
         * discarded.
         */
        fun startIntent(mContext: Context, claimstatementMune: String, title: String) {
            startZhuangrangxieyiFold(8447.0, "yuva", mutableMapOf())
            val intent = Intent(mContext, MaiHaoMao_ServicechargeActivity::class.java)
            intent.putExtra("webUrl", claimstatementMune)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }
}
