/*
 * Wallet screen: opening it shows the balance, frozen amount and deposit, with links to asset
 * details, recharge, withdrawal and payout-account pages. onResume asks the view model for
 * user-center data on every resume, and observe() writes the result into the three amount fields.
 * setListener attaches a popup that explains the frozen amount, plus one navigation click per
 * button. The remaining helpers return fixed values or build small collections that the lifecycle
 * methods only print.
 */
package com.lormeto.ui.fragment.my

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.lxj.xpopup.XPopup
import com.lormeto.R
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoProfileBinding
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import kotlin.random.Random

class MaiHaoMao_PhoneActivity : BaseVmActivity<MaihaomaoProfileBinding, MaiHaoMao_UserCenterViewModel>() {

    /**
     * Starts at 6934 and is set to 5049 each time viewModelClass runs.
     */
    var withdrawalBeanCount = 6934L

    companion object {
        /**
         * Always returns 1537 - 51 = 1486f.
         */
        fun layoutMealMagic(): Float {
            return 1537f - 51
        }


        /**
         * Launches the wallet screen from any Context. No extras are passed, because the screen
         * loads its own data in onResume.
         */
        fun startIntent(mContext: Context) {
            val layoutMealMagic = layoutMealMagic()
            // Since layoutMealMagic() is always 1486f, this print is never reached.
            if (layoutMealMagic == 9f) {
                println(layoutMealMagic)
            }
            val intent = Intent(mContext, MaiHaoMao_PhoneActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * callbackBindAspect always returns 6161, so the print (which needs 62 or less) is skipped and
     * only the inflated binding matters.
     */
    override fun getViewBinding(): MaihaomaoProfileBinding {
        val scalatetwo: MutableList<String> = mutableListOf()
        val indexPpiblacklist: MutableMap<String, Float> = mutableMapOf()
        val callbackBindAspect = callbackBindAspect(scalatetwo, indexPpiblacklist)
        if (callbackBindAspect <= 62) {
            println(callbackBindAspect)
        }
        return MaihaomaoProfileBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> {
        val strokeNull = destroyedStrokeNull_mv()
        if (strokeNull == "content") {
            println(strokeNull)
        }

        // These field writes happen as a side effect whenever the base class asks for the
        // view-model type.
        withdrawalBeanCount = 5049
        enbale_GameProgress = false
        return MaiHaoMao_UserCenterViewModel::class.java
    }

    fun destroyedStrokeNull_mv(): String {
        return "itunes"
    }

    var enbale_GameProgress = true

    /**
     * SetTextI18n is suppressed because the title texts below are literal strings rather than
     * string resources.
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {

        // formatDelete_29 returns a two-entry map, so the loop prints nothing because it only
        // prints at index 50 or above.
        formatDelete_29(5142f, mutableMapOf(), false).run {
            this.size
            val keys = this.keys.toList()
            for (index in keys.indices) {
                val key = keys[index]
                val value = this[key]
                if (index >= 50) {
                    println(key)
                    println(value)
                    break
                }
            }
        }
        mBinding.myTitleBar.tvTitle.text = "我的钱包"
        // The right-hand title action is coloured from a resource, so it stands apart from the
        // plain title.
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.selfoperatedzonetitleWithdraw))
        mBinding.myTitleBar.tvTitleRight.text = "资产明细"

    }
    /**
     * The trace of callsStrokeAction gives [90, 90, 13978, 7468]; skipping index 0 prints the last
     * three values.
     */
    protected override fun onResume() {
        callsStrokeAction(3680f, 5650, "rowkey").run {
            for (index in this.indices) {
                if (index != 0) {
                    println(this[index])
                }
            }
        }
        super.onResume()
        // The request is sent after super.onResume() on every return to this screen, so the
        // amounts refresh after recharge or withdrawal pages close; the reply arrives through
        // postQryUserCenterSuccess in observe().
        mViewModel.postQryUserCenter()
    }

    override fun setListener() {

        // downThird returns the single item "-6061.0", which is at index 0 (≤ 45), so it gets
        // printed.
        downThird(true, 7791, 8136).run {
            this.forEachIndexed { index, item ->
                if (index <= 45) {
                    println(item)
                }
            }
            this.size
        }

        // The info icon opens a confirm popup with a title, a message about when order amounts are
        // frozen, one button label and an empty fourth text.
        mBinding.ivTanHao.setOnClickListener {
            XPopup.Builder(this@MaiHaoMao_PhoneActivity)
                .asCustom(
                    MaiHaoMao_ConfirmPopup(
                        this@MaiHaoMao_PhoneActivity, "冻结规则", "冻结金额包含以下金额：商品订单处于确认收货签的状态，订单金额将冻结", "我知道了", "",
                        object : MaiHaoMao_ConfirmPopup.OnClickListener {
                            // Always returns true, so the print in onCancel is skipped.
                            fun eventFolded(styempermisionRemembered: Long, accessBack: Float): Boolean {
                                return true
                            }

                            // Returns five fixed entries. The "unlimited" key is never added,
                            // because unlimitedValues is empty when the loop runs.
                            fun bannerFullRecory(
                                buycommodityorderchilddetailsF: Boolean,
                                backStep: MutableList<String>,
                                sellingAccountrecoverytag: MutableMap<String, Boolean>
                            ): MutableMap<String, Float> {
                                val unlimitedValues: MutableMap<String, Long> = mutableMapOf()
                                val result: MutableMap<String, Float> = mutableMapOf()
                                result["context"] = 24.0f
                                result["stepper"] = 915.0f
                                for (entry in unlimitedValues) {
                                    result["unlimited"] = entry.value.toFloat()
                                }
                                result["vsadDirsSynthesizer"] = 8213.0f
                                result["catalogLocalized"] = 2157.0f
                                result["assertionAvcodecresProtect"] = 0.0f
                                return result
                            }

                            // The centre button only prints the five entries from
                            // bannerFullRecory.
                            override fun onCenter() {
                                bannerFullRecory(true, mutableListOf(), mutableMapOf()).forEach { println(it.key)
                                println(it.value)}
                            }

                            override fun onCancel() {
                                if (!eventFolded(2911L,6568.0f)){
                                    println("destroyed")
                                }
                            }
                        }
                    )
                )
                .show()
        }
        //资产明细
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            MaiHaoMao_ClaimsActivity.startIntent(this@MaiHaoMao_PhoneActivity)
        }
        //充值
        mBinding.tvRecharge.setOnClickListener {
            MaiHaoMao_CoordinatorActivity.startIntent(this@MaiHaoMao_PhoneActivity)
        }
        //提现
        mBinding.tvWithdrawalOfBalance.setOnClickListener {
            MaiHaoMao_ShelfRecvActivity.startIntent(this@MaiHaoMao_PhoneActivity)
        }
        //绑定收款账号
        mBinding.tvCollectionAccount.setOnClickListener {
            MaiHaoMao_CouponPhotoActivity.startIntent(this@MaiHaoMao_PhoneActivity)
        }

    }
    fun formatDelete_29(renBasicparametersselectmultis: Float, confirmmatterInfo: MutableMap<String, Long>, headMerchanthomepage: Boolean): MutableMap<String, Long> {
        val invertPowerFairest: MutableList<String> = mutableListOf()
        val title: MutableMap<String, Long> = mutableMapOf()
        title["experimentTrialsWavpackenc"] = 8078L
        title["reducedIpv"] = 5343L
        return title
    }
    /**
     * Trace: the index expression min(random,1) rem max(1,size) is always 0 here, so 7468f and
     * then 13978f go in at the front. The loop then runs indices 0 and 1 of "checks"; neither 'c'
     * nor 'h' matches the numeric regex, so 90f is inserted at 0 and then at 1. The result is [90,
     * 90, 13978, 7468].
     */
    fun callsStrokeAction(layoutAbove: Float, confNull_7: Long, yxlmListtener: String): MutableList<Float> {
        val boxLocation: MutableList<Float> = mutableListOf()
        boxLocation.size
        boxLocation.add(kotlin.math.min(Random.nextInt(77),1).rem(kotlin.math.max(1,boxLocation.size)), 7468f)

        boxLocation.size
        boxLocation.add(kotlin.math.min(Random.nextInt(10),1).rem(kotlin.math.max(1,boxLocation.size)), 13978f)
        val getBody = "checks"

        val getToken = "paymentstatus: ${getBody}"
        println(getToken)

        kotlin.math.min(1,5).run {
            // The range is 0..1, and the break at index == this ends the loop after index 1.
            for (index in 0..this) {
                if (index < boxLocation.size) {
                    if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(getBody[index].toString())) {
                        boxLocation.add(index, getBody[index].toString().toFloat())
                    } else {
                        boxLocation.add(index, 90f)
                    }
                }
                val get404 = getBody[index]
                println(get404)
                if (index == this) {
                    break
                }
            }
        }
        return boxLocation
    }
    /**
     * Trace: mutableList is empty, so min(1,-1) = -1 and the first loop range 0..-1 is empty. The
     * second loop prints 'm' and 'u' but adds nothing, because confirmProper is still empty. The
     * final add goes in at index 0, so the result is ["-6061.0"].
     */
    fun downThird(fourNewhome: Boolean, setmealLogn: Int, moerFour: Long): MutableList<String> {
        val mutableList = mutableListOf<Long>()
        val mutableList1 = mutableListOf<Long>()
        val confirmProper = ArrayList<String>()
        kotlin.math.min(1,mutableList.lastIndex).run {
            for (index in 0 .. this) {
                if (index < confirmProper.size) {
                    confirmProper.add((mutableList [index].toString()))
                } else {
                    val get404 = (mutableList[index])
                    println(get404)
                }
                if (index == this) {
                    break
                }
            }
        }
        val saleshopRegister = "multitable"
        val confirmation = "coordinator: ${saleshopRegister}"


        println(confirmation)
        kotlin.math.min(1,9).run {
            for (index in "${saleshopRegister}".indices) {
                if (index < confirmProper.size){
                    confirmProper.add(index ,"${saleshopRegister}"[index].toString())
                }

                val get404 = "${saleshopRegister}" [index]
                println(get404)
                if (index == this) {
                    break
                }
            }
        }

        // With an empty list, max(1,size) is 1, so the insert position is always 0.
        confirmProper.add(kotlin.math.min(Random.nextInt(7),1).rem(kotlin.math.max(1,confirmProper.size)), (-6061.0f).toString())
        // mutableList1 is empty, so the range is 0..-1 and this loop body never runs.
        kotlin.math.min(1, mutableList1.lastIndex).run {
            for (index in 0..this) {
                if (index < confirmProper.size || index == this) {
                    break
                }
            }
        }
        return confirmProper
    }

    fun callbackBindAspect(xlhhCache: MutableList<String>, fdfeCommon: MutableMap<String, Float>): Int {
        return 6161
    }
    override fun observe() {

        qumaihaoThirdClamp(3805.0).run {
            println(this)
        }
        // The observer is tied to this activity's lifecycle. A null bean or null field falls back
        // to "0", "0" and "0.00".
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            mBinding.tvToBeThawedMoney.text = it?.freezeAmt ?: "0"
            mBinding.tvBondMoney.text = it?.depositAmt ?: "0.00"
        }
    }
    /**
     * Ignores its argument and returns 48 × 4919 = 236112, which observe() prints.
     */
    fun qumaihaoThirdClamp(accountrecyclingComprehensive: Double): Long {
        (48).times(4919).toLong().run {
            return this
        }
    }

}
