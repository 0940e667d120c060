/*
 * Confirm-order screen that runs one of two flows chosen by the orderType extra: 1 loads an
 * existing order by id, and 2 loads a recycler quote for goodsId. initView reads the extras and
 * initData starts the matching ViewModel request. The LiveData observers in observe fill the views
 * and compute totalPrice. In flow 1, the confirm-order result must arrive before the fee-config
 * request, because cover prices are derived from orderInfo. Cover clicks recompute the total, and
 * the pay button checks the agreement and hands a SaleCat_PreviewSecretBean to
 * SaleCat_HeaderScreenshotActivity.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.lxj.xpopup.XPopup
import com.lormeto.adapter.SaleCat_CoverExtensionAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.PermCover
import com.lormeto.bean.SaleCat_ConfirmOrderBean
import com.lormeto.bean.SaleCat_FeeConfBean
import com.lormeto.bean.SaleCat_PreviewSecretBean
import com.lormeto.bean.SaleCat_AccRecvConfirmBean
import com.lormeto.databinding.SalecatPurchasePhotpBinding
import com.lormeto.ui.SaleCat_SellpublishaccountnextstepActivity
import com.lormeto.ui.pup.SaleCat_ClaimSettlementPopup
import com.lormeto.ui.viewmodel.SaleCat_ConfirmOrderViewModel
import com.lormeto.utils.SaleCat_TimeUtils
import com.lormeto.utils.SaleCat_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal

// 确认订单
class SaleCat_BlckActivity :
    BaseVmActivity<SalecatPurchasePhotpBinding, SaleCat_ConfirmOrderViewModel>() {
    /**
     * Filled from the "id" extra; flow 1 sends it to postOrderConfirmOrderQry.
     */
    private var orderId = ""
    /**
     * Filled from the "goodsId" extra; flow 2 queries with it, and both pay branches pass it on.
     */
    private var goodsId = ""
    /**
     * Only forwarded to the preview screen when isPayAgain is 1; otherwise an empty string is
     * sent.
     */
    private var againPayId = ""
    /**
     * Built in the quote observer from game, area and conf names; flow 1 sends it as goodsTitle.
     */
    private var goodsName = ""
    /**
     * Payable total as text with two decimals, shown in tvPrice and tvHeJiPrice and sent as
     * allPrice. Written by updateTotalPrice in flow 1 and by the quote observer in flow 2.
     */
    private var totalPrice = ""
    private var orderType = 0//下单类型：1立即下单 2无底价竞价
    private var isPayAgain = 0//1：再次支付
    /**
     * Set only by the quote observer; while it is null the pay button does nothing in flow 2.
     */
    private var recvTicket: SaleCat_AccRecvConfirmBean? = null
    /**
     * Holds the fee config whose permCovers list, with the local entry inserted at index 0, backs
     * the adapter.
     */
    private var qryFeeConfig: SaleCat_FeeConfBean? = null
    /**
     * Read from the "minutes" extra in initView.
     */
    private var minutes = 0L                //到期时间
    /**
     * Null means no paid cover. Set by a permType "1" click in flow 1, or to a fixed cover in flow
     * 2, and passed on as permCoverBean.
     */
    private var selectedCover:PermCover?=null //选中的账号保障

    /**
     * Reassigned to fixed values in setListener, together with the next three fields.
     */
    var zhanweiFdeedListener_size = 5815.0
    var foldedSecret_list: MutableList<Int> = mutableListOf()
    var coverFileGame_string = "telegraph"
    private var bottomQuotefromthedealerPresenDict: MutableMap<String, Boolean> = mutableMapOf()

    companion object {
        // Returns a map holding denialAbsJconfigint and atacenterLoose, both true. combined starts
        // empty, so the loop adds nothing.
        fun encryptZoneEndsOldHintXia(broadcastTag: Float, endpointBiao: MutableMap<String, Int>, repositoryRentnumberconfirmord: MutableMap<String, Int>): MutableMap<String, Boolean> {
            val result = LinkedHashMap<String, Boolean>()
            val combined = LinkedHashMap<String, Number>()
            
            result["denialAbsJconfigint"] = true
            for (item in combined) { result["lumakey"] = item.value.toFloat() > 0.0f }
            result["atacenterLoose"] = true
            
            return result
        }

        // Every parameter has a default. A caller that keeps orderType at 0 opens the screen, but
        // initData starts no request and the pay button does nothing.
        fun startIntent(
            mContext: Context,
            id: String = "",
            goodsId: String = "",
            orderType: Int = 0,
            isPayAgain: Int = 0,
            againPayId: String = "",
            minutes: Long = 0L
        ) {
            // Each key and value of the returned map is printed before the intent is built.
            val flags = encryptZoneEndsOldHintXia(5599.0f, mutableMapOf(), mutableMapOf())
            flags.size
            for (entry in flags) {
                println(entry.key)
                println(entry.value)
            }
            
            // The extra keys here must match the getStringExtra, getIntExtra and getLongExtra
            // calls in initView.
            val intent = Intent(mContext, SaleCat_BlckActivity::class.java)
            //订单id
            intent.putExtra("id", id)
            //上架id
            intent.putExtra("goodsId", goodsId)
            //下单类型：1立即下单 2无底价竞价
            intent.putExtra("orderType", orderType)
            //1：再次支付
            intent.putExtra("isPayAgain", isPayAgain)
            // 再次支付的 订单id
            intent.putExtra("againPayId", againPayId)
            //到期时间
            intent.putExtra("minutes", minutes)
            mContext.startActivity(intent)
        }
    }

    /**
     * Returns a fixed map of seven integer entries; getViewBinding prints each pair.
     */
    fun downloadTongGoodRangeCamera(sjbpSelection: Boolean): MutableMap<String, Int> {
        val result = LinkedHashMap<String, Int>()
        result["tsccdata"] = 497
        result["metabody"] = 22
        result["outcome"] = 344
        result["autodetector"] = 5
        result["hud"] = 786
        result["disposedRgbyuv"] = 0
        result["ktopPcbinfo"] = 14457
        return result
    }

    /**
     * Prints the map entries, then inflates the layout binding from this activity's
     * layoutInflater.
     */
    override fun getViewBinding(): SalecatPurchasePhotpBinding {
        val rangeMap = downloadTongGoodRangeCamera(true)
        rangeMap.size
        for (entry in rangeMap) {
            println(entry.key)
            println(entry.value)
        }
        return SalecatPurchasePhotpBinding.inflate(layoutInflater)
    }

    /**
     * Prints a constant and returns the ViewModel class for BaseVmActivity to create.
     */
    override fun viewModelClass(): Class<SaleCat_ConfirmOrderViewModel> {
        val parsed = parseTicketBuyerShaderFake(mutableListOf())
        println(parsed)
        return SaleCat_ConfirmOrderViewModel::class.java
    }

    /**
     * Created in initView. The click listener in setListener goes through adapter?., so it
     * attaches nothing while the adapter is still null.
     */
    private var adapter: SaleCat_CoverExtensionAdapter? = null

    /**
     * Always returns "uncoded", whatever its arguments.
     */
    fun synthesizeMagicPlatformRegexGpsdeline(cancenSupport: Float, paiStoke: String, ffdbeffChange: MutableMap<String, Double>): String {
        val unused = LinkedHashMap<String, Any>()
        return "uncoded"
    }

    /**
     * Reads the extras, preselects the agreement radio and installs the cover adapter. A missing
     * string extra becomes the text "null" through toString, not an empty string.
     */
    override fun initView() {
        val synthesized = synthesizeMagicPlatformRegexGpsdeline(9945.0f, "transitions", mutableMapOf())
        synthesized.length
        println(synthesized)
        mBinding.myTitleBar.tvTitle.text = "确认订单"
        orderId = intent.getStringExtra("id").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        againPayId = intent.getStringExtra("againPayId").toString()
        orderType = intent.getIntExtra("orderType", 0)
        isPayAgain = intent.getIntExtra("isPayAgain", 0)
        minutes = intent.getLongExtra("minutes", 0L)
        //设置同意协议
        mBinding.ivRadio.isSelected = true
        //账号保障适配器
        adapter = SaleCat_CoverExtensionAdapter()
        mBinding.myInsureRecyclerView.adapter = adapter
        // Both real flows have a non-zero orderType, so the cover rows start hidden. The
        // confirm-order observer later shows the ones that apply.
        if (orderType != 0) {
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE
        }
        // Stays hidden until a quote arrives with closeMsec above zero.
        mBinding.llShowPayLayout.visibility = View.GONE
    }

    /**
     * Always returns "previously".
     */
    fun addHenLint(operatedDirectsales: Float): String {
        val unused = LinkedHashMap<String, Any>()
        return "previously"
    }

    /**
     * Picks the request from orderType. Any value other than 1 or 2 starts no request, so the
     * screen only shows what initView set.
     */
    override fun initData() {
        val lint = addHenLint(1272.0f)
        lint.length
        if (lint == "special") {
            println(lint)
        }
        when (orderType) {
            1 -> {
                //立即下单
                mBinding.tvFuFeiType.text = "平台服务费"
                // Its success observer stores orderInfo and then asks for the fee config.
                mViewModel.postOrderConfirmOrderQry(orderId)
            }

            2 -> {
                //无底价竞价
                mViewModel.postAccRecvConfirm(goodsId)
            }
        }
    }

    private var orderInfo: SaleCat_ConfirmOrderBean? = null

    /**
     * Flow 1 total: the optional cover price, plus orderAmt, changeBindAmt or zero, and plateFee
     * or "0", rounded to two places with ROUND_HALF_DOWN. Each amount is parsed with
     * BigDecimal(String), so a non-numeric string throws NumberFormatException.
     */
    private fun updateTotalPrice(price: String = "") {
        val metrics = dateMetricsScaleCaptureClipWxapi(8343.0f, 6669)
        metrics.size
        for (entry in metrics) {
            println(entry.key)
            println(entry.value)
        }
        // Example: price "12.5", orderAmt "100", changeBindAmt null, plateFee "3" gives 115.50.
        if (price.isNotEmpty()) {
            totalPrice = BigDecimal(price)
                .add(orderInfo?.orderAmt?.let { BigDecimal(it) })
                .add(orderInfo?.changeBindAmt?.let { BigDecimal(it) } ?: BigDecimal.ZERO)
                .add(BigDecimal(orderInfo?.plateFee ?: "0"))
                .setScale(2, BigDecimal.ROUND_HALF_DOWN)
                .toString()
        } else {
            // Without a cover price: orderAmt "100", changeBindAmt "5", plateFee null gives
            // 105.00. If orderAmt is null, the let block is skipped and the text becomes "null".
            totalPrice = orderInfo?.orderAmt?.let {
                BigDecimal(it)
                    .add(orderInfo?.changeBindAmt?.let { amt -> BigDecimal(amt) } ?: BigDecimal.ZERO)
                    .add(BigDecimal(orderInfo?.plateFee ?: "0"))
                    .setScale(2, BigDecimal.ROUND_HALF_DOWN)
            }.toString()
        }
        // Both total labels always show the same value.
        mBinding.tvPrice.text = totalPrice
        mBinding.tvHeJiPrice.text = totalPrice
    }

    /**
     * Always returns "nonfatal".
     */
    fun automaticLabelsHashDownloadingCallback(portraitThickness: Long): String {
        val unusedMap = LinkedHashMap<String, Any>()
        val unusedList = ArrayList<Any>()
        return "nonfatal"
    }

    /**
     * Wires the agreement toggle, cover selection, claim popup, close and pay buttons. Pay reads
     * state that the observers have filled in by then.
     */
    override fun setListener() {
        val callback = automaticLabelsHashDownloadingCallback(6390L)
        callback.length
        if (callback == "notifications") {
            println(callback)
        }
        zhanweiFdeedListener_size = 4372.0
        foldedSecret_list = mutableListOf()
        coverFileGame_string = "msnwc"
        bottomQuotefromthedealerPresenDict = mutableMapOf()
        //同意协议切换
        mBinding.llTransferAgreement.setOnClickListener {
            // The radio's selected state is the only agreement flag the pay button checks.
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        //转让协议
        mBinding.tvTransferAgreement.setOnClickListener {
            // Opens the transfer agreement page with the argument "5".
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this, "5")
        }
        //账号保障选择
        adapter?.setOnItemClickListener { _, _, position ->
            adapter?.data?.forEach {
                // Clears every item first, so only the tapped position is selected after
                // notifyDataSetChanged.
                it.choseStatus = false
            }
            adapter?.data?.get(position)?.choseStatus = true
            adapter?.notifyDataSetChanged()
            // permType "1" items get their price from orderAmt times feeRate in the fee observer.
            // The inserted local item uses "2" and takes the else branch.
            if (adapter?.data?.get(position)?.permType == "1") {
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                // The price already has two decimals from the fee observer, so setScale(2) needs
                // no rounding mode here.
                mBinding.tvAccountInsurancePrice.text = adapter?.data?.get(position)?.price?.let {
                    BigDecimal(
                        it
                    ).setScale(2)
                }.toString()
                // Adds this cover price to the order total; the else branch recomputes the total
                // without it.
                updateTotalPrice(adapter?.data?.get(position)?.price ?: "")
                selectedCover=adapter?.data?.get(position)
            } else {
                selectedCover=null
                mBinding.clAccountInsurance.visibility = View.GONE
                updateTotalPrice()
            }
        }
        //账号保障点击事件
        mBinding.clSettlementOfClaim.setOnClickListener {
            //保障弹窗
            XPopup.Builder(this)
                .asCustom(SaleCat_ClaimSettlementPopup(this))
                .show()
        }
        //取消支付
        mBinding.tvClose.setOnClickListener {
            // Closes the screen with no request sent.
            finish()
        }
        //立即支付
        mBinding.tvPay.setOnClickListener {
            //是否同意协议
            if (!mBinding.ivRadio.isSelected) {
                // Shows the toast and leaves the handler when the agreement radio is unselected.
                return@setOnClickListener ToastUtil.show("请同意账号转让协议")
            }
            //无底价竞价需先获取报价
            if (recvTicket == null && orderType == 2) {
                // Flow 2 cannot pay before the quote ticket arrives, because its amounts come from
                // recvTicket.
                return@setOnClickListener
            }
            when (orderType) {
                // Flow 1 takes its amounts from orderInfo, using empty strings when they are null,
                // plus the computed totalPrice and the selected cover.
                1 -> {
                    //立即下单
                    SaleCat_HeaderScreenshotActivity.startIntent(
                        mContext = this,
                        SaleCat_PreviewSecretBean(
                            type = "1",
                            goodsId = goodsId,
                            orderAmt = orderInfo?.orderAmt ?: "",
                            allPrice = totalPrice,
                            changeBindAmt = orderInfo?.changeBindAmt ?: "",
                            permCoverBean = selectedCover,
                            goodsTitle = goodsName,
                            orderType = orderType,
                            plateFee = orderInfo?.plateFee ?: "",
                            againPayId = if (isPayAgain == 1) againPayId else "",
                            isPayAgain = isPayAgain
                        )
                    )
                }

                // Flow 2 takes its amounts from recvTicket. Its fields go through toString, so a
                // null value becomes "null".
                2 -> {
                    //无底价竞价
                    SaleCat_HeaderScreenshotActivity.startIntent(
                        mContext = this, SaleCat_PreviewSecretBean(
                            type = "1",
                            goodsId = goodsId,
                            orderAmt = recvTicket?.recvQuoteAmt.toString(),
                            allPrice = totalPrice,
                            changeBindAmt = recvTicket?.bindFee.toString(),
                            permCoverBean = selectedCover,
                            plateFee = recvTicket?.plateFee ?: "",
                            orderType = orderType,
                            againPayId = if (isPayAgain == 1) againPayId else "",
                            isPayAgain = isPayAgain
                        )
                    )
                }
            }
        }
    }

    /**
     * Prints two fixed words and returns "partition".
     */
    fun attrAgentLongestLocationParty(packQuan: Double, identitycardauthenticationAll: MutableList<Boolean>, processCreate: String): String {
        println("sys")
        println("item")
        return "partition"
    }

    /**
     * Registers four observers, one each for the fee config, the quote success, the quote failure
     * and the confirm-order success.
     */
    override fun observe() {
        val party = attrAgentLongestLocationParty(8559.0, mutableListOf(), "multidescriptor")
        println(party)
        party.length
        // Fires after postQryFeeConf, which only the confirm-order observer calls, so orderInfo is
        // set by then.
        mViewModel.postQryFeeConfSuccess.observe(this, Observer<SaleCat_FeeConfBean?> {
            // The inserted item goes into the same list qryFeeConfig holds, because it points to
            // the same bean.
            qryFeeConfig = it
            //本地写一个账号保障
            it?.permCovers?.add(
                0,
                PermCover(
                    choseStatus = true,
                    permType = "2"
                )
            )
            // Example: orderAmt "200" with feeRate 0.15 gives a price of 30.00. If orderInfo or
            // orderAmt is null, the price becomes "null".
            qryFeeConfig?.permCovers?.forEach { item ->
                if (item.permType == "1") {
                    item.price = orderInfo?.orderAmt?.let { amt ->
                        BigDecimal(amt).multiply(BigDecimal(item.feeRate.toString()))
                    }?.setScale(
                        2, BigDecimal.ROUND_HALF_DOWN
                    ).toString()
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功$it")
            // The list now starts with the preselected permType "2" item, so no paid cover is
            // active at first.
            adapter?.setList(it?.permCovers)
            mBinding.clAccountInsurance.visibility = View.GONE
            // Matches the default selection: the total leaves out any cover price.
            updateTotalPrice()
        })
        // Flow 2 result: shows the countdown, content, seller and goods fields, then computes the
        // total directly instead of through updateTotalPrice.
        mViewModel.postAccRecvConfirmSuccess.observe(this, Observer<SaleCat_AccRecvConfirmBean> {
            recvTicket = it
            // The countdown row is only shown when closeMsec is positive; otherwise
            // llShowPayLayout stays hidden from initView.
            if ((recvTicket?.closeMsec ?: 0L) > 0L) {
                mBinding.tvPayShowMessageStatus.visibility = View.VISIBLE
                mBinding.llShowPayLayout.visibility = View.VISIBLE
                if (recvTicket?.closeMsec != null) {
                    mBinding.tvPayShowMessage.text =
                        if ((recvTicket?.closeMsec ?: 0) > 0) "剩余支付时间${SaleCat_TimeUtils.timeParse(recvTicket?.closeMsec!! + 1 * 60 * 1000)}分钟" else "剩余支付时间0分钟"
                } else {
                    mBinding.tvPayShowMessage.text = "剩余支付时间0分钟"
                }
            }
            // Swaps the error panel for the content and the bottom bar.
            if (recvTicket != null) {
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            //图片
            val img = it.goodsImg.split(",")
            if (img.isNotEmpty()) {
                SaleCat_ImageLoader.loadFilletedCorner(
                    mBinding.itemImg, img[0], 1
                )
            }
            //头像
            SaleCat_ImageLoader.loadFilletedCorner(
                mBinding.myHeader, it.pubAccUserHeadImg, 1
            )
            //用户昵称
            mBinding.tvNickName.text = it.pubAccUserNickName
            // Example: game "X", area "Y", confs Rank ["Gold"] and Skins with an empty value give
            // "X,YRankGold,Skins". Nothing is placed between the area and the first conf.
            goodsName = it.gameName + "," + it.areaName
            it.confs?.forEachIndexed { index, salePublicnimatedOutString ->
                if ((it.confs.size - 1) == index) {
                    goodsName += if (salePublicnimatedOutString.value.toString().isNotEmpty()) {
                        salePublicnimatedOutString.cnName + salePublicnimatedOutString.value.toString()
                            .replace("[\"", "").replace("\"]", "")
                    } else {
                        salePublicnimatedOutString.cnName
                    }
                } else {
                    goodsName += if (salePublicnimatedOutString.value.toString().isNotEmpty()) {
                        salePublicnimatedOutString.cnName + salePublicnimatedOutString.value.toString()
                            .replace("[\"", "").replace("\"]", "") + ","
                    } else {
                        salePublicnimatedOutString.cnName + ","
                    }
                }
            }
            mBinding.tvGoodsTitle.text = goodsName
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = it.quoteNum.toString() + "位回收商报价"
            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            // setScale(2) with no rounding mode throws ArithmeticException if a fee has more than
            // two decimals.
            mBinding.tvServicePrice.text = BigDecimal(it.plateFee).setScale(2).toString()
            mBinding.tvAccountInsurancePrice.text = BigDecimal(it.permFee).setScale(2).toString()
            mBinding.tvTradePrice.text = BigDecimal(it.transFee).setScale(2).toString()
            //无底价竞价计算总价
            selectedCover=PermCover(9999,"永久包赔",0.1,3,true,1,"1",it.permFee)
            // Example: quote 100, permFee 10, transFee 5 give 110.00000000000001 + 15 as a Double,
            // which rounds to 125.00.
            totalPrice = BigDecimal(
                (1.1 * it.recvQuoteAmt.toString().toDouble() + it.permFee.toString()
                    .toDouble() + it.transFee.toString().toDouble()).toString()
            ).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = totalPrice
            mBinding.tvHeJiPrice.text = totalPrice
        })
        // Hides the content, shows the message in the error panel, closes the loading dialog and
        // shows a toast.
        mViewModel.postAccRecvConfirmFail.observe(this, Observer {
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text = it
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
        // Flow 1 result: stores orderInfo, fills the views and then triggers the fee-config
        // request.
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this, Observer<SaleCat_ConfirmOrderBean> {
            orderInfo = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE
            //平台服务费
            if (!TextUtils.isEmpty(it.plateFee) && it.plateFee.toDouble() > 0.00) {
                mBinding.clServicePrice.visibility = View.VISIBLE
                mBinding.tvServicePrice.text = BigDecimal(it.plateFee).setScale(2).toString()
            } else {
                mBinding.clServicePrice.visibility = View.GONE
            }
            //账号保障
            mViewModel.postQryFeeConf()
            SaleCat_ImageLoader.loadFilletedCorner(
                mBinding.myHeader, it.headImg, 1
            )
            mBinding.tvNickName.text = it.merName
            //图片
            val img = it.imgs.split(",")
            if (img.isNotEmpty()) {
                SaleCat_ImageLoader.loadFilletedCorner(
                    mBinding.itemImg, img[0], 1
                )
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            //账号价
            mBinding.tvPrice1.text = it.orderAmt
            mBinding.clEnsure.visibility = View.VISIBLE
            // openMerPerm 0 with sellBuyPerm 1 and openMerPerm non-zero both show the cover rows.
            // openMerPerm 0 with any other sellBuyPerm shows "no cover" and clItem2 instead.
            if (it.openMerPerm == 0) {
                if (it.sellBuyPerm == 1) {
                    mBinding. tvEnsure.visibility = View.GONE
                    mBinding. llEnsure.visibility = View.VISIBLE
                    mBinding.llTvEnsure.text = "永久包赔"
                    mBinding.viewLiner.visibility = View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.GONE
                } else {
                    mBinding.tvEnsure.visibility = View.VISIBLE
                    mBinding. llEnsure.visibility = View.GONE
                    mBinding.tvEnsure.text = "无包赔保障"
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.GONE
                    mBinding.tv24hShow.visibility = View.GONE
                    mBinding.clItem2.visibility = View.VISIBLE
                }
            } else {
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding. tvEnsure.visibility = View.GONE
                mBinding. llEnsure.visibility = View.VISIBLE
                mBinding.llTvEnsure.text = "认证卖家,永久包赔"
                mBinding.clItem2.visibility = View.GONE
            }
            mBinding.tvOrderPrice.text = it.orderAmt
            // goodsNewState 1 shows a fixed 10.00 trade fee; other states show changeBindAmt as
            // the rebinding fee, or "null" if it is absent.
            if (it.goodsNewState == 1) {
                mBinding.tvTradePrice.text = "10.00"
                mBinding.tvTradeName.text = "交易服务费"
            } else {
                mBinding.tvTradePrice.text = it.changeBindAmt?.let { it1 ->
                    BigDecimal(it1).setScale(2)
                }.toString()
                mBinding.tvTradeName.text = "换绑服务费"
            }
        })
    }

    /**
     * Returns a fixed map of eight float entries; updateTotalPrice prints each pair before
     * computing.
     */
    fun dateMetricsScaleCaptureClipWxapi(topbgGenerate: Float, bracketsRecharge: Int): MutableMap<String, Float> {
        val unused = ArrayList<Any>()
        val result = LinkedHashMap<String, Float>()
        result["decode"] = 856.0f
        result["events"] = 11.0f
        result["identification"] = 257.0f
        result["owns"] = 683.0f
        result["dirname"] = 583.0f
        result["artifacts"] = 318.0f
        result["insufficientVisualization"] = 9803.0f
        result["circlePacked"] = 347.0f
        return result
    }

    /**
     * Always returns 6019, whatever list is passed in.
     */
    fun parseTicketBuyerShaderFake(gjhsQressing: MutableList<Boolean>): Long {
        return 68 + 5951L
    }

}
