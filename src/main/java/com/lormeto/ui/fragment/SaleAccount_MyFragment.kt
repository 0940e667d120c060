/*
 * Shows the user-centre screen: avatar and nickname, balance and frozen amount, buyer and seller
 * order badges, profile counters, a banner carousel and a wallet entry, plus click handlers that
 * open other activities. initData asks the view model for banners with "1". onResume, and
 * onHiddenChanged when the fragment turns visible, ask for the user centre and the system config.
 * observe() binds each LiveData result to the views taken from mBinding. setListener only wires
 * clicks and reads the cached user info at tap time. mViewModel and mBinding come from
 * BaseVmFragment.
 */
package com.lormeto.ui.fragment

import android.util.Log
import android.view.View

import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.lormeto.adapter.SaleAccount_ProfileBannerAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.SaleAccount_BannerBean
import com.lormeto.databinding.SaleaccountAfterCompleteBinding
import com.lormeto.ui.SaleAccount_NlineservicesearchActivity
import com.lormeto.ui.SaleAccount_PagerActivity
import com.lormeto.ui.fragment.home.SaleAccount_AdapterApply
import com.lormeto.ui.fragment.my.OnlineServiceActivity
import com.lormeto.ui.fragment.my.SaleAccount_ChatselectproductlistTimeActivity
import com.lormeto.ui.fragment.my.SaleAccount_CompressBeanActivity
import com.lormeto.ui.fragment.my.SaleAccount_ConfirminsureActivity
import com.lormeto.ui.fragment.my.SaleAccount_EntrySellActivity
import com.lormeto.ui.fragment.my.SaleAccount_HaderActivity
import com.lormeto.ui.fragment.my.SaleAccount_MaidanshouhouBriefintroductionActivity
import com.lormeto.ui.fragment.my.SaleAccount_PagerReceivedActivity
import com.lormeto.ui.fragment.my.SaleAccount_ReceivingAccountchangebindingActivity
import com.lormeto.ui.fragment.my.SaleAccount_SellGuigeActivity
import com.lormeto.ui.fragment.my.SaleAccount_TequanmenuTaocanActivity
import com.lormeto.ui.fragment.my.SaleAccount_YjbpActivity
import com.lormeto.ui.viewmodel.SaleAccount_UserCenterViewModel
import com.lormeto.utils.SaleAccount_ImageLoader
import com.youth.banner.indicator.CircleIndicator

import kotlin.random.Random

class SaleAccount_MyFragment : BaseVmFragment<SaleaccountAfterCompleteBinding, SaleAccount_UserCenterViewModel>() {
    /**
     * Holds the last non-empty banner list so the banner click handler can find the tapped bean by
     * position; stays null until a non-empty banner result arrives, and an empty result leaves the
     * previous list in place.
     */
    private var nlineservicesearchAddress: MutableList<SaleAccount_BannerBean>? = null
    private var enbalePictureExpand = true
    /**
     * setListener replaces this with a fresh empty map each time it runs, and it sets the two
     * fields below to 1861.0 and 3880.
     */
    private var tradeCalcMap: MutableMap<String, String> = mutableMapOf()
    private var aftersalesnegotiationFceffFactPadding = 552.0
    private var min_gMutilGjhsIndex = 9077

    /**
     * genNickListeren always returns true, so "tousu" is printed on every call before the
     * view-model class is returned.
     */
    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel> {
        val dogAccountCauseReturn = genNickListeren(1855)
        if (dogAccountCauseReturn) {
            println("tousu")
        }


        return SaleAccount_UserCenterViewModel::class.java
    }
     /**
      * Ignores its argument and returns true in every case.
      */
     fun genNickListeren( accountchangebindingGames: Long):Boolean{
         
         val textSqliteIntrosGo = mutableMapOf<Any,Any>()
         
         return true

      }

