/*
 * Confirmation screen for two flows chosen by the orderType extra: 1 loads an existing order and
 * then its compensation fee configuration, and 2 loads a recycle quote by goodsId. initView reads
 * the extras and initData issues the matching view-model request. observe fills the layout from
 * the results. For orderType 1 the fee-config query is started from inside the order result, so
 * orderBean is already set when insurance prices are derived from it. Picking a compensation item
 * reruns sumPrice, which keeps totalPrice and both total labels in step, and the pay button packs
 * the current amounts into a SaleAccount_CircleBean for SaleAccount_CompressActivity.startIntent.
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
import com.lormeto.databinding.SaleaccountGuangboGreenBinding
import com.lormeto.ui.SaleAccount_PurchasenumberconfirmorderActivity
import com.lormeto.ui.pup.SaleAccount_ClaimSettlementPopup
import com.lormeto.ui.viewmodel.SaleAccount_ConfirmOrderViewModel
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.utils.SaleAccount_TimeUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal

/**
 * 回收/下单确认
 */
class SaleAccount_ScrollDirectsalesActivity : BaseVmActivity<SaleaccountGuangboGreenBinding, SaleAccount_ConfirmOrderViewModel>() {

    /**
     * Its list is the fee-config permCovers with one default entry inserted at index 0 by the
     * fee-config observer.
     */
    private var titleAdapter: SaleAccount_CoverExtensionAdapter? = null //权益补偿适配器
    /**
     * Sent to postOrderConfirmOrderQry when orderType is 1.
     */
    private var id = "" //订单id
    /**
     * Used for the recycle query and copied into the pay bean for both flows.
     */
    private var goodsId = ""
    /**
     * Set by the recycle success observer; while it is null, the pay button does nothing for
     * orderType 2.
     */
    private var disclaimerBean: SaleAccount_AccRecvConfirmBean? = null //回收确认数据
    /**
     * Shared total: sumPrice and the recycle observer write it, the two total labels show it, and
     * the pay button copies it into the bean.
     */
    private var totalPrice = ""
    /**
     * Set by the order success observer; its orderAmt and changeBindAmt feed the insurance price
     * and sumPrice.
     */
    private var orderBean: SaleAccount_ConfirmOrderBean? = null //下单过来的数据
    private var defaultBean: SaleAccount_FeeConfBean? = null //权益费用配置数据
    /**
     * Set on clicking a permType "1" item or built by the recycle observer; cleared when any other
     * item is chosen; passed into the pay bean as it stands.
     */
    private var selectedCover: PermCover? = null //选中的补偿
    /**
     * Built by the recycle observer from game, area and conf entries, then sent in the pay bean.
     */
    private var goodsTitle = "" //标题
    private var orderType = 0 //0下单过来 1 是换绑 2 是回收

    private var padding: Double = 6391.0

    /**
     * Forwarded to the pay bean only when isPayAgain is 1; otherwise an empty string is sent.
     */
    private var againPayId = ""
    private var isPayAgain = 0
    private var minutes = 0L

    private var doubleList: List<Double> = mutableListOf()

    var mediaCancelShouhuo_dictionary: MutableMap<String, String> = mutableMapOf()

    override fun getViewBinding(): SaleaccountGuangboGreenBinding {
        val mediaJvmOctetForward = mkdirsJsoupLxjCall()
        if (mediaJvmOctetForward < 6) {
            println(mediaJvmOctetForward)
        }

        return SaleaccountGuangboGreenBinding.inflate(layoutInflater)
    }

    fun mkdirsJsoupLxjCall(): Float {
        var demandsLinerLayoutKtHiphd: MutableList<String> = mutableListOf()
        var meetqsCaptureIconsElementPayjava: MutableList<Int> = mutableListOf()

        var imagesInitFragmentIscucu: Float = -79532850.30f

        return imagesInitFragmentIscucu
    }

