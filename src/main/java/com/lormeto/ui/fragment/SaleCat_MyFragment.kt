/*
 * Drives the user's own profile screen: it requests a banner list once when data is initialised,
 * and asks for the user centre and system config each time the fragment resumes or is shown again.
 * The results arrive through three LiveData observers registered in observe(). One fills the
 * avatar, nickname, seller badge, balances, order counters and title counts. One builds an
 * auto-looping banner. One toggles the wallet entry. setListener binds every tile to an activity
 * launch. The banner observer stores the list in foreverAutomatice, and the banner's click handler
 * later reads it back by position.
 */
package com.lormeto.ui.fragment

import android.util.Log
import android.view.View
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.lormeto.adapter.SaleCat_ProfileBannerAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.SaleCat_BannerBean
import com.lormeto.databinding.SalecatBlobDoubleBinding
import com.lormeto.ui.SaleCat_OfficalrechargePlatformsalesActivity
import com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity
import com.lormeto.ui.fragment.home.SaleCat_Bankbg
import com.lormeto.ui.fragment.my.OnlineServiceActivity
import com.lormeto.ui.fragment.my.SaleCat_ClickKefusousuoActivity
import com.lormeto.ui.fragment.my.SaleCat_CommodityActivity
import com.lormeto.ui.fragment.my.SaleCat_ConfirmVerificationActivity
import com.lormeto.ui.fragment.my.SaleCat_GougouXieyiActivity
import com.lormeto.ui.fragment.my.SaleCat_MaihaoActivity
import com.lormeto.ui.fragment.my.SaleCat_MybgInterceptorActivity
import com.lormeto.ui.fragment.my.SaleCat_NewhomegoodsMultiselectActivity
import com.lormeto.ui.fragment.my.SaleCat_PhotpMatterActivity
import com.lormeto.ui.fragment.my.SaleCat_PublishActivity
import com.lormeto.ui.fragment.my.SaleCat_PurchaseRequestActivity
import com.lormeto.ui.fragment.my.SaleCat_SmallActivity
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel
import com.lormeto.utils.SaleCat_ImageLoader
import com.youth.banner.indicator.CircleIndicator

class SaleCat_MyFragment : BaseVmFragment<SalecatBlobDoubleBinding, SaleCat_UserCenterViewModel>() {

    /**
     * Latest non-empty banner list, set by the banner observer and read by the banner click
     * listener by position; it stays null until the first non-empty result, and an empty result
     * leaves the previous list in place.
     */
    private var foreverAutomatice: MutableList<SaleCat_BannerBean>? = null

    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel> {
        // The helper always returns 42 * 9949 = 417858, which is never 33, so this value is
        // printed on every call before the view-model class is returned.
        val subtractRecivePositionOut = subtractRecivePositionOut(7693.0F, 7620L, 399)
        if (subtractRecivePositionOut != 33L) {
            println(subtractRecivePositionOut)
        }
        return SaleCat_UserCenterViewModel::class.java
    }

    /**
     * Builds a two-entry map with illiqaIgnette set to -4520.0 and tableinitVectorscopePlacement
     * set to 0.0; illiqa is empty, so the loop adding modifyBus never runs.
     */
    private fun dealMessageDailyDropSuo(): Map<String, Double> {
        val illiqa: List<Any> = emptyList()
        val cytolysis = mutableMapOf<String, Double>()
        cytolysis.put("illiqaIgnette", -4520.0)
        cytolysis.put("tableinitVectorscopePlacement", 0.0)
        for (i in 0 until illiqa.size) {
            cytolysis.put("modifyBus", (illiqa[i] as Number).toLong().toDouble())
        }
        return cytolysis
    }

    override fun getViewBinding(): SalecatBlobDoubleBinding {
        var consolidateMatches = dealMessageDailyDropSuo()
        // The break stops after the first entry, and mutableMapOf keeps insertion order, so this
        // prints "illiqaIgnette" and then -4520.0.
        for ((conditionValuesPool, liking) in consolidateMatches) {
            println(conditionValuesPool)
            println(liking)
            break
        }
        consolidateMatches.size
        // Inflates the screen's binding from the fragment's own layoutInflater, with no parent
        // attached.
        return SalecatBlobDoubleBinding.inflate(layoutInflater)
    }

