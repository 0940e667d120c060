/*
 * Binds a phone number to the account: the user enters an 11-digit phone number and a 6-digit SMS
 * code, ticks the agreement toggle, and submits. The timer and commit buttons validate the input,
 * show a loading dialog and call SaleCat_LoginViewModel's postSendSms or postBindPhone. The view
 * model's success and failure streams, handled in observe, hide the loading dialog and show
 * toasts. A successful send starts a 60-second CountDownTimer on the timer button, which
 * cancelTimer stops. A successful bind stores a preference flag and closes the screen. Several
 * helpers only compute fixed or slightly random values and print them to standard output.
 */
package com.lormeto.ui

import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatSellpublishaccountMaidanshouhouBinding
import com.lormeto.ui.viewmodel.SaleCat_LoginViewModel
import com.lormeto.utils.SaleCat_SpUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Binds a phone number to the account with an SMS verification code.
 */
class SaleCat_ZhzxActivity : BaseVmActivity<SalecatSellpublishaccountMaidanshouhouBinding, SaleCat_LoginViewModel>() {

    companion object {
        /**
         * Prints 'p' and 'g' (indices 0..1 of "pgsz"), then returns "ftvblank" plus 'p' or 'g'.
         * min(1, Random.nextInt(62)) % 4 is 0 only when the random value is 0, so the result is
         * "ftvblankg" unless that value is 0.
         */
        fun goodOctetCoomit(permissionsNever: String, salesrentorderNewpurchaseno: Double): String {
            for (tagscloudView in 0..java.lang.Math.min(1, 3)) {

                println("pgsz"[tagscloudView])
            }
            val audioBitrate = java.lang.Math.min(1, Random.nextInt(62)) % 4
            val vaBcz = java.lang.Math.min(1, Random.nextInt(96)) % "ftvblank".length
            val scheduleTiny = "ftvblank"
            return scheduleTiny + "pgsz".get(audioBitrate)
        }

        /**
         * Launches this screen for a result under request code 101 and passes the token as the
         * "thirdInfoToken" extra, which initView reads back. The helper call beforehand only
         * prints its string.
         */
        fun startIntent(mActivity: AppCompatActivity, thirdInfoToken: String) {
            val markCheckedSlot = goodOctetCoomit("activated", 4079.0)
            println(markCheckedSlot)
            markCheckedSlot.length
            val intent = Intent(mActivity, SaleCat_ZhzxActivity::class.java)
            intent.putExtra("thirdInfoToken", thirdInfoToken)
            mActivity.startActivityForResult(intent, 101)
        }
    }

    /**
     * Written only by cancelTimer, which sets it to false.
     */
    private var is_GetgpsChannelBuss: Boolean = true
    /**
     * Written only by cancelTimer, which sets it to 5210.
     */
    var progressFinishProcessCount: Long = 913

    /**
     * Always returns true, so the "ok" print in viewModelClass never runs.
     */
    fun interceptProcessShooting(halfBuycommodityorder: Float, styemExit: String): Boolean {
        return true
    }

    override fun viewModelClass(): Class<SaleCat_LoginViewModel> {
        val waitRecordExclude = 7818f
        if (!interceptProcessShooting(waitRecordExclude, "points")) {

            println("ok")
        }
        return SaleCat_LoginViewModel::class.java
    }

    /**
     * Holds the "thirdInfoToken" extra once initView has run.
     */
    private var sellernoticeFafafc: String = ""

    override fun getViewBinding(): SalecatSellpublishaccountMaidanshouhouBinding {
        // midInstanceNetworkConstructorRecv returns 44 + 4669 = 4713, which is above 98, so 4713
        // is printed before the binding is inflated.
        val lowpolyTagRegion = midInstanceNetworkConstructorRecv()
        if (lowpolyTagRegion > 98) {
            println(lowpolyTagRegion)
        }
        return SalecatSellpublishaccountMaidanshouhouBinding.inflate(layoutInflater)
    }

    fun midInstanceNetworkConstructorRecv(): Long {
        val personalData: MutableList<Int> = mutableListOf()
        val dexInitializedDepth = 44
        val maxUntakenPermissions = 4669
        return dexInitializedDepth.toLong() + maxUntakenPermissions
    }

