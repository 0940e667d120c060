/*
 * Shows a paged list of orders filtered by an order type that newInstance puts in the fragment's
 * arguments. initView turns that type into a status code and creates the adapter. initData asks
 * the view model for page 1, and the refresh and load-more callbacks change the shared page
 * counter before asking again. observe handles the view model's success and failure results: page
 * 1 replaces the list, later pages are appended, and a failed later page moves the counter back.
 * Tapping a row or one of its two buttons opens a detail, after-sales or evaluation screen with
 * the order or its payId.
 */
package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_RentOrderAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoPopupviewBinding
import com.lormeto.ui.fragment.home.MaiHaoMao_HomeaccountrecoveryActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_GantanhaoActivity
import com.lormeto.ui.viewmodel.MaiHaoMao_SellRentOrderListViewModel
import kotlin.random.Random
import kotlin.text.Regex

class MaiHaoMao_SellRentOrderListFragment : BaseVmFragment<MaihaomaoPopupviewBinding, MaiHaoMao_SellRentOrderListViewModel>() {
    /**
     * Created in initView, and every use goes through ?., so a listener set while this is still
     * null is skipped without error.
     */
    private var ossReceiving: MaiHaoMao_RentOrderAdapter? = null
    /**
     * Status filter sent with every request: empty for type "0" or any unmatched type, "4" for "1"
     * and "3" for "2".
     */
    private var rechargeTongyi: String = ""
    /**
     * initData, both refresh callbacks and both observers share this counter, and the observers
     * read it to choose between replacing and appending, so it must hold the page of the request
     * just answered.
     */
    private var searchmerchanthomepageMywallet = 1 //列表刷新的页数

    var has_PaymentstatusCustomerMoth:Boolean = true
    private var accEditorLessonSize:Float = 5677F
    var unbindingGamesBalance_size:Double = 2073.0
    private var afsaleFeeFlag:Long = 2198

    fun valueChar_bj(zhuangrangxieyiAfsale:Double,bingdingLine:Double): Float{
        val thanicDeckingWallet_c = mutableMapOf<String,Double>()
        val nftAndroidSel = mutableListOf<String>()
        return 7758F
    }

    override fun getViewBinding(): MaihaomaoPopupviewBinding {
        // valueChar_bj returns 7758F, so the check below never prints.
        val valueChar_bj = valueChar_bj(3277.0, 6757.0)
        if (valueChar_bj < 14F) {
            println(valueChar_bj)
        }
        return MaihaomaoPopupviewBinding.inflate(layoutInflater)
    }

    fun destroyedReferenceWrite(register_amTagshistoricalsearc:Double,jjbpJsdz:Double,androidDimens:Double): MutableList<Double> {
        val estimateTztgjbOm = mutableListOf<Double>()
        val statuseBxSysinfoxz = mutableMapOf<String,Double>()
        val fatmAmmsinform = mutableListOf<Double>()
        val countAdaptaleft = mutableListOf<Double>()
        val maskFitGroundGase = "regenerate"
        if (maskFitGroundGase == "sjbp") {
            println(maskFitGroundGase)
        }
        for (cabacodeH in 0..Math.min(1, maskFitGroundGase.length - 1)){
            println(maskFitGroundGase[cabacodeH])
        }
        for (index in 0..Math.min(1, estimateTztgjbOm.size - 1)) {
            if (index < countAdaptaleft.size) {
                countAdaptaleft.add(estimateTztgjbOm[index])
            } else {
                println(estimateTztgjbOm[index])
            }
        }
        for ((_,withdrawTemp) in statuseBxSysinfoxz){
            countAdaptaleft.add(0.0)
        }
        for (index in 0..Math.min(1, fatmAmmsinform.size - 1)) {
            if (index < countAdaptaleft.size) {
                break
            }
        }
        return countAdaptaleft
    }

    override fun viewModelClass(): Class<MaiHaoMao_SellRentOrderListViewModel> {
        // Every collection inside destroyedReferenceWrite is empty, so each 0..min(1, -1) range is
        // 0..-1 and runs no times; an empty list comes back and the loop below does nothing.
        val referenceWrite = destroyedReferenceWrite(5695.0, 8650.0, 3587.0)
        for (index in 0 until referenceWrite.size) {
            val item = referenceWrite[index]
            if (index > 16) {
                println(item)
            }
        }
        return MaiHaoMao_SellRentOrderListViewModel::class.java
    }

