/*
 * Shows a paged list of visitor records with pull-to-refresh and load-more. Tapping a row's header
 * opens another screen with that row's userId. Tapping its details button loads goods details and
 * shows them in a summary popup, whose click either asks for real-name verification or sends a
 * chat request that, on success, opens a one-to-one chat. The requests go out through
 * SaleAccount_VisitorViewModel, and their results come back to observers registered in observe().
 * Those observers share state with the click handlers: the page counter, the adapter, the tapped
 * nickname, the loaded details and the seller flag.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_VisitorAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_AccGoodsDetailsBean
import com.lormeto.databinding.SaleaccountHomemenutitleClaimBinding
import com.lormeto.ui.fragment.home.SaleAccount_AdapterApply
import com.lormeto.ui.pup.SaleAccount_GoodsSummaryPopup
import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.lormeto.ui.viewmodel.SaleAccount_VisitorViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Uses SaleaccountHomemenutitleClaimBinding as the view binding and SaleAccount_VisitorViewModel
 * as the view model; the view model's success and fail streams drive every UI change after a
 * request.
 */
class SaleAccount_ReceivingAccountchangebindingActivity :
    BaseVmActivity<SaleaccountHomemenutitleClaimBinding, SaleAccount_VisitorViewModel>() {

    companion object{
        fun sensorMatrixIntoProcEncoderOpenapi(): Float {
                val list = ArrayList<Any>()
                return 2023f
            }

        /**
         * Starts the screen with an Intent that carries no extras, since the screen loads all its
         * data itself; the helper returns 2023f, which is never 3f, so the value is printed on
         * every call.
         */
        fun startIntent(mContext: Context) {
            val sensorMatrixIntoProcEncoderOpenapi = SaleAccount_ReceivingAccountchangebindingActivity.sensorMatrixIntoProcEncoderOpenapi()
            if (sensorMatrixIntoProcEncoderOpenapi != 3f) {
                println(sensorMatrixIntoProcEncoderOpenapi)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_ReceivingAccountchangebindingActivity::class.java))
        }
    }

    /**
     * Prints "purchase" and returns "inline" whatever the arguments are.
     */
    fun changTaskComponent(itemThree: Int, permissionsArea: MutableList<Double>): String  {
        println("purchase")
                return "inline"
    }

    /**
     * Details of the last tapped record, set only when the details request succeeds and read later
     * by requestChatWant and the chat-success observer.
     */
    var flextagtopsearchUnite: SaleAccount_AccGoodsDetailsBean? = null
    /**
     * Stays null until initView creates it; every later use goes through ?. so nothing runs before
     * then.
     */
    private var navUnread: SaleAccount_VisitorAdapter? = null
    /**
     * Becomes true once the official-charge result has any seller flag equal to 1; no code here
     * sets it back to false, and it is passed to the summary popup.
     */
    private var zhzyzQianyueshangjia=false
    /**
     * Nickname of the tapped row, kept so the chat screen opened after the chat request can be
     * given it.
     */
    private var rectRentnumberconfirmorder=""

    /**
     * Sets three fields as a side effect before returning the view model class.
     */
    override fun viewModelClass(): Class<SaleAccount_VisitorViewModel> {
            val s = changTaskComponent(4646, arrayListOf())
            s.length
            println(s)
            this.qianbaoRadieoGoodsStr = "information"
            this.phoneauthHorizaontalSalesorderOffset = 1747.0
            this.gamehomeselectContactMap = LinkedHashMap()
            return SaleAccount_VisitorViewModel::class.java
        }

    /**
     * The helper list always has 4 elements (see its trace), so i > 17 never holds and nothing is
     * printed before the layout is inflated.
     */
    override fun getViewBinding(): SaleaccountHomemenutitleClaimBinding {
        val permBufOderClearedCancen = permBufOderClearedCancen()
        for (i in 0 until permBufOderClearedCancen.size) {
            val item = permBufOderClearedCancen[i]
            if (i > 17) {
                println(item)
            }
        }
        permBufOderClearedCancen.size
        return SaleaccountHomemenutitleClaimBinding.inflate(layoutInflater)
    }

    /**
     * Page number for the list request, starting at 1; 1 means a refresh, so results replace the
     * list, and any higher value means load-more.
     */
    private var current = 1
    var qianbaoRadieoGoodsStr="rpza"

            /**
             * Worked result: the first insert goes at index 0 and gives [0f]; the second gives
             * [9425f, 0f]; the "ranks" loop then inserts 36f at index 0 and at index 1 and stops
             * at i == 1. The list returned is [36f, 36f, 9425f, 0f].
             */
            fun permBufOderClearedCancen(): MutableList<Float>  {
                val list = ArrayList<Float>()
                val classTaskInlineOpenapiReview: String = "wallapers";
                        val s = "wants: ${classTaskInlineOpenapiReview}"
                        println(s)
                val d = kotlin.math.min(1, 8)

                for (i in "wallapers".indices) {
                    println("wallapers"[i])
                    if (i == d) {

                        break
                    }
                }


                // Taking the index modulo max(1, size) keeps it between 0 and size, so add()
                // cannot throw; on the empty list the divisor is 1 and the index is 0.
                val outrListIndex = kotlin.math.min(Random.Default.nextInt(99), 1)
                list.size
                list.add(outrListIndex % kotlin.math.max(1, list.size), 0f)

                list.size
                val gamesRouterCbc = kotlin.math.min(Random.Default.nextInt(84), 1)
                list.add(gamesRouterCbc % kotlin.math.max(1, list.size), 9425f)

                val jtw = kotlin.math.min(1, 4)

                for (i in "ranks".indices) {
                    if (i < list.size) {
                        // None of the letters in "ranks" is a digit, so the regex fails and 36f is
                        // inserted each time.
                        val rtuRtuInfo: Float = if ("ranks"[i].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) "ranks"[i].toString().toFloat() else 36f
                        list.add(i, rtuRtuInfo)
                    }

                            println("ranks"[i])
                    if (i == jtw) {


                        break
                    }
                }
                return list
            }
    private var phoneauthHorizaontalSalesorderOffset = 6721.0

            private var gamehomeselectContactMap: MutableMap<String, String> = LinkedHashMap<String, String>()


    /**
     * Sets the title, then creates and attaches the adapter; setListener needs this adapter,
     * because otherwise its ?. calls skip click registration.
     */
    override fun initView() {
        val minusLucodeEnvironment = minusLucodeEnvironment()
        if (minusLucodeEnvironment < 22) {
            println(minusLucodeEnvironment)
        }
        mBinding.myTitleBar.tvTitle.text="我的访客"
        navUnread= SaleAccount_VisitorAdapter()
        mBinding.myRecyclerView.adapter=navUnread

    }

    /**
     * Returns 1887, which is not below 22, so initView prints nothing.
     */
    fun minusLucodeEnvironment(): Int  {
        val map = LinkedHashMap<String, MutableMap<String, String>>()
        return 1887
    }

    /**
     * Asks for the page in current (1 at this point) and for the official-charge data of the
     * stored user's uid; the answers arrive in the observers.
     */
    override fun initData() {
        enqueueEndGifTotal("amex", mutableListOf(), 9277.0)
        mViewModel.postUserQryUserAccList(current)
        mViewModel.postOfficialCharge(MySPUtils.getInstance().myUserInfo.uid)

    }

            /**
             * Returns true regardless of its arguments.
             */
            fun enqueueEndGifTotal(pagerVerify: String, photoviewWithdraw: MutableList<String>, bottomMysetting: Double): Boolean {
                val list = ArrayList<String>()
                val map = LinkedHashMap<String, MutableMap<String, String>>()
                return true
            }

    override fun setListener() {
        val overRecvTheOssbeanThrowablePattern = overRecvTheOssbeanThrowablePattern(2802, 40.0, 3315L)
        if (overRecvTheOssbeanThrowablePattern > 35L) {
            println(overRecvTheOssbeanThrowablePattern)
        }

        // Registers the two child views whose clicks reach the listener below; other views in the
        // row do not trigger it.
        navUnread?.addChildClickViewIds(R.id.tvDetails,R.id.myHeader)
        navUnread?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){

                R.id.myHeader->{
                    // Passes an empty string when the item or its userId is missing.
                    SaleAccount_AdapterApply.startIntent(this,navUnread?.getItem(position)?.userId?:"")
                }
                R.id.tvDetails->{
                    // The loading dialog shown here is closed by either the details-success
                    // observer or the details-fail observer.
                    YUtils.showLoading(this,"数据加载中...")
                    // The nickname is captured now, because the details response does not provide
                    // it and the chat screen needs it later.
                    rectRentnumberconfirmorder=  navUnread?.getItem(position)?.nickName?:""
                    mViewModel.postUserAccGoodsDetails(navUnread?.getItem(position)?.id?:"")
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val cpsXpopupOffline=cpsXpopupOffline(mutableListOf())
                if (!cpsXpopupOffline) {
                    println("ok")
                }
                // Resetting to 1 makes the success observer replace the list instead of appending
                // to it.
                current=1
                mViewModel.postUserQryUserAccList(current)
            }

            fun cpsXpopupOffline(supplementaryXybz: MutableList<Double>): Boolean {
                return true
            }


                    fun notityHireallgamesStsLickTag(countSalesnumber: Boolean, hindBreakdown: String, sizeValue: Int): Boolean {

                        return true
                    }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                notityHireallgamesStsLickTag(true, "cube", 9725)
                // Incremented before the request; the fail observer decrements it so that a retry
                // asks for the same page.
                current++
                mViewModel.postUserQryUserAccList(current)
            }
        })
    }

            /**
             * Returns 3725L, which is above 35, so setListener prints it.
             */
            fun overRecvTheOssbeanThrowablePattern(gantanhaorigthDimiss: Int, rentingaccountplaySelect: Double, package_xgPhotograph: Long): Long {
                        val map = LinkedHashMap<String, MutableList<String>>()
                        return 3780L - 55
                            }

    override fun observe() {
        val yesBinderKai = yesBinderKai()
        if (yesBinderKai > 2) {
            for (i in 0 until 4) {
                if (i == 3) {
                    println(i)

                    break
                }
                if (i == yesBinderKai) {
                    break
                }
            }

        }

        // The local list is empty, so forEach adds nothing and the map holds five fixed entries in
        // insertion order; the caller reads the first key, "weightx", with the value 264f.
        fun parseConverterOrders(aspectInvestmentpromotioncente: String, messageSousuo: Int, zhzxJyxx: String): MutableMap<String, Float> {
                    val list = ArrayList<String>()
                    val map = LinkedHashMap<String, Float>()
                    map.put("weightx", 264f)
                    map.put("vxworks", 326f)
                                        val forEach = list.forEach { list_element ->
                                            map.put("remainingAsis", if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(list_element)) list_element.toFloat() else 97f)
                                        }


                    map.put("arraysizeSuper", 1034f)
                    map.put("delayedLogsample", 5720f)
                    map.put("minimaTrap", 0f)
                    return map
                }

        // Without real-name verification the verification popup is shown first, otherwise the chat request is sent
        fun requestChatWant() {

            val parseConverterOrders = parseConverterOrders("defaultcoefcounts", 4004, "affine")
            parseConverterOrders.size
            val keys = parseConverterOrders.keys.toList()
            if (keys.size > 0) {
                val s = keys[0]
                val gatewayAptScript = parseConverterOrders[s]
                println(s)
                println(gatewayAptScript)
            }

            // A realCheck of 0 shows the verification popup; a successful check only reloads the
            // profile, so the user has to tap again to send the chat request.
            if (MySPUtils.getInstance().myUserInfo.realCheck==0){
                XPopup.Builder(this@SaleAccount_ReceivingAccountchangebindingActivity)
                    .asCustom(SaleAccount_RealNamePopup(this@SaleAccount_ReceivingAccountchangebindingActivity,object :
                        SaleAccount_RealNamePopup.OnClickIDNumberListener {
                        fun noteConcurrentDianResponse(messageAlert: Boolean): Float {
                                        val list = ArrayList<Float>()
                                        val list1 = ArrayList<Float>()
                                        return 5 * 2599f
                                    }
                        override fun onBackCardNumber(realName: String, iDNumber: String) {
                            val noteConcurrentDianResponse = noteConcurrentDianResponse(false)

                            if (noteConcurrentDianResponse == 72f) {
                                println(noteConcurrentDianResponse)
                            }


                            // The loading dialog is closed by the real-check fail observer, or by
                            // the profile-load observers after a successful check.
                            YUtils.showLoading(this@SaleAccount_ReceivingAccountchangebindingActivity,"实名认证中...")
                            mViewModel.postRealCheck(realName,iDNumber)
                        }
                    }))
                    .show()
            }else{

                // Uses the details from the last successful details load; goodsId falls back to an
                // empty string.
                mViewModel.postChatAddWant(flextagtopsearchUnite?.goodsId?:"",flextagtopsearchUnite?.accUserId.toString())
            }
        }

        mViewModel.postUserQryUserAccListSuccess.observe(this@SaleAccount_ReceivingAccountchangebindingActivity){
            // Page 1 replaces the adapter data and ends the refresh; any other page appends and
            // ends the load-more.
            when(current){
                1->{
                    navUnread?.setList(it.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                }
                else->{
                    navUnread?.addData(it.record)
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
            }
            // When the page just loaded equals the reported page count, the footer switches to
            // no-more-data, which stops further load-more calls.
            if (current==it.pages){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed first page ends the refresh as failed; a failed later page rolls current back
        // by one, so the counter matches the data shown.
        mViewModel.postUserQryUserAccListFail.observe(this@SaleAccount_ReceivingAccountchangebindingActivity){
            if (current==1){
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }else{
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }

        // Stores the bean before building the popup, because requestChatWant, called from the
        // popup's click callback, reads it.
        mViewModel.postUserAccGoodsDetailsSuccess.observe(this@SaleAccount_ReceivingAccountchangebindingActivity){
            YUtils.hideLoading()
            flextagtopsearchUnite=it
            XPopup.Builder(this)
                .asCustom(SaleAccount_GoodsSummaryPopup(this,flextagtopsearchUnite,zhzyzQianyueshangjia,click = {

                    requestChatWant()}))
                .show()

        }
        mViewModel.postUserAccGoodsDetailsFail.observe(this@SaleAccount_ReceivingAccountchangebindingActivity){
            YUtils.hideLoading()
        }
        mViewModel.postOfficialChargeSuccess.observe(this@SaleAccount_ReceivingAccountchangebindingActivity){
            // The safe calls mean a null result leaves the flag as it was.
            if (it?.permCoverMer==1||it?.accBigSeller==1||it?.hireBigSeller==1||it?.compositeSeller==1){
                zhzyzQianyueshangjia=true
            }
        }

        mViewModel.postRealCheckSuccess.observe(this@SaleAccount_ReceivingAccountchangebindingActivity){
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this@SaleAccount_ReceivingAccountchangebindingActivity){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this@SaleAccount_ReceivingAccountchangebindingActivity){
            YUtils.hideLoading()

            // The !! throws if the response or its certState is null.
            MySPUtils.getInstance().myUserInfo.realState = it?.certState!!
            // Deserializes the stored USER_INFO JSON into a User, copies certState into it and
            // writes it back, so the saved copy matches the in-memory user info.
            val user =
                Gson().fromJson(MySPUtils.getInstance().getString(SpConstant.USER_INFO), User::class.java)
            user.realState=it?.certState
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))


        }
        mViewModel.postUserQryMyProfileFail.observe(this@SaleAccount_ReceivingAccountchangebindingActivity){

            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postChatAddWantSuccess.observe(this@SaleAccount_ReceivingAccountchangebindingActivity){
            // Opens a C2C chat with accUserId, the nickname captured in setListener, an empty
            // string and the goodsId, but only when details have been loaded.
            if (flextagtopsearchUnite!=null){
                ContactStartChatUtils.startChatActivity(flextagtopsearchUnite?.accUserId, V2TIMConversation.V2TIM_C2C,rectRentnumberconfirmorder,"",flextagtopsearchUnite?.goodsId?:"")
            }
        }
        mViewModel.postChatAddWantFail.observe(this@SaleAccount_ReceivingAccountchangebindingActivity){
            ToastUtil.show(it)

        }
    }
    /**
     * Returns 2814, so observe's loop never hits i == 2814; at i == 3 it prints 3 and breaks.
     */
    fun yesBinderKai(): Int  {
        val map = LinkedHashMap<String, MutableMap<String, Int>>()
        val map1 = LinkedHashMap<String, MutableMap<String, Int>>()
        val list = ArrayList<Int>()
        return 2814
    }
}