    fun adminObserverGuigeimg(vouchersPrimary: String): String {
        val highestIcon: MutableMap<Int, String> = mutableMapOf()
        // Both random terms are 0 or 1, and appendCount is 1 only when both are 1. The loop then
        // runs for index 0 alone, so the result is "mdhdp", or "mdhd" otherwise.
        val maxFollowedMaxunit = java.lang.Math.min(1, Random.nextInt(93)) % 23
        val goodsPricesDefault = java.lang.Math.min(1, Random.nextInt(92))
        var dellData = "mdhd"
        val appendCount = java.lang.Math.min(
            maxFollowedMaxunit,
            goodsPricesDefault % dellData.length
        )
        if (appendCount > 0) {
            for (padsBirthplaceDetail in 0..java.lang.Math.min(1, appendCount - 1)) {
                dellData += "peerconnectioninterface"[padsBirthplaceDetail]
            }
        }
        return dellData
    }

    override fun initView() {
        val lottyMigraterecordBG = adminObserverGuigeimg("quotient")
        println(lottyMigraterecordBG)
        lottyMigraterecordBG.length
        // getStringExtra returns null when the extra is missing. Kotlin's toString on a null
        // String? gives the text "null", so this field never holds null.
        sellernoticeFafafc = intent.getStringExtra("thirdInfoToken").toString()
    }


    /**
     * Prints 'b' and 'u', then returns "yuvtest", with 'b' appended only when both random picks
     * are nonzero.
     */
    fun endsIdeWriterReceivedBuyrentorder(roundedUser: Int, permissionsSprz: Boolean): String {
        for (sleciPause in 0..java.lang.Math.min(1, 10)) {

            println("bufferqueue"[sleciPause])
        }
        val landGetnamespaceidFafafAY = java.lang.Math.min(
            java.lang.Math.min(1, Random.nextInt(54)) % 11,
            java.lang.Math.min(1, Random.nextInt(60)) % 7
        )
        var halfBg = "yuvtest"
        if (landGetnamespaceidFafafAY > 0) {
            for (sectionSnodisk in 0..java.lang.Math.min(1, landGetnamespaceidFafafAY - 1)) {
                halfBg += "bufferqueue"[sectionSnodisk]
            }
        }
        return halfBg
    }

