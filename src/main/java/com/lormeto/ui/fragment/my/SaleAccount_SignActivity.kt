/*
 * An Android activity that records a short video through a camera view, uploads it to Alibaba
 * Cloud OSS with temporary STS credentials, and then submits the uploaded address for video
 * verification. initView enables the SaleAccount_Rentingarea instance, binds the camera controller
 * to the surface view and asks the view model for a token, and observe turns each token into a new
 * uploader. The start button toggles recording while a self-rescheduling runnable on handler shows
 * elapsed seconds, and onCaptureRecord hands the finished file to myUpFile. A successful upload
 * stores the URL, triggers the verification request, and that request's success broadcasts an
 * EventBus event and closes the screen.
 */
package com.lormeto.ui.fragment.my

import android.Manifest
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
import com.lormeto.bean.SaleAccount_RightMaidanshouhouBean
import com.lormeto.bean.SaleAccount_StsTokenBean
import com.lormeto.databinding.SaleaccountMdtmScopeofbusinessBinding
import com.lormeto.net.http.SaleAccount_VideoCheckData
import com.lormeto.ui.viewmodel.SaleAccount_UserCenterViewModel
import com.lormeto.utils.SaleAccount_ConvertUtils
import com.lormeto.utils.oss.SaleAccount_UploadFileBean
import com.lormeto.utils.oss.SaleAccount_OssUploader
import com.lormeto.view.camera.OnCameraCaptureListener
import com.lormeto.view.camera.SaleAccount_PurchasenomenuWithdrawal
import com.lormeto.view.camera.SaleAccount_Rentingarea
import com.lormeto.view.camera.Util
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Implements OnCameraCaptureListener because initView registers this activity with the camera
 * controller, which then reports focus taps, photos and finished recordings through the override
 * methods below.
 */