    /**
     * guiAxesFilleted returns 4479F, so the <= 97 test is false and nothing is printed; the
     * binding is then inflated with the fragment's layoutInflater.
     */
    override fun getViewBinding(): SaleaccountAfterCompleteBinding {
        var guiAxesFilleted = guiAxesFilleted(mutableMapOf())
        if(guiAxesFilleted <= 97){
         println(guiAxesFilleted)
        }

        return SaleaccountAfterCompleteBinding.inflate(layoutInflater)
    }
     /**
      * Ignores the map and returns 4479F.
      */
     fun guiAxesFilleted( tagFalse_i: MutableMap<String,Boolean>):Float{
        
val paraMetaNickManager = mutableMapOf<Any,Any>()

return 4479F
    }

    /**
     * noteInfosPermViewItem always yields two elements, so index never exceeds 92 and the loop
     * prints nothing.
     */
    override fun initView() {
        var iLauncherPublishFailed_j = noteInfosPermViewItem(3411F)
        iLauncherPublishFailed_j.size
        for(index in iLauncherPublishFailed_j.indices){
         val aPV_j = iLauncherPublishFailed_j[index]

         if(index > 92){

           println(aPV_j)
         
         }

            
        }

    
    } 
     /**
      * Builds a two-element list whose order does not depend on the random draws; the argument is
      * ignored.
      */
     fun noteInfosPermViewItem( xftmDimiss: Float):MutableList<Long>{
         
         val desMustTrown = mutableListOf<Long>()
         desMustTrown.size
         var ioThreadMsgHsMin = desMustTrown.size
         // nextInt(79) capped at 1 gives 0 or 1; the divisor is max(1, 0) = 1 on the empty list,
         // and any value rem 1 is 0, so -1158 is inserted at index 0.
         var bitmapLang_i = Math.min(Random.Default.nextInt(79),1)
         var zHangzhoucnouronMaxMin = Math.max(1,ioThreadMsgHsMin)
         var bindAccountTransitions = bitmapLang_i.rem(zHangzhoucnouronMaxMin)
         desMustTrown.add(bindAccountTransitions, -1158)
         desMustTrown.size
         var issCOntentHeaderClips = desMustTrown.size
         // With size 1 the divisor is again max(1, 1) = 1, so the index is 0 and 3036 goes in
         // front, giving [3036, -1158].
         var stateIsListQEngular = Math.min(Random.Default.nextInt(59),1)
         var vHoldSgoreSubtractHeaderMaxMin = Math.max(1,issCOntentHeaderClips)
         var depictItemByHotelIosAnchorFrontViewMaze = stateIsListQEngular.rem(vHoldSgoreSubtractHeaderMaxMin)
         desMustTrown.add(depictItemByHotelIosAnchorFrontViewMaze, 3036)
        return desMustTrown
         }

    /**
     * Prints the three fixed map entries, then requests banners; the list arrives through
     * postQryBannerSuccess in observe.
     */
    override fun initData() {
        var instructPhoneNormalLiveModel = headerVibrateEmptyEnums(true,4205,false)
        instructPhoneNormalLiveModel.size
         for((key,va) in instructPhoneNormalLiveModel){
             
            println(key)

            println(va)    }
        mViewModel.postQryBanner("1")
    }
     /**
      * Ignores all three parameters and maps fixed keys to numbers as strings: 6205F becomes
      * "6205.0", 6578.0 becomes "6578.0" and 9649L becomes "9649".
      */
     fun headerVibrateEmptyEnums( collectionNewhomemenutitle: Boolean,blobArriveinhours: Int,qrdsbgHomemenutitle: Boolean):MutableMap<String,String>{
         
         val brushStroke = mutableMapOf<String,String>()
         brushStroke.put("rtpplayLottiemodelBind",6205F.toString())
         brushStroke.put("errnoMjpeg",6578.0.toString())
         brushStroke.put("behaviourLoaded",9649L.toString())
        return brushStroke
         }

