/*
 * Drives the account page: it inflates the page binding, wires click listeners that open other
 * screens, and fills the page from three LiveData streams on MaiHaoMao_UserCenterViewModel.
 * initData requests the banner list once. onResume, and onHiddenChanged when the page is shown,
 * request the user-center data and system config again, so counts and the clMyWallet entry refresh
 * each time the page becomes visible. observe turns the user-center bean into the avatar, nickname
 * and per-status badge counts. It turns the banner list into a looping banner whose clicks are
 * routed by jumpType, and the config into clMyWallet's visibility.
 */
package com.lormeto.ui.fragment

import android.util.Log
import android.view.View
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.lormeto.adapter.MaiHaoMao_ProfileBannerAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.MaiHaoMao_BannerBean
import com.lormeto.databinding.MaihaomaoHomemenutitleBinding
import com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity
import com.lormeto.ui.MaiHaoMao_ActivityTopbarActivity
import com.lormeto.ui.MaiHaoMao_ServicechargeActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_MobileActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_ImproveZhzhActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_MoneyActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_PermanentcovermenuActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_PhoneActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_SignActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_SigningShapeActivity
import com.lormeto.ui.fragment.my.OnlineServiceActivity
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.youth.banner.indicator.CircleIndicator
import kotlin.random.Random

/**
 * mBinding and mViewModel come from BaseVmFragment; mBinding is nullable, so most view access here
 * goes through ?. and is skipped when the binding is absent.
 */
class MaiHaoMao_MyFragment() : BaseVmFragment<MaihaomaoHomemenutitleBinding, MaiHaoMao_UserCenterViewModel>() {