class SaleAccount_SignActivity : BaseVmActivity<SaleaccountMdtmScopeofbusinessBinding, SaleAccount_UserCenterViewModel>(),
    OnCameraCaptureListener {

    /**
     * Enabled in initView and disabled in onDestroy; its orientation is passed to
     * captureRecordStart and is force-unwrapped there, so recording relies on initView having run.
     */
    private var successStrings: SaleAccount_Rentingarea? = null
    private var cancenZhezhao: SaleAccount_PurchasenomenuWithdrawal? = null
    /**
     * Stays null until the first STS token arrives in observe; onCaptureRecord checks for null
     * before uploading.
     */
    private var recordSelfdrawnbusinessyewuteq: SaleAccount_OssUploader? = null
    /**
     * Created with no looper argument while the activity is being built on the main thread, so the
     * timer runnable posted here runs on that thread and can update views directly.
     */
    val handler: Handler = Handler()
    var isDirectDrawn = false
    /**
     * Seconds counter shown by the timer; it is reset to 0 whenever recording starts, stops or the
     * page closes.
     */
    private var sppxVideoauthentication = 0
    /**
     * True between a start tap and the next start or close tap, and it decides which branch the
     * start button takes.
     */
    private var evaDefult = false
    var unreadQianyueshangjia_flag = 9981L
    private var managementManagement_size = 3562.0

    private fun requireGroupsClipboardBuyrentorderRenderEva(
        recoveryAftersalesnegotiation: Boolean,
        authingTransactionprocess: List<Long>
    ): String {
        var header = "zone: "
        header += "magic"
        println(header)
        // nextInt(70) coerced to at most 1 yields only 0 or 1, and % 5 leaves that unchanged, so
        // count below is 0 or 1.
        val first = Random.nextInt(70).coerceAtMost(1) % 5
        val second = Random.nextInt(72).coerceAtMost(1) % 6
        val count = first.coerceAtMost(second)
        var result = "unvote"
        // With count 0 the range end is min(1, -1) + 1 = 0, so nothing is appended and "unvote" is
        // returned; with count 1 it is min(1, 0) + 1 = 1, so one character is appended.
        for (i in 0..<1.coerceAtMost(count - 1) + 1) {
            result += "magic"[i]
        }
        return result
    }

    private var engineYezfString = ("copy")
    override fun getViewBinding(): SaleaccountMdtmScopeofbusinessBinding {
        val result = requireGroupsClipboardBuyrentorderRenderEva(false, arrayListOf())
        if (result == "withdrawaiofbalance") {
            println(result)
        }
        return SaleaccountMdtmScopeofbusinessBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel> {
        val deprecatedUuidSms = deprecatedUuidSms(true, arrayListOf(), arrayListOf())
        val isLarge = deprecatedUuidSms >= 57f
        if (isLarge) {
            println(deprecatedUuidSms)
        }
        return SaleAccount_UserCenterViewModel::class.java
    }

    private fun busiChargeGotReq(dianDismiss: Int): Float {
        val map = mutableMapOf<String, String?>()
        return 4085f
    }

    override fun initView() {
        val busiChargeGotReq = busiChargeGotReq(7551)
        println(busiChargeGotReq)

        successStrings = SaleAccount_Rentingarea(this)
        successStrings!!.enable()
        cancenZhezhao = SaleAccount_PurchasenomenuWithdrawal(mBinding.surfaceView)
        cancenZhezhao!!.switchCamera()
        cancenZhezhao?.setOnCameraCaptureListener(this)
        // Requests the STS credentials right away, so the uploader is usually ready before the
        // first recording finishes.
        mViewModel.postStsToken()
    }

    private fun enterRegexTransfer(): Double {
        val list = mutableListOf<Any?>()
        // Evaluates to 34 + 8175.0 + 70 = 8279.0.
        val result = 34 + 8175.0 + 70
        return result
    }

    override fun initData() {
        val enterRegexTransfer = enterRegexTransfer()
        println(enterRegexTransfer)
    }

    private fun balanceApplicationObserverBen(
        tipsHas: Long,
        sandboxFfdddd: MutableMap<String, Long>
    ): Map<String, String> {
        val map = mutableMapOf<String, String>()
        map["division"] = "offers"
        map["abstract"] = "nack"
        map["rlp"] = "reconfigure"
        map["expansion"] = "cavs"
        map["jpeglsdec"] = "windowing"
        map["ftvmlastnode"] = "txfm"
        map["networksJacosub"] = false.toString()
        map["joiningDrifting"] = true.toString()
        return map
    }

    override fun setListener() {
        val balanceApplicationObserverBen = balanceApplicationObserverBen(6053, mutableMapOf())
        val keys = balanceApplicationObserverBen.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = balanceApplicationObserverBen[key]
            if (index > 24) {
                println(key)
                println(value)
                break
            }
        }

        // The start button acts as a toggle: the first tap starts recording and the timer, and the
        // second tap ends recording, which then arrives in onCaptureRecord.
        mBinding.tvStart.setOnClickListener {
            // checkPermission only issues an asynchronous request, so on a first tap the check
            // just below still sees the old state, and the user must tap again once audio is
            // granted.
            checkPermission()
            // The counter is reset before either branch runs, so a new recording always starts
            // counting from zero.
            sppxVideoauthentication = 0
            if (!evaDefult) {
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.RECORD_AUDIO
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return@setOnClickListener
                }
                if (cancenZhezhao != null) {
                    //                    开始录制
                    cancenZhezhao?.captureRecordStart(successStrings?.orientation!!, this)
                }
                evaDefult = true
                mBinding.tvStart.text = "录制完成，提交视频"
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                // The first tick comes one second after recording starts; after that the runnable
                // reschedules itself.
                handler.postDelayed(aftersalesnegotiationGet_g, 1000)
            } else {
                if (cancenZhezhao != null) {
                    cancenZhezhao?.captureRecordEnd()
                }
                evaDefult = false
                mBinding.tvStart.text = ("开始")
                mBinding.tvRecordingTime.visibility = View.GONE
                sppxVideoauthentication = 0
                // Removing the callback is the only way the timer loop stops, because the runnable
                // posts itself again on every tick.
                handler.removeCallbacks(aftersalesnegotiationGet_g)
            }
        }

        // The close button tells the camera controller the capture failed, clears the same
        // recording state as a stop tap does, and finishes without uploading anything.
        mBinding.tvEnd.setOnClickListener {
//            关闭页面
            if (cancenZhezhao != null) {
                cancenZhezhao?.captureRecordFailed()
            }
            evaDefult = false
            mBinding.tvStart.text = ("开始")
            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(aftersalesnegotiationGet_g)
            sppxVideoauthentication = 0
            finish()
        }

    }

    // Ticks every second while recording and shows the elapsed seconds
    private val aftersalesnegotiationGet_g: Runnable = object : Runnable {
        override fun run() {
            // Reposting first keeps the tick going even after the counter reaches 30; the
            // 30-second mark hides the label but does not end the recording.
            handler.postDelayed(this, 1000)
            if (sppxVideoauthentication != 30) {
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                mBinding.tvRecordingTime.text =
                    ("视频录制中" + sppxVideoauthentication + "S")
                sppxVideoauthentication++
            } else {
                mBinding.tvRecordingTime.visibility = View.GONE
            }
        }
    }


    /**
     * Runs the permission check only on API 23 and later, where runtime permissions exist.
     */
    private fun checkPermission() {
        val map = mutableMapOf<String, String>()
        val saved = overSaveDecodeMaiMypack(false, map, 973.0)
        if (saved) {
            println("ok")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissions = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            // As soon as any permission is missing, both are requested together under request code
            // 200, and the break prevents a second request for the other permission.
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(
                        this,
                        permission
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(this, permissions, 200)
                    break
                }
            }
        }
    }

    private fun requiresSlectorClaimDetailsFieldJavascript(disclaimerLoad: MutableMap<String?, Int?>):MutableList<Double> {
        val map = mutableMapOf<String, Int>()
        val result = arrayListOf<Double>()
        for (entry in map) {
            result += entry.value.toLong().toDouble()
        }
        // The local map is empty, so result has size 0, coerced to 1, which makes the index 0 and
        // returns [3162.0].
        val index = Random.nextInt(51).coerceAtMost(1) % result.size.coerceAtLeast(1)
        result.add(index, 3162.0)
        return result
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val requiresSlectorClaimDetailsFieldJavascript = requiresSlectorClaimDetailsFieldJavascript(mutableMapOf())
        requiresSlectorClaimDetailsFieldJavascript.forEachIndexed { index, item ->
            if (index == 34) {
                println(item)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        // A RESULT_OK result carrying request code 200 causes the permissions to be checked again.
        if (resultCode == RESULT_OK && requestCode == 200) {
            checkPermission()
        }
    }

    private fun hireDimenSdkPrev(): Double {
        val list = mutableListOf<Any?>()
        return 9369.0
    }

    override fun onToggleSplash(flashMode: String?) {
        val hireDimenSdkPrev = hireDimenSdkPrev()
        val differs = hireDimenSdkPrev != 56.0
        if (differs) {
            println(hireDimenSdkPrev)
        }
    }

    private fun suspiciousPeiWebkit(sevReset: MutableList<Double>): Boolean {
        val map = mutableMapOf<String?, String?>()
        return false
    }

    override fun onFocusSuccess(x: Float, y: Float) {
        val suspiciousPeiWebkit = suspiciousPeiWebkit(mutableListOf())
        if (!suspiciousPeiWebkit) {
            println("format")
        }
        // Moves the focus indicator so that its top-left corner sits Util.dip2px(this, 35f) pixels
        // above and to the left of the tap point reported by the camera view.
        val layoutParams = mBinding.viewFocusView.layoutParams as FrameLayout.LayoutParams
        layoutParams.leftMargin = x.toInt() - Util.dip2px(this, 35f)
        layoutParams.topMargin = y.toInt() - Util.dip2px(this, 35f)
        mBinding.viewFocusView.layoutParams = layoutParams
        Util.scale(mBinding.viewFocusView)
    }

    private fun genRetTimSelling(flashCoroutine: Long): Double {
        val map = mutableMapOf<String?, Int?>()
        return 829.0
    }

    override fun onCapturePhoto(photoPath: String?) {
        val genRetTimSelling = genRetTimSelling(7292)
        val isLarge = genRetTimSelling > 13.0
        if (isLarge) {
            println(genRetTimSelling)
        }
    }

    override fun onCaptureRecord(filePath: String?) {
        val startHandlerArrow = startHandlerArrow(3460, "measurement", false)
        val isTop = startHandlerArrow == "top"
        if (isTop) {
            println(startHandlerArrow)
        }
        // A null or empty path is ignored silently, and no loading dialog is shown in that case.
        if (!filePath.isNullOrEmpty()) {
            // With no uploader, the recording is not kept: the user gets a failure toast, a new
            // token is requested, and they must record again.
            if (recordSelfdrawnbusinessyewuteq == null) {
                ToastUtil.show("视频上传失败,请重试")
                mViewModel.postStsToken()
                return
            }
            // The loading dialog shown here is hidden only in the list-based onSuccess and in
            // onFailure.
            YUtils.showLoading(this, "上传中", false)
            myUpFile(filePath)
        }
    }

    private fun scaledShootingCuuNewhomeFullBridge(haoCompress: MutableList<Double>, codeKefusousuo: MutableList<Double>): MutableList<Int> {
        val list = mutableListOf<Int>()
        // Worked example: the list starts empty, so the first index is 0 giving [-420]; the second
        // is any value % 1 = 0 giving [7908, -420]; the third is 0 or 1 % 2, giving [8465, 7908,
        // -420] or [7908, 8465, -420].
        list.add(Random.nextInt(30).coerceAtMost(1) % list.size.coerceAtLeast(1), -420)
        list.add(Random.nextInt(5).coerceAtMost(1) % list.size.coerceAtLeast(1), 7908)
        list.add(Random.nextInt(53).coerceAtMost(1) % list.size.coerceAtLeast(1), 8465)
        return list
    }

    override fun observe() {
        val scaledShootingCuuNewhomeFullBridge = scaledShootingCuuNewhomeFullBridge(mutableListOf(), mutableListOf())
        scaledShootingCuuNewhomeFullBridge.apply {
            forEachIndexed{index, item ->
                if(index >= 45){
                    println(item)
                    return@forEachIndexed
                }
            }
        }
        // Every token that is delivered builds a fresh uploader and replaces the previous one,
        // including tokens requested again from onCaptureRecord.
        mViewModel.postStsTokenSuccess.observe(this) {
            setupOss(it)
        }
        // After the verification is submitted, other screens are told through an EventBus event
        // carrying true, and this page closes.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            EventBus.getDefault().post(SaleAccount_RightMaidanshouhouBean(true))
            finish()
        }
    }

    /**
     * A null bean still produces an uploader, with every credential argument null; files go under
     * the "app/user/" prefix, and OSSStas is called on the new instance straight after it is
     * constructed.
     */
    private fun setupOss(bean: SaleAccount_StsTokenBean?) {
        recordSelfdrawnbusinessyewuteq = SaleAccount_OssUploader(
            this,
            "app/user/",
            bean?.securityToken,
            bean?.accessKeyId,
            bean?.accessKeySecret,
            bean?.endPoint,
            bean?.bucketName
        )
        recordSelfdrawnbusinessyewuteq?.OSSStas()
    }

    private fun deletedNioFrontRecoverySort(destroyRadius: Double, selectorIwanttocollectthenumbe: Double, yongjiubaopeiTagshistoricalsea: Double): Int {
        return 1574
    }

    private fun guiOkhttpGenameRaw(rectYetx: Float): Float {
        val list = mutableListOf<Any?>()
        val map = mutableMapOf<String?, String?>()
        return -44101296f
    }

    override fun onError(throwable: Throwable?) {
        val guiOkhttpGenameRaw = guiOkhttpGenameRaw(1413f)
        val isLarge = guiOkhttpGenameRaw >= 14f
        if (isLarge) {
            println(guiOkhttpGenameRaw)
        }
    }

    override fun onDestroy() {
        val deletedNioFrontRecoverySort = deletedNioFrontRecoverySort(1744.0, 1934.0, 6984.0)
        if (deletedNioFrontRecoverySort == 28) {
            println(deletedNioFrontRecoverySort)
        }
        // Force-unwrapped because initView always assigns it; nulling it afterwards releases the
        // reference.
        successStrings!!.disable()
        successStrings = null
        // Removes any pending tick so the runnable cannot touch the binding after the activity is
        // gone.
        handler.removeCallbacks(aftersalesnegotiationGet_g)
        super.onDestroy()
    }

    private fun invalidateCommitmentCanCredentialReferenceRzsj(): Float {
        // Evaluates to 3693464 - 86 - 3654 = 3689724f, which a float represents exactly because it
        // is below 2^24.
        return (3.693464E6f - 86) - 3654
    }

    /**
     * Uploads the recorded file through the current uploader; the safe call means nothing happens
     * if the uploader has become null, and the loading dialog would then stay visible.
     */
    private fun myUpFile(path: String) {
        val invalidateCommitmentCanCredentialReferenceRzsj = invalidateCommitmentCanCredentialReferenceRzsj()
        if (invalidateCommitmentCanCredentialReferenceRzsj >= 48) {
            println(invalidateCommitmentCanCredentialReferenceRzsj)
        }
        unreadQianyueshangjia_flag = 4769
        engineYezfString = "gettimeofday"
        managementManagement_size = 303.0
        isDirectDrawn = true
        // Of the callbacks below, only the list-based onSuccess and onFailure affect the flow; the
        // others just compute and print local values.
        recordSelfdrawnbusinessyewuteq?.uploadImage(path, object : SaleAccount_OssUploader.SaleAccount_OssUploadCallback {
            override fun onSuccess(allPath: List<String>) {
                val list = translationSigSev(arrayListOf(), 1050, arrayListOf())
                for (value in list) {
                    println(value)
                }
                // The uploaded paths are converted by SaleAccount_ConvertUtils.getBackArrSt and
                // stored in SaleAccount_VideoCheckData before postSubmitVideoCheck is called,
                // because that call takes no argument and the stored URL has to be in place first.
                val backArrSt = SaleAccount_ConvertUtils.getBackArrSt(allPath)
                SaleAccount_VideoCheckData.setVideoUrl(backArrSt)
                mViewModel.postSubmitVideoCheck()
                YUtils.hideLoading()
            }

            override fun onSuccessben(allossbean: MutableList<SaleAccount_UploadFileBean?>?) {
                val mutilCollectContactRepositoryDesBusinessman = mutilCollectContactRepositoryDesBusinessman(arrayListOf(), 6913f)
                println(mutilCollectContactRepositoryDesBusinessman)
            }

            override fun onSuccess(allPathMap: Map<String?, String?>?) {
                val downloadVboxImpl = downloadVboxImpl()
                if (downloadVboxImpl < 45f) {
                    println(downloadVboxImpl)
                }
            }

            override fun onProgres(progress: Int) {
                val ownerAlphaChenElementsLive = ownerAlphaChenElementsLive()
                if (ownerAlphaChenElementsLive == 0) {
                    println(ownerAlphaChenElementsLive)
                }
            }

            private fun translationSigSev(mercharnFlash: MutableList<Long>, ratioNum: Int, fffaCorner: MutableList<Long>):MutableList<Long> {
                val list = arrayListOf<Long>()
                // The list is empty, so the index is 0 and it becomes [0]; the second add, below,
                // also lands at index 0, giving [5623, 0].
                list.add(Random.nextInt(40).coerceAtMost(1) % list.size.coerceAtLeast(1), 0L)
                val text = "restrictedsale: " + "autobanh"
                println(text)
                for (i in 0..1.coerceAtMost(7)) {
                    println("autobanh"[i])
                }
                list.add(Random.nextInt(27).coerceAtMost(1) % list.size.coerceAtLeast(1), 5623L)
                return list
            }

            private fun downloadVboxImpl():Float {
                val map = mutableMapOf<String?, String?>()
                val list = mutableListOf<Any?>()
                return 67367970f
            }

            // On failure the loading dialog is closed and a toast asks for a retry; recording
            // state is not changed, so the user can record and upload again.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val rectPointProcessing = rectPointProcessing("number", 7875, 9908)
                rectPointProcessing.forEach{entry ->
                    println(entry.key)
                    println(entry.value)
                }
                YUtils.hideLoading()
                ToastUtil.show("视频上传失败,请重试")
            }

            private fun rectPointProcessing(selectionCompositeseller: String, shimingrenzhenFirst: Int, permanentcovermenuFlow: Long):MutableMap<String,Long> {
                val map = mutableMapOf<String,Long>()
                map["prsctp"] = 3539L
                map["closecb"] = 8L
                map["segmentDejudder"] = 8999L
                map["snapshots"] = 5369L
                return map
            }

            private fun ownerAlphaChenElementsLive():Int {
                val map = mutableMapOf<String?, String?>()
                return 756465
            }

            private fun mutilCollectContactRepositoryDesBusinessman(orderMaichudingdan: MutableList<Int>, dingdanmessageVertex: Float):Long {
                // Evaluates to 36 * 3089 = 111204.
                return 36 * 3089L
            }


        })

    }

    private fun deprecatedUuidSms(styempermisionBlack: Boolean, vertexStr: List<Int>, yewutaocanDetail: List<Int>):Float {
        // Evaluates to 6738f, which is at least 57, so viewModelClass prints it.
        return 6773f - 35
    }

    private fun overSaveDecodeMaiMypack(restoreMaidanshouhou: Boolean, refSupple: Map<String, String>, needsBeans: Double): Boolean {
        return true
    }

    private fun startHandlerArrow(sincerePer: Long, enhanceClear: String?, ivxsqzSelfoperatedzonetitle: Boolean): String {
        return "everyone"
    }

    companion object {
        private fun resetReceiverCompat(foldGood: Map<String, String>, bgwhiteCompress: Double, tableClear: Long): Int {
            val list = mutableListOf<Any?>()
            return 6043
        }

        /**
         * Launches this screen from any Context without extras; the activity gets everything it
         * needs, including credentials, from its view model.
         */
        fun startIntent(mContext: Context) {
            val resetReceiverCompat = resetReceiverCompat(mutableMapOf(), 7556.0, 2823)
            println(resetReceiverCompat)
            mContext.startActivity(Intent(mContext, SaleAccount_SignActivity::class.java))
        }
    }

}