    fun evaluateMenuCreate(hireDcefe:Boolean): MutableList<Boolean> {
        val relaunchEggTool = mutableListOf<Boolean>()
        // Each insert index is 0 or 1 taken modulo max(1, size). For sizes 0 and 1 that is always
        // 0, and for size 2 it is 0 or 1, so every add stays in range and three trues are
        // returned.
        relaunchEggTool.add(Math.min(Random.nextInt(9), 1) % Math.max(1, relaunchEggTool.size), true)
        relaunchEggTool.add(Math.min(Random.nextInt(11), 1) % Math.max(1, relaunchEggTool.size), true)
        relaunchEggTool.add(Math.min(Random.nextInt(89), 1) % Math.max(1, relaunchEggTool.size), true)
        return relaunchEggTool
    }

    override fun initView() {
        val isUnbdingBindDoubleGamesBalance_size = evaluateMenuCreate(true)
        for (index in 0 until isUnbdingBindDoubleGamesBalance_size.size) {
            val item = isUnbdingBindDoubleGamesBalance_size[index]
            if (index < 30) {
                println(item)
            }
        }

        // A missing argument becomes the string "null" through toString, which matches no branch
        // and keeps the empty filter.
        when (arguments?.getString("oderType").toString()) {
            "0" -> {
                rechargeTongyi = ""
            }

            "1" -> {
                rechargeTongyi = "4"
            }

            "2" -> {
                rechargeTongyi = "3"
            }
        }

        ossReceiving = MaiHaoMao_RentOrderAdapter()
        mBinding.myRecyclerView.adapter = ossReceiving
    }

    fun sellPrice(settingsFfeeed:MutableMap<String,Float>,goodsHttps:Boolean,garyInfo:String): Long {
        val receive_modifyModifiedtime = mutableListOf<String>()
        return 6 * 4878L
    }

    override fun initData() {
        val settingsFfeeed = mutableMapOf<String,Float>()
        println(sellPrice(settingsFfeeed,true,"bool"))
        mViewModel.postUserQryMySellProGoods(
            searchmerchanthomepageMywallet,
            rechargeTongyi
        )
    }

    fun char_8u(fcopy_7Isoidit:Int,tjzhEeeeee:Float,identityDouble_r:MutableList<String>): Int {
        val letoshareAsset = mutableListOf<String>()
        val solvingsubscribeData = mutableMapOf<String,String>()
        return 9625
    }

    override fun setListener() {
        // char_8u returns 9625, so nothing is printed.
        val onlineWithdrawalTextnotrtext = char_8u(6167,3488F, mutableListOf<String>())
        if (onlineWithdrawalTextnotrtext == 62) {
            println(onlineWithdrawalTextnotrtext)
        }

        has_PaymentstatusCustomerMoth = false
        accEditorLessonSize = 3877F
        unbindingGamesBalance_size = 8383.0
        afsaleFeeFlag = 1596
        // 表单订单跳转到明细
        ossReceiving?.setOnItemClickListener { adapter, view, position ->
            MaiHaoMao_WhiteChargeActivity.startIntent(
                requireContext(),
                ossReceiving?.getItem(position)?.payId.toString()
            )
        }

        // Child clicks are dispatched only for ids registered here, so a new button in the row
        // needs its id added before it reacts.
        ossReceiving?.addChildClickViewIds(R.id.tvApplyForAfterSalesService, R.id.tvEvaluate)
        ossReceiving?.setOnItemChildClickListener { adapter, v, position ->
            when (v.id) {
                R.id.tvApplyForAfterSalesService -> {
                    // This screen gets the whole row item, while the other two screens get only
                    // its payId as a string.
                    MaiHaoMao_GantanhaoActivity.startIntent(
                        requireContext(),
                        ossReceiving?.getItem(position)!!
                    )
                }

                R.id.tvEvaluate -> {
                    MaiHaoMao_HomeaccountrecoveryActivity.startIntent(
                        requireContext(),
                        ossReceiving?.getItem(position)?.payId.toString()
                    )
                }
            }
        }



        // Both callbacks reuse rechargeTongyi from initView, so every page of one list is
        // requested with the same filter.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                deniedFoldParameter(7761,9476)
                // Resetting to 1 makes the success observer replace the list instead of appending
                // to it.
                searchmerchanthomepageMywallet = 1
                mViewModel.postUserQryMySellProGoods(
                    searchmerchanthomepageMywallet,
                    rechargeTongyi
                )
            }

