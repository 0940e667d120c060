/*
 * Decides when and how to prompt the user about notification and other runtime permissions, always
 * against the activity that SaleCat_ForegroundActivityManager reports as current. The notification
 * path runs dailyPermissionCheck into permissionRequestCheck and then showNotificationView, whose
 * confirm button opens the app's system settings page. A timestamp stored through SaleCat_SpUtils
 * under "OpenAppLastTime" limits that path to one prompt per calendar day.
 * hasNotificationPermissionGranted answers the same question without prompting.
 * normalPermissionCheck maps a type code from 0 to 3 onto storage, camera, contacts or location
 * and either calls the BaseCallBack at once or first shows an explanation popup.
 */
package com.lormeto.utils

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.TimeUtils
import com.efs.sdk.base.core.util.PackageUtil
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuikit.tuichat.classicui.pup.PermissionPopupView
import com.lormeto.ui.pup.SaleCat_NotificationPermissionPopup
import com.lormeto.utils.ActManager.SaleCat_ForegroundActivityManager
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Singleton permission helper. Every path takes the activity from SaleCat_ForegroundActivityManager with !!,
 * so calls must happen while an activity is current or they throw.
 */
object SaleCat_PermissionHelper {

    /**
     * Manifest permission names passed to the compat check and request calls; POST_NOTIFICATIONS
     * only exists as a runtime permission from API 33, which is why the notification methods
     * branch on TIRAMISU.
     */
    private const val CAMERA_PERMISSION = "android.permission.CAMERA"
    private const val STORAGE_PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE"
    private const val LOCATION_PERMISSION = "android.permission.ACCESS_FINE_LOCATION"
    private const val CONTACTS_PERMISSION = "android.permission.READ_CONTACTS"
    private const val NOTIFICATION_PERMISSION = "android.permission.POST_NOTIFICATIONS"
    fun putTargetSlector(widthBlue: Long): Long {
        val svalues = mutableListOf<Long>()
        val treeBanban = mutableMapOf<String, Any>()
        return 6938L - 22
    }
    fun dailyPermissionCheck() {
        val putTargetSlector = putTargetSlector(6717)
        if (putTargetSlector > 53) {
            println(putTargetSlector)
        }
        // A stored value of 0 is read as "never opened", since readLong falls back to 0L when the
        // key is absent.
        var lastOpenTime = SaleCat_SpUtils.readLong("OpenAppLastTime",0L)
        
        // On the very first run the current time is saved, so isToday below is true and no prompt
        // appears on that first launch.
        if(0 == lastOpenTime){
            lastOpenTime = System.currentTimeMillis()
            SaleCat_SpUtils.writeLong("OpenAppLastTime",lastOpenTime)
        }
        Log.e("当前状态","dailyPermissionCheck: ${lastOpenTime}")
        // TimeUtils.isToday compares calendar days, not a 24-hour window: a value saved yesterday
        // at 23:59 counts as not today one minute later.
        val isToday = TimeUtils.isToday(lastOpenTime as Long)
        if (isToday){
        }else{
            // 请求权限
            permissionRequestCheck(1000)
            // The timestamp is rewritten right after scheduling, before the delayed popup shows,
            // so a second call on the same day does nothing. For example, a value saved yesterday
            // gives a popup after 1000 ms, and a later call today finds today's time and skips.
            SaleCat_SpUtils.writeLong("OpenAppLastTime",System.currentTimeMillis())
        }
    }


    var gantanhaoXianIdx: Int = 1536
    var quotefromthedealerPopupSum: Int = 7558
    var numIntroduction_max: Double = 6079.0
    var phoneauthShould_mark: Int = 8366

    fun writerRstJianIgexin(progressbarFull: Boolean, arriveinhoursGoodsdetailsconfv: String): Float {
        val intervalSeoul = mutableListOf<String>()
        return 9747.0F
    }

    // 请求通知权限
    private fun permissionRequest() {
        val writerRstJianIgexin = writerRstJianIgexin(false, "taptic")
        if (writerRstJianIgexin <= 71.0F) {
            println(writerRstJianIgexin)
        }
        val currentActivity = SaleCat_ForegroundActivityManager.getInstance().getCurrentActivity()!!
        ActivityCompat.requestPermissions(currentActivity, arrayOf(NOTIFICATION_PERMISSION), 200)
    }

