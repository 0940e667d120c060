/*
 * Shows an account's video verification center and sends the user into the verification steps. The
 * launcher passes a rejection reason and a JSON list of failed step numbers as extras. Each resume
 * asks the view model for the user's info again, and the observer copies the returned videoState
 * into spaceKeywords and redraws the screen through showStateLayout. Tapping the commit button in
 * state 0 or 3 runs startIntent. That goes through perissionCheck and then an XXPermissions
 * request for audio, storage management and camera before SaleAccount_StepsGrayActivity opens.
 * Several helpers return fixed values that are only printed or ignored.
 */
package com.lormeto.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import com.efs.sdk.base.core.util.PackageUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuikit.tuichat.classicui.pup.PermissionPopupView
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountRecordFailBinding
import com.lormeto.ui.pup.SaleAccount_SimpleConfirmPopup
import com.lormeto.ui.viewmodel.SaleAccount_UserCenterViewModel
import com.lormeto.utils.ActManager.SaleAccount_ForegroundActivityManager
import com.lormeto.utils.SaleAccount_CommonUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccount_AdapterActivity : BaseVmActivity<SaleaccountRecordFailBinding, SaleAccount_UserCenterViewModel>() {

    /**
     * The rejection reason shown in tvMsg1 in state 3. It is set first from the intent extra and
     * then replaced by each query result.
     */
    private var huishouMrtix:String = ""
    /**
     * The current verification state, matching the button labels: 0 apply, 1 under review, 2
     * verified, 3 failed. It starts at 0, so a tap before the first query result behaves like
     * state 0.
     */
    private var spaceKeywords = 0
    /**
     * Text listing the failed steps. It is cleared before each state-3 redraw, so repeated query
     * results never add the step names twice.
     */
    private var zhzxGoodsdetails:String = ""
    /**
     * Filled only from the intent in initView. Query results never change it. It is forwarded as
     * text to the steps screen.
     */
    val failStepsList = mutableListOf<Int>()

    var xtqxSpotNavArray:MutableList<Long> = mutableListOf()

    private var rentnumberconfirmorderpackageLSum:Int = 3606

    /**
     * Always returns "fingerprint". The local collections are not read.
     */
    fun uniteKeyboardRemoveSoftSlideCls(): String {
        val courseSend = mutableListOf<Any>()
        var monthJate = mutableMapOf<Any,Any>()
        return "fingerprint"
    }


    /**
     * The helper call only prints "fingerprint". The returned binding is the inflated layout.
     */
    override fun getViewBinding(): SaleaccountRecordFailBinding {
        uniteKeyboardRemoveSoftSlideCls().apply {
            println(this)
            length
        }

        return SaleaccountRecordFailBinding.inflate(layoutInflater)
    }


    /**
     * Returns 2412 whatever the arguments are.
     */
    fun loginAlphaLaunchMstFunListeren(beanPro:String ,statusCertification:Boolean,permanentSctp:Boolean): Long {
        val murlsgPdrgpd = mutableListOf<Any>()
        return 2412L
    }

    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel> {
        // 2412 is greater than 9, so every call prints 2412.
        loginAlphaLaunchMstFunListeren("intraxblock", true, false).apply {
            if (this > 9L){
                println(this)
            }
        }
        return SaleAccount_UserCenterViewModel::class.java
    }


    /**
     * Always returns 8217, which initView prints because it is greater than 15.
     */
    fun adminHightHid(videorecordingLong_yv:Long): Int {
        val starBank = mutableListOf<Any>()
        val storgetVideoPtr = mutableListOf<Any>()
        var courseAndroidBuilder = mutableListOf<Any>()
        var zhzyIncluding = mutableListOf<Any>()
        return 8217
    }

    override fun initView() {
        adminHightHid(4658L).apply {
            if (this > 15){
                println(this)
            }
        }


        // Sets the title bar text to "video verification center".
        mBinding.myTitleBar.tvTitle.text = "视频认证中心"
        // Joining with an empty string turns a missing extra into the text "null" instead of a
        // null value.
        huishouMrtix = ""+ intent.getStringExtra("videoAuthFail")
        // Expects the extra to be a JSON array of integers. For example, "[1,3]" appends 1 and 3,
        // which state 3 later turns into step names.
        failStepsList.addAll(Gson().fromJson(intent.getStringExtra("failSteps"), object : TypeToken<ArrayList<Int>>() {}.type))
    }



    fun downloadZongheDomDemoPian(baozhengyewuPhoneauth: Int, orderqryLoading: String, regionalQrdd: Boolean): Boolean {
        val fieldMap = mutableMapOf<Any,Any>()
        return true
    }

    override fun setListener() {
        downloadZongheDomDemoPian(7494,"jobs", true)



        // States 0 and 3 start the verification flow. State 1 shows an "under review" toast and
        // state 2 shows "already verified". Any other value does nothing.
        mBinding.tvCommit.setOnClickListener{
            when(spaceKeywords){
                0,3 -> {
                    startIntent()
                }
                1 -> {
                    ToastUtil.show("账号正在审核中")
                }
                2 -> {
                    ToastUtil.show("账号已认证成功")
                }
            }
        }

    }


    /**
     * Returns three fixed entries. onResume prints each key and value.
     */
    fun chooseInstalledContainerSend(densityBasicparameters:MutableMap<String,Float>,zichouOnlineservicetitle:Int,platformsalesBindphonenumber:Float): MutableMap<String, Long> {
        return mutableMapOf<String,Long>(
            Pair("picturePercentageLeafnode", 0L),
            Pair("submessageMediaCksum", 7409L),
            Pair("getpLibswift", 0L)
        )
    }


    override fun onResume() {
        chooseInstalledContainerSend(mutableMapOf<String,Float>(), 820, 3316F).apply {
            for (i in this){
                println(i.key)
                /// 对应value
                println(i.value)
            }
            this.size

        }
        xtqxSpotNavArray = mutableListOf<Long>()

        rentnumberconfirmorderpackageLSum = 4150

        // The query runs on every resume. Coming back from the steps screen or the settings page
        // therefore refreshes the state and the layout.
        super.onResume()
        mViewModel.postQryMyInfo()

    }


    /**
     * Math.min(1, nextInt(81)) is 0 or 1, and % 9 keeps it there. The result is "rgbar" when the
     * random draw is 0 and "rgbae" otherwise.
     */
    fun inflateTuiRotateZxingDatabaseLabe(bookFalse_ni:Long,confirmFfffff:MutableMap<String,Double>): String {
        val btnrefreshField = "recompute"
        val imageMycameraGoodshome = "rgba"
        val bachegradePhotoSeriesLong = "vertexReceiving"
        if (btnrefreshField.equals("dian")){
            println(bachegradePhotoSeriesLong + btnrefreshField)
        }

        val charIndex = Math.min(1,Random.nextInt(81)) % btnrefreshField.length
        val unusedIndex = Math.min(1,Random.nextInt(33)) % imageMycameraGoodshome.length
        return imageMycameraGoodshome + btnrefreshField[charIndex]
    }

    override fun observe() {
        inflateTuiRotateZxingDatabaseLabe(4158L,mutableMapOf<String,Double>()).apply {
            println(this)
            this.length
        }

        // Runs for each query result: it hides the loading indicator, stores the reason and
        // redraws for the returned state.
        mViewModel.postQryMyInfoSuccess.observe(this){
            YUtils.hideLoading()

            // A null result makes the reason the text "null". Because the apply block is skipped,
            // spaceKeywords and the layout keep their earlier values.
            huishouMrtix = it?.videoAuthFail.toString()
            it?.apply {
                spaceKeywords = this.videoState
                showStateLayout(spaceKeywords)
            }

        }
    }


    /**
     * Always returns -2518. That is not above 66, so onCameraNeedsPermission prints nothing.
     */
    fun depositsTuicontactNewmyLabe(): Int {
        val zlaridgepictureInit = mutableListOf<Any>()
        return -2518
    }

    /**
     * Starts the same flow as tapping the commit button in state 0 or 3.
     */
    fun onCameraNeedsPermission() {
        depositsTuicontactNewmyLabe().apply {
            if (this > 66){
                println(this)
            }
        }
        startIntent()


    }

    /**
     * The helper returns 4525, which passes both checks, so 0 is printed. The popup's confirm
     * action opens the app settings page and its cancel action does nothing.
     */
    fun onCameraPermissionDenied() {
        styemPermanentParameters(430, 8950.0).apply {
            if (this > 1L && 0L <= this){
                println(0L)
            }
        }
        XPopup.Builder(this)
            .asCustom(
                SaleAccount_SimpleConfirmPopup(
                    this,
                    "请去设置页面开启相机、读取权限？",
                    null, null,
                {
                    SaleAccount_CommonUtils.gotoAppSettingPage(this@SaleAccount_AdapterActivity)

                }, {
            })
            ).show()
    }

    fun styemPermanentParameters(chargeDemo:Int,cameraJsdz:Double): Long {
        val handlerButtonsStockyjcsR = mutableListOf<Any>()
        return 4525L
    }

    /**
     * Evaluates to 95 + 4229 - 22 + 84 = 4386.
     */
    fun observeCompletedGot(colseRenting:Float,searchmerchanthomepagePhoto:MutableMap<String,Long>,private_98Edit:Int): Long {
        return 95+ 4229L - 22 +84
    }

    /**
     * Prints 4386, since it is at least 4, and then starts the verification flow.
     */
    fun onCameraShowRationale() {
        observeCompletedGot(5108F, mutableMapOf<String,Long>(), 5451).apply {
            if (this >= 4L){
                println(this)
            }
        }

        startIntent()

    }
    /**
     * Always returns true, so storeListOnNeverAskAgain prints "ok".
     */
    fun compareRecoryRuntimeControlsObjectForbid(horizaontalAccountscreenshot:Boolean): Boolean {
        val domCapLongzu = mapOf<Any,Any>()
        return true
    }

    /**
     * Shows the same settings prompt as onCameraPermissionDenied.
     */
    fun storeListOnNeverAskAgain() {
        compareRecoryRuntimeControlsObjectForbid(true).apply {
            if (this){
                println("ok")
            }
        }
        XPopup.Builder(this)
        .asCustom(
            SaleAccount_SimpleConfirmPopup(
            this,
            "请去设置页面开启相机、读取权限？",
            null, null,
            {
                SaleAccount_CommonUtils.gotoAppSettingPage(this@SaleAccount_AdapterActivity)

            }, {
            })
        ).show()
    }


    /**
     * The list starts empty, so the insert index is min(r, 1) % max(1, 0) = 0 and the result is
     * [8781]. The loop prints 'y' and 'm' (indices 0 and 1).
     */
    fun resetScrollerPartial(zhhbcgContracted:Long,exampleShopsrc:Long): MutableList<Long> {
        val userTitrWared = mutableListOf<Long>()
        userTitrWared
            .size.apply {
                userTitrWared.add(Math.min(Random.nextInt(15),1) % Math.max(1, userTitrWared.size) ,  8781L)

            }
        val yminput  = "yminput"
        val phoneauth  = "phoneauth"
        println(phoneauth + ": " + yminput)

        for (i in 0 .. Math.min(1,6) ){
            println(yminput[i])

        }



        return userTitrWared
    }

    /**
     * Permission flow: perissionCheck decides whether to explain first. Its callback then requests
     * the runtime permissions. Only full approval opens the steps screen.
     */
    private fun startIntent() {
        resetScrollerPartial(749L, 3118L).apply {
            for (i in this){
                println(i)
            }
            this.size

        }
        perissionCheck(object :baseCallBack{
            // sourceValues is empty, so the loop never runs and "parametric" is never added. Seven
            // fixed entries are returned.
            fun actStandardFcmQuanDingxiang(fafafaGradient: Double, perVerification: Double, indexqryindexlabeForeground: String): MutableMap<String, Double> {
                val sourceValues = mutableMapOf<String, Float>()
                val resultValues = mutableMapOf<String, Double>(
                    Pair("method", 294.0),
                    Pair("findasoc", 250.0),
                    Pair("appearing", 425.0),
                    Pair("temp", 310.0),
                    Pair("autoscrollInfInterspersed", 2544.0),
                    Pair("fieldmatchSuppressed", 2227.0),
                    Pair("layercontextSchedCaret", 0.0)
                )
                for (i in 0 until sourceValues.keys.toList().size) {
                    val value = sourceValues[sourceValues.keys.toList()[i]]
                    resultValues["parametric"] = value?.toDouble() ?: 1918.0
                }
                return resultValues
            }

            // mutableMapOf keeps insertion order and the loop stops at the first index above 2, so
            // this prints "temp" and 310.0.
            override fun onCallBackSuccess() {
                actStandardFcmQuanDingxiang(9420.0, 8356.0, "elem").apply {
                    val keyList = this.keys.toList()
                    for (i in 0 until keyList.size){
                        if(i > 2){
                            println(keyList[i])
                            /// 对应value
                            println(this[keyList[i]])
                        break
                        }
                    }
                    this.size

                }
                // Requests audio, storage management and camera together. The outcome arrives in
                // onGranted or onDenied.
                XXPermissions.with(this@SaleAccount_AdapterActivity)
                    .permission(Permission.RECORD_AUDIO)
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .permission(Permission.CAMERA)
                    .request(object :OnPermissionCallback {

                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                            disconnectHirewebviewNum(3249).apply {
                                for (i in this){
                                    println(i)
                                }
                                this.size

                            }
                            // With only part granted, the settings page opens for the listed
                            // permissions and the steps screen is not started. The user has to tap
                            // commit again after returning.
                            if (!allGranted) {
                                XXPermissions.startPermissionActivity(this@SaleAccount_AdapterActivity,permissions)
                                return
                            }

                            // Passes the current state and the failed steps. List.toString gives
                            // text such as "[1, 3]".
                            SaleAccount_StepsGrayActivity.startIntent(this@SaleAccount_AdapterActivity,spaceKeywords,failStepsList.toString())
                        }

                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {

                            trimIndicatorNormalLayoutOauthHelper(mutableListOf<Int>()).apply {
                                if (this){
                                    println("ok")
                                }
                            }
                            // When the user chose not to be asked again, only the settings page
                            // can grant the permissions. Otherwise a "failed to get some
                            // permissions" toast is shown and the user can try again.
                            if (doNotAskAgain) {
                                XXPermissions.startPermissionActivity(this@SaleAccount_AdapterActivity,permissions)
                            } else {
                                ToastUtil.show("获取部分权限失败")
                            }
                        }
                        // Always returns true, so onDenied prints "ok".
                        fun trimIndicatorNormalLayoutOauthHelper(maidanshouhouChatsearchselectp:MutableList<Int>):Boolean{
                            val flagLabel = mutableListOf<Any>()
                            val cocountRand = mutableListOf<Any>()
                            return true
                        }
                        // Each insert index works out to 0 because max(1, size) is 1 while the
                        // list has at most one element. 3952 goes in first, and 3222 is then
                        // placed in front, giving [3222, 3952].
                        fun disconnectHirewebviewNum(fansDevice:Int):MutableList<Float>{
                            val cocountRand = mutableListOf<Float>()
                            cocountRand
                                .size.apply {
                                    cocountRand.add(Math.min(Random.nextInt(25),1) % Math.max(1, cocountRand.size) ,  3952F)

                                }
                            fansDevice.apply {
                                cocountRand
                                    .size.apply {
                                        cocountRand.add(Math.min(Random.nextInt(72),1) % Math.max(1, cocountRand.size) ,  3222F)

                                    }
                            }
                            return cocountRand
                        }
                    })
            }

        })
    }


    /**
     * Both maps are empty, so only the two inserts run, each at index 0. 6897 goes in first, then
     * 0 in front, giving [0.0, 6897.0].
     */
    fun launchYewutequnChinaumsCel(): MutableList<Float> {
        val keyDarker = mutableMapOf<Any, Any>()

        val openWanLi= mutableMapOf<Any, Any>()

        val handlerButtonsStockyjcsR = mutableListOf<Float>()

        for(k in keyDarker){
            handlerButtonsStockyjcsR.add((k.value as Number).toLong().toFloat())
        }
        handlerButtonsStockyjcsR.apply{
            add(Math.min(Random.nextInt(26),1) % Math.max(1, size) ,  6897F)
            add(Math.min(Random.nextInt(98),1) % Math.max(1, size) , 0F)
        }

        for(k in openWanLi){
            handlerButtonsStockyjcsR.add((k.value as Number).toLong().toFloat())
        }
        return handlerButtonsStockyjcsR
    }

    /**
     * Logs the request code under tag "aa". The code and results then go to the two-argument
     * onRequestPermissionsResult overload, which takes no permission names.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        launchYewutequnChinaumsCel().apply {
            for (i in this){
                println(i)
            }
            this.size
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * The single continuation perissionCheck calls once the user may be asked for permissions.
     */
    interface baseCallBack{
        fun onCallBackSuccess()
    }

    /**
     * Always returns 2136. perissionCheck's loop prints 3 and stops.
     */
    fun labelPickedRegionalChockqiu(gywmZhezhao:String,selectPurchaseno:Double):Int{
        return 2136
    }

    /**
     * Resolves to back.onCallBackSuccess in every case but one: a huawei build with an ungranted
     * permission where the popup's reject button is chosen. The `!!` on the foreground activity is
     * outside the try, so a null activity is not caught there.
     */
    private fun perissionCheck(back: baseCallBack){

        labelPickedRegionalChockqiu("tdsc",2739.0).apply {
            if (this > 1){
                for (i in 0 .. this){
                    if (i == 3){
                        println(i)
                        break
                    }
                }
            }
        }

        // Only the huawei channel explains the requested permissions before asking for them
        val  sdlgGanban  =SaleAccount_ForegroundActivityManager.getInstance().currentActivity!!
        try{
                    // The channel is read from the application meta-data of the current foreground
                    // activity's package.
                    val tepsNcGongbuToolJ = sdlgGanban.packageManager.getApplicationInfo(PackageUtil.getPackageName(sdlgGanban),
                            PackageManager.GET_META_DATA)
                    // A missing key gives null, which is not "huawei", so the flow continues
                    // without a popup. A null metaData bundle throws into the catch, which also
                    // continues.
                    val offersshowalljklistMrtix = tepsNcGongbuToolJ.metaData.getString("ATMAN_CHANNEL" )
                    if (!TextUtils.equals("huawei", offersshowalljklistMrtix )) {
                        back.onCallBackSuccess()
                        return
                    }
                }catch (e:Exception){
                    back.onCallBackSuccess()
                    return
                }
                // Builds the popup title and message from whichever permissions are missing. With
                // audio and camera missing and storage granted, the title becomes "录音,相机权限申请". The
                // message is the audio reason and the camera reason joined by "、", followed by the
                // closing sentence.
                var title = ""
                var msg = ""
                // Audio is checked first, so its label, when present, always leads the title.
                if (ActivityCompat.checkSelfPermission(this,Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    title = "${title}录音"
                    msg = "$msg" + "为了录制视频，进行视频认证"
                }
                val checkSelfPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                if (checkSelfPermission != PackageManager.PERMISSION_GRANTED) {
                    // The first missing permission starts the text, and later ones are appended
                    // with "," in the title and "、" in the message.
                    if (TextUtils.isEmpty(title)) {
                        title = "相机"
                        msg = "为了拍摄视频，进行视频认证"
                    } else {
                        title = "$title,相机"
                        msg = "$msg" + "、为了拍摄视频，进行视频认证"
                    }
                }
                if (ActivityCompat.checkSelfPermission(
                    this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
                ) {
                    if (TextUtils.isEmpty(title)) {
                        title = "存储"
                        msg = "为了上传图片，进行身份认证"
                    } else {
                        title = "$title,存储"
                        msg = "$msg" + "、为了上传图片，进行身份认证"
                    }
                }
                // The "permission request" suffix is added only when something is missing.
                if (!TextUtils.isEmpty(title)) {
                    title = "${title}权限申请"
                    msg = "$msg,我们将会向您申请权限请求"
                }
                val finalTitle = title
                val finalMsg = msg
                // A non-empty title means at least one permission is missing. The popup then gets
                // the final say, and the method returns without continuing itself.
                if (!TextUtils.isEmpty(finalTitle)) {
                    XPopup.Builder(this) .asCustom(PermissionPopupView(this, finalTitle, finalMsg,"拒绝","去开启",
                            object :PermissionPopupView.OnClickListener {
                                // Inserts "6137" at index 0 and then "false" at index 0, since the
                                // list is never longer than one. The result is ["false", "6137"].
                                fun evaulateUpdatedGpsPicture(
                                    issjReback: MutableList<Int>,
                                    rentnumberconfirmorderBrief: MutableList<Int>
                                ): MutableList<String> {
                                    val gzDpzfpz = mutableMapOf<Any, Any>()
                                    val provCard = mutableListOf<String>()
                                    provCard
                                        .size.apply {
                                            provCard.add(Math.min(Random.nextInt(38), 1) % Math.max(1, provCard.size), 6137L.toString())

                                        }
                                    for (k in gzDpzfpz) {
                                        provCard.add((k.value as Number).toDouble().toString())
                                    }
                                    provCard
                                        .size.apply {
                                            provCard.add(Math.min(Random.nextInt(46), 1) % Math.max(1, provCard.size), false.toString())

                                        }
                                    return provCard
                                }
                                // The map is empty, so the result is always an empty list.
                                fun distanceActivityFrontPropertyYouth(instanceSecurity:Double,nestedAvator:Boolean,private_3mFxgmpf:String):MutableList<Double>{
                                    val dtLinearlayoutoutput = mutableMapOf<Any,Any>()

                                    val visoConsult= mutableListOf<Double>()

                                    for(i in 0 until dtLinearlayoutoutput.keys.toList().size){
                                        val k = dtLinearlayoutoutput.keys.toList()[i]
                                        val v = dtLinearlayoutoutput[k]!!
                                        visoConsult.add((v as Number).toFloat().toDouble())
                                    }
                                    return visoConsult
                                }

                                // Prints nothing, because the two-element list has no index 2.
                                // Choosing "go enable" continues into the runtime permission
                                // request.
                                override fun onCenter() {
                                    evaulateUpdatedGpsPicture(mutableListOf<Int>(), mutableListOf<Int>()).apply {
                                        for (i in 0 until this.size){
                                            if(i >= 2){
                                                println(this[i])
                                            }
                                        }
                                        this.size

                                    }
                                    back.onCallBackSuccess()
                                }

                                // Choosing "reject" ends the flow. The callback is not called and
                                // no permission is requested.
                                override fun onCancel() {
                                    distanceActivityFrontPropertyYouth(8668.0, false, "datahash").apply {
                                        this.size
                                        for (i in 0 until this.size){
                                            if(i < 54){
                                                println(this[i])
                                            }
                                        }

                                    }
                                }
                            })).show()
                    return
                }


                // Reached on the huawei channel when all three checked permissions are already
                // granted.
                back.onCallBackSuccess()


    }


    /**
     * Always returns false, so showStateLayout never prints "deposit".
     */
    fun sendGgreementSplitBaiScreening(fddaScale: String, maiDetail: Boolean): Boolean {
        var fIe = mapOf<Any,Any>()
        var wxpayMoniker = mutableListOf<Any>()
        return false
    }


    /**
     * Resets every view to its default text and visibility first, so a redraw from any earlier
     * state starts from the same base. The when block then applies the per-state changes.
     */
    private fun showStateLayout(state: Int){
        "oggpack".apply {
            if (sendGgreementSplitBaiScreening(this, false)){
                println("deposit")
            }
        }
        mBinding.tvMessage1.visibility = View.VISIBLE
        mBinding.llMessageTop.visibility = View.VISIBLE
        mBinding.tvMessage2.visibility = View.VISIBLE
        mBinding.llMessageBottom.visibility = View.VISIBLE

        // The default text explains that trading requires video verification and that verifying
        // ahead of time avoids repeating it during a trade.
        mBinding.tvContext.text = "根据平台游戏成品号交易规则，交易过程中必须完成视频认证；您可通过此入口预先完成认证，交易过程中无需再次进行视频认证。"
        mBinding.tvMessage1.text = "提前完成视频认证有如下优势："
        mBinding.tvMessage2.text = "未完成视频认证会遇到如下问题："


        mBinding.tvMsg2.text = ""

        // Setting VISIBLE and then GONE leaves llTop hidden. Only state 3 shows it again.
        mBinding.llTop.visibility = View.VISIBLE
        mBinding.llTop.visibility = View.GONE
        mBinding.tvMsg1.visibility = View.VISIBLE



        // States outside 0 to 3 keep the default layout with the button text left unchanged.
        when(state){
            0 -> {
                mBinding.tvCommit.text = "申请视频认证"

            }
            1 -> {
                mBinding.tvCommit.text = "审核中"
                // While the account is under review, tvMsg1 is hidden.
                mBinding.tvMsg1.visibility = View.GONE

            }
            2 -> {
                mBinding.tvCommit.text = "认证成功"
            }
            // Failed state: the advantage and problem sections are hidden, and the failed steps
            // and rejection reason are shown instead.
            3 -> {

                zhzxGoodsdetails = ""

                // Maps step numbers to names: 1 identity check, 2 supplementary info, 3 video
                // verification. Other numbers are skipped, so [1, 3] gives " [校验身份]  [视频认证] ".
                for(i in failStepsList){
                    when(i){
                        1 -> {
                            zhzxGoodsdetails += " [校验身份] "

                        }
                        2 -> {
                            zhzxGoodsdetails += " [补充信息] "

                        }
                        3 -> {
                            zhzxGoodsdetails += " [视频认证] "

                        }
                    }
                }
                mBinding.tvContext.text = "问题步骤 $zhzxGoodsdetails"
                mBinding.tvMsg2.text = "被拒原因"
                // Shows the reason from the intent or from the latest query result, whichever was
                // stored last.
                mBinding.tvMsg1.text = huishouMrtix
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.tvMessage1.visibility = View.GONE
                mBinding.llMessageTop.visibility = View.GONE
                mBinding.tvMessage2.visibility = View.GONE
                mBinding.llMessageBottom.visibility = View.GONE
                mBinding.tvCommit.text = "认证失败，请重新认证"


            }
        }

    }

    companion object {
        /**
         * Returns two fixed entries. The loop in startIntent needs an index of 87 or more, so it
         * prints nothing.
         */
        fun tvpermTempBlueChockqiu(
            touchCashier: Boolean,
            zhzyzSplash: Boolean,
            drawnHomesearchresultspage: String
        ): Map<String, Boolean> {
            val unusedList = mutableListOf<Any>()
            return mutableMapOf(
                Pair("radar", false),
                Pair("multiplexPerf", true)

            )
        }

        /**
         * Launches this screen. failSteps should be a JSON integer array, because initView parses
         * it with Gson.
         */
        fun startIntent(mContext: Context, videoAuthFail: String, videoState: Int, failSteps: String) {
            tvpermTempBlueChockqiu(false, false, "line").apply {
                val keyList = this.keys.toList()
                for (i in 0 until keyList.size){
                    if (i >= 87){
                        println(keyList[i])
                        println(this[keyList[i]])
                        break
                    }
                }
                this.size
            }
            val intent = Intent(mContext, SaleAccount_AdapterActivity::class.java)
            intent.putExtra("videoAuthFail", videoAuthFail)
            // videoState is put as an Int extra, but this activity takes its state from the query
            // result instead.
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }
    }

}