    /**
     * auto_3qFinish returns 8328, so the guard passes and the loop prints 1 on its second pass and
     * stops; the method then returns the view model class.
     */
    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> {
        val auto_3qFinish = auto_3qFinish(mutableListOf(), 4387, mutableMapOf())
        if (auto_3qFinish > 2) {
            for (i in 0..auto_3qFinish) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        return MaiHaoMao_UserCenterViewModel::class.java
    }

    /**
     * Returns false for any arguments.
     */
    fun listConfirmDetached(baozhangConfirm: String, investmentpromotioncenterLogin: Boolean): Boolean {
        val detachedMap = mutableMapOf<String, Boolean>()
        return false
    }

    /**
     * Before inflating, resets wordInformationDict to a new empty map and sets
     * isHttpsRestrictedsale to true, so each call starts these fields from the same state.
     */
    override fun getViewBinding(): MaihaomaoHomemenutitleBinding {
        listConfirmDetached("tmix", false)
        wordInformationDict = mutableMapOf()
        isHttpsRestrictedsale = true
        return MaihaomaoHomemenutitleBinding.inflate(layoutInflater)
    }


    /**
     * judgeCompareCreated returns "mdiar" or "mdiao", never "false_9n", so this branch prints
     * nothing; the visible output comes from judgeCompareCreated itself.
     */
    override fun initView() {
        val judgeCompareCreated = judgeCompareCreated()
        if (judgeCompareCreated.isNotEmpty()) {
            if (judgeCompareCreated == "false_9n") {
                println(judgeCompareCreated)
            }
        }

    }

    override fun initData() {
        // positionCircleByte_g5 returns true, so "ok" is not printed.
        val positionCircleByte_g5 = positionCircleByte_g5(3231, mutableListOf(), 5861.0)
        if ((positionCircleByte_g5 == true)) {
        }
        else {
            println("ok")
        }
        // The banner request with argument "1" is sent once per initData call, and its result
        // arrives through postQryBannerSuccess in observe.
        mViewModel.postQryBanner("1")
    }


    override fun onHiddenChanged(hidden: Boolean) {
        // goodsBuildWeak_1 returns 1649.0f, which is not 15, so 1649.0 is printed on each call.
        val goodsBuildWeak_1 = goodsBuildWeak_1(4521.0)

        if (goodsBuildWeak_1 == 15.0F) {
        }
        else {
            println(goodsBuildWeak_1)
        }

        super.onHiddenChanged(hidden)
        // Refetch only when the fragment becomes visible; a transition to hidden sends no
        // requests.
        if (!hidden) {
            mViewModel.postQryUserCenter()
            mViewModel.postCommonQrySysConfig()
        }
    }

    override fun onResume() {
        // transactionWalletListtener returns -4383066.0, which is at most 58, so it is printed.
        val transactionWalletListtener = transactionWalletListtener(5554.0f, 4824.0, 6186.0f)

        if (transactionWalletListtener <= 58.0) {
            println(transactionWalletListtener)
        }
        else {
        }

        super.onResume()
        // Repeats the two requests from onHiddenChanged so the badges and wallet entry also
        // refresh when the hosting screen resumes; a show after hide followed by a resume sends
        // both requests twice.
        mViewModel.postQryUserCenter()
        mViewModel.postCommonQrySysConfig()
    }

    /**
     * Returns 16 * 6709.0 = 107344.0 for any argument.
     */
    fun quanParamQuan(gantanhaorigthWithdrawaiofbala: String): Double {
        val cardTabListener = mutableMapOf<String, Int>()

        val begin_missWaiters = mutableMapOf<String, Int>()

        return  (16 * 6709.0)
    }

    /**
     * Latest non-empty banner list; it is set before the adapter is built and read by the banner
     * click listener by position, so it must match what the adapter shows.
     */
    private var oaidGap: List<MaiHaoMao_BannerBean>? = null


    /**
     * Replaced with a new empty map on each getViewBinding call.
     */
    private var wordInformationDict = mutableMapOf<String, Long>()
    var isHttpsRestrictedsale = true
    override fun setListener() {
        // 107344.0 exceeds 13, so the value is printed before listeners are attached.
        val quanParamQuan = quanParamQuan("thread")
        if (quanParamQuan > 13.0) {
            println(quanParamQuan)
        }
        // Listeners are attached through mBinding?., so none are set if the binding is null at
        // this point.
        mBinding?.ivSetting?.setOnClickListener {
            MaiHaoMao_SigningShapeActivity.startIntent(requireContext())
        }
        mBinding?.tvHomePage?.setOnClickListener {
            // uid is read from stored user info at click time, not when the listener is set, so it
            // reflects the latest saved account.
            val uid = MySPUtils.getInstance().myUserInfo.uid
            MaiHaoMao_MobileActivity.startIntent(requireContext(), uid)
        }
        mBinding?.clMyWallet?.setOnClickListener {
            MaiHaoMao_PhoneActivity.startIntent(requireContext())
        }
        // Each buy-side entry passes "0" first; the second argument is "1" to "4" for the four
        // menu items and "0" for tvAllGet.
        mBinding?.clBuyMenu1?.setOnClickListener {
            MaiHaoMao_ImproveZhzhActivity.startIntent(requireContext(), "0", "1")
        }
        mBinding?.tvAllGet?.setOnClickListener {
            MaiHaoMao_ImproveZhzhActivity.startIntent(requireContext(), "0", "0")
        }
        mBinding?.clBuyMenu2?.setOnClickListener {
            MaiHaoMao_ImproveZhzhActivity.startIntent(requireContext(), "0", "2")
        }
        mBinding?.clBuyMenu3?.setOnClickListener {
            MaiHaoMao_ImproveZhzhActivity.startIntent(requireContext(), "0", "3")
        }
        mBinding?.clBuyMenu4?.setOnClickListener {
            MaiHaoMao_ImproveZhzhActivity.startIntent(requireContext(), "0", "4")
        }
        // clBuyMenu5 and clISoldIt5 both open MaiHaoMao_SignActivity, differing only in "1" versus
        // "2".
        mBinding?.clBuyMenu5?.setOnClickListener {
            MaiHaoMao_SignActivity.startIntent(requireContext(), "1")
        }
        // Mirrors the buy-side block with MaiHaoMao_MoneyActivity and the same argument pattern:
        // "1" to "4" for clISoldIt1 to clISoldIt4, and "0" for tvAllPut.
        mBinding?.clISoldIt1?.setOnClickListener {
            MaiHaoMao_MoneyActivity.startIntent(requireContext(), "0", "1")
        }
        mBinding?.tvAllPut?.setOnClickListener {
            MaiHaoMao_MoneyActivity.startIntent(requireContext(), "0", "0")
        }
        mBinding?.clISoldIt2?.setOnClickListener {
            MaiHaoMao_MoneyActivity.startIntent(requireContext(), "0", "2")
        }
        mBinding?.clISoldIt3?.setOnClickListener {
            MaiHaoMao_MoneyActivity.startIntent(requireContext(), "0", "3")
        }
        mBinding?.clISoldIt4?.setOnClickListener {
            MaiHaoMao_MoneyActivity.startIntent(requireContext(), "0", "4")
        }
        mBinding?.clISoldIt5?.setOnClickListener {
            MaiHaoMao_SignActivity.startIntent(requireContext(), "2")
        }
        mBinding?.clCommodityManagement?.setOnClickListener {
            MaiHaoMao_PermanentcovermenuActivity.startIntent(requireContext())
        }
        mBinding?.clMoreFunction1?.setOnClickListener {
            // Logs a Umeng analytics event before navigating; among the clMoreFunction entries
            // only 1, 5 and 6 send one.
            MobclickAgent.onEvent(requireContext(),"Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        mBinding?.clMoreFunction2?.setOnClickListener {
            // Entries 2 to 7 open MaiHaoMao_ActivityTopbarActivity with a URL constant from
            // SpConstant and a title string, while entry 1 opens OnlineServiceActivity instead.
            MaiHaoMao_ActivityTopbarActivity.startIntent(requireContext(),
                SpConstant.Signed_Merchants_URL,"认证招商")
        }
        mBinding?.clMoreFunction3?.setOnClickListener {
            MaiHaoMao_ActivityTopbarActivity.startIntent(requireContext(),
                SpConstant.Signed_platformrules_URL,"平台规则")
        }
        mBinding?.clMoreFunction4?.setOnClickListener {
            MaiHaoMao_ActivityTopbarActivity.startIntent(requireContext(),
                SpConstant.Signed_Notice_URL,"交易须知")
        }
        mBinding?.clMoreFunction5?.setOnClickListener {
            MobclickAgent.onEvent(requireContext(),"Home_secure")
            MaiHaoMao_ActivityTopbarActivity.startIntent(requireContext(),
                SpConstant.Signed_Safety_URL,"安全中心")
        }
        mBinding?.clMoreFunction6?.setOnClickListener {
            MobclickAgent.onEvent(requireContext(),"Home_complaint")
            MaiHaoMao_ActivityTopbarActivity.startIntent(requireContext(),
                SpConstant.Signed_complain_URL,"投诉通道")
        }
        mBinding?.clMoreFunction7?.setOnClickListener {
            MaiHaoMao_ActivityTopbarActivity.startIntent(requireContext(),
                SpConstant.Signed_Guide_URL,"防骗提醒")
        }
    }

    /**
     * Returns 3730 for any state; observe prints it.
     */
    fun strokeCard(): Int {
        val twoFADis = mutableListOf<Int>()

        val qytHeadImg = mutableMapOf<String, Int>()

        return 3730
    }

    override fun observe() {
        val strokeCard = strokeCard()


        println(strokeCard)

        // Runs on every emission of the user-center result; each badge below is shown with its
        // count when positive and hidden otherwise.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // A null headImg becomes an empty string before loading; the !! on myHeader and
            // tvNickName means the binding must exist when the result arrives.
            MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding?.myHeader!!, it?.headImg ?: "", 1)
            mBinding?.tvNickName!!.text = it?.nickName

            if (it?.accBigSeller == 1 || it?.hireBigSeller == 1 || it?.permCoverMer==1 ) {
            }
            // A missing bean, tips object or count counts as 0 and hides the badge.
            if ((it?.buyerTips?.waitSendNum ?: 0) > 0) {
                mBinding?.tvBuyOrderNums?.visibility = View.VISIBLE
                mBinding?.tvBuyOrderNums?.text = it?.buyerTips?.waitSendNum.toString()
            } else {
                mBinding?.tvBuyOrderNums?.visibility = View.GONE
            }

            if ((it?.buyerTips?.waitRecvNum ?: 0) > 0) {
                mBinding?.tvBuyRecive?.visibility = View.VISIBLE
                mBinding?.tvBuyRecive?.text = it?.buyerTips?.waitRecvNum.toString()
            } else {
                mBinding?.tvBuyRecive?.visibility = View.GONE

            }
            if ((it?.buyerTips?.endNum ?: 0) > 0) {
                mBinding?.tvEndNum?.visibility = View.VISIBLE
                mBinding?.tvEndNum?.text = it?.buyerTips?.endNum.toString()
            } else {
                mBinding?.tvEndNum?.visibility = View.GONE
            }
            if ((it?.buyerTips?.cancelNum ?: 0) > 0) {
                mBinding?.tvCancelNum?.visibility = View.VISIBLE
                mBinding?.tvCancelNum?.text = it?.buyerTips?.cancelNum.toString()
            } else {
                mBinding?.tvCancelNum?.visibility = View.GONE
            }
            if ((it?.buyerTips?.afsaleNum ?: 0) > 0) {
                mBinding?.tvBuyRefund?.visibility = View.VISIBLE
                mBinding?.tvBuyRefund?.text = it?.buyerTips?.afsaleNum.toString()
            } else {
                mBinding?.tvBuyRefund?.visibility = View.GONE
            }

            // Seller-side badges read salerTips by the same rule as the buyer ones; for example,
            // waitSendNum 3 shows "3" on tvISoldItNums, while 0 or null hides it.
            if ((it?.salerTips?.waitSendNum ?: 0) > 0) {
                mBinding?.tvISoldItNums?.visibility = View.VISIBLE
                mBinding?.tvISoldItNums?.text = it?.salerTips?.waitSendNum.toString()
            } else {
                mBinding?.tvISoldItNums?.visibility = View.GONE
            }

            if ((it?.salerTips?.waitRecvNum ?: 0) > 0) {
                mBinding?.tvTakeDelivery?.visibility = View.VISIBLE
                mBinding?.tvTakeDelivery?.text = it?.salerTips?.waitRecvNum.toString()
            } else {
                mBinding?.tvTakeDelivery?.visibility = View.GONE
            }

            if ((it?.salerTips?.endNum ?: 0) > 0) {
                mBinding?.tvSalerTipsendNum?.visibility = View.VISIBLE
                mBinding?.tvSalerTipsendNum?.text = it?.salerTips?.endNum.toString()
            } else {
                mBinding?.tvSalerTipsendNum?.visibility = View.GONE
            }
            if ((it?.salerTips?.cancelNum ?: 0) > 0) {
                mBinding?.tvSalerTipsCancelNum?.visibility = View.VISIBLE
                mBinding?.tvSalerTipsCancelNum?.text = it?.salerTips?.cancelNum.toString()
            } else {
                mBinding?.tvSalerTipsCancelNum?.visibility = View.GONE
            }
            if ((it?.salerTips?.afsaleNum ?: 0) > 0) {
                mBinding?.tvAfterSales?.visibility = View.VISIBLE
                mBinding?.tvAfterSales?.text = it?.salerTips?.afsaleNum.toString()
            } else {
                mBinding?.tvAfterSales?.visibility = View.GONE
            }

        }

        // Each emission replaces the banner content; an empty list only hides the banner and
        // leaves oaidGap holding the previous list.
        mViewModel.postQryBannerSuccess.observe(this) { item ->
            Log.e("NewMyFragment", "item.size" + item.size)
            if (item.size == 0) {
                mBinding?.myMinBanner?.visibility = View.GONE
            } else {
                oaidGap = item
                mBinding?.myMinBanner?.visibility = View.VISIBLE
                // The banner auto-advances every 3000 ms.
                mBinding?.myMinBanner?.setLoopTime(3000L)

                    // The adapter receives the same list object stored in oaidGap; the lifecycle
                    // observer ties the banner to this fragment's lifecycle, and CircleIndicator
                    // draws the position dots.
                    mBinding?.myMinBanner?.setAdapter(MaiHaoMao_ProfileBannerAdapter(requireContext(), oaidGap!!))
                    ?.addBannerLifecycleObserver(this)
                    ?.setIndicator(CircleIndicator(requireContext()))

                // position indexes oaidGap; jumpType "1" opens MaiHaoMao_ServicechargeActivity
                // with jumpTarget, "2" asks the host activity to switch to position 1, and any
                // other value or a null bean does nothing. The cast requires the fragment to be
                // hosted by MaiHaoMao_AccountrecoverytagActivity.
                mBinding?.myMinBanner?.setOnBannerListener { _, position ->
                    val bean = oaidGap?.get(position)
                    when (bean?.jumpType) {
                        "1" -> {
                            MaiHaoMao_ServicechargeActivity.startIntent(
                                requireContext(), bean.jumpTarget
                            )
                        }
                        "2" -> {
                            (activity as MaiHaoMao_AccountrecoverytagActivity).setFragmentPosition(1)
                        }

                    }

                }
            }
        }
        // showMypack must equal 1 to show clMyWallet; 0, any other value or a null config hides
        // it.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {

            if (it?.showMypack == 1) {
                mBinding?.clMyWallet?.visibility = View.VISIBLE
            } else {
                mBinding?.clMyWallet?.visibility = View.GONE
            }
        }
    }



    /**
     * Prints "login", then Math.min(1, 7) = 1 makes the loop print 'r' and 'o'. The index is
     * min(1, random in 0..70) % 8, which is 0 only when the draw is 0. The result is therefore
     * "mdiar" about 1 time in 71 and "mdiao" otherwise.
     */
    fun judgeCompareCreated(): String {
            val username_986 = mutableMapOf<String, Float>()
            val kneadingDate__4g = mutableListOf<Float>()
            println("login")
            val insetParam_6y = Math.min(1, 7)
            for (i in 0..insetParam_6y) {
                println("routines"[i])
            }
        val adapOrganTransferred_t = Math.min(1, Random.Default.nextInt(71)) % 8
        val auditLoopCoroutines_6b = Math.min(1, Random.Default.nextInt(54)) % 4
        return "mdia" + "routines"[adapOrganTransferred_t]
    }

     /**
      * Returns 1649.0f for any input.
      */
     fun goodsBuildWeak_1(couponScroll: Double): Float {
            val hongerAdapt_p2 = mutableListOf<Int>()

            val arraysl_y = mutableListOf<Float>()

            return 1649.0f
    }

   /**
    * Returns true for any input.
    */
   fun positionCircleByte_g5(stsUnit: Int, scrollviewPhone: MutableList<Int>, stepThemes: Double): Boolean {
         return true
    }

    /**
     * Returns -4383066.0 for any input.
     */
    fun transactionWalletListtener(lineGpsdeline: Float, bindingDetailscontractedmercha: Double, publishPhoto: Float): Double {
               return -4383066.0
    }

    /**
     * Returns 8328 for any input.
     */
    fun auto_3qFinish(merchantStar: MutableList<Double>, wrapperAttr: Int, stateMeal: MutableMap<String, String>): Int {
        return 8328
    }
}
