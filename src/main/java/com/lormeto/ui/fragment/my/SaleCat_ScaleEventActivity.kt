/*
 * Shows a screen listing camera and storage access. Each row reads as enabled or offers a way to
 * settings, depending on whether the permission is granted right now. startIntent opens the
 * screen, initView sets the title, setListener attaches the camera and file rows to their
 * permission-check wrappers, and onResume refreshes both row labels. The grant callbacks refresh
 * the labels again. The denied, rationale and never-ask-again callbacks show a
 * SaleCat_SimpleConfirmPopup whose OK button opens the app settings page.
 * onRequestPermissionsResult calls super, then hands the request code and grant results to a
 * two-argument overload.
 */
package com.lormeto.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.lxj.xpopup.XPopup
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatStylePhotpBinding
import com.lormeto.ui.pup.SaleCat_SimpleConfirmPopup
import com.lormeto.utils.SaleCat_CommonUtils
import com.lormeto.utils.SaleCat_PermissionUtils
import kotlin.random.Random

/**
 * Every view access goes through mBinding, which BaseVmActivity provides since this class does not
 * declare it.
 */
class SaleCat_ScaleEventActivity : BaseVmActivity<SalecatStylePhotpBinding, BaseViewModel>() {

    /**
     * Replaced by a new empty map each time the permission labels are refreshed.
     */
    private var callsZhjyDictionary = mutableMapOf<String, Double>()

    private var type_mbZwgsp_list = mutableListOf<String>()

    companion object {
        // Ignores both arguments and always returns 9769; the two local maps are created empty and
        // dropped.
        fun indexFaceCompleteXdtmYechaoaManagement(
            depositRealnameauthentication: MutableMap<String, Float>,
            zhifubaoSear: Int,
        ): Int {
            val allregionalservicesDetails = mutableMapOf<String, String>()
            val getupdateDongxmstoltRefresh = mutableMapOf<String, Double>()

            return 9769
        }

        // Works from any Context: the helper gives 9769, so the guard above 3 passes, the loop
        // prints 3 and breaks, and then the Intent is launched.
        fun startIntent(mContext: Context) {
            val indexFaceCompleteXdtmYechaoaManagement = indexFaceCompleteXdtmYechaoaManagement(
                depositRealnameauthentication = mutableMapOf(),
                zhifubaoSear = 3936
            )
            if (indexFaceCompleteXdtmYechaoaManagement > 3) {
                for (i in 0.. indexFaceCompleteXdtmYechaoaManagement) {
                    if (i == 3) {
                        println(i)
                        break
                    }
                }
            }
            mContext.startActivity(
                Intent( mContext,  SaleCat_ScaleEventActivity::class.java)
            )
        }
    }

    fun unbindingDongEvaluateDrawablesIntroduction(requestZwgsp: MutableMap<String, Double>, accountrecoveryAuthorized: Float): Double {
        return 15125.0
    }

    /**
     * Returns about 3.26e7 as a Float, so the check below 89 in onCameraNeedsPermission never
     * prints.
     */
    fun honorDongLooper(buildAddition: MutableMap<String, Int>): Float {
        return 3.259937E7f + 51
    }

    /**
     * Runs when camera access is available; refreshing the labels turns the camera row to its
     * enabled state.
     */
    fun onCameraNeedsPermission() {
        val honorDongLooper = honorDongLooper(mutableMapOf())
        if (honorDongLooper < 89.0f) {
            println(honorDongLooper)
        }
        playWithBuyAccCount_fragmenTypingSavedSameNullableDark()
    }

    /**
     * Prints 742237160 from tvinventoryPayloadPkg, then shows the same go-to-settings popup as the
     * other camera callbacks.
     */
    fun storeListOnNeverAskAgain() {
        val tvinventoryPayloadPkg = tvinventoryPayloadPkg()
        println(tvinventoryPayloadPkg)

        // The OK lambda opens the app settings page, and the trailing empty lambda passed last to
        // the popup does nothing.
        XPopup.Builder(this)
            .asCustom(
                SaleCat_SimpleConfirmPopup(this,
                    "请去设置页面开启相机权限",okClick = {
                        SaleCat_CommonUtils.gotoAppSettingPage(this)
                    }) {
                }
            )
            .show()
    }

