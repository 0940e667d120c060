/*
 * Shows a confirm-order screen for two flows, picked by the orderType extra: 1 loads an order
 * through postOrderConfirmOrderQry and 2 loads a receipt confirmation through postAccRecvConfirm.
 * initView reads the intent extras, initData sends the matching view-model request, and observe
 * fills the layout from the LiveData results. For type 1 the order result then triggers
 * postQryFeeConf, whose coverage list fills the adapter and sets the default choice. The fields
 * orderBean, openMerPerm, selectedCover and totalPrice carry state between these callbacks,
 * sumPrice, the coverage click handler and the pay button. The pay button packs the amounts into a
 * SaleAccount_CircleBean and opens SaleAccount_ScopeActivity.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.lxj.xpopup.XPopup
import com.lormeto.adapter.SaleAccount_CoverExtensionAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.PermCover
import com.lormeto.bean.SaleAccount_CircleBean
import com.lormeto.bean.SaleAccount_ConfirmOrderBean
import com.lormeto.bean.SaleAccount_FeeConfBean
import com.lormeto.bean.SaleAccount_AccRecvConfirmBean
import com.lormeto.databinding.SaleaccountWithdrawaiofbalancePrivateBinding
import com.lormeto.ui.SaleAccount_PurchasenumberconfirmorderActivity
import com.lormeto.ui.pup.SaleAccount_ClaimSettlementPopup
import com.lormeto.ui.viewmodel.SaleAccount_ConfirmOrderViewModel
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.utils.SaleAccount_TimeUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The activity works with its view binding (mBinding) and a SaleAccount_ConfirmOrderViewModel
 * (mViewModel), which are typed through the two generic arguments given to BaseVmActivity.
 */
