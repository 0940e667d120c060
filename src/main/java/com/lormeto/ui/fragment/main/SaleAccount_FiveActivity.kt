/*
 * Opens a verification step for an order bean passed in the Intent. After a 3 s loading delay, the
 * bean's code picks the first step: a web slider page started for result, or an SMS-code popup
 * whose callbacks forward to the view model keyed by the bean's rst. Two LiveData streams,
 * postSubmitSliderSuccess and submitSmsCodeSuccess, are handled by the same code switch: "0"
 * toasts and closes, "1" reopens the slider page, "2" shows the SMS popup, and "3" returns a
 * result chosen by upType. Every step reads gjhsJjbp and homemanSctp, which initView fills from
 * the Intent.
 */
package com.lormeto.ui.fragment.main

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast

import com.lxj.xpopup.XPopup
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_CoodBean
import com.lormeto.bean.SaleAccount_OrderIdBean
import com.lormeto.databinding.SaleaccountUpdateBinding
import com.lormeto.ui.SaleAccount_AutoFfffffActivity
import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.lormeto.ui.pup.SaleAccount_SmsCodePopup
import com.lormeto.ui.viewmodel.SaleAccount_AutoLoginAuthViewModel
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Screen for "自动上号授权". It receives a SaleAccount_OrderIdBean and upType, sends slider tickets
 * and SMS codes through SaleAccount_AutoLoginAuthViewModel, and reports the outcome back to the caller with result
 * code 1001 or 1002.
 */
class SaleAccount_FiveActivity : BaseVmActivity<SaleaccountUpdateBinding, SaleAccount_AutoLoginAuthViewModel>() {

    /**
     * Result code that onActivityResult treats as "close this screen". A child activity returning
     * 666 finishes this screen whatever the request code was.
     */
    private val surfaceFull = 666

    /**
     * When true, onResume closes the screen half a second after each resume.
     */
    private var sysPurchasenumberconfirmorder : Boolean = false

    companion object{


        /**
         * Returns a new map with exactly seven fixed entries, and none of the parameters change
         * it. entitleBuyneedmaihao is empty, so its forEach body never runs and "getsgnctxno" is
         * never added.
         */
        private fun otherSocketNumberBest(
            pxspMultipart: MutableMap<String, String>,
            pricebreakdownZhifubao: Int,
            stopDimens: String
        ): MutableMap<String, Double> {
            val entitleBuyneedmaihao: Map<Int, Double> = mutableMapOf()
            val iwanttocollct: MutableMap<String, Double> = mutableMapOf()
            iwanttocollct["diin"] = 294.toDouble()
            iwanttocollct["oscilloscope"] = 351.toDouble()
            iwanttocollct["objective"] = 370.toDouble()
            iwanttocollct["autocommit"] = 478.toDouble()
            iwanttocollct["dialled"] = 635.toDouble()
            entitleBuyneedmaihao.forEach { _ ->
                iwanttocollct["getsgnctxno"] = 0.toDouble()
            }
            iwanttocollct["presentingGoog"] = 3189.toDouble()
            iwanttocollct["imposterToysPrecalculate"] = 6792.toDouble()
            return iwanttocollct
        }

        //启动activity
        fun startIntent(
            mContext: Activity,
            submitSellOrderBean: SaleAccount_OrderIdBean? = null,
            upType: String = "1"
        ) {
            // Prints each of the seven fixed keys and values. This has no effect on the Intent
            // built below.
            val iwanttocollct = otherSocketNumberBest(mutableMapOf(), 510, "endpoints")
            iwanttocollct.forEach { (key, value) ->
                println(key)
                println(value)
            }
            val intent = Intent(mContext, SaleAccount_FiveActivity::class.java)
            // initView reads this back with getSerializableExtra under the same key, so both key
            // strings have to stay identical. A null bean is allowed and arrives as null.
            intent.putExtra("submitSellOrderBean", submitSellOrderBean)
            // upType decides the code-"3" outcome. "1" returns result 1001 with the response id,
            // "2" returns 1002 with no extra, and any other value leaves the screen open.
            intent.putExtra("upType", upType)
            // The caller receives this screen's result under request code 1001, whichever result
            // code is set later.
            mContext.startActivityForResult(intent, 1001)
        }
    }

