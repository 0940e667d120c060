/*
 * Decides when to prompt the user about notification and runtime permissions, and shows the
 * matching popup over whichever activity SaleAccount_ForegroundActivityManager reports as current.
 * dailyPermissionCheck gates permissionRequestCheck with a timestamp kept in SaleAccount_SpUtils,
 * so the notification prompt comes at most once per calendar day. permissionRequestCheck checks
 * the app's notification switch before Android 13 and the POST_NOTIFICATIONS runtime permission
 * from 13 on, then hands off to showNotificationView, which shows a popup after a delay that leads
 * to the app's system details page. normalPermissionCheck gates storage, camera, contacts and
 * location behind a channel value read from manifest metadata and reports through BaseCallBack.
 */
package com.lormeto.utils

import android.Manifest
import android.content.Intent
import android.content.pm.ApplicationInfo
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
import com.lormeto.ui.pup.SaleAccount_NotificationPermissionPopup
import com.lormeto.utils.ActManager.SaleAccount_ForegroundActivityManager
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Every check uses SaleAccount_ForegroundActivityManager.instance.currentActivity with `!!`, so these calls throw if
 * made while no activity is current.
 */
object SaleAccount_PermissionHelper {

    private const val ccccccIntroduction = Manifest.permission.WRITE_EXTERNAL_STORAGE
    private const val goodsdetailsReback = Manifest.permission.POST_NOTIFICATIONS
    private const val httpsPhotp = Manifest.permission.ACCESS_FINE_LOCATION
    private const val mediaBase = Manifest.permission.READ_CONTACTS
    private const val CAMERA_PERMISSION = Manifest.permission.CAMERA

    //权限请求
    fun dailyPermissionCheck() {
        // leftAuthYouthHeaders ignores its argument and returns 1.2015788E11 + 57, which is only
        // printed.
        val leftAuthYouthHeaders = leftAuthYouthHeaders(6356.0)
        println(leftAuthYouthHeaders)
        // Each call replaces the shared lists with new empty ones and sets donwloadTabXlhhSpace to
        // 4374, so their earlier contents are dropped.
        orientationLast_arr = listOf<Int>().toMutableList()
        donwloadTabXlhhSpace = 4374f
        conCloseWithdrawArray = listOf<Boolean>().toMutableList()
        // The key "OpenAppLastTime" must match the writeLong below, and 0 is the default when
        // nothing has been stored.
        var last = SaleAccount_SpUtils.readLong("OpenAppLastTime", 0)
        if (0.equals(last)) {
            last = System.currentTimeMillis()
        }
        Log.e("当前状态", "dailyPermissionCheck: ${last}")
        // isToday compares against the current calendar day, so a time stored at 23:59 counts as a
        // new day two minutes later, at 00:01.
        val today = TimeUtils.isToday(last)
        // The current time is stored right after the check is scheduled, so later calls on the
        // same day skip the prompt even if the popup was dismissed or never appeared.
        if (!today) {
            permissionRequestCheck(1000)
            SaleAccount_SpUtils.writeLong("OpenAppLastTime", System.currentTimeMillis())
        }

    }
    var orientationLast_arr: MutableList<Int> = mutableListOf()
    var donwloadTabXlhhSpace: Float = 7114f
    var conCloseWithdrawArray: MutableList<Boolean> = mutableListOf()

    fun chooseInstanceLoginImgsPingtaifeiPress(): Double {
        val map = mutableMapOf<String, Any>()
        return 8796.0
    }

    fun deflateLeakMinimumYutilsktObj(goodesbgChatselectproductlist: Map<String, String>): Int {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 0
    }