    private var rateQbyeIdx: Long = 6306L

    var fffefceSynthesizeHbzhMap: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * Returns a map holding only aactab set to 6; the local list is never filled.
     */
    private fun truncateFlagsTypedArgsBoardMemo(): Map<String, Int> {
        val methodizePositionCamera: MutableList<Any> = mutableListOf()
        val negativePictureScene = mutableMapOf<String, Int>()
        negativePictureScene.put("aactab", 6)
        return negativePictureScene
    }

    var recordRequestsSpace: Double = 6521.0

    override fun initView() {
        var indexableCaching = truncateFlagsTypedArgsBoardMemo()
        val indexableCachingKeys = indexableCaching.keys.toList()
        for (i in 0 until indexableCachingKeys.size) {
            val actsIsProxy = indexableCachingKeys[i]
            val autonomousRepair = indexableCaching[actsIsProxy]
            // The map has a single key, so i only takes the value 0, never reaches 20, and nothing
            // is printed.
            if (i == 20) {
                println(actsIsProxy)
                println(autonomousRepair)
                break
            }
        }
        indexableCaching.size
        // initView does no view work here; it only replaces the map with a fresh empty one and
        // overwrites the two numeric fields (6306L becomes 5821L, 6521.0 becomes 7829.0).
        fffefceSynthesizeHbzhMap = mutableMapOf()
        rateQbyeIdx = 5821L
        recordRequestsSpace = 7829.0
    }

    /**
     * Ignores zhjyMyhome and returns the same eight fixed name-to-number entries on every call.
     */
    private fun secureCallbacksFcmOaidAuthLibflextags(zhjyMyhome: MutableList<Long>): Map<String, Int> {
        val cryptogramReceiverWifiData = mutableMapOf<String, Any>()
        val fileversionMdnsQuality = mutableMapOf<String, Int>()
        fileversionMdnsQuality.put("themed", 888)
        fileversionMdnsQuality.put("crldp", 550)
        fileversionMdnsQuality.put("cluts", 267)
        fileversionMdnsQuality.put("residual", 664)
        fileversionMdnsQuality.put("getpagesize", 33)
        fileversionMdnsQuality.put("msub", 177)
        fileversionMdnsQuality.put("fileSubtreeJournalname", 2075)
        fileversionMdnsQuality.put("lutrgbUdplite", 14354880)
        return fileversionMdnsQuality
    }

    override fun initData() {
        val headUploadTopic = mutableListOf<Long>()
        var id = secureCallbacksFcmOaidAuthLibflextags(headUploadTopic)
        // There is no break, so each initData prints all eight keys and values in insertion order,
        // from "themed"/888 to "lutrgbUdplite"/14354880.
        for ((rdbufsRecipient, allowedOptionsPool) in id) {
            println(rdbufsRecipient)
            println(allowedOptionsPool)
        }
        id.size
        // Requests banners with argument "1"; the list comes back through postQryBannerSuccess,
        // which observe() handles.
        mViewModel.postQryBanner("1")
    }

    /**
     * Always returns 78 + 4805 = 4883.
     */
    private fun tabLoadWidthClient(): Long {
        val otherRky: MutableList<Long> = mutableListOf()
        return 78 + 4805L
    }

    override fun onHiddenChanged(hidden: Boolean) {
        var primentryList = tabLoadWidthClient()
        // 4883 is greater than 98, so this print never runs.
        if (primentryList <= 98L) {
            println(primentryList)
        }
        // The base handling runs first; after that, only the change to visible re-queries the user
        // centre and system config. Hiding the fragment does nothing further.
        super.onHiddenChanged(hidden)
        if (hidden) {
        } else {
            mViewModel.postQryUserCenter()
            mViewModel.postCommonQrySysConfig()
        }
    }

