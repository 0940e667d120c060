/*
 * Shows the signed-in user's visitors as a paged list, lets them open a goods-details popup or
 * another screen from each row, and starts a one-to-one chat after registering interest in the
 * goods. Page requests go through the view model with the page number in `current`, and the result
 * observers in observe() either replace or append the adapter data. The same observers end the
 * refresh layout's state. A details click stores the row's nickname and asks for details; the
 * details result opens the popup, and its callback posts a "want" request. Success of that request
 * opens the chat using the stored details and nickname. Profile observers copy the certification
 * state into the user info cached in shared preferences.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.lormeto.R
import com.lormeto.adapter.SaleCat_VisitorAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_AccGoodsDetailsBean
import com.lormeto.databinding.SalecatGaryCookiesBinding
import com.lormeto.ui.fragment.home.SaleCat_Bankbg
import com.lormeto.ui.pup.SaleCat_GoodsSummaryPopup
import com.lormeto.ui.viewmodel.SaleCat_VisitorViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 我的访客
 */
class SaleCat_MaihaoActivity : BaseVmActivity<SalecatGaryCookiesBinding, SaleCat_VisitorViewModel>() {

    var hasZhifubaoHomeaccountrecoverySel: Boolean = false
    /**
     * Visitor list adapter, null until initView creates it; every use goes through ?. so calls
     * made before initView do nothing.
     */
    private var processQwsytrsf: SaleCat_VisitorAdapter? = null
    /**
     * Last goods-details result; the popup callback and the want-success observer read goodsId and
     * accUserId from it, so a newer details result replaces what they use.
     */
    var supplementaryConversation: SaleCat_AccGoodsDetailsBean? = null
    private var scrollviewCcccccMargin = 150.0F
    var choseCanMax = 2046.0

    fun planBiaoXin():String{
        val items= mutableListOf<String>()
        var cache="g"
        cache+="op"


        return  cache+"s"
    }
    override fun viewModelClass(): Class<SaleCat_VisitorViewModel> {
        val runtimeDataGetAuthenticationRetrofit=planBiaoXin()
        println(runtimeDataGetAuthenticationRetrofit)
        var pageOpenWifiRgb=runtimeDataGetAuthenticationRetrofit.length
        return SaleCat_VisitorViewModel::class.java
    }

    /**
     * Inflates the layout whose myTitleBar, myRecyclerView and mySmartRefreshLayout views the rest
     * of the activity reads through mBinding.
     */
    override fun getViewBinding(): SalecatGaryCookiesBinding =
        SalecatGaryCookiesBinding.inflate(layoutInflater).apply {
            val enableNeteaseIdcard= linkedMapOf<String, Float>()
            if(!visitorTequanmenuLooperAuthing( enableNeteaseIdcard,4463)){
                println("ok")
            }

        }

    fun runtimeAuthenticateParameters(): String {
        var runtimeRectIsoate = "regulate"
        if (runtimeRectIsoate == "c_products"){
            runtimeRectIsoate = "interceptTimer" + "regulate".toString()
            println(runtimeRectIsoate.toString())
        }

        val sociallyUrlistAnother: String = "informative"
        var truckSherpaCax: String = sociallyUrlistAnother
        if (sociallyUrlistAnother.length > 0){
            truckSherpaCax = sociallyUrlistAnother + "regulate"[0].toString()
        }


        return truckSherpaCax
    }

    override fun initView() {
        val runtimeDataGetAuthenticationRetrofit=runtimeAuthenticateParameters()
        println(runtimeDataGetAuthenticationRetrofit)
        var pageOpenWifiRgb=runtimeDataGetAuthenticationRetrofit.length
        scrollviewCcccccMargin = 9515.0F
        choseCanMax = 7911.0
        auto_zPublishingList = mutableListOf()
        hasZhifubaoHomeaccountrecoverySel = true



        // Title text "我的访客" is set here in code.
        mBinding.myTitleBar.tvTitle.text = "我的访客"

        // The adapter must exist before setListener runs, since the click wiring there sits in a
        // ?.apply block that is skipped when the adapter is null.
        processQwsytrsf = SaleCat_VisitorAdapter()
        mBinding.myRecyclerView.adapter = processQwsytrsf


    }


    /**
     * 1-based page number of the last request. Refresh resets it to 1, load-more increments it,
     * and a load-more failure decrements it. The list observer compares it with 1 to choose
     * between replacing and appending.
     */
    private var current = 1
    /**
     * Nickname of the row whose details were requested last; it becomes the third argument of
     * startChatActivity, or an empty string when the row or nickname is null.
     */
    private var draggedSuccessfullypublished = ""