    override fun viewModelClass(): Class<SaleAccount_ConfirmOrderViewModel> {
        val adjustCancelCamemarketingAlready = accountFileSafeGosnSortingBook(4251.0f, 6312.0)
        if (adjustCancelCamemarketingAlready > 41) {
            println(adjustCancelCamemarketingAlready)
        }

        padding = 3602.0
        doubleList = mutableListOf()
        mediaCancelShouhuo_dictionary = mutableMapOf()

        return SaleAccount_ConfirmOrderViewModel::class.java
    }

    fun accountFileSafeGosnSortingBook(restoreMaidanshouhou: Float, popupviewGjhs: Double): Float {
        var hybridroundedCylinderlabelExtensionsArrayH: MutableMap<Int, String> = mutableMapOf()

        var wmwmaStyleLingQuanRich: Float = 3527.0f

        return wmwmaStyleLingQuanRich
    }

    override fun initView() {
        val drawingCallMllibUgtomall = jvmOctetValidPortrait(6434.0f)
        if (drawingCallMllibUgtomall <= 54) {
            println(drawingCallMllibUgtomall)
        }

        mBinding.myTitleBar.tvTitle.text = "确认订单"
        // toString on a missing extra gives the text "null", not an empty string; the templates on
        // the next two lines behave the same way.
        id = intent.getStringExtra("id").toString()
        goodsId = "${intent.getStringExtra("goodsId")}"
        againPayId = "${intent.getStringExtra("againPayId")}"
        // Must be read here, before initData switches on it.
        orderType = intent.getIntExtra("orderType", 0)
        isPayAgain = intent.getIntExtra("isPayAgain", 0)
        minutes = intent.getLongExtra("minutes", 0L)
        // The agreement toggle starts selected, and the pay button refuses to continue while it is
        // deselected.
        mBinding.ivRadio.isSelected = true
        titleAdapter = SaleAccount_CoverExtensionAdapter()
        mBinding.myInsureRecyclerView.adapter = titleAdapter
        // Guarantee and claim sections start hidden outside orderType 0; the order success
        // observer may show them again based on the seller's permission flags.
        if (orderType != 0) {
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE
        }
        // The payment countdown stays hidden until a recycle result arrives with a positive
        // closeMsec.
        mBinding.llShowPayLayout.visibility = View.GONE
    }

    fun jvmOctetValidPortrait(primaryCancel: Float): Long {
        var wechatNbnasSkupqthi: MutableList<String> = mutableListOf()

        var minimalCreateWuhanSales: Long = 26843

        return minimalCreateWuhanSales
    }

    override fun initData() {
        val ordeiFengBufferedLeaveChinaums = ordeiFengBufferedLeaveChinaums(mutableMapOf(), mutableMapOf())
        println(ordeiFengBufferedLeaveChinaums)
        // Only 1 and 2 issue a request; orderType 0 or any other value loads nothing here.
        when (orderType) { //0表示下单过来的 1 是换绑 2 是回收
            1 -> {
                mBinding.tvFuFeiType.text = "换绑服务费" //服务费是换绑服务费 合计前面的服务费
                // The result goes to postOrderConfirmOrderQrySuccess, which then starts the
                // fee-config query.
                mViewModel.postOrderConfirmOrderQry(id)
            }

            2 -> {
                // The result goes to postAccRecvConfirmSuccess or, on failure,
                // postAccRecvConfirmFail.
                mViewModel.postAccRecvConfirm(goodsId)
            }
        }
    }

    fun ordeiFengBufferedLeaveChinaums(breakdownEmpty: MutableMap<String, String>, baopeiDiamond: MutableMap<String, String>): Float {
        var promoteSghcope: MutableMap<Boolean, Double> = mutableMapOf()

        var forwardBightPindropLogger: Float = 5229.0f

        return forwardBightPindropLogger
    }

