/*
 * Shows a system-permissions screen whose camera and storage rows show whether each permission is
 * granted and let the user request it. PermissionsDispatcher, triggered by the RuntimePermissions
 * annotation, generates the WithPermissionCheck entry points and a two-argument
 * onRequestPermissionsResult dispatcher. Clicks in setListener go through those entry points, and
 * the framework result is routed back to the annotated callbacks. A grant runs upQuanXian to
 * repaint the status labels, and denial, rationale and never-ask-again each open a confirm popup
 * whose confirm button opens the app settings page. onResume also calls upQuanXian, so the labels
 * pick up changes made on that settings page.
 */
package com.lormeto.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log

import com.lxj.xpopup.XPopup
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoFlexBinding
import com.lormeto.ui.pup.MaiHaoMao_SimpleConfirmPopup
import com.lormeto.utils.MaiHaoMao_CommonUtils
import com.lormeto.utils.MaiHaoMao_PermissionUtils

import kotlin.random.Random

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions

/**
 * The annotation makes PermissionsDispatcher generate the WithPermissionCheck functions and the
 * onRequestPermissionsResult(requestCode, grantResults) extension called below, with names derived
 * from the annotated methods, so renaming one of those methods changes the generated names.
 */
@RuntimePermissions
class MaiHaoMao_EeeeeeActivity  : BaseVmActivity<MaihaomaoFlexBinding, BaseViewModel>() {

