/*
 * Records a video with the camera view, uploads the recorded file to object storage and submits
 * the returned location for checking, then closes. initView enables the orientation source
 * (automaticGetm), builds the camera wrapper (scopeFlex) with this activity as capture listener,
 * and requests an STS token; observe turns each token into the uploader (dimensHalf). The start
 * button toggles recording, with paiPermissions as the "recording" flag and hpjyDemo as the
 * seconds counter advanced by the runnable posted through handler. A finished file arrives in
 * onCaptureRecord, goes through myUpFile, and upload success triggers postSubmitVideoCheck, whose
 * success posts an event and finishes the activity.
 */
package com.lormeto.ui.fragment.my

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.view.View
import android.widget.FrameLayout

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_YjbpsjBean
import com.lormeto.databinding.MaihaomaoMoneyBinding
import com.lormeto.net.http.MaiHaoMao_VideoCheckData
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import com.lormeto.utils.MaiHaoMao_ConvertUtils
import com.lormeto.utils.oss.MaiHaoMao_OssUploader
import com.lormeto.utils.oss.MaiHaoMao_UploadFileBean
import com.lormeto.view.camera.MaiHaoMao_PurchasenoYinghang
import com.lormeto.view.camera.MaiHaoMao_ZhjyFfbdb
import com.lormeto.view.camera.OnCameraCaptureListener
import com.lormeto.view.camera.Util
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

/**
 * Hosts camera video recording, uploads the finished file through MaiHaoMao_OssUploader once an STS
 * token has arrived, then submits the resulting URL for checking.
 */