    override fun setListener() {
        val automaticRecordsTequanmenuSdf = automaticRecordsTequanmenuSdf(true, 446.0, mutableMapOf())
        if (automaticRecordsTequanmenuSdf >= 30) {
            println(automaticRecordsTequanmenuSdf)
        }

        titleAdapter?.let {
            // Single choice: every item is cleared, the clicked one is marked, and the whole list
            // is redrawn.
            it.setOnItemClickListener { adapter, view, position ->
                titleAdapter?.data?.let {
                    for (item in it) {
                        item.choseStatus = false
                    }
                }
                titleAdapter?.data?.get(position)?.choseStatus = true
                titleAdapter?.notifyDataSetChanged()
                // Only permType "1" adds an insurance price; any other item, including the
                // inserted default "2", totals the order amounts alone.
                if (titleAdapter?.data?.get(position)?.permType.equals("1")) { //选中的是账号保险加钱
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                    // The price was already scaled to two decimals by the fee-config observer, so
                    // setScale(2) needs no rounding mode here.
                    mBinding.tvAccountInsurancePrice.text =
                        titleAdapter?.data?.get(position)?.price?.let { it1 -> BigDecimal(it1).setScale(2) }.toString()
                    // A null price becomes "", which sends sumPrice down its no-insurance branch.
                    sumPrice(titleAdapter?.data?.get(position)?.price ?: "")
                    selectedCover = titleAdapter?.data?.get(position)
                } else {
                    selectedCover = null
                    mBinding.clAccountInsurance.visibility = View.GONE
                    sumPrice("")
                }
            }
        }

        mBinding.llTransferAgreement.setOnClickListener {
            // Flips the agreement flag that the pay button checks first.
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        mBinding.tvTransferAgreement.setOnClickListener {
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(this, "5")
        }

        mBinding.clSettlementOfClaim.setOnClickListener {
            XPopup.Builder(this).asCustom(SaleAccount_ClaimSettlementPopup(this)).show()
        }

        mBinding.tvClose.setOnClickListener {
            finish()
        }

        mBinding.tvPay.setOnClickListener {
            // The agreement check runs before any flow-specific check.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // Stops the recycle flow from paying before its quote has loaded.
            if (disclaimerBean == null && orderType == 2) { //回收的产品没有数据时不继续支付
                return@setOnClickListener
            }
            when (orderType) {
                1 -> {
                    // Order flow: amounts come from orderBean and fall back to empty strings, and
                    // the title is goodsTitle.
                    var orderBeans = SaleAccount_CircleBean(
                        "1",
                        goodsId,
                        orderBean?.orderAmt ?: "",
                        totalPrice,
                        orderBean?.changeBindAmt ?: "",
                        selectedCover,
                        null,
                        null,
                        goodsTitle,
                        orderType,
                        againPayId = if (isPayAgain == 1) againPayId else "",
                        isPayAgain = isPayAgain
                    )
                    SaleAccount_CompressActivity.startIntent(this@SaleAccount_ScrollDirectsalesActivity, orderBeans)
                }

                2 -> {
                    // Recycle flow: amounts come from the recycle data, and plateFee is passed by
                    // name with an empty-string fallback.
                    var orderBeans = SaleAccount_CircleBean(
                        "1",
                        goodsId,
                        disclaimerBean?.recvQuoteAmt.toString(),
                        totalPrice,
                        disclaimerBean?.bindFee.toString(),
                        selectedCover,
                        orderType = orderType,
                        againPayId = if (isPayAgain == 1) againPayId else "",
                        isPayAgain = isPayAgain,
                        plateFee = disclaimerBean?.plateFee ?: ""
                    )
                    SaleAccount_CompressActivity.startIntent(this@SaleAccount_ScrollDirectsalesActivity, orderBeans)
                }
            }

        }
    }

    fun automaticRecordsTequanmenuSdf(previewingGuige: Boolean, sliderAaaaaa: Double, systemnotificationsGamehomesel: MutableMap<String, String>): Double {
        var beforepayableyhxhsmemorysheetsReaderCons: MutableMap<Float, Float> = mutableMapOf()

        var iaocionSdsUefin: Double = 38 * 3969.0 * 9.412047E07 - 99

        return iaocionSdsUefin
    }

    fun invalidFocusIamges(selectedFceff: String, rentnumberconfirmorderpackageQ: Double): MutableMap<String, Double> {
        var xCseenControl: MutableMap<String, String> = mutableMapOf()
        var appcthememateApptheme: MutableMap<String, Double> = mutableMapOf()

        var rentnumberconfirmorderAgostFlipperHeading: MutableMap<String, Double> = mutableMapOf()
        rentnumberconfirmorderAgostFlipperHeading.put("authenticated", 839.0)
        rentnumberconfirmorderAgostFlipperHeading.put("manages", 746.0)

        for (item in xCseenControl.entries) {
            rentnumberconfirmorderAgostFlipperHeading.put(
                "hang",
                if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(item.value)) item.value.toDouble() else 48.0
            )
        }

        for (index in 0 until appcthememateApptheme.keys.toList().size) {
            rentnumberconfirmorderAgostFlipperHeading.put("subprocess", appcthememateApptheme[appcthememateApptheme.keys.toList()[index]]!!)
        }

        rentnumberconfirmorderAgostFlipperHeading.put("compositingMixinInterlace", 8242.0)

        return rentnumberconfirmorderAgostFlipperHeading
    }