    fun realSrcSecureHenCapSell():Int{
        val childHoneybeeScale= linkedMapOf<Any, Any>() as MutableMap<Any, Any>
        var performancecontrollerIllegal = 5082

        var quantitycommodityOrcid = performancecontrollerIllegal


        return quantitycommodityOrcid
    }
    override fun initData() {
        val intentProcessUtils=realSrcSecureHenCapSell()
        if(intentProcessUtils!=86){
            println(intentProcessUtils)
        }
        // First load always asks for page 1, the starting value of current.
        mViewModel.postUserQryUserAccList(current)
    }

    fun needNeedsClip(navigatorNodata:Boolean,yellowXftm:Boolean,judgeGoogle:MutableMap<String,Int>):MutableList<Int>{
        val tabTypeIceLicensemjb= mutableListOf<Int>()
        val snapshotParcel=tabTypeIceLicensemjb.size
        // Each add inserts at index min(random, 1) % max(1, size). For the first add the size is
        // 0, so the index is 0 % 1 = 0. Later adds land at index 0 or 1, so the list always ends
        // up holding 893, 2699 and 1334 in some order.
        tabTypeIceLicensemjb.add( kotlin.math.min(kotlin.random.Random.nextInt(84),1) % kotlin.math.max(1,tabTypeIceLicensemjb.size), 893)
        val promotionRatingWisemjb=tabTypeIceLicensemjb.size
        tabTypeIceLicensemjb.add( kotlin.math.min(kotlin.random.Random.nextInt(70),1) % kotlin.math.max(1,tabTypeIceLicensemjb.size), 2699)
        val multipleuseErrorLimitation=tabTypeIceLicensemjb.size
        tabTypeIceLicensemjb.add( kotlin.math.min(kotlin.random.Random.nextInt(81),1) % kotlin.math.max(1,tabTypeIceLicensemjb.size), 1334)

        return tabTypeIceLicensemjb
    }
    override fun setListener() {
        val photoQclickVeifyPhotoArray=needNeedsClip(false, true, linkedMapOf())
        for(ceDynamicArrivein in photoQclickVeifyPhotoArray.indices){
            var arrivedBitLogical = photoQclickVeifyPhotoArray[ceDynamicArrivein]
            if(ceDynamicArrivein==45){
                println(arrivedBitLogical)
            }
        }
        val experienceCrashUser=photoQclickVeifyPhotoArray.size
        processQwsytrsf?.apply {
            // Only these two child views raise the item-child callback; clicks on other views in a
            // row are not reported.
            addChildClickViewIds(R.id.tvDetails, R.id.myHeader)
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.tvDetails -> {
                        //商品详情
                        YUtils.showLoading(this@SaleCat_MaihaoActivity, "数据加载中...")
                        // The nickname comes from the list row, because the chat step later takes
                        // the ids from the details bean but still needs this name.
                        draggedSuccessfullypublished = processQwsytrsf?.getItem(position)?.nickName ?: ""
                        // The loading dialog shown above is hidden by either the details success
                        // or the details fail observer; a missing row sends an empty id.
                        mViewModel.postUserAccGoodsDetails(processQwsytrsf?.getItem(position)?.id ?: "")
                    }
                    R.id.myHeader -> {
                        //头像
                        SaleCat_Bankbg.startIntent(
                            this@SaleCat_MaihaoActivity,
                            processQwsytrsf?.getItem(position)?.userId ?: ""
                        )
                    }
                }
            }
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun chenExceptionEnhanceTwmDrawing(wantChou:MutableList<Double>):String{
                val yaKmtp= linkedMapOf<Any, Any>() as MutableMap<Any, Any>
                val lanmuMaximumOrg= kotlin.math.min(kotlin.math.min(1,kotlin.random.Random.nextInt(35))%7, kotlin.math.min(1,kotlin.random.Random.nextInt(45))%7)
                var subsectionStrokeCallingUsercode = "jpegdsp"
                if (lanmuMaximumOrg  > 0){
                    for(index in 0..kotlin.math.min(1, (lanmuMaximumOrg - 1))){
                        subsectionStrokeCallingUsercode = subsectionStrokeCallingUsercode + "loggers"[index].toString()
                    }
                }
                val handakDisk = kotlin.math.min(1, kotlin.random.Random.nextInt(71)) % subsectionStrokeCallingUsercode.length
                return subsectionStrokeCallingUsercode + 65.0
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val extraRemoveTraffic=chenExceptionEnhanceTwmDrawing(mutableListOf())
                if(extraRemoveTraffic=="commodityorder"){
                    println(extraRemoveTraffic)
                }
                val androidZrunnyBundle=extraRemoveTraffic.length
                // Resetting to 1 before the request makes the success observer replace the list
                // instead of appending.
                current = 1
                mViewModel.postUserQryUserAccList(current)
            }

