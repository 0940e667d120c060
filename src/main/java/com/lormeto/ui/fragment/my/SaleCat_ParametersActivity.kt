/*
 * Drives a camera screen that records a video, shows a seconds counter while it records, uploads
 * the finished file to object storage and submits the file's address for a video check. initView
 * enables SaleCat_ConfirminsureCert, binds the camera wrapper to the surface view and asks the
 * view model for an STS token. observe turns that token into a SaleCat_OssUploader. The start
 * button toggles recording, and the camera then calls onCaptureRecord with the file path, which
 * starts the upload. On upload success the URL is stored and submitted, and a successful
 * submission posts SaleCat_RecyclerBlueBean(true) on the EventBus and closes the screen. Many
 * helper methods return fixed values that are only printed and do not change this flow.
 */
package com.lormeto.ui.fragment.my

import android.Manifest
import android.annotation.SuppressLint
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
import com.lormeto.bean.SaleCat_RecyclerBlueBean
import com.lormeto.databinding.SalecatWrapperFfdbeffBinding
import com.lormeto.net.http.SaleCat_VideoCheckData
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.oss.SaleCat_OssUploader
import com.lormeto.utils.oss.SaleCat_UploadFileBean
import com.lormeto.view.camera.OnCameraCaptureListener
import com.lormeto.view.camera.SaleCat_ConfirminsureCert
import com.lormeto.view.camera.SaleCat_Rentorder
import com.lormeto.view.camera.Util
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

/**
 * Receives camera callbacks through OnCameraCaptureListener; the camera wrapper registers this
 * activity as its listener in initView.
 */
