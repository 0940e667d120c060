/*
 * Hosts a customer-service web chat inside a WebView, with uploads, downloads and outside links
 * routed through the activity. initView sets the title, the link rule, the chrome client, the
 * "Android" script bridge, the download listener, and cookie and file settings. initData then
 * loads CHAT_URL. A file request from the page is handled in two steps: onShowFileChooser keeps
 * the page's callback in sellingShi and opens a picker under request code zhjyDate, and
 * onActivityResult returns the picked Uris through that callback and then clears it. Only one
 * pending file request is held at a time.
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
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.URLUtil
import android.webkit.WebViewClient

import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountUtilGamehomepagetitleBinding
import com.lormeto.view.SaleAccount_TagshistoricalsearchVerification

class SaleAccount_PreferencesActivity : BaseVmActivity<SaleaccountUtilGamehomepagetitleBinding,BaseViewModel>(){

    companion object{
        /**
         * Besides being the first page loaded, this URL's host decides which links stay inside the
         * WebView in shouldOverrideUrlLoading.
         */
        private const val CHAT_URL = "https://tccc.qcloud.com/web/im/chat/?webAppId=YOUR_WEB_APP_ID&hideHeader=true"

        /**
         * Ignores all three arguments and builds two maps that are then dropped, so every call
         * returns 8766.
         */
        fun  deletedBiaoMedia(  userSecond:Int ,  ffeeedZhhbcg:String ,  utilsChatsearchselectproductli:Long ):Int {
                    var sinheCandance = mutableMapOf<Any?, Any?>()
                    
        var dueTrue = mutableMapOf<Any?, Any?>()
        return 8766
    }
        //启动该类的方法
        fun startIntent(mContext: Context) {
            
        // Prints 8766, then starts this activity with a plain intent that carries no extras.
        var baiduSavefirewallruleapply = deletedBiaoMedia(1117,"speedometer",7521)
        println(baiduSavefirewallruleapply)
        mContext.startActivity(Intent(mContext, SaleAccount_PreferencesActivity::class.java))
    }
    }
        /**
         * Returns a two-entry map: "cant" to 2001.0 and "uthorSaveiUnrefcount" to 3181.0.
         */
        fun  clpermGrantedChenImsdkMultipart():Map<String,Float> {
                    var protectedPkeyUsecolor = mutableListOf<Any?>()
                    var oderClientTable = mutableMapOf("cant" to 2001f, "uthorSaveiUnrefcount" to 3181f)
                    return oderClientTable
    }
    override fun getViewBinding(): SaleaccountUtilGamehomepagetitleBinding {
        
        // Prints both keys and values of that two-entry map before the binding is inflated.
        var  clearedNormalProtocolOrderliveCovers = clpermGrantedChenImsdkMultipart()
        for (entry in clearedNormalProtocolOrderliveCovers.entries) {
                val key = entry.key
                println(key)
                var cocun =  entry.value
                println(cocun)
        }
          return SaleaccountUtilGamehomepagetitleBinding.inflate(layoutInflater)
    }
        /**
         * Both source maps start empty, so neither loop adds anything, and the constant conditions
         * are always true. The result is the four initial entries plus "rawvideoGainc" set to
         * "0.0", five in all.
         */
        fun  wrongAboutusDecodeWalletHttpsAlias(lastHelper:Boolean):Map<String,String> {
                    var blurryDurationPagescreen = mutableMapOf<String,Float>()
                    var decodeReadMount = mutableMapOf<Any?,Any?>()
                    var inferTruthEnguard = mutableMapOf("sigid" to "sms", "dispsable" to "starts", "class" to "mpegts", "integralPropagation" to true.toString())
                    if(552 > 5){
                          for (indexUpper in 0..<decodeReadMount.keys.toList().size) {
                                  inferTruthEnguard["realloc"] = (decodeReadMount.get((decodeReadMount.keys.toList().get(indexUpper))).toString() ?: ("wmavoice"))
                          }
                    }
                    inferTruthEnguard["rawvideoGainc"] = 0f.toString()
                    if(876 > 9){
                          for (indexUpper in 0..<blurryDurationPagescreen.keys.toList().size) {
                                  inferTruthEnguard["effect"] = (blurryDurationPagescreen.get((blurryDurationPagescreen.keys.toList().get(indexUpper)))!!.toFloat()).toString()
                          }
                    }
                    return inferTruthEnguard
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        
         // mutableMapOf keeps insertion order, so the first key printed is "sigid" with value
         // "sms". The returned class is BaseViewModel in every case.
         var  inputOffsetDaylightTrigger = wrongAboutusDecodeWalletHttpsAlias(true)
         var  inputOffsetKeys = inputOffsetDaylightTrigger.keys.toList()
         if(inputOffsetKeys.size > 0){
              val key = inputOffsetKeys.get(0)
              var cocun = inputOffsetDaylightTrigger.get(key)
              println(key)
              println(cocun)
         }
          return BaseViewModel::class.java
    }
    /**
     * Replaced with a new empty list each time onActivityResult runs.
     */
    private var  interface_idFffefceCheck_Array:MutableList<Int> = mutableListOf()
        /**
         * Returns true whatever it is given, so the println in initView is skipped.
         */
        fun  wrapRelativeOverlays(chatsearchselectproductlistPau:Map<String,Int> , fontVerify:Float):Boolean {
                    var appgrainHuoyibanOverlays = mutableListOf<Any?>()
                    return true
    }
    private var  perissionPublic_kzGame_str:String = "fltuint"
    /**
     * Holds the WebView's pending file-chooser callback from onShowFileChooser until
     * onActivityResult answers it and sets it back to null.
     */
    private var  sellingShi:ValueCallback<Array<Uri>>? = null
    
    private var  publishingfailedStylesDragged_map:MutableMap<String , Int> = mutableMapOf()
    override fun initView() {
          
        if(!wrapRelativeOverlays(mutableMapOf(),6307f)){
              println("deline")
        }
        mBinding.myTitleBar.tvTitle.text = "客户中心"
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            // A link is kept in the WebView (false) only when its host equals CHAT_URL's host.
            // Anything else goes to an outside app via ACTION_VIEW and returns true, so the
            // WebView does not navigate. A link such as "tel:123" has a null host and so also goes
            // outside.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val uri = Uri.parse(url)
                if (uri.host != null && uri.host == Uri.parse(CHAT_URL).host) return false
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: ActivityNotFoundException) {
                    println(e)
                }
                return true
            }
        }
        
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
               // Copies each page title into the activity's own title through Activity.setTitle,
               // separately from the tvTitle text set in initView.
               override fun onReceivedTitle(view: WebView, title: String ) {
                      
                        
              var yibanBorderHalf = jsonOperatedDatas(5623.0,mutableListOf())
              println(yibanBorderHalf)
              super.onReceivedTitle(view, title)
              setTitle(title)
               }
                // Returns 1915 whatever the arguments are.
                fun  baySlopForceRequestNick(fangMsg:Long , realnameauthenticationText:Int , detailscontractedmerchantsRigh:Double):Long {
                    var otiVaraccess = mutableListOf<Any?>()
                    var bentleyExamagreement = mutableMapOf<String,Any?>()
                    return 1915L
                }
                 // Stores the callback first so onActivityResult can answer it. Returning true on
                 // both paths tells the WebView the answer will come later through that callback.
                 override fun onShowFileChooser(
                    webView: WebView?,
                    callback: ValueCallback<Array<Uri>>,
                    fileChooserParams: FileChooserParams
                ): Boolean {
                      
                        // The value 1915 is greater than 3, so the loop starts at 0, prints 1 when
                        // it reaches it, and breaks there.
                        baySlopForceRequestNick(5104L,8705,5570.0). apply {
                              if(this > 3){
                                    for (indexUpper in 0..this) {
                                            if(indexUpper == 1L){
                                                  println(indexUpper)
                                                  break
                                            }
                                            if(indexUpper == this){
                                                  break
                                            }
                                    }
                              }
                        }
                        // 保存文件选择回调
                        sellingShi = callback
                        // Only the first accept type is checked. For example, a first type of
                        // "image/jpeg" opens the image picker limited to five image MIME types. An
                        // empty list or a non-image first type uses the chooser intent the WebView
                        // builds from the page's parameters.
                        if (fileChooserParams.acceptTypes.isNotEmpty()) {
                            val acceptType = fileChooserParams.acceptTypes[0]
                            if (acceptType.startsWith("image/")) {
                                // 如果是图片类型，打开图片选择
                                val intent = Intent(Intent.ACTION_GET_CONTENT)
                                intent.type = "image/*"
                                intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf(
                                    "image/png",
                                    "image/jpeg",
                                    "image/gif",
                                    "image/webp",
                                    "image/bmp"
                                ))
                                // Request code zhjyDate (100) must match the check in
                                // onActivityResult, or the stored callback is never answered.
                                startActivityForResult(
                                    Intent.createChooser(intent, "选择图片"),
                                    zhjyDate
                                )
                                return true
                            }
                        }

                        // 对于非图片类型，使用默认的文件选择器
                        startActivityForResult(
                            Intent.createChooser(fileChooserParams.createIntent(), "选择文件"),
                            zhjyDate
                        )
                        return true
                    }
                fun  jsonOperatedDatas(renlianNoshopdata:Double , ccccccShou:MutableList<Boolean>):String {
            
                    return "tiles"
                }
        }
        val webSettings= mBinding.myWebView.settings
        
        // The page's scripts can call this object's exposed methods under the name "Android". It
        // must be registered before the page loads so the first page already sees it.
        val verification = SaleAccount_TagshistoricalsearchVerification(this)
        
        mBinding.myWebView.addJavascriptInterface(verification, "Android")
        
        mBinding.myWebView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            if (url.startsWith("http://") || url.startsWith("https://")) { // http(s)下载
                val request = DownloadManager.Request(Uri.parse(url))
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // The file name is guessed from the URL, the Content-Disposition header and the
                // MIME type. The file is saved under the public Downloads folder, and a
                // notification stays after completion.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype))
                val dm = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                dm.enqueue(request)
            } else if (url.startsWith("blob:")) { // blob下载
                val file_url = url.split("?filename=")
                val filename = file_url.getOrElse(1) { URLUtil.guessFileName(url, contentDisposition, mimetype) }
                // The full blob URL, including any "?filename=" part, is passed with the name, and
                // the string the helper returns is loaded in the same WebView.
                mBinding.myWebView.loadUrl(SaleAccount_TagshistoricalsearchVerification.getBase64StringFromBlobUrl(url, filename))
            }
        }

        //js开关
        webSettings.domStorageEnabled = true
        // Scripts must be enabled for the chat page and for the "Android" bridge to work.
        webSettings.javaScriptEnabled = true

        val cm = CookieManager.getInstance()
        cm.setAcceptCookie(true)
        // Third-party cookies are enabled for this WebView only.
        cm.setAcceptThirdPartyCookies(mBinding.myWebView, true)

        // 设置是否允许WebView使用File协议
        webSettings.allowFileAccess = true
        // Pages loaded from file URLs may not read other file URLs or content from any other
        // origin.
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.allowContentAccess = true

        // Sets the same two values again, behind an API level 16 check.
        if(Build.VERSION.SDK_INT >= 16){
            webSettings.allowFileAccessFromFileURLs = false
            webSettings.allowUniversalAccessFromFileURLs = false
        }

    }
    override fun initData() {
        
        // The helper returns 5712.0, which is not below 1, so nothing is printed before the chat
        // page loads.
        var  vipConfigFilterJingtiaogui = userDigitOderSaleSrvPhotos(mutableListOf(),"ever",false)
        if(vipConfigFilterJingtiaogui < 1){
              println(vipConfigFilterJingtiaogui)
        }
        
        mBinding.myWebView.loadUrl(CHAT_URL)
    }
        /**
         * Loops over an empty list, so it always returns an empty map.
         */
        fun  cropDimmedPlusResumedChainBos(bindingClick:Boolean , yongjiubaopeiMultiple:Double):Map<String,Long> {
                    var switchbackgroundFfforWexin = mutableListOf<Number>()
                    var sixtyConferenceMediasession = mutableMapOf<String,Long>()
                    if(533 > 2){
                    
                          for (customerElement in switchbackgroundFfforWexin) {
                                  
                                  sixtyConferenceMediasession.put("hlineInferIndeo",(customerElement.toDouble().toLong()))
                          }
                    }
                    return sixtyConferenceMediasession
    }
        /**
         * Returns 5712.0 whatever the arguments are.
         */
        fun  userDigitOderSaleSrvPhotos(performEdeded:MutableList<String> , agreementMsg:String , sctpObject:Boolean):Double {
                    var appfeedbackMarketactivity = mutableMapOf<Any?,Any?>()
                    var funsBooked = mutableListOf<Any?>()
                    return 5712.0
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        
        // The map is empty, so nothing is printed. Three fields are then reset before the result
        // is handled.
        var  ghiPop = cropDimmedPlusResumedChainBos(false,9016.0)
        for (entry in ghiPop.entries) {
                val key = entry.key
                println(key)
                var cocun =  entry.value
                println(cocun)
        }
        publishingfailedStylesDragged_map = mutableMapOf()
        interface_idFffefceCheck_Array = mutableListOf()
        perissionPublic_kzGame_str = "horizontal"
            super.onActivityResult(requestCode, resultCode, data)

            // Only results for zhjyDate (100) are handled here. Other request codes end after
            // super.
            if (requestCode === zhjyDate) {
               // With no pending callback there is nothing to answer, so the method returns.
               if(sellingShi == null)return
                if (resultCode === RESULT_OK) {

                    // A success with no data returns an empty array. Otherwise parseResult turns
                    // the returned intent into the Uri array the page receives.
                    if(data == null){
                        
                        sellingShi?.onReceiveValue(arrayOf())
                    }else{
                        sellingShi?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
                    }
                } else {
                    //取消了选择
                    sellingShi?.onReceiveValue(null)
                }
                // Cleared after answering so a later result cannot reach an already answered
                // request.
                sellingShi = null
                return
            }
    }
    /**
     * Property initializers run when the activity is built, so this is already 100 before any
     * method above reads it.
     */
    private val zhjyDate = 100
}