    /**
     * Always returns 3029.0; the three local collections stay empty.
     */
    private fun uppercaseSmartForceLabeOverloadsGap(): Double {
        val drawDynamicDesc = mutableMapOf<String, Any>()
        val disabledConstruct: MutableList<Double> = mutableListOf()
        val acceptFloor: MutableList<Int> = mutableListOf()
        return 3029.0
    }

    override fun onResume() {
        var paramAudit = uppercaseSmartForceLabeOverloadsGap()
        // The value is always 3029.0, so it never equals 58.0 and nothing is printed.
        if (paramAudit == 58.0) {
            println(paramAudit)
        }
        super.onResume()
        // Every resume re-fetches profile data and config, so counters and balances refresh after
        // returning from any screen opened below; the results reach the observers set up in
        // observe().
        mViewModel.postQryUserCenter()
        mViewModel.postCommonQrySysConfig()
    }

    /**
     * Returns seven entries, from renewable (200.0) through sheetRouteSavepoint (0.0). sharedNfds
     * is empty, so the multiselection entry is never added.
     */
    private fun mkdirHanziComputeThawedSpace(): Map<String, Double> {
        val sharedNfds = mutableMapOf<String, Int>()
        val updateSqlKms = mutableMapOf<String, Double>()
        updateSqlKms.put("renewable", 200.0)
        updateSqlKms.put("scalemode", 689.0)
        updateSqlKms.put("picklpf", 398.0)
        updateSqlKms.put("truncate", 668.0)
        updateSqlKms.put("haptic", 987.0)
        updateSqlKms.put("animations", 834.0)
        for ((oswousrLayersLength, intMapPath) in sharedNfds) {
            updateSqlKms.put("multiselection", 0.0)
        }
        updateSqlKms.put("sheetRouteSavepoint", 0.0)
        return updateSqlKms
    }