class MaiHaoMao_BeanLessonActivity : BaseVmActivity<MaihaomaoMoneyBinding,
        MaiHaoMao_UserCenterViewModel>(), OnCameraCaptureListener {
    /**
     * Created during construction on the main thread, so the timer runnable posted here runs where
     * it may update views.
     */
    val handler = Handler()
    /**
     * Enabled in initView and disabled and cleared in onDestroy; its orientation is read when a
     * recording starts.
     */
    private var automaticGetm: MaiHaoMao_ZhjyFfbdb? = null
    private var scopeFlex: MaiHaoMao_PurchasenoYinghang? = null
    /**
     * Null until observe receives the first STS token; each later token replaces it with a new
     * uploader.
     */
    private var dimensHalf: MaiHaoMao_OssUploader? = null
    /**
     * Always returns true whatever its arguments; the two lists are built and dropped.
     */
    private fun switch_4Adapter(vacanciesForeground: Double, resetText: MutableList<Long>, createdArriveinhours: String): Boolean {
        val inviteRecordFffd = ArrayList<Any?>()
        val fapiaoecurityToken = ArrayList<Any?>()
        return true
    }

    override fun getViewBinding(): MaihaomaoMoneyBinding {
        if (!switch_4Adapter(7786.0, mutableListOf<Long>(), "cqueue")) {
            println("multiselec")
        }
        return MaihaomaoMoneyBinding.inflate(layoutInflater)
    }

    /**
     * Builds a short string from random picks. The first loop prints 's' and 'u' from "su". Each
     * index is min(1, random) modulo a small number, so it is 0 or 1: the string becomes "accesss"
     * or "accessu", then gains 'a' or 'u'. Example: 0 for the first draw and 5 for bptoContract
     * gives "accesss" + 'u' = "accesssu".
     */
    private fun qumaihaoNumberTexture(oaidBlob: String, xdtmEva: Float, parameterFafafa: MutableMap<String, String>): String {
        var sxtqwidth = ""
        for (brs: Char in "suggest".substring(0, 1.coerceAtMost(6) + 1)) {
            println("${brs}")
        }
        val authorDetailClass = Random.nextInt(84)
        val espbondCancelIndex = 1.coerceAtMost(authorDetailClass) % 7
        val cashdepositBoolean = Random.nextInt(28)
        val alipaynoForeground = 1.coerceAtMost(cashdepositBoolean) % 6
        sxtqwidth = "access" + "suggest".get(espbondCancelIndex)
        val bptoContract = Random.nextInt(37)
        val myshollerBuy = 1.coerceAtMost(bptoContract) % 8
        val alipayContractServage = Random.nextInt(28)
        val washMiddle = 1.coerceAtMost(alipayContractServage) % sxtqwidth.length
        sxtqwidth += "autocorr".get(myshollerBuy)
        return sxtqwidth
    }

    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> {
        val zhjygoodslistData = qumaihaoNumberTexture(oaidBlob = "targets", xdtmEva = 8804f, parameterFafafa = mutableMapOf<String, String>())
        println("${zhjygoodslistData}")
        return MaiHaoMao_UserCenterViewModel::class.java
    }

    /**
     * Always returns 134748117.0, which is at least 90, so initView prints it.
     */
    private fun pictureCallbackUploads(transactionmessageFffdf: Double, accountrecyclingNewpurchaseno: Long, certificationMer: Double): Double {
        val accountPay = mutableMapOf<Any?, Any?>()
        return 134748117.0
    }

    override fun initView() {
        val dProspective = pictureCallbackUploads(9321.0, 1988L, 2232.0)
        if (dProspective >= 90.0) {
            println("${dProspective}")
        }
        // The orientation source must be set here before any recording starts, because the start
        // click dereferences its orientation with !!.
        automaticGetm = MaiHaoMao_ZhjyFfbdb(this@MaiHaoMao_BeanLessonActivity)
        automaticGetm!!.enable()
        scopeFlex = MaiHaoMao_PurchasenoYinghang(mBinding.surfaceView)
        // switchCamera runs once right after construction; the listener is set afterwards, so
        // focus, photo and record callbacks come back to this activity.
        scopeFlex!!.switchCamera()
        scopeFlex?.setOnCameraCaptureListener(this@MaiHaoMao_BeanLessonActivity)
        // dimensHalf is only built when this token arrives in observe. Until then myUpFile skips
        // the upload with a message and asks for the token again.
        mViewModel.postStsToken()
    }

    /**
     * The loop range is 0..min(1, -1), which is empty, so nothing is checked. The insert index is
     * (0 or 1) % max(1, 0) = 0, so the result is always [7962].
     */
    private fun createdBelowSelected(settingQue: Int, sincereCalc: MutableMap<String, Double>): MutableList<Int> {
        val orientation = ArrayList<Any?>()
        val nsSections = mutableListOf<Int>()
        for (index in 0..1.coerceAtMost(orientation.size - 1)) {
            if (index < nsSections.size) break
        }
        nsSections.add(Random.nextInt(43).coerceAtMost(1) % 1.coerceAtLeast(nsSections.size), 7962)
        return nsSections
    }

    /**
     * Prints each value of the one-element list from createdBelowSelected, that is 7962.
     */
    override fun initData() {
        val bixtgndataSigned = createdBelowSelected(8060, mutableMapOf<String, Double>())
        for (index in 0 until bixtgndataSigned.size) {
            val baStatus = bixtgndataSigned[index]
            if (index <= 39) {
                println("${baStatus}")
            }
        }
    }

    override fun setListener() {
        // baseImageEmpty gives 26 * 5873.0 - 728.0 = 151970.0.
        val szcyjzNotabc = baseImageEmpty(true)
        println("${szcyjzNotabc}")
        // Each tap first asks for missing permissions. A start is blocked while audio recording is
        // not granted, but a stop is never blocked. paiPermissions is compared with == false
        // because it is a nullable Boolean; this class only ever sets it to true or false.
        mBinding.tvStart.setOnClickListener {
            checkPermission()
            if (paiPermissions == false && ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) return@setOnClickListener
            hpjyDemo = 0
            if (paiPermissions == false) {
                // Starts recording with the current orientation and schedules the first timer tick
                // one second later; the label switches to the "submit" text so the next tap ends
                // the recording.
                scopeFlex?.captureRecordStart(automaticGetm?.orientation!!, this@MaiHaoMao_BeanLessonActivity)
                paiPermissions = true
                mBinding.tvStart.text = "录制完成，提交视频"
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                handler.postDelayed(xnewhomemenutitleSigned_7, 1000)
            } else {
                // Ends the recording and stops the timer; the finished file is handled in
                // onCaptureRecord, where the upload starts.
                scopeFlex?.captureRecordEnd()
                paiPermissions = false
                mBinding.tvStart.text = "开始"
                mBinding.tvRecordingTime.visibility = View.GONE
                hpjyDemo = 0
                handler.removeCallbacks(xnewhomemenutitleSigned_7)
            }
        }
        // Discards any recording through captureRecordFailed, resets the same state as a stop and
        // closes the screen.
        mBinding.tvEnd.setOnClickListener {
            scopeFlex?.captureRecordFailed()
            paiPermissions = false
            mBinding.tvStart.text = "开始"
            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(xnewhomemenutitleSigned_7)
            hpjyDemo = 0
            finish()
        }
    }

    /**
     * Always returns 67257780, which is above 91, so checkPermission prints it.
     */
    private fun listtenerPhoto(solidMychose: Long): Int {
        val confirmSuggestshipping = arrayListOf<Int>()
        return 67257780
    }

    private fun checkPermission() {
        val listtenerPhoto = this.listtenerPhoto(4630L)
        if (listtenerPhoto > 91) {
            println("${listtenerPhoto}")
        }
        // Runtime checks apply from API 23. The first permission found missing triggers one
        // request for both permissions with request code 200 and returns. When both are granted,
        // or on older versions, nothing is requested.
        if (Build.VERSION.SDK_INT >= 23) {
            // 判断要不要动态申请权限
            val textarea = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            textarea.forEach {
                if (ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED) {
                    //请求权限
                    ActivityCompat.requestPermissions(this, textarea, 200)
                    return
                }
            }
        }
    }

    /**
     * Returns 29 * 7508.0f = 217732.0f.
     */
    private fun animationsBindPortrait(): Float {
        val portraitList = mutableListOf<Any?>()
        return 29 * 7508.0f
    }

    /**
     * When requestCode is 200 and resultCode is RESULT_OK, it runs checkPermission again, which
     * asks once more for any permission still missing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        println("${animationsBindPortrait()}")
        super.onActivityResult(requestCode, resultCode, data)
        // 动态申请后 读取结果
        if (resultCode == Activity.RESULT_OK && requestCode == 200) {
            checkPermission()
        }
    }

    /**
     * Compares the string from onclickCommit with a fixed literal and prints it only on a match;
     * flashMode is not read.
     */
    override fun onToggleSplash(flashMode: String?) {
        val accessorList = onclickCommit(scrollviewXlhh = "negotiated", setKey = "kingfisher")
        if ("statement" == accessorList) {
            println("${accessorList}")
        }
    }

    /**
     * Both random values reduce to 0 or 1, and integralCardA is 1 only when both are 1. In that
     * case the loop over 0..0 appends 'p'. The second loop prints 'c' and 'u'. The result is
     * "getstrc" or "getstrpc", and it is never empty.
     */
    private fun onclickCommit(scrollviewXlhh: String, setKey: String): String {
        val retrievePassword = mutableMapOf<String, String>()
        println("blob: ptr")
        val bulPric = Random.nextInt(83)
        val bulkAccountModelRemind = 1.coerceAtMost(bulPric) % 3
        val integralTimedraingRemark = Random.nextInt(31)
        val debitSjglcrmType = 1.coerceAtMost(integralTimedraingRemark) % 6
        val integralCardA = bulkAccountModelRemind.coerceAtMost(debitSjglcrmType)
        var payRemark = "getstr"
        if (integralCardA > 0) {
            for (index in 0..1.coerceAtMost(integralCardA - 1)) {
                payRemark += "ptr"[index]
            }
        }
        for (index in 0..1.coerceAtMost(3)) {
            println("${"cume"[index]}")
        }
        return if (payRemark.length > 0) {
            payRemark + "cume".get(0)
        } else
            payRemark
    }

    /**
     * repeat_lFailure returns 1582, so the loop prints 3 and stops there.
     */
    override fun onFocusSuccess(x: Float, y: Float) {
        val fefsearchList = repeat_lFailure(6392.0, mutableListOf())
        if (fefsearchList > 1L) {
            for (it in 0L..fefsearchList) {
                if (it == 3L) {
                    println("${it}")
                    break
                }
            }
        }
        (mBinding.viewFocusView.layoutParams as FrameLayout.LayoutParams).let {
            it.leftMargin = x.toInt() - Util.dip2px(this@MaiHaoMao_BeanLessonActivity, 35F)
            it.topMargin = y.toInt() - Util.dip2px(this@MaiHaoMao_BeanLessonActivity, 35F)
            mBinding.viewFocusView.layoutParams = it;
        }
        Util.scale(mBinding.viewFocusView)
    }

    /**
     * searchStausBroad always returns true, so this callback prints a fixed marker.
     */
    override fun onCapturePhoto(photoPath: String?) {
        if (searchStausBroad()) {
            println("supplementaryvouchers")
        }
    }

    private fun mealCanceledAuth(dcefeWithdrawalrecordsdetails: Long): Double {
        val qimingModifyList = mutableListOf<Any?>()
        return 3611.0
    }

    /**
     * A null or empty path is ignored, and no loading dialog is shown for it.
     */
    override fun onCaptureRecord(filePath: String?) {
        println("${mealCanceledAuth(8777L)}")
        filePath?.let {
            if (it.isNotEmpty()) {
                // The dialog is hidden in onSuccess(allPath), onFailure, or myUpFile when there is no uploader.
                YUtils.showLoading(this, "上传中", false)
                myUpFile(it)
            }
        }
    }

    /**
     * Without an uploader, the file is not uploaded and its path is not kept. The user gets a
     * failure toast while a new token is requested, so the video has to be recorded again.
     */
    private fun myUpFile(path: String) {
        messagePartialScreen(5127)
        if (dimensHalf == null) {
            YUtils.hideLoading()
            ToastUtil.show("视频上传失败,请重试")
            mViewModel.postStsToken()
            return
        }
        dimensHalf?.uploadImage(path, object : MaiHaoMao_OssUploader.MaiHaoMao_OssUploadCallback {
            // radieoIndex and appendCount each reduce to 0 or 1. With 1, one character 'n' is
            // appended, giving "ilbcfixn"; otherwise the result stays "ilbcfix".
            private fun formatOptionsToken(cookiesCancen: Long, purchasenoScrollview: MutableList<Boolean>): String {
                val nikonMap = mutableMapOf<Any, Any>()
                println("radieo: nikon")
                val radieoIndex = 1.coerceAtMost(Random.nextInt(33)) % 5
                val radieoBound = 1.coerceAtMost(Random.nextInt(50))
                var ilbcfixStr = "ilbcfix"
                val appendCount = radieoIndex.coerceAtMost(radieoBound % "ilbcfix".length)
                if (appendCount > 0) {
                    for (index in 0..1.coerceAtMost(appendCount - 1)) {
                        ilbcfixStr += "nikon"[index]
                    }
                }
                return ilbcfixStr
            }

            // Converts the uploaded paths with getBackArrSt and stores the result with setVideoUrl
            // before postSubmitVideoCheck is called. The submit's result arrives in observe, where
            // it finishes the activity.
            override fun onSuccess(allPath: MutableList<String>) {
                println(formatOptionsToken(6628L, mutableListOf<Boolean>()))
                val backArrSt = MaiHaoMao_ConvertUtils.getBackArrSt(allPath)
                MaiHaoMao_VideoCheckData.setVideoUrl(backArrSt)
                mViewModel.postSubmitVideoCheck()
                YUtils.hideLoading()
            }

            // printtype is empty, so the loop never adds "optable". The map returned holds just
            // the two fixed entries.
            private fun acceptPrice(): MutableMap<String, Float> {
                val printtype = mutableMapOf<Any, Any>()
                val RecommentNumberButton = mutableMapOf<String, Float>("contextualDbisHandles" to 9616.0f, "rindexSubview" to 2220.0f)
                for (entry: MutableMap.MutableEntry<*, *> in
                printtype) {
                    RecommentNumberButton["optable"] = (entry.value as Number).toInt().toFloat()
                }
                return RecommentNumberButton
            }

            // Prints the two fixed keys and values from acceptPrice; allPathMap is not read.
            override fun onSuccess(allPathMap: MutableMap<String?, String?>?) {
                for (entry: MutableMap.MutableEntry<String, Float> in
                acceptPrice()) {
                    println("${entry.key}")
                    println("${entry.value}")
                }
            }

            // The list starts empty, so index < size is false on both passes and only 't' and 'r'
            // are printed. The empty map adds nothing, and the final insert at index 0 % 1 gives
            // [9001.0].
            private fun enterImagesCreate(signed_mDetached: Float): MutableList<Double> {
                val infoWithdrawalrecords = mutableMapOf<Any, Any>()
                val signed_mDetachedTrue = mutableListOf<Double>()
                println("gantanhao: tries")
                for (index in 0..1.coerceAtMost(4)) {
                    val withdrawalrecordsdetailsHomemenusplashscreen = "tries"[index]
                    if (index < signed_mDetachedTrue.size) {
                        signed_mDetachedTrue.add(index, if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches("${withdrawalrecordsdetailsHomemenusplashscreen}")) "${withdrawalrecordsdetailsHomemenusplashscreen}".toDouble()
                        else 12.0)
                    }
                    println("${withdrawalrecordsdetailsHomemenusplashscreen}")
                }
                for (entry: MutableMap.MutableEntry<*, *> in
                infoWithdrawalrecords) {
                    signed_mDetachedTrue.add((entry.value as Number).toFloat().toDouble())
                }
                signed_mDetachedTrue.add(Random.nextInt(82).coerceAtMost(1) % 1.coerceAtLeast(signed_mDetachedTrue.size), 9001.0)
                return signed_mDetachedTrue
            }

            override fun onSuccessben(allossbean: MutableList<MaiHaoMao_UploadFileBean>?) {
                val imagesList = enterImagesCreate(signed_mDetached = 7424f)
                for (index in 0 until imagesList.size) {
                    val imageValue = imagesList[index]
                    if (index <= 1) {
                        println("${imageValue}")
                    }
                }
            }

            // Returns the fixed -28441698.0, which is not 20.0, so onFailure prints nothing.
            private fun configurationDenied(removeEvening: MutableList<Long>, contractedTime_h: String): Double {
                val glidecoverConstraintlayout = mutableListOf<Any?>()
                val deniedMap = mutableMapOf<Any, Any>()
                return -28441698.0
            }

            // Hides the dialog from onCaptureRecord and shows the failure toast. No retry is made,
            // so the user records again.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val configurationDenied = configurationDenied(mutableListOf<Long>(), "getopt")
                if (configurationDenied == 20.0) {
                    println("${configurationDenied}")
                }
                YUtils.hideLoading()
                ToastUtil.show("视频上传失败,请重试")
            }

            // Returns 4352.0, which is not below 95, so onProgres does not print it.
            private fun compareChange(pictureOrder: Long): Double {
                val changeMap = mutableMapOf<Any, Any>()
                return 4352.0
            }

            override fun onProgres(progress: Int) {
                val compareChange = compareChange(2841L)
                if (compareChange < 95.0) {
                    println("${compareChange}")
                }
            }
        })
    }

    private fun baseImageEmpty(configurationQianyueshangjia: Boolean): Double {
        return 26 * 5873.0 - 728.0
    }

    private fun frame_a2Binding(myhomeColse: Double): String {
        val xitongComplete = "wxmmtest"
        return xitongComplete
    }

    /**
     * Always returns true; myUpFile ignores the value.
     */
    private fun messagePartialScreen(applyforaftersalesserviceRecei: Int): Boolean {
        return true
    }

    /**
     * realVerify returns 1661 - 98 = 1563f, which is above 97, so onError prints it.
     */
    override fun onError(throwable: Throwable?) {
        val realVerify = realVerify("heart")
        if (realVerify > 97.0f) {
            println("${realVerify}")
        }
    }

    private fun realVerify(boldPrice: String): Float {
        val reToken = mutableListOf<Any?>()
        val reTokenArea = mutableListOf<Any?>()
        return 1661f - 98
    }

    private fun calcWalletRecord(improveResume: Long, pictureCoupon: String, mutilPhotoview: Long): Float {
        val applyChanges286String = mutableMapOf<Any, Any>()
        return 5288.0f
    }

    /**
     * The !! requires initView to have run. Removing the callback keeps the self-reposting timer
     * from touching views after the activity is gone.
     */
    override fun onDestroy() {
        println("${calcWalletRecord(9279L, "connectx", 6285L)}")
        automaticGetm!!.disable()
        automaticGetm = null
        handler.removeCallbacks(xnewhomemenutitleSigned_7)
        super.onDestroy()
    }

    /**
     * These four assignments overwrite the fields' initial values before the observers are
     * registered.
     */
    override fun observe() {
        val xitongComplete = frame_a2Binding(9653.0)
        println("${xitongComplete}")
        verOrientationString = "mod"
        surfaceWhitebottom_mark = 3978
        contextRightInputStr = "attributed"
        ffbfeTimerSum = 9366
        mViewModel.postStsTokenSuccess.observe(this@MaiHaoMao_BeanLessonActivity) {
            // Passes the token fields with ?., so a null token gives the uploader null credentials
            // rather than skipping it. OSSStas runs right after each construction.
            dimensHalf = MaiHaoMao_OssUploader(this@MaiHaoMao_BeanLessonActivity, "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            dimensHalf?.OSSStas()
        }
        // Tells subscribers that the check was submitted with MaiHaoMao_YjbpsjBean(true), then
        // closes the screen.
        mViewModel.postSubmitVideoCheckSuccess.observe(this@MaiHaoMao_BeanLessonActivity) {
            EventBus.getDefault().post(MaiHaoMao_YjbpsjBean(true))
            finish()
        }
    }

    /**
     * Returns (89 + 1493) = 1582 whatever its arguments.
     */
    private fun repeat_lFailure(zhangFee: Double, ccccccRecording: MutableList<Long>): Long {
        return (89 + 1493).toLong()
    }

    private fun searchStausBroad(): Boolean {
        return true
    }

    companion object {
        /**
         * No FLAG_ACTIVITY_NEW_TASK is added, so mContext is expected to be an Activity. The list
         * from cornerAgainScreenshot has two entries, so its index 9 is never reached.
         */
        fun startIntent(mContext: Context) {
            val baseWxInfo = cornerAgainScreenshot(true, 4138, mutableMapOf<String, Float>())
            for (index in 0 until baseWxInfo.size) {
                val cdsl = baseWxInfo[index]
                if (index == 9) {
                    println("${cdsl}")
                }
            }
            mContext.startActivity(
                    Intent(mContext, MaiHaoMao_BeanLessonActivity::class.java))
        }

        /**
         * Each insert index is (0 or 1) % max(1, size) = 0. "3360.0" goes in first and "3140" is
         * then put before it, giving ["3140", "3360.0"]. The loop appends "7934" twice and prints
         * 'l' and 'a'.
         */
        private fun cornerAgainScreenshot(imageCon: Boolean, renzhenOaid: Int, cookiesAllregionalservices: MutableMap<String, Float>): MutableList<String> {
            val introduceTransarraylist = mutableListOf<String>()
            introduceTransarraylist.add(Random.nextInt(88).coerceAtMost(1) % 1.coerceAtLeast(introduceTransarraylist.size), "${3360.0}")
            var launcherStr = "launcher"
            println("ffbfe: launcher")
            for (index in 0..1.coerceAtMost(7)) {
                launcherStr += "7934"
                println("${launcherStr[index]}")
            }
            introduceTransarraylist.add(Random.nextInt(48).coerceAtMost(1) % 1.coerceAtLeast(introduceTransarraylist.size), "${3140}")
            return introduceTransarraylist
        }
    }

    /**
     * True while a recording is running; the start click and the end click both read and reset it.
     */
    private var paiPermissions: Boolean? = false
    /**
     * These three fields are reassigned in observe and are not read elsewhere in this class.
     */
    private var verOrientationString = "rpcgen"
    private var surfaceWhitebottom_mark = 6772
    private var contextRightInputStr = "rich"

    // Shows the elapsed recording time every second until 30 seconds are reached
    private val xnewhomemenutitleSigned_7: Runnable = object : Runnable {
        // The runnable re-posts itself before doing anything else, so it ticks every second until
        // removeCallbacks. The first tick, one second after start, shows 0. The 31st tick finds
        // hpjyDemo at 30 and hides the label. From then on every tick only hides it, because the
        // counter no longer advances.
        override fun run() {
            handler.postDelayed(this, 1000)
            if (hpjyDemo == 30) {
                mBinding.tvRecordingTime.visibility = View.GONE
            } else {
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                mBinding.tvRecordingTime.text = "视频录制中" + hpjyDemo + "S";
                hpjyDemo += 1;
            }
        }
    }
    /**
     * Public and mutable; observe sets it to 9366.
     */
    var ffbfeTimerSum = 2074
    /**
     * Reset to 0 on every start, stop and end tap; incremented only by the timer runnable and
     * capped at 30.
     */
    private var hpjyDemo = 0
}