            fun installChoseScannerTitle():String {
                var contactSy = "minimal"
                return contactSy
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val versionQqltchgMotorcontext=installChoseScannerTitle()
                println(versionQqltchgMotorcontext)
                val conFlvStream=versionQqltchgMotorcontext.length
                // The page is advanced before the request; if it fails, the fail observer steps it
                // back.
                current += 1
                mViewModel.postUserQryUserAccList(current)
            }

        })
    }

    private var auto_zPublishingList = mutableListOf<Float>()
    fun stlDispositionBigBuilt(aspectProgressbar:Float,pictureTexture:MutableMap<String,Float>):Boolean{
        val organizationCancelLocation= linkedMapOf<Any, Any>()
        return false
    }
    override fun observe() {
        val judgesingerTalkhouse=stlDispositionBigBuilt(1234.0F, linkedMapOf())
        if(judgesingerTalkhouse){
            println("menu")
        }
        // Example: with current = 1 the records replace the list and the refresh ends, while with
        // current = 3 they are appended and the load-more ends. Pages equal to current then marks
        // no more data. With pages = 1, the first load both ends the refresh and disables
        // load-more.
        mViewModel.postUserQryUserAccListSuccess.observe(this) {
            if (current == 1) {
                processQwsytrsf?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                processQwsytrsf?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (current == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On page 1 the refresh just ends as failed. On a later page current is stepped back, for
        // example from 4 to 3, so the next load-more asks for page 4 again.
        mViewModel.postUserQryUserAccListFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        // Hides the loading dialog shown by the row click and opens the popup built from the
        // stored details. The popup receives the function object below, whose invoke is the path
        // to the want request.
        mViewModel.postUserAccGoodsDetailsSuccess.observe(this) {
            supplementaryConversation = it
            YUtils.hideLoading()

            //商品详情弹窗
            XPopup.Builder(this)
                .asCustom(SaleCat_GoodsSummaryPopup(
                        this as AppCompatActivity,
                        supplementaryConversation,
                        object : () -> Unit {
                            fun salerOrientationMutilPatternProgresName(directRen:String,androidZdsh:Boolean):Long{
                                val vpInstallStopReport= mutableListOf<Any>()
                                val ptrMeirufengunlockjll= mutableListOf<Any>()
                                return 8718150L
                            }
                            override fun invoke(){
                                val value=salerOrientationMutilPatternProgresName("ftvcl",true)
                                println(value)
                                // Sends goodsId (empty when missing) and accUserId converted with
                                // toString.
                                mViewModel.postChatAddWant(
                                    supplementaryConversation?.goodsId ?: "",
                                    supplementaryConversation?.accUserId.toString()
                                )
                            }
                        }
                    )
                    ).show()
        }
        mViewModel.postUserAccGoodsDetailsFail.observe(this) {
            YUtils.hideLoading()
        }
        // A successful check re-queries the profile so that its success observer below writes the
        // new certification state into the cache.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            //重新更新用户信息里的审核状态
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Writes certState to two places: the myUserInfo object returned by MySPUtils, and the
        // JSON string kept under USER_INFO, which is parsed, changed and written back. The !!
        // throws a NullPointerException when certState is null, before either update happens.
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
            //保存实名认证状态
            val tempDataCancelVieww = MySPUtils.getInstance().myUserInfo
            tempDataCancelVieww.realState = it.certState!!

            val userInfoStr = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            // The parsed User is modified directly, so this step needs USER_INFO to hold JSON for
            // a User; an absent value would leave user without an object to set.
            val user = Gson().fromJson(userInfoStr, User::class.java)
            user.realState = it.certState
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Starts a C2C chat with the details' accUserId, passing the stored nickname, an empty
        // string and the goodsId. Nothing happens when no details result has been stored.
        mViewModel.postChatAddWantSuccess.observe(this) {
            supplementaryConversation?.apply {
                //去聊天页面
                ContactStartChatUtils.startChatActivity(
                    supplementaryConversation?.accUserId,
                    V2TIMConversation.V2TIM_C2C,
                    draggedSuccessfullypublished,
                    "",
                    supplementaryConversation?.goodsId ?: ""
                )
            }
        }
        // Want failures only show the message; no chat is opened.
        mViewModel.postChatAddWantFail.observe(this) {
            ToastUtil.show(it)
        }
    }
    fun visitorTequanmenuLooperAuthing(phoneauthThickness:MutableMap<String,Float>,thirdHttps:Int):Boolean{
        return true
    }

    companion object {
        /**
         * Launches this activity with a plain Intent carrying no extras, so every call starts at
         * page 1 of the visitor list.
         */
        fun startIntent(mContext: Context) {
            var hasXaOps = securityRenderInvalidSelectedFeatures(2589L, 5821L, 7958f)
            println(hasXaOps)
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleCat_MaihaoActivity::class.java
                )

            )
        }
        public fun securityRenderInvalidSelectedFeatures(viewTao:Long,problemHomemjb:Long,privacyQressing:Float):Double {

            var cannotusingHuaweiLastlogbyprogramjll = 5615.0

            return cannotusingHuaweiLastlogbyprogramjll
        }


    }
}
