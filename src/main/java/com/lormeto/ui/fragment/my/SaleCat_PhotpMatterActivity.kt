/*
 * Drives a settings screen. It binds the layout, shows the app version and a push switch stored
 * under the "dingxiang" key, and wires each row to another screen, a logout or a local account
 * wipe. The video-authentication row asks the view model for the user's info. The observer for
 * that reply stores the auth-fail text, video state and fail-step list in fields, then starts the
 * camera permission check. PermissionsDispatcher routes the outcome: on grant, the screen opens
 * SaleCat_ActivityBackActivity with those three fields; on denial or never-ask-again, it offers a
 * popup that leads to the app settings page. Many helper methods return fixed values whose results
 * affect nothing but console output.
 */
package com.lormeto.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.utils.SaleCat_AppManager
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_MysettingBean
import com.lormeto.databinding.SalecatGameArrowBinding
import com.lormeto.ui.SaleCat_ListActivity
import com.lormeto.ui.SaleCat_SellpublishaccountnextstepActivity
import com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity
import com.lormeto.ui.pup.SaleCat_SimpleConfirmPopup
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel
import com.lormeto.utils.SaleCat_CommonUtils
import com.lormeto.utils.SaleCat_VersionUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class SaleCat_PhotpMatterActivity : BaseVmActivity<SalecatGameArrowBinding, SaleCat_UserCenterViewModel>() {

    companion object {
        /**
         * Ignores all three arguments, prints "shops" and returns "uffer" every time. The map it
         * builds is never filled.
         */
        fun missingLianPinOldExceptPackages(
            homesearchpageShimingrenzhen: Float,
            normalizedGoogle: Float,
            czdjDeline: Map<String, String>
        ): String {
            val tagMap = mutableMapOf<String, String>()
            println("shops")
            return "uffer"
        }

        /**
         * Opens this screen from the given Context. The label never equals "systempermissions"
         * because the helper returns "uffer", so only the startActivity call has an effect.
         */
        fun startIntent(mContext: Context) {
            val label = missingLianPinOldExceptPackages(594.0f, 7441.0f, mutableMapOf())
            if (label == "systempermissions") {
                println(label)
            }
            label.length
            mContext.startActivity(Intent(mContext, SaleCat_PhotpMatterActivity::class.java))
        }
    }

    var enbale_WithdrawalofbalanceDrawnGary = false
    /**
     * Holds the auth-fail text from the last info reply and is passed on to
     * SaleCat_ActivityBackActivity. It becomes "null" when the reply or its videoAuthFail is null,
     * because toString is called on the nullable result.
     */
    private var chatsearchselectproductlistFiv: String = ""
    /**
     * Video state from the last reply. It keeps its previous value, 1 at first, when the reply has
     * no videoState.
     */
    private var progressbarJian: Int = 1
    /**
     * Fail steps from the last reply, cleared and refilled on each reply.
     */
    private val failSteps = arrayListOf<Int>()
    var fafafcChat_str = "string"
    private var fiveIssjBankbg_offset = 5808.0f
    var yjbpsjVideocertificationcenter_size = 8235.0f

    /**
     * Returns the backing list itself, not a copy. Callers see later refills, and their edits show
     * up in the text sent on the next camera launch.
     */
    fun getFailSteps(): MutableList<Int> {
        return failSteps
    }

    override fun getViewBinding(): SalecatGameArrowBinding {
        if (!hasSavaTableObserver(mutableListOf(), mutableMapOf(), false)) {
            println("ok")
        }
        return SalecatGameArrowBinding.inflate(layoutInflater)
    }

    /**
     * Besides naming the view model class, this overwrites four public fields each time the base
     * class calls it. Nothing in this class reads those fields.
     */
    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel> {
        val requiresShuoPricePhysicsSubscribe = requiresShuoPricePhysicsSubscribe("lshift")
        println(requiresShuoPricePhysicsSubscribe)
        fafafcChat_str = "automatic"
        fiveIssjBankbg_offset = 8708.0f
        yjbpsjVideocertificationcenter_size = 9430.0f
        enbale_WithdrawalofbalanceDrawnGary = true
        return SaleCat_UserCenterViewModel::class.java
    }

    override fun initView() {
        // Always yields ["3357", "0"] (see tenPortraitTopsousuo), so the i >= 24 branch never
        // prints.
        val portraitList = tenPortraitTopsousuo(1971L)
        portraitList.size
        for (i in 0 until portraitList.size) {
            val item = portraitList[i]
            if (i >= 24) {
                println(item)
            }
        }
        mBinding.myTitleBar.tvTitle.text = "设置"
    }

    override fun initData() {
        val uploadHtmltextEnhanceGoneColor = uploadHtmltextEnhanceGoneColor(4765.0f)
        println(uploadHtmltextEnhanceGoneColor)
        mBinding.tvVersionCode.text = "v${SaleCat_VersionUtils.getVersionName(this)}"
        // Push notification switch state
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false)
        // Defaults to false when nothing has been saved. myStatus is set only here and is not
        // updated by later clicks.
        mBinding.ivRadeo.isSelected = myStatus
    }

    override fun setListener() {
        if (brandMessageidRing(mutableMapOf())) {
            println("ok")
        }
        mBinding.clUserAgreement.setOnClickListener {
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this, "2")
        }
        mBinding.clPrivacyPolicy.setOnClickListener {
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this, "1")
        }
        mBinding.clPush.setOnClickListener {
            // Flips the selection and writes it straight to preferences, so the value survives
            // restarts without a separate save step.
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
            MySPUtils.getInstance().put("dingxiang", mBinding.ivRadeo.isSelected)
        }

        mBinding.clSystemPermissions.setOnClickListener {
            SaleCat_ScaleEventActivity.startIntent(this)
        }
        // Runs only locally: it shows a success toast, clears every MySPUtils entry, opens
        // SaleCat_ListActivity and finishes this screen. No view model call is made.
        mBinding.clAccountCancellation.setOnClickListener {
            ToastUtil.show("账号注销成功")
            MySPUtils.getInstance().clear()
            SaleCat_ListActivity.startIntent(this)
            finish()

        }
        mBinding.clPersonalData.setOnClickListener {
            SaleCat_ShapeReasonActivity.startIntent(this)

        }
        mBinding.clVideoAuthentication.setOnClickListener {
            // The loading dialog is hidden in the postQryMyInfoSuccess observer, which then starts
            // the camera permission check.
            YUtils.showLoading(this, "查询认证状态")
            mViewModel.postQryMyInfo()

        }
        mBinding.clAccountSecurity.setOnClickListener {
            SaleCat_DetaileRadioActivity.startIntent(this)

        }
        mBinding.clAboutUs.setOnClickListener {
            SaleCat_CollectionaccountClaimstatementActivity.startIntent(this)

        }
        // Opens the same page with the same argument "1" as clPrivacyPolicy.
        mBinding.clYinSi.setOnClickListener {
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this, "1")
        }
        // Runs in this order: push logout through the view model, finish every tracked activity,
        // wipe preferences, open the login screen, post event 102 on EventBus, then log out of
        // TUI. The TUI callbacks only print.
        mBinding.tvExit.setOnClickListener {
            mViewModel.postGeTuiLoginOut()
            SaleCat_AppManager.instance?.finishAllActivity()
            MySPUtils.getInstance().clear()
            SaleCat_TousuInventoryspecificationsActivity.startIntent(this, "0", "LoginActivity")
            EventBus.getDefault().post(SaleCat_MysettingBean(102))

            TUILogin.logout(object : TUICallback() {
                // Builds a fixed two-entry map that onSuccess prints key by key.
                fun balanceMsgcodeBingRetrieverVnd(): MutableMap<String, Long> {
                    val valueMap = mutableMapOf<String, Long>()
                    valueMap["tweakTagAllow"] = 0L
                    valueMap["compat"] = 4459L
                    return valueMap
                }

                override fun onSuccess() {
                    val valueMap = balanceMsgcodeBingRetrieverVnd()
                    valueMap.size
                    for (entry in valueMap) {
                        val key = entry.key
                        println(key)
                        val longValue = entry.value.toLong()
                        println(longValue)
                    }
                }

                fun busiLinerOrdeiZongheDocument(thicknessAllgame: Map<String, Int>): Double {
                    val tempList = mutableListOf<Double>()
                    return 2315.0 - 46
                }

                // The helper returns 2315.0 - 46 = 2269.0, which is above 75.0, so nothing is
                // printed.
                override fun onError(errorCode: Int, errorMessage: String) {
                    val busiLinerOrdeiZongheDocument = busiLinerOrdeiZongheDocument(mutableMapOf())
                    if (busiLinerOrdeiZongheDocument <= 75.0) {
                        println(busiLinerOrdeiZongheDocument)
                    }
                }
            })

        }
    }

    override fun observe() {
        val guiCacheReleasedPushsdk = guiCacheReleasedPushsdk(6171L)
        println(guiCacheReleasedPushsdk)
        // Push logout results are only logged through Log.e; nothing on screen changes.
        mViewModel.postGeTuiLoginOutSuccess.observe(this) {
            Log.e("当前状态", "observe: getui 登出成功")
        }
        mViewModel.postGeTuiLoginOutFail.observe(this) {
            Log.e("当前状态", "observe: getui 登出失败 $it")
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            chatsearchselectproductlistFiv = it?.videoAuthFail.toString()
            it?.videoState?.let { state ->
                progressbarJian = state
            }
            // Clearing first keeps steps from an earlier reply from piling up. A null list leaves
            // failSteps empty.
            failSteps.clear()
            val failStepsRaw = it?.failSteps
            failStepsRaw?.let { steps -> failSteps.addAll(steps) }
            // Generated by PermissionsDispatcher. It runs onCameraNeedsPermission at once if
            // CAMERA is already granted; otherwise it requests the permission and lets
            // onRequestPermissionsResult route the answer.
            onCameraNeedsPermissionWithPermissionCheck()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // The helper returns 94677, which is printed before each permission result is handled.
        val writeToolbarTuiConverter = writeToolbarTuiConverter()
        println(writeToolbarTuiConverter)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // Generated extension that maps the grant results to onCameraNeedsPermission,
        // onCameraPermissionDenied or storeListOnNeverAskAgain.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun parseCheckFindOrdersRecive(contactKefusousuo: Float): Boolean {
        val tempMap = mutableMapOf<String, Int>()
        val tempList = mutableListOf<Int>()
        return true
    }

    /**
     * Runs when the user refuses CAMERA. okClick opens the app settings page; cancel does nothing.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        if (parseCheckFindOrdersRecive(3076.0f)) {
            println("ok")
        }
        XPopup.Builder(this).asCustom(
            SaleCat_SimpleConfirmPopup(this, "请去设置页面开启相机权限？", okClick = {
                SaleCat_CommonUtils.gotoAppSettingPage(this)
            }, cancelClick = {
            })
        ).show()
    }

    /**
     * Opens the same screen with the same three fields as onCameraNeedsPermission. The helper
     * returns 2395.0f - 51 = 2344.0f, which is above 91.0f, so nothing is printed.
     */
    fun onCameraShowRationale() {
        val secDownloaderOverTypefaceBoundsQuotaid =
            secDownloaderOverTypefaceBoundsQuotaid("weightp", 5999, mutableListOf())
        if (secDownloaderOverTypefaceBoundsQuotaid <= 91.0f) {
            println(secDownloaderOverTypefaceBoundsQuotaid)
        }
        SaleCat_ActivityBackActivity.startIntent(this, chatsearchselectproductlistFiv, progressbarJian, failSteps.toString())
    }

    fun bufferedCookieFrom(billingdetailsTimes: List<Float>): Boolean {
        val tempList = mutableListOf<Float>()
        return true
    }

    /**
     * Shows the same popup as onCameraPermissionDenied after the user has chosen never to be asked
     * again.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        if (bufferedCookieFrom(mutableListOf())) {
            println("zhanwei")
        }
        XPopup.Builder(this).asCustom(
            SaleCat_SimpleConfirmPopup(this, "请去设置页面开启相机权限？", okClick = {
                SaleCat_CommonUtils.gotoAppSettingPage(this)
            }, cancelClick = {
            })
        ).show()
    }

    fun writeToolbarTuiConverter(): Int {
        val tempMap = mutableMapOf<String, Int>()
        val tempMap1 = mutableMapOf<String, Int>()
        return 94677
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        // With only five keys, the i >= 83 branch is never reached.
        val getquoteMap = customizePressedForceCaptureGetquote(3874L)
        val keyList = getquoteMap.keys.toList()
        for (i in 0 until keyList.size) {
            val key = keyList[i]
            val value = getquoteMap[key]
            if (i >= 83) {
                println(key)
                println(value)
                break
            }
        }
        getquoteMap.size

        // failSteps is sent in its toString form; for example, steps 2 and 3 arrive as "[2, 3]".
        SaleCat_ActivityBackActivity.startIntent(this, chatsearchselectproductlistFiv, progressbarJian, failSteps.toString())
    }

    /**
     * Returns five fixed entries. sourceMap is empty, so the loop never runs and "parity" is never
     * added.
     */
    fun customizePressedForceCaptureGetquote(rlrzCircle: Long): MutableMap<String, Int> {
        val sourceMap = mutableMapOf<String, Int>()
        val twoVmap = mutableMapOf<String, Int>()
        twoVmap["creative"] = 582
        twoVmap["syntax"] = 55
        twoVmap["jdmaster"] = 975
        val size = sourceMap.keys.toList().size
        for (i in 0 until size) {
            val value = sourceMap[sourceMap.keys.toList()[i]]
            twoVmap["parity"] = value ?: 2286
        }
        twoVmap["ellipseAuthrorization"] = 11194
        twoVmap["camelExtracfgBtnclick"] = 8033
        return twoVmap
    }

    /**
     * Always returns true, so setListener always prints "ok".
     */
    fun brandMessageidRing(hlzhNegotiation: Map<String, Long>): Boolean{
        return true
    }

    /**
     * Always returns true, so getViewBinding never prints.
     */
    fun hasSavaTableObserver(qianbaoMedia: MutableList<String>, gouxuanAllregionalservices: MutableMap<String, Float>, sellpublishaccountPhotp: Boolean):Boolean{
        val popBubblekg = mutableMapOf<String,Int>()
        val practicePdgreesNoGuste = mutableListOf<Char>()
        return true
    }

    /**
     * Returns 4866, printed once when observe registers its observers.
     */
    fun guiCacheReleasedPushsdk(progressResumed: Long):Int{
        val tempList = mutableListOf<Int>()
        val tempList1 = mutableListOf<Int>()
        return 4866
    }


    /**
     * The list starts empty, so the first index is min(r, 1) % max(1, 0) = 0 and "0" goes in at 0.
     * sourceMap adds nothing. The size is then 1, so the index is x % 1 = 0 and "3357" goes in
     * front, giving ["3357", "0"].
     */
    fun tenPortraitTopsousuo(authingString: Long): List<String>{
        val sourceMap = mutableMapOf<String, Float>()
        val resultList = mutableListOf<String>()
        resultList.size
        resultList.add(min(Random.nextInt(98), 1) % max(1, resultList.size), 0L.toString())
        for (entry in sourceMap) {
            resultList.add(entry.value.toFloat().toString())
        }
        resultList.size
        resultList.add(min(Random.nextInt(8), 1) % max(1, resultList.size), 3357.toString())
        return resultList
    }

    /**
     * Returns 20256.0 whatever the argument, and viewModelClass prints it.
     */
    fun requiresShuoPricePhysicsSubscribe(offsetShopsrc: String): Double {
        return 20256.0
    }

    fun secDownloaderOverTypefaceBoundsQuotaid(ntryHour: String, keyCorner: Int, hourStr: List<Float>): Float {
        return 2395.0f - 51
    }

    /**
     * Returns 9469.0 whatever the argument, and initData prints it.
     */
    fun uploadHtmltextEnhanceGoneColor(afsaleRefesh: Float): Double {
        return 9469.0
    }

    /**
     * Push switch value read from preferences in initData.
     */
    var myStatus = false

}