     /**
      * Prints 334.0, then refreshes only when the fragment is shown again (hidden == false),
      * repeating the two requests onResume makes; hiding it requests nothing.
      */
     override fun onHiddenChanged(hidden: Boolean) {

         var webpsAnimImg = labelDegreesGoneReceiver(mutableListOf(),9015.0)
         println(webpsAnimImg)
        super.onHiddenChanged(hidden)
        if (!hidden) {
            mViewModel.postQryUserCenter()
            mViewModel.postCommonQrySysConfig()
        }
    }
     /**
      * Ignores its arguments; 63 + 271F is 334.0F.
      */
     fun labelDegreesGoneReceiver( scrollInventoryspecifications: MutableList<Float>,juhezhifuDelete_oq: Double):Float{
         
val msgItem = mutableListOf<Any>()
return 63 + 271F
    }

    /**
     * jsonReaderBlue returns "fool", which never equals "ztotal", so that branch prints nothing.
     * Both requests are then sent on every resume.
     */
    override fun onResume() {
     var loginAutournamentCacheTwoBizi = jsonReaderBlue(mutableMapOf(),4703.0,9648)
        loginAutournamentCacheTwoBizi.length
        if(loginAutournamentCacheTwoBizi == "ztotal"){
        println(loginAutournamentCacheTwoBizi)
        }
        super.onResume()
        mViewModel.postQryUserCenter()
        mViewModel.postCommonQrySysConfig()
    }
     /**
      * Prints "stack: longitude" and "off", then returns "foo" plus the Char 'l' appended, that is
      * "fool"; the parameters are ignored.
      */
     fun jsonReaderBlue( modelHuan: MutableMap<String,Int>,fanRentingarea: Double,ticketDownload: Long):String{
         
         val jsValueCollectedHuigou = mutableMapOf<Any,Any>()
         val zhimaExtendsAllegroNum = mutableMapOf<Any,Any>()


          var stackText = "stack: " + "longitude"
          println(stackText)
          var ogHrcpFinish = "foo" + "longitude"[0]
          println("off")
            return  ogHrcpFinish
              }

     /**
      * Returns 1091 whatever the arguments.
      */
     fun buyerClipRefundIntelEngineHor( clearRentingarea: Float,qdytoplodingDraw: Float):Int{
         
         val reportTitleMap = mutableMapOf<Any,Any>()
         val reportTitleList = mutableListOf<Any>()
         
         return 1091
      }

