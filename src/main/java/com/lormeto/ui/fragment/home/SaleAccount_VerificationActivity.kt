/*
 * Shows a merchant upgrade page with a fixed list of benefits, a list of meal packages loaded
 * through the view model, and deposit figures. startIntent puts a mealType extra on the intent.
 * initView reads it and creates both adapters, initData fills the benefit list, and each onResume
 * asks the view model for meal info for that mealType. observe fills the package list, preselects
 * its first item and stores the unpaid deposit. The click handlers in setListener then read
 * selectedSetmeal, mealType and depositAmount to open the next screen, and a result whose request
 * and result codes are both 101 closes this page.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_CompositePackageMonthAdapter
import com.lormeto.adapter.SaleAccount_CompositeBenefitAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_MealInfoItemBean
import com.lormeto.bean.SaleAccount_LauncherXdtmBean
import com.lormeto.bean.SaleAccount_MealInfoBean
import com.lormeto.databinding.SaleaccountVouchersParamBinding
import com.lormeto.ui.SaleAccount_PurchasenumberconfirmorderActivity
import com.lormeto.ui.viewmodel.SaleAccount_MerchantMealViewModel
import com.yechaoa.yutilskt.ToastUtil

class SaleAccount_VerificationActivity : BaseVmActivity<SaleaccountVouchersParamBinding, SaleAccount_MerchantMealViewModel>() {

    /**
     * Created in initView, so every call through it before then is skipped by the safe calls.
     */
    private var setmealAdapter: SaleAccount_CompositePackageMonthAdapter? = null
    /**
     * Keeps the latest meal info bean delivered to observe.
     */
    private var rentSettings: SaleAccount_MealInfoBean? = null
    private var flag = false

    private var teQuanAdapter: SaleAccount_CompositeBenefitAdapter? = null


    /**
     * The package row whose myStatus is true. It is set to the first item on each load and to the
     * tapped item on each tap, and it stays null when the list is empty. In that case null is what
     * the buttons pass on.
     */
    private var selectedSetmeal: SaleAccount_MealInfoItemBean? = null
    /**
     * Filled from the intent extra in initView and sent to the view model on every onResume.
     */
    private var mealType = ""
    /**
     * Stays empty until the first meal info arrives, then holds the unpaid deposit text, or "0.00"
     * when the bean gives none.
     */
    private var depositAmount = ""

    override fun viewModelClass(): Class<SaleAccount_MerchantMealViewModel> {
        commodityBinCorePress(true, mutableListOf(), "entropy")
        return SaleAccount_MerchantMealViewModel::class.java
    }
    private var ffdMap: Map<String, Int> = mutableMapOf()

    private var onlineServiceStr = "issuers"

    private var pwdPopupString = "ditable"

    fun genWantsLongestPushRenameLower(ffddddCood: Float, rulesIssj: Long): Map<String, Int> {
        var ffddddNewsShfsDict = mutableMapOf<String, Int>()
        ffddddNewsShfsDict["navigation"] = 333
        ffddddNewsShfsDict["ccip"] = 529
        ffddddNewsShfsDict["pixelutils"] = 232
        ffddddNewsShfsDict["bndecGravity"] = 285
        return ffddddNewsShfsDict
    }

    fun proceedSuoSensorSavaMerMsgcode(goodsdetailsconfvalsQry: Float, refYpe: MutableMap<String, Float>): Int {
        var videosKokoArray = mutableListOf<String>()
        var frenchLables = 4921
        return frenchLables
    }

    fun sandboxMediaRecyclerHor(): Float {
        var screensPercent = mutableListOf<String>()
        var backAzureList = mutableMapOf<Any, Any>()
        var superviewdrawerMenuThemIcon = 7470.0f
        return superviewdrawerMenuThemIcon
    }

    fun trimUnitDeletedSettingsAuthorized(allgameFactor: Long, stepsZone: Float, twoDevice: Int): Int {
        var rotationSpin = 33885
        return rotationSpin
    }

    fun commodityBinCorePress(diamondPath: Boolean, offsetZuyongxian: MutableList<Long>, sellingZone: String): Boolean {
        var hairNames = mutableListOf<Double>()
        var disposeConductStr = mutableListOf<Float>()
        return false
    }

    fun builderXhrCpsRatioSetting(timerZuanshi: Double, sliderMaigaojia: Long): Map<String, String> {
        var hamsterVersionHighlights = mutableListOf<Float>()
        var classifyBuiltin = mutableMapOf<String, String>()
        classifyBuiltin["filterbankCycled"] = "7088"
        for (number in hamsterVersionHighlights) {
                    classifyBuiltin["cameraArgb"] = number.toString()
        }

        classifyBuiltin["bonjourNidsn"] = "0.0"
        return classifyBuiltin
    }

    fun evaulateZongheResetToneCertified(): Float {
        var dorDorValsArr = mutableMapOf<Any, Any>()
        var pwdPopupString = 4.8627037E13f
        return pwdPopupString
    }

    fun glideMaterialMetaHexBusinessmanDevice(): Int {
        var businessDevice = mutableListOf<Double>()
        var voiceMessageListArr = mutableListOf<Long>()
        return 3573
    }

    override fun setListener() {
        var dependencyViewArray = builderXhrCpsRatioSetting(7253.0, 2609)
        for ((currentKey, currentValue) in dependencyViewArray) {
            println(currentKey)
            println(currentValue)
        }

        ffdMap = mutableMapOf()
        pwdPopupString = "cdjpeg"
        
        flag = false
        onlineServiceStr = "benc"
        
        mBinding.tvSJKTXY.setOnClickListener {
            // The "3" and "4" arguments are the only difference between these two handlers; both
            // open the same purchase confirm screen.
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this, "3")
        }
        mBinding.tvSJCNH.setOnClickListener {
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this, "4")
        }
        mBinding.tvJiaoNao.setOnClickListener {
            // An empty amount skips the check and opens the next screen. "0.00" parses to 0.0, so
            // the toast shows and nothing opens. "150.00" passes and opens
            // SaleAccount_TjzhActivity in mode "1" with that amount.
            if (depositAmount.length > 0 && depositAmount.toDouble() <= 0.0){
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }
            SaleAccount_TjzhActivity.startIntent(
                this,
                mealType,
                "1",
                depositAmount,
                selectedSetmeal
            )
        }
        // This listener is attached only if initView has already created setmealAdapter. If
        // setListener runs first, taps on packages never change the selection.
        setmealAdapter?.setOnItemClickListener { adapter, view, position ->
            setmealAdapter?.data?.forEach { item ->
                item?.myStatus = false
            }
            // Single selection: every flag is cleared first, then only the tapped row is set.
            // Without the clearing loop, several rows would show as selected.
            setmealAdapter?.data?.get(position)?.myStatus = true
            selectedSetmeal = setmealAdapter?.data?.get(position)
            // A full refresh is used because two rows change at once, the one that lost the flag
            // and the one that gained it.
            setmealAdapter?.notifyDataSetChanged()
        }
        mBinding.tvCommit.setOnClickListener {
            // Mode "2" sends a null deposit, so unlike the pay button it does not depend on
            // depositAmount.
            SaleAccount_TjzhActivity.startIntent(
                this,
                mealType,
                "2",
                null,
                selectedSetmeal
            )
        }
    }

    override fun initView() {
        var ramTimer = genWantsLongestPushRenameLower(3964.0f, 6007)
        var ramTimerKeys = ramTimer.keys.toList()
        if (ramTimerKeys.size > 0) {
        	var key = ramTimerKeys[0]
        	var value = ramTimer[key]
        	println(key)
        	println(value)
        }
        
        mBinding.myTitleBar.tvTitle.text = "综合业务大卖家"
        // The string template turns a missing extra into the text "null" rather than a Kotlin
        // null, so mealType is never null.
        mealType = "${intent.getStringExtra("mealType")}"


        // Adapters are attached here before any data exists. initData and observe later fill them
        // through setList.
        teQuanAdapter = SaleAccount_CompositeBenefitAdapter()
        mBinding.myTeQuanRecyclerView.adapter = teQuanAdapter
        setmealAdapter = SaleAccount_CompositePackageMonthAdapter()
        mBinding.mySetmealRecyclerView.adapter = setmealAdapter
    }

    override fun initData() {
        var ramOptimizationStr = proceedSuoSensorSavaMerMsgcode(4353.0f, mutableMapOf())
        println(ramOptimizationStr)
        // Six fixed entries, each with an icon resource, a title and a one-line description. Their
        // order here is the order shown.
        var teQuanList: MutableList<SaleAccount_LauncherXdtmBean> = mutableListOf()
        teQuanList.add(
            SaleAccount_LauncherXdtmBean(
                R.mipmap.image_officalrecharge,
                "业务丰富",
                "发布自抽/原始/金币号"
            )
        )
        teQuanList.add(
            SaleAccount_LauncherXdtmBean(
                R.mipmap.qwsytrsf_user_aftersalesinformation,
                "流量扶持",
                "发布商品优先展示"
            )
        )
        teQuanList.add(
            SaleAccount_LauncherXdtmBean(
                R.mipmap.regional_yewutequn,
                "更低费率",
                "收取更低的平台服务费"
            )
        )
        teQuanList.add(
            SaleAccount_LauncherXdtmBean(
                R.mipmap.android_fdda,
                "头像标签",
                "头像上携带认证标签"
            )
        )
        teQuanList.add(
            SaleAccount_LauncherXdtmBean(
                R.mipmap.yezf_systempermissions,
                "商家身份",
                "在商品主页彰显商家身份"
            )
        )
        teQuanList.add(
            SaleAccount_LauncherXdtmBean(
                R.mipmap.engine_claims_horizaontal,
                "专人服务",
                "问题处理更快,平台规则先知"
            )
        )
        teQuanAdapter?.setList(teQuanList)
    }

    override fun onResume() {
        var ramSensorZoneSensorRecognize = sandboxMediaRecyclerHor()
        println(ramSensorZoneSensorRecognize)
        super.onResume()
        // The query runs on every resume, not just once, so the deposit figures refresh when the
        // user comes back from a payment screen. Each new result resets the selection to the first
        // package.
        mViewModel.postQryMealInfo((mealType))
    }

    override fun getViewBinding(): SaleaccountVouchersParamBinding {
        var ramBackOriginCoreBusShoObject = glideMaterialMetaHexBusinessmanDevice()
        if (ramBackOriginCoreBusShoObject > 1 && ramBackOriginCoreBusShoObject >= 0) {
        				println(0)
        }
        
        return SaleaccountVouchersParamBinding.inflate(layoutInflater)
    }

    override fun observe() {
        var ramBackOriginHuoEffectTwoDeviceObject = trimUnitDeletedSettingsAuthorized(8181, 5714.0f, 4635)
        println(ramBackOriginHuoEffectTwoDeviceObject)
        mViewModel.postQryMealInfoSuccess.observe(this) { bean ->
            rentSettings = bean
            // A null bean or null mealData counts as size 0, which guards the get(0) calls below.
            if ((bean?.mealData?.size ?: 0) > 0){
                // The flag is set on the incoming data before setList, so the first row is drawn
                // as selected on its first pass.
                bean?.mealData?.get(0)?.myStatus = true
                selectedSetmeal = bean?.mealData?.get(0)
            }
            setmealAdapter?.setList(bean?.mealData)
            mBinding.tvBusinessDepositPrice.text = bean?.busiDepositAmt
            // The paid and unpaid labels fall back to "0.00" when the bean lacks a value.
            // busiDepositAmt has no fallback.
            mBinding.tvHasPayDepositAmt.text = bean?.hasPayDepositAmt ?: "0.00"
            mBinding.tvNeedDepositAmt.text = bean?.nonPayDepositAmt ?: "0.00"
            // Kept in step with the unpaid label, so the pay button checks the same figure the
            // user sees.
            depositAmount = bean?.nonPayDepositAmt ?: "0.00"
        }
    }

    fun getFfddddNewsShfsDict(): Map<String, Int> {
        return ffdMap
    }

    fun setFfddddNewsShfsDict(ffddddNewsShfsDict: Map<String, Int>) {
        this.ffdMap = ffddddNewsShfsDict
    }

    fun getPwdPopupviewConversation_string(): String {
        return pwdPopupString
    }

    fun setPwdPopupviewConversation_string(pwdPopupviewConversation_string: String) {
        this.pwdPopupString = pwdPopupviewConversation_string
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var ramCachePrivateHunterRecognizePySpecial = evaulateZongheResetToneCertified()
        if (ramCachePrivateHunterRecognizePySpecial >= 9.0f) {
        	println(ramCachePrivateHunterRecognizePySpecial)
        }
        
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must be 101. Any other result leaves the page open, and onResume then reloads
        // the meal info.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }
    companion object {
        fun canRequestHireBoxSsb(): Map<String, String> {
            var filterByteDict = mutableMapOf<String, Any>()
            var centreDebugArray = mutableListOf<Any>()
            var bbVersionStr = mutableMapOf<String, String>()

            bbVersionStr["ftvsplitbar"] = "momentum"

            bbVersionStr["bytecode"] = "framehash"

            bbVersionStr["uploader"] = "mouth"

            bbVersionStr["boxblur"] = "child"

            bbVersionStr["participants"] = "unescape"
            var filterByteDinctKeyArr = filterByteDict.keys.toList()
            for (i in 0 until filterByteDinctKeyArr.size) {
                var finStr = "${filterByteDict[filterByteDinctKeyArr[i]]}"
                bbVersionStr["fin"] = finStr
            }

            return bbVersionStr
        }

        /**
         * Callers that omit mealType get "4".
         */
        fun startIntent(mContext: Context, mealType: String = "4") {
            var originInterferenceDict = canRequestHireBoxSsb()
            for ((currentKey, currentValue) in originInterferenceDict) {
              println(currentKey)
              println(currentValue)
            }
            
            var intent = Intent(mContext, SaleAccount_VerificationActivity::class.java)
            // The key "mealType" must match the getStringExtra call in initView, or the page will
            // query with the text "null".
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }
    }
}