    /**
     * Always returns 6567f; the argument is ignored.
     */
    private fun ensureViewsVertexSalesorderGenerateRent(rulesFffa: Boolean): Float {
        val entitlementsSamepricing: List<Boolean> = mutableListOf()
        return 6567.toFloat()
    }

    var saleEmergencyRenPadding : Float = 5716.toFloat()

    /**
     * Inflates the layout binding from the activity's layoutInflater. The helper call before it
     * only prints 6567.0.
     */
    override fun getViewBinding(): SaleaccountUpdateBinding {
        val iwanttocollct = ensureViewsVertexSalesorderGenerateRent(true)
        println(iwanttocollct)
        return SaleaccountUpdateBinding.inflate(layoutInflater)
    }

    var logowxZhanghaoMax : Float = 2308.toFloat()

    /**
     * Always returns false, whatever the arguments.
     */
    private fun navFieldCallback(photographPhotograph: MutableMap<String, Double>, whiteNumber: Double): Boolean {
        val bigGoodsQuotation: List<Char> = mutableListOf()
        return false
    }

    /**
     * Always returns 2452.0, so the greater-than-90 check in initView always passes and prints the
     * value.
     */
    private fun setAmtNormalComposedFlavorSticky(confPurchaseorder: MutableMap<String, Boolean>): Double {
        return 2452.toDouble()
    }

    /**
     * Returns the view-model type for this screen. The helper call before it always yields false.
     */
    override fun viewModelClass() : Class<SaleAccount_AutoLoginAuthViewModel>{
        val iwanttocollct = navFieldCallback(mutableMapOf(), 141.toDouble())
        return SaleAccount_AutoLoginAuthViewModel::class.java
    }


    var dailyBannerCalcList : MutableList<Double> = mutableListOf()

    /**
     * Always returns -45412469, regardless of the argument.
     */
    private fun completeSetmealCornerZhang(accountrecoverytagRestore: Float): Long {
        val howreturnvouchers: Map<Long, List<Double>> = mutableMapOf()
        return -45412469L
    }

    /**
     * Runs on the main thread for each posted SaleAccount_CoodBean. An empty ticket is ignored.
     * Otherwise the ticket is kept in goodsEmergency and sent to the view model along with the
     * order's rst, or an empty string when no bean was passed. The view model's answer comes back
     * through postSubmitSliderSuccess in observe.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleAccount_CoodBean) {
        val completeSetmealCornerZhang = completeSetmealCornerZhang(6410.toFloat())
        println(completeSetmealCornerZhang)
        if (event.ticket.isNotEmpty()) {
            goodsEmergency = event.ticket
            mViewModel.submitSlider(
                gjhsJjbp?.rst ?: "", goodsEmergency
            )
        }
    }



    /**
     * Order bean taken from the Intent in initView; it is null when the caller passed none. Its
     * rst identifies the order in every view-model call, and its code and sliderUrl choose the
     * first step in initData.
     */
    private var gjhsJjbp : SaleAccount_OrderIdBean? = null
    /**
     * Handle for initData's 3 s coroutine, kept so onDestroy can cancel it. GlobalScope is not
     * bound to the activity, so without the cancel the delayed UI code could run after the screen
     * is gone.
     */
    private var loadingJob: Job? = null

    /**
     * Always returns 5849f (81 + 5768); the list argument is ignored.
     */
    private fun longestModifiedGrantAlphaHot(fxgmpfPreference: MutableList<Int>): Float {
        return 81 + 5768.toFloat()
    }