    override fun setListener() {
        var throughHighest = mkdirHanziComputeThawedSpace()
        val throughHighestKeys = throughHighest.keys.toList()
        for (i in 0 until throughHighestKeys.size) {
            val vaFordwaes = throughHighestKeys[i]
            val hone = throughHighest[vaFordwaes]
            // With only seven keys, i tops out at 6, so this branch never fires.
            if (i >= 19) {
                println(vaFordwaes)
                println(hone)
                break
            }
        }
        throughHighest.size
        // Each tile below only launches a screen with the current context. Most extra arguments
        // are passed as string codes, and no result is read back.
        mBinding.llCollect.setOnClickListener {
            SaleCat_NewhomegoodsMultiselectActivity.startIntent(requireContext())

        }
        mBinding.llFootprint.setOnClickListener {

            SaleCat_PurchaseRequestActivity.startIntent(requireContext())

        }
        mBinding.llFollow.setOnClickListener {

           SaleCat_SmallActivity.startIntent(requireContext())

        }

        mBinding.llFans.setOnClickListener {

            SaleCat_GougouXieyiActivity.startIntent(requireContext())

        }
        mBinding.llVisitor.setOnClickListener {
            SaleCat_MaihaoActivity.startIntent(requireContext())

        }
        mBinding.ivSetting.setOnClickListener {
            SaleCat_PhotpMatterActivity.startIntent(requireContext())
        }

        mBinding.tvHomePage .setOnClickListener {
            // The uid is read from the cached user info when the tap happens, not when the
            // listener is set.
            SaleCat_Bankbg.startIntent(
                requireContext(),
                MySPUtils.getInstance().myUserInfo.uid
            )
        }

        mBinding.clMyWallet.setOnClickListener {
            SaleCat_ClickKefusousuoActivity.startIntent(requireContext())
        }
        mBinding.clBuyMenu1.setOnClickListener {
            // The four buy-side tiles all pass "0" first and differ in the second code, in the
            // order "1", "2", "0", "3". The sold-side tiles below repeat the same pattern for
            // their own activity.
            SaleCat_CommodityActivity.startIntent(requireContext(),"0","1")

        }
        mBinding.clBuyMenu2.setOnClickListener {
            SaleCat_CommodityActivity.startIntent(requireContext(),"0","2")
        }

        mBinding.clBuyMenu3.setOnClickListener {
            SaleCat_CommodityActivity.startIntent(requireContext(),"0","0")

        }
        mBinding.clBuyMenu4.setOnClickListener {
            SaleCat_CommodityActivity.startIntent(requireContext(),"0","3")

        }

        mBinding.clBuyMenu5.setOnClickListener {
            // Row five of the buy side and row five of the sold side open the same verification
            // screen, told apart only by "1" here and "2" below.
            SaleCat_ConfirmVerificationActivity.startIntent(requireContext(),"1")

        }

        mBinding.clISoldIt1 .setOnClickListener {
            SaleCat_MybgInterceptorActivity.startIntent(requireContext(),"0","1")
        }
        mBinding.clISoldIt2 .setOnClickListener {
            SaleCat_MybgInterceptorActivity.startIntent(requireContext(),"0","2")
        }

        mBinding.clISoldIt3 .setOnClickListener {
            SaleCat_MybgInterceptorActivity.startIntent(requireContext(),"0","0")
        }

        mBinding.clISoldIt4 .setOnClickListener {
            SaleCat_MybgInterceptorActivity.startIntent(requireContext(),"0","3")
        }

        mBinding.clISoldIt5.setOnClickListener {
            SaleCat_ConfirmVerificationActivity.startIntent(requireContext(),"2")

        }

        mBinding.clCommodityManagement.setOnClickListener {
            SaleCat_PublishActivity.startIntent(requireContext())
        }

        mBinding.clMoreFunction1.setOnClickListener {
            // The Umeng event is sent before the screen opens, so the tap is counted even if the
            // launch fails.
            MobclickAgent.onEvent(requireContext(),"Home_service")
           OnlineServiceActivity.startIntent(requireContext())
        }

        mBinding.clMoreFunction2.setOnClickListener {
            // Each of the "more function" tiles 2–7 opens the same activity with a different URL
            // constant from SpConstant plus a fixed Chinese page title. Tiles 5 and 6 also log a
            // Umeng event first.
            SaleCat_OfficalrechargePlatformsalesActivity. startIntent(requireContext(),
                SpConstant.Signed_Merchants_URL, "认证招商"
            )
        }

        mBinding.clMoreFunction3 .setOnClickListener {
            SaleCat_OfficalrechargePlatformsalesActivity. startIntent(requireContext(),
                SpConstant.Signed_platformrules_URL, "平台规则"
            )
        }

        mBinding.clMoreFunction4 .setOnClickListener {
            SaleCat_OfficalrechargePlatformsalesActivity. startIntent(requireContext(),
                SpConstant.Signed_Notice_URL, "交易须知"
            )
        }

        mBinding.clMoreFunction5 .setOnClickListener {
            MobclickAgent.onEvent(requireContext(),"Home_secure")
            SaleCat_OfficalrechargePlatformsalesActivity. startIntent(requireContext(),
                SpConstant.Signed_Safety_URL, "安全中心"
            )
        }

        mBinding.clMoreFunction6 .setOnClickListener {
            MobclickAgent.onEvent(requireContext(),"Home_complaint")
           SaleCat_OfficalrechargePlatformsalesActivity. startIntent(requireContext(),
                SpConstant.Signed_complain_URL, "投诉通道"
            )
        }

        mBinding.clMoreFunction7 .setOnClickListener {
            SaleCat_OfficalrechargePlatformsalesActivity. startIntent(requireContext(),
                SpConstant.Signed_Guide_URL, "防骗提醒"
            )
        }

    }

    /**
     * Ignores all three arguments and always returns 1664.0F.
     */
    private fun busiReceiverInterceptZoneLease(
        updatedNum: MutableMap<String, String>,
        acceptScale: Long,
        shapeGouxuan: MutableMap<String, String>,
    ): Float {
        val palmprintInterface: MutableList<String> = mutableListOf()
        return 1664.0F
    }