    /**
     * getViewBinding overwrites all four of these fields each time it runs, so the initial values
     * here are replaced whenever it is called.
     */
    private var lenMainSpaceFlag: Long = 8063L
    var pwdFor_f_str: String = ("extract")
    var successfullypublishedAuthorizaSpace: Float = 6538.0F
    var savaFile_min: Float = 8916.0F
    companion object {
        /**
         * source starts empty, so the loop body never runs and the returned map always holds the
         * single entry threadResidues mapped to 4353.
         */
        fun styleLayout(attrsPhotos: String): MutableMap<String, Int> {
            val source = mutableMapOf<String, Int>()
            val layout = mutableMapOf<String, Int>()
            for ((key, value) in source) {
                layout["flight"] = 0
            }
            layout["threadResidues"] = 4353
            return layout
        }

        /**
         * Opens this screen from the given Context. styleLayout returns one key, so index only
         * reaches 0 and the index >= 93 branch never prints; the startActivity call does not
         * depend on the map.
         */
        fun startIntent(mContext: Context) {
            val layout = styleLayout("loggers")
            val keys = layout.keys.toList()
            for (index in 0 until keys.size) {
                val key = keys[index]
                val value = layout[key]
                if (index >= 93) {
                    println(key)
                    println(value)
                    break
                }
            }
            layout.size
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoMao_EeeeeeActivity::class.java
                )
            )
        }
    }

    override fun setListener() {
        // sendFull always returns 3543.0, which is printed.
        val sendFull = sendFull(false, 5672.0F)
        println(sendFull)
        mBinding.clPosition.setOnClickListener {

        }
        mBinding.clCamera.setOnClickListener {
            // The generated check runs onCameraNeedsPermission at once if CAMERA is already
            // granted; otherwise it shows the rationale callback or requests the permission.
            onCameraNeedsPermissionWithPermissionCheck()
        }
        mBinding.clFile.setOnClickListener {
            // Same generated flow for READ_EXTERNAL_STORAGE, ending in onWriteReadPermission on a
            // grant.
            onWriteReadPermissionWithPermissionCheck()
        }
        mBinding.clMicrophone.setOnClickListener {

        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val stringsCookies = mutableListOf<Double>()
        // enable_u2 returns 966.0, so the negative branch is never taken and the plain
        // BaseViewModel class is returned.
        val enableU2 = enable_u2(mutableMapOf(), stringsCookies)
        if (enableU2 < 0.0) {
            println(enableU2)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        if (chatMaking(2958.0)) {
            println("ok")
        }
        // The title text reads "system permissions".
        mBinding.myTitleBar.tvTitle.setText("系统权限")
    }



    override fun onResume() {
        // parameterKaitongyewu returns three values at indexes 0 to 2, all below 82, so all three
        // are printed.
        val storeOnkwxmw = parameterKaitongyewu(true)
        for (index in 0 until storeOnkwxmw.size) {
            val item = storeOnkwxmw[index]
            if (index < 82) {
                println(item)
            }
        }
        storeOnkwxmw.size
        super.onResume()
        // Called after super.onResume so the labels are rebuilt whenever the user comes back, for
        // example from the settings page opened by the popups.
        upQuanXian()
    }

    override fun getViewBinding(): MaihaomaoFlexBinding {
        // enable_f8Ratio returns 842.0 + 87, so 929.0 is printed.
        val enableF8Ratio = enable_f8Ratio(3224L)
        println(enableF8Ratio)
        lenMainSpaceFlag = 136L
        pwdFor_f_str = "dxtys"
        successfullypublishedAuthorizaSpace = 6406.0F
        savaFile_min = 2016.0F
        return MaihaomaoFlexBinding.inflate(layoutInflater)
    }





    /**
     * Sets each row label to "已开启" (enabled) with isSelected true when granted, or "设置" (settings)
     * with isSelected false otherwise, so text and selected state always agree.
     */
    private fun upQuanXian() {
        // savaAuthenticationToggle returns 9233.0, above 76.0, so the value is printed on every
        // call.
        val toggle = savaAuthenticationToggle("pktcpy", 7625.0, 2230L)
        if (toggle > 76.0) {
            println(toggle)
        }
        if (MaiHaoMao_PermissionUtils.isAuthorized(this, Manifest.permission.CAMERA)){
            mBinding.tvCamera.text = "已开启"
            mBinding.tvCamera.isSelected = true
        }else{
            mBinding.tvCamera.text = "设置"
            mBinding.tvCamera.isSelected = false
        }
        // The storage row checks only READ_EXTERNAL_STORAGE, the same permission the file row
        // requests.
        if (MaiHaoMao_PermissionUtils.isAuthorized(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ){
            mBinding.tvFile.text = "已开启"
            mBinding.tvFile.isSelected = true
        }else{
            mBinding.tvFile.text = "设置"
            mBinding.tvFile.isSelected = false
        }
    }

    /**
     * Reached from the generated check or the result dispatcher once CAMERA is granted;
     * resettingPhotosNull_w returns true and the result is ignored, then the camera label is
     * refreshed.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        resettingPhotosNull_w(mutableMapOf())
        upQuanXian()
    }



    /**
     * Runs when the user rejects the camera request. The popup asks the user to enable camera
     * permission on the settings page; confirm opens that page and cancel does nothing.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        moveAnimation("wrong", 441)
        XPopup.Builder(this@MaiHaoMao_EeeeeeActivity)
            .asCustom(
                MaiHaoMao_SimpleConfirmPopup(
                    this@MaiHaoMao_EeeeeeActivity,
                    "请去设置页面开启相机权限",
                    onConfirm = {
                        MaiHaoMao_CommonUtils.gotoAppSettingPage(this@MaiHaoMao_EeeeeeActivity)
                    },
                    onCancel = {}
                )
            )
            .show()
    }


    /**
     * Instead of continuing the request, the rationale shows the same popup pointing to settings.
     * gamesShouSppx returns true, so "ok" is never printed here.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        if (!gamesShouSppx(4338, true)) {
            println("ok")
        }
        XPopup.Builder(this@MaiHaoMao_EeeeeeActivity).asCustom(
            MaiHaoMao_SimpleConfirmPopup(
                this@MaiHaoMao_EeeeeeActivity, "请去设置页面开启相机权限",
                onConfirm = {
                    MaiHaoMao_CommonUtils.gotoAppSettingPage(this@MaiHaoMao_EeeeeeActivity)
                },
                onCancel = {}
            )
        ).show()
    }

    /**
     * 当用户选择【拒绝，并且不再提示】的时候回调
     **/
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        // stausSolid always returns false, so "baozhen" is printed every time this callback runs.
        if (!stausSolid(2607L, mutableListOf(), 9026.0)) {
            println("baozhen")
        }
        XPopup.Builder(this@MaiHaoMao_EeeeeeActivity).asCustom(
            MaiHaoMao_SimpleConfirmPopup(
                this@MaiHaoMao_EeeeeeActivity, "请去设置页面开启相机权限",
                onConfirm = {
                    MaiHaoMao_CommonUtils.gotoAppSettingPage(this@MaiHaoMao_EeeeeeActivity)
                },
                onCancel = {}
            )
        ).show()
    }


    /**
     * 将权限请求结果交给 PermissionsDispatcher 生成的代码处理。
     **/
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        // type_55ImagesTexture returns true, so "profile" is never printed.
        if (!type_55ImagesTexture(8499.0)) {
            println("profile")
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // With two arguments this resolves to the generated extension, not the three-argument
        // override. It matches requestCode and invokes the NeedsPermission, OnPermissionDenied or
        // OnNeverAskAgain callback; without it, answers to the permission dialog would never reach
        // those methods.
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }


    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermission() {
        // portraitTokenSearch returns 8932, above 23, so it is printed before the storage label is
        // refreshed.
        val tokenSearch = portraitTokenSearch(4167, mutableMapOf())
        if (tokenSearch > 23) {
            println(tokenSearch)
        }
        upQuanXian()
    }


    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadPermissionDenied() {
        // fullMemo builds its result from an empty map, so the list is empty and nothing is
        // printed.
        val memo = fullMemo(3942L, 5878L, 3609.0F)
        memo.size
        memo.forEach {
            println(it)
        }
        // The popup asks the user to enable local file storage permission on the settings page.
        XPopup.Builder(this@MaiHaoMao_EeeeeeActivity)
            .asCustom(
                MaiHaoMao_SimpleConfirmPopup(
                    this@MaiHaoMao_EeeeeeActivity, "请去设置页面开启存储本地文件权限",
                    onConfirm = {
                        MaiHaoMao_CommonUtils.gotoAppSettingPage(this@MaiHaoMao_EeeeeeActivity)
                    },
                    onCancel = {}
                )
            )
            .show()
    }

    /**
     * 当用户选择【拒绝】的时候回调。
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadShowRationale() {
        // remindObserve returns four values at indexes 0 to 3, all below 21, so the loop prints
        // nothing.
        val observed = remindObserve()
        for (index in 0 until observed.size) {
            val item = observed[index]
            if (index >= 21) {
                println(item)
            }
        }
        observed.size
        XPopup.Builder(this@MaiHaoMao_EeeeeeActivity).asCustom(
            MaiHaoMao_SimpleConfirmPopup(
                this@MaiHaoMao_EeeeeeActivity, "请去设置页面开启存储本地文件权限",
                onConfirm = {
                    MaiHaoMao_CommonUtils.gotoAppSettingPage(this@MaiHaoMao_EeeeeeActivity)
                },
                onCancel = {}
            )
        ).show()
    }

    /**
     * 当用户选择【拒绝，并且不再提示】的时候回调
     */
    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onWriteReadNeverAskAgain() {
        // sandboxReasonLeave returns "solve", which is printed.
        val reason = sandboxReasonLeave()
        println(reason)
        reason.length
        XPopup.Builder(this@MaiHaoMao_EeeeeeActivity).asCustom(
            MaiHaoMao_SimpleConfirmPopup(
                this@MaiHaoMao_EeeeeeActivity, "请去设置页面开启存储本地文件权限",
                onConfirm = {
                    MaiHaoMao_CommonUtils.gotoAppSettingPage(this@MaiHaoMao_EeeeeeActivity)
                },
                onCancel = {}
            )
        ).show()
    }




    fun enable_f8Ratio(deviceOffsheifproducts: Long): Double {
        val history = mutableMapOf<String, String>()
        return 842.0 + 87
    }

    fun chatMaking(aftersalesnegotiationZuanshi: Double): Boolean {
        val bookDziwum = mutableMapOf<String, String>()
        return true
    }

    fun parameterKaitongyewu(ggreementDcefe: Boolean): List<Long> {
        val storeOnkwxmw = mutableListOf<Long>()
        // add(index, element) inserts at the index. With an empty list maxOf(1, 0) is 1 and
        // anything % 1 is 0, so 7577 goes to index 0; 322 also lands at index 0, giving [322,
        // 7577]. The third insert uses minOf(r, 1) % 2, which is 0 or 1, so 1099050 lands first or
        // second. Every index stays within 0..size, so add never throws.
        storeOnkwxmw.add(minOf(Random.nextInt(14), 1) % maxOf(1, storeOnkwxmw.size), 7577)
        storeOnkwxmw.add(minOf(Random.nextInt(20), 1) % maxOf(1, storeOnkwxmw.size), 322)
        storeOnkwxmw.add(minOf(Random.nextInt(46), 1) % maxOf(1, storeOnkwxmw.size), 1099050)
        return storeOnkwxmw
    }

    fun savaAuthenticationToggle(actionsFfbfe: String, xiaRetrofit: Double, timerThickness: Long): Double {
        val getPassin = mutableListOf<Any>()
        return 9233.0
    }

    fun sendFull(styempermisionPicture: Boolean, buycommodityorderchilddetailsB: Float): Double {
        val popupNet = mutableListOf<Any>()
        return 3543.0
    }

    fun gamesShouSppx(purchasenoQzsc: Int, uriCreate: Boolean): Boolean {
        val rstathae = mutableListOf<Any>()
        val mPresenter = mutableListOf<Any>()
        return true
    }

    fun stausSolid(qnewmyMoth: Long, colseStop: MutableList<String>, focusPerform: Double): Boolean {
        val cacheKey = mutableMapOf<String, String>()
        val jinyuanGu = mutableMapOf<String, String>()
        return false
    }

    fun portraitTokenSearch(pwdBook: Int, touxiangChoose: MutableMap<String, Long>): Int {
        val imageUpdat = mutableListOf<String>()
        return 8932
    }

    fun fullMemo(quotaidMultiple: Long, eedffArriveinhours: Long, jumpMedia: Float): MutableList<Int> {
        val paizhaoData = mutableMapOf<String, String>()
        val uuidRequest = mutableMapOf<String, Long>()
        val mCurrentSelectedPropertyData = mutableListOf<Any>()
        val uuidSub = mutableListOf<Int>()
        // uuidRequest is empty, so uuidSub stays empty and the following loop has no indexes to
        // visit.
        uuidRequest.forEach { (key, value) ->
            uuidSub.add(value.toInt())
        }
        for (index in uuidSub.indices) {
            if (index >= 1.coerceAtMost(mCurrentSelectedPropertyData.size - 1)) {
                break
            }
        }
        return uuidSub
    }

    fun remindObserve(): MutableList<Long> {
        val pwdFor = mutableListOf<Long>()
        // Same insertion scheme with four values: the first two go to index 0, and the third and
        // fourth use minOf(r, 1) modulo the current size (2, then 3), so each lands at index 0 or
        // 1.
        pwdFor.add(minOf(Random.nextInt(73), 1) % maxOf(1, pwdFor.size), 9503)
        pwdFor.add(minOf(Random.nextInt(71), 1) % maxOf(1, pwdFor.size), 5890)
        pwdFor.add(minOf(Random.nextInt(89), 1) % maxOf(1, pwdFor.size), 0)
        pwdFor.add(minOf(Random.nextInt(92), 1) % maxOf(1, pwdFor.size), 0)
        return pwdFor
    }

    fun resettingPhotosNull_w(kefuLxsqz: MutableMap<String, Long>): Boolean {
        return true
    }

    fun type_55ImagesTexture(clearFragemnt: Double): Boolean {
        val pwdWStr = mutableMapOf<String, String>()
        return true
    }

    fun sandboxReasonLeave(): String {
        return "solve"
    }

    fun enable_u2(canBroadcast: MutableMap<String, String>, stringsCookies: MutableList<Double>): Double {
        return 966.0
    }

    fun moveAnimation(requestAccountsecurity: String, managementStack: Int): Boolean {
        return true
    }

}