    /**
     * delayTime is passed on to showNotificationView, where it postpones the popup, and the
     * default 0 shows it on the next main-thread dispatch.
     */
    fun permissionRequestCheck(delayTime: Long = 0) {
        // The helper returns 0 for any map, so 0 is printed on every call.
        val deflateLeakMinimumYutilsktObj = deflateLeakMinimumYutilsktObj(mutableMapOf())
        if (deflateLeakMinimumYutilsktObj != 30) {
            println(deflateLeakMinimumYutilsktObj)
        }
        Log.e("当前状态", "permissionRequestCheck: ")

        // Below TIRAMISU (API 33) there is no POST_NOTIFICATIONS runtime permission, so only the
        // app's notification switch in system settings is checked.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) {
            if (!checkNotificationPermission()) {
                // Android 12及以下版本，权限默认为开启状态，只需检测系统设置是否打开了通知
                showNotificationView(type = 2, delayTime = delayTime)
            }

        } else {
            //13以上版本需要动态获取
            val currentActivity = SaleAccount_ForegroundActivityManager.instance.currentActivity!!
            if (ActivityCompat.checkSelfPermission(
                    currentActivity,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // shouldShowRequestPermissionRationale is true after an earlier denial that was
                // not permanent, giving type 1, and a first request or a "don't ask again" denial
                // gives type 2.
                showNotificationView(
                    type = if (ActivityCompat.shouldShowRequestPermissionRationale(
                            currentActivity,
                            Manifest.permission.POST_NOTIFICATIONS
                        )
                    ) {
                        1
                    } else {
                        2
                    },
                    delayTime = delayTime
                )

            } else {
                Log.d("当前状态", "permissionRequestCheck:权限已获取")
            }
        }
    }

    fun insertListtenerNormalTianIntel(): Float {
        val list = mutableListOf<Double>()
        val map = mutableMapOf<String, Boolean>()
        return 9290f
    }

    fun deletedRevocationBufferedHmmssJason(): String {
        val list = mutableListOf<String>()
        return "col"
    }

    //检查系统的 通知开启状态
    private fun checkNotificationPermission(): Boolean {
        val utils = deletedRevocationBufferedHmmssJason()
        utils.length
        if (utils == "ffbdb") {
            println(utils)
        }
        // Reads the system's per-app notification switch, using the current activity as the
        // context.
        val notificationManagerCompat =
            NotificationManagerCompat.from(SaleAccount_ForegroundActivityManager.instance.currentActivity!!)
        return notificationManagerCompat.areNotificationsEnabled()
    }

    fun grantNormalizedAllgames(gotGradient: List<Float>): Long {
        val list = mutableListOf<Int>()
        val list1 = mutableListOf<String>()
        return 6534L - 50
    }

    private fun showNotificationView(type: Int, delayTime: Long) {
        // grantNormalizedAllgames returns 6534 - 50 = 6484, so the loop prints 1 once and breaks.
        val grantNormalizedAllgames = grantNormalizedAllgames(mutableListOf())
        if (grantNormalizedAllgames > 2) {
            for (i in 0L..grantNormalizedAllgames) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }

        // A new CoroutineScope is built on each call, so the delayed popup is not cancelled when
        // the activity that started the check finishes.
        CoroutineScope(Dispatchers.Main).launch {
            //开系统设置
            delay(delayTime)
            // The activity is read after the delay, so the popup attaches to whichever activity is
            // current then, not the one current when the check ran, and the !! throws if none is.
            val currentActivity = SaleAccount_ForegroundActivityManager.instance.currentActivity!!
            // dismissOnTouchOutside(false) keeps the popup open until one of its own buttons
            // closes it.
            XPopup.Builder(currentActivity).dismissOnTouchOutside(false)
                .asCustom(SaleAccount_NotificationPermissionPopup(
                    currentActivity,
                    object : SaleAccount_NotificationPermissionPopup.PermissionListener {
                        fun alertGithubPhotographMstSourceforge(
                            optionsAboutus: Int,
                            cnewmybgGenerate: List<Int>
                        ): String {
                            val list = mutableListOf<Int>()
                            val header = "hader: " + "storex"
                            println(header)
                            return if ("reach".length > 0) "reach" + "storex"[0] else "reach"
                        }

                        // Opens this app's page in system settings, where the user can turn
                        // notifications on. The outcome is not observed here, so only a later
                        // permissionRequestCheck call sees the new state.
                        override fun onCommit() {
                            val alertGithubPhotographMstSourceforge = alertGithubPhotographMstSourceforge(
                                3284,
                                listOf<Int>().toMutableList()).toString()
                            println(alertGithubPhotographMstSourceforge)
                            alertGithubPhotographMstSourceforge.length
                            Log.d("当前状态", "permissionRequestCheck:打开设置页面")
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            // Uri.fromParts builds "package:<name>", the form
                            // ACTION_APPLICATION_DETAILS_SETTINGS uses to select the app.
                            val uri =
                                Uri.fromParts("package", currentActivity.applicationInfo.packageName, null)
                            intent.setData(uri)
                            currentActivity.startActivity(intent)
                        }
                    }
                )).show()
        }
    }