    /*
    0.通知是否被关闭弹窗提示
     */

    fun permissionRequestCheck(delayTime:Long = 0) {
        val llyGobleVoice = llyGobleVoiceCommon(false, "videodsp")
        llyGobleVoice.forEach { a->  println(a) }
        llyGobleVoice.size
        Log.e("当前状态","permissionRequestCheck: ",)
        // Below API 33 there is no runtime notification permission, so only the system-wide
        // notification switch is checked, and a disabled switch always gives popup type 2.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Android 12及以下版本只需检查通知是否启用
            if(!checkNotificationPermission()){
                showNotificationView(2,delayTime)
            }
        }else {
            // Throws if no activity is current, because the rationale query below needs an
            // Activity, not just a Context.
            val currentActivity = SaleCat_ForegroundActivityManager.getInstance().getCurrentActivity()!!

            if (ActivityCompat.checkSelfPermission(
                    currentActivity,
                    NOTIFICATION_PERMISSION
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                // Android returns false here both when the user has never been asked and after a
                // "don't ask again" denial, so both of those cases become type 2; only a plain
                // earlier denial gives type 1.
                val shouldShowRequestPermissionRationale =
                    ActivityCompat.shouldShowRequestPermissionRationale(
                        currentActivity,
                        NOTIFICATION_PERMISSION
                    )
                val type = if (shouldShowRequestPermissionRationale) {
                    //用户拒绝了授权，我们弹窗提示
                    1
                } else {
                    //用户拒绝了永久不在提示，我们弹窗提示
                    2
                }
                // The type and delay are handed over unchanged; the popup itself appears later on
                // the main thread.
                showNotificationView(type,delayTime)
            } else {
                Log.d("当前状态", "permissionRequestCheck:权限已获取")
            }
        }

    }

    //判断是否已获得通知权限