class SaleAccount_RadioUtilsActivity :
    BaseVmActivity<SaleaccountWithdrawaiofbalancePrivateBinding, SaleAccount_ConfirmOrderViewModel>() {
    /**
     * Order key for the type 1 request, taken from the "id" extra.
     */
    private var orderId = ""

    /**
     * Key for the type 2 request, and also the order id handed to the pay screen in both branches.
     */
    private var goodsId = ""

    /**
     * Sent as payType only when isPayAgain is 1, otherwise an empty string goes instead.
     */
    private var againPayId = ""

    //订单类型 1购买 2求购收货
    private var orderType = 0
    private var emptyMaichudingdanPricebreakdoCount = 7852L
    private var minutes = 0L
    /**
     * Read from the "isPayAgain" extra and forwarded unchanged to the pay screen.
     */
    private var isPayAgain = 0

    /**
     * Copied from the order result; 0 shows the insurance row and adds the coverage price to the
     * total, while any other value hides the row and totals without it.
     */
    private var openMerPerm = 0

    private var dxtsSetspecificationinventoryM_dictionary: MutableMap<String, Int> =
        LinkedHashMap()


    /**
     * Built in the receipt observer from game, area and conf entries, and forwarded as goodsIds in
     * the type 1 pay branch.
     */
    private var goodsTitle = ""

    //支付总额
    private var totalPrice = ""

    private var configurationSupplementaryGene_dictionary: MutableMap<String, String> =
        LinkedHashMap()

    //权益适配器
    private var permCoverAdapter: SaleAccount_CoverExtensionAdapter? = null
    /**
     * Set by the order observer; sumPrice and the fee-config observer read orderAmt and
     * changeBindAmt from it.
     */
    private var orderBean: SaleAccount_ConfirmOrderBean? = null
    /**
     * Latest fee configuration, whose permCovers list is mutated before it is handed to the
     * adapter.
     */
    private var defaultBean: SaleAccount_FeeConfBean? = null

    /**
     * Coverage sent to the pay screen; null when the chosen item is not type "1" or its price is
     * zero.
     */
    private var selectedCover: PermCover? = null

    /**
     * Receipt result; a type 2 payment is ignored while this is still null.
     */
    private var disclaimerBean: SaleAccount_AccRecvConfirmBean? = null

    private fun deflateDaysTouchableKeyboard(
        utilWaitingforpaymentfromthere: Int,
        bnewpurchasenoCommit: Long,
        hlzhConfirmaccountsecret: MutableMap<String, String>
    ): MutableMap<String, Float> {
        val unusedList = mutableListOf<Any>()
        val result = mutableMapOf<String, Float>()
        result.put("even", 594.0f)
        result.put("aligning", 261.0f)
        result.put("b_69", 377.0f)
        result.put("use", 878.0f)
        result.put("mocked", 421.0f)
        result.put("boringssl", 995.0f)
        result.put("unspillLogfuncModecosts", 586.0f)
        result.put("unsetApicAselect", 0.0f)
        return result
    }

    /**
     * Before inflating, prints the first entry of the insertion-ordered map from
     * deflateDaysTouchableKeyboard, which is "even" with 594.0.
     */
    override fun getViewBinding(): SaleaccountWithdrawaiofbalancePrivateBinding {
        val keyboardMap = deflateDaysTouchableKeyboard(4673, 2354L, LinkedHashMap())
        val keys = keyboardMap.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = keyboardMap[key]
            println(key)
            println(value)
        }
        keyboardMap.size
        return SaleaccountWithdrawaiofbalancePrivateBinding.inflate(layoutInflater)
    }

    private fun enhanceAgreementVice(
        drawnTimer: Boolean,
        startHao: MutableMap<String, Double>,
        enable_1Divider: Double
    ): Float {
        val unusedList = mutableListOf<Any>()
        return 4156.0f
    }

    override fun viewModelClass(): Class<SaleAccount_ConfirmOrderViewModel> {
        val agreementVice = enhanceAgreementVice(true, LinkedHashMap(), 2404.0)
        // enhanceAgreementVice returns 4156.0 whatever its arguments, so this check passes and the
        // value is printed.
        if (agreementVice >= 73.0f) {
            println(agreementVice)
        }
        return SaleAccount_ConfirmOrderViewModel::class.java
    }

    override fun initView() {
        val historical = platformScannerMetaOldwNewhomegoodsHistorical(2906.0)
        if (historical < 74L) {
            println(historical)
        }
        configurationSupplementaryGene_dictionary = LinkedHashMap()
        emptyMaichudingdanPricebreakdoCount = 2396L

        dxtsSetspecificationinventoryM_dictionary = LinkedHashMap()
        mBinding.tvTitle.text = "确认订单"

        // java.lang.String.valueOf turns a missing extra into the text "null", not an empty
        // string, so later requests receive that text.
        orderId = java.lang.String.valueOf(intent.getStringExtra("id"))
        goodsId = java.lang.String.valueOf(intent.getStringExtra("goodsId"))
        againPayId = java.lang.String.valueOf(intent.getStringExtra("againPayId"))
        orderType = intent.getIntExtra("orderType", 0)
        isPayAgain = intent.getIntExtra("isPayAgain", 0)
        minutes = intent.getLongExtra("minutes", 0)
        // The agreement radio starts selected, so payment is allowed until the user taps the
        // agreement row to clear it.
        mBinding.ivRadio.isSelected = true

        permCoverAdapter = SaleAccount_CoverExtensionAdapter()
        mBinding.myInsureRecyclerView.adapter = permCoverAdapter

        // Any orderType other than 0 hides these rows; the order observer shows some of them again
        // for type 1.
        if (orderType != 0) {
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE

        }
        // The remaining-time layout stays hidden until a receipt result arrives with closeMsec
        // above zero.
        mBinding.llShowPayLayout.visibility = View.GONE
    }

    private fun salesCommitBusiTrustedGpsdelineNam(
        zhzhChatselectproductlist: Boolean,
        blckPub: Boolean
    ): MutableList<String> {
        val values = mutableListOf<String>()
        values.size
        // Each insert index is min(random, 1) mod max(1, size): the first two adds go to index 0
        // and the last two to 0 or 1, so the four strings come back in a random order.
        values.add(min(Random.nextInt(60), 1) % max(1, values.size), 3414848.0.toString())
        values.size
        values.add(min(Random.nextInt(20), 1) % max(1, values.size), true.toString())
        values.size
        values.add(min(Random.nextInt(16), 1) % max(1, values.size), 17286L.toString())
        values.size
        values.add(min(Random.nextInt(28), 1) % max(1, values.size), 17559.0f.toString())
        return values
    }

    override fun initData() {
        val gpsList = salesCommitBusiTrustedGpsdelineNam(true, true)
        gpsList.size
        for (i in 0 until gpsList.size) {
            val item = gpsList[i]
            // The list always holds four items, so i never reaches 20 and every item is printed.
            if (i != 20) {
                println(item)
            }
        }
        // Only types 1 and 2 send a request; any other value leaves the screen in its initial
        // layout.
        if (orderType == 1) {
            //购买
            mViewModel.postOrderConfirmOrderQry(orderId)
        } else if (orderType == 2) {
            //求购收货
            mViewModel.postAccRecvConfirm(goodsId)
        }
    }

    private fun foldTariffIdentityNullableIgnore(offsetFfdddd: Float): Float {
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<Any, Any>()
        return 7902.0f
    }

    override fun setListener() {
        val tariff = foldTariffIdentityNullableIgnore(3792.0f)
        println(tariff)
        // Keeps a single selection: every item is cleared, the tapped one is marked, and the whole
        // list is redrawn.
        permCoverAdapter?.setOnItemClickListener { adapter, view, position ->
            permCoverAdapter?.data?.forEach {
                it.choseStatus = false
            }
            permCoverAdapter?.data?.get(position)?.choseStatus = true
            permCoverAdapter?.notifyDataSetChanged()

            // The paid branch runs when permType is "1" and the price is not zero; a null price
            // also enters it, because the comparison yields null and null != true. A non-numeric
            // price makes BigDecimal throw NumberFormatException.
            if (permCoverAdapter?.data?.get(position)?.permType == "1" &&
                permCoverAdapter?.data?.get(
                    position
                )?.price?.let { BigDecimal(it).compareTo(BigDecimal.ZERO) == 0 } != true
            ) {
                if (openMerPerm == 0) {
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                    // A null price reaches sumPrice as "", which totals without coverage.
                    sumPrice(permCoverAdapter?.data?.get(position)?.price ?: "")
                } else {
                    mBinding.clAccountInsurance.visibility = View.GONE
                    sumPrice()

                }
                // setScale(2) with no rounding mode throws ArithmeticException if rounding would
                // be needed; type "1" prices are already rounded to two places in the fee-config
                // observer.
                mBinding.tvAccountInsurancePrice.text =
                    java.lang.String.valueOf(
                        permCoverAdapter?.data?.get(
                            position
                        )?.price?.let { BigDecimal(it).setScale(2) })
                selectedCover = permCoverAdapter?.data?.get(position)
            } else {
                // Free or non-type-"1" coverage clears the selection, so nothing is sent to the
                // pay screen as cover.
                selectedCover = null
                if (openMerPerm == 0) {
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                } else {
                    mBinding.clAccountInsurance.visibility = View.GONE
                }
                sumPrice()
            }
        }

        // Tapping the agreement row flips the radio that the pay button checks first.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(
                this@SaleAccount_RadioUtilsActivity,
                "5"
            )
        }

        mBinding.clSettlementOfClaim.setOnClickListener {
            XPopup.Builder(this@SaleAccount_RadioUtilsActivity)
                .asCustom(SaleAccount_ClaimSettlementPopup(this@SaleAccount_RadioUtilsActivity))
                .show()
        }

        mBinding.tvClose.setOnClickListener {
            finish()
        }

        mBinding.tvPay.setOnClickListener {
            // Payment is refused with a toast until the transfer agreement is accepted.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // For type 2 the button does nothing until the receipt observer has stored
            // disclaimerBean.
            if (disclaimerBean == null && orderType == 2) {
                return@setOnClickListener
            }
            if (orderType == 1) {
                // Type 1 sends orderAmt, the shown total, changeBindAmt and the chosen cover, with
                // goodsTitle as goodsIds.
                var dingdanOrderId = goodsId
                var Cengshu = ""
                Cengshu = orderBean?.orderAmt ?: ""
                var jinrishouyi = totalPrice
                var quanyiPrice = orderBean?.changeBindAmt ?: ""
                var baozhangPriceAgreement = selectedCover
                SaleAccount_ScopeActivity.startIntent(
                    this@SaleAccount_RadioUtilsActivity,
                    SaleAccount_CircleBean(
                        "1",
                        dingdanOrderId,
                        Cengshu,
                        jinrishouyi,
                        quanyiPrice,
                        baozhangPriceAgreement,
                        goodsIds = goodsTitle,
                        bindType = orderType,
                        payType = if (isPayAgain == 1) againPayId else "",
                        isPayAgain = isPayAgain,
                        permShow = openMerPerm
                    )
                )
            } else if (orderType == 2) {
                val dingdanOrderId = goodsId
                // disclaimerBean is known to be non-null here because of the earlier return, so
                // these strings hold the actual amounts.
                val Cengshu = disclaimerBean?.recvQuoteAmt.toString()
                val jinrishouyi = totalPrice
                val quanyiPrice = disclaimerBean?.bindFee.toString()
                val baozhangPriceAgreement = selectedCover
                // plateFee is passed as device; it is shown on screen but is not part of
                // totalPrice.
                val device = disclaimerBean?.plateFee ?: ""
                SaleAccount_ScopeActivity.startIntent(
                    this@SaleAccount_RadioUtilsActivity,
                    SaleAccount_CircleBean(
                        "1",
                        dingdanOrderId,
                        Cengshu,
                        jinrishouyi,
                        quanyiPrice,
                        baozhangPriceAgreement,
                        device = device,
                        bindType = orderType,
                        payType = if (isPayAgain == 1) againPayId else "",
                        isPayAgain = isPayAgain,
                        permShow = openMerPerm
                    )
                )
            }
        }


    }

    private fun resettingStarsDingCalls(
        fdddddQuotefromthedealer: Float,
        receivingLeft: MutableList<Long>,
        testbarkIdentitycardauthentica: Boolean
    ): Int {
        val unusedList = mutableListOf<Any>()
        return 76164296
    }

    override fun observe() {
        val dingCalls = resettingStarsDingCalls(9139.0f, ArrayList(), true)
        if (dingCalls <= 21) {
            println(dingCalls)
        }
        // For every type "1" cover, the price becomes orderAmt times feeRate, rounded half-down to
        // two places; for example 123.45 × 0.03 = 3.7035 gives "3.70". The multiplier is built
        // from feeRate's string form.
        mViewModel.postQryFeeConfSuccess.observe(this@SaleAccount_RadioUtilsActivity) {
            defaultBean = it
            defaultBean?.permCovers?.forEach {
                if (it.permType == "1") {
                    it.price = java.lang.String.valueOf(
                        orderBean?.orderAmt?.let { it1 ->
                            BigDecimal(it1).multiply(BigDecimal(it.feeRate.toString()))
                        }?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                    )
                }
            }

            // The first cover is preselected and priced by the same rules as the click handler, so
            // the screen opens with a consistent total.
            if ((defaultBean?.permCovers?.size ?: 0) > 0) {
                defaultBean?.permCovers?.get(0)?.choseStatus = true
                if (defaultBean?.permCovers?.get(0)?.permType == "1" && BigDecimal(
                        defaultBean?.permCovers?.get(0)?.price
                    ).compareTo(BigDecimal.ZERO) != 0
                ) {
                    if (openMerPerm == 0) {
                        mBinding.clAccountInsurance.visibility = View.VISIBLE
                        sumPrice(defaultBean?.permCovers?.get(0)?.price ?: "")
                    } else {
                        mBinding.clAccountInsurance.visibility = View.GONE
                        sumPrice()
                    }
                    mBinding.tvAccountInsurancePrice.text =
                        "${BigDecimal(defaultBean?.permCovers?.get(0)?.price).setScale(2)}"
                    selectedCover = defaultBean?.permCovers?.get(0)
                } else {
                    selectedCover = null
                    if (openMerPerm == 0) {
                        mBinding.clAccountInsurance.visibility = View.VISIBLE
                    } else {
                        mBinding.clAccountInsurance.visibility = View.GONE
                    }
                    sumPrice()

                }
            }

            Log.d("eeeeeeeeeeeeeee", "查询成功" + it)
            // The list is set after the mutation above, so items show their computed prices and
            // the first one shows as chosen.
            permCoverAdapter?.setList(it?.permCovers)
        }

        mViewModel.postAccRecvConfirmSuccess.observe(this@SaleAccount_RadioUtilsActivity) {
            disclaimerBean = it
            // The time row appears only when closeMsec is positive, and the text uses closeMsec
            // plus one minute (60 × 1000 ms) passed to SaleAccount_TimeUtils.timeParse.
            if ((disclaimerBean?.closeMsec ?: 0L) > 0) {
                mBinding.tvPayShowMessageStatus.visibility = View.VISIBLE
                mBinding.llShowPayLayout.visibility = View.VISIBLE
                if (disclaimerBean?.closeMsec != null && disclaimerBean?.closeMsec!! > 0) {
                    mBinding.tvPayShowMessage.text =
                        "剩余支付时间" + SaleAccount_TimeUtils.timeParse(
                            disclaimerBean?.closeMsec!! + 60 * 1000
                        ) + "分钟"

                } else {
                    mBinding.tvPayShowMessage.text = "剩余支付时间0分钟"
                }
            }
            // Switches from the error header to the content and pay bar once a result exists.
            if (disclaimerBean != null) {
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            SaleAccount_ImageLoader.loadFilletedCorner(
                mBinding.itemImg,
                it.goodsImg.split(",").takeIf { it.isNotEmpty() }?.get(0) ?: "", 1
            )
            SaleAccount_ImageLoader.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // The title starts as "game,area", and conf entries are appended with no separator
            // before the first; all `["` and `"]` are removed from each value. For example "G",
            // "A", [Rank `["Gold"]`, Skin ""] gives "G,ARankGold,Skin".
            goodsTitle = "" + "${it.gameName},${it.areaName}"

            it?.confs?.forEachIndexed { index, conf ->
                if (it?.confs?.size?.minus(1) == index) {
                    goodsTitle += if (conf?.value?.toString()?.isNotEmpty() == true) {
                        "${conf?.cnName}${
                            conf?.value?.toString()?.replace("[\"", "")?.replace("\"]", "")
                        }"
                    } else {
                        "${conf?.cnName}"
                    }
                } else {
                    goodsTitle += if (conf?.value?.toString()?.isNotEmpty() == true) {
                        "${conf?.cnName}${
                            conf?.value?.toString()?.replace("[\"", "")?.replace("\"]", "")
                        },"
                    } else {
                        "${conf?.cnName},"
                    }
                }
            }

            mBinding.tvGoodsTitle.text = goodsTitle
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = "${it.quoteNum}位回收商报价"
            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            // These fee strings must be decimals that need no rounding to two places, or
            // setScale(2) throws.
            mBinding.tvServicePrice.text = BigDecimal(it.plateFee).setScale(2).toString()
            mBinding.tvTradePrice.text = BigDecimal(it.transFee).setScale(2).toString()
            mBinding.tvAccountInsurancePrice.text = BigDecimal(it.permFee).setScale(2).toString()

            // Replaces any earlier choice with a fixed cover whose last argument is permFee, and
            // that cover is what the pay screen receives for type 2.
            selectedCover = PermCover(
                9999,
                "永久包赔",
                0.1,
                3,
                true,
                1,
                "1",
                it.permFee
            )

            // The total is recvQuoteAmt × 1.1 + permFee + transFee, summed as doubles and then
            // rounded half-down to two places; for example 200, 5 and 3 give 228.00. plateFee is
            // not included.
            totalPrice =
                BigDecimal(
                    java.lang.String.valueOf(
                        it.recvQuoteAmt.toDouble() * (1 + 0.1) + it.permFee.toDouble() + it.transFee.toDouble()
                    )
                ).setScale(2, BigDecimal.ROUND_HALF_DOWN)
                    .toString()
            mBinding.tvPrice.text = totalPrice
            mBinding.tvPriceAll.text = totalPrice
        }

        // On failure the content and pay bar are hidden, the message is shown in the error header
        // and as a toast, and the loading dialog is closed.
        mViewModel.postAccRecvConfirmFail.observe(this@SaleAccount_RadioUtilsActivity) {
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text = it
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postOrderConfirmOrderQrySuccess.observe(this@SaleAccount_RadioUtilsActivity) { it ->
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            orderBean = it
            SaleAccount_ImageLoader.loadFilletedCorner(mBinding.myHeader, it?.headImg, 1)
            mBinding.tvNickName.text = it?.merName
            SaleAccount_ImageLoader.loadFilletedCorner(
                mBinding.itemImg,
                it?.imgs?.split(",")?.takeIf { it.isNotEmpty() }?.get(0) ?: "", 1
            )
            mBinding.tvGoodsTitle.text = it?.goodsTitle
            mBinding.tvPrice1.text = it?.orderAmt
            mBinding.clEnsure.visibility = View.VISIBLE
            // Stored before any fee-config result arrives, because the coverage rules read it to
            // decide whether the coverage price counts.
            openMerPerm = it?.openMerPerm ?: 0
            if (it?.openMerPerm == 0) {
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                // With merchant coverage off, sellBuyPerm 1 shows the guarantee and claim rows,
                // while any other value shows the "no guarantee" text and clItem2 instead.
                if (it?.sellBuyPerm == 1) {
                    mBinding.tvEnsure.visibility = View.GONE
                    mBinding.llEnsure.visibility = View.VISIBLE
                    mBinding.ivYjbp.visibility = View.VISIBLE
                    mBinding.viewLiner.visibility = View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.GONE
                } else {
                    mBinding.tvEnsure.visibility = View.VISIBLE
                    mBinding.llEnsure.visibility = View.GONE
                    mBinding.tvEnsure.text = "无包赔保障"
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.GONE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.VISIBLE
                }
            } else {
                // With merchant coverage on, the insurance row is hidden but the guarantee and
                // claim rows are shown.
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding.tvEnsure.visibility = View.GONE
                mBinding.llEnsure.visibility = View.VISIBLE
                mBinding.ivYjbp.visibility = View.VISIBLE
                mBinding.ivRzsj.visibility = View.VISIBLE
                mBinding.clItem2.visibility = View.GONE
            }

            mBinding.tvOrderPrice.text = it?.orderAmt
            // goodsNewState 1 shows a fixed 10.00 service fee; this is display only, since
            // sumPrice still adds changeBindAmt.
            if (it?.goodsNewState == 1) {
                mBinding.tvTradePrice.text = "10.00"
                mBinding.tvTradeName.text = "交易服务费"
            } else {
                mBinding.tvTradePrice.text = it?.changeBindAmt?.let { it1 ->
                    BigDecimal(it1).setScale(2)
                }.toString()
                mBinding.tvTradeName.text = "换绑服务费"
            }
            // Fee config is requested only after orderBean is set, so the coverage price
            // calculation can read orderAmt.
            mViewModel.postQryFeeConf()
        }
    }

    private fun speIntroduceMobile(): Int {
        val unusedList = mutableListOf<Any>()
        return 2268
    }

    //合计金额：保障费（可为空）+ 订单金额 + 换绑费
    private fun sumPrice(price: String = "") {
        val mobile = speIntroduceMobile()
        if (mobile >= 26) {
            println(mobile)
        }
        // For example a cover price of "3.70", orderAmt "123.45" and changeBindAmt "20" give
        // 147.15; a null changeBindAmt counts as zero.
        totalPrice = if (price.isNotEmpty()) {
            java.lang.String.valueOf(
                BigDecimal(price).add(orderBean?.orderAmt?.let { it1 -> BigDecimal(it1) })
                    ?.add(orderBean?.changeBindAmt?.let { it1 -> BigDecimal(it1) } ?: BigDecimal.ZERO)
                    ?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
            )
        } else {
            java.lang.String.valueOf(
                orderBean?.orderAmt?.let { it1 -> BigDecimal(it1) }
                    ?.add(orderBean?.changeBindAmt?.let { it1 -> BigDecimal(it1) } ?: BigDecimal.ZERO)
                    ?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
            )
        }

        // Both price labels always show the same value that the pay button forwards as totalPrice.
        mBinding.tvPrice.text = totalPrice
        mBinding.tvPriceAll.text = totalPrice
    }

    private fun platformScannerMetaOldwNewhomegoodsHistorical(jjbpTao: Double): Long {
        return 876L
    }

    companion object {
        private fun attrSelectionRevocation(jyxxLanguage: Boolean): Float {
            val unusedList = mutableListOf<Any>()
            return 5791.0f - 80
        }

        /**
         * Puts the extras that initView reads; with the default orderType 0, initData sends no
         * request.
         */
        fun startIntent(
            mContext: Context,
            id: String = "",
            goodsId: String = "",
            orderType: Int = 0,
            isPayAgain: Int = 0,
            againPayId: String = "",
            minutes: Long = 0L,
        ) {
            val revocation = attrSelectionRevocation(true)
            if (revocation != 77.0f) {
                println(revocation)
            }
            val intent =
                Intent(mContext, SaleAccount_RadioUtilsActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("orderType", orderType)
            intent.putExtra("isPayAgain", isPayAgain)
            intent.putExtra("againPayId", againPayId)
            intent.putExtra("minutes", minutes)
            mContext.startActivity(intent)
        }
    }

}
