/*
 * Shows an order-confirmation screen for buying an account and sends the buyer on to the payment
 * step. startIntent packs the order ids and type into the intent, and initView reads them back.
 * initData then queries either a quick-recycle order (orderType 1) or an auction ticket (orderType
 * 2). The view-model observers fill the views and keep orderInfo, ticket, openMerPerm,
 * selectedCover and totalPrice up to date. For type 1, the fee-config query runs only after the
 * order query succeeds, because cover prices need orderInfo.orderAmt and the insurance row needs
 * openMerPerm. The pay button reads this shared state to build the SaleCat_PreviewSecretBean it
 * forwards.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.lxj.xpopup.XPopup
import com.lormeto.adapter.SaleCat_CoverExtensionAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.PermCover
import com.lormeto.bean.SaleCat_ConfirmOrderBean
import com.lormeto.bean.SaleCat_FeeConfBean
import com.lormeto.bean.SaleCat_PreviewSecretBean
import com.lormeto.bean.SaleCat_AccRecvConfirmBean
import com.lormeto.databinding.SalecatApplyBinding
import com.lormeto.ui.SaleCat_SellpublishaccountnextstepActivity
import com.lormeto.ui.pup.SaleCat_ClaimSettlementPopup
import com.lormeto.ui.viewmodel.SaleCat_ConfirmOrderViewModel
import com.lormeto.utils.SaleCat_TimeUtils
import com.lormeto.utils.SaleCat_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

class SaleCat_GamehomeselectMediaActivity : BaseVmActivity<SalecatApplyBinding, SaleCat_ConfirmOrderViewModel>() {
    /**
     * Order id for the quick-recycle query; it goes only to postOrderConfirmOrderQry.
     */
    private var id = ""
    /**
     * Goods id for the auction query, also forwarded as goods_id when paying.
     */
    private var goodsId = ""
    /**
     * Chooses the query in initData and the bean built on pay: 1 is quick recycle, 2 is auction,
     * and 0 triggers neither query.
     */
    private var orderType = 0
    /**
     * Forwarded as again_pay_id only when isPayAgain is 1; otherwise an empty string is sent.
     */
    private var again_pay_id = ""
    private var isPayAgain = 0
    /**
     * Auction confirmation result; while it is null, the pay button does nothing for orderType 2.
     */
    private var ticket: SaleCat_AccRecvConfirmBean? = null
    private var productsBean: SaleCat_FeeConfBean? = null
    /**
     * Amount shown in tvPrice and tvPriceAll and forwarded as total_price, always formatted to two
     * decimals by updateTotal or the auction observer.
     */
    private var totalPrice = ""
    /**
     * Built in the auction observer from game, area and config names, and shown as the goods
     * title.
     */
    private var titleText: String = ""
    private var minutes: Long = 0
    /**
     * Cover whose price is charged; it is null when a free or non-type-1 cover is chosen.
     */
    private var selectedCover: PermCover? = null
    /**
     * Quick-recycle order result; updateTotal and the fee-config observer read its amounts.
     */
    private var orderInfo: SaleCat_ConfirmOrderBean? = null
    /**
     * Copied from the quick-recycle result. A value of 0 shows the account-insurance row and adds
     * the cover price to the total; any other value hides the row and leaves the price out.
     */
    private var  openMerPerm = 0
    override fun getViewBinding(): SalecatApplyBinding {
        // footerValue returns 4503, so the loop runs and stops after printing 3.
        val footer = footerValue()
        if(footer>3){
            for (j in 0..footer){
                if(j==3L){
                    println(j)
                    break
                }
            }
        }
        yezfDebugEvaluatel_space=7437.0
        selectedFloats= mutableListOf()
        mannualPushMyattentionSpace=5890.0
        return SalecatApplyBinding.inflate(layoutInflater)
    }
    private fun selectDigit(flag:Boolean,floats: MutableList<Float>,number: Int):Int{
        val list= mutableListOf<Boolean>()
        val map = mutableMapOf<Int, Int>()
        return 9347
    }
    override fun viewModelClass(): Class<SaleCat_ConfirmOrderViewModel> {
        val digit = selectDigit(false, mutableListOf(), 5276)
        if (digit > 3 && digit >= 0) {
            println(0)
        }
        return SaleCat_ConfirmOrderViewModel::class.java
    }
    private fun scrollableRetrieverPayload(limit: Int):List<Long>{
        val rangePortMinutes = mutableListOf<Long>()
        val tmpFetchDrivingBindingAnnounced = mutableListOf<Long>()
        val lDialUploadSeller = mutableListOf<Long>()
        // rangePortMinutes is empty, so last is min(1, -1) = -1 and the loop is skipped.
        val last=Math.min(1, rangePortMinutes.size - 1)
        if (last >= 0) {
            for (i in 0..last) {
                if (i < lDialUploadSeller.size) {
                    lDialUploadSeller.add(rangePortMinutes[i])
                } else {
                    println(rangePortMinutes[i])
                }
            }
        }
        // The list is empty here, so the index is x % 1 = 0 and 3818 goes first. The next insert
        // also lands at index 0, giving [8896, 3818].
        lDialUploadSeller.add(Math.min(Random.nextInt(37),1) % Math.max(1, lDialUploadSeller.size), 3818L)
        lDialUploadSeller.add(Math.min(Random.nextInt(5),1) % Math.max(1, lDialUploadSeller.size), 8896L)

        return lDialUploadSeller
    }

    private var selectedFloats = mutableListOf<Float>()
     var   yezfDebugEvaluatel_space=5920.0

    private var hireAdapter: SaleCat_CoverExtensionAdapter? = null

    override fun initView() {
        val result = scrollableRetrieverPayload(8499)
        for (i in 0 until result.size){
            println(result[i])
        }
        result.size
        mBinding.tvTitle.text = "确认订单"
        // getStringExtra gives null for a missing key, and null.toString() yields the text "null".
        // startIntent always sets all three string extras.
        id = intent.getStringExtra("id").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        again_pay_id = intent.getStringExtra("againPayId").toString()
        orderType = intent.getIntExtra("orderType", 0)
        isPayAgain = intent.getIntExtra("isPayAgain", 0)
        minutes = intent.getLongExtra("minutes",0)
        // The transfer agreement starts out accepted; the pay button refuses to proceed while
        // ivRadio is unselected.
        mBinding.ivRadio.isSelected=true
        hireAdapter = SaleCat_CoverExtensionAdapter()
        mBinding.myInsureRecyclerView.adapter = hireAdapter
        // Both order types hide these cover rows; the quick-recycle observer shows some of them
        // again based on openMerPerm and sellBuyPerm.
        if (orderType != 0) {
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE
        }
        // The payment-deadline bar stays hidden unless an auction ticket arrives with a positive
        // closeMsec.
        mBinding.llShowPayLayout.visibility = View.GONE
    }
    private fun buildFloatList():List<Float>{
        var l1 = mutableListOf<Float>()
        val floatindex=0.0f
        // Each insert index is min(r, 1) modulo the size, with a minimum of 1. The first two
        // inserts land at 0, and the third lands at 0 or 1 at random, so the list always holds
        // three floats.
        l1.add(Math.min(Random.nextInt(50),1) % Math.max(1, l1 .size), floatindex)
        l1.add(Math.min(Random.nextInt(91),1) % Math.max(1, l1 .size), 4367.0f)
        l1.add(Math.min(Random.nextInt(55),1) % Math.max(1, l1 .size), 7922.0f)
        return l1
    }
    override fun initData() {
        var l1 = buildFloatList()
        l1.size
        // With three elements, no index exceeds 21, so nothing is printed.
        for (index in 0 until l1 .size){
            if(index>21){
                println(l1[index])
            }
        }
        // The fee-config query is not started here; for type 1 it follows the order result, and
        // type 2 never requests it.
        if (orderType == 1) {
            //快速回收订单确认查询接口
            mViewModel.postOrderConfirmOrderQry(id)
        } else if (orderType == 2) {
            //竞拍订单确认查询
            mViewModel.postAccRecvConfirm(goodsId)
        }
    }

    override fun setListener() {
        val sum = sumValue()
        if (sum > 68L) {
            println(sum)
        }
        // Selection is single-choice: every item's choseStatus is cleared, then the tapped one is
        // marked and the whole list is redrawn.
        hireAdapter?.setOnItemClickListener { adapter, view, position ->
            hireAdapter?.data?.forEach {
                it.choseStatus=false
            }
            hireAdapter?.data?.get(position)?.choseStatus=true
            hireAdapter?.notifyDataSetChanged()
            val permType = hireAdapter?.data?.get(position)?.permType

            permType?.let {
                // Only permType "1" with a non-zero price is charged. Example: a price of "12.50"
                // with orderAmt 100, changeBindAmt 20 and plateFee 5 gives a total of 137.50 when
                // openMerPerm is 0.
                if (permType=="1"){
                    // a free cover falls through to the "no cover selected" handling below
                    if (hireAdapter?.data?.get(position)?.price?.toBigDecimal()?.compareTo(BigDecimal.ZERO) != 0){
                        if (openMerPerm==0){
                            mBinding.clAccountInsurance.visibility=View.VISIBLE
                            updateTotal(hireAdapter?.data?.get(position)?.price?:"")
                        }else{
                            mBinding.clAccountInsurance.visibility=View.GONE
                            updateTotal()
                        }
                        // setScale(2) without a rounding mode throws ArithmeticException for more
                        // than two decimals. Prices set in the fee-config observer are already at
                        // scale 2.
                        mBinding.tvAccountInsurancePrice.text =  hireAdapter?.data?.get(position)?.price?.let{
                            BigDecimal(
                                it
                            ).setScale(2)
                        }.toString()
                        selectedCover = hireAdapter?.data?.get(position)
                        return@setOnItemClickListener
                    }
                }
            }
            // Reached for covers of another type, for free covers, or when permType is null. The
            // total then falls back to the order amounts alone.
            selectedCover = null
            if (openMerPerm==0){
                mBinding.clAccountInsurance.visibility=View.VISIBLE
            }else{
                mBinding.clAccountInsurance.visibility=View.GONE
            }
            updateTotal()
        }
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected=!mBinding.ivRadio.isSelected
        }
        //跳转转让协议
        mBinding.tvTransferAgreement.setOnClickListener {
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this,"5")
        }
        //理赔流程
        mBinding.clSettlementOfClaim.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(SaleCat_ClaimSettlementPopup(this))
                .show()
        }
        //返回
        mBinding.tvClose.setOnClickListener {
            finish()
        }
        //二次确认支付
        mBinding.tvPay.setOnClickListener {
            // Checks are ordered: the agreement first, then the presence of the auction ticket,
            // before any navigation.
            if (!mBinding.ivRadio.isSelected){
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            if (ticket==null && orderType==2){
                return@setOnClickListener
            }
            // Quick-recycle amounts come from orderInfo with empty-string fallbacks. The auction
            // branch takes its amounts from ticket, which the check above guarantees is non-null.
            if (orderType == 1) {
                SaleCat_AutomaticregistrationauthorizationAutomaticregistrationauthorizationActivity.startIntent(
                    this, SaleCat_PreviewSecretBean(must_show = "1",
                        goods_id = goodsId, order_amt = orderInfo?.orderAmt ?: "", total_price = totalPrice ,
                        change_bind_amt = orderInfo?.changeBindAmt ?: "", selectedCover = selectedCover, title=titleText,
                        order_type = orderType, plate_fee = orderInfo?.plateFee ?: ""
                    ,  again_pay_id = if (isPayAgain==1)again_pay_id else ""
                        , is_pay_again = isPayAgain,perm_type = openMerPerm)
                )
            } else if (orderType == 2) {
                SaleCat_AutomaticregistrationauthorizationAutomaticregistrationauthorizationActivity.startIntent(
                    this, SaleCat_PreviewSecretBean(must_show = "1",
                        goods_id = goodsId, order_amt = ticket?.recvQuoteAmt.toString(), total_price = totalPrice
                        , change_bind_amt = ticket?.bindFee.toString(), selectedCover = selectedCover
                        , order_type = orderType, plate_fee = ticket?.plateFee ?: ""
                        ,  again_pay_id = if (isPayAgain==1) again_pay_id else ""
                        , is_pay_again = isPayAgain,perm_type = openMerPerm)
                )
            }
        }
    }

    private fun mainCxxClassicsAdapterCan(first: Map<String, Long>, second: Map<String, Long>): Int {
        val list = mutableListOf<Long>()
        return 3497
    }

    override fun observe() {
        val adapterCount = mainCxxClassicsAdapterCan(mutableMapOf(), mutableMapOf())
        if (adapterCount <= 49) {
            println(adapterCount)
        }
        //发布账号服务费费率配置
        mViewModel.postQryFeeConfSuccess.observe(this) {
            productsBean = it
            if (null != it) {
                it.permCovers?.forEach { x ->
                    if (x.permType == "1") {
                        // Example: orderAmt 100 and feeRate 0.1 give "10.00". HALF_DOWN rounding
                        // sends an exact 0.005 remainder down.
                        x.price = orderInfo?.orderAmt?.toBigDecimal()
                            ?.multiply(x.feeRate.toString().toBigDecimal())
                            ?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                    }
                }
            }
            // The first cover is preselected and handled exactly like a tap in setListener, so the
            // total is correct before any user action.
            if ((it?.permCovers?.size ?: 0) > 0) {
                it?.permCovers?.get(0)?.choseStatus = true
                if(it?.permCovers?.get(0)?.permType == "1" && it.permCovers[0].price.toBigDecimal().compareTo(BigDecimal.ZERO) != 0){
                    if (openMerPerm==0){
                        mBinding.clAccountInsurance.visibility=View.VISIBLE
                        updateTotal(it.permCovers[0].price)
                    }else{
                        mBinding.clAccountInsurance.visibility=View.GONE
                        updateTotal()
                    }
                    mBinding.tvAccountInsurancePrice.text =  BigDecimal(
                        it.permCovers[0].price
                    ).setScale(2).toString()
                    selectedCover = it.permCovers[0]
                }else{
                    selectedCover = null
                    if (openMerPerm==0){
                        mBinding.clAccountInsurance.visibility=View.VISIBLE
                    }else{
                        mBinding.clAccountInsurance.visibility=View.GONE
                    }
                    updateTotal()
                }

            }
            Log.d("eeeeeeeeeeeeeee", "查询成功$it")
            // The list is handed to the adapter after choseStatus is set, so the first row appears
            // selected.
            hireAdapter?.setList(it?.permCovers)

        }
        //发布账号服务费费率配置
        mViewModel.postQryFeeConfFail.observe(this) {
            Log.e("当前状态", "observe: fail!!! ")
        }
        //获取竞拍号确认单
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            this.ticket = it
            // The deadline is shown only for a positive closeMsec. One minute (60000 ms) is added
            // before SaleCat_TimeUtils formats it.
            if ((ticket?.closeMsec ?: 0) > 0) {
                mBinding.tvPayShowMessageStatus.visibility = View.VISIBLE
                mBinding.llShowPayLayout.visibility = View.VISIBLE
                if (ticket?.closeMsec != null && ticket?.closeMsec!! > 0) {
                    val time = SaleCat_TimeUtils.timeParse((ticket?.closeMsec ?: 0) + 1000 * 60)
                    mBinding.tvPayShowMessage.text = "剩余支付时间${time}分钟"
                } else {
                    mBinding.tvPayShowMessage.text = "剩余支付时间0分钟"
                }
            }

            // A non-null ticket swaps the error header (llTop) for the order content and the pay
            // bar.
            if (ticket != null) {
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            // goodsImg is a comma-separated list; only the first entry is loaded.
            val list=it?.goodsImg?.split(",")
            if (list?.isNotEmpty()==true){
               SaleCat_ImageLoader.loadFilletedCorner(mBinding.itemImg,list[0],1)
            }
            SaleCat_ImageLoader.loadFilletedCorner(mBinding.myHeader,it?.pubAccUserHeadImg,1)
            mBinding.tvNickName.text = it?.pubAccUserNickName
            titleText = it?.gameName + "," + it?.areaName
            // Each config adds cnName followed by its value with the [" and "] wrappers removed,
            // so ["A"] becomes A. Every entry except the last gets a trailing comma.
            it?.confs?.forEachIndexed { index, item ->
                if (it.confs.size - 1 == index) {
                    titleText = titleText + if (item.value.toString().isNotEmpty()) {
                        val result = item.value.toString().replace("[\"", "").replace("\"]", "")
                        item.cnName + result
                    } else {
                        item.cnName
                    }
                } else {
                    titleText = titleText + if (item.value.toString().isNotEmpty()) {
                        val result = item.value.toString().replace("[\"", "").replace("\"]", "")
                        item.cnName + result + ","
                    } else {
                        item.cnName + ","
                    }
                }
            }
            mBinding.tvGoodsTitle.text = titleText
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = "${it?.quoteNum}位回收商报价"
            mBinding.tvPrice1.text = it?.recvQuoteAmt
            mBinding.tvOrderPrice.text = it?.recvQuoteAmt
            mBinding.tvServicePrice.text = it?.plateFee?.toBigDecimal()?.setScale(2)?.toString()
            mBinding.tvTradePrice.text = it?.transFee?.toBigDecimal()?.setScale(2)?.toString()
            mBinding.tvAccountInsurancePrice.text = it?.permFee?.toBigDecimal()?.setScale(2)?.toString()
            // An auction order always charges this fixed cover, priced at the ticket's permFee.
            // The !! throws if the observer receives null.
            selectedCover=PermCover(9999,"永久包赔",0.1,3,true,1,"1",it!!.permFee)
            // The double sum is converted through its string form and then rounded. Example:
            // recvQuoteAmt 100, permFee 5 and transFee 10 give 110.00000000000001 + 15, shown as
            // 125.00.
            totalPrice = BigDecimal(
                ((it.recvQuoteAmt.toDouble() * 1.1)
                        + it.permFee.toDouble()
                        + it.transFee.toDouble()).toString()
            )
                .setScale(2, BigDecimal.ROUND_HALF_DOWN)
                .toString()
            mBinding.tvPrice.text = totalPrice
            mBinding.tvPriceAll.text = totalPrice
        }
        //获取竞拍号确认单fail
        mViewModel.postAccRecvConfirmFail.observe(this) {
            // Restores the error layout and shows the failure text both in tvErrorMessage and as a
            // toast.
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text = it
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //快速回收确认单查询成功
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this) {
            orderInfo = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE
            if (!TextUtils.isEmpty(it!!.plateFee) && it.plateFee.toDouble() > 0.00) {
                mBinding.clServicePrice.visibility = View.VISIBLE
                mBinding.tvServicePrice.text = BigDecimal(it.plateFee).setScale(2).toString()
            } else {
                mBinding.clServicePrice.visibility = View.GONE

            }

            SaleCat_ImageLoader.loadFilletedCorner(mBinding.myHeader,it?.headImg,1)
            mBinding.tvNickName.text = it.merName
            val list=it.imgs.split(",")
            if (list.isNotEmpty()){
                SaleCat_ImageLoader.loadFilletedCorner(mBinding.itemImg,list[0],1)
            }
                mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.orderAmt
            mBinding.clEnsure.visibility = View.VISIBLE
            // Must be stored before postQryFeeConf below, because the fee-config observer reads it
            // to decide whether the cover price enters the total.
            openMerPerm=it.openMerPerm
            // With openMerPerm 0, sellBuyPerm 1 shows the guarantee badge and claim flow, and any
            // other value shows the "无包赔保障" text instead. A non-zero openMerPerm always shows the
            // guarantee and hides the insurance row.
            if (it.openMerPerm==0){
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                if(it.sellBuyPerm == 1){
                    mBinding.tvEnsure.visibility=View.GONE
                    mBinding.llEnsure.visibility=View.VISIBLE
                    mBinding.ivYjbp.visibility=View.VISIBLE
                    mBinding.viewLiner.visibility=View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility=View.VISIBLE
                    mBinding.tv24hShow.visibility=View.VISIBLE
                    mBinding.clItem2.visibility=View.GONE
                }else{
                    mBinding.tvEnsure.visibility=View.VISIBLE
                    mBinding.llEnsure.visibility=View.GONE
                    mBinding.tvEnsure.text="无包赔保障"
                    mBinding.viewLiner.visibility=View.GONE
                    mBinding.clSettlementOfClaim.visibility=View.GONE
                    mBinding.tv24hShow.visibility=View.VISIBLE
                    mBinding.clItem2.visibility=View.VISIBLE
                }
            }else{
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility=View.VISIBLE
                mBinding.clSettlementOfClaim.visibility=View.VISIBLE
                mBinding.tv24hShow.visibility=View.VISIBLE

                mBinding.tvEnsure.visibility=View.GONE
                mBinding.llEnsure.visibility=View.VISIBLE
                mBinding.ivYjbp.visibility=View.VISIBLE
                mBinding.ivRzsj.visibility=View.VISIBLE
                mBinding.clItem2.visibility=View.GONE
            }
            mBinding.tvOrderPrice.text = it.orderAmt
            // goodsNewState 1 relabels the fee row with a fixed "10.00". Otherwise changeBindAmt
            // is shown at two decimals.
            if (it?.goodsNewState==1){
                mBinding.tvTradePrice.text = "10.00"
                mBinding.tvTradeName.text="交易服务费"
            }else{
                mBinding.tvTradePrice.text = it?.changeBindAmt?.let { amt -> BigDecimal(amt).setScale(2) }.toString()
                mBinding.tvTradeName.text="换绑服务费"
            }
            //查询
            mViewModel.postQryFeeConf()
        }
    }
    private fun buildFlags(accounts:List<String>):Map<String,Boolean>{
        // source is empty, so the loop never runs and the map holds only the four fixed entries.
        val source=mutableMapOf<String, String?>()
        val map =  mutableMapOf<String, Boolean>()
        map["cancelable"]=true
        map["prep"]=true
        map["coords"]=false
        map["hwconfigHintNoheader"]=true
        for (i in  0 until source.keys.toList().size){
            map.put("multiplier",source[source.keys.toList()[i]]=="true")
        }
        return map
    }
    /**
     * Total = cover price (if given) + orderAmt + changeBindAmt + plateFee, with plateFee treated
     * as 0 when null. Example without a cover: 100 + 20 + 0 gives 120.00.
     */
    private fun updateTotal(price: String = "") {
        val today=buildFlags(mutableListOf())
        // Prints each of the four fixed flags from buildFlags, key then value.
        for ((index, entry) in today.entries.withIndex()) {
            var today_this_index_key=entry.key
            println(today_this_index_key)
            var today_this_index_value=entry.value
            println(today_this_index_value)
        }
        totalPrice = if (price.isNotEmpty()) {
            BigDecimal(price)
                .add(orderInfo?.orderAmt?.toBigDecimal())
                ?.add(orderInfo?.changeBindAmt?.toBigDecimal())
                ?.add(orderInfo?.plateFee?.toBigDecimal() ?: "0".toBigDecimal())
                ?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                .toString()
        } else {
            // The cover-free path starts from orderAmt, so the result depends on orderInfo being
            // loaded.
            orderInfo?.orderAmt?.toBigDecimal()
                ?.add(orderInfo?.changeBindAmt?.toBigDecimal())
                ?.add(orderInfo?.plateFee?.toBigDecimal() ?: "0".toBigDecimal())
                ?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                .toString()
        }

        mBinding.tvPrice.text = totalPrice
        mBinding.tvPriceAll.text = totalPrice
    }
    companion object {
        private fun ratio(dividerItem:Double, homemenutitleRatio:Map<String,String>):Float{
            val gCartHallHomemenutitleRatio = mutableListOf<String>()
            return 571.0f
        }
        /**
         * Uses the same extra keys that initView reads; every parameter has a default, so callers
         * pass only what their order type needs.
         */
        fun startIntent(mContext: Context, id: String = "", goodsId: String = "", orderType: Int = 0,
                        isPayAgain: Int = 0,againPayId:String="",minutes:Long=0) {
            // ratio always returns 571, so nothing is printed.
            val ratioValue=ratio(244.0,mutableMapOf<String,String>())
            if(ratioValue<=73f){
                println(ratioValue)
            }
            val intent = Intent(mContext, SaleCat_GamehomeselectMediaActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("orderType", orderType)
            intent.putExtra("isPayAgain", isPayAgain)
            intent.putExtra("againPayId", againPayId)
            intent.putExtra("minutes", minutes)
            mContext.startActivity(intent)
        }
    }
    /**
     * Fixed value that getViewBinding compares against 3.
     */
    private fun footerValue() :Long{
        return 4503L
    }
    var mannualPushMyattentionSpace=662.0

    /**
     * Fixed value; setListener prints it because 3716 exceeds 68.
     */
    private  fun sumValue() :Long{
        return 3716L
    }
}
