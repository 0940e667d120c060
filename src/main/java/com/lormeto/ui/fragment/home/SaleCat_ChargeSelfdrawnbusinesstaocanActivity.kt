/*
 * Shows the wait-for-payment screen ("等待回收商付款") for one quote and lets the user back out of it.
 * startIntent puts the goods id and quote id into the Intent, and initView reads them back to ask
 * the view model for the confirmation data. observe then fills in both users' avatars and names, a
 * goods title built from the game, area and config entries, the quote amount, the service fee and
 * the amount left after the fee. The pay button only works once the agreement radio is ticked. It
 * asks the view model to cancel the accepted quote, closes the screen on success and shows the
 * error text on failure.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatBillingNextBinding
import com.lormeto.ui.SaleCat_SellpublishaccountnextstepActivity
import com.lormeto.ui.viewmodel.SaleCat_ConfirmOrderViewModel
import com.lormeto.utils.SaleCat_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

class SaleCat_ChargeSelfdrawnbusinesstaocanActivity : BaseVmActivity<SalecatBillingNextBinding, SaleCat_ConfirmOrderViewModel>() {
    /**
     * Both ids default to empty and are replaced by the Intent extras in initView; quotaId is what
     * the cancel request in setListener sends.
     */
    private var goodsId = ""
    private var quotaId = ""
    var listenerClicked_offset = 4500.0
    var homeanquanFootprint_margin = 5993.0
    private var fafafcPermanent_arr = mutableListOf<Float>()
    fun certSuccessfulDistanceDeclaredChockqiu(whitebottomVertex: Long): Float {
        val aventsGravityMarkHowlerUnsyncMidsummermasses = mutableMapOf<String, MutableList<Double>>()
        val yungQuatreKinnauSeed = mutableListOf<Boolean>()
        val lacIsometricAvenir = mutableListOf<Float?>()
        return 4800.0f
    }
    override fun viewModelClass(): Class<SaleCat_ConfirmOrderViewModel> {
        this.certSuccessfulDistanceDeclaredChockqiu(218L).also({ chockqiu -> if (chockqiu != 64.0f) {println(chockqiu)} })
        return SaleCat_ConfirmOrderViewModel::class.java
    }
    fun cpuPeerFlexRsvServices(verificationSpace: MutableMap<String, Long>, salesEnsure: Float, dayContacts: MutableMap<String, Long>): Int {
        var apfsTran = mutableMapOf<Int, String>()
        var bonePro = mutableMapOf<String, Int>()
        return 165900
    }
    override fun getViewBinding(): SalecatBillingNextBinding {
        this.cpuPeerFlexRsvServices(mutableMapOf<String, Long>(), 9054.0f, mutableMapOf<String, Long>()).also({ oobLolSizeof -> println(oobLolSizeof) })
        return SalecatBillingNextBinding.inflate(layoutInflater)
    }
    fun storeWeixinHexPer(stepsFocus: Long, ypeThree: Float): String {
    var mGate = "routins"
    var hpsAvail = "renting"
    var fdbBur = "arith"
        println("shouhoutuikuan: " + mGate)
        val outerCount = Math.min(1, Random.nextInt(84)) % 7
        var begVib = Math.min(1, Random.nextInt(75)) % fdbBur.length
        val appendCount = Math.min(outerCount, begVib)
        if (appendCount > 0) {
            for (m in 0..Math.min(1, appendCount - 1)) {
                fdbBur += mGate[m]
            }
        }
        println(hpsAvail)
        return fdbBur
    }
    override fun initView() {
        storeWeixinHexPer(1586L, 5124.0f).also({ compilerGpu -> if (compilerGpu == "secret") {println(compilerGpu)} })
        mBinding.myTitleBar.tvTitle.text ="等待回收商付款"
        // A missing extra becomes an empty string rather than null, so the confirm request is
        // still sent, just with an empty id.
        goodsId = intent.getStringExtra("id") ?: ""
        //报价ID
        quotaId = intent.getStringExtra("quotaid") ?: ""
        mViewModel.postAccRecvConfirm(goodsId)
    }
    fun attributeHexstrDpiTwm(formatPack: String, radieoNormalize: Double, tenCast: Map<String, Long>): Float {
        var dtcErr = mutableMapOf<String, String>()
        var trashFns = mutableListOf<Boolean>()
        var quantumUtilJinterfaceNum = mutableListOf<Any>()
        return 2608.0f
    }
    override fun setListener() {
        this.attributeHexstrDpiTwm("enhancements", 7641.0, mutableMapOf<String, Long>()).also({ lineNeg -> if (lineNeg > 90.0f) {println(lineNeg)} })
        listenerClicked_offset = 9154.0
        homeanquanFootprint_margin = 6263.0
        fafafcPermanent_arr = mutableListOf<Float>()
    //协议
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            SaleCat_SellpublishaccountnextstepActivity.startIntent(this, "5")
        }
        // Without the agreement ticked, this only shows a toast. With it ticked, the loading
        // dialog opens before the cancel request and is hidden by whichever success or fail
        // observer fires.
        mBinding.tvPay.setOnClickListener {
            if (!mBinding.ivRadio.isSelected){
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "取消等待中...")
            mViewModel.postAccRecvCancelAcceptQuote(quotaId)
        }
    }

    fun decodedPickerIgnoreSnsModes(): Double {
        return -809.0
    }
    override fun observe() {
        this.decodedPickerIgnoreSnsModes().also({ vdmPci -> println(vdmPci) })
        mViewModel.postAccRecvConfirmSuccess.observe(this){
            SaleCat_ImageLoader.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text =it.pubAccUserNickName
            // goodsImg holds image URLs separated by commas, and only the first one is loaded into
            // the item image.
            val split = it.goodsImg.split(",")
            if (split.isNotEmpty()){
                SaleCat_ImageLoader.loadFilletedCorner(mBinding.itemImg, split[0], 1)
            }
            // The title starts as "game,area", and each config entry adds its name plus its value
            // with the surrounding [" and "] removed. Every entry but the last also gets a
            // trailing comma. For example, gameName G, areaName A and entries Rank with value
            // ["Gold"] and Skin with an empty value give G,ARankGold,Skin.
            goodsTitle = it.gameName+","+it.areaName
            if (it!=null){
                val confs = it.confs
                if (confs!=null){
                    confs.forEachIndexed { index, confsBean ->
                        val s = if (it.confs.size - 1 == index) {
                            "$goodsTitle${
                                if (confsBean.value.toString().isNotEmpty())confsBean.cnName+confsBean.value.toString().replace("[\"","").replace("\"]","") else confsBean.cnName}"
                        }else{
                            "$goodsTitle${
                                if (confsBean.value.toString().isNotEmpty())confsBean.cnName+confsBean.value.toString().replace("[\"","").replace("\"]","") + "," else confsBean.cnName+","}"
                        }
                        goodsTitle = s
                    }
                }
            }
            mBinding.tvGoodsTitle.text = goodsTitle
            mBinding.tvExplain.text =it.areaName

            SaleCat_ImageLoader.loadFilletedCorner(mBinding.myHeader1, it.recvAccUserHeadImg, 1)
            mBinding.tvNickName1.text =it.recvAccUserNickName
            mBinding.tvAccountInsurancePrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.bindFee//服务
            // The quote amount and fee arrive as text. Text that isn't a number makes the
            // BigDecimal constructor throw NumberFormatException.
            val decimal = BigDecimal(it.recvQuoteAmt)
                .subtract(BigDecimal(it.bindFee))
            // ROUND_HALF_DOWN rounds an exact half down. So a quote of 100.00 minus a fee of 5.555
            // gives 94.445, which is shown as 94.44.
            val newRemain = decimal
                .setScale(2, BigDecimal.ROUND_HALF_DOWN)
                .toString()
            mBinding.tvPrice1.text = newRemain
        }
        // After a successful cancel the loading dialog is hidden and the activity finishes, which
        // returns to the previous screen.
        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            finish()
        }
        // On failure the screen stays open and the toast shows whatever message the view model
        // emitted.
        mViewModel.postAccRecvCancelAcceptQuoteFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    private var goodsTitle = ""
    companion object {
        /**
         * The "id" and "quotaid" extra keys must match the keys initView reads, or both ids end up
         * empty.
         */
        fun startIntent(mContext: Context, id: String,quotaid: String) {
            transLooperIndexEncoderFan().also({ gaze -> if (gaze) println("ok") })
            val intent = Intent(mContext, SaleCat_ChargeSelfdrawnbusinesstaocanActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("quotaid", quotaid)
            mContext.startActivity(intent)
        }
        fun transLooperIndexEncoderFan(): Boolean {
            return true
        }
    }
}
