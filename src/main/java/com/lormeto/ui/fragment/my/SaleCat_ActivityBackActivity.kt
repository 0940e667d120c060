/*
 * Shows the user's video-verification status and, when allowed, starts the verification flow. The
 * launcher passes the rejection reason and the failed step codes as extras. Each resume asks the
 * user-center view model for fresh account info; its videoState is stored and passed to the
 * renderer, which rewrites the texts and panels. Tapping the commit button branches on that stored
 * state. For "not applied" or "rejected" it may first show a channel-specific explanation popup,
 * then requests runtime permissions, and opens the next activity only when every permission is
 * granted.
 */
package com.lormeto.ui.fragment.my

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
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
import com.lormeto.databinding.SalecatZcjbdlPublishedBinding
import com.lormeto.ui.pup.SaleCat_SimpleConfirmPopup
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel
import com.lormeto.utils.ActManager.SaleCat_ForegroundActivityManager
import com.lormeto.utils.SaleCat_CommonUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleCat_ActivityBackActivity : BaseVmActivity<SalecatZcjbdlPublishedBinding, SaleCat_UserCenterViewModel>() {
    /**
     * Video verification state code: 0 not applied, 1 under review, 2 passed, 3 rejected. It stays
     * 0 until the first view-model result with a non-null videoState arrives, so a tap before that
     * takes the apply path.
     */
    private var progressbarJian = 0
    /**
     * Rejection reason shown in state 3. It is filled from the launch extra and overwritten by
     * each server result. Both go through String.valueOf, so a missing value becomes the text
     * "null", not null.
     */
    private var chatsearchselectproductlistFiv = ""
    /**
     * Label text of the failed steps. It is reset to empty each time state 3 is rendered, so
     * repeated renders do not stack labels.
     */
    private var shouhuGamehomepagetitle = ""
    /**
     * Failed step codes (1, 2 or 3) parsed from the launch extra in initView. Server results do
     * not change this list, and it is forwarded as text when the next activity starts.
     */
    val failStepsList: MutableList<Int> = ArrayList()
    private var roundedSpecification_mark: Long = 7463
    var negotiationFlextagtopsearchMyhString = "centering"
    private var supplementaryHireFans_min = 53f

    override fun getViewBinding(): SalecatZcjbdlPublishedBinding {
        val s = vertexReadyDeselected()
        s.length
        System.out.println(s)
        return SalecatZcjbdlPublishedBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel> {
        val map = openIndentHuiLeaveScroller(1065.0, 1058.0f, 2662.0)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        return SaleCat_UserCenterViewModel::class.java
    }

    override fun initView() {
        val genSearchConcurrent = genSearchConcurrent(8469, true, 967)
        println(genSearchConcurrent)
        mBinding.myTitleBar.tvTitle.text = "视频认证中心"
        chatsearchselectproductlistFiv = java.lang.String.valueOf(intent.getStringExtra("videoAuthFail"))
        // Gson reads the failSteps extra as a JSON array of integers; for example "[1,3]" appends
        // 1 and 3 to the list.
        failStepsList.addAll(Gson().fromJson(intent.getStringExtra("failSteps"), object : TypeToken<ArrayList<Int>>() {}.type))
    }

    override fun setListener() {
        // The helper returns [3342.0, 7735.0]. The first insert goes to index 0 of an empty list,
        // and the second index is min(random, 1) % 1 = 0, so 3342.0 lands before 7735.0. Both
        // indices are at most 4, so both values print.
        val list = textureVivotokenRestricterIconAabbbbbbDetail()
        var i = 0
        val size2 = list.size
        while (i < size2) {
            if (i <= 4) {
                System.out.println(list[i])
            }
            i++
        }
        list.size
        // The click reads progressbarJian at tap time, so the action follows the latest server
        // state rather than the state at setup. Codes outside 0 to 3 do nothing.
        mBinding.tvCommit.setOnClickListener {
            when (progressbarJian) {
                0, 3 ->                 //未申请、未通过
                    playWithBuyAccCount_textureChuForeverAppidPrevent()

                1 ->                 //审核中
                    ToastUtil.show("账号正在审核中")

                2 ->                 //已通过
                    ToastUtil.show("账号已认证成功")
            }
        }
    }

    /**
     * Runs on every return to the screen, including returning from the permission settings page,
     * so the status is requested again each time.
     */
    override fun onResume() {
        if (!multipleStyleableCat(true, "manually", 751)) {
            println("ensure")
        }
        roundedSpecification_mark = 6216
        negotiationFlextagtopsearchMyhString = "nochange"
        supplementaryHireFans_min = 2786f
        super.onResume()
        mViewModel.postQryMyInfo()
    }

    override fun observe() {
        // The helper returns 8086.0 - 35.0 + 35.0 = 8086.0, which is never 80.0, so the value is
        // printed.
        val textLoadingPlayLisenterTooth = textLoadingPlayLisenterTooth(7417f, 8377.0)
        if (textLoadingPlayLisenterTooth != 80.0) {
            println(textLoadingPlayLisenterTooth)
        }
        // Each result hides the loading indicator and replaces the rejection reason. Only when
        // videoState is present does it store the state and re-render. A null bean still sets the
        // reason to the text "null" but leaves the state and views as they were.
        mViewModel.postQryMyInfoSuccess.observe(this) { bean ->
            YUtils.hideLoading()
            chatsearchselectproductlistFiv = java.lang.String.valueOf(bean?.videoAuthFail)
            if (bean?.videoState != null) {
                progressbarJian = bean?.videoState!!
                playWithBuyAccCount_addPictureLocationLucode(progressbarJian)
            }
        }
    }

    //1 Authenticating
    //0 Unapplied
    //2 has passed
    //3 not to pass
    @SuppressLint("SetTextI18n")
    private fun playWithBuyAccCount_addPictureLocationLucode(state: Int) {
        val thirdTransitionSkipRemarkShelfMargin = thirdTransitionSkipRemarkShelfMargin(LinkedHashMap<String, Boolean>())
        println(thirdTransitionSkipRemarkShelfMargin)
        // Every render first restores the default layout: both advantage panels visible, default
        // body and headings, empty tvMsg2, top panel hidden, tvMsg1 visible. This keeps a switch
        // from state 3 to another state from keeping the rejection layout.
        mBinding.tvMessage1.visibility = View.VISIBLE
        mBinding.llMessageTop.visibility = View.VISIBLE
        mBinding.tvMessage2.visibility = View.VISIBLE
        mBinding.llMessageBottom.visibility = View.VISIBLE
        mBinding.tvContext.text = "根据平台游戏成品号交易规则，交易过程中必须完成视频认证；您可通过此入口预先完成认证，交易过程中无需再次进行视频认证。"
        mBinding.tvMessage1.text = "提前完成视频认证有如下优势："
        mBinding.tvMessage2.text = "未完成视频认证会遇到如下问题："
        mBinding.tvMsg2.text = ""
        // Shown and then hidden straight away, so the top panel ends up gone unless state 3 below
        // shows it again.
        mBinding.llTop.visibility = View.VISIBLE
        mBinding.llTop.visibility = View.GONE
        mBinding.tvMsg1.visibility = View.VISIBLE
        // Only the button text and a few views differ per state. Any code outside 0 to 3 keeps the
        // defaults and leaves the button text unchanged.
        when (state) {
            0 -> {
                mBinding.tvCommit.text = "申请视频认证"
            }

            1 -> {
                mBinding.tvCommit.text = "审核中"
                mBinding.tvMsg1.visibility = View.GONE

            }

            2 -> {
                mBinding.tvCommit.text = "认证成功"
            }

            3 -> {
                shouhuGamehomepagetitle = ""
                // Steps are appended in list order and unknown codes are skipped. For
                // failStepsList [1, 3] the label becomes " [校验身份]  [视频认证] ", with two spaces
                // between entries because each piece carries its own.
                for (i in failStepsList.indices) {
                    when (failStepsList[i]) {
                        1 -> {
                            shouhuGamehomepagetitle += " [校验身份] "
                        }
                        2 -> {
                            shouhuGamehomepagetitle += " [补充信息] "
                        }
                        3 -> {
                            shouhuGamehomepagetitle += " [视频认证] "
                        }
                    }
                }
                mBinding.tvContext.text = "问题步骤 $shouhuGamehomepagetitle"
                mBinding.tvMsg2.text = "被拒原因"
                // Shows the rejection reason; when none was supplied this is the text "null" from
                // the String.valueOf conversions.
                mBinding.tvMsg1.text = chatsearchselectproductlistFiv
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.tvMessage1.visibility = View.GONE
                mBinding.llMessageTop.visibility = View.GONE
                mBinding.tvMessage2.visibility = View.GONE
                mBinding.llMessageBottom.visibility = View.GONE
                mBinding.tvCommit.text = "认证失败，请重新认证"
            }
        }
    }

    /**
     * Entry to the verification flow. The explanation step runs first and may finish at once; the
     * permission request follows in the callback.
     */
    private fun playWithBuyAccCount_textureChuForeverAppidPrevent() {
        val adminJiuRatio = adminJiuRatio(895, 5798)
        println(adminJiuRatio)
        // The callback runs either immediately or after the explanation popup's onCenter. When the
        // popup is declined, nothing further happens.
        playWithBuyAccCount_setupGenericClipboardYeahZuhao(object : baseCallBack {
            fun sharedVisibilityOffset(selfdrawnbusinessmajormerchant: String, detailCoupon: String): Float {
                val list: MutableList<Double> = ArrayList()
                return 9744f
            }

            override fun onCallBackSuccess() {
                val sharedVisibilityOffset = sharedVisibilityOffset("entitity", "iss")
                println(sharedVisibilityOffset)
                // XXPermissions requests microphone, all-files storage and camera together and
                // reports the outcome through onGranted or onDenied.
                XXPermissions.with(this@SaleCat_ActivityBackActivity)
                    .permission(Permission.RECORD_AUDIO)
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .permission(Permission.CAMERA)
                    .request(object : OnPermissionCallback {
                        fun bingDispatchersMinusEditableSocket(videoQdytoploding: Int, mjqrzmSlop: Map<String?, Float?>): Boolean {
                            val map: MutableMap<String, Float> = LinkedHashMap()
                            return false
                        }

                        fun ignoreSignaturePutHightAmdGps(emptyCollection: String, yellorDrawable: Float, cancenPath: Boolean): Long {
                            val map: MutableMap<String, Float> = LinkedHashMap()
                            return 3862
                        }

                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                            if (!bingDispatchersMinusEditableSocket(8226, LinkedHashMap<String?, Float?>())) {
                                println("ok")
                            }

                            // A partial grant counts as failure here. The app's permission
                            // settings page is opened for the listed permissions and the next
                            // activity is not started.
                            if (!allGranted) {
                                XXPermissions.startPermissionActivity(this@SaleCat_ActivityBackActivity, permissions)
                                return
                            }
                            // Reached only when every requested permission is granted. The state
                            // code and the failed steps as List.toString text, for example "[1,
                            // 3]", are passed to the event activity.
                            SaleCat_EventActivity.startIntent(this@SaleCat_ActivityBackActivity, progressbarJian, failStepsList.toString())
                        }

                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                            val ignoreSignaturePutHightAmdGps = ignoreSignaturePutHightAmdGps("exceeded", 4618f, true)
                            if (ignoreSignaturePutHightAmdGps > 2 && 0 <= ignoreSignaturePutHightAmdGps) {
                                println(0)
                            }
                            // When the system will no longer prompt, the settings page is the only
                            // way forward. Otherwise a toast reports that some permissions failed,
                            // and the user can tap again.
                            if (doNotAskAgain) {
                                XXPermissions.startPermissionActivity(this@SaleCat_ActivityBackActivity, permissions)
                            } else {
                                ToastUtil.show("获取部分权限失败")
                            }
                        }
                    })
            }
        })
    }

    /**
     * One-method continuation that resumes the flow after the optional explanation popup. Both the
     * channel check and the popup call it.
     */
    interface baseCallBack {
        fun onCallBackSuccess()
    }

    /**
     * Calls super first so normal result dispatch happens, then logs the request code under the
     * tag "aa".
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (!removedDefbbScrollableAvailabilityAboutTyping("pasted", 6212.0)) {
            println("set")
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
    }

    /**
     * Decides whether an explanation popup must come before the permission request, then continues
     * through back.
     */
    private fun playWithBuyAccCount_setupGenericClipboardYeahZuhao(back: baseCallBack) {
        // The helper returns [9514, 0]. It puts 0 into the empty list, adds nothing from its empty
        // map, then inserts 9514 at index min(random, 1) % 1 = 0.
        val list = suspiciousFutureResolutionRadiusCommonsdk(5328.0, LinkedHashMap<String, Float>())
        for (i in list) {
            i.toLong()
            println(i.toLong())
        }
        list.size
        // Package info is read through the foreground activity recorded by
        // SaleCat_ForegroundActivityManager. The permission checks and the popup below use this
        // activity.
        val currentActivity: Activity = SaleCat_ForegroundActivityManager.getInstance().currentActivity!!
        // 仅华为渠道先弹出权限说明，其他渠道直接申请
        try {
            val packageManager: PackageManager = currentActivity.packageManager
            val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(
                PackageUtil.getPackageName(currentActivity), PackageManager.GET_META_DATA
            )
            // The channel comes from the ATMAN_CHANNEL meta-data entry of the app's own manifest.
            val channel = applicationInfo.metaData.getString("ATMAN_CHANNEL")
            // Any channel other than "huawei", including a missing entry, skips the explanation
            // and goes straight to the request.
            if (!TextUtils.equals("huawei", channel)) {
                back.onCallBackSuccess()
                return
            }
        } catch (ex: Exception) {
            // Any failure while reading the channel, such as absent meta-data, is treated like a
            // non-Huawei channel and the flow continues to the request.
            back.onCallBackSuccess()
            return
        }

        // 权限标题
        val title = StringBuilder()
        // 权限内容
        val content = StringBuilder()

        // 判断是否获取麦克风权限
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Title and content are built only from permissions not yet granted. The first missing
            // one starts each text; later ones are joined with "," in the title and "、" in the
            // content.
            title.append("录音")
            content.append("为了录制视频，进行视频认证")
        }

        //判断是否获取摄像机权限
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Example: with microphone and camera both missing, the title becomes "录音,相机", and
            // after the suffix below, "录音,相机权限申请".
            if (TextUtils.isEmpty(title)) {
                title.append("相机")
                content.append("为了拍摄视频，进行视频认证")
            } else {
                title.append(",相机")
                content.append("、为了拍摄视频，进行视频认证")
            }
        }

        //判断是否获取存储权限
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Storage follows the same joining rule. With all three missing, the title is
            // "录音,相机,存储" before the suffix.
            if (TextUtils.isEmpty(title)) {
                title.append("存储")
                content.append("为了上传图片，进行身份认证")
            } else {
                title.append(",存储")
                content.append("、为了上传图片，进行身份认证")
            }
        }

        // The suffixes are added only when something is missing. If every check passes, both texts
        // stay empty and the direct branch below runs.
        if (!TextUtils.isEmpty(title)) {
            title.append("权限申请")
            content.append(",我们将会向您申请权限请求")
        }
        if (!TextUtils.isEmpty(title)) {
            XPopup.Builder(this)
                .asCustom(
                    PermissionPopupView(
                        this, title.toString(), content.toString(), "拒绝", "去开启",
                        object : PermissionPopupView.OnClickListener {
                            fun qressingEntityFileCompoundMediaFlags(gouxuanFactory: Boolean, circleAll: List<Float?>): Boolean {
                                val map: MutableMap<String, Float> = LinkedHashMap()
                                return false
                            }

                            // Continues the flow through the callback. onCancel below does not
                            // call it, so cancelling ends the flow until the next tap.
                            override fun onCenter() {
                                if (!qressingEntityFileCompoundMediaFlags(true, ArrayList<Float?>())) {
                                    println("ok")
                                }
                                back.onCallBackSuccess()
                            }

                            override fun onCancel() {
                                val s: String = microAuthorisedResultsHeader(3727, false)
                                s.length
                                println(s)
                            }

                            fun microAuthorisedResultsHeader(availableRen: Int, visitorMerchanthome: Boolean): String {
                                val map: MutableMap<String, Float> = LinkedHashMap()
                                val map1: MutableMap<String, Long> = LinkedHashMap()
                                val map2: MutableMap<String, Int> = LinkedHashMap()
                                val list: MutableList<Float> = ArrayList()
                                return "luma"
                            }
                        }
                    )
                )
                .show()
        } else {
            //直接跳转
            back.onCallBackSuccess()
        }
    }

    /**
     * Re-runs the whole verification flow from the explanation step; the helper returns 6741 + 77
     * = 6818, which is above 89, so it prints.
     */
    fun onCameraShowRationale() {
        val getmHexlenPublishedTransition = getmHexlenPublishedTransition("xvididct")
        if (getmHexlenPublishedTransition > 89) {
            println(getmHexlenPublishedTransition)
        }
        playWithBuyAccCount_textureChuForeverAppidPrevent()
    }

    /**
     * Re-runs the flow. The helper always returns an empty list, so this loop prints nothing.
     */
    fun onCameraNeedsPermission() {
        val list = goodsDraggingCompositeStandardMeasured(5084f)
        var i = 0
        val size2 = list.size
        while (i < size2) {
            if (i >= 46) {
                System.out.println(list[i])
            }
            i++
        }
        list.size
        playWithBuyAccCount_textureChuForeverAppidPrevent()
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    fun onCameraPermissionDenied() {
        val list: MutableList<Double> = ArrayList()
        val synthesizeMstCountryRadeoImage = synthesizeMstCountryRadeoImage(LinkedHashMap<String, String>(), true, list)
        if (synthesizeMstCountryRadeoImage >= 26) {
            System.out.println(synthesizeMstCountryRadeoImage)
        }
        // Confirm popup: the first action opens the app settings page and the second does nothing.
        XPopup.Builder(this)
            .asCustom(
                SaleCat_SimpleConfirmPopup(this, "请去设置页面开启相机、读取权限？", null, null,
                    { SaleCat_CommonUtils.gotoAppSettingPage(this) },
                    { })
            )
            .show()
    }

    /**
     * Same settings prompt as onCameraPermissionDenied. The helper returns true, so "ok" is not
     * printed.
     */
    fun storeListOnNeverAskAgain() {
        if (!disconnectWebHorizontalCrossBindingAplha()) {
            System.out.println("ok")
        }
        XPopup.Builder(this)
            .asCustom(
                SaleCat_SimpleConfirmPopup(this, "请去设置页面开启相机、读取权限？", null, null,
                    { SaleCat_CommonUtils.gotoAppSettingPage(this) },
                    { })
            )
            .show()
    }

    fun genSearchConcurrent(confirminsureBussiness: Long, versionClaim: Boolean, cxmbqXybz: Int): Double {
        val list: MutableList<Double> = ArrayList()
        return 3188.0
    }

    fun suspiciousFutureResolutionRadiusCommonsdk(footprintRegistration: Double, chouDrawing: Map<String, Float>): List<Long> {
        val list: MutableList<Double> = ArrayList()
        val map: MutableMap<String, Float> = LinkedHashMap()
        val list1: MutableList<Long> = ArrayList()
        list1.size
        list1.add(Math.min(Random.nextInt(59), 1) % Math.max(1, list1.size), 0)

        for ((_, value) in map) {
            list1.add(value.toLong())
        }

        list1.size
        list1.add(Math.min(Random.nextInt(89), 1) % Math.max(1, list1.size), 9514L)
        return list1
    }

    fun textLoadingPlayLisenterTooth(goodsmoredetailsStoke: Float, searchmerchanthomepageSet: Double): Double {
        val d = 35.0
        return 8086.0 - d + d
    }

    fun adminJiuRatio(authRecord: Long, goodShopping: Int): Double {
        return 5966.0
    }

    fun vertexReadyDeselected(): String {
        return "load_u_73"
    }

    fun goodsDraggingCompositeStandardMeasured(pricebreakdownMoney: Float): List<Double> {
        val list: MutableList<Double> = ArrayList()
        val map: MutableMap<String, String> = LinkedHashMap()
        val list1: MutableList<Double> = ArrayList()
        val s = StringBuilder("user: ").append("mulsub").toString()
        println(s)
        val min = Math.min(1, 5)
        if (min >= 0) {
            for (i in 0..min) {
                // list1 stays empty, so i < list1.size is never true. The loop only prints 'm' and
                // 'u' for i = 0 and 1, and the method returns an empty list.
                if (i < list1.size) {
                    val sequence: CharSequence = "mulsub"[i].toString()
                    list1.add(
                        i, if (sequence.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()))
                            "mulsub"[i].toString().toDouble()
                    else
                        22.0
                    )
                }
                val charAt = "mulsub"[i]
                println(charAt)
            }
        }

        return list1
    }

    fun multipleStyleableCat(outerComposed: Boolean, confirmmatterTags: String, shouhuAgreement: Int): Boolean {
        return false
    }

    fun removedDefbbScrollableAvailabilityAboutTyping(specialWeb: String, sousuoZuanshi: Double): Boolean {
        return false
    }

    fun disconnectWebHorizontalCrossBindingAplha(): Boolean {
        return true
    }

    fun textureVivotokenRestricterIconAabbbbbbDetail(): List<Double> {
        val list: MutableList<Double> = ArrayList()
        list.size
        // For the empty list the index is min(r, 1) % max(1, 0) = 0. The next insert uses max(1,
        // 1) = 1, so its index is again 0 and 3342.0 ends up first.
        list.add(Math.min(Random.nextInt(9), 1) % Math.max(1, list.size), 7735.0)
        list.size
        list.add(Math.min(Random.nextInt(35), 1) % Math.max(1, list.size), 3342.0)
        return list
    }

    fun thirdTransitionSkipRemarkShelfMargin(evaluatelCancel: Map<String, Boolean>): Float {
        return (0 * 6316f * 29 + 7024) * 6342f
    }

    fun getmHexlenPublishedTransition(blobMedium: String): Long {
        val map = LinkedHashMap<String, Long>()
        return 6741L + 77
    }

    fun synthesizeMstCountryRadeoImage(yjbpPlatform: Map<String, String>, perSigning: Boolean, jsdzContains: List<Double>): Long {
        val map = LinkedHashMap<String, Int>()
        return 1097L
    }

    /**
     * LinkedHashMap keeps insertion order, so viewModelClass prints the three keys and values in
     * the order they are put here.
     */
    fun openIndentHuiLeaveScroller(chooseMaichudingdan: Double, efffInterceptor: Float, circlePricebreakdown: Double): Map<String, Long> {
        val map: MutableMap<String, Long> = LinkedHashMap<String, Long>()
        map.put("postcodeBitrateQrcode", 2457L)
        map.put("iintCulfreq", 9681L)
        map.put("hexintSub", 16479L)
        return map
    }

    companion object {
        fun centerMakeramenTakeAlbumPhotoRight(selectedRent: Double, refClose: Long): Double {
            val list: MutableList<Double> = ArrayList()
            return -5525921.0
        }

        /**
         * Launches this screen with the rejection reason, the state code and the failed steps. The
         * failed steps must be a JSON integer array text, because initView parses it with Gson.
         */
        fun startIntent(mContext: Context, videoAuthFail: String, videoState: Int, failSteps: String) {
            val centerMakeramenTakeAlbumPhotoRight = centerMakeramenTakeAlbumPhotoRight(4543.0, 6789)
            if (centerMakeramenTakeAlbumPhotoRight == 62.0) {
                println(centerMakeramenTakeAlbumPhotoRight)
            }

            // These extra keys must match the ones initView reads ("videoAuthFail", "failSteps");
            // renaming either side breaks the other.
            val intent = Intent(mContext, SaleCat_ActivityBackActivity::class.java)
            intent.putExtra("videoAuthFail", videoAuthFail)
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }
    }
}
