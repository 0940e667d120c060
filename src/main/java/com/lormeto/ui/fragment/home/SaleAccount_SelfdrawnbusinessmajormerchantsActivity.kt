/*
 * Runs a screen that lists account orders for sale, filtered by game, server area, sort order,
 * price order and extra filter options. Every filter change, pull-to-refresh or EventBus refresh
 * event resets the page counter and sends the whole shared filter state (gameId, gameAreaId,
 * priceSort, synthesizeSort, xiaData, gengduoMannual, ffbeRecord) to postQryIndexOrder on the view
 * model. The observers in observe() then fill or extend the order list and set the refresh
 * layout's state. The view model's hot-game response must arrive first, because it chooses the
 * default gameId and starts the selector and first-page requests. The selector response splits the
 * game's filter options into quick chips kept in specialEdtext and the rest, which the side filter
 * popup receives.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_Change
import com.lormeto.adapter.SaleAccount_Ffbdb
import com.lormeto.adapter.SaleAccount_SetmealMyhome
import com.lormeto.adapter.SaleAccount_QuickFilterAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_GantanhaoCircleBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_MoneyAuthenticationBean
import com.lormeto.bean.SaleAccount_SignBackBean
import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.bean.SaleAccount_Vouchers
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorItemBean
import com.lormeto.databinding.SaleaccountLabelZhhsBinding
import com.lormeto.databinding.SaleaccountScrollSuccessfullypublishedBinding
import com.lormeto.ui.SaleAccount_AttentionActivity
import com.lormeto.ui.SaleAccount_JuhezhifuActivity
import com.lormeto.ui.pup.SaleAccount_OptionSelectPopup
import com.lormeto.ui.pup.SaleAccount_FilterPopup
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup
import com.lormeto.ui.viewmodel.SaleAccount_SaleZoneViewModel
import com.lormeto.utils.SaleAccount_FastClickUtils
import com.lormeto.view.SaleAccount_Evaluationdetails
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SaleAccount_SelfdrawnbusinessmajormerchantsActivity :
    BaseVmActivity<SaleaccountLabelZhhsBinding, SaleAccount_SaleZoneViewModel>(){
    companion object {
        /**
         * Launches this screen from any Context with a plain explicit Intent; the check before it
         * does not change what is started.
         */
        fun startIntent(mContext: Context) {
            if(existsReceivingProfitApplicationQueMst() == true){
                println("ok")
            }
            mContext.startActivity(Intent(mContext, SaleAccount_SelfdrawnbusinessmajormerchantsActivity::class.java))
        }


            private fun existsReceivingProfitApplicationQueMst() : Boolean {
                var datePpop= mutableMapOf<String,String>()
                return true
            }


    }
    /**
     * Index of the last price-sort option picked, passed back to the price dropdown so it can mark
     * that row; reset to 0 when a hot game is tapped.
     */
    var dailyDetail=0
    /**
     * Fixed value sent as slideContain on every order query and as labelType to the side filter
     * popup.
     */
    val slideContain="2"
    /**
     * Adapter for the main order list; its item count is compared with the server total to decide
     * when paging stops.
     */
    private var alertRepository:SaleAccount_Ffbdb?=null
    /**
     * Adapter for the fixed grid of game shortcuts built in initView from fffaMerchanthomepage.
     */
    private var sortApplyforaftersalesservice: SaleAccount_SetmealMyhome?=null
    /**
     * Adapter for the hot-game row; exactly one item has myStatus true after a tap or after the
     * first hot-game response.
     */
    private var subRecv: SaleAccount_Change?=null
    /**
     * Adapter for the quick-filter chips, whose list is specialEdtext.
     */
    private var paymentstatusFlex: SaleAccount_QuickFilterAdapter?=null
    /**
     * Empty-state view for the order list, created in initView and attached in initData, so
     * initView must run before initData.
     */
    private var phoneChoose: SaleaccountScrollSuccessfullypublishedBinding?=null
    /**
     * Game handed to the search screen: the first hot game, or an empty SaleAccount_GameBean if
     * the search button is tapped before any hot game arrives.
     */
    private var claimstatementRlrz: SaleAccount_GameBean?=null
    /**
     * Selector items flagged exSelector, shown as quick chips; onClickStatus on each marks whether
     * xiaData holds a value for it.
     */
    private var specialEdtext= mutableListOf<SaleAccount_GameSelectorItemBean>()
    /**
     * Value returned by the side filter popup as manual, sent with each query and passed back when
     * the popup is reopened.
     */
    var gengduoMannual=""
    /**
     * Value returned by the side filter popup as record, sent with each query and passed back when
     * the popup is reopened.
     */
    var ffbeRecord=""
    /**
     * Every selected filter value, from the side popup and from the quick chips, sent as the
     * filter list of each order query.
     */
    var xiaData= mutableListOf<SaleAccount_IconEngineBean>()
    /**
     * Subset of xiaData chosen through the quick chips, at most one entry per cnName, so a new
     * chip choice can replace the old one inside xiaData.
     */
    var touchDebug= mutableListOf<SaleAccount_IconEngineBean>()
    /**
     * Fixed game shortcut entries; their order matches the grid, because the click handler looks
     * entries up by position.
     */
    private var fffaMerchanthomepage= mutableListOf<SaleAccount_MoneyAuthenticationBean>()
    /**
     * 1-based page number. It is set to 1 before any fresh query, raised by load-more and lowered
     * again if a load-more request fails.
     */
    var current=1
    //下面是上传入参
    var gameAreaId=""//区服
    var gameId=""//游戏id
    /**
     * Empty until the price dropdown or a hot-game tap sets it; sent as-is on each query.
     */
    var priceSort=""//价格排序
    /**
     * Sort id from the sort dropdown; starts as "1" and goes back to "1" when a hot game is
     * tapped.
     */
    var synthesizeSort: String = "1"
    /**
     * Index of the last area picked in the area dropdown, passed back so the popup can mark it.
     */
    var theEnteramount=0
    /**
     * Index of the last sort option picked, passed back to the sort dropdown.
     */
    var amountSjbp=0
    /**
     * Last measured app bar height, refreshed on each offset change and used as the divisor for
     * the title fade rate.
     */
    private var height=0
    private var issjTian: View? = null
    /**
     * Selector data for the current game. Its finConf is cut down to the items that are not
     * exSelector before the side filter popup gets it.
     */
    private var salescommodityorderString: SaleAccount_GameSelectorBean?=null
    private var beansBusinesspaymentPermanentcMark = 458L
    private var headerVisitor_padding = 3381F
    var choseRebackDividerArray = mutableListOf<Float>()

    /**
     * Inflates the screen's view binding from the activity's layoutInflater.
     */
    override fun getViewBinding(): SaleaccountLabelZhhsBinding {
        val uhytgNot = rulesNullsAuthorize(densityMultiple = mutableMapOf(), tongyiException = false, viewBangt = mutableMapOf())
        if(uhytgNot>=36){
            println(uhytgNot)
        }
        return SaleaccountLabelZhhsBinding.inflate(layoutInflater)
    }


        private fun rulesNullsAuthorize(densityMultiple: MutableMap<String, String>, tongyiException: Boolean, viewBangt: MutableMap<String, String>) : Int {
            var codePredicate= mutableMapOf<String,String>()
            var crosrscck= mutableListOf<Any>()
            var recMure= mutableListOf<Any>()
            return 9436
        }




    /**
     * Tells the base activity which view model class to create.
     */
    override fun viewModelClass(): Class<SaleAccount_SaleZoneViewModel> {
        val inactiveVt = fragmenTelephonyMediumDepositPixelImkfsdk(rlrzChou=1989, sczhScrollview=6492F, realSplash=5701.0)
        inactiveVt.size
        for (index in 0 until inactiveVt.size) {
            val item = inactiveVt[index]
            if (index <= 49) {
                println(item)
            }
        }
        return SaleAccount_SaleZoneViewModel::class.java
    }


        private fun fragmenTelephonyMediumDepositPixelImkfsdk(rlrzChou: Int, sczhScrollview: Float, realSplash: Double) : List<Int> {
            var annualFunc= mutableListOf<Any>()
            var timeBg= mutableListOf<Int>()
            timeBg.size
            timeBg.add(min(Random.nextInt(52),1)%max(1, timeBg.size),7506)
            val annualEnd = min(1,annualFunc.size - 1)
            if(annualEnd >= 0) {
                for ( i in 0..annualEnd) {
                    if (i < timeBg.size) {
                        break
                    }
                }
            }
            var bpBreceiverState = "aybr"
            if(bpBreceiverState == "intercept") {
                println(bpBreceiverState)
            }
            val flex = min(1,3)
            if(flex >= 0) {
                for ( i in 0..flex) {
                    var uucQr=bpBreceiverState[i]
                    println(uucQr)
                }
            }
            timeBg.size
            timeBg.add(min(Random.nextInt(14),1)%max(1, timeBg.size),0)
            return timeBg
        }






        private fun hostGoodsExtracTransition(interceptorAct: List<Double>, bindphonenumberNormal: List<Double>) : Int {
            var disequilibrium= mutableMapOf<String,String>()
            return 4225
        }




    /**
     * Sets up the adapters and the fixed game grid; listeners are attached later in setListener,
     * and data is requested in initData.
     */
    override fun initView() {

        val shrbMcr = hostGoodsExtracTransition(interceptorAct=mutableListOf(), bindphonenumberNormal=mutableListOf())
        if(shrbMcr == 68){
            println(shrbMcr)
        }
        // Starting alphas match the fully expanded app bar, which is the same state the offset
        // listener sets when the scroll rate is below 0.1.
        mBinding.myTitleBar.alpha=1F
        mBinding.myTitleBar2.alpha=0F
        alertRepository = SaleAccount_Ffbdb()
        mBinding.myRecyclerView.adapter=alertRepository
        // Inflated once and reused as the empty view of the order adapter; its text is set here
        // because nothing else writes to it.
        phoneChoose = SaleaccountScrollSuccessfullypublishedBinding.inflate(layoutInflater)
        phoneChoose!!.tvNotTitle.text="暂无数据"
        //记录
        subRecv = SaleAccount_Change()
        mBinding.myHomeMenuRecyclerView.adapter=subRecv


        //已选择
        paymentstatusFlex = SaleAccount_QuickFilterAdapter()
        mBinding.SelectRecyclerView.adapter=paymentstatusFlex


        // The display names added below are also the keys that gameLabsClickInit matches. Renaming
        // one here without changing the matching branch there makes that shortcut do nothing on
        // tap.
        fffaMerchanthomepage.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.round_mywallet_whitebottom,"王者荣耀"))
        fffaMerchanthomepage.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.mdtm_verificationcode,"和平精英"))
        fffaMerchanthomepage.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.triangle_shou_ffeeed,"LOL手游"))
        fffaMerchanthomepage.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.register_1_lesson_gamehomepagelabel,"火影忍者"))
        fffaMerchanthomepage.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.servicecharge_storeproductevaluation,"枪战王者"))
        fffaMerchanthomepage.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.interceptor_blob,"QQ飞车"))
        fffaMerchanthomepage.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.capture_brief_basicparametersselectmultiselect,"原神"))
        fffaMerchanthomepage.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.select_morefunction_selfdrawnbusinessmajormerchants,"英雄联盟"))

        fffaMerchanthomepage.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.configurationchildstyle_cxmbq_editor,"使命召唤"))
        fffaMerchanthomepage.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.moer_iwanttocollectthenumberdetails_shared,"全部游戏"))
        // The same list object is given to the adapter, so positions reported by the adapter's
        // click listener index straight into fffaMerchanthomepage.
        sortApplyforaftersalesservice= SaleAccount_SetmealMyhome()
        sortApplyforaftersalesservice!!.setList(fffaMerchanthomepage)
        mBinding.gameRecyclerView.adapter=sortApplyforaftersalesservice
    }

        private fun addConfigsEditorDestroyMian(spaceFflightpay: Int) : Boolean {
            var pagerTr= mutableMapOf<String,String>()
            return false
        }




    /**
     * Shows the loading indicator and asks for the hot games; the hot-game observer then starts
     * the selector and first-page order requests.
     */
    override fun initData() {
        if(addConfigsEditorDestroyMian(spaceFflightpay=3044) == true){
            println("ite")
        }
        //显示加载中
        showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
        // phoneChoose is non-null only after initView has run, so this call depends on initView
        // running first.
        alertRepository?.setEmptyView(phoneChoose!!.root)
        mViewModel.postQryHotGame()
    }



        private fun extractNationalTransfer() : Boolean {
            var profits= mutableMapOf<String,String>()
            if(profits.isEmpty()){
                return true
            }else{
                return false
            }
        }

    /**
     * EventBus subscriber with the default thread mode, so it runs on the thread that posted the
     * event. A messageStatus of 102 reloads page 1 with the current filters and no loading
     * indicator; a null event or any other status does nothing.
     */
    @Subscribe
    fun myMessage(event: SaleAccount_SignBackBean?) {
        if(extractNationalTransfer() != true){
            println("contacts")
        }
        beansBusinesspaymentPermanentcMark = 8432L
        headerVisitor_padding = 1225F
        choseRebackDividerArray= mutableListOf()
        if (event != null) {
            if (event.messageStatus == 102){
                Log.e("aa","-----------------刷新首页数据")
                // The page is reset before the query, so the success observer replaces the list
                // instead of appending to it.
                current=1
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort=priceSort,synthesizeSort=synthesizeSort,slideContain=slideContain,xiaData=xiaData,gengduoMannual=gengduoMannual,ffbeRecord=ffbeRecord)
            }
        }
    }


        private fun orderStkeyHostStickyBeanSelecked(borderAgreement: Boolean) : Float {
            var fileConn= mutableListOf<Any>()
            return 36379552F
        }




        /**
         * Highlights one filter tab by marking it selected and bold, and clears the other tabs.
         * Mode 4 clears all three tabs but leaves tvScreen as it is. Mode 5 also clears tvScreen.
         * Any other value changes nothing.
         */
        private fun setTypeBold(forMod: Int) {
            val strkRegExDprNight = orderStkeyHostStickyBeanSelecked(borderAgreement=true)
            if(strkRegExDprNight<52){
                println(strkRegExDprNight)
            }
            when(forMod){
                1->{
                    //全部区服
                    mBinding.tvAllRegionalServices.isSelected=true
                    mBinding.tvComprehensiveSorting.isSelected=false
                    mBinding.tvPrice.isSelected=false
                    mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                    mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                    mBinding.tvPrice.typeface = Typeface.DEFAULT
                }
                2->{
                    //综合排序
                    mBinding.tvAllRegionalServices.isSelected=false
                    mBinding.tvComprehensiveSorting.isSelected=true
                    mBinding.tvPrice.isSelected=false
                    mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                    mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                    mBinding.tvPrice.typeface = Typeface.DEFAULT
                }
                3->{
                    //价格
                    mBinding.tvAllRegionalServices.isSelected=false
                    mBinding.tvComprehensiveSorting.isSelected=false
                    mBinding.tvPrice.isSelected=true
                    mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                    mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                    mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
                }
                4->{
                    //筛选
                    mBinding.tvAllRegionalServices.isSelected=false
                    mBinding.tvComprehensiveSorting.isSelected=false
                    mBinding.tvPrice.isSelected=false
                    mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                    mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                    mBinding.tvPrice.typeface = Typeface.DEFAULT
                }
                5->{
                    //选择的游戏
                    mBinding.tvAllRegionalServices.isSelected=false
                    mBinding.tvComprehensiveSorting.isSelected=false
                    mBinding.tvPrice.isSelected=false
                    mBinding.tvScreen.isSelected=false
                    mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                    mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                    mBinding.tvPrice.typeface = Typeface.DEFAULT
                    mBinding.tvScreen.typeface = Typeface.DEFAULT
                }
            }
        }

    /**
     * Applies one quick-chip choice. Earlier chip choices are taken out of xiaData, any chip
     * choice with the same cnName is replaced by fsBean, and all chip choices are added back.
     * Example: xiaData=[area X, price A], touchDebug=[price A], fsBean=price B with the same
     * cnName, giving xiaData=[area X, price B] and touchDebug=[price B].
     */
    fun resetStatusAfterSelect(fsBean:SaleAccount_IconEngineBean){
        val ansR = writeEqualsActThem(qbyeCancel=8667.0)
        if(ansR == 54F) {
            println(ansR)
        }
        // Removal uses equality, so only entries equal to chip choices are removed; values picked
        // in the side popup stay.
        touchDebug.forEach {
            xiaData.remove(it)
        }
        // The copy is iterated while touchDebug itself is changed, which avoids a
        // ConcurrentModificationException from the list's fail-fast iterator.
        var touchDebugClone= mutableListOf<SaleAccount_IconEngineBean>()
        touchDebugClone.addAll(touchDebug)
        touchDebugClone.forEach {

            if(it.cnName==fsBean.cnName){
                touchDebug.remove(it)
            }
        }
        touchDebug.add(fsBean)
        xiaData.addAll(touchDebug)
        // Recomputes the chip highlight from the new xiaData.
        resetLabel()
    }


        private fun recyclerEndImmediateTao() : String {
            var renderMap= mutableMapOf<String,String>()
            var proix = "ueue"
            println("perm: ${proix}")
            var lockScreen = "filterf"
            val ueueCount = min(min(1,Random.nextInt(55))%4,min(1,Random.nextInt(71))%7)
            if(ueueCount > 0) {
                for (i in 0..min(1,ueueCount - 1)) {
                    lockScreen += proix[i]
                }
            }
            val exanded = "exanded"
            for (i in 0..min(1,6)) {
                println(exanded[i])
            }
            val exandedCount = min(min(1,Random.nextInt(42))%7,min(1,Random.nextInt(98))%lockScreen.length)
            if(exandedCount > 0) {
                for (i in 0..min(1,exandedCount - 1)) {
                    lockScreen += exanded[i]
                }
            }
            var cTraceLog = "final"
            println("guohui: ${cTraceLog}")
            if( lockScreen.length > 0) {
                lockScreen += cTraceLog[0]
            }
            return lockScreen
        }




        /**
         * Rebuilds the chip highlight from xiaData. All chips are first cleared, then a chip is
         * marked if xiaData has an entry with the same cnName whose hasValue is true, and finally
         * the adapter is redrawn.
         */
        private fun resetLabel() {
            println(recyclerEndImmediateTao())
            //将已选择价格恢复
            specialEdtext.forEach{
                it.onClickStatus = false
            }
            // Matching is by cnName only, so a side-popup value with the same cnName also lights
            // the chip.
            specialEdtext.forEach{
                xiaData.forEach { son->
                    if(son.hasValue!! &&it.cnName==son.cnName){
                        it.onClickStatus = true
                    }
                }
            }
            if(paymentstatusFlex!=null){
                paymentstatusFlex!!.notifyDataSetChanged()
            }
        }



        private fun sensorChoiceSpace(deadLackActivate: MutableMap<String, Boolean>, favoritesFile: Int, cursorSlide: Long) : Int {
            var filePerm= mutableMapOf<String,String>()
            return 6618
        }




        /**
         * Opens the game page for a tapped grid shortcut by matching its display name to a fixed
         * id string; "全部游戏" opens SaleAccount_UpdateActivity instead. A name with no matching
         * branch does nothing.
         */
        private fun gameLabsClickInit()  {
            val choiceSpace = sensorChoiceSpace(deadLackActivate=mutableMapOf(),favoritesFile=9051,cursorSlide=2327L)
            if(choiceSpace == 60){
                println(choiceSpace)
            }
            if(sortApplyforaftersalesservice!=null){
               sortApplyforaftersalesservice!!.setOnItemClickListener { adapter, view, position ->
                   when (fffaMerchanthomepage[position].name) {
                         "原神"->{
                             SaleAccount_DingdanmessageActivity.startIntent(this,"3")
                         }
                       "使命召唤"->{
                             SaleAccount_DingdanmessageActivity.startIntent(this,"24")
                       }
                       "LOL手游"->{
                           SaleAccount_DingdanmessageActivity.startIntent(this,"19")
                       }
                       "王者荣耀"->{
                           SaleAccount_DingdanmessageActivity.startIntent(this,"18")
                       }
                       "英雄联盟"->{
                           SaleAccount_DingdanmessageActivity.startIntent(this,"6")
                       }
                       "和平精英"->{
                           SaleAccount_DingdanmessageActivity.startIntent(this,"17")
                       }
                       "QQ飞车"->{
                           SaleAccount_DingdanmessageActivity.startIntent(this,"7")
                       }
                       "枪战王者"->{
                           SaleAccount_DingdanmessageActivity.startIntent(this,"5")
                       }
                       "火影忍者"->{
                           SaleAccount_DingdanmessageActivity.startIntent(this,"4")
                       }
                       "全部游戏"->{
                           SaleAccount_UpdateActivity.startIntent(this,"1")
                       }
                   }
               }
            }
        }



        private fun clearInitializedNeeds() : Int {
            var ephemeral= mutableListOf<Any>()
            var sectorsSubs= mutableMapOf<String,String>()
            var itemContainer= mutableMapOf<String,String>()
            var stylesbc= mutableMapOf<String,String>()
            return 5687
        }




        /**
         * Collapses the app bar before a filter popup opens. With the default argument it shifts
         * the bar up by its full height; with isCeiling it uses a fixed offset of -1000. Nothing
         * happens unless the behavior is an AppBarLayout.Behavior.
         */
        private fun scrollToTop(isCeiling: Boolean = false){
            val ofst = clearInitializedNeeds()
            if(ofst > 3) {
                for ( i in 0..ofst) {
                    if (i == 3) {
                        println(i)
                        break
                    }
                }
            }
            // The cast fails if appBarLayout is not a direct child of a CoordinatorLayout, because
            // only that parent supplies these layout params.
            val params = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior
            if (behavior is AppBarLayout.Behavior) {
                if (isCeiling) {
                    behavior.setTopAndBottomOffset(-1000)
                } else {
                    behavior.setTopAndBottomOffset(-mBinding.appBarLayout.getHeight())
                }
            }
        }


        private fun hostnameBeanActivitySecureXianUnspecified(rentsettingsSelfoperatedzone: Map<String, Double>, problemFind: Double, radieoAttr: MutableList<Float>) : Map<String, Boolean> {
            var refcountedobjectCltostrWhtx= mutableMapOf<String,Boolean>()
            refcountedobjectCltostrWhtx["refcountedobjectCltostrWhtx"]=true
            refcountedobjectCltostrWhtx["pollX_32"]=true
            refcountedobjectCltostrWhtx["wellRdelta"]=true
            refcountedobjectCltostrWhtx["freepaddrsCollectable"]=false
            return refcountedobjectCltostrWhtx
        }


    /**
     * Attaches every listener on the screen: the game grid, the app bar fade, quick chips, the
     * side filter, the three dropdown tabs, hot games, order items and paging. Each filter change
     * resets current to 1 and sends a full order query.
     */
    override fun setListener() {
        var reasonIp= mutableListOf<Float>()
        val reasonIpMap = hostnameBeanActivitySecureXianUnspecified(rentsettingsSelfoperatedzone=mutableMapOf(),problemFind=6107.0,radieoAttr=reasonIp)
        for (reasonIpObj in reasonIpMap){
            println(reasonIpObj.key)
            println(reasonIpObj.value)
        }
        reasonIpMap.size
        gameLabsClickInit()
        //设置粗体
        setTypeBold(1)
        // Fades between the two title bars as the app bar collapses.
        mBinding.appBarLayout.addOnOffsetChangedListener(object : SaleAccount_Evaluationdetails() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: SaleAccount_Evaluationdetails.State, i: Int) {
                val tantan = substringBussBar(haoContact=false, contactMjqrzm=458)
                if(tantan < 60) {
                    println(tantan)
                }
            }




                private fun substringBussBar(haoContact: Boolean, contactMjqrzm: Int) : Long {
                    var readme= mutableMapOf<String,String>()
                    return 1998080L - 84
                }




                private fun hostGeocoderPropertyFade(needFive: Float, externalMerinfo: Long) : String {
                    var multicastStrMl= mutableMapOf<String,String>()
                    var additionalSaccept= mutableListOf<Any>()
                    return "registered"
                }


            // Turns the collapse offset i into a rate, offset / height, using BigDecimal with 10
            // decimal places. Example: height 500 and i = -250 give 1/500 = 0.0020000000, times
            // 250 = 0.5, so each bar gets alpha 0.5. At i = -30 the rate is 0.06, below 0.1, so
            // only myTitleBar shows. At i = -480 the rate is 0.96, above 0.95, so only myTitleBar2
            // shows.
            override fun onStateChanged(appBarLayout: AppBarLayout, i: Int) {
                val str = hostGeocoderPropertyFade(needFive=5003F, externalMerinfo=1241L)
                println(str)
                str.length
                // 可以滑动的高度
                height = mBinding.appBarLayout.height
                val offset = Math.abs(i)
                // 计算滑动的百分比
                val v1 = BigDecimal.valueOf(1)
                val v2 = BigDecimal.valueOf(height.toLong())
                val divide = v1.divide(v2, 10, RoundingMode.HALF_UP)
                val v3 = BigDecimal.valueOf(offset.toLong())
                val multiply = divide.multiply(v3).setScale(10, RoundingMode.HALF_UP)
                val rate = multiply.toFloat()
                if (rate < 0.1) { // 不显示
                    mBinding.myTitleBar.alpha = 1F
                    mBinding.myTitleBar2.alpha = 0F
                } else if (rate > 0.95) {
                    mBinding.myTitleBar.alpha = 0F
                    mBinding.myTitleBar2.alpha = 1F
                } else {
                    // Between the two cutoffs the bars cross-fade, and their alphas always add up
                    // to 1.
                    mBinding.myTitleBar2.alpha = rate
                    mBinding.myTitleBar.alpha = 1 - rate
                }
            }

        })
        //该游戏价格或其他
        paymentstatusFlex?.addChildClickViewIds(R.id.tvName)
        // A tap on a chip's name collapses the header, refreshes the highlight and list, and, if
        // the chip has at least one option, opens an option popup under the tapped view. The popup
        // is preloaded with the values already chosen for that chip.
        paymentstatusFlex?.setOnItemChildClickListener { adapter, view, position ->
            scrollToTop()
            resetLabel()
            paymentstatusFlex!!.setList(specialEdtext)
            paymentstatusFlex?.notifyDataSetChanged()
            if (specialEdtext[position].options != null && specialEdtext[position].options?.size!! >= 1){
                var mContent= mutableListOf<String>()

                // mContent takes the values of the xiaData entry matching the chip by cnName or
                // enName. When several entries match, the last one wins, and with no match the
                // popup starts empty.
                xiaData.forEach {

                    if (it.cnName==specialEdtext[position].cnName || it.enName==specialEdtext[position].enName){
                        mContent=it.value.toMutableList()
                    }

                }

                XPopup.Builder(this)
                    .atView(view)
                    .popupPosition(PopupPosition.Bottom).hasStatusBarShadow(true)
                    .asCustom(SaleAccount_OptionSelectPopup(this, specialEdtext[position], mContent, object : SaleAccount_OptionSelectPopup.OnBackSelect{
                        // The chosen value replaces this chip's earlier choice in xiaData, and
                        // page 1 is reloaded with the loading indicator.
                        override fun onBackSelect(bean: SaleAccount_IconEngineBean) {
                            resetStatusAfterSelect(bean)
                            current=1
                            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort=priceSort,synthesizeSort=synthesizeSort,slideContain=slideContain,xiaData=xiaData,gengduoMannual=gengduoMannual,ffbeRecord=ffbeRecord)
                        }
                    })).show()

            }
        }

        //右侧筛选
        mBinding.llScreen.setOnClickListener {
            // Ignores quick repeat taps. The side filter popup gets the trimmed selector data
            // (non-exSelector items only) and the earlier selections, so it can restore its state.
            if (!SaleAccount_FastClickUtils.isNotFastClick()) return@setOnClickListener
            setTypeBold(4)
            scrollToTop()
            // Remembers the view that opened the side filter.
            issjTian=it
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromRight).hasStatusBarShadow(true)
                .asCustom(SaleAccount_FilterPopup(mContext = this, qryGameSrvList = salescommodityorderString,
                    myStatus = true,
                    labelType=slideContain,
                    onClickItemPosition = object : SaleAccount_FilterPopup.OnClickItemPosition {
                        // The popup's list becomes xiaData itself, so later chip changes edit that
                        // same list object. touchDebug keeps only the chip choices that are still
                        // in it, so resetStatusAfterSelect does not re-add values the user cleared
                        // in the popup.
                        override fun onItemClick(selectList: MutableList<SaleAccount_IconEngineBean>, manual: String, record: String) {
                            xiaData = selectList
                            touchDebug.retainAll(selectList)
                            gengduoMannual = manual
                            ffbeRecord = record
                            resetLabel()
                            current=1
                            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort=priceSort,synthesizeSort=synthesizeSort,slideContain=slideContain,xiaData=xiaData,gengduoMannual=gengduoMannual,ffbeRecord=ffbeRecord)
                        }
                    },
                    basicParametersBeanOld = SaleAccount_GantanhaoCircleBean(xiaData),
                    choseBasicParametersBeanOld=SaleAccount_TixianBean(xiaData),
                    choseSlectorPerm=gengduoMannual,
                    choseSelectorHire=ffbeRecord
                )).show()
        }


        //回收
        mBinding.ivRecycle.setOnClickListener {
            // With no stored user info this opens SaleAccount_AttentionActivity. Otherwise it
            // records the "Home_recovery" analytics event through MobclickAgent and opens the
            // recovery URL with a title.
            if (MySPUtils.getInstance().getMyUserInfo()==null){
                SaleAccount_AttentionActivity.startIntent(this)
            }else{
                //友盟统计
                MobclickAgent.onEvent(this, "Home_recovery")
                SaleAccount_JuhezhifuActivity.startIntent(this, SpConstant.Account_Recovery_URL,"账号回收")

            }

        }

        //赔偿
        mBinding.ivExample.setOnClickListener {
            // Opens the compensation URL in the same page activity, with no title argument.
            SaleAccount_JuhezhifuActivity.startIntent(this, SpConstant.Account_Compensation_URL)

        }

        // Opens SaleAccount_UpdateActivity with the fixed arguments "4" and "1".
        mBinding.clEnd.setOnClickListener {
            SaleAccount_UpdateActivity.startIntent(this,"4","1")

        }



        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // The area dropdown gets the current gameId so it can list that game's areas, and the
            // last picked index so it can mark it.
            setTypeBold(1)
            scrollToTop()
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_DropDownListPopup(mContext = this, typeStatus = "1",gameId=gameId,allRegionalServicesPosition = theEnteramount,myStatus = true,
                    onClickItemPosition = object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                        // Stores the picked index and id, shows the area name on the tab, and
                        // reloads page 1.
                        override fun onItemClick(position: Int, name: String, id: String) {
                            theEnteramount = position
                            gameAreaId = id
                            mBinding.tvAllRegionalServices.text = name
                            current=1
                            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort=priceSort,synthesizeSort=synthesizeSort,slideContain=slideContain,xiaData=xiaData,gengduoMannual=gengduoMannual,ffbeRecord=ffbeRecord)
                        }
                    })).show()

        }


        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Sort dropdown; the picked id becomes synthesizeSort and its name replaces the tab
            // text.
            setTypeBold(2)
            scrollToTop()
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_DropDownListPopup(mContext = this, typeStatus = "2", allRegionalServicesPosition = amountSjbp, myStatus = false,
                    onClickItemPosition = object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                        override fun onItemClick(position: Int, name: String, id: String) {
                            amountSjbp = position
                            synthesizeSort = id
                            mBinding.tvComprehensiveSorting.text = name
                            current=1
                            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort=priceSort,synthesizeSort=synthesizeSort,slideContain=slideContain,xiaData=xiaData,gengduoMannual=gengduoMannual,ffbeRecord=ffbeRecord)
                        }
                    })).show()

        }


        //价格
        mBinding.llPrice.setOnClickListener {
            // Price dropdown; the picked id becomes priceSort. Unlike the other tabs, the tab text
            // is not changed.
            setTypeBold(3)
            scrollToTop()
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_DropDownListPopup(mContext = this, typeStatus = "3", allRegionalServicesPosition = dailyDetail, myStatus = false,
                    onClickItemPosition = object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                        override fun onItemClick(position: Int, name: String, id: String) {
                            dailyDetail = position
                            priceSort = id
                            current=1
                            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort=priceSort,synthesizeSort=synthesizeSort,slideContain=slideContain,xiaData=xiaData,gengduoMannual=gengduoMannual,ffbeRecord=ffbeRecord)
                        }
                    })).show()
        }

        //记录具体游戏
        subRecv?.setOnItemClickListener { adapter, view, position ->
            xiaData.clear()
            // Tapping a hot game clears all filter selections, puts the area and sort tabs back to
            // their default text and ids, and removes every tab highlight with mode 5. The new
            // game's selector data and first page are then requested.
            touchDebug.clear()

            resetLabel()
            gameAreaId=""
            mBinding.tvAllRegionalServices.text="全部区服"
            theEnteramount=0
            synthesizeSort="1"
            amountSjbp=1
            mBinding.tvComprehensiveSorting.text="综合排序"
            priceSort="1"
            dailyDetail=0
            // The chip adapter is redrawn here, but specialEdtext is replaced only when the new
            // game's selector response arrives.
            setTypeBold(5)

            paymentstatusFlex?.notifyDataSetChanged()


            // Clears myStatus on every hot game first, so the tapped item ends up the only one
            // selected.
            subRecv?.data?.forEach {
                it?.myStatus = false
            }
            subRecv?.data?.get(position)?.myStatus = true
            subRecv?.notifyDataSetChanged()
            //获取打开的详细游戏
            current=1
            gameId=subRecv?.data?.get(position)?.gameId.toString()
            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            // Both requests go out together; the selector result only rebuilds the chips and does
            // not start another order query.
            mViewModel.postQryGameSelector(gameId)
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort=priceSort,synthesizeSort=synthesizeSort,slideContain=slideContain,xiaData=xiaData,gengduoMannual=gengduoMannual,ffbeRecord=ffbeRecord)

        }

        //跳转订单详情
        alertRepository?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_XtqxWxlognActivity.startIntent(this,alertRepository?.getItem(position)?.orderId.toString(),alertRepository?.getItem(position)?.userWants.toString())
        }

        // Registers llBusiness as a child click target. Without this, the child listener below
        // never receives taps on it.
        alertRepository?.addChildClickViewIds(R.id.llBusiness)
        // Opens the merchant's page with the merId of the tapped order.
        alertRepository?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                //商家首页
                SaleAccount_AdapterApply.startIntent(this,alertRepository?.getItem(position)?.merId.toString())

            }
        }

        // The footer finishes at once and rebound and drag are kept short, so load-more feels
        // immediate.
        val footer = ClassicsFooter(this).setDrawableSize(20F)
        footer.setFinishDuration(0)
        //上拉加载
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            private fun normalizeLianRestoreKaiKong(matterTjzh: Long, agreementGamehomepagelabel: List<Double>) : String {
                var sharedPrefsStatus= mutableListOf<Any>()
                val scalars="scalars"
                for (x in 0..min(1,6)){
                    val shared=scalars[x]
                    println(shared)
                }
                var debug= "ffmmal"
                val shared3=min(min(1,Random.nextInt(83))%7,min(1,Random.nextInt(39))%debug.length)
                if(shared3>0){
                    for (x in 0..min(1,shared3-1)){
                        debug+=scalars[x]
                    }
                }
                return debug
            }
            // A pull-to-refresh reloads page 1 with the current filters and shows the loading
            // indicator.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val udpStream = waitMultiselecRoundCelStyleableBabel()
                if(udpStream == 67) {
                    println(udpStream)
                }
                current=1
                showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort=priceSort,synthesizeSort=synthesizeSort,slideContain=slideContain,xiaData=xiaData,gengduoMannual=gengduoMannual,ffbeRecord=ffbeRecord)

            }



                private fun waitMultiselecRoundCelStyleableBabel() : Int {
                    return 3339
                }




            // Load-more asks for the next page without the loading indicator. If it fails, the
            // fail observer lowers current again so the same page is asked for next time.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val lauLuster = normalizeLianRestoreKaiKong(matterTjzh=9867L, agreementGamehomepagelabel=mutableListOf())
                if(lauLuster == "normal") {
                    println(lauLuster)
                }
                lauLuster.length
                current++
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort=priceSort,synthesizeSort=synthesizeSort,slideContain=slideContain,xiaData=xiaData,gengduoMannual=gengduoMannual,ffbeRecord=ffbeRecord)

            }
        })




    }

        private fun uploadLateinitNewhomegoodsKong(pressDouble_v: Float, firmServicecharge: MutableMap<String, Int>, sprzEfff: MutableMap<String, Int>) : Map<String, Double> {
            var multicastStrMl= mutableListOf<Any>()
            var deadLackActivate= mutableMapOf<String,Double>()
            var circuits= mutableMapOf<String,Double>()
            circuits["registrant"]=181.0
            circuits["watcher"]=850.0
            circuits["dist_d_6"]=965.0
            circuits["dependsOidanySegid"]=0.0
            deadLackActivate.forEach {
                circuits["mvdata"] = it.value
            }

            return circuits
        }















    /**
     * EventBus subscriber delivered on the main thread. A msgType of 1 reloads page 1 with the
     * current filters and the loading indicator; a null event or any other type does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleAccount_Vouchers?) {

        for (messageObj in uploadLateinitNewhomegoodsKong(pressDouble_v=1267F, firmServicecharge=mutableMapOf(), sprzEfff=mutableMapOf())){
            println(messageObj.key)
            println(messageObj.value)
        }
        if (event!=null){
            if (event.msgType==1){
                current=1
                showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort=priceSort,synthesizeSort=synthesizeSort,slideContain=slideContain,xiaData=xiaData,gengduoMannual=gengduoMannual,ffbeRecord=ffbeRecord)
            }
        }

    }


        private fun cpsMapAddReboundTouchPositive(commodityorderCircle: MutableMap<String, Boolean>, contractedMultiple: Double) : Boolean {
            var circleMap= mutableMapOf<String,Boolean>()
            if(circleMap.isEmpty()){
                return true
            }else{
                return false
            }
        }






    /**
     * Attaches the view model observers and the search button. The hot-game response chains into
     * the selector and order requests. The selector response rebuilds the chips, and the order
     * responses fill the list and the paging state.
     */
    override fun observe() {
        cpsMapAddReboundTouchPositive(commodityorderCircle=mutableMapOf(),contractedMultiple=4695.0)
        mBinding.clSearch.setOnClickListener {
            //插入一个固定的
            if (claimstatementRlrz==null){
                // The search screen always gets a game object, even before hot games have loaded.
                claimstatementRlrz= SaleAccount_GameBean()
            }
            // Passes the fixed arguments "1" and "2" together with the chosen game.
            SaleAccount_PublishingfailedActivity.startIntent(this, "1","2", claimstatementRlrz!!)

        }


        // The first hot game becomes the default selection. It is marked selected, kept for the
        // search button, and its id drives the selector and first-page requests. An empty list
        // leaves no default selection.
        mViewModel.postQryHotGameSuccess.observe(this){
            claimstatementRlrz=it?.firstOrNull()
            claimstatementRlrz?.myStatus = true
            // An empty or null list leaves gameId as an empty string, and the following requests
            // are still sent with it.
            gameId=it?.firstOrNull()?.gameId ?: ""
            subRecv?.setList(it?.filterNotNull())
            //获取主列表
            mViewModel.postQryGameSelector(gameId)
            // Uses the current page counter as it is, which is 1 unless paging has already moved
            // it.
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort=priceSort,synthesizeSort=synthesizeSort,slideContain=slideContain,xiaData=xiaData,gengduoMannual=gengduoMannual,ffbeRecord=ffbeRecord)
        }

        //下面是条件数据
        mViewModel.postQryGameSelectorSuccess.observe(this){
            // Keeps a reference to the response object itself; its finConf is replaced below, so
            // the side filter popup only ever sees the items that are not exSelector.
            salescommodityorderString=it
            //每次改变时都会返回一个游戏所需条件
            specialEdtext.clear()

            var aSlower= mutableListOf<SaleAccount_GameSelectorItemBean>()
            //特殊文本已选择
            it?.finConf?.forEach {
                if (it.exSelector){
                    specialEdtext.add(it)
                }else{
                    aSlower.add(it)

                }
            }
            //恢复原数据
            salescommodityorderString?.finConf = aSlower
            //价格，游戏大区，区服
            if (specialEdtext.size>0){
                // The chip row is shown only when at least one exSelector item exists.
                mBinding.SelectRecyclerView.visibility=View.VISIBLE

                paymentstatusFlex?.setList(specialEdtext)
                paymentstatusFlex?.notifyDataSetChanged()
            }else{
                mBinding.SelectRecyclerView.visibility=View.GONE
            }
        }
        // On selector failure the error is shown and both the list loading indicator and the
        // global loading dialog are hidden.
        mViewModel.postQryGameSelectorFail.observe(this){
            ToastUtil.show(msg = it)
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            YUtils.hideLoading()
        }

        //首页数据上拉加载
        mViewModel.postQryIndexOrderSuccess.observe(this){
            // The filter tab's text is drawn fake-bold while any filter value is selected.
            YUtils.hideLoading()
            mBinding.tvScreen.paint.isFakeBoldText= xiaData.size>0
            // Page 1 replaces the list and turns load-more back on. Later pages append their
            // records, and a null response or record list adds nothing.
            if (current==1){
                alertRepository?.setList(it?.getRecord())
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            }else{
                if (it!=null){
                    if (it.getRecord()!=null){
                        alertRepository?.addData(it.getRecord()!!)
                    }
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging stops once the number of loaded items equals the server total. Example: a
            // total of 25 with 25 items loaded finishes with no more data and turns load-more off
            // until the next page-1 response turns it back on.
            if (alertRepository?.data?.size==it?.getTotal()){
                //显示完成
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
            //隐藏加载中
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
        }
        // A failed page-1 request only ends the refresh as failed. A failed later page lowers
        // current, so a page-3 failure leaves current at 2 and the next load-more asks for page 3
        // again.
        mViewModel.postQryIndexOrderFail.observe(this){
            ToastUtil.show(msg = it)
            if (current==1){
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }else{
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
        }



    }


        private fun writeEqualsActThem(qbyeCancel: Double) : Float {
            val fuUsers = 17
            return 7435F + fuUsers - 1215F
        }


}