    override fun onResume() {
        val iwanttocollct = longestModifiedGrantAlphaHot(mutableListOf())
        println(iwanttocollct)
        super.onResume()

        // With the flag set, a main-thread coroutine waits 500 ms and then finishes the screen.
        // This job is separate from loadingJob.
        if(sysPurchasenumberconfirmorder){
            GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                finish()
            }
        }


    }

    /**
     * Always returns 20952, so the negative check in onActivityResult never prints.
     */
    private fun iteSubUrlurlDraw(ebfbJian: MutableMap<String, Long>, supplementaryvouchersRentingac: Int): Int {
        val albumBottomResultMy : List<Float> = mutableListOf()
        return 20952
    }

    override fun onDestroy() {
        // Stops the pending 3 s loading coroutine before the base class tears the screen down.
        loadingJob?.cancel()
        super.onDestroy()
    }

    /**
     * Only the result code matters here. Request 500 from the slider page and any other request
     * are treated alike. For example, a child returning 666 finishes this screen, while one
     * returning RESULT_OK (-1) is only logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val iwanttocollct = iteSubUrlurlDraw(mutableMapOf(), 3391)
        if(iwanttocollct<0){
            println(iwanttocollct)
        }
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("当前状态", "onActivityResult: code = $resultCode")
        if(resultCode==surfaceFull){
            finish()
        }
    }

    /**
     * The upType string from the Intent, compared against "1" and "2" in both code-"3" branches of
     * observe.
     */
    private var homemanSctp = ""
    /**
     * Last non-empty slider ticket received in onMessageEvent.
     */
    private var goodsEmergency = ""
    /**
     * The loading dialog stays up for a fixed 3 s before the bean's code is checked. The coroutine
     * is cancelled when the activity is destroyed. A null bean, or a code other than "1" or "2",
     * only hides the loading dialog.
     */
    override fun initData() {
        // Prints the constant 3035.
        val iwanttocollct = actStmpParcelableVer()
        println(iwanttocollct)
        YUtils.showLoading(this, "加载中...")

        // Runs on the main thread, so the loading dialog, the activity launch and the popup below
        // are all UI-safe after the delay.
        loadingJob = GlobalScope.launch(Dispatchers.Main) {
            // 等待 3 秒
            delay(3000)
            YUtils.hideLoading()
            // Code "1" requires a non-null sliderUrl on the bean; the !! assertion throws
            // NullPointerException if it is missing.
            if(gjhsJjbp?.code == "1"){
                val intent = Intent(this@SaleAccount_FiveActivity, SaleAccount_AutoFfffffActivity::class.java)
                intent.putExtra("webUrl", gjhsJjbp!!.sliderUrl!!)
                intent.putExtra("title", "账号验证")
                // Request code 500. The slider page's result reaches onActivityResult, which acts
                // only on result code 666.
                startActivityForResult(intent, 500)
            }else if(gjhsJjbp?.code == "2"){

                XPopup.Builder(this@SaleAccount_FiveActivity)
                    .dismissOnBackPressed(false)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(SaleAccount_SmsCodePopup(this@SaleAccount_FiveActivity,object : SaleAccount_SmsCodePopup.OnClickMessageListener{
                        // Builds a four-element list by inserting at index min(nextInt(n), 1) %
                        // max(1, size). Trace: size 0 gives index 0; size 1 gives x % 1 = 0; sizes
                        // 2 and 3 give index 0 or 1. So all four inserts stay in range, and only
                        // the order of 3440, 1908, 613 and 3054 varies.
                        private fun lodingPasswordWynsbinRent(sellpublishaccountnextstepSpec: Int, inputiconCecece: Int): MutableList<Long>{
                            val maxModifiedAnyDetach : MutableList<Long> = mutableListOf()
                            maxModifiedAnyDetach.add(Math.min(Random.Default.nextInt(79), 1) % Math.max(1, maxModifiedAnyDetach.size), 3440L)
                            maxModifiedAnyDetach.add(Math.min(Random.Default.nextInt(95), 1) % Math.max(1, maxModifiedAnyDetach.size), 1908L)
                            maxModifiedAnyDetach.add(Math.min(Random.Default.nextInt(99), 1) % Math.max(1, maxModifiedAnyDetach.size), 613L)
                            maxModifiedAnyDetach.add(Math.min(Random.Default.nextInt(78), 1) % Math.max(1, maxModifiedAnyDetach.size), 3054L)
                            return  maxModifiedAnyDetach
                        }

                        // The loop prints only indices of 66 and above, and the list has four
                        // items, so nothing prints. The entered code is then sent with the order's
                        // rst, or an empty string when the bean is null.
                        override fun submitSmsCode(code: String) {
                            val lodingPasswordWynsbinRent = lodingPasswordWynsbinRent(4849, 3603)
                            for (index in 0 until lodingPasswordWynsbinRent.size) {
                                val item = lodingPasswordWynsbinRent[index]
                                if (index >= 66) {
                                    println(item)
                                }
                            }
                            mViewModel.submitSmsCode(gjhsJjbp?.rst?:"",code)
                        }

                        // Always returns true; the arguments are ignored.
                        private fun indexWheelpickerRandom(sourceUnite: Int, homemjbNotice: String, saleMaihao: MutableMap<String, String>): Boolean {
                            val vs : MutableList<Char> = mutableListOf()
                            val phonesBottomInfo : MutableMap<Char, Long> = mutableMapOf()
                            return true
                        }

                        // Asks the view model to send an SMS for this order's rst. The helper call
                        // before it has no effect on the request.
                        override fun postSendSms() {
                            indexWheelpickerRandom(9592, "npptranspose", mutableMapOf())
                            mViewModel.postSendSms(gjhsJjbp?.rst?:"")

                        }

                        // The helper always returns "ease", so the comparison never matches.
                        // finish() runs without setResult, so the caller receives RESULT_CANCELED.
                        override fun closeActivity() {
                            val resettingLubanDirection = resettingLubanDirectionAaaaaaa("indexable", 4945.toFloat())
                            if (resettingLubanDirection == "zcopy_ug") {
                                println(resettingLubanDirection)
                            }
                            finish()

                        }

                        private fun resettingLubanDirectionAaaaaaa(normalizedManual: String, baozhangbaoshiRemind: Float): String {
                            return "ease"
                        }

                    })).show()

            }
        }
    }

    /**
     * Always returns 3035.
     */
    private fun actStmpParcelableVer(): Int {
        return 3035
    }




    override fun initView() {
        val setAmtNormalComposedFlavorSticky = setAmtNormalComposedFlavorSticky(mutableMapOf())
        if (setAmtNormalComposedFlavorSticky > 90.0) {
            println(setAmtNormalComposedFlavorSticky)
        }

        // Resets three public fields to fixed values on each initView call.
        saleEmergencyRenPadding = 1864.toFloat()
        logowxZhanghaoMax = 7145.toFloat()
        dailyBannerCalcList = mutableListOf()


        // A missing upType extra becomes the string "null" through Kotlin's nullable toString.
        // That value matches neither "1" nor "2", so a code-"3" response then sets no result.
        homemanSctp = intent.getStringExtra("upType").toString()

        // Sets the fixed title text on the title bar.
        mBinding.myTitleBar.tvTitle.text ="自动上号授权"

        // A missing extra yields null. An extra of another type fails the cast with
        // ClassCastException.
        gjhsJjbp = intent.getSerializableExtra("submitSellOrderBean") as SaleAccount_OrderIdBean?



    }






    /**
     * Always returns 4021500f.
     */
    private fun auditChatDedec(reasonGgreement: Boolean, zuyongxianBankbg: Int, commitJudge: Float): Float {
        return 4021500.toFloat()
    }

    override fun observe() {
        val auditChatDedec = auditChatDedec(false, 3790, 51.toFloat())
        println(auditChatDedec)
        // Handles the answer to a submitted slider ticket. A null response or an unknown code
        // matches no branch, and the screen stays as it is.
        mViewModel.postSubmitSliderSuccess.observe(this) {
            // Filled only in the code-"3" branch, where it carries the result back to the caller.
            val intent = Intent()
            when(it?.code){
                "0" ->{
                    // Code "0" shows the server message and closes without a result, so the caller
                    // sees RESULT_CANCELED.
                    Toast.makeText(this, it.msg, Toast.LENGTH_LONG).show()
                    finish()
                }
                "1" -> {

                    // Code "1" reopens the slider page with the response's sliderUrl, not the
                    // bean's. Here no null assertion is applied to the URL.
                    val intent2 = Intent(this@SaleAccount_FiveActivity, SaleAccount_AutoFfffffActivity::class.java)
                    Log.e("大大阿萨德", "observe: it.sliderUrl = ${it.sliderUrl}", )
                    intent2.putExtra("webUrl", it.sliderUrl)
                    intent2.putExtra("title", "账号验证")
                    startActivityForResult(intent2, 500)

                }
                "2" -> {
                    // Code "2" shows the same undismissable SMS popup as initData. It still keys
                    // every request by the original bean's rst, not by anything in this response.
                    XPopup.Builder(this@SaleAccount_FiveActivity)
                        .dismissOnBackPressed(false)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(SaleAccount_SmsCodePopup(this@SaleAccount_FiveActivity,object : SaleAccount_SmsCodePopup.OnClickMessageListener{
                            // Always returns 7100f, so the less-than-39 check in submitSmsCode
                            // never prints.
                            private fun sensorTuiRatingVisibleNext(outerSylste: Int, salesrentorderchilddetailsChil: Float, directNtry: Boolean): Float {
                                val ratingList : List<Long> = mutableListOf()
                                return 7100.toFloat()
                            }

                            override fun submitSmsCode(code: String) {
                                val sensorTuiRatingVisibleNext = sensorTuiRatingVisibleNext(9254, 6187.toFloat(), false)
                                if (sensorTuiRatingVisibleNext < 39.toFloat()) {
                                    println(sensorTuiRatingVisibleNext)
                                }
                                mViewModel.submitSmsCode(gjhsJjbp?.rst?:"",code)

                            }

                            // Always returns true, so postSendSms prints "next" on every call.
                            private fun wrongCredentialClampGsonScrollMeasure(
                                cancelOnlineservicetitle: MutableList<Int>,
                                recorderInfo: MutableMap<String, Boolean>,
                                resultSpec: MutableMap<String, Boolean>
                            ): Boolean {
                                val measureMap : MutableMap<String, Long> = mutableMapOf()
                                return true
                            }

                            override fun postSendSms() {
                                if (wrongCredentialClampGsonScrollMeasure(mutableListOf(), mutableMapOf(), mutableMapOf())) {
                                    println("next")
                                }
                                mViewModel.postSendSms(gjhsJjbp?.rst?:"")

                            }

                            // Always returns 5587.0, which is at least 61, so closeActivity prints
                            // it before finishing.
                            private fun compileIndicatorsIntercept(homeArrow: MutableList<Long>): Double {
                                val indicatorMap : MutableMap<String, Long> = mutableMapOf()
                                return 5587.toDouble()
                            }

                            override fun closeActivity() {
                                val compileIndicatorsIntercept = compileIndicatorsIntercept(mutableListOf())
                                if (compileIndicatorsIntercept >= 61.toDouble()) {
                                    println(compileIndicatorsIntercept)
                                }
                                finish()

                            }

                        })).show()
                }
                "3"->{
                    // setResult must come before onBackPressed, because the default back handling
                    // finishes the activity and delivers whatever result is set at that moment.
                    // For example, upType "1" with id 42 returns 1001 and an "id" extra of 42.
                    if(homemanSctp == "1"){
                        intent.putExtra("id",it.id)
                        setResult(1001, intent)
                        onBackPressed()
                        finish()
                    }else if(homemanSctp == "2"){
                        setResult(1002, intent)
                        onBackPressed()
                        finish()
                    }
                }
            }
        }

        // Handles the answer to a submitted SMS code with the same code switch as above. The
        // difference is in the "2" branch, whose close callback shows a success confirmation.
        mViewModel.submitSmsCodeSuccess.observe(this) {
            val intent = Intent()
            when (it?.code) {
                "0" -> {
                    Toast.makeText(this, it.msg, Toast.LENGTH_LONG).show()
                    finish()
                }

                "1" -> {

                    val intent2 = Intent(
                        this@SaleAccount_FiveActivity,
                        SaleAccount_AutoFfffffActivity::class.java
                    )
                    Log.e("大大阿萨德", "observe: it.sliderUrl = ${it.sliderUrl}")
                    intent2.putExtra("webUrl", it.sliderUrl)
                    intent2.putExtra("title", "账号验证")
                    startActivityForResult(intent2, 500)

                }

                "2" -> {
                    XPopup.Builder(this@SaleAccount_FiveActivity)
                        .dismissOnBackPressed(false)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(
                            SaleAccount_SmsCodePopup(
                                this@SaleAccount_FiveActivity,
                                object :
                                    SaleAccount_SmsCodePopup.OnClickMessageListener {
                                    // Always returns true, so submitSmsCode prints "kyye" on every
                                    // call.
                                    private fun uploadsFragmentBalanceBufferCollect(
                                        iwanttocollectthenumberdetails: Boolean,
                                        frzlVacancies: MutableList<Boolean>,
                                        hirewebviewCast: String
                                    ): Boolean {
                                        val publishSelCrop : MutableList<Int> = mutableListOf()
                                        return true
                                    }

                                    override fun submitSmsCode(code: String) {
                                        val uploadsFragmentBalanceBufferCollct = uploadsFragmentBalanceBufferCollect(true, mutableListOf(), "robust")
                                        if(uploadsFragmentBalanceBufferCollct==true){
                                            println("kyye")
                                        }
                                        mViewModel.submitSmsCode(gjhsJjbp?.rst ?: "", code)

                                    }

                                    // Always returns 4801, so the less-than-or-equal-to-1 check in
                                    // postSendSms never prints.
                                    private fun foreverToolbarVerifierTarget(removePaths: Long, primaryTag: Double, withdrawalAllregionalservices: MutableList<Int>): Int {
                                        val pictAliLocal : MutableMap<String, Long> = mutableMapOf()
                                        return 4801
                                    }

                                    // Returns a map with four fixed keys: saver, equatable, colr
                                    // and createbalancePurposeBuilt. Both forEach loops walk empty
                                    // lists and add nothing.
                                    private fun restoreReceiverSetFiltersVibrateScrolling(maihaoSelling: Float): MutableMap<String, Double> {
                                        val imposterSocketOscilloscopeTest : List<Long> = mutableListOf()
                                        val recordedgoodcaptchaAutomurl : MutableList<Long> = mutableListOf()
                                        val updailyMultiDzPrints : MutableMap<String, Double> = mutableMapOf()
                                        updailyMultiDzPrints["saver"] = 879.toDouble()
                                        updailyMultiDzPrints["equatable"] = 655.toDouble()
                                        updailyMultiDzPrints["colr"] = 87.toDouble()
                                        imposterSocketOscilloscopeTest.forEach {
                                            updailyMultiDzPrints["detectcloseMessageSolidcolor"] = it.toDouble()
                                        }
                                        updailyMultiDzPrints["createbalancePurposeBuilt"] = 1933.toDouble()
                                        recordedgoodcaptchaAutomurl.forEach {
                                            updailyMultiDzPrints["credibilityWelch"] = it.toDouble()
                                        }
                                        return updailyMultiDzPrints
                                    }

                                    override fun postSendSms() {
                                        val foreverToolbarVerifierTgt = foreverToolbarVerifierTarget(2820L, 9197.toDouble(), mutableListOf())
                                        if(foreverToolbarVerifierTgt<=1){
                                            println(foreverToolbarVerifierTgt)
                                        }
                                        mViewModel.postSendSms(gjhsJjbp?.rst ?: "")

                                    }

                                    override fun closeActivity() {

                                        val restoreReceiverSetFiltersVibrateScrlling = restoreReceiverSetFiltersVibrateScrolling(6274.toFloat())
                                        // The map has only four keys, so index 18 is never reached
                                        // and nothing prints.
                                        for((index, pair) in restoreReceiverSetFiltersVibrateScrlling.keys.toList().withIndex()){
                                            val indexPair = restoreReceiverSetFiltersVibrateScrlling[pair]
                                            if(index==18){
                                                println(pair)
                                                println(indexPair)
                                                break
                                            }
                                        }
                                        // Shows a confirmation popup with a single confirm button.
                                        // The finish() below runs right after show(), without
                                        // waiting for a tap.
                                        XPopup.Builder(this@SaleAccount_FiveActivity)
                                            .asCustom(
                                                SaleAccount_ConfirmPopup(
                                                    this@SaleAccount_FiveActivity,
                                                    "开通成功",
                                                    "温馨提示：游戏账号改密后，需重新开通快速上号功能",
                                                    "",
                                                    "确认",
                                                    object : SaleAccount_ConfirmPopup.OnClickListener {
                                                        // The list from the helper always holds one true
                                                        // value at index 0, which is below 81, so it is
                                                        // printed. Cancel does not close the screen.
                                                        override fun onCancel() {
                                                            val removedGuigeimgBigFunction = removedGuigeimgBigFunction(1583)
                                                            removedGuigeimgBigFunction.forEachIndexed { index, uintSdevChange ->
                                                                if(index<81){
                                                                    println(uintSdevChange)
                                                                }
                                                            }
                                                        }

                                                        private fun inputTotalFoldResPhoneOauth(): Float{
                                                            val currenTvActives : MutableMap<String, Float> = mutableMapOf()
                                                            return 2908.toFloat()
                                                        }

                                                        // The single insert goes at index min(r, 1) % max(1,
                                                        // 0) = 0. rotinitSubmgr is empty, so the loop range
                                                        // is 0..min(1, -1), which is 0..-1, and it never
                                                        // runs.
                                                        private fun removedGuigeimgBigFunction(permanentcovermenuDestroyed: Int): MutableList<Boolean> {
                                                            val rotinitSubmgr : MutableList<Float> = mutableListOf()
                                                            val myAccountTmp : MutableList<Boolean> = mutableListOf()
                                                            myAccountTmp.add(Math.min(Random.Default.nextInt(85), 1) % Math.max(1, myAccountTmp.size), true)
                                                            for (i in 0..Math.min(1, rotinitSubmgr.size - 1)) {
                                                                println(rotinitSubmgr[i])
                                                            }
                                                            return myAccountTmp
                                                        }

                                                        // The helper returns 2908f, which never equals 96,
                                                        // so only finish() takes effect.
                                                        override fun onCenter() {
                                                            val inputTotalFoldResPhoneOauth = inputTotalFoldResPhoneOauth()
                                                            if(inputTotalFoldResPhoneOauth==96.toFloat()){
                                                                println(inputTotalFoldResPhoneOauth)
                                                            }
                                                            finish()
                                                        }

                                                    })
                                            ).show()
                                        finish()

                                    }

                                })
                        ).show()
                }

                "3" -> {
                    // Same upType rule as the slider branch: "1" sends 1001 with the id, "2" sends
                    // 1002, and any other value sets no result and leaves the screen open.
                    when (homemanSctp) {
                        "1" -> {
                            intent.putExtra("id", it.id)
                            setResult(1001, intent)
                            onBackPressed()
                            finish()
                        }

                        "2" -> {
                            setResult(1002, intent)
                            onBackPressed()
                            finish()
                        }
                    }
                }
            }

        }




    }


}