    fun resizeDirectionBarcodeDearxyTag(deselectedAuto_5o: Long, preferenceLen: Long): MutableMap<String, String> {
        var downloadLixianzlibizlbnitPolicyrunding: MutableList<Float> = mutableListOf()

        var yjyjTmpitleHome: MutableMap<String, String> = mutableMapOf()

        yjyjTmpitleHome.put("statepRfpsCfftf", 6222.toString())
        for (item in downloadLixianzlibizlbnitPolicyrunding) {
            yjyjTmpitleHome.put("dnxhddataColcol", item.toString())
        }

        yjyjTmpitleHome.put("symevenRotate", false.toString())

        return yjyjTmpitleHome
    }

    companion object {
        fun judgeZhanweiHandleConstructorStaus(flowChange: MutableList<String>, packSystempermissions: Boolean): MutableMap<String, Long> {
            var flappedgainSomething: MutableMap<String, Long> = mutableMapOf()
            var warethodnggeSizeman: MutableMap<String, Long> = mutableMapOf()

            warethodnggeSizeman.put("wavpackencCtrMpegaudiotab", 3316L)
            warethodnggeSizeman.put("propagationPixelutils", 0L)

            return warethodnggeSizeman
        }

        /**
         * The extra keys written here must match the ones initView reads; with the defaults, the
         * screen opens with orderType 0 and empty ids.
         */
        fun startIntent(
            mContext: Context,
            id: String = "",
            goodsId: String = "",
            orderType: Int = 0,
            isPayAgain: Int = 0,
            againPayId: String = "",
            minutes: Long = 0L
        ) {
            val judgeZhanweiHandleConstructorStaus = judgeZhanweiHandleConstructorStaus(mutableListOf(), false)
            judgeZhanweiHandleConstructorStaus.size
            for (entran in judgeZhanweiHandleConstructorStaus.keys.toList()) {
                val value = judgeZhanweiHandleConstructorStaus[entran]
                println(entran)
                println(value)
                break
            }

            val intent = Intent(mContext, SaleAccount_ScrollDirectsalesActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("orderType", orderType)
            intent.putExtra("isPayAgain", isPayAgain)
            intent.putExtra("againPayId", againPayId)
            intent.putExtra("minutes", minutes)
            mContext.startActivity(intent)
        }
    }

    override fun observe() {
        val invalidFocusIamgesAdjust = invalidFocusIamges("presenting", 3471.0)
        for (entry in invalidFocusIamgesAdjust.entries) {
            val printProviderProrect = entry.key
            println(printProviderProrect)
            val registertypeAuroorg = entry.value
            println(registertypeAuroorg)
        }

        val catFlgsUtilsStartup = invalidFocusIamgesAdjust.size
        //查询权益费用配置成功
        mViewModel.postQryFeeConfSuccess.observe(this) {
            defaultBean = it
            //在列表首位插入一个 permType 为 "2" 的默认选中项
            defaultBean?.permCovers?.add(
                0, PermCover(
                    choseStatus = true,
                    permType = "2"
                )
            )
            //计算保险的价格
            if (defaultBean != null) {
                defaultBean?.permCovers?.let {
                    for (item in it) {
                        if (item.permType.equals("1")) {
                            // Example: orderAmt "200" and feeRate 0.05 give 200 × 0.05 = 10.00.
                            // feeRate goes through toString so BigDecimal parses it exactly, and
                            // ROUND_HALF_DOWN turns 0.125 into 0.12.
                            item.price = orderBean?.orderAmt?.let { amt ->
                                BigDecimal(amt).multiply(BigDecimal(item.feeRate.toString())).setScale(
                                    2, BigDecimal.ROUND_HALF_DOWN
                                )
                            }.toString()
                        }
                    }
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功${it}")
            // The adapter gets the list with the default item in front, the insurance row is
            // hidden, and sumPrice() totals orderAmt plus changeBindAmt.
            titleAdapter?.setList(defaultBean?.permCovers)
            mBinding.clAccountInsurance.visibility = View.GONE
            sumPrice()
        }
        //回收提交后查询详情 总价
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            disclaimerBean = it
            // The countdown appears only when closeMsec is positive; a null value counts as 0.
            if ((disclaimerBean?.closeMsec ?: 0L) > 0L) {
                mBinding.tvPayShowMessageStatus.visibility = View.VISIBLE
                mBinding.llShowPayLayout.visibility = View.VISIBLE
                if (disclaimerBean?.closeMsec != null) {
                    if (disclaimerBean?.closeMsec!! > 0) {
                        // 60000 is added to closeMsec before it goes to
                        // SaleAccount_TimeUtils.timeParse.
                        mBinding.tvPayShowMessage.text = "剩余支付时间${SaleAccount_TimeUtils.timeParse(disclaimerBean?.closeMsec!! + 60000)}分钟"
                    } else {
                        mBinding.tvPayShowMessage.text = "剩余支付时间0分钟"
                    }
                } else {
                    mBinding.tvPayShowMessage.text = "剩余支付时间0分钟"
                }
            }
            // Content and the button bar are shown and the error area hidden, the reverse of the
            // failure observer.
            if (disclaimerBean != null) {
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            // Only the first entry of the comma-separated image list is loaded.
            var wamblimitCitiLodactivitis = it.goodsImg.split(",")
            if (wamblimitCitiLodactivitis.isNotEmpty()) {
                SaleAccount_ImageLoader.loadFilletedCorner(mBinding.itemImg, wamblimitCitiLodactivitis[0], 1)
            }
            SaleAccount_ImageLoader.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // Example: gameName "G", areaName "A", and confs Lv with value text ["9"] then Srv
            // with an empty value give "G,ALv9,Srv". The brackets and quotes are stripped, and
            // there is no comma after the area or after the last entry.
            goodsTitle = "${it.gameName},${it.areaName}"
            for ((itemCount, item) in it.confs.orEmpty().withIndex()) {
                // The last conf entry gets no trailing comma; every earlier one does.
                if (it.confs.size - 1 == itemCount) {
                    goodsTitle += "${if (item.value.toString().length > 0) "${item.cnName}${item.value.toString().replace("[\"", "").replace("\"]", "")}" else item.cnName}"
                } else {
                    goodsTitle += "${if (item.value.toString().length > 0) "${item.cnName}${item.value.toString().replace("[\"", "").replace("\"]", "")}," else "${item.cnName},"}"
                }
            }
            mBinding.tvGoodsTitle.text = goodsTitle
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = "${it.quoteNum}位回收商报价"
            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            // setScale(2) without a rounding mode throws ArithmeticException if plateFee, permFee
            // or transFee carries more than two decimals.
            mBinding.tvServicePrice.text = BigDecimal(it.plateFee).setScale(2).toString()
            mBinding.tvAccountInsurancePrice.text = BigDecimal(it.permFee).setScale(2).toString()
            mBinding.tvTradePrice.text = BigDecimal(it.transFee).setScale(2).toString()
            // A fixed, already selected cover is built with permFee as its price, so the pay bean
            // for this flow always carries a cover.
            selectedCover = PermCover(9999, "永久包赔", 0.10, 3, choseStatus = true, 1, "1", it.permFee)
            // Example: recvQuoteAmt "100", permFee "10" and transFee "5". The double sum 100 × 1.1
            // + 10 + 5 is 125.00000000000001, and HALF_DOWN scaling turns it into "125.00".
            totalPrice = BigDecimal("${it.recvQuoteAmt.toDouble() * 1.1 + it.permFee.toDouble() + it.transFee.toDouble()}").setScale(2, BigDecimal.ROUND_HALF_DOWN)
                .toString()
            mBinding.tvPrice.text = totalPrice
            mBinding.tvHeJiPrice.text = totalPrice
        }

        // Swaps content for the error area, shows the message there and as a toast, and clears any
        // loading indicator.
        mViewModel.postAccRecvConfirmFail.observe(this) {
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text = it
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postOrderConfirmOrderQrySuccess.observe(this) {
            orderBean = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            //查询权益费用配置
            mViewModel.postQryFeeConf()
            SaleAccount_ImageLoader.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.text = it.merName
            var mediaUnitOikactieoPrios = it.imgs.split(",")
            if (mediaUnitOikactieoPrios.isNotEmpty()) {
                SaleAccount_ImageLoader.loadFilletedCorner(mBinding.itemImg, mediaUnitOikactieoPrios[0], 1)
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.orderAmt
            mBinding.clEnsure.visibility = View.VISIBLE
            // openMerPerm 0 with sellBuyPerm 1 and openMerPerm non-zero both show the
            // permanent-guarantee block; only openMerPerm 0 with another sellBuyPerm shows "no
            // guarantee" and clItem2.
            if (it.openMerPerm == 0) { //不是认证卖家
                if (it.sellBuyPerm == 1) { //有权益包赔
                    mBinding.tvEnsure.visibility = View.GONE
                    mBinding.llEnsure.visibility = View.VISIBLE
                    mBinding.llTvEnsure.text = "永久包赔"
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
                    mBinding.tv24hShow.visibility = View.GONE
                    mBinding.clItem2.visibility = View.VISIBLE
                }
            } else {
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding.tvEnsure.visibility = View.GONE
                mBinding.llEnsure.visibility = View.VISIBLE
                mBinding.llTvEnsure.text = "认证卖家,永久包赔"
                mBinding.clItem2.visibility = View.GONE
            }
            mBinding.tvOrderPrice.text = it.orderAmt
            // goodsNewState 1 shows a fixed "10.00" trade fee; any other state shows changeBindAmt
            // scaled to two decimals under a change-bind label.
            if (it.goodsNewState == 1) {
                mBinding.tvTradePrice.text = "10.00"
                mBinding.tvTradeName.text = "交易服务费"
            } else {
                mBinding.tvTradePrice.text = it.changeBindAmt?.let { it1 -> BigDecimal(it1).setScale(2) }.toString()
                mBinding.tvTradeName.text = "换绑服务费"
            }
        }

    }

    //计算合计价格
    private fun sumPrice(price: String = "") {
        val resizeDirectionBarcodeDearxyTag = resizeDirectionBarcodeDearxyTag(8294, 8046)
        for (entran in resizeDirectionBarcodeDearxyTag.keys.toList()) {
            val value = resizeDirectionBarcodeDearxyTag[entran]
            println(entran)
            println(value)
            break
        }

        // Example: price "3.00", orderAmt "100" and changeBindAmt "20" give 123.00; a missing
        // changeBindAmt counts as zero.
        if (price.isNotEmpty()) {
            totalPrice = BigDecimal(price).add(orderBean?.orderAmt?.let { BigDecimal(it) })?.add(orderBean?.changeBindAmt?.let { BigDecimal(it) } ?: BigDecimal.ZERO)
                ?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        } else {
            // Without a price, the total is orderAmt plus changeBindAmt; if orderBean or orderAmt
            // is null, the text becomes "null".
            totalPrice = orderBean?.orderAmt?.let { BigDecimal(it).add(orderBean?.changeBindAmt?.let { BigDecimal(it) } ?: BigDecimal.ZERO)?.setScale(2, BigDecimal.ROUND_HALF_DOWN) }
                .toString()
        }
        // Both total labels always show the same value.
        mBinding.tvPrice.text = totalPrice
        mBinding.tvHeJiPrice.text = totalPrice
    }

}
