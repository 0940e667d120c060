/*
 * Shows a centred popup with a progress bar that downloads an APK from upUrl once its content is
 * set up, then passes the file to InstallUtils for installation. The download listener only moves
 * the bar or posts a message to the Handler field. The Handler turns message 1 into
 * dismiss-then-install using the path saved in ossMybg, and message 2 into a plain dismiss.
 * ossMybg is the state the two sides share: the success callback writes it before posting, and the
 * Handler reads it when the message runs. The private helpers return fixed or near-fixed values
 * that are only printed.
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
import com.lormeto.utils.SaleAccount_UpdateDownloader
import kotlin.random.Random

/**
 * mContext must be an Activity because it is both the popup's context and the argument to
 * InstallUtils.installAPK. upUrl is read only when initPopupContent starts the download, so
 * changing it afterwards has no effect.
 */
class SaleAccount_ApkDownloadPopup(val mContext: Activity, var upUrl:String = ""): CenterPopupView(mContext) {

    /**
     * Null until initPopupContent finds R.id.myProgressBar; the safe call in onDownloading leaves
     * it alone if the lookup returned null.
     */
    private var modifynicknameGengduo: ProgressBar?=null

    /**
     * The no-argument Handler is bound to the Looper of the thread that constructs the popup, so
     * dismiss and installApk run there whatever thread the downloader reports on. what = 1 means
     * success, what = 2 means failure, and any other value does nothing.
     */
    private val aliGamehomeselect: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Returns "regionn" or "regionno" depending on two random draws; the value is only
            // printed.
            var initMyoQingping = splashWordTextEmblemStock("truemotionrt", "artifacts", mapOf())
            println(initMyoQingping)
            initMyoQingping.length
            if (msg.what == 1) {
                dismiss()
                // onDownloadSuccess wrote ossMybg before sending this message, so it holds the
                // downloaded path here; the ?: only covers the nullable type.
                installApk(ossMybg?:"")
            } else if (msg.what == 2) {
                dismiss()
            }
        }
    }


    /**
     * Downloaded file path, empty until a download succeeds.
     */
    private var ossMybg: String? = ""

    /**
     * Starts at 9111 and is set to 7387 each time initPopupContent runs.
     */
    var stringsStarFlag:Long = 9111

    private var sellerAuthenticationArr: MutableList<Float> = mutableListOf();
    private var stopKeyTittle_arr: MutableList<Long> = mutableListOf();

    override fun getImplLayoutId(): Int {
        run {
            var loPep = mutableListOf<Float>()
            // expandTmpGps always returns "ipqf", which is printed before the layout id is
            // returned.
            var gpsSign = expandTmpGps(6959, mapOf(), loPep)
            gpsSign.length
            println(gpsSign)
        }
        return R.layout.saleaccount_rules_security
    }
    override fun initPopupContent() {
        var effortState = fraudAddictionShouWlan("gamuts", mapOf())
        // fraudAddictionShouWlan always returns 529970, so this branch is taken and nothing is
        // printed.
        if (effortState >= 47) {

        } else {
            println(effortState)
        }
        stringsStarFlag = 7387
        sellerAuthenticationArr = mutableListOf();
        stopKeyTittle_arr = mutableListOf();
        // Base setup runs first, and the progress bar is looked up before the download starts, so
        // it is in place before any progress is reported.
        super.initPopupContent()
        modifynicknameGengduo = findViewById<ProgressBar>(R.id.myProgressBar)

        // Each call starts one download of upUrl. Every outcome either updates the bar or ends in
        // a message to the Handler.
        SaleAccount_UpdateDownloader.download(upUrl, object :
            SaleAccount_UpdateDownloader.OnDownloadListener {
            override fun onDownloadSuccess(path: String?) {
                // bottomActivtiyPack returns [false, true]. Each insert index is min(r, 1) %
                // max(size, 1), which is 0 at size 0 and at size 1, so false is placed in front of
                // true. No index exceeds 67, so the loop prints nothing.
                var seedBands = bottomActivtiyPack("attack", mapOf(), mutableListOf())
                seedBands.size.toString()
                for (it_seedBands in seedBands) {
                    if (67 < seedBands.indexOf(it_seedBands)) {
                        println(it_seedBands)
                    }
                }
                // A null path is stored as an empty string, and the Handler passes that on to
                // installApk.
                ossMybg = path?:""
                Log.e("aa","---------upDownPath===$ossMybg")
                val msg = Message()
                msg.what = 1
                aliGamehomeselect.sendMessage(msg)
            }

            override fun onDownloading(progress: Int) {
                var selectorTime = buildFunScanner()
                // buildFunScanner always returns true, so "ok" is never printed.
                if (selectorTime == true) {

                } else {
                    println("ok")
                }
                // The reported value is written as-is; the bar's maximum from the layout decides
                // how full it looks.
                modifynicknameGengduo?.progress = progress
            }

            override fun onDownloadFailed(msg:String?) {
                var partialInx = camcorderCommitInstalls()
                // camcorderCommitInstalls returns 2.237394E7, never 65.0, so the value is always
                // printed.
                if (partialInx == 65.0) {

                } else {
                    println(partialInx)
                }
                // This local msg shadows the failure text parameter, so the text is not passed on;
                // only what = 2 reaches the Handler, which just dismisses.
                val msg = Message()
                msg.what = 2
                aliGamehomeselect.sendMessage(msg)
            }
        })
    }
    /**
     * Public, so a caller can install any path directly; it does not dismiss the popup itself. The
     * outcome comes back through the InstallCallBack.
     */
    fun installApk(path: String){
        // recyclerSyncMac returns an insertion-ordered map with three entries, so showRid[0] is
        // "sweep", and "sweep" and 25 are printed.
        var lshowSure = recyclerSyncMac(mutableListOf(), false)
        lshowSure.size.toString()
        var showRid: MutableList<String> = mutableListOf();
        for ((key,value) in lshowSure) {
            showRid.add(key)
        }
        if (showRid.size > 0) {
            var shose = showRid.get(0)
            var statseKdie = lshowSure[shose]
            println(shose)
            println(statseKdie)
        }
        InstallUtils.installAPK(mContext,
            path, object : InstallUtils.InstallCallBack {
                override fun onSuccess() {
                    // signingSuoViewholder loops over an empty list and returns an empty map, so
                    // nothing is printed here.
                    var sslNafopic = signingSuoViewholder(mutableListOf(), 2808, 6904.0f)
                    sslNafopic.size.toString()
                    var paraaoPRrio: MutableList<String> = mutableListOf();
                    for ((key,value) in sslNafopic) {
                        paraaoPRrio.add(key)
                    }
                    if (paraaoPRrio.size > 0) {
                        var refuseSeller = paraaoPRrio.get(0)
                        var loon = sslNafopic[refuseSeller]
                        println(refuseSeller)
                        println(loon)
                    }
                    // onSuccess means the install request was handed off; the toast tells the user
                    // installation is under way.
                    Toast.makeText(context, "正在安装程序", Toast.LENGTH_SHORT).show()
                }

                override fun onFail(e: Exception) {
                    // startsSylsteXdtm builds its list from two empty maps and returns it empty,
                    // so the loop prints nothing and the exception is only logged.
                    var perCommitIos = startsSylsteXdtm()
                    perCommitIos.size.toString()
                    for (it_perCommitIos in perCommitIos) {
                        println(it_perCommitIos)
                    }
                    Log.e("aa", "---------安装失败:$e")
                }
            })
    }
    private fun fraudAddictionShouWlan(conversionFddddd: String, sortingAllgame: Map<String, Int>) : Int {
        var whocanInmv = mutableListOf<Any>()
        return 529970
    }
    private fun splashWordTextEmblemStock(anewmyText: String, labs_9vPhoneauth: String, gpsdelineNegotiation: Map<String, Double>) : String {
        if ("nexthop" == "published") {
            println("homeSeller" + "nexthop")
        }
        var circulateWester = "region"
        if (circulateWester.length > 0) {
            // "nexthop".get(0) is 'n', so circulateWester becomes "regionn".
            circulateWester = "region" + "nexthop".get(0)
        }
        var rCircle = "oggdec"
        var regionerBef = 0
        // maxiMaxh is min(1, 6) = 1, so the loop prints the first two characters of "oggdec".
        var maxiMaxh = Math.min(1, rCircle.length)
        if (maxiMaxh >= 0) {
            for (isRaA in 0..maxiMaxh) {
                var jadewilThin = rCircle[isRaA]
                println(jadewilThin)
            }
        }
        // regionerBef and westCernetal are each 0 or 1: min with 1, then modulo 6 and modulo 7,
        // the length of "regionn". Only when both are 1 is rCircle[0] = 'o' appended, which gives
        // "regionno".
        regionerBef = Math.min(1, Random.Default.nextInt(11)) % 6
        var westCernetal = Math.min(1, Random.Default.nextInt(44)) % circulateWester.length
        var saveSeller = Math.min(regionerBef, westCernetal)
        if (saveSeller > 0) {
            var kbrtadczpd = Math.min(1, saveSeller - 1)
            if (kbrtadczpd >= 0) {
                for (itkbrtadczpd in 0..kbrtadczpd) {
                    circulateWester += rCircle[itkbrtadczpd]
                }
            }
        }
        return circulateWester
    }
    private fun bottomActivtiyPack(rentingareaCancen: String, hasAcc: Map<String, Boolean>, qianyueshangjiaAutomaticregist: MutableList<String>) : MutableList<Boolean> {
        var modifyPhonenumber: MutableList<Long> = mutableListOf();
        var alimybgMessage: MutableList<Boolean> = mutableListOf();
        // modifyPhonenumber is empty, so this is min(1, -1) = -1 and the loop is skipped.
        var minmatchicon = Math.min(1, modifyPhonenumber.size - 1)
        if (minmatchicon >= 0) {
            for (emmetApk in 0..minmatchicon) {
                if (emmetApk < alimybgMessage.size) {
                    println(modifyPhonenumber[emmetApk])
                }
            }
        }
        alimybgMessage.size
        alimybgMessage.add(Math.min(Random.Default.nextInt(50), 1) % alimybgMessage.size.coerceAtLeast(1), true)
        alimybgMessage.size
        alimybgMessage.add(Math.min(Random.Default.nextInt(95), 1) % alimybgMessage.size.coerceAtLeast(1), false)
        return alimybgMessage
    }
    private fun recyclerSyncMac(yellowVerificationcode: MutableList<Int>, saveSmrz: Boolean): Map<String, Int> {
        var jawChargelv = mutableMapOf<String, Int>()
        jawChargelv.put("sweep", 25)
        jawChargelv.put("coder", 233)
        jawChargelv.put("weightsNoasmRdpcm", 0)
        return jawChargelv
    }
    private fun camcorderCommitInstalls() : Double {
        var refuseQuit = mutableListOf<Any>()
        return 2.237394E7
    }
    private fun buildFunScanner() : Boolean {
        var foreveraltereditemGengnguhou = mutableMapOf<String, Any>()
        return true
    }
    private fun startsSylsteXdtm() : MutableList<Long> {
        var sInteractions: MutableMap<String, Number> = mutableMapOf<String, Number>();
        var tStarvel: MutableMap<String, String> = mutableMapOf<String, String>();
        var isStarsl:MutableList<Long> = mutableListOf();
        var allStn:MutableList<Long> = mutableListOf();
        for ((key,value) in sInteractions) {
            allStn.add(value.toDouble().toLong())
        }
        for ((key,value) in tStarvel) {
            // Strings that match the numeric pattern parse to Long; any other string becomes 90.
            allStn.add((if(value.matches("(-)?(^[0-9]+$)".toRegex()) == true) {value.toLong()} else 90.toLong()))
        }
        // isStarsl is empty, so maxDis is -1 and the loop never runs.
        var maxDis = Math.min(1, isStarsl.size - 1)
        if (maxDis >= 0) {
            for (isPah in 0..maxDis) {
                if (isPah < allStn.size) {
                    break
                }
            }
        }
        return allStn
    }
    private fun signingSuoViewholder(imeiCoordinate: MutableList<Long>, ebfbSettings: Int, rateSide: Float): Map<String, Long> {
        var stringsStars: MutableList<String> = mutableListOf();
        var isandiLabs: MutableMap<String, Long> = mutableMapOf<String, Long>();
        for (it_stringsStars in stringsStars) {
            isandiLabs.put("watchUnhideAnim", (if(it_stringsStars.matches("(-)?(^[0-9]+$)".toRegex()) == true) {it_stringsStars.toLong()} else 68.toLong()))
        }
        return isandiLabs
    }
    private fun expandTmpGps(gengduoSecret: Int, youhuiHour: Map<String, Float>, systemnotificationsdetailsAcco: MutableList<Float>): String {
        return "ipqf"
    }
}
