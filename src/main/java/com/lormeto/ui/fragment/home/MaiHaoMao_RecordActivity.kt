/*
 * An order confirmation screen that reads an order id, goods id and order type from its launching
 * intent and asks the view model for either a recovery quote confirmation (type 2) or an order
 * confirmation. The LiveData observers fill the layout and store the response in orderInfo or
 * confirmInfo. For other order types, a successful order query then requests the fee
 * configuration, whose cover options are priced against the order amount and listed in the
 * adapter. Picking a cover recomputes totalPrice through sumPrice. The pay button packs these
 * stored fields into a MaiHaoMao_FfdeBroadcastBean for MaiHaoMao_FfaeActivity, so what it sends
 * depends on which responses have already arrived.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.lxj.xpopup.XPopup
import com.lormeto.adapter.MaiHaoMao_CoverExtensionAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_ConfirmOrderBean
import com.lormeto.bean.MaiHaoMao_FfdeBroadcastBean
import com.lormeto.bean.MaiHaoMao_AccRecvConfirmBean
import com.lormeto.bean.MaiHaoMao_FeeConfBean
import com.lormeto.bean.PermCover
import com.lormeto.databinding.MaihaomaoFfffffVersionBinding
import com.lormeto.ui.MaiHaoMao_BlobApplyforaftersalesserviceActivity
import com.lormeto.ui.pup.MaiHaoMao_ClaimSettlementPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_ConfirmOrderViewModel
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

/**
 * mBinding and mViewModel, used throughout, come from BaseVmActivity; the two overrides below give
 * it the binding type and the view model class.
 */
