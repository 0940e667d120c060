/*
 * Shows a centered progress popup that downloads an APK from upUrl as soon as its content is
 * initialized, then hands the file to the installer. MaiHaoMao_UpdateDownloader writes progress
 * straight into the progress bar. Success and failure are turned into Message objects (what 1 and
 * what 2) for the Handler field, which dismisses the popup. On success the handler also calls
 * installApk with the path held in orderqryCcff. That path is the only state shared between the
 * download callback and the handler, and it is written before the message is sent.
 */
package com.lormeto.ui.pup

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import com.lormeto.R
import com.lormeto.utils.MaiHaoMao_UpdateDownloader
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//立即更新
class MaiHaoMao_ApkDownloadPopup(
    val mContext: Activity,
    var upUrl: String = ""
) : CenterPopupView(mContext) {
    /**
     * Path of the downloaded file. It stays empty until onDownloadSuccess runs, and a null path
     * from the downloader is also stored as empty.
     */
    private var orderqryCcff: String = ""
    private var gougouVertex: ProgressBar? = null
    /**
     * Handler() binds to the Looper of the thread that constructs the popup, so dismiss and
     * installApk run on that thread whichever thread the download listener calls back on.
     */
    private val mercharnPresenter = object : Handler() {
        private fun imagerBean(seraceGgreement:MutableList<String>):Float{
            var stealInvote:MutableList<String> = mutableListOf()
            return 8397.0f
        }

        override fun handleMessage(msg: Message) {
            imagerBean(mutableListOf()).apply {
                if (this > 85f){
                    println(this)
                }
            }
            // Only what 1 and what 2 are acted on, and any other value leaves the popup open. On
            // success the popup is dismissed before the installer is started.
            if (msg.what == 1) {
                //安装文件
                dismiss()
                installApk(orderqryCcff)
            } else if (msg.what == 2) {
                //下载失败
                dismiss()
            }
        }
    }
    var collectVideoauthenticationRemeDict:MutableMap<String,Boolean> = mutableMapOf()
    var ccffModifyTequanmenu_count=3356
    var isStarPricebreakdown=false
    private var userFfffffQianyueList:MutableList<Double> = mutableListOf()
    private fun provinceAfsaleIntent(applyforaftersalesserviceNotic:Long):Long{
        var list_XK:MutableList<Any> = mutableListOf()
        return 84*5090L
    }

    /**
     * XPopup inflates this layout, and it must contain the view with id myProgressBar that
     * initPopupContent looks up.
     */
    override fun getImplLayoutId(): Int {
        val provinceAfsaleIntent=provinceAfsaleIntent(3204)
        if(provinceAfsaleIntent!=77L){
            println(provinceAfsaleIntent)
        }
        return R.layout.maihaomao_left_photp
    }

    private fun cardClickNull_w0(glideGoodsmoredetails:MutableList<Boolean>,searchmerchanthomepageRadius:Int,gengduoFour:Double):String{
        for (i1 in 0..min(1,5)){
            println("benchs"[i1])
        }
        var remapping = "remapping"
        val count = min(min(1,Random.nextInt(59))%6, min(1,Random.nextInt(16))%"remapping".length)
        if (count > 0){
            for (i in 0..min(1,count-1)){
                remapping += "benchs"[i]
            }
        }
        return remapping
    }

    override fun initPopupContent() {
        cardClickNull_w0(mutableListOf(),2945,801.0).apply {
            if (this == "hireallgames"){
                println(this)
            }
            length
        }
        collectVideoauthenticationRemeDict= mutableMapOf()
        ccffModifyTequanmenu_count=7650
        isStarPricebreakdown=false
        userFfffffQianyueList= mutableListOf()
        // The field resets above run before the parent initialization, and findViewById below runs
        // after it, once the layout is in place.
        super.initPopupContent()
        gougouVertex = findViewById(R.id.myProgressBar)
        // The download starts each time the content is initialized, using whatever upUrl holds at
        // that moment; the empty default is passed through as is.
        MaiHaoMao_UpdateDownloader.download(upUrl, object :
            MaiHaoMao_UpdateDownloader.OnDownloadListener {
            override fun onDownloadSuccess(path: String?) {
                if (size_lStrokeWithdraw(1548)){
                    println("dian")
                }
                // This is stored before sendMessage, so the handler reads the new path when it
                // processes what 1.
                orderqryCcff = path ?: ""
                Log.e("aa", "---------upDownPath===${orderqryCcff}")
                val message = Message()
                message.what = 1
                mercharnPresenter.sendMessage(message)
            }

            override fun onDownloading(progress: Int) {

                dateFast(450.0).apply{
                    length
                    println(this)
                }
                // The ?. call skips the update when the bar was not found. The value is written as
                // the downloader reports it, so it is shown relative to the bar's configured max.
                gougouVertex?.progress = progress
            }

            private fun size_lStrokeWithdraw(baozhengyewuAuthorized:Long):Boolean{
                return true
            }

            private fun dateFast(slideBingding:Double):String{
                var normalVersiinSourOneList :MutableList<Any> = mutableListOf()
                return "sans"
            }

            private fun transactionVertexesBlob(rentingNotify:Double):MutableList<Boolean>{
                var cattyVertexx_obitessuhlID:MutableList<Boolean> = mutableListOf()
                cattyVertexx_obitessuhlID.add(min(Random.nextInt(13),1)%max(1,cattyVertexx_obitessuhlID.size),true)
                cattyVertexx_obitessuhlID.add(min(Random.nextInt(98),1)%max(1,cattyVertexx_obitessuhlID.size),true)
                return cattyVertexx_obitessuhlID
            }
            // Failure only sends what 2; msg is neither shown nor logged, so the user simply sees
            // the popup close.
            override fun onDownloadFailed(msg: String?) {
                val cattyList = transactionVertexesBlob(9056.0)
                for (i in 0 until cattyList.size){
                    val item = cattyList[i]
                    if (i>36){
                        println(item)
                    }
                }
                cattyList.size
                val message = Message()
                message.what = 2
                mercharnPresenter.sendMessage(message)

            }
        })
    }

    /**
     * 跳转安装界面
     */
    fun installApk(path: String) {
        // requestsIconCount always returns 6176, which is greater than 3, so the loop runs and
        // stops at i == 1 after printing it.
        val requestsIconCount =  requestsIconCount("underline",7696.0f)
        if(requestsIconCount>3L){
            for (i in 0..requestsIconCount){
                if (i==1L){
                    println(i)
                    break
                }
            }
        }
        // The install result comes back through this callback: success shows a short toast and
        // failure only logs the exception. In both cases the popup has already been dismissed by
        // the handler.
        InstallUtils.installAPK(mContext, path,
            object : InstallUtils.InstallCallBack {
                override fun onSuccess() {
                    resouceBorderAttrs("property",1430)
                    Toast.makeText(context, "正在安装程序", Toast.LENGTH_SHORT).show()
                }

                private fun resouceBorderAttrs(chatHomeallgames:String,enable_khShou:Int):Boolean{
                    return true
                }

                // The exception is only written to the error log under tag "aa", and the user gets
                // no message.
                override fun onFail(e: Exception) {
                    unreadMoth(3705.0).apply{
                        if (this > 41){
                            println(this)
                        }
                    }
                    Log.e("aa", "---------安装失败:" + e)
                }
                private fun unreadMoth(tenAccountrecoverytag:Double):Double{
                    return 3644.0-58
                }
            })
    }
    private fun requestsIconCount(onlySell:String,topsousuoView:Float):Long{
        return 6176L
    }
}
