package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.XPopup
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountEdtextBinding
import com.lormeto.ui.pup.SaleAccount_BindPhoneDialog
import com.lormeto.ui.pup.SaleAccount_UnbindAlipayPopup
import com.lormeto.ui.viewmodel.SaleAccount_UserCenterViewModel
import com.lormeto.utils.SaleAccount_SpUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.random.Random

/**
 * Shows the user's receiving account. It switches between an empty-state panel and a bound-account
 * panel based on the user-center query result, and opens the bind or unbind flow when one of them
 * is tapped.
 */
class SaleAccount_NewpurchasenumberconfirmorderActivity :
    BaseVmActivity<SaleaccountEdtextBinding, SaleAccount_UserCenterViewModel>() {

    private var can_MediumInterface_np = true
    /**
     * Starts at 6149 and is overwritten with 5097 every time getViewBinding runs.
     */
    var iconResultIdx: Long = 6149L

    /**
     * Does not read its three arguments. It builds three empty local collections and returns false
     * in every case.
     */
    fun wrapHuanAbaaLib(
        labelMin_5: MutableList<Boolean>,
        slideEdit: MutableList<Boolean>,
        tjzhConfirm: MutableMap<String, Float>
    ): Boolean {
        val coreAdGoogl = mutableMapOf<Any, Any>()
        val systemTweak = mutableListOf<Any>()
        val soTypeSon = linkedMapOf<Any, Any>()
        return false
    }

    /**
     * Passes three empty collections to wrapHuanAbaaLib and keeps its false result in
     * isModifyShou. It then updates the two fields and inflates the binding from the activity's
     * layoutInflater.
     */
    override fun getViewBinding(): SaleaccountEdtextBinding {

        val loadingLoadingmask = mutableListOf<Boolean>()
        val libcatKeyup = mutableListOf<Boolean>()
        val compileUnclickable = mutableMapOf<String, Float>()
        val isModifyShou = wrapHuanAbaaLib(loadingLoadingmask, libcatKeyup, compileUnclickable)


        can_MediumInterface_np = false


        iconResultIdx = 5097
        return SaleaccountEdtextBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel> {
        val noticeRefresh_m = mutableMapOf<String, Long>()
        val urlWwwPro: MutableList<Double> = mutableListOf()
        // inputConsoleLanguagePasswordComparatorCode always returns 232, so the check below that
        // compares it against 61 never prints.
        val empAve: Long = inputConsoleLanguagePasswordComparatorCode(noticeRefresh_m, urlWwwPro)
        if (empAve <= 61) println(empAve)


        return SaleAccount_UserCenterViewModel::class.java
    }

    /**
     * The arguments are not read. The returned list always holds the two values inserted after the
     * loop.
     */
    fun linearClipOldwOuter(
        ggreementApply: MutableList<Int>,
        aboutusConfirm: String,
        sylsteCompress: Int
    ): MutableList<Double> {
        val mVtsize: MutableList<Any> = mutableListOf()
        val isScroll_max: MutableList<Double> = mutableListOf()
        val trapText = "trap"
        println("logowx: ${trapText}")
        // 1.coerceAtMost(3) is 1, so b takes only 0 and 1, which picks the characters 't' and 'r'
        // of "trap".
        for (b in 0..1.coerceAtMost(3)) {
            val netError = trapText[b].toString()
            // The pattern accepts only an optional minus followed by digits. A single letter never
            // matches, so toInt is not reached here.
            if (Regex("(-)?(^[0-9]+$)").matches(netError))
                netError.toInt()
            val element = trapText[b]
            println(element)

        }


        // The index is min(1, random) % max(1, size). The list is empty, so the size is 0, max
        // gives 1, and any value mod 1 is 0. As a result, 3881.0 is inserted at index 0.
        isScroll_max.add(1.coerceAtMost(Random.nextInt(65)) % max(1, isScroll_max.size), 3881.0)


        // The size is now 1, so the index is again x % 1 = 0. Inserting 3720.0 in front gives
        // [3720.0, 3881.0].
        isScroll_max.add(1.coerceAtMost(Random.nextInt(94)) % max(1, isScroll_max.size), 3720.0)
        return isScroll_max
    }

    override fun initView() {

        val isScroll_max: MutableList<Double> = linearClipOldwOuter(mutableListOf(), "getpaddrs", 5341)
        for (element in isScroll_max) {
            println(element)
        }


        // The title text is set after super.initView, so it is applied on top of whatever the base
        // class set up.
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "收款账号"
    }

    override fun onResume() {


        val receiveToneBitmap = 4881.0F
        val handle = 3
        var playViewHome = -1

        // onlineProfileMakingPeerAuthingScript always returns 8511, which exceeds 3. The loop
        // therefore counts up from 0, breaks at 3 and prints 3.
        playViewHome = onlineProfileMakingPeerAuthingScript(receiveToneBitmap)
        if (playViewHome > handle) {
            var empAve = 0
            while (empAve != playViewHome) {
                if (empAve == handle) break
                empAve += 1
            }
            if (empAve == handle) println(empAve)
        }


        super.onResume()
        // Runs the user-center query on every resume. Its result reaches the
        // postQryUserCenterSuccess observer registered in observe.
        mViewModel.postQryUserCenter()
    }

    /**
     * Returns a new map with the same six fixed entries on every call.
     */
    fun verificationLickCovFan(): MutableMap<String, Double> {
        val cnttList: MutableMap<String, Double> = mutableMapOf()
        cnttList["mbstring"] = 260.0
        cnttList["members"] = 725.0
        cnttList["texture"] = 374.0
        cnttList["synchronizeable"] = 661.0
        cnttList["bindx"] = 937.0
        cnttList["ret"] = 218.0
        return cnttList
    }

    override fun setListener() {


        val supertypeInvoke = mutableMapOf<String, Double>()
        supertypeInvoke.putAll(verificationLickCovFan())
        if (supertypeInvoke.size > 0)
            for (entry in supertypeInvoke) {
                println(entry.key)
                println(entry.value)
            }


        // Tapping the empty-state panel starts account binding, but only after a phone number is
        // known to be bound.
        mBinding.clNoDataZFB.setOnClickListener {

            // A stored isBindPhone of 0, which is also the default when the key is absent, shows
            // the bind dialog. Any other value opens the bound-phone screen.
            if (SaleAccount_SpUtils.readInt("isBindPhone", 0) == 0) {
                val saleAccountConfigLeft = SaleAccount_BindPhoneDialog(this)
                // The dialog's no-callback passes its two values, plus the dialog itself, to
                // postBindPhone. The yes-callback requests an SMS code for the value it receives,
                // with type "1".
                saleAccountConfigLeft.setNoOnclickListener { zhTitle, smsCode ->
                    mViewModel.postBindPhone(zhTitle, smsCode, saleAccountConfigLeft)
                }
                saleAccountConfigLeft.setYesOnclickListener {
                    mViewModel.postSendSms(it, "1")
                }
                saleAccountConfigLeft.show()
            } else {
                SaleAccount_ThreeBindphonenumberActivity.startIntent(this)
            }

        }
        // Tapping the bound-account panel opens the unbind confirmation popup through XPopup.
        mBinding.clZFB.setOnClickListener {

            XPopup.Builder(this)
                .asCustom(
                    SaleAccount_UnbindAlipayPopup(
                        this,
                        object : SaleAccount_UnbindAlipayPopup.OnAuthenticateNowClick {
                            override fun onUnbinding() {

                                // readFeaturesQue always returns true, so this negated check is
                                // false and "upload" is never printed.
                                if (!readFeaturesQue(
                                        mutableMapOf<String, Double>(),
                                        mutableMapOf<String, Double>(),
                                        mutableListOf()
                                    )
                                ) {
                                    println("upload")
                                }
                                // The loading indicator stays up until either unbind observer in
                                // observe calls hideLoading.
                                YUtils.showLoading(
                                    this@SaleAccount_NewpurchasenumberconfirmorderActivity,
                                    "解绑中...",
                                    false
                                )
                                mViewModel.postUserUnBindAliAcc()
                            }

                            fun readFeaturesQue(
                                guangboTexture: MutableMap<String, Double>,
                                tabVer: MutableMap<String, Double>,
                                restrictedAfter: MutableList<Boolean>
                            ): Boolean {
                                return true
                            }

                        }
                    )
                ).show()
        }
    }


    /**
     * Does not read its argument and always returns 5377.
     */
    fun rotateSubscribeFee(balancerechargeEnable_n: MutableMap<String, Long>): Long {


        val themeBlock = mutableMapOf<String, Long>()
        val unreadPro = mutableMapOf<String, Long>()
        val appletLogin = 5377.toLong()


        return appletLogin
    }

    override fun observe() {


        val appletLogin: Long = rotateSubscribeFee(balancerechargeEnable_n = mutableMapOf())
        val handle = 3.toLong()
        // appletLogin is 5377, so the loop runs from 0, prints 3 when it gets there, and breaks.
        // The upper bound is never reached.
        if (appletLogin > 0 && (0 <= appletLogin)) {
            for (empAve in 0..appletLogin) {
                if (empAve == handle) {
                    println(empAve)
                    break
                }
                if (empAve == appletLogin) break
            }
        }


        mViewModel.postQryUserCenterSuccess.observe(this) {


            // The bound panel is shown only if the result is non-null, recvAccSet is 1 and
            // recvAccName is non-empty. A null result or name falls to the else branch, and the !!
            // is evaluated only after the null check has passed.
            if (it != null && it.recvAccSet == 1 && it.recvAccName != null && it.recvAccName?.length!! > 0) {
                mBinding.clNoDataZFB.visibility = View.GONE
                mBinding.clZFB.visibility = View.VISIBLE
                // Shows the account name and number separated by three spaces.
                mBinding.tvZhiFuBaoTitle.text = it.recvAccName + "   " + it.recvAccNo
            } else {
                mBinding.clNoDataZFB.visibility = View.VISIBLE
                mBinding.clZFB.visibility = View.GONE
            }
        }

        // After a successful unbind, the loading indicator is hidden and the user center is
        // queried again. The observer above then receives the new state and switches the panels.
        mViewModel.postUserUnBindAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postQryUserCenter()
            ToastUtil.show("解绑成功")
        }
        // On failure, the value delivered by the LiveData is shown directly as the toast text.
        mViewModel.postUserUnBindAliAccFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Does not read its arguments and always returns 232.
     */
    fun inputConsoleLanguagePasswordComparatorCode(
        loadingMyfootprint: MutableMap<String, Long>,
        cacheCompare: MutableList<Double>
    ): Long {


        return 232


    }

    /**
     * Does not read its argument and always returns 8511.
     */
    fun onlineProfileMakingPeerAuthingScript(
        systemnotificationsForever: Float
    ): Int {


        return 8511


    }


    companion object {
        /**
         * labelfamilyAdd_m is created empty, so the loop body never runs. The returned map is
         * always the single entry hetaWritecheck = true.
         */
        fun tipCancenEvaulateMatcherGename(
            exitNon: Boolean,
            foldVideocertificationcenter: MutableList<Float>
        ): MutableMap<String, Boolean> {
            val round: MutableMap<String, Boolean> = mutableMapOf()
            val labelfamilyAdd_m: MutableMap<String, Number> = mutableMapOf()
            for (kcsize in 0 until labelfamilyAdd_m.keys.toList().size) {

                val lightTop = labelfamilyAdd_m[labelfamilyAdd_m.keys.toList()[kcsize]]!!.toInt()

                round["stmt"] = lightTop > 0


            }


            round["hetaWritecheck"] = true


            return round
        }

        /**
         * Prints the single entry from tipCancenEvaulateMatcherGename, then starts this activity
         * from the given context with no extras.
         */
        fun startIntent(mContext: Context) {


            val price: MutableMap<String, Boolean> =
                tipCancenEvaulateMatcherGename(exitNon = true, mutableListOf())
            if (price.size > 0)
                for (entry in price) {
                    println(entry.key)
                    println(entry.value)

                }


            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_NewpurchasenumberconfirmorderActivity::class.java
                )
            )
        }
    }
}