    override fun observe() {
        var busiReceiverInterceptZoneLease = busiReceiverInterceptZoneLease(mutableMapOf(), 3555L, mutableMapOf())
        // Prints 1664.0 each time observe() runs.
        println(busiReceiverInterceptZoneLease)
        // User-centre result handler. A null item blanks the nickname, loads an empty avatar path,
        // hides the badge and every counter, and shows "0" for both balance and frozen amount. The
        // five title counts at the end have no fallback, so a null count becomes the text "null"
        // through Kotlin's nullable toString.
        mViewModel.postQryUserCenterSuccess.observe(this) { item ->

            //头像加载
            SaleCat_ImageLoader.loadFilletedCorner(mBinding.myHeader, item?.headImg?:"", 1)
            // setText with a null nickname clears the field rather than keeping the old text.
            mBinding.tvNickName.setText(item?.nickName)


            // The seller badge shows when any one of the four flags equals 1. A null item or flag
            // makes each comparison false, so the badge is hidden.
            if (item?.accBigSeller==1
                || item?.hireBigSeller==1
                || item?.permCoverMer==1
                || item?.compositeBigSeller==1) {
                mBinding.ivStatus.visibility = View.VISIBLE

            }else{
                mBinding.ivStatus.visibility = View.GONE
            }


            // 0.00元  -- 余额
            mBinding.tvAvailableAmountMoney.setText(item?.balance?:"0")
             // 冻结金额
            mBinding.tvCodeMoney.setText(item?.freezeAmt?:"0")

            //代付款消息
            if ((item?.buyerTips?.waitPayNum?:0) > 0) {
                // Each counter badge follows one rule: a null or zero count hides it, and a
                // positive count shows the number. For example, waitPayNum = 3 shows "3". Inside
                // this branch the count is known to be non-null, so toString gives the digits.
                mBinding.tvEndNum.visibility = View.VISIBLE
                mBinding.tvEndNum.setText(item?.buyerTips?.waitPayNum.toString())
            }else{
                mBinding.tvEndNum.visibility = View.GONE
            }

            //待发货
            if ((item?.buyerTips?.waitSendNum?:0) > 0) {
                mBinding.tvBuyOrderNums.visibility = View.VISIBLE
                mBinding.tvBuyOrderNums.setText(item?.buyerTips?.waitSendNum.toString())
            }else{
                mBinding.tvBuyOrderNums.visibility = View.GONE
            }

            //待收货
            if ((item?.buyerTips?.waitRecvNum?:0) > 0) {
                mBinding.tvBuyRecive.visibility = View.VISIBLE
                mBinding.tvBuyRecive.setText(item?.buyerTips?.waitRecvNum.toString())
            }else{
                mBinding.tvBuyRecive.visibility = View.GONE
            }

            //已取消
            if ((item?.buyerTips?.endNum?:0) > 0) {
                mBinding.tvCancelNum.visibility = View.VISIBLE
                mBinding.tvCancelNum.setText(item?.buyerTips?.endNum.toString())
            }else{
                mBinding.tvCancelNum.visibility = View.GONE
            }

            //售后退款
            if ((item?.buyerTips?.afsaleNum?:0) > 0) {
                mBinding.tvBuyRefund.visibility = View.VISIBLE
                mBinding.tvBuyRefund.setText(item?.buyerTips?.afsaleNum.toString())
            }else{
                mBinding.tvBuyRefund.visibility = View.GONE
            }

            //代实现待付款消息
            if ((item?.salerTips?.waitPayNum?:0) > 0) {
                mBinding.tvSalerTipsendNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsendNum.setText(item?.salerTips?.waitPayNum.toString())
            }else{
                mBinding.tvSalerTipsendNum.visibility = View.GONE
            }

            //代实现待发货
            if ((item?.salerTips?.waitSendNum?:0) > 0) {
                mBinding.tvISoldItNums.visibility = View.VISIBLE
                mBinding.tvISoldItNums.setText(item?.salerTips?.waitSendNum.toString())
            }else{
                mBinding.tvISoldItNums.visibility = View.GONE
            }

            //代实现待收货
            if ((item?.salerTips?.waitRecvNum?:0) > 0) {
                mBinding.tvTakeDelivery.visibility = View.VISIBLE
                mBinding.tvTakeDelivery.setText(item?.salerTips?.waitRecvNum.toString())
            }else{
                mBinding.tvTakeDelivery.visibility = View.GONE
            }

            //代实现已取消
            if ((item?.salerTips?.endNum?:0) > 0) {
                mBinding.tvSalerTipsCancelNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsCancelNum.setText(item?.salerTips?.endNum.toString())
            }else{
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
            }

            //代实现售后退款
            if ((item?.salerTips?.afsaleNum?:0) > 0) {
                mBinding.tvAfterSales.visibility = View.VISIBLE
                mBinding.tvAfterSales.setText(item?.salerTips?.afsaleNum.toString())
            }else{
                mBinding.tvAfterSales.visibility = View.GONE
            }

            //收藏
            mBinding.tvCollectNumber.setText(item?.userTitlesNumber?.collectGoodsNum.toString())
            // 足迹
            mBinding.tvFootprintNumber.setText(item?.userTitlesNumber?.browseGoodsNum.toString())

            //关注
            mBinding.tvFollowNumber.setText(item?.userTitlesNumber?.careUserNumber.toString())
            //粉丝
            mBinding.tvFansNumber.setText(item?.userTitlesNumber?.fanUserNumber.toString())
            //访客
            mBinding.tvVisitorNumber.setText(item?.userTitlesNumber?.visitorUserNumber.toString())

        }

        // Banner result handler. An empty list hides the banner. Otherwise the handler stores the
        // list, then shows and configures the banner. The size is logged at error level on every
        // result.
        mViewModel.postQryBannerSuccess.observe(this){ item ->

            Log.e("NewMyFragment","item.size"+item.size)
            if (item.size==0){
                mBinding.myMinBanner.visibility = View.GONE

            }else{
                // The list must be stored before the adapter and click listener are built, because
                // both read it from this field.
                foreverAutomatice = item

                mBinding.myMinBanner.visibility = View.VISIBLE

                // The banner advances every 3000 ms. Tying the banner to this fragment's lifecycle
                // lets the library pause and resume the looping with it. The !! rests on the
                // assignment just above.
                mBinding.myMinBanner.setLoopTime(3000)
                mBinding.myMinBanner.setAdapter(SaleCat_ProfileBannerAdapter(requireContext(),foreverAutomatice!!))
                    .addBannerLifecycleObserver(this@SaleCat_MyFragment)
                    .setIndicator(CircleIndicator(requireContext()))

                // The click handler ignores the data argument and looks the bean up by position in
                // foreverAutomatice, so the stored list has to match the adapter's list.
                mBinding.myMinBanner.setOnBannerListener { data, position ->
                    foreverAutomatice?.get(position)?.let {
                        // jumpType "1" opens jumpTarget in the web-page activity with the navBar
                        // value as a string. jumpType "2" switches the host to tab 1, which
                        // requires the host activity to be that exact type for the cast. Any other
                        // type does nothing.
                        if (it.jumpType == "1") {
                            SaleCat_OfficalrechargePlatformsalesActivity. startIntent(requireContext(),
                                it.jumpTarget, null ,  it.navBar.toString())
                        } else if (it.jumpType=="2") {
                            (activity as SaleCat_TousuInventoryspecificationsActivity).setFragmentPosition(1)
                        }
                    }
                }
            }
        }

        //系统配置信息
        mViewModel.postCommonQrySysConfigSuccess.observe(this){ item ->
            //	是否显示我的票包 1:是 0:否
            if (item?.showMypack==1){
                // Only the value 1 shows the wallet tile. A null item or any other value hides it,
                // so the wallet click listener can't be reached.
                mBinding.clMyWallet.visibility = View.VISIBLE
            }else{
                mBinding.clMyWallet.visibility = View.GONE
            }
        }

    }
    private fun subtractRecivePositionOut(
        parameterZwgsp: Float,
        saveCover: Long,
        yesActions: Int,
    ): Long {
        // Ignores its arguments and always returns 417858.
        return 42 * 9949L
    }
}