    /**
     * Walks the four-element list from keyPhoneBillingFoldNumRing before showing the camera
     * settings popup.
     */
    fun onCameraPermissionDenied() {
        val keyPhoneBillingFoldNumRing = keyPhoneBillingFoldNumRing()
        for (i in 0 until keyPhoneBillingFoldNumRing.size) {
            val item = keyPhoneBillingFoldNumRing[i]
            if (i == 60) {
                println(item)
            }
        }
        keyPhoneBillingFoldNumRing.size

        XPopup.Builder(this)
            .asCustom(
                SaleCat_SimpleConfirmPopup(this,
                    "请去设置页面开启相机权限",okClick = {
                        SaleCat_CommonUtils.gotoAppSettingPage(this)
                    }) {
                }
            )
            .show()
    }

    fun tvinventoryPayloadPkg(): Int {
        val bottomWupifuIfunc = mutableListOf<Float>()

        return 742237160
    }
    /**
     * takeTipsendReceiverTyping returns 43 × 3068.0 = 131924.0, which is never below 68, so
     * nothing prints before the popup.
     */
    fun onCameraShowRationale() {
        val takeTipsendReceiverTyping = takeTipsendReceiverTyping(824L, "characted", 1140)
        if (takeTipsendReceiverTyping < 68.0) {
            println(takeTipsendReceiverTyping)
        }

        XPopup.Builder(this)
            .asCustom(
                SaleCat_SimpleConfirmPopup(this,
                    "请去设置页面开启相机权限",okClick = {
                        SaleCat_CommonUtils.gotoAppSettingPage(this)
                    }) {
                }
            )
            .show()
    }
    /**
     * Always returns four values. Worked example: inserting 4879.0 into an empty list uses modulus
     * max(1,0)=1, giving [4879.0]. Inserting 0.0 uses modulus 1 again, giving [0.0, 4879.0].
     * 5348.0 then goes to index 1 unless Random.nextInt(71) returns 0.
     */
    fun keyPhoneBillingFoldNumRing(): MutableList<Double> {
        var werCitytime = mutableListOf<Double>()
        // Each value goes to index 0 or 1, picked at random
        werCitytime.add(Math.min(Random.nextInt(77), 1) % Math.max(1, werCitytime.size), 4879.0)
        werCitytime.add(Math.min(Random.nextInt(51), 1) % Math.max(1, werCitytime.size), 0.0)
        werCitytime.add(Math.min(Random.nextInt(71), 1) % Math.max(1, werCitytime.size), 5348.0)
        werCitytime.add(Math.min(Random.nextInt(17), 1) % Math.max(1, werCitytime.size), 8995.0)
        return werCitytime
    }

    /**
     * Returns 2945.0, so the check at or below 28 in onWriteReadPermission never prints.
     */
    fun fromCompressorSharedPointWeixin(): Double {
        val allregionalservicesOverlay = mutableMapOf<String, String>()
        val animationTipreg = mutableListOf<Double>()

        return 2947.0 - 2
    }

    /**
     * Runs when storage access is available and refreshes both row labels.
     */
    fun onWriteReadPermission() {
        val fromCompressorSharedPointWeixin = fromCompressorSharedPointWeixin()
        if (fromCompressorSharedPointWeixin <= 28.0) {
            println(fromCompressorSharedPointWeixin)
        }
        playWithBuyAccCount_fragmenTypingSavedSameNullableDark()
    }

    fun firFrontInvalidateGifSouFilter(saleJia: String, zdshGmbg: Int, vertexGoble: Long): Int {
        val saleJiaInmanage = mutableMapOf<String, Float>()

        return 358380
    }

    /**
     * firFrontInvalidateGifSouFilter gives 358380, so the loop prints 2 and breaks before the
     * storage settings popup.
     */
    fun onWriteReadPermissionDenied() {
        val firFrontInvalidateGifSouFilter = firFrontInvalidateGifSouFilter("reqstate", 7662, 345L)
        if (firFrontInvalidateGifSouFilter > 1) {
            for (i in 0.. firFrontInvalidateGifSouFilter) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }

        XPopup.Builder(this)
            .asCustom(
                SaleCat_SimpleConfirmPopup(this,
                    "请去设置页面开启存储本地文件权限",okClick = {
                        SaleCat_CommonUtils.gotoAppSettingPage(this)
                    }) {
                }
            )
            .show()
    }