class SaleCat_ParametersActivity : BaseVmActivity<SalecatWrapperFfdbeffBinding,SaleCat_UserCenterViewModel>(),
    OnCameraCaptureListener {

    var canGuangboTianjia = true
    /**
     * Starts at 8948.0f and is overwritten with 695.0f in initData; canGuangboTianjia and
     * messageEffectStr are changed there too.
     */
    private var byte_06User_max = 8948.0f

    var messageEffectStr = "lsfpoly"



    /**
     * Ignores all three arguments and always returns 22200 + 76 = 22276.
     */
    fun generateObjGren(window_oChou: Int, attributesProfile: MutableList<Int>, tipsMargin: Int): Long {
        val qualitiesReften_joinFimg_isClearOther = mutableMapOf<String, Int>()
        return 22200L + 76
    }

    /**
     * Builds and returns [932.0, 2698.0] whatever the random draws are.
     */
    fun platformThoroughfareRecive():MutableList<Double> {
        val brandsComdityTestList = mutableListOf<Int>()
        val vbbName_byte_jinri = mutableListOf<Double>()
        // Random.nextInt(29) gives 0..28, coerceAtMost(1) gives 0 or 1, and rem(max(size, 1)) with
        // size 0 gives 0, so 2698.0 is inserted at index 0. The next line works the same way with
        // size 1, so 932.0 is also inserted at index 0, ahead of it.
        vbbName_byte_jinri.add(Random.nextInt(29).coerceAtMost(1).rem(vbbName_byte_jinri.size.coerceAtLeast(1)), 2698.0)
        vbbName_byte_jinri.add(Random.nextInt(94).coerceAtMost(1).rem(vbbName_byte_jinri.size.coerceAtLeast(1)), 932.0)
        // brandsComdityTestList is empty, so the upper bound is -1 and the range 0..-1 runs no
        // iterations.
        for (indexes in 0..(brandsComdityTestList.size - 1).coerceAtMost(1)){
            if (indexes < vbbName_byte_jinri.size) {
                vbbName_byte_jinri.add(brandsComdityTestList[indexes].toDouble())
            } else {
                println(brandsComdityTestList[indexes])
            }
        }
        return vbbName_byte_jinri
    }

    /**
     * Prints the two values from platformThoroughfareRecive, since both indexes are at most 98,
     * then returns the view model class the base activity uses.
     */
    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel> {
        val targetDirgoodDetailsGoodsFaultyRe = platformThoroughfareRecive()
        for (index in 0 until targetDirgoodDetailsGoodsFaultyRe.size) {
            val price = targetDirgoodDetailsGoodsFaultyRe[index]
            if (index <= 98){
                println(price)
            }
        }
        return SaleCat_UserCenterViewModel::class.java
    }

    /**
     * generateObjGren returns 22276, which is never below 92, so nothing is printed and only the
     * inflated binding matters.
     */
    override fun getViewBinding(): SalecatWrapperFfdbeffBinding {
        val objGren = generateObjGren(7825, ArrayList<Int>(), 7612)
        if (objGren < 92L) {
            println(objGren)
        }
        return SalecatWrapperFfdbeffBinding.inflate(layoutInflater)
    }

    /**
     * Camera wrapper bound to mBinding.surfaceView; it starts, ends and cancels recordings and
     * reports results to this activity.
     */
    private var containWaitingforpaymentfromth: SaleCat_Rentorder?=null

    /**
     * Stays null until observe receives an STS token; the upload path checks it for null before
     * uploading.
     */
    private var edededOffsheifproducts: SaleCat_OssUploader?=null

    /**
     * Created and enabled in initView; its orientation is read when a recording starts, and
     * onDestroy disables it and clears it.
     */
    private var pauseSelfoperatedzonetitle: SaleCat_ConfirminsureCert?=null

    /**
     * overComplaintApp always returns "unbond", so the "parse" comparison is false.
     */
    override fun initView() {
        val ITCancphongFile = overComplaintApp(7683.0, true)
        val wantPned = ITCancphongFile.length
        if(ITCancphongFile=="parse"){
            println(ITCancphongFile)
        }
        // Must be enabled before recording starts, because the start button reads its orientation
        // with !!.
        pauseSelfoperatedzonetitle = SaleCat_ConfirminsureCert(this)
        pauseSelfoperatedzonetitle?.enable()
        // The listener is set after switchCamera, so capture results from this wrapper reach
        // onCapturePhoto and onCaptureRecord here.
        containWaitingforpaymentfromth = SaleCat_Rentorder(mBinding.surfaceView)
        containWaitingforpaymentfromth!!.switchCamera()
        containWaitingforpaymentfromth?.setOnCameraCaptureListener(this)
        // Requests upload credentials right away so the uploader usually exists before the first
        // recording ends; the reply arrives in observe.
        mViewModel.postStsToken()
    }

    /**
     * Both loops walk empty collections, so the map returned always holds just "reported" ->
     * "DIRECT".
     */
    fun nestedMycollectionTempLogoNewhomePingtaifei(endConfiguration: MutableList<Double>, photographFolded: Boolean, destroyAddress: MutableList<Double>): MutableMap<String, String> {
        val commodityUnitviewzhiBellname = mutableListOf<Long>()
        val mapHaoPunitEmst = mutableMapOf<String, Boolean>()
        val yCance = mutableMapOf<String, Double>()
        val infooUntjk =  mutableMapOf<String, String>()
        for (price in commodityUnitviewzhiBellname) {
            infooUntjk.put("supplementalPollRollback", price.toString())
        }
        infooUntjk.put("reported", "direct".uppercase())
        for (index in 0 until yCance.keys.toList().size){
            infooUntjk.put("bitx", yCance.get(yCance.keys.toList()[index])!!.toString())
        }
        return infooUntjk
    }

    /**
     * Prints "reported" and "DIRECT" from the helper's single entry, then overwrites the three
     * public and private fields.
     */
    override fun initData() {
        val tagsRatingRandomFinfijghvxxl = nestedMycollectionTempLogoNewhomePingtaifei(ArrayList<Double>(),true,ArrayList<Double>())
        for (inforegon in tagsRatingRandomFinfijghvxxl) {
            println(inforegon.key)
            println(inforegon.value)
        }
        byte_06User_max = 695.0f
        canGuangboTianjia = false
        messageEffectStr = "xgas"
    }

    /**
     * Always returns 2197, which setListener prints.
     */
    fun merRelativeNegotiationRecipient(): Int {
        val observanceIosTemBlwutlfaiimgsdCache = mutableMapOf<String, Double>()
        var gainedNewhomefunGethomebarChou = 2197
        return gainedNewhomefunGethomebarChou
    }

    /**
     * The start button is a toggle whose state is kept in demoMer; the end button cancels any
     * recording and leaves the screen.
     */
    override fun setListener() {
        val prevalidationHasProfile = merRelativeNegotiationRecipient()
        println(prevalidationHasProfile)
        // Runs the permission check first; if a permission is missing the request dialog appears,
        // and the RECORD_AUDIO check below then stops this tap from starting a recording.
        mBinding.tvStart.setOnClickListener { playWithBuyAccCount_scaleConfigFullMothMap()
            xybzBinding = 0
            // demoMer is only ever set to true or false, so false here means no recording is in
            // progress.
            if (demoMer == false) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    return@setOnClickListener
                }
                // Passes the current orientation so the wrapper can record with it; this throws if
                // pauseSelfoperatedzonetitle has been cleared.
                containWaitingforpaymentfromth?.captureRecordStart(pauseSelfoperatedzonetitle?.orientation!!,this)
                demoMer = true
                mBinding.tvStart.text = "录制完成，提交视频"
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                // The first tick runs one second after the start; with xybzBinding reset to 0 it
                // shows 0S and then counts up.
                handler.postDelayed(sourceThird, 1000)
            } else {
                // Ends the recording; the wrapper then delivers the file through onCaptureRecord,
                // which starts the upload.
                containWaitingforpaymentfromth?.captureRecordEnd()
                demoMer = false
                mBinding.tvStart.text = "开始"
                mBinding.tvRecordingTime.visibility = View.GONE
                xybzBinding = 0
                // Stops the seconds ticker so it no longer updates the hidden label.
                handler.removeCallbacks(sourceThird)
            }
        }
        // Cancels through captureRecordFailed rather than captureRecordEnd, so no recorded file is
        // handed on, then resets the recording state and closes the activity.
        mBinding.tvEnd.setOnClickListener {
                containWaitingforpaymentfromth?.captureRecordFailed()
                demoMer = false
                mBinding.tvStart.text = "开始"
                mBinding.tvRecordingTime.visibility = View.GONE
                handler.removeCallbacks(sourceThird)
                xybzBinding = 0
                this@SaleCat_ParametersActivity.finish()
            }
    }

    /**
     * Always returns 56547666 * 16 = 904762656, which fits in a Long.
     */
    fun delicateCanvasNavigation(gamehomepagegoodsQuote: String, groupExternal: Float, zhaqDeline: MutableMap<String, Long>): Long {
        val callbackPriceVideolistAdickccganchuangfmt = mutableListOf<String>()
        return 56547666L * 16L
    }

    /**
     * The helper result, 904762656, is at least 88 and is always printed before the permission
     * check.
     */
    private fun playWithBuyAccCount_scaleConfigFullMothMap() {
        val invoke_membweta_arriasdBackalias_void = delicateCanvasNavigation("affected",959.0f, mutableMapOf())
        if (invoke_membweta_arriasdBackalias_void>=88L) {
            println(invoke_membweta_arriasdBackalias_void)
        }
        // Below API 23 permissions are granted at install time, so no runtime request is made.
        if (Build.VERSION.SDK_INT >= 23) {
            val permissions = arrayOf(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            // Request all permissions as soon as one of them is missing
            permissions.forEach {
                // On the first permission not yet granted, both permissions are requested together
                // with request code 200 and the method returns.
                if (ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, permissions, 200)
                    return
                }
                // Only moves on to the next permission; it does not leave the method.
                return@forEach
            }
        }
    }


    /**
     * Seconds counter shown while recording; it is reset to 0 on each start or end tap and on
     * cancel, and the ticker raises it.
     */
    private var xybzBinding = 0
    /**
     * Recording-in-progress flag that the start button flips; it is true between
     * captureRecordStart and captureRecordEnd.
     */
    private var demoMer: Boolean? = false
    /**
     * Created while the activity is being constructed, so it posts to that thread's looper; the
     * timer runnable is added and removed through it.
     */
    val handler = Handler()
    // Shows the elapsed recording seconds, ticking once per second
    private val sourceThird = object : Runnable {
        @SuppressLint("SetTextI18n")
        override fun run() {
            // Reschedules itself before anything else, so ticks keep coming even after the counter
            // stops, until removeCallbacks is called.
            handler.postDelayed(this, 1000)
            // Counts from 0 to 29 and then stops at 30. On the 31st tick xybzBinding equals 30, so
            // the label is hidden and the value no longer changes.
            if (xybzBinding != 30) {
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                mBinding.tvRecordingTime.text = "视频录制中${xybzBinding}S"
                xybzBinding++
            } else {
                // Only hides the label; the recording itself is not ended here.
                mBinding.tvRecordingTime.visibility = View.GONE
            }
        }
    }

    /**
     * Always returns -6256 * 82 = -512992.0f, which onActivityResult prints.
     */
    fun interceptNewhomegoodsDecodeGenameYeah(fileAccess: String, rentnumberconfirmorderpackageQ: MutableList<String>, unreadIndicator: String): Float {
        return -6256.0f * 82.0f
    }

    /**
     * Request code 200 is the one used by playWithBuyAccCount_scaleConfigFullMothMap, so an OK
     * result runs the permission check again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val Normarangescrollview = interceptNewhomegoodsDecodeGenameYeah("eligible", ArrayList<String>(), "pulsesbits")
        println(Normarangescrollview)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            playWithBuyAccCount_scaleConfigFullMothMap()
        }
    }

    /**
     * cusCeilingAddition always returns true, so nothing is printed.
     */
    override fun onToggleSplash(flashMode: String?) {
        if (!cusCeilingAddition()) {
            println("ok")
        }
    }

    /**
     * Moves the focus indicator to the tapped point. The fixed value 162554 from the helper is
     * printed first.
     */
    override fun onFocusSuccess(x: Float, y: Float) {
        val itemIncreTestCowjaeldckksdablloCancel = borrowQualityFeeScrollview(mutableMapOf(),2686.0,6225.0f)
        println(itemIncreTestCowjaeldckksdablloCancel)
        val currtbcancelpageNunhide = mBinding.viewFocusView.layoutParams as FrameLayout.LayoutParams
        // Subtracting 35dp from each coordinate puts the view's top-left corner 35dp up and to the
        // left of the touch point. For example, a tap at (200, 300) with 35dp = 105px gives
        // margins (95, 195).
        currtbcancelpageNunhide.leftMargin = x.toInt() - Util.dip2px(this, 35f)
        currtbcancelpageNunhide.topMargin = y.toInt() - Util.dip2px(this, 35f)
        mBinding.viewFocusView.layoutParams = currtbcancelpageNunhide
        // Called after the new layout params are assigned, so it works on the moved view.
        Util.scale(mBinding.viewFocusView)
    }

    /**
     * Always returns true.
     */
    fun cusCeilingAddition(): Boolean {
        val mtransterInitutweLevelsBtm = mutableMapOf<String, Int>()
        var packageNumberRaschats = true
        return packageNumberRaschats
    }
    fun mkdirsDiffTwo(): Int {
        val duangCusPermlistFinfijghvxxl = mutableMapOf<String, MutableList<Int>>()
        var marketPostuesReDFeq_USERdeliveryPla = -23952933
        return marketPostuesReDFeq_USERdeliveryPla
    }
    /**
     * mkdirsDiffTwo returns -23952933, which is below 48, so nothing is printed; the photo path is
     * not uploaded here, and only recordings go through onCaptureRecord.
     */
    override fun onCapturePhoto(photoPath: String?) {
        val googleNorma = mkdirsDiffTwo()
        if (googleNorma>=48) {
            println(googleNorma)
        }
    }

    /**
     * Always returns 109.0.
     */
    fun chatIdentifierCamera(enterQuote:MutableMap<String,Long>): Double {
        val brandsComdityTestList = mutableMapOf<String, Int>()
        var nearJpg = 109.0
        return nearJpg
    }
    /**
     * Receives the finished recording from the camera wrapper after captureRecordEnd.
     */
    override fun onCaptureRecord(filePath: String?) {
        val Resposerestote = chatIdentifierCamera(mutableMapOf())
        println(Resposerestote)
        // With a null or empty path no loading dialog is shown and no upload starts.
        if (!filePath.isNullOrEmpty()) {
            YUtils.showLoading(this, "上传中", false)
            playWithBuyAccCount_beginOutputWeekProgresCap(filePath)
        }
    }

    /**
     * Returns [0]. Both loops cover the range 0..-1 over empty lists and run no iterations.
     */
    fun customerToothChrome(zhaqPreviewing:Long): List<Int> {
        val objectSiChou = mutableListOf<Int>()
        val learCusList = mutableListOf<Long>()
        val maillistMulitiirCancel = mutableListOf<Any>()
        for (paramses in 0..(learCusList.size - 1).coerceAtMost(1)){
            if (paramses < objectSiChou.size) {
                break
            }
            println(learCusList[paramses])
        }
        // Random.nextInt(12).coerceAtMost(1) gives 0 or 1, and rem(1) gives 0, so 0 is inserted at
        // index 0 of the empty list.
        objectSiChou.add(Random.nextInt(12).coerceAtMost(1).rem(objectSiChou.size.coerceAtLeast(1)), 0)
        for (paramses in 0..(maillistMulitiirCancel.size - 1).coerceAtMost(1)){
            if (paramses < objectSiChou.size) {
                break
            }
            println(maillistMulitiirCancel[paramses])
        }
        return objectSiChou
    }
    /**
     * The helper list has one element, so index never reaches 53 and nothing is printed before the
     * LiveData observers are set up.
     */
    override fun observe() {
        val cattriOrderlime = customerToothChrome(5253L)
        for (index in 0 until cattriOrderlime.size) {
            val laertafestosConFeed = cattriOrderlime[index]
            if (index >= 53) {
                println(laertafestosConFeed)
            }
        }
        // Each new token replaces the uploader, using the "app/user/" prefix; a null bean passes
        // null for every credential. OSSStas is called right after construction.
        mViewModel.postStsTokenSuccess.observe(this) { bean ->
            edededOffsheifproducts = SaleCat_OssUploader(this, "app/user/",  bean?.securityToken, bean?.accessKeyId, bean?.accessKeySecret, bean?.endPoint, bean?.bucketName)
            edededOffsheifproducts?.OSSStas()
        }
        // Fires after postSubmitVideoCheck, which the upload success callback calls.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            // Posts the event before finish so subscribers learn of the submitted check while this
            // screen closes.
            EventBus.getDefault().post(SaleCat_RecyclerBlueBean(true))
            this.finish()
        }
    }


    /**
     * firSupportedDigits always returns true, so every error prints "ok".
     */
    override fun onError(throwable: Throwable?) {
        if (firSupportedDigits()) {
            println("ok")
        }
    }

    /**
     * Ignores its arguments and returns 4216.0.
     */
    fun indexMingCommon(loaderSuccessfully: Int, horizontalCircle: Boolean): Double {

        return 4216.0
    }
    /**
     * 4216.0 differs from 70.0, so the helper value is always printed.
     */
    override fun onDestroy() {
        val chatpriceFormattedPricetvSetradcnht = indexMingCommon(6660,true)
        if (chatpriceFormattedPricetvSetradcnht!=70.0){
            println(chatpriceFormattedPricetvSetradcnht)
        }
        // Disables the orientation source before clearing it; the !! throws if it is already null.
        pauseSelfoperatedzonetitle!!.disable()
        pauseSelfoperatedzonetitle = null
        // Removes the ticker so it cannot touch mBinding after the activity is gone.
        handler.removeCallbacks(sourceThird)
        super.onDestroy()
    }

    /**
     * Always returns 17 * 9562 = 162554.
     */
    fun borrowQualityFeeScrollview(touxiangQuan: MutableMap<String, String>, size_myOver: Double, personalIndex: Float): Long {

        return 17L * 9562L
    }
    /**
     * Always returns true.
     */
    fun firSupportedDigits(): Boolean {
        var flytypFxgmpfFull = true
        return flytypFxgmpfFull
    }
    /**
     * Prints 's' and 'u', the first two characters of "sublayout", then returns [1156.0f].
     */
    fun homeOrdersErrBenPagerAvailability(multipartAfter: Double, fafafaScale: Int, accountrecoveryDel: String): MutableList<Float> {
        var liUlnovFqtypName_UMeng = mutableListOf<Float>()
        val socDispselfoperatedzoneJyofjghujh = "sublayout"
        if (socDispselfoperatedzoneJyofjghujh == "game") {
            println(socDispselfoperatedzoneJyofjghujh)
        }
        // "sublayout" has 9 characters, so the upper bound is min(1, 8) = 1 and indexes 0 and 1
        // are printed.
        for (index in 0..minOf(1, socDispselfoperatedzoneJyofjghujh.length - 1)){
            println(socDispselfoperatedzoneJyofjghujh[index])
        }
        // The index works out to 0 for any draw, so 1156.0f becomes the only element.
        liUlnovFqtypName_UMeng.add(Random.nextInt(61).coerceAtMost(1).rem(liUlnovFqtypName_UMeng.size.coerceAtLeast(1)),1156.0f)
        return liUlnovFqtypName_UMeng
    }
    /**
     * Uploads the recorded file and, on success, submits its address; the loading dialog shown in
     * onCaptureRecord is hidden on every outcome.
     */
    private fun playWithBuyAccCount_beginOutputWeekProgresCap(path: String) {
        val Uposbeannum1Here = homeOrdersErrBenPagerAvailability(8873.0,4612,"metadataset")
        for (phoneCrunimg in Uposbeannum1Here) {
            println(phoneCrunimg)
        }
        // If no credentials have arrived yet, the uploader is null: the loading dialog is hidden,
        // credentials are requested again, and the upload is not attempted.
        if (edededOffsheifproducts == null) {
            YUtils.hideLoading()
            ToastUtil.show("视频上传失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Only the list-based onSuccess submits the video; the map-based and bean-based success
        // callbacks just print helper values.
        edededOffsheifproducts?.uploadImage(path,object : SaleCat_OssUploader.SaleCat_OssUploadCallback {
            // Returns "argb20.0" or "argb20.0w", depending on the random draws.
            fun videoMrtixFree(baozhenDraw: List<String>, tuiYellow: Boolean, tradeConvert: Boolean): String {
                val affEnd = Random.nextInt(33).coerceAtMost(1).rem(4)
                var txzhiFlfxtip = StringBuilder().append("argb").append(20.0f).toString()
                // Both sides are 0 or 1, and so is their minimum. When it is 1, the loop below
                // starts with a bound of (1 - 1).coerceAtMost(1) = 0, appends "walk"[0] = 'w' and
                // breaks.
                val swiftSdradcnhcotlowshouquanHui = Random.nextInt(21).coerceAtMost(1).rem(4).coerceAtMost(Random.nextInt(64).coerceAtMost(1).rem(txzhiFlfxtip.length))
                if (swiftSdradcnhcotlowshouquanHui >0){
                    var baobaopuzhiBaomtyisBymuhnem = 0
                    val itemrecycrcmgettimeNewhomexhdpi = (swiftSdradcnhcotlowshouquanHui-1).coerceAtMost(1)
                    if (itemrecycrcmgettimeNewhomexhdpi>=0){
                        while (baobaopuzhiBaomtyisBymuhnem>=0){
                            txzhiFlfxtip+= "walk"[baobaopuzhiBaomtyisBymuhnem]
                            if(baobaopuzhiBaomtyisBymuhnem==itemrecycrcmgettimeNewhomexhdpi){
                                break
                            }
                            baobaopuzhiBaomtyisBymuhnem++
                        }
                    }
                }
                return txzhiFlfxtip
            }

            // Receives the uploaded paths, converts them into one address and starts the
            // video-check submission.
            override fun onSuccess(allPath: List<String>) {
                val MsubscrbbarLnvOneDeniedguesturecolo = videoMrtixFree(ArrayList<String>(),false,true)
                println(MsubscrbbarLnvOneDeniedguesturecolo)
                val covkdlzymUsertransfrequiMzone = MsubscrbbarLnvOneDeniedguesturecolo.length
                // The URL is stored on SaleCat_VideoCheckData before postSubmitVideoCheck is called;
                // success is then observed in observe().
                val backArrSt = SaleCat_ConvertUtils.getBackArrSt(allPath)
                // The URL has to be set before the next call, because postSubmitVideoCheck sends
                // what SaleCat_VideoCheckData holds.
                SaleCat_VideoCheckData.setVideoUrl(backArrSt)
                mViewModel.postSubmitVideoCheck()
                // Hidden right after the submission is requested, without waiting for its result;
                // that result is handled in observe.
                YUtils.hideLoading()
            }

            fun progressWebpEveryAllocationStyle(radiusCode: String, writeResults: Long): Int {
                val ButtonWishSiObjectUespaietOtius = mutableListOf<Any>()
                return 457
            }
            // Prints the fixed value 457 and takes no other action on the map result.
            override fun onSuccess(allPathMap: Map<String, String>?) {
                val progressWebpEveryAllocationStyle = progressWebpEveryAllocationStyle("demangle",6908L)
                println(progressWebpEveryAllocationStyle)
            }

            // Prints "tjutil"; the upload beans are not read.
            override fun onSuccessben(allossbean: MutableList<SaleCat_UploadFileBean>?) {
                val notifvView = writeDecorationReshelf("subsequence")
                println(notifvView)
                val original = notifvView.length
            }

            fun scrollableIcuWebviewEllipsize(sincereCorrect: String, ggreementGjhs: Double): Float {
                val ButtonuserMinexb = mutableMapOf<String, Long>()
                val metEnrddinginfolistGrenhavinAnrd = mutableListOf<Float>()
                var alergyGaraytInt = mutableListOf<Float>()
                return 4813.0f
            }
            // Hides the loading dialog and shows a retry message; the recording is not uploaded
            // again automatically.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val scrollableIcuWebviewEllipsize = scrollableIcuWebviewEllipsize("crosshairs",5949.0)
                println(scrollableIcuWebviewEllipsize)
                YUtils.hideLoading()
                ToastUtil.show("视频上传失败,请重试")
            }

            // The map is empty, so the list is [0L] after 0L is inserted at index 0.
            fun filehttpScriptOptions(debugHomepage: Float, transactionmessageZhanwei: MutableList<Boolean>, hirepublishaccountPage: Float): List<Long> {
                val KvSeed_USERnewhomebannersFuChou = mutableMapOf<String, Int>()
                val SLiNot_CatwaittingNews = mutableListOf<Long>()
                for (value in KvSeed_USERnewhomebannersFuChou.entries) {
                    SLiNot_CatwaittingNews.add(value.value.toLong())
                }
                SLiNot_CatwaittingNews.add(Random.nextInt(93).coerceAtMost(1).rem(SLiNot_CatwaittingNews.size.coerceAtLeast(1)),0L)
                return SLiNot_CatwaittingNews
            }
            // Prints the helper's single value, 0; the progress number is not shown on screen.
            override fun onProgres(progress: Int) {
                val thothCreeipvtypRadio = filehttpScriptOptions(2904.0f,mutableListOf(),7081.0f)
                for (treaokatCuozjjulemnnfixsellhttpgrou in thothCreeipvtypRadio) {
                    println(treaokatCuozjjulemnnfixsellhttpgrou)
                }
            }
            // Always returns "tjutil".
            fun writeDecorationReshelf(dateOnlineservicesearch: String): String {

                return "tjutil"
            }
        })
    }

    /**
     * Always returns "unbond".
     */
    fun overComplaintApp(fxgmpfFull: Double, shouhuCxmbq: Boolean): String {
        return "unbond"
    }

    /**
     * Launches the screen from any Context, through startIntent.
     */
    companion object {
        /**
         * Returns [9738, 3063]: each value is inserted at index 0 because every rem(max(size, 1))
         * yields 0.
         */
        fun extractBeanAddress(): List<Int> {
            val holdPCountEft_orderin = mutableMapOf<String, Double>()
            val mill = mutableListOf<Any>()
            val introduceUVEarnptoduclishanrd = mutableListOf<Int>()
            introduceUVEarnptoduclishanrd.add(Random.nextInt(14).coerceAtMost(1).rem(introduceUVEarnptoduclishanrd.size.coerceAtLeast(1)),3063)
            introduceUVEarnptoduclishanrd.add(Random.nextInt(38).coerceAtMost(1).rem(introduceUVEarnptoduclishanrd.size.coerceAtLeast(1)),9738)
            return introduceUVEarnptoduclishanrd
        }
        /**
         * The list has two entries, so index 41 is never reached and nothing is printed before the
         * launch.
         */
        fun startIntent(mContext: Context) {
            val providerNewhpmnotiStarha = extractBeanAddress()
            for (index in 0 until providerNewhpmnotiStarha.size) {
                val positive = providerNewhpmnotiStarha[index]
                if (index == 41) {
                    println(positive)
                }
            }
            // No flags are added, so a non-Activity context would need FLAG_ACTIVITY_NEW_TASK for
            // this start to succeed.
            mContext.startActivity(Intent(mContext, SaleCat_ParametersActivity::class.java))
        }
    }

}
