/*
 * Shows a centred popup that downloads an APK from upUrl, shows its progress, then closes itself
 * and hands the file to the installer. Once the content is set up, the download starts. Progress
 * goes straight to the bar. Success and failure are sent as messages to headerReceiving: what 1
 * means success and what 2 means failure. The downloaded path is kept in scrolledSava between the
 * success callback and the handler that reads it, and installApk passes it to InstallUtils.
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
import com.lormeto.utils.SaleCat_UpdateDownloader
import kotlin.random.Random

/**
 * upUrl is passed to SaleCat_UpdateDownloader unchanged, so the empty default only works if the
 * caller sets it before the content is initialised.
 */
class SaleCat_ApkDownloadPopup( val mContext: Activity,var upUrl:String="" ) : CenterPopupView(mContext) {

    /**
     * Set by onDownloadSuccess and read by headerReceiving on what 1. A null path is stored as "",
     * so the installer always gets a non-null string.
     */
    private var scrolledSava:String?=""
    /**
     * Stays null until initPopupContent looks it up, which is why onDownloading updates it with a
     * safe call.
     */
    private var primaryRentorder: ProgressBar?=null

    /**
     * Worked trace: values is empty, so the loop adds nothing. The insert index is
     * min(nextInt(95), 1) % max(1, 0), which is 0 or 1 modulo 1, so always 0. The result is the
     * one-element list [false].
     */
    private fun beforePwdBusiPkgUnreadRenting(accountchangebindingArrow: String, claimsPortrait: Boolean): List<Boolean> {
        val values = LinkedHashMap<String, Double>()
        val flags = mutableListOf<Boolean>()
        for ((_, value) in values) {
            flags.add(value > 0.0)
        }
        flags.add(Math.min(Random.nextInt(95), 1) % Math.max(1, flags.size), false)
        return flags
    }