    //权限申请
    private fun permissionRequest() {

        val chooseInstanceLoginImgsPingtaifeiPress = chooseInstanceLoginImgsPingtaifeiPress()
        if (chooseInstanceLoginImgsPingtaifeiPress < 77) {
            println(chooseInstanceLoginImgsPingtaifeiPress)
        }
        // Request code 200 is what the activity's onRequestPermissionsResult receives to identify
        // this request, and the dialog result is not handled in this object.
        ActivityCompat.requestPermissions(
            SaleAccount_ForegroundActivityManager.instance.currentActivity!!,
            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
            200
        )
    }

    /**
     * 检测是否有权限
     */
    fun hasNotificationPermissionGranted(): Boolean {
        // insertListtenerNormalTianIntel returns 9290f, which is only printed.
        val insertListtenerNormalTianIntel = insertListtenerNormalTianIntel()
        println(insertListtenerNormalTianIntel)
        // Uses the same version split as permissionRequestCheck but returns the result instead of
        // showing a popup.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) {
            return checkNotificationPermission()
        }
        return ActivityCompat.checkSelfPermission(
            SaleAccount_ForegroundActivityManager.instance.currentActivity!!,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun rectRequestValueCope(billingSupple: Long): MutableList<Float> {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Boolean>()
        val list1 = mutableListOf<Float>()
        list1.size
        // add(index, value) inserts at min(random, 1) % max(1, size). With size 0 the index is x %
        // 1 = 0, so 9488f goes in at position 0.
        list1.add(Math.min(Random.nextInt(34), 1) % Math.max(1, list1.size), 9488f)
        list1.size
        // The size is now 1, so the index is again x % 1 = 0 and 0f is inserted in front, giving
        // [0.0, 9488.0].
        list1.add(Math.min(Random.nextInt(17), 1) % Math.max(1, list1.size), 0f)
        // list is empty, so min is min(1, -1) = -1 and the method returns list1 at the end without
        // entering the loop.
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= list1.size) {
                val booleanValue = list[i]
                println(booleanValue)
                if (i == min) {
                    return list1
                }
                i++
            }
            return list1
        }
        return list1
    }

    /**
     * 检测是否有指定权限
     * @param permissionType 0 存储权限  1相机权限 2通讯录权限 3GPS权限
     */
    fun normalPermissionCheck(permissionType: Int, baseCallBack: BaseCallBack) {
        // Returns [0.0, 9488.0] on every call, and both values are only printed.
        val rectRequestValueCope = rectRequestValueCope(2607)
        for (value in rectRequestValueCope) {
            val floatValue = value.toFloat()
            println(floatValue)
        }
        rectRequestValueCope.size
        // The !! throws before the try if no activity is current, so the caller gets neither a
        // callback nor a popup.
        val instance = SaleAccount_ForegroundActivityManager.instance.currentActivity!!
        try {
            val packageManager = instance.packageManager
            // GET_META_DATA is needed for info.metaData to be filled from the manifest's meta-data
            // entries.
            val info: ApplicationInfo = packageManager.getApplicationInfo(
                PackageUtil.getPackageName(instance),
                PackageManager.GET_META_DATA
            )
            // If metaData is null or getApplicationInfo fails, the exception is caught below and
            // treated like a non-huawei channel.
            val string = info.metaData.getString("ATMAN_CHANNEL")
            // Any channel other than "huawei", including a missing value, reports success at once
            // without checking or asking for the permission.
            if (!TextUtils.equals("huawei", string)) {
                baseCallBack.onCallBackSuccess()
                return
            }
        } catch (e: Exception) {
            baseCallBack.onCallBackSuccess()
            return
        }
        var permission = ""
        var title = ""
        var content = ""
        // permissionType picks the permission plus the title and explanation shown in the popup.
        // For example, 1 selects CAMERA with the camera texts.
        when (permissionType) {
            0 -> {
                permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
                title = "存储权限申请"
                content = "为了获取图片,上传图片信息，我们需要请求您的存储权限"
            }

            1 -> {
                permission = CAMERA_PERMISSION
                title = "相机权限申请"
                content = "为了拍摄图片，我们需要请求您的相机权限"
            }

            2 -> {
                permission = Manifest.permission.READ_CONTACTS
                title = "通讯录权限请求"
                content = "为了保证本次交易安全，请允许卖号猫获取\n您的通讯录权限，为了方便在紧急的时候联系您。"
            }

            3 -> {
                permission = Manifest.permission.ACCESS_FINE_LOCATION
                title = "GPS权限申请"
                content = "为了方便附近的人浏览您的商品及交易安全，我们需要请求您的GPS权限获取您的位置"
            }
        }
        // Only PERMISSION_DENIED shows the popup, and a granted permission goes straight to
        // onCallBackSuccess.
        if (ContextCompat.checkSelfPermission(
                instance,
                permission
            ) == PackageManager.PERMISSION_DENIED
        ) {
            (XPopup.Builder(instance).asCustom(
                PermissionPopupView(
                    instance,
                    title,
                    content,
                    "拒绝",
                    "去开启",
                    object : PermissionPopupView.OnClickListener {
                        fun oppoInsuranceFocusHou(publishingSend: Double, modifyCzdj: Float): Double {
                            val list = mutableListOf<Int>()
                            val map = mutableMapOf<String, Any>()
                            return 4574.0
                        }

                        // Reports success without requesting the permission in this method, so any
                        // request must happen in the caller's onSuccess.
                        override fun onCenter() {

                            val oppoInsuranceFocusHou = oppoInsuranceFocusHou(9645.0, 6391F)
                            println(oppoInsuranceFocusHou)
                            baseCallBack?.onCallBackSuccess()
                        }

                        fun xiaomiComVerticalMinutesComplaintCrypto(ordersEfff: List<String>): Float {
                            val map = mutableMapOf<String, Any>()
                            return 1.48131E06F
                        }

                        // onCancel does not call baseCallBack, so onRefuse is never invoked from
                        // here and the caller gets no notice of the refusal.
                        override fun onCancel() {

                            val xiaomiComVerticalMinutesComplaintCrypto =
                                xiaomiComVerticalMinutesComplaintCrypto(listOf<String>().toMutableList())
                            if (xiaomiComVerticalMinutesComplaintCrypto != 11f) {
                                println(xiaomiComVerticalMinutesComplaintCrypto)
                            }
                        }
                    }
                )
            )).show()
        } else {
            baseCallBack?.onCallBackSuccess()
        }
    }

    fun leftAuthYouthHeaders(selfdrawnbusinessmajormerchant: Double): Double {
        return 1.2015788E11 + 57
    }

    /**
     * onCallBackSuccess forwards to onSuccess, and all three members have empty defaults, so an
     * implementer overrides onSuccess to react. The code here only ever calls onCallBackSuccess.
     */
    interface BaseCallBack {
        fun onCallBackSuccess() = onSuccess()
        fun onSuccess() {}
        fun onRefuse() {}
    }

}