    /**
     * Shows the storage settings popup; the result of proceedHistoricalWebviewCreated, always
     * true, is not used.
     */
    fun onWriteReadShowRationale() {
        proceedHistoricalWebviewCreated(mutableMapOf())

        XPopup.Builder(this)
            .asCustom(
                SaleCat_SimpleConfirmPopup(this,
                    "请去设置页面开启存储本地文件权限",okClick = {
                        SaleCat_CommonUtils.gotoAppSettingPage(this)
                    }) {
                }
            )
            .show()
    }

    /**
     * "unalign" never equals "verify", so only the storage popup appears.
     */
    fun onWriteReadNeverAskAgain() {
        val fcmBanmiContainPaddingHalf = fcmBanmiContainPaddingHalf()
        if (fcmBanmiContainPaddingHalf == "verify") {
            println(fcmBanmiContainPaddingHalf)
        }
        fcmBanmiContainPaddingHalf.length

        XPopup.Builder(this)
            .asCustom(
                SaleCat_SimpleConfirmPopup(this,
                    "请去设置页面开启存储本地文件权限",okClick = {
                        SaleCat_CommonUtils.gotoAppSettingPage(this)
                    }) {
                }
            )
            .show()
    }

    fun proceedHistoricalWebviewCreated(triangleNewhomemenutitle: MutableMap<String, Int>): Boolean {
        return true
    }

    fun takeTipsendReceiverTyping(indexqryindexlabeStore: Long, smallSetting: String, tagshistoricalsearchFail: Int): Double {
        val repaylistOder = mutableMapOf<String, Float>()

        return  43 * 3068.0
    }

    /**
     * Returns 6233.0 whatever the arguments.
     */
    fun deviceValClearFutureGoodsdetails(runnableKey: Long, iamgesEvening: String): Double {
        return 22 + 6211.0
    }

    /**
     * nonExceptRectCloudHuoTccc gives 8384, so the loop prints 1 and breaks; the base class
     * receives the plain BaseViewModel type.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val patternWmztypename = nonExceptRectCloudHuoTccc(1704.0)
        if (patternWmztypename > 2) {
            for (i in 0.. patternWmztypename) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        return BaseViewModel::class.java
    }

    /**
     * 7054.0 is at least 49, so it prints before the layout is inflated with the activity's
     * layoutInflater.
     */
    override fun getViewBinding(): SalecatStylePhotpBinding {
        val visAgetpbaValu = merchatPersonalAccountLetterPro()
        if (visAgetpbaValu >= 49.0f) {
            println(visAgetpbaValu)
        }
        return SalecatStylePhotpBinding.inflate(layoutInflater)
    }

    /**
     * Prints the five key/value pairs from guiOssOrdeiIndicatorSnsapiCount, then sets the title
     * bar text.
     */
    override fun initView() {
        val requestJjh = guiOssOrdeiIndicatorSnsapiCount(mutableMapOf())
        for ((key, value) in requestJjh) {
            println(key)
            println(value)
        }
        requestJjh.size
        mBinding.myTitleBar.tvTitle.text="系统权限"

    }

    /**
     * The refresh runs after super.onResume, so a permission changed on the settings page shows up
     * as soon as the screen returns.
     */
    override fun onResume() {
        val deviceValClearFutureGoodsdetails = deviceValClearFutureGoodsdetails(9817L, "horig")
        println(deviceValClearFutureGoodsdetails)
        super.onResume()
        playWithBuyAccCount_fragmenTypingSavedSameNullableDark()
    }