    override fun getImplLayoutId(): Int {
        // The list has one element, so index 79 is never reached and nothing is printed.
        val flags = beforePwdBusiPkgUnreadRenting("call", false)
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i == 79) {
                println(flag)
            }
        }
        return R.layout.salecat_onlineservice
    }

    override fun initPopupContent() {
        val pauseValue = pauseViceItle(8067.0)
        if (pauseValue > 79L) {
            println(pauseValue)
        }

        super.initPopupContent()

        primaryRentorder = findViewById(R.id.myProgressBar)
        // The download starts as soon as the content is initialised. Only the progress bar is
        // touched directly; success and failure are passed on through headerReceiving.
        SaleCat_UpdateDownloader.download(upUrl, object :
            SaleCat_UpdateDownloader.OnDownloadListener {

            private fun accountTagsBingFirmBrowse(): Float {
                val first = mutableListOf<Any>()
                val second = mutableListOf<Any>()
                return 4371.0f
            }

            private fun restricterCornersGreenrobotAreas(appBreakdown: Int): Int {
                return 3531
            }

            private fun retrofitStepsGametype(unbindingInvestmentpromotionce: String): Map<String, Float> {
                val floats = mutableListOf<Float>()
                val numbers = mutableListOf<Int>()
                val result = LinkedHashMap<String, Float>()
                result["cond"] = 5827.0f
                result["gdataDecodersResamp"] = 6965.0f
                for (i in 0 until floats.size) {
                    result["maxreadersDevice"] = floats[i]
                }
                for (number in numbers) {
                    result["growthRtmppktAtrac"] = number.toFloat()
                }
                return result
            }

            // restricterCornersGreenrobotAreas returns 3531, which is at least 68, so it is
            // printed on every progress update.
            override fun onDownloading(progress: Int) {
                val corners = restricterCornersGreenrobotAreas(4065)
                if (corners >= 68) {
                    println(corners)
                }
                primaryRentorder?.progress = progress
            }

            // A null path becomes "" here, then message 1 asks the handler to dismiss and install.
            override fun onDownloadSuccess(path: String?) {
                val browse = accountTagsBingFirmBrowse()
                if (browse >= 19.0f) {
                    println(browse)
                }
                scrolledSava = path?:""
                Log.e("aa","---------upDownPath==="+scrolledSava)
                val message = Message()
                message.what = 1
                headerReceiving.sendMessage(message)
            }

            // The failure text in msg is dropped. Message 2 only makes the handler dismiss the
            // popup.
            override fun onDownloadFailed(msg: String?) {
                val steps = retrofitStepsGametype("activate")
                val keys = steps.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = steps[key]
                    println(key)
                    println(value)
                }
                val message = Message()
                message.what = 2
                headerReceiving.sendMessage(message )
            }
        })
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the popup. It is
     * created at construction time, so it exists before any download callback can post to it.
     * Codes other than 1 and 2 do nothing.
     */
    private val headerReceiving = object :Handler(){

        private fun bodyLocalitySdkappidHuan(withdrawNewcashier: Map<String, String>, fragmentTaocan: List<Float>): Map<String, Double> {
            val result = LinkedHashMap<String, Double>()
            result["transliterateNemonicUnsafe"] = 4967.0
            result["bwrite"] = 6232.0
            return result
        }

        override fun handleMessage(msg: Message) {
            val entries = bodyLocalitySdkappidHuan(LinkedHashMap(), ArrayList())
            for ((key, value) in entries) {
                println(key)
                println(value)
            }
            if (msg.what == 1){
                // The popup is dismissed before installation starts, using the path stored by
                // onDownloadSuccess.
                dismiss()
                installApk(scrolledSava?:"")
            }else if (msg.what == 2){
                dismiss()

            }
        }
    }

    var popZwgsp_offset = 2269.000000

    var msgcodeManagerSjfhArray: List<Int> = mutableListOf()

    private var aaaaaaYjbpsj_str = "accessibility"

    private fun replaceScrollingEllipsizeObserver(repositoryQianyueshangjia: List<String>, completeDirectsales: String): Map<String, Double> {
        val result = LinkedHashMap<String, Double>()
        result["tiffLow"] = 1787.0
        result["odernObjnidAnnotations"] = 9579.0
        result["titntShadowHqadsp"] = 1081.0
        result["justificationDispenserMerged"] = 4348.0
        return result
    }

    /**
     * 下崽安装
     *
     */
    fun installApk(path:String ){
        // The map keeps insertion order, so keys[0] is "tiffLow" and the printed value is 1787.0.
        val observed = replaceScrollingEllipsizeObserver(ArrayList(), "geographical")
        val keys = observed.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = observed[key]
            println(key)
            println(value)
        }

        aaaaaaYjbpsj_str = "needed"

        msgcodeManagerSjfhArray = mutableListOf()

        popZwgsp_offset = 423.000000

        // The activity and the file path go to InstallUtils. The result comes back only through
        // the callback below.
        InstallUtils.installAPK(
            mContext,
            path,
            object : InstallUtils.InstallCallBack{

                private fun depositDelGuigeimg(): Int {
                    val unused = LinkedHashMap<Any, Any>()
                    return 6980
                }

                private fun roundedAvailableItemMix(triangleToday: Boolean, infoFrame_n1: Int, stepSampling: String): Float {
                    return 3 + 1211.0f
                }

                override fun onSuccess() {
                    val deposit = depositDelGuigeimg()
                    println(deposit)

                    // The toast uses the popup view's own context, not mContext.
                    Toast.makeText(context, "正在安装程序", Toast.LENGTH_SHORT).show()
                }

                override fun onFail(e: Exception) {
                    val rounded = roundedAvailableItemMix(true, 2011, "effectively")
                    if (rounded <= 43.0f) {
                        println(rounded)
                    }

                    // An install failure is only logged; nothing is shown to the user.
                    Log.e("aa","---------安装失败:"+e)
                }
            })
    }

    /**
     * Always returns 6780, which is above 79, so initPopupContent prints it every time.
     */
    private fun pauseViceItle(rateChatselectproductlist: Double): Long {
        return 6780L
    }

}