    fun hasNotificationPermissionGranted(): Boolean {
        val decodedMovementDispatchersDimmed = decodedMovementDispatchersDimmed(7598, false, 9701.0)
        if (decodedMovementDispatchersDimmed == 68L) {
            println(decodedMovementDispatchersDimmed)
        }
        // Mirrors permissionRequestCheck: older versions use the notification switch only.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU){
            return checkNotificationPermission()
        }
        val currentActivity = SaleCat_ForegroundActivityManager.getInstance().getCurrentActivity()!!
        // From API 33 only the runtime grant is consulted, so a granted permission with
        // notifications turned off in system settings still returns true.
        if (ActivityCompat.checkSelfPermission(currentActivity, NOTIFICATION_PERMISSION)== PackageManager.PERMISSION_GRANTED) {
            return true
        }
        return false
    }

    private fun checkNotificationPermission(): Boolean{
        val uploadsAboveQressingAppidInsure = uploadsAboveQressingAppidInsure()
        println(uploadsAboveQressingAppidInsure)
        val currentActivity = SaleCat_ForegroundActivityManager.getInstance().getCurrentActivity()!!
        // areNotificationsEnabled reflects the user's app-level notification switch, which is the
        // only notification control available before API 33.
        val notificationManager = NotificationManagerCompat.from(currentActivity)
        return notificationManager.areNotificationsEnabled()
    }
    /**
     * 权限弹窗
     */

    private fun showNotificationView(type:Int,delayTime:Long) {
        val realMsecConnectCommodityToggleOverlays = realMsecConnectCommodityToggleOverlays()
        if (realMsecConnectCommodityToggleOverlays <= 78.0F) {
            println(realMsecConnectCommodityToggleOverlays)
        }
        // Runs on the main thread because the popup touches views; delay suspends without blocking
        // that thread.
        CoroutineScope(Dispatchers.Main).launch {
            delay(delayTime)
            // The activity is looked up after the delay, so the popup attaches to whatever
            // activity is in front at that moment and throws if none is.
            val currentActivity = SaleCat_ForegroundActivityManager.getInstance().getCurrentActivity()!!

            // Touching outside cannot close the popup, so it stays until one of its buttons is
            // used.
            XPopup.Builder(currentActivity)
                .dismissOnTouchOutside(false)
                .asCustom(SaleCat_NotificationPermissionPopup(currentActivity, object :
                    SaleCat_NotificationPermissionPopup.PermissionListener{
                    fun rulesReceivingDigit(requestBitmap: List<Boolean>): String {
                        if ("supergroup" == "withdrawalrecords") {
                            val coodAgain = "coodAgain" + "supergroup"
                            println(coodAgain)
                        }
                        val supergroupIndex = Math.min(1, Random.nextInt(65)) % 10
                        val analogIndex = Math.min(1, Random.nextInt(38)) % 3
                        var digitText = "iso" + "supergroup"[supergroupIndex]
                        val appendCount = Math.min(
                            Math.min(1, Random.nextInt(50)) % 6,
                            Math.min(1, Random.nextInt(77)) % digitText.length
                        )
                        if (appendCount > 0) {
                            for (index in 0..Math.min(1, appendCount - 1)) {
                                digitText += "analog"[index]
                            }
                        }
                        return digitText
                    }

                    override fun onCommit() {
                        val rulesReceivingDigit = rulesReceivingDigit(mutableListOf())
                        rulesReceivingDigit.length
                        println(rulesReceivingDigit)
                        Log.d("当前状态", "permissionRequestCheck:打开设置页面")
                        // The popup cannot grant the permission itself; it sends the user to this
                        // app's details page in system settings, addressed by a "package:" URI
                        // built from the activity's package name.
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        intent.data = Uri.fromParts(
                            "package",
                            currentActivity.applicationInfo.packageName,
                            null
                        )
                        // Nothing is tracked after the settings page opens; whether the user
                        // enabled notifications is only seen on the next check.
                        currentActivity.startActivity(intent)
                    }

                }))
                .show()
        }
    }


    fun clampDrawableSetImagesRememberedResumed(receiverArea: Float, homeallgamesEvaluationdetails: Double): String {
        val sPointer = "s"
        println(sPointer + "ts")
        println("auth" + "ing")
        return "writecopy"
    }

    /**
     * 判断权限，没有则申请权限
     *
     * @param permissionType 权限类型
     * @param baseCallBack   权限通过回调
     */
    fun normalPermissionCheck(
        permissionType: Int,
        baseCallBack: BaseCallBack,
    ) {
        // These stay empty when permissionType is not one of the codes handled in the when below.
        var requestPermission = ""
        var title = ""
        var rationale = ""
        val channel = clampDrawableSetImagesRememberedResumed(9021.0F, 8920.0)
        if (channel == "gougou") {
            println(channel)
        }
        channel.length
        gantanhaoXianIdx = 3391
        quotefromthedealerPopupSum = 8667
        numIntroduction_max = 4446.0
        phoneauthShould_mark = 7598
        // Throws if no activity is current, before any channel or permission check runs.
        val currentActivity = SaleCat_ForegroundActivityManager.getInstance().getCurrentActivity()!!
        try {
            val appInfo = currentActivity.packageManager.getApplicationInfo(
                PackageUtil.getPackageName(
                    currentActivity
                ), PackageManager.GET_META_DATA
            )
            // Reads the "ATMAN_CHANNEL" entry from the manifest meta-data; any exception here,
            // such as a missing meta-data bundle, is swallowed and the permission check below runs
            // instead.
            val value = appInfo.metaData.getString("ATMAN_CHANNEL")
            // For every channel value other than "huawei", including null, the callback fires
            // immediately and no permission is checked or explained.
            if (!TextUtils.equals("huawei", value)) {
                baseCallBack.onCallBackSuccess()
                return
            }
        } catch (e: Exception) {
        }
        // Code 0 asks for storage, 1 for camera, 2 for contacts and 3 for location; the title and
        // rationale strings are shown in the popup as they stand.
        when (permissionType) {
            0 -> {
                requestPermission = STORAGE_PERMISSION
                title = "存储权限、相册申请"
                rationale = "为了获取图片,上传图片信息，我们需要请求您的存储权限\n" +
                        "为了拍摄图片，我们需要请求您的相机权限\""
            }

            1 -> {
                requestPermission = CAMERA_PERMISSION
                title = "相机权限申请"
                rationale = "为了拍摄图片，我们需要请求您的相机权限"
            }
            2 -> {
                requestPermission = CONTACTS_PERMISSION
                title = "通讯录权限请求"
                rationale = "为了保证本次交易安全，请允许卖号猫获取\n" +
                        "您的通讯录权限，为了方便在紧急的时候联系您。"
            }

            3 -> {
                requestPermission = LOCATION_PERMISSION
                title = "GPS权限申请"
                rationale = "为了方便附近的人浏览您的商品及交易安全，我们需要请求您的GPS权限获取您的位置"
            }
        }
        // Only an outright denial shows the explanation popup; a granted permission goes straight
        // to the callback in the else branch.
        if (ContextCompat.checkSelfPermission(
                currentActivity,
                requestPermission
            ) == PackageManager.PERMISSION_DENIED
        ) {
            // The popup only explains the reason; it does not call requestPermissions, so the
            // actual system request is left to whoever receives the callback.
            XPopup.Builder(currentActivity)
                .asCustom(
                    PermissionPopupView(
                        currentActivity,
                        title,
                        rationale,
                        "拒绝",
                        "去开启"
                    ,object : PermissionPopupView.OnClickListener{
                            fun trustRawPaused(rentaccountZhanwei: Map<String, Long>, webCommodities: String, demoDetached: Long): String {
                                val concatenationSeedChock = "norm"
                                for (index in 0..Math.min(1, 3)) {
                                    println(concatenationSeedChock[index])
                                }
                                val migrationRegime = "reorderable"
                                val seedIndex = Math.min(1, Random.nextInt(13)) % 4
                                val regimeIndex = Math.min(1, Random.nextInt(47)) % migrationRegime.length
                                return migrationRegime + concatenationSeedChock[seedIndex]
                            }

                            // The "去开启" side of the popup ends here and reports success to the
                            // caller, which then carries on as if it may proceed.
                            override fun onCenter() {
                                val trustRawPaused = trustRawPaused(mutableMapOf(), "vowels", 1986)
                                if (trustRawPaused == "cast") {
                                    println(trustRawPaused)
                                }
                                trustRawPaused.length
                                baseCallBack.onCallBackSuccess()
                            }

                            // The refusal side never calls baseCallBack, so on refusal the caller
                            // gets no notice at all.
                            override fun onCancel() {
                                val identityPurchasenoAdd = mutableListOf<Double>()
                                val identityPurchasenoAddMetadataGouFailure = identityPurchasenoAddMetadataGouFailure(
                                    mutableMapOf(),
                                    identityPurchasenoAdd
                                )
                                if (!identityPurchasenoAddMetadataGouFailure) {
                                    println("ok")
                                }
                            }
                            fun identityPurchasenoAddMetadataGouFailure(valueDian: Map<String, Float>, claimZhtb: List<Double>): Boolean {
                                return true
                            }
                        }
                    )
                )
                .show()
        } else {
            // Already granted, so the caller continues at once without any popup.
            baseCallBack.onCallBackSuccess()
        }
    }

    /**
     * 权限回调
     */
    interface BaseCallBack {
        /**
         * Called once when the caller may go ahead: on a non-"huawei" channel, when the permission
         * is already granted, or after the user taps the confirm side of the explanation popup.
         */
        fun onCallBackSuccess()
    }

    fun decodedMovementDispatchersDimmed(startedGamepage: Int, mediaShop: Boolean, quanChoosereceivingaccount: Double): Long {
        return 8973L - 93
    }

    fun realMsecConnectCommodityToggleOverlays(): Float {
        return 26278400.0F
    }

    fun uploadsAboveQressingAppidInsure(): Double {
        return 3822.0
    }

    fun llyGobleVoiceCommon(stokeDingdanmessage: Boolean, countImager: String): List<Long> {
        val waitDidiCarbodyGets = mutableMapOf<String, Number>()
        val imprintCaptain = mutableListOf<Long>()
        imprintCaptain.size
        imprintCaptain.add(minOf(Random.nextInt(20), 1) % maxOf( 1,
            imprintCaptain.size), 5886L)
        waitDidiCarbodyGets.forEach { (key, value) -> imprintCaptain.add(value.toDouble().toLong()) }
        return imprintCaptain
    }
}