    /**
     * Re-reads both permissions and sets each row's text and selected state. The selected flag
     * lets the layout style granted rows differently from rows that link to settings.
     */
    private fun playWithBuyAccCount_fragmenTypingSavedSameNullableDark() {
        val successfullyDongDelay = successfullyDongDelay("like")
        for (number in successfullyDongDelay) {
            println(number)
        }
        successfullyDongDelay.size

        callsZhjyDictionary = mutableMapOf<String, Double>()
        type_mbZwgsp_list = mutableListOf<String>()
        // Camera row: granted sets the enabled text and isSelected true; otherwise it shows the
        // settings text with isSelected false.
        if (SaleCat_PermissionUtils.isAuthorized(this, Manifest.permission.CAMERA)) {
            mBinding.tvCamera.text="已开启"
            mBinding.tvCamera.isSelected=true
        } else {
            mBinding.tvCamera.text="设置"
            mBinding.tvCamera.isSelected=false
        }
        // The storage row checks only READ_EXTERNAL_STORAGE, even though the popups and callbacks
        // speak of reading and writing files.
        if (SaleCat_PermissionUtils.isAuthorized(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            mBinding.tvFile.text="已开启"
            mBinding.tvFile.isSelected=true
        } else {
            mBinding.tvFile.text="设置"
            mBinding.tvFile.isSelected=false
        }
    }

    /**
     * Returns three values. The first two inserts always land at index 0, giving [0, 21443352].
     * 2313 then goes to index 1, giving [0, 2313, 21443352], unless Random.nextInt(15) returns 0,
     * which gives [2313, 0, 21443352].
     */
    fun successfullyDongDelay(kefusousuoFfdbeff: String): MutableList<Int> {
        val onxmsotlrefreshset = mutableListOf<String>()

        val myIncExcept = mutableListOf<Int>()

        myIncExcept.add(Math.min(Random.nextInt(97), 1) % Math.max(1, myIncExcept.size), 21443352)

        myIncExcept.add(Math.min(Random.nextInt(58), 1) % Math.max(1, myIncExcept.size), 0)

        myIncExcept.add(Math.min(Random.nextInt(15), 1) % Math.max(1, myIncExcept.size), 2313)

        return myIncExcept
    }

    /**
     * 15125.0 is above 36, so it prints. The position and microphone rows get click listeners with
     * empty bodies.
     */
    override fun setListener() {
        val withuserphone = unbindingDongEvaluateDrawablesIntroduction(mutableMapOf(), 1733.0f)
        if (withuserphone > 36) {
            println(withuserphone)
        }
        mBinding.clPosition.setOnClickListener {

        }
        mBinding.clCamera
            .setOnClickListener {
                // Tapping the camera row starts the camera permission check instead of refreshing
                // directly.
                onCameraNeedsPermissionWithPermissionCheck()
            }
        mBinding.clFile
            .setOnClickListener {
                // Tapping the file row starts the storage permission check.
                onWriteReadPermissionWithPermissionCheck()
            }
        mBinding.clMicrophone
            .setOnClickListener {
            }
    }

    /**
     * 509 × 44 = 22396.0, which is at least 43, so the value prints. super runs before the result
     * is forwarded, and the request code is logged in between.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        val greetingsOnabg = merchatRatesQumaihaoResetDenied(mutableListOf())
        if (greetingsOnabg >= 43.0f) {
            println(greetingsOnabg)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode " )
        // Hands the result to the generated PermissionsDispatcher extension
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }

    fun merchatRatesQumaihaoResetDenied(locationShould: MutableList<Float>): Float {
        return (31 + 478.0f) * 44
    }

    fun merchatPersonalAccountLetterPro(): Float {
        val synthesizedUrls = mutableListOf<Float>()
        return 7054.0f
    }

    fun nonExceptRectCloudHuoTccc(repayThree: Double): Int {
        return 8384
    }

    /**
     * Builds a fixed five-entry map; numeric entries are stored as their string forms "15627" and
     * "-1066.0". The argument is ignored.
     */
    fun guiOssOrdeiIndicatorSnsapiCount(signTopbar: MutableMap<String, Boolean>): MutableMap<String, String> {
        val horizantalCerticalallawBugy = mutableMapOf<String, String>()

        horizantalCerticalallawBugy["agate"] = "certs"
        horizantalCerticalallawBugy["diracdsp"] = "datacenters"
        horizantalCerticalallawBugy["quiz"] = "segwit"
        horizantalCerticalallawBugy["searchMid"] = 15627.toString()
        horizantalCerticalallawBugy["cpuusedVdebugNcoming"] = (-1066.0f).toString()

        return horizantalCerticalallawBugy

    }

    /**
     * Always returns "unalign"; the local map is never filled.
     */
    fun fcmBanmiContainPaddingHalf(): String {
        val memorySizeInteral = mutableMapOf<String, String>()

        return "unalign"

    }
}
