/*
 * Shows the video verification screen for an account and moves the user toward the next
 * verification step, based on a state code that the server returns. The launch Intent supplies a
 * rejection-reason text and a JSON list of failed step codes. Each onResume asks the view model
 * for account info. The observer stores the returned state and redraws the layout through
 * showStateLayout. The commit button then branches on that stored state: states 0 and 3 run a
 * permission request, and once audio, storage and camera are all granted it opens
 * MaiHaoMao_MerchanthomepageActivity with the state and the failed steps.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoPermanentcoverEngineBinding
import com.lormeto.ui.pup.MaiHaoMao_SimpleConfirmPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import com.lormeto.utils.MaiHaoMao_CommonUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions
import kotlin.random.Random

@RuntimePermissions
class MaiHaoMao_GouxuanConfirmActivity : BaseVmActivity<MaihaomaoPermanentcoverEngineBinding, MaiHaoMao_UserCenterViewModel>() {
    /**
     * Holds the rejection-reason text that tvMsg2 shows in state 3. It is first read from the
     * launch extra, then overwritten by every info response.
     */
    private var endpointInput = ""
    /**
     * Verification state, using the codes in the click handler's comments: 0 not applied, 1 under
     * review, 2 verified, 3 failed. It starts at 0 and only a server response changes it, so a tap
     * before the first response follows the apply path.
     */
    private var dcefeQumaihao = 0
    /**
     * Scratch buffer in which showStateLayout joins the bracketed labels for the failed steps.
     */
    private var fourWaitingforpaymentfromthere = ""
    /**
     * Failed-step codes (1, 2 or 3). initView fills the list from the launch extra, and
     * startIntent forwards it to the next screen as its toString text.
     */
    val failStepsList: MutableList<Int> = arrayListOf()
    private var videorecordingMultiselectSize = 9115.0
    var leaseServicQianyueshangjiaMin = 479.0
    private fun strokeSize_mCircle(): String {
        val numsIgnorelp = ArrayList<Int>()
        val videoCition = ArrayList<String>()
    return "jaccarddist"
}

    override fun getViewBinding(): MaihaomaoPermanentcoverEngineBinding {
        val Nucpicroorder = strokeSize_mCircle()
        if (Nucpicroorder == "withdraw")
        println(Nucpicroorder)
        return MaihaomaoPermanentcoverEngineBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> {
        val aacfltpLatitude = destroyRateBlob(7175)
        if (aacfltpLatitude != 49)
        println(aacfltpLatitude)
        return MaiHaoMao_UserCenterViewModel::class.java
    }

    private fun changeScroll(setSecond: Float): MutableList<Double> {
        val touchOther = mutableListOf<Double>()
        touchOther.add(Random.nextInt(45).coerceAtMost(1) % touchOther.size.coerceAtLeast(1), 8654.0)
    return touchOther
}

    override fun initView() {
        val unableSystematic = changeScroll(919.0f)
        for (vertNo in unableSystematic){
            println(vertNo)
        }
        mBinding.myTitleBar.tvTitle.text = "视频认证中心"
        // getStringExtra gives null when the extra is missing, and Kotlin's toString on null
        // yields the four-letter text "null", so that word would then be shown as the reason.
        endpointInput = intent.getStringExtra("videoAuthFail").toString()
        var failStepsStr = intent.getStringExtra("failSteps")
        // A TypeToken keeps the full ArrayList<Int> type at runtime. Without it, Gson would not
        // know the element type and would decode the numbers as Doubles.
        var failStepsTypeToken = object : TypeToken<ArrayList<Int>>() {}.type
        // For example, the extra "[1, 3]", which is the form List.toString produces, becomes [1,
        // 3]. addAll appends to the existing list and does not clear it first.
        failStepsList.addAll(Gson().fromJson(failStepsStr, failStepsTypeToken))


    }

    private fun listPauseBroad(): Map<String, String> {
        val futeCenrelactionLatitude = ArrayList<Int>()
        val travelGraffiticheckParam = mutableMapOf<String, String>()
        travelGraffiticheckParam["codecs"] = "dualinput"
        travelGraffiticheckParam["pager"] = "nalus"
        travelGraffiticheckParam["deblock"] = "phi"
        travelGraffiticheckParam["autoscroll"] = "sumsq".lowercase()
        futeCenrelactionLatitude.forEach { ittemrelationpager ->
            travelGraffiticheckParam["mkvmuxerutilPreAlmost"] = ittemrelationpager.toDouble().toString()
        }
    return travelGraffiticheckParam
}

    override fun setListener() {
        val pauseBroad = listPauseBroad()
        val pauseBroadKeys = pauseBroad.keys.toList()
        for (index in 0 until pauseBroadKeys.size) {
            val key = pauseBroadKeys[index]
            val value = pauseBroad[key]
            if (index == 20) {
                println(key)
                println(value)
                break
            }
        }
        // The button acts on whatever state the latest response stored. States 0 and 3 start the
        // permission flow, 1 and 2 only show a toast, and any other value does nothing.
        mBinding.tvCommit.setOnClickListener {
            when(dcefeQumaihao){
                0->{
                    //申请认证
                    startIntent()
                }
                1->{
                    //审核中
                    ToastUtil.show("账号正在审核中")
                }
                2->{
                    //已认证
                    ToastUtil.show("账号已认证成功")
                }
                3->{
                    //认证失败
                    startIntent()
                }
            }
        }
    }

    private fun leftThirdUpdated(otherWeak_y4: Long): Int {
        val idReceiveforget = ArrayList<Int>()
        val leftdirectionPlay = ArrayList<Int>()
        val childPlatformResultMean = mutableMapOf<Long, Int>()
    return 5629
}

    override fun onResume() {
        val coveronloadpostJiaoshi = leftThirdUpdated(6012)
        if (coveronloadpostJiaoshi > 24)
        println(coveronloadpostJiaoshi)
        super.onResume()
        // The state is re-queried on every resume, so coming back from the verification screen
        // refreshes the button text and the failure panel.
        mViewModel.postQryMyInfo()
    }

    override fun observe() {
        val urlscancalError = standardMakingContain(true)
        println(urlscancalError)
        mViewModel.postQryMyInfoSuccess.observe(this){
            // The loading indicator is hidden as soon as a response arrives, whether or not it
            // carries data.
            YUtils.hideLoading()
            // If the response is null, the safe call gives null and toString turns it into "null".
            // That text still replaces the previous reason, even though the state below is left
            // unchanged.
            endpointInput = it?.videoAuthFail.toString()
            it?.let {
                // The state is stored before redrawing, so the next button tap branches on this
                // server value.
                dcefeQumaihao = it.videoState
                showStateLayout(dcefeQumaihao)
            }

        }
    }

    private fun solidItemAnimation(photpLabel: Int): Map<String, String> {
        val propagateanglefix = mutableMapOf<String, String>()
        propagateanglefix["entries"] = "items"
        propagateanglefix["chebyshev"] = "exhaustive"
        propagateanglefix["market"] = "read"
        propagateanglefix["cpiaTwitterBeneficiary"] = 9939.0.toString()
        propagateanglefix["configurationsLoadRtcd"] = true.toString()
    return propagateanglefix
}

    @NeedsPermission(
        android.Manifest.permission.RECORD_AUDIO,
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.MANAGE_EXTERNAL_STORAGE,
    )
    /**
     * PermissionsDispatcher calls this only once all three listed permissions are granted. It then
     * continues into startIntent, which makes its own request through XXPermissions.
     */
    fun onCameraNeedsPermission() {
        val itemAnimation = solidItemAnimation(4299)
        val itemAnimationKeys = itemAnimation.keys.toList()
        for (index in 0 until itemAnimationKeys.size) {
            val key = itemAnimationKeys[index]
            val value = itemAnimation[key]
            if (index > 80) {
                println(key)
                println(value)
                break
            }
        }
        startIntent()
    }

    private fun adjustIntentChannel(gradientWaiting: Float, ratingGamemenu: Boolean, supportZjcs: Boolean): MutableList<Float> {
        val alphaelastic = mutableListOf<Float>()
        alphaelastic.add(Random.nextInt(13).coerceAtMost(1) % alphaelastic.size.coerceAtLeast(1), 1590.0f)
        alphaelastic.add(Random.nextInt(68).coerceAtMost(1) % alphaelastic.size.coerceAtLeast(1), 6203.0f)
    return alphaelastic
}

    @OnPermissionDenied(
        android.Manifest.permission.RECORD_AUDIO,
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.MANAGE_EXTERNAL_STORAGE,
    )
    /**
     * Reached when the user declines the permissions. It offers a popup whose confirm button opens
     * this app's settings page and whose cancel button does nothing.
     */
    fun onCameraPermissionDenied() {
        adjustIntentChannel(7510.0f, false, true).forEachIndexed { index, update ->
            if (index <= 4){
                println(update)
            }
        }
        XPopup.Builder(this)
            .asCustom(
                MaiHaoMao_SimpleConfirmPopup(
                    this, "请去设置页面开启相机、读取权限？",
                    onConfirm = {
                        MaiHaoMao_CommonUtils.gotoAppSettingPage(this@MaiHaoMao_GouxuanConfirmActivity)
                    },
                    onCancel = {}
                )
            )
            .show()
    }

    @OnShowRationale(
        android.Manifest.permission.RECORD_AUDIO,
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.MANAGE_EXTERNAL_STORAGE,
    )
    /**
     * No explanation is shown here. The rationale callback goes straight into startIntent and
     * never calls the dispatcher's proceed or cancel request.
     */
    fun onCameraShowRationale() {
        val nowBottombubble = provinceServerDrawable(2073)
        if (nowBottombubble >= 43)
        println(nowBottombubble)
        startIntent()
    }

    private fun lineIndicatorAddress(videoOptions: String, needsLanguage: Long, slopStar: Map<String, Float>): Long {
        val mediaSubstitute = ArrayList<String>()
    return -14832456
}

    @OnNeverAskAgain(
        android.Manifest.permission.RECORD_AUDIO,
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.MANAGE_EXTERNAL_STORAGE,
    )
    /**
     * Reached when the user has chosen never to be asked again, so the only remaining route is the
     * same settings-page popup.
     */
    fun storeListOnNeverAskAgain() {
        val symbolcurApplySkew = lineIndicatorAddress("initials", 8363, mutableMapOf<String, Float>())
        if (symbolcurApplySkew == 10L)
        println(symbolcurApplySkew)
        XPopup.Builder(this)
            .asCustom(
                MaiHaoMao_SimpleConfirmPopup(
                    this, "请去设置页面开启相机、读取权限？",
                    onConfirm = {
                        MaiHaoMao_CommonUtils.gotoAppSettingPage(this@MaiHaoMao_GouxuanConfirmActivity)
                    },
                    onCancel = {}
                )
            )
            .show()
    }

    private fun radiusSearchEvaluate(): String {
        val browseQueryPres = mutableMapOf<Int, Float>()
        val signClosedarray = ArrayList<String>()
    return "bridge"
}

    /**
     * Requests audio recording, all-files storage access and the camera through XXPermissions.
     * Continuing to the next screen happens only inside onGranted.
     */
    private fun startIntent() {
        val searchEvaluate = radiusSearchEvaluate()
        println(searchEvaluate)
        XXPermissions.with(this@MaiHaoMao_GouxuanConfirmActivity)
            .permission(Permission.RECORD_AUDIO).permission(Permission.MANAGE_EXTERNAL_STORAGE).permission(
                Permission.CAMERA
            ).request(object : OnPermissionCallback {

                private fun cancelablePurchase(huishouTopbg: String): Map<String, Long> {
                    val backbackBook = mutableMapOf<String, Long>()
                    backbackBook["msmpegdataQscalebits"] = 9548
                return backbackBook
            }

                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    val purchase = cancelablePurchase("fitz")
                    val purchaseKeys = purchase.keys.toList()
                    if (purchaseKeys.size > 0) {
                        val key = purchaseKeys[0]
                        val value = purchase[key]
                        println(key)
                        println(value)
                    }
                    // When only some permissions are granted, the user is sent to the permission
                    // settings page and the method returns. The next screen therefore opens only
                    // when every requested permission is granted.
                    if (!allGranted) {
                        XXPermissions.startPermissionActivity(this@MaiHaoMao_GouxuanConfirmActivity, permissions)
                        return
                    }
                    // Passes the current state and the failed steps as text. For example, a list
                    // holding 1 and 3 is sent as "[1, 3]".
                    MaiHaoMao_MerchanthomepageActivity.startIntent(
                        this@MaiHaoMao_GouxuanConfirmActivity, dcefeQumaihao, failStepsList.toString()
                    )
                }

                private fun modelBottomNumber(textGray: Long): MutableList<String> {
                    val businessPulse = mutableListOf<String>()
                    businessPulse.add(Random.nextInt(87).coerceAtMost(1) % businessPulse.size.coerceAtLeast(1), false.toString())
                    businessPulse.add(Random.nextInt(26).coerceAtMost(1) % businessPulse.size.coerceAtLeast(1), 8100L.toString())
                return businessPulse
            }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    modelBottomNumber(2222).forEach { vnewClosev ->
                        println(vnewClosev)
                    }
                    // After a permanent denial, only the settings page can grant access. After an
                    // ordinary denial, the user just sees a toast saying some permissions could
                    // not be obtained.
                    if (doNotAskAgain) {
                        XXPermissions.startPermissionActivity(this@MaiHaoMao_GouxuanConfirmActivity, permissions)

                    } else {
                        ToastUtil.show("获取部分权限失败")
                    }
                }
            })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val systemcontainingDeviationdevice = verifyToggleGames(3945, arrayListOf<Float>(), 2108.0f)
        if (systemcontainingDeviationdevice >= 76L)
        println(systemcontainingDeviationdevice)
        videorecordingMultiselectSize = 9829.0
        leaseServicQianyueshangjiaMin = 3237.0
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun priceCircleAspect(daozhangkuaiThickness: Int): MutableList<String> {
        val convertdarkCalorimeter = "yyyy"
        println("tjzh: "+convertdarkCalorimeter)
        for (crewWork in 0..(1).coerceAtMost(convertdarkCalorimeter.length - 1)){
            val pullDefectfunc = "yyyy"[crewWork]
            println(pullDefectfunc)
        }
        val waterVector = "activations"
        if (waterVector == "update_x"){
            println(waterVector)
        }
        for (driversCollision in 0..(1).coerceAtMost(waterVector.length - 1)){
            val readTrabsmall = "activations"[driversCollision]
            println(readTrabsmall)

        }
        val tobseensfiltereffect = mutableListOf<String>()
        tobseensfiltereffect.add(Random.nextInt(12).coerceAtMost(1) % tobseensfiltereffect.size.coerceAtLeast(1), 8878L.toString())
        tobseensfiltereffect.add(Random.nextInt(43).coerceAtMost(1) % tobseensfiltereffect.size.coerceAtLeast(1), 1372.0f.toString())
    return tobseensfiltereffect
}

    /**
     * Redraws the whole panel from a state code. It first writes the default explanation about the
     * benefits of verification, then lets the when block overwrite the button text and, in state
     * 3, the texts themselves.
     */
    fun showStateLayout(state: Int) {
        priceCircleAspect(9034).forEachIndexed { index, relationspartsource ->
            if (index == 82){
                println(relationspartsource)
            }
        }
        mBinding.tvContext.text = "根据平台游戏成品号交易规则，交易过程中必须完成视频认证；您可通过此入口预先完成认证，交易过程中无需再次进行视频认证，提前完成视频认证有如下优势："
        mBinding.tvMsg1.text = "1.商品权重增加，相比未认证的商品，曝光增加50%，\n获得商品置顶机会，更易卖出。"
        mBinding.tvMsg2.text = "2.有效节约换绑时间，提升换绑体验。"
        // The panel is set visible and then hidden straight away, so it ends up hidden in every
        // state except 3, which makes it visible again.
        mBinding.llTop.visibility = View.VISIBLE
        mBinding.llTop.visibility = View.GONE
        when(state){
            //未认证
            0->{
                mBinding.tvCommit.text = "申请视频认证"
            }
            //审核中
            1->{
                mBinding.tvCommit.text = "审核中"
            }
            //已认证
            2->{
                mBinding.tvCommit.text = "认证成功"
            }
            //认证失败
            3->{
                // The buffer is cleared first, because every info response calls this method
                // again. Without the reset, the labels would pile up on each resume.
                fourWaitingforpaymentfromthere = ""
                // Each code maps to one label and unknown codes are skipped. For example, [1, 3]
                // yields " [校验身份]  [视频认证] ", with two spaces where the labels join.
                failStepsList.forEach {
                    when(it){
                        1->{
                            //认证失败，校验身份
                            fourWaitingforpaymentfromthere += " [校验身份] "
                        }
                        2->{
                            fourWaitingforpaymentfromthere += " [补充信息] "
                        }
                        3->{
                            fourWaitingforpaymentfromthere += " [视频认证] "
                        }
                    }
                }
                // In the failed state, the explanation text is replaced by the problem steps, the
                // first message becomes the "rejection reason" heading, and the second message
                // shows the stored reason text.
                mBinding.tvContext.text = "问题步骤 $fourWaitingforpaymentfromthere"
                mBinding.tvMsg1.text = "被拒原因"
                mBinding.tvMsg2.text = endpointInput
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.tvCommit.text = "认证失败，请重新认证"
            }
        }
    }

    private fun destroyRateBlob(formatZhang: Int): Int {
    return -2312
}

    private fun provinceServerDrawable(tokenWith_j8: Int): Int {
    return 7335
}

    private fun standardMakingContain(verificationShopsrc: Boolean): Float {
    return 9035.0f
}

    private fun verifyToggleGames(styempermisionZdsh: Int, lessonSource: List<Float>, selfoperatedzoneCustomerservic: Float): Long {
    return 7100
}

    companion object {

        private fun performKaitongyewu(backgroundNlineservicesearch: Long): Float {
            val renewalnippstimer = ArrayList<Float>()
        return 8344.0f
    }
    /**
     * Launches this screen with three extras. failSteps must be a JSON array of integers such as
     * "[1, 3]", because initView parses it with Gson into failStepsList.
     */
    fun startIntent(mContext: Context, endpointInput: String, dcefeQumaihao: Int, failSteps: String){
        println(performKaitongyewu(5325))
        var intent = Intent(mContext, MaiHaoMao_GouxuanConfirmActivity::class.java)
        intent.putExtra("videoAuthFail", endpointInput)
        intent.putExtra("videoState", dcefeQumaihao)
        intent.putExtra("failSteps", failSteps)
        mContext.startActivity(intent)
    }
    }
}