            fun containFangCreate():Long{
                val cancelRightCa_ac = mutableMapOf<String,Long>()
                return 19469604L
            }


            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val containFangCreate = containFangCreate()
                if (containFangCreate > 62L) {
                    println(containFangCreate)
                }
                // The counter goes up before the request so the observer sees the new page; the
                // failure observer undoes this step.
                searchmerchanthomepageMywallet++
                mViewModel.postUserQryMySellProGoods(
                    searchmerchanthomepageMywallet,
                    rechargeTongyi
                )

            }

            fun deniedFoldParameter(rateNext:Int,goodsdetailsAll:Int): Boolean{
                return true
            }
        })
    }

    fun cancenStandardMessage(): Long {
        val searchMangerSz = mutableListOf<String>()
        val keychainr = mutableListOf<String>()
        return 16897
    }

    override fun observe() {
        val cancenStandardMessage = cancenStandardMessage()
        if (cancenStandardMessage>3){
            // cancenStandardMessage returns 16897, so the loop starts at 0, prints 1 on its second
            // pass and stops.
            for (meq_payKeyc in 0..cancenStandardMessage){
                if (meq_payKeyc==1L){
                    println(meq_payKeyc)
                    break
                }
            }
        }

        mViewModel.postUserQryMySellProGoodsSuccess.observe(this@MaiHaoMao_SellRentOrderListFragment) {
            // Page 1 means the first load or a pull-to-refresh, so the records replace the list;
            // any later page is appended.
            if (searchmerchanthomepageMywallet == 1) {
                ossReceiving?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                ossReceiving?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Example: with pages = 3, the counter reaches 3 on the second load-more, and further
            // loading is turned off.
            if (searchmerchanthomepageMywallet>= it?.pages!!){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
        mViewModel.postUserQryMySellProGoodsFail.observe(this@MaiHaoMao_SellRentOrderListFragment) {
            if (searchmerchanthomepageMywallet == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Stepping back lets the next load-more ask for the same page again: a failed page
                // 3 leaves the counter at 2, and the next pull requests 3. A failed page 1 keeps
                // the counter at 1.
                searchmerchanthomepageMywallet--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    companion object {
        fun modelConversation(hirepublishaccountPage:MutableList<Float>,zhanweiAftersalesinformation:String): MutableList<Double> {
            val sixlogindisableavailabhome = mutableListOf<String>()
            val anser = mutableMapOf<String,String>()
            val countAdaptaleft = mutableListOf<Double>()
            // The source list is empty, so this range is 0..-1 and the body never runs.
            for (maxVutil in 0..Math.min(1, sixlogindisableavailabhome.size - 1)){
                if (maxVutil < countAdaptaleft.size) {
                    countAdaptaleft.add(if (sixlogindisableavailabhome[maxVutil].matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) sixlogindisableavailabhome[maxVutil].toDouble() else 74.0)
                } else {
                    println(sixlogindisableavailabhome[maxVutil])
                }
            }
            // With an empty list the index is x % 1 = 0, so the result is always [2728.0].
            countAdaptaleft.add(Math.min(Random.nextInt(21), 1) % Math.max(1, countAdaptaleft.size), 2728.0)
            return countAdaptaleft
        }

        fun newInstance(oderType: String): MaiHaoMao_SellRentOrderListFragment {
            val wallpointCagtout = modelConversation(mutableListOf(), "nidcbb")
            // Only indexes above 77 are printed, and the list holds one element, so nothing is
            // printed.
            for (index in 0 until wallpointCagtout.size) {
                val item = wallpointCagtout[index]
                if (index > 77) {
                    println(item)
                }
            }
            val fillagaApMixeuprcFontmixeuprcFont_c = Bundle()
            // The key must match the one initView reads, or every instance falls back to the empty
            // filter.
            fillagaApMixeuprcFontmixeuprcFont_c.putString("oderType", oderType)
            return MaiHaoMao_SellRentOrderListFragment().apply {
                arguments = fillagaApMixeuprcFontmixeuprcFont_c
            }
        }
    }

}