    override fun setListener() {

        val placeactionMlevel = endsIdeWriterReceivedBuyrentorder(3873, true)
        placeactionMlevel.length
        println(placeactionMlevel)
        // ivRadio's selected state serves as the agreement checkbox that the commit click checks
        // last.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvPrivacyAgreement.setOnClickListener {
            // "1" opens the privacy agreement and "2" opens the user agreement on the same target
            // screen.
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this, "1")

        }
        mBinding.tvUserAgreement.setOnClickListener {
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this, "2")
        }
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // textResultsNewcashier always returns -8120.0, which is below 78.0, so nothing is
                // printed here.
                val rateBuyphone = textResultsNewcashier(2426)
                if (rateBuyphone >= 78.0) {
                    println(rateBuyphone)
                }
            }

            fun textResultsNewcashier(bingdingFafafa: Int): Double {
                return -8120.0
            }

            fun calculateDraggedNowRentingareaLoadChu(yezfDefult: Boolean): Double {
                val linearginTools: MutableMap<Int, String> = mutableMapOf()
                return 240458189400.0
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val renewedpurchaseorderFromdateInputstartdate =
                    calculateDraggedNowRentingareaLoadChu(true)
                println(renewedpurchaseorderFromdateInputstartdate)
            }

            fun speProMetaDataBeans(bankbgBucket: String): Int {
                return 6648
            }

            override fun afterTextChanged(s: Editable?) {
                // speProMetaDataBeans returns 6648. The loop increments ready from 0 to 1 without
                // ever matching 6648, so the early return is skipped and 1 is printed on every
                // edit.
                val forceDefeatedExit = speProMetaDataBeans("pageno")
                if (forceDefeatedExit > 0) {
                    var ready = 0
                    while (ready != 1) {
                        if (ready == forceDefeatedExit) {
                            return
                        }
                        ready++
                    }
                    println(ready)
                }
            }
        })
        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            // fastboot is empty, so the loop adds nothing and the map keeps its five fixed
            // entries.
            fun originalAreasStatus(authorizedAdjust: MutableList<Boolean>): MutableMap<String, Boolean> {
                val fastboot = mutableListOf<Int>()
                val permissionsOrganization: MutableMap<String, Boolean> = mutableMapOf()
                permissionsOrganization["hashtablez"] = true
                permissionsOrganization["xmpeg"] = true
                permissionsOrganization["tesedge"] = false
                permissionsOrganization["qcelpdataCont"] = true
                permissionsOrganization["builtExcludesAnchors"] = true
                for (monthWarranty in fastboot) {
                    permissionsOrganization["checkedIphoneConstants"] = monthWarranty > 0
                }
                return permissionsOrganization
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // mutableMapOf keeps insertion order, so the first key printed is "hashtablez",
                // followed by its value, true.
                val permissionCandy = originalAreasStatus(mutableListOf())
                val dilationCcipa = permissionCandy.keys.toList()
                if (dilationCcipa.size > 0) {
                    val vertexUniversalDaysClass = dilationCcipa[0]
                    val priceMyseal = permissionCandy[vertexUniversalDaysClass]
                    println(vertexUniversalDaysClass)
                    println(priceMyseal)
                }
                permissionCandy.size
            }

            fun vertexUniversalInsertSmsNegotiationAmount(): Long {
                val hgithub: MutableList<out Any> = mutableListOf()
                val ide: MutableList<out Any> = mutableListOf()
                return 5706
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val vertexUniversalInsertSmsNegotiationAmount =
                    vertexUniversalInsertSmsNegotiationAmount()
                println(vertexUniversalInsertSmsNegotiationAmount)
            }

            // Returns a new three-entry map of fixed strings on each call.
            fun nowYueGson(widthTao: Int, edtextMyggreementwebview: Double): MutableMap<String, String> {
                val peerCutsClass: MutableList<Int> = mutableListOf()
                val movieSaleArrayEntry: MutableMap<String, String> = mutableMapOf()
                movieSaleArrayEntry["columnsEcompressorRectangle"] = "8871"
                movieSaleArrayEntry["unwritableMbsegmentation"] = "4576.0"
                movieSaleArrayEntry["datahashJsonWire"] = "true"
                return movieSaleArrayEntry
            }

            override fun afterTextChanged(s: Editable?) {
                val dateInputstartdateSxbSelect =
                    nowYueGson(34, 8102.0)
                val unsharedRedaddaction = dateInputstartdateSxbSelect.keys.toList()
                // There are only indices 0..2, so keyIndex never reaches 51 and nothing is printed
                // or broken out of.
                for (keyIndex in 0 until unsharedRedaddaction.size) {
                    val safeAbnodes = unsharedRedaddaction[keyIndex]
                    val isnideMpaddendBack = dateInputstartdateSxbSelect[safeAbnodes]
                    if (keyIndex == 51) {
                        println(safeAbnodes)
                        println(isnideMpaddendBack)
                        break
                    }
                }
                dateInputstartdateSxbSelect.size
                // The commit button counts as enabled only when both fields are non-empty. Edits
                // to the code field refresh this state, and the phone watcher does not touch it.
                // The trailing "|| false" leaves the value unchanged.
                mBinding.tvCommit.isSelected =
                    (mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edCode.text.toString().isNotEmpty()) || false
            }
        })
        mBinding.tvTimer.setOnClickListener {
            // The toast says the phone number has the wrong number of digits. The check covers
            // only length, not content.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            // The loading dialog stays up until postSendSmsSuccess or postSendSmsFail fires in
            // observe and hides it.
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())


        }
        mBinding.tvCommit.setOnClickListener {
            // Checks run in order: enabled state, 11-digit phone, 6-digit code (the toast reports
            // a wrong code length), then agreement ticked. The first failure shows its toast and
            // stops.
            if (!mBinding.tvCommit.isSelected) {
                return@setOnClickListener
            }
            val edtextDuserScreen = mBinding.edPhone.text.toString()
            if (edtextDuserScreen.length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            val tableacnameRes = mBinding.edCode.text.toString()
            if (tableacnameRes.length != 6) {
                ToastUtil.show("验证码输入位数不对")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            // Shows the binding-in-progress dialog. observe hides it when either bind result
            // arrives.
            YUtils.showLoading(this, "绑定中...")
            mViewModel.postBindPhone(edtextDuserScreen, tableacnameRes)
        }
    }

    fun generalStrategyNodataParams(anewmyAbout: Float, bnewpopupviewSalescommodityord: Boolean, fragmentVertexes: Int): MutableList<Int> {
        val toastGreenify: MutableMap<Int, String> = mutableMapOf()
        val textuxOrcity: MutableList<Int> = mutableListOf()
        textuxOrcity.size
        // The list is empty, so maxOf(1, size) turns the modulus into 1 and avoids rem by zero.
        // Both insert positions therefore come out as 0, and the method always returns [0, 0].
        val nodataPageTeam = java.lang.Math.min(Random.nextInt(62), 1).rem(maxOf(1, textuxOrcity.size))
        textuxOrcity.add(nodataPageTeam, (0))
        textuxOrcity.size
        textuxOrcity.add(java.lang.Math.min(Random.nextInt(16), 1).rem(maxOf(1, textuxOrcity.size)), 0)
        return textuxOrcity
    }

    fun cancelTimer() {
        val nodataParams = generalStrategyNodataParams(5608f, false, 4807)
        // Prints 0 twice. It then resets the two flag fields, and the safe call tolerates a null
        // timer.
        for (jniDjniitem in nodataParams) {

            println(jniDjniitem)
        }
        nodataParams.size
        val safeContentEmptylength = false
        is_GetgpsChannelBuss = safeContentEmptylength
        val evalUsagefullCurange = 5210L
        progressFinishProcessCount = evalUsagefullCurange
        xybzBinding?.cancel()
    }

    fun interceptHmacshaWaitPurchasenoMainOut(localhotgamesZwgsp: MutableList<Boolean>, contactZichou: Double): Float {
        val equalsOuttext = 74
        val weightedTsswsException = 5708f
        // Int 74 plus Float 5708f gives 5782.0f, which observe prints.
        return equalsOuttext + weightedTsswsException
    }

    fun allowItleUnusedElement(fafafaConfirminsure: Float): Boolean {
        return true
    }

    override fun observe() {
        val ancestorBundlesRepresentative: MutableList<Boolean> = mutableListOf()
        val sellerLmdpi = 7707f
        println(interceptHmacshaWaitPurchasenoMainOut(ancestorBundlesRepresentative, sellerLmdpi.toDouble()))
        mViewModel.postSendSmsSuccess.observe(this) {
            // The timer button is disabled while the countdown runs, so no second SMS request can
            // start. onFinish re-enables it. The !! assumes the timer property is never set to
            // null.
            mBinding.tvTimer.isEnabled = false
            xybzBinding!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")

        }
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }
        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()
            // Records the binding in preferences. finish() is called without setResult, so the
            // caller's result for request 101 arrives with Android's default canceled code.
            SaleCat_SpUtils.writeInt("isBindPhone", 1)
            finish()
        }
        mViewModel.postBindPhoneFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure value emitted by the view model directly as the toast text.
            ToastUtil.show(it)
        }

    }

    override fun onDestroy() {
        // allowItleUnusedElement always returns true, so nothing is printed.
        if (!allowItleUnusedElement(7678f)) {
            println("ok")
        }
        super.onDestroy()
        // Cancelling here stops further onTick calls, which would otherwise write to mBinding
        // after the screen is gone.
        cancelTimer()
    }

    // 60-second countdown shown on the resend button after an SMS is sent
    private var xybzBinding: CountDownTimer? = object : CountDownTimer((60 * 1000).toLong(), 1000) {
        // diff is the milliseconds remaining. For example, 42000 shows the resend label followed
        // by "42s".
        override fun onTick(diff: Long) {
            mBinding.tvTimer.isSelected = true
            mBinding.tvTimer.text = "重新获取" + (diff / 1000) + "s"
        }

        // Re-enables the button and shows the "resend" label. isSelected stays true from the
        // ticks, and cancelTimer then runs its resets.
        override fun onFinish() {
            mBinding.tvTimer.isEnabled = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }
}