    /**
     * Prints 1091 and resets the four fields before wiring the clicks. Each handler calls
     * requireContext() when tapped, which throws IllegalStateException if the fragment is no
     * longer attached.
     */
    override fun setListener() {
        var buyerClipRefundIntelEngineHor = buyerClipRefundIntelEngineHor(3708F,85F)
        println(buyerClipRefundIntelEngineHor)
        enbalePictureExpand = true
        tradeCalcMap = mutableMapOf()
        aftersalesnegotiationFceffFactPadding = 1861.0
        min_gMutilGjhsIndex = 3880
        mBinding.llCollect.setOnClickListener { //收藏
            SaleAccount_SellGuigeActivity.startIntent(requireContext())
        }
        mBinding.llFootprint.setOnClickListener { //足迹
            SaleAccount_TequanmenuTaocanActivity.startIntent(requireContext())
        }
        mBinding.llFollow.setOnClickListener { //关注
            SaleAccount_MaidanshouhouBriefintroductionActivity.startIntent(requireContext())
        }
        mBinding.llFans.setOnClickListener { //粉丝
            SaleAccount_PagerReceivedActivity.startIntent(requireContext())
        }
        mBinding.llVisitor.setOnClickListener { //访客
            SaleAccount_ReceivingAccountchangebindingActivity.startIntent(requireContext())
        }
        mBinding.ivSetting.setOnClickListener {//设置
            SaleAccount_HaderActivity.startIntent(requireContext())
        }
        // The uid is read from the cached user info at tap time, not when the listener is set.
        mBinding.tvHomePage.setOnClickListener { //个人主页
            SaleAccount_AdapterApply.startIntent(requireContext(),MySPUtils.getInstance().myUserInfo.uid )
        }
        mBinding.clMyWallet.setOnClickListener { //我的钱包
            SaleAccount_YjbpActivity.startIntent(requireContext())
        }
        // The four buy entries pass "0" plus a second code of "1", "2", "0", "3" in order; the
        // fifth goes to SaleAccount_CompressBeanActivity with "1".
        mBinding.clBuyMenu1.setOnClickListener {
            SaleAccount_ChatselectproductlistTimeActivity.startIntent(requireContext(),"0","1")
        }
        mBinding.clBuyMenu2.setOnClickListener {
            SaleAccount_ChatselectproductlistTimeActivity.startIntent(requireContext(),"0","2")
        }
        mBinding.clBuyMenu3.setOnClickListener {
            SaleAccount_ChatselectproductlistTimeActivity.startIntent(requireContext(),"0","0")
        }
        mBinding.clBuyMenu4.setOnClickListener {
            SaleAccount_ChatselectproductlistTimeActivity.startIntent(requireContext(),"0","3")
        }
        mBinding.clBuyMenu5.setOnClickListener {
            SaleAccount_CompressBeanActivity.startIntent(requireContext(),"1")
        }
        // Sold-item entries reuse the buy entries' codes ("1", "2", "0", "3") with
        // SaleAccount_ConfirminsureActivity, and the fifth passes "2" instead of "1".
        mBinding.clISoldIt1.setOnClickListener {
            SaleAccount_ConfirminsureActivity.startIntent(requireContext(),"0","1")
        }
        mBinding.clISoldIt2.setOnClickListener {
            SaleAccount_ConfirminsureActivity.startIntent(requireContext(),"0","2")
        }
        mBinding.clISoldIt3.setOnClickListener {
            SaleAccount_ConfirminsureActivity.startIntent(requireContext(),"0","0")
        }
        mBinding.clISoldIt4.setOnClickListener {
            SaleAccount_ConfirminsureActivity.startIntent(requireContext(),"0","3")
        }
        mBinding.clISoldIt5.setOnClickListener {
            SaleAccount_CompressBeanActivity.startIntent(requireContext(),"2")
        }
        mBinding.clCommodityManagement.setOnClickListener {//商品管理
            SaleAccount_EntrySellActivity.startIntent(requireContext())
        }
        // This entry, the security entry and the complaint entry log a MobclickAgent event before
        // navigating; the other web entries log nothing.
        mBinding.clMoreFunction1.setOnClickListener { //客服中心
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        // Each web entry opens SaleAccount_NlineservicesearchActivity with a URL constant from
        // SpConstant and the Chinese title shown on the page.
        mBinding.clMoreFunction2.setOnClickListener { //认证招商
            SaleAccount_NlineservicesearchActivity.startIntent(requireContext(),
                SpConstant.Signed_Merchants_URL,"认证招商")
        }
        mBinding.clMoreFunction3.setOnClickListener { //平台规则
            SaleAccount_NlineservicesearchActivity.startIntent(requireContext(),
                SpConstant.Signed_platformrules_URL,"平台规则")
        }
        mBinding.clMoreFunction4.setOnClickListener { //交易须知
            SaleAccount_NlineservicesearchActivity.startIntent(requireContext(),
                SpConstant.Signed_Notice_URL,"交易须知")
        }
        mBinding.clMoreFunction5.setOnClickListener { //安全中心
            MobclickAgent.onEvent(requireContext(), "Home_secure")
            SaleAccount_NlineservicesearchActivity.startIntent(requireContext(),
                SpConstant.Signed_Safety_URL,"安全中心")
        }
        mBinding.clMoreFunction6.setOnClickListener { //投诉通道
            MobclickAgent.onEvent(requireContext(), "Home_complaint")
            SaleAccount_NlineservicesearchActivity.startIntent(requireContext(),
                SpConstant.Signed_complain_URL,"投诉通道")
        }
        mBinding.clMoreFunction7.setOnClickListener { //防骗提醒
            SaleAccount_NlineservicesearchActivity.startIntent(requireContext(),
                SpConstant.Signed_Guide_URL,"防骗提醒")
        }
    }

    /**
     * parseQrcodeXiaomiDesMustTimeout returns false, so "ok" is never printed; three observers are
     * then registered with this fragment as lifecycle owner.
     */
    override fun observe() {
         var parseQrcodeXiaomiDesMustTimeout = parseQrcodeXiaomiDesMustTimeout(2655.0)
         if(parseQrcodeXiaomiDesMustTimeout){
        println("ok")
         }

        // A null bean is tolerated: the avatar loads "", the nickname is cleared, and the amounts
        // fall back to "0".
        mViewModel.postQryUserCenterSuccess.observe(this, {
            SaleAccount_ImageLoader.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            mBinding.tvNickName.text = it?.nickName

            // The status icon is shown if any of the four seller flags equals 1; a null bean or
            // flags that are all non-1 hide it.
            if (it?.accBigSeller == 1 || it?.hireBigSeller == 1 || it?.permCoverMer == 1 || it?.compositeBigSeller == 1) {
                mBinding.ivStatus.visibility = View.VISIBLE
            } else {
                mBinding.ivStatus.visibility = View.GONE
            }
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"

            mBinding.tvCodeMoney.text = it?.freezeAmt ?: "0"
            // Each count falls back to 0, so a null here just hides the badge, like the counts
            // below.
            if ((it?.buyerTips?.waitPayNum ?: 0) > 0) {
                mBinding.tvEndNum.visibility = View.VISIBLE
                // Inside this branch the count is known to be above 0, so the text is the number
                // itself.
                mBinding.tvEndNum.text = it?.buyerTips?.waitPayNum.toString()
            } else {
                mBinding.tvEndNum.visibility = View.GONE
            }

            // Missing buyer tips or counts are treated as 0 as well
            if ((it?.buyerTips?.waitSendNum ?: 0) > 0) {
                mBinding.tvBuyOrderNums.visibility = View.VISIBLE
                mBinding.tvBuyOrderNums.text = it?.buyerTips?.waitSendNum.toString()
            } else {
                mBinding.tvBuyOrderNums.visibility = View.GONE
            }

            if ((it?.buyerTips?.waitRecvNum ?: 0) > 0) {
                mBinding.tvBuyRecive.visibility = View.VISIBLE
                mBinding.tvBuyRecive.text = it?.buyerTips?.waitRecvNum.toString()
            } else {
                mBinding.tvBuyRecive.visibility = View.GONE
            }

            if ((it?.buyerTips?.endNum ?: 0) > 0) {
                mBinding.tvCancelNum.visibility = View.VISIBLE
                mBinding.tvCancelNum.text = it?.buyerTips?.endNum.toString()
            } else {
                mBinding.tvCancelNum.visibility = View.GONE
            }

            if ((it?.buyerTips?.afsaleNum ?: 0) > 0) {
                mBinding.tvBuyRefund.visibility = View.VISIBLE
                mBinding.tvBuyRefund.text = it?.buyerTips?.afsaleNum.toString()
            } else {
                mBinding.tvBuyRefund.visibility = View.GONE
            }

            // Seller tips use the same fallback, so a bean without salerTips, or with any null
            // seller count, hides the matching badge and the later labels still get updated.
            if ((it?.salerTips?.waitPayNum ?: 0) > 0) {
                mBinding.tvSalerTipsendNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsendNum.text = it?.salerTips?.waitPayNum.toString()
            } else {
                mBinding.tvSalerTipsendNum.visibility = View.GONE
            }

            if ((it?.salerTips?.waitSendNum ?: 0) > 0) {
                mBinding.tvISoldItNums.visibility = View.VISIBLE
                mBinding.tvISoldItNums.text = it?.salerTips?.waitSendNum.toString()
            } else {
                mBinding.tvISoldItNums.visibility = View.GONE
            }

            if ((it?.salerTips?.waitRecvNum ?: 0) > 0) {
                mBinding.tvTakeDelivery.visibility = View.VISIBLE
                mBinding.tvTakeDelivery.text = it?.salerTips?.waitRecvNum.toString()
            } else {
                mBinding.tvTakeDelivery.visibility = View.GONE
            }

            if ((it?.salerTips?.endNum ?: 0) > 0) {
                mBinding.tvSalerTipsCancelNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsCancelNum.text = it?.salerTips?.endNum.toString()
            } else {
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
            }

            if ((it?.salerTips?.afsaleNum ?: 0) > 0) {
                mBinding.tvAfterSales.visibility = View.VISIBLE
                mBinding.tvAfterSales.text = it?.salerTips?.afsaleNum.toString()
            } else {
                mBinding.tvAfterSales.visibility = View.GONE
            }

            // These counters have no fallback: if userTitlesNumber or a count is null, Kotlin's
            // toString on null sets the text to "null", unlike the badges above, which hide.
            mBinding.tvCollectNumber.text = it?.userTitlesNumber?.collectGoodsNum.toString()
            mBinding.tvFootprintNumber.text = it?.userTitlesNumber?.browseGoodsNum.toString()
            mBinding.tvFollowNumber.text = it?.userTitlesNumber?.careUserNumber.toString()
            mBinding.tvFansNumber.text = it?.userTitlesNumber?.fanUserNumber.toString()
            mBinding.tvVisitorNumber.text = it?.userTitlesNumber?.visitorUserNumber.toString()
        })
        // An empty list hides the carousel; otherwise the list is kept for clicks and the banner
        // is shown, looping every 3000 ms with a circle indicator and tied to this fragment's
        // lifecycle.
        mViewModel.postQryBannerSuccess.observe(this, { item ->
            Log.e("NewMyFragment", "item.size" + item.size)
            if (item.size==0){
                mBinding.myMinBanner.visibility=View.GONE
            }else{
                nlineservicesearchAddress = item
                mBinding.myMinBanner.visibility=View.VISIBLE
                mBinding.myMinBanner.setLoopTime(3000)
                mBinding.myMinBanner.setAdapter(SaleAccount_ProfileBannerAdapter(requireContext(), item)).addBannerLifecycleObserver(this@SaleAccount_MyFragment)
                    .setIndicator(CircleIndicator(requireContext()))
                // The tapped bean is looked up in the stored list by position, not taken from the
                // data parameter.
                mBinding.myMinBanner.setOnBannerListener { data, position ->
                    val itemBean = nlineservicesearchAddress?.get(position)
                    val jumpType = itemBean?.jumpType
                    // Type "1" opens the web page at jumpTarget with a null title and navBar as a
                    // string; type "2" switches the host SaleAccount_PagerActivity to position 1,
                    // and the cast throws ClassCastException under any other host; other types do
                    // nothing.
                    if (jumpType == "1") {
                        SaleAccount_NlineservicesearchActivity.startIntent(
                            requireContext(),
                            itemBean.jumpTarget,
                            null,
                            itemBean.navBar.toString()
                        )

                    } else if (jumpType == "2") {
                        (activity as SaleAccount_PagerActivity).setFragmentPosition(1)
                    }

                }
            }
        })
        // The wallet entry is shown only when showMypack equals 1; a null config or any other
        // value hides it.
        mViewModel.postCommonQrySysConfigSuccess.observe(this, { item ->
            if (item?.showMypack == 1) {
                mBinding.clMyWallet.visibility = View.VISIBLE
            } else {
                mBinding.clMyWallet.visibility = View.GONE
            }
        })
    }
     /**
      * Returns false in every case; the argument is ignored.
      */
     fun parseQrcodeXiaomiDesMustTimeout( fdbcHomeallgames: Double):Boolean{
        return false
    }

}
