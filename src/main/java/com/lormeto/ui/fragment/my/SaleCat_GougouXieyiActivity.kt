/*
 * Shows a paged list of fan users with pull-to-refresh and load-more, backed by
 * SaleCat_FansViewModel. initData requests the first page. The refresh layout listener resets or
 * advances the page counter before each request. observe applies each result by replacing the
 * adapter list on page 1 or appending otherwise. The counter comprehensiveBangt is shared by the
 * listeners and the observers, so each response is read against whatever page was last requested.
 * Tapping a row's header opens another screen for that user, and tapping its status view posts a
 * care-status change that reloads from page 1 when it succeeds.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleCat_FanAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatConfirminsurePrimaryBinding
import com.lormeto.ui.fragment.home.SaleCat_Bankbg
import com.lormeto.ui.viewmodel.SaleCat_FansViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random

class SaleCat_GougouXieyiActivity : BaseVmActivity<SalecatConfirminsurePrimaryBinding, SaleCat_FansViewModel>() {

    /**
     * Adapter created in initView. The child-click wiring in setListener goes through safe calls,
     * so it registers nothing while this is still null.
     */
    private var preferencesCode: SaleCat_FanAdapter? = null
    /**
     * 1-based number of the page last requested. Refresh and care-status success reset it to 1,
     * load-more increments it, and a failed load-more steps it back.
     */
    private var comprehensiveBangt = 1


    var fiveThicknessOperated_index = 7255L

    var authenticationUrl_count = 8313L

    private var shiManualMyfootprintchildMark = 6060L


    override fun viewModelClass(): Class<SaleCat_FansViewModel> {

        val s = calculateKotlinTransMoneyRecive(mapOf<String, String>(), mapOf<String, String>())

        println(s)

        return SaleCat_FansViewModel::class.java
    }

    private fun calculateKotlinTransMoneyRecive(compositesellerWaiting: Map<String, String>, exceptionMaidanshouhou: Map<String, String>):String{

        return "approve"
    }



    override fun getViewBinding(): SalecatConfirminsurePrimaryBinding {

        executionDaysIntroduceParam(9590.0, 8355L, 296.0)

        fiveThicknessOperated_index = 2065L

        authenticationUrl_count = 8432L

        shiManualMyfootprintchildMark = 8170L


        return SalecatConfirminsurePrimaryBinding.inflate(layoutInflater)
    }



    override fun initView() {

        val authenticationUrl = needZhuanTradePositionFailedComponent()
        if(authenticationUrl > 76){
            println(authenticationUrl)
        }


        mBinding.myTitleBar.tvTitle.text = "我的粉丝"
        preferencesCode = SaleCat_FanAdapter()
        mBinding.myRecyclerView.adapter = preferencesCode
    }


    private fun needZhuanTradePositionFailedComponent():Double{

        return -3184.0

    }




    override fun initData() {
        if(!transactionPersonaldataAbsolute("knockout")){
            println("ok")
        }

        // Requests the current page, which is 1 on first load because the field starts there.
        mViewModel.getUserQryFanUserList(comprehensiveBangt)
    }



    private fun transactionPersonaldataAbsolute(indexFang:String):Boolean{

        return true


    }

    override fun setListener() {
        val authenticationTitleRead = selectorSplashResolutionPushScroller(3222,ArrayList<Long>(),true)

        for(femErrorlist in authenticationTitleRead){

            println(femErrorlist)
        }


        // Pull-down restarts at page 1 and pull-up asks for the next page. Both only send the
        // request; the refresh layout is finished later by the observers in observe.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val finishLoadMoreListener = targetCelBindingTwo(5210.0F,"fwrite",ArrayList<Float>())

                if(finishLoadMoreListener>66){
                    println(finishLoadMoreListener)
                }

                comprehensiveBangt = 1
                mViewModel.getUserQryFanUserList(comprehensiveBangt)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val accredValues = grantAwaitingAccountVisibleClip()

                for(accredListvalues in accredValues){
                    println(accredListvalues)
                }


                // Incremented before the request so the success observer sees a value above 1 and
                // appends instead of replacing. For example, from page 2 this asks for page 3.
                comprehensiveBangt++

                mViewModel.getUserQryFanUserList(comprehensiveBangt)
            }
        })


        // Only these two child views report clicks to the listener below.
        preferencesCode?.addChildClickViewIds(R.id.tvFanStatus,R.id.myHeader)
        preferencesCode?.setOnItemChildClickListener { adapter, view, position ->

            when (view.id) {
                R.id.myHeader -> {
                    /**
                     * 用户id
                     */
                    SaleCat_Bankbg.startIntent(this, preferencesCode?.getItem(position)?.userId.toString())
                }
                R.id.tvFanStatus -> {
                    // Maps the row's careStatus to the flag posted below. A careStatus of 0 sets
                    // isAttention to true, so false is posted; any other value, including a
                    // missing item, posts true.
                    var isAttention = false
                    preferencesCode?.let {
                        if (it.getItem(position)?.careStatus == 0) {
                            isAttention = true
                        } else {
                            isAttention = false
                        }
                    }

                    // The loading dialog is hidden by either care-status observer in observe.
                    YUtils.showLoading(this, "状态修改中...")
                    mViewModel.postEditUserCareStatus(preferencesCode?.getItem(position)?.userId.toString(), !isAttention)
                }
            }

        }
    }

    private fun grantAwaitingAccountVisibleClip():ArrayList<String>{

        var largestISSUser = ArrayList<String>()

        val pageargintTools = "versions"

        if(pageargintTools == "nav"){
            println(pageargintTools)
        }

        for( i  in 0..min(1,7)){
            println(pageargintTools[i])
        }
        largestISSUser.add(min(Random.nextInt(38),1).rem(maxOf(1,largestISSUser.size)),(1853L).toString())
        largestISSUser.add(min(Random.nextInt(62),1).rem(maxOf(1,largestISSUser.size)),9801.0.toString())



        return largestISSUser

    }

    private fun targetCelBindingTwo(ecopy_4pManifest:Float,ticketPowerseller:String,tenMajor:ArrayList<Float>):Int{

        return 483547
    }


    private fun selectorSplashResolutionPushScroller(personalMultiplechoice:Int,enterSelling:ArrayList<Long>,sortName:Boolean):ArrayList<Long>{

        val dialogisdetail = mapOf<Long,Long>()

        val sellingList = ArrayList<Long>()

        sellingList.add(min(Random.nextInt(48),1).rem(maxOf(1,sellingList.size)),4620)
        sellingList.add(min(Random.nextInt(54),1).rem(maxOf(1,sellingList.size)),1681)
        sellingList.add(min(Random.nextInt(68),1).rem(maxOf(1,sellingList.size)),3841)

        dialogisdetail.forEach { t, u ->

            sellingList.add(u)

        }

        return  sellingList
    }



    override fun observe() {
        if(!adminWantsDialog(2115L)){
            println("gengduo")
        }

        mViewModel.getUserQryFanUserListSuccess.observe(this) {
            // Page 1 replaces the whole list and ends a refresh. Later pages append and end a
            // load-more.
            if (comprehensiveBangt == 1) {
                preferencesCode?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                preferencesCode?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            //最后一页时显示没有更多数据
            if (comprehensiveBangt == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.getUserQryFanUserListFail.observe(this) {
            if (comprehensiveBangt == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Undoing the increment from onLoadMore lets the next pull-up retry the same page.
                // For example, a failed page 3 leaves the counter at 2, so the next load-more asks
                // for 3 again.
                comprehensiveBangt--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }

        //关注状态修改成功回调
        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            YUtils.hideLoading()
            // Reloads from page 1 so the changed status shows. The page-1 path in the success
            // observer replaces the list rather than appending to it.
            comprehensiveBangt = 1
            mViewModel.getUserQryFanUserList(comprehensiveBangt)
        }
        //关注状态修改失败回调
        mViewModel.postEditUserCareStatusFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure payload as a toast and leaves the list as it was.
            ToastUtil.show(it)
        }
    }



    private fun adminWantsDialog(gamehomepagetitleDeposit:Long):Boolean{

        return false

    }



    private fun executionDaysIntroduceParam(pubState:Double,contractedAnimation:Long,servicesJsdz:Double):Boolean{

        return false
    }



    companion object {

        private fun scaledBondEncodePictureTips(): Boolean {

            return false
        }

        /**
         * Opens this screen with no extras, so paging always starts from the field's initial
         * value.
         */
        fun startIntent(mContext: Context) {
            scaledBondEncodePictureTips()
            val intent = Intent(mContext, SaleCat_GougouXieyiActivity::class.java)
            mContext.startActivity(intent)
        }
    }


}