class MaiHaoMao_RecordActivity :
    BaseVmActivity<MaihaomaoFfffffVersionBinding, MaiHaoMao_ConfirmOrderViewModel>() {


    override fun getViewBinding() : MaihaomaoFfffffVersionBinding{
        val emptyValue = openEmptyValue("unload", ArrayList<Double>(), 3504.0f)
        if (emptyValue < 56.0f) {
            println(emptyValue)
        }
        // Inflates without a parent, so the binding's root becomes the whole content view.
        return MaihaomaoFfffffVersionBinding.inflate(layoutInflater)
    }

    private fun calcFinishPrice(accessRect: MutableMap<String, Long>) : Float {
        return 5294.0f
    }

    override fun viewModelClass(): Class<MaiHaoMao_ConfirmOrderViewModel> {
        val finishPrice = calcFinishPrice(linkedMapOf<String, Long>())
        if (finishPrice >= 26.0f) {
            println(finishPrice)
        }
        return MaiHaoMao_ConfirmOrderViewModel::class.java
    }

    private fun computeTitleValue(delegateValue: Double, acceptCount: Int, marginChild: Long) : Long {
        return 15287L + 2L
    }

    /**
     * Filled from intent extras in initView; orderId feeds the order query, and goodsId feeds the
     * type 2 query and both pay beans.
     */
    private var orderId = ""
    private var goodsId = ""
    private var goodsDesc = ""
    /**
     * Holds the displayed total as text, written by sumPrice or by the type 2 observer, and is
     * passed unchanged to the pay bean.
     */
    private var totalPrice = ""
    private var orderType = 0
    /**
     * Null means no priced cover is chosen; it is set only for permType "1" entries or the type 2
     * default cover.
     */
    private var selectedCover: PermCover? = null
    /**
     * Set only by the order query observer, and read by sumPrice, the cover pricing and the
     * non-type-2 pay bean.
     */
    private var orderInfo: MaiHaoMao_ConfirmOrderBean? = null
    /**
     * Set only by the type 2 confirmation observer; the pay button ignores taps for type 2 until
     * it is non-null.
     */
    private var confirmInfo: MaiHaoMao_AccRecvConfirmBean? = null
    private var confirmAdapter: MaiHaoMao_CoverExtensionAdapter? = null
    private var starBean: MaiHaoMao_FeeConfBean? = null
    override fun initView() {
        val titleValue = computeTitleValue(9686.0, 2265, 4014L)
        if (titleValue == 45L) {
            println(titleValue)
        }
        mBinding.myTitleBar.tvTitle.text = "确认订单"
        // getStringExtra gives null for a missing key, and toString() turns that into the text
        // "null", so these fields never hold null.
        orderId = intent.getStringExtra("id").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        orderType = intent.getIntExtra("orderType", 0)
        // The agreement checkbox starts selected, so pay passes its check unless the user toggles
        // it off.
        mBinding.ivRadio.isSelected=(true)
        confirmAdapter = MaiHaoMao_CoverExtensionAdapter()
        mBinding.myInsureRecyclerView.adapter=(confirmAdapter)
        // Any non-zero order type hides the guarantee, claim settlement and item2 sections before
        // any data arrives.
        if (orderType != 0) {
            mBinding.clEnsure.visibility=(View.GONE)
            mBinding.viewLiner.visibility=(View.GONE)
            mBinding.clSettlementOfClaim.visibility=(View.GONE)
            mBinding.clItem2.visibility=(View.GONE)
        }

    }

    private fun fetchPermissionCode(renBind: Int, jsdzByte_x: Boolean) : Int {
        return 517
    }

    override fun initData() {
        val permissionCode = fetchPermissionCode(3377, true)
        if (permissionCode >= 83) {
            println(permissionCode)
        }
        // Only type 2 queries by goodsId; every other type queries by orderId and later chains the
        // fee configuration request.
        if (orderType == 2) {
            mBinding.tvFuFeiType.text = "平台服务费"
           mViewModel.postAccRecvConfirm(goodsId)
        } else {
            mBinding.tvFuFeiType.text = "换绑服务费"
            mViewModel.postOrderConfirmOrderQry(orderId)
        }
    }

    var inewmybgTest_list : MutableList<Double> = mutableListOf()

    private var selectedTag = 4234L

    private var timerFlag = 2720

    private fun checkCallbackRate(ffaeProgress: MutableMap<String, Float>, delete_3Ite: MutableMap<String, Float>) : Boolean {
        return true
    }


    var canFangAnimationsGetgps=true

    override fun setListener() {
        println(readSelectedStyle(false))
        // Single selection: every item is cleared, then the tapped one is marked, and
        // notifyDataSetChanged redraws all rows.
        confirmAdapter?.setOnItemClickListener({ adapter, view, position ->
            confirmAdapter?.data?.forEach {
                it.choseStatus=(false)
            }

            confirmAdapter?.data?.get(position)?.choseStatus=(true)
            confirmAdapter?.notifyDataSetChanged()
            // Only permType "1" carries a price. Any other type, such as the "2" entry inserted at
            // position 0, clears the cover and recalculates without it.
            if (confirmAdapter?.data?.get(position)?.permType=="1"){
                mBinding.clAccountInsurance.visibility=(View.VISIBLE)
                mBinding.tvAccountInsurancePrice.text=(confirmAdapter?.data?.get(position)?.price)
                // A missing price becomes "", which sends sumPrice into its no-cover branch.
                sumPrice(confirmAdapter?.data?.get(position)?.price?:"")
                selectedCover=confirmAdapter?.data?.get(position)
            }else{
                selectedCover=null
                mBinding.clAccountInsurance.visibility=(View.GONE)
                sumPrice()
            }
        })
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected=(!mBinding.ivRadio.isSelected)
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(
                this@MaiHaoMao_RecordActivity,
                "5"
            )
        }
        mBinding.clSettlementOfClaim.setOnClickListener {
            (XPopup.Builder(this@MaiHaoMao_RecordActivity).asCustom(MaiHaoMao_ClaimSettlementPopup(this)).show())
        }
        mBinding.tvClose.setOnClickListener {
            finish()
        }
        mBinding.tvPay.setOnClickListener {
            // Only type 2 waits for its response here; other types go on with whatever orderInfo
            // holds, falling back to "" for missing amounts.
            if (confirmInfo==null&&orderType==2) {
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // Non-type-2 beans take their amounts from orderInfo and include goodsDesc; the type 2
            // bean uses confirmInfo and adds plateFee instead.
            if (orderType != 2) {
                var bean = MaiHaoMao_FfdeBroadcastBean(
                    "1",
                    goodsId,
                    orderInfo?.orderAmt?:"",
                    totalPrice,
                    changeBindAmt = orderInfo?.changeBindAmt?:"",
                    cover = selectedCover,
                    goodsDesc = goodsDesc,
                    orderType = orderType
                )
               MaiHaoMao_FfaeActivity.startIntent(this@MaiHaoMao_RecordActivity, bean)
            } else {
                var bean = MaiHaoMao_FfdeBroadcastBean(
                    "1",
                    goodsId,
                    confirmInfo?.recvQuoteAmt.toString(),
                    totalPrice,
                    changeBindAmt = confirmInfo?.bindFee.toString(),
                    cover = selectedCover,
                    orderType = orderType,
                    plateFee = confirmInfo?.plateFee?:""
                )
               MaiHaoMao_FfaeActivity.startIntent(this@MaiHaoMao_RecordActivity, bean)
            }

        }
    }

    private fun buildFloatList(floats: MutableList<Float>, flag: Boolean) : MutableList<Float> {
        var result2 = mutableListOf<Float>()
        result2.add(Random.nextInt(74).coerceAtMost(1) % result2.size.coerceAtLeast(1), 1336.0f)
        for (idx in 0..(1).coerceAtMost(4)) {
            println("ouble"[idx])
        }
        return result2
    }

    override fun observe() {
        val floatList = buildFloatList(ArrayList<Float>(), false)
        for (idx in 0 until floatList.size) {
            if (idx == 64) {
                println(floatList[idx])
            }
        }
        inewmybgTest_list = ArrayList<Double>()
        selectedTag = 1931L
        timerFlag = 5143
        canFangAnimationsGetgps = true

        // Fires only after postQryFeeConf, which the order query observer calls after it sets
        // orderInfo, so orderAmt is available for pricing.
        mViewModel.postQryFeeConfSuccess.observe(this, androidx.lifecycle.Observer {
            starBean=(it)
            // Inserting a preselected permType "2" entry at index 0 makes no cover the default
            // choice in the list.
            starBean?.permCovers?.add(0, PermCover(choseStatus = true, permType = "2"))

                starBean?.permCovers?.forEach {
                    if (it.permType=="1"){
                        // Cover price is orderAmt × feeRate, rounded to 2 places HALF_DOWN; for
                        // example 200 × 0.05 gives "10.00".
                        it.price=(orderInfo?.orderAmt?.toBigDecimal()?.multiply(it.feeRate.toString() .toBigDecimal())?.setScale(2,  BigDecimal.ROUND_HALF_DOWN).toString())
                    }
                }

            Log.d("eeeeeeeeeeeeeee","查询成功"+it)
            confirmAdapter?.setList(starBean?.permCovers)
            // Matches the preselected no-cover entry: the insurance row is hidden and the total
            // excludes any cover.
            mBinding.clAccountInsurance.visibility =(View.GONE)
            sumPrice()
        })
        mViewModel.postAccRecvConfirmSuccess.observe(this, androidx.lifecycle.Observer {
            confirmInfo=(it)
             if (confirmInfo!=null) {
                mBinding.nsShowView.visibility=(View.VISIBLE)
                 mBinding.clBut.visibility=(View.VISIBLE)
                 mBinding.llTop.visibility=(View.GONE)
            }
            // Only the first comma-separated image is shown.
            val list=it.goodsImg.split(",")
            if (list.isNotEmpty()){
                MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.itemImg, list.get(0), 1)
            }
            MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text=(it.pubAccUserNickName)
            // The description starts as "gameName,areaName"; each conf is then appended as cnName
            // plus its value with the [" and "] wrappers removed, separated by commas but with
            // none after the last. With confs Lv ["10"] and Skin with an empty value, it yields
            // "G,ALv10,Skin" for game G and area A.
            goodsDesc= it.gameName+","+it.areaName
            it?.confs?.forEachIndexed { index, conf ->
                 if (it.confs.size -1==index) {
                     goodsDesc+=if (conf.value.toString().length>0){
                         conf.cnName+conf.value.toString().replace("[\"","").replace("\"]","")
                     }else{
                         conf.cnName
                     }
                }else{
                     goodsDesc+= if (conf.value.toString().length>0){
                         conf.cnName+conf.value.toString().replace("[\"","").replace("\"]","")+","
                     }else{
                         conf.cnName+","
                     }
                 }
            }
            mBinding.tvGoodsTitle.text=(goodsDesc)
            mBinding.tvExplain.visibility=(View.VISIBLE)
            mBinding.tvExplain.text=(it.quoteNum.toString()+"位回收商报价")
            mBinding.tvPrice1.text=(it.recvQuoteAmt)
            mBinding.tvOrderPrice.text=(it.recvQuoteAmt)
            mBinding.tvServicePrice.text=(it.plateFee)
            mBinding.tvAccountInsurancePrice.text=(it.permFee)
            // Type 2 never fills the cover list, because only the order query chains the fee
            // request, so it always carries this permType "1" cover priced at permFee.
            selectedCover=PermCover(9999,"永久包赔",0.1,3,true,1,"1",it.permFee)
            totalPrice=(it.recvQuoteAmt.toDouble()*1.1+it.permFee.toDouble()).toBigDecimal().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text=(totalPrice)
        })
        // On failure the content and button bar are hidden and the error text is shown in the top
        // area, replacing the confirmation view.
        mViewModel.postAccRecvConfirmFail.observe(this, androidx.lifecycle.Observer {
            mBinding.nsShowView.visibility=(View.GONE)
            mBinding.clBut.visibility=(View.GONE)
            mBinding.llTop.visibility=(View.VISIBLE)
            mBinding.tvErrorMessage.text=(it)
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this, androidx.lifecycle.Observer {
            // orderInfo must be stored before postQryFeeConf runs, because the fee observer and
            // sumPrice read orderAmt and changeBindAmt from it.
            orderInfo=(it)
            mBinding.nsShowView.visibility=(View.VISIBLE)
            mBinding.clBut.visibility=(View.VISIBLE)
            mBinding.llTop.visibility=(View.GONE)
            mViewModel.postQryFeeConf()
            MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.text=(it.merName)
            val list=it.imgs.split(",")
            if (list.isNotEmpty()){
                MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.itemImg, list.get(0), 1)
            }
            mBinding.tvGoodsTitle.text=(it.goodsTitle)
            mBinding.tvPrice1.text=(it.orderAmt)

            // openMerPerm 0 with sellBuyPerm 1 shows the guarantee. openMerPerm 0 with any other
            // sellBuyPerm shows no guarantee and item2. A non-zero openMerPerm shows the
            // certified-seller guarantee.
            if (it.openMerPerm==0){
                if (it.sellBuyPerm==1){
                    mBinding.tvEnsure.text="永久包赔"
                    mBinding.viewLiner.visibility=(View.VISIBLE)
                    mBinding.clSettlementOfClaim.visibility=(View.VISIBLE)
                    mBinding.tv24hShow.visibility=(View.VISIBLE)
                    mBinding.clItem2.visibility=(View.GONE)
                }else{
                    mBinding.tvEnsure.text="无包赔保障"
                    mBinding.viewLiner.visibility=(View.GONE)
                    mBinding.clSettlementOfClaim.visibility=(View.GONE)
                    mBinding.tv24hShow.visibility=(View.GONE)
                    mBinding.clItem2.visibility=(View.VISIBLE)
                }
            }else{
                mBinding.viewLiner.visibility=(View.VISIBLE)
                mBinding.clSettlementOfClaim.visibility=(View.VISIBLE)
                mBinding.tv24hShow.visibility=(View.VISIBLE)
                mBinding.tvEnsure.text="认证卖家,永久包赔"
                mBinding.clItem2.visibility=(View.GONE)
            }
            mBinding.tvOrderPrice.text=(it.orderAmt)
            mBinding.tvServicePrice.text=(it.changeBindAmt)

        })

    }

    /**
     * Adds orderAmt and changeBindAmt, plus the cover price when one is given, and treats a
     * missing changeBindAmt as zero. For example, "10.00" + 200 + 15 gives "225.00", rounded to 2
     * places HALF_DOWN.
     */
    private fun sumPrice(price: String = "") {
        var totalPrice1: BigDecimal?

        if (!checkCallbackRate(linkedMapOf<String, Float>(), linkedMapOf<String, Float>())) {
            println("choice")
        }
        if (price.length > 0) {
            totalPrice1 = price.toBigDecimal().add(orderInfo?.orderAmt?.toBigDecimal())
                .add(orderInfo?.changeBindAmt?.toBigDecimal() ?: BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_DOWN)
        } else {
            totalPrice1 =
                orderInfo?.orderAmt?.toBigDecimal()?.add(orderInfo?.changeBindAmt?.toBigDecimal() ?: BigDecimal.ZERO)?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
        }
        totalPrice=totalPrice1.toString()
        mBinding.tvPrice.text=(totalPrice)
    }

    companion object{
        private fun computeDownValue() : Float {
            return 9665.0f
        }

        private fun openEmptyValue(tag: String, values: MutableList<Double>, scale: Float) : Float {
            return -3.792034E6f
        }

        /**
         * The extra keys must match those read in initView. The defaults (an empty goodsId and
         * type 0) lead to the order query path with all sections visible.
         */
        fun startIntent(mContext: Context, orderId: String, goodsId: String = "", orderType: Int = 0) {
            val downValue = computeDownValue()
            if (downValue >= 81.0f) {
                println(downValue)
            }
            val i = Intent(mContext, MaiHaoMao_RecordActivity::class.java)
            i.putExtra("id", orderId)
            i.putExtra("goodsId", goodsId)
            i.putExtra("orderType",orderType)
            mContext.startActivity(i)
        }
    }

    private fun readSelectedStyle(useOrientation: Boolean) : Double {
        return 11481.0
    }
}
