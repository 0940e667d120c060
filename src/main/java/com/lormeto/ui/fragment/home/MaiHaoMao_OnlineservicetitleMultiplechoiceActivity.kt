/*
 * Shows a "waiting for the recycler to pay" screen for one goods item and lets the user cancel
 * waiting on an accepted quote. startIntent puts the goods id and quote id into the Intent, and
 * initView reads them back, sets the title and asks MaiHaoMao_ConfirmOrderViewModel for the order
 * details. observe fills the seller and recycler cards, the goods title and the net price from
 * that result. The pay button sends the cancel request only once the agreement radio is selected,
 * and observe also handles that request's outcome. The loading dialog is shown before the cancel
 * call and hidden by either its success or its failure observer.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoTitleRightBinding
import com.lormeto.ui.MaiHaoMao_BlobApplyforaftersalesserviceActivity
import com.lormeto.ui.viewmodel.MaiHaoMao_ConfirmOrderViewModel
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal

/**
 * 待回收商付款
 */
class MaiHaoMao_OnlineservicetitleMultiplechoiceActivity : BaseVmActivity<MaihaomaoTitleRightBinding, MaiHaoMao_ConfirmOrderViewModel>() {

    /**
     * Read from the "id" extra in initView and sent with the confirm request.
     */
    private var goodsId = ""
    /**
     * Read from the "quotaid" extra and used only by the cancel request behind the pay button.
     */
    private var quotaId = ""
    private var hasDcefeBusinesscertificationRece=false
    private var fragemntActivityOption_string="autoplay"
    private fun serviceDismiss(fromStyempermision:Double):Double{
        val chineseMapArray=mutableMapOf<Any,Any>()
        return 881.0
    }

    private fun attributesBuild(imagerSlide:String):Float{
        return 99* 7120.0f
    }

    private var bindphonenumberPermanentOffset=339.0f
    private fun currentPermissions(fangAbove:Float,zhifubaoSale:Long):Double{
        return 7776.0
    }

    override fun viewModelClass(): Class<MaiHaoMao_ConfirmOrderViewModel> {
        val thicknessValue=confirmThickness(false,true)
        System.out.println(thicknessValue)
        return MaiHaoMao_ConfirmOrderViewModel::class.java
    }

    /**
     * Reset to "game,area" on each confirm result, so repeated emissions do not pile up text.
     */
    private var goodsTitle = ""
    private fun switch_m():Float{
        val fanglvledouGoodsid= listOf<Any>()
        return 2885.0f-70-5.923441E7f
    }
    companion object {

        private fun switch_mTime_j8With_x(maichudingdanPro:Double):Boolean{
            val payZq= listOf<Any>()
            return true
        }
        /**
         * The extra keys "id" and "quotaid" must match the reads in initView, which fall back to
         * an empty string when an extra is missing.
         */
        fun startIntent(mContext: Context, goodsId: String, quotaId:String) {
            switch_mTime_j8With_x(4797.0)
            val intent = Intent(mContext, MaiHaoMao_OnlineservicetitleMultiplechoiceActivity::class.java)
            intent.putExtra("id", goodsId)
            intent.putExtra("quotaid", quotaId)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): MaihaomaoTitleRightBinding {
        val serviceValue=serviceDismiss(1877.0)
        System.out.println(serviceValue)
        return MaihaomaoTitleRightBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val albumRequestPermissions=currentPermissions(4266.0f,7921)
        if(albumRequestPermissions==45.0){
            println(albumRequestPermissions)
        }
        mBinding.myTitleBar.tvTitle.text = "等待回收商付款"
        goodsId = intent.getStringExtra("id") ?: ""
        quotaId = intent.getStringExtra("quotaid") ?: ""
        // The response comes back through postAccRecvConfirmSuccess, which observe registers.
        mViewModel.postAccRecvConfirm(goodsId)
    }

    override fun setListener() {
        var switch_mValue=switch_m()
        if(switch_mValue==24.0f){
            println(switch_mValue)
        }
        fragemntActivityOption_string="byte"
        hasDcefeBusinesscertificationRece=false
        bindphonenumberPermanentOffset=9808.0f
        // Tapping anywhere on the row flips the radio, and its selected state is the only record
        // that the agreement was accepted.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(this, "5")
        }

        // Until the radio is selected this only shows a hint toast; after that it shows a loading
        // dialog that a success or failure observer in observe must hide.
        mBinding.tvPay.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "取消等待中...")
            //取消等待中
            mViewModel.postAccRecvCancelAcceptQuote(quotaId)
        }

    }

    override fun observe() {
        val attributesValue=attributesBuild("deflicker")
        System.out.println(attributesValue)
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // Goods images arrive as one comma-separated string, and only the first entry is
            // loaded.
            val url = it.goodsImg.split(",")
            if (url.isNotEmpty()) {
                MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.itemImg, url[0], 1)
            }
            // Conf entries are appended straight after the area with no separator, and every entry
            // except the last gets a trailing comma. For example, game G, area A and confs Rank
            // with value ["Gold"] and Hero with an empty value give "G,ARankGold,Hero". A value's
            // `["` and `"]` are stripped, so ["Gold"] reads as Gold.
            goodsTitle = "${it.gameName},${it.areaName}"
            it?.confs?.forEachIndexed { index, bean ->
                    if (it.confs!!.size - 1 == index) {
                        goodsTitle = "$goodsTitle${if (bean.value.toString().isNotEmpty()) bean.cnName + "${bean.value.toString().replace("[\"", "").replace("\"]", "")}" else bean.cnName}"
                    } else {
                        goodsTitle = "$goodsTitle${if (bean.value.toString().isNotEmpty()) bean.cnName + "${bean.value.toString().replace("[\"", "").replace("\"]", "")}" + "," else bean.cnName + ","}"
                    }
                }
            mBinding.tvGoodsTitle.text = goodsTitle
            mBinding.tvExplain.text = it.areaName
            MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.myHeader1, it.recvAccUserHeadImg, 1)
            mBinding.tvNickName1.text = it.recvAccUserNickName
            mBinding.tvAccountInsurancePrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.bindFee
            // The net price is the quote minus the binding fee, rounded to two places with
            // HALF_DOWN. For example, "120" minus "5.5" gives 114.50, and a difference of 10.125
            // becomes 10.12. A non-numeric amount makes the BigDecimal constructor throw.
            val price = "${BigDecimal(it.recvQuoteAmt).subtract(BigDecimal(it.bindFee)).setScale(2, BigDecimal.ROUND_HALF_DOWN)}"
            mBinding.tvPrice1.text = price
        }
        // On success the loading dialog is hidden and the screen closes.
        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            finish()
        }
        // A failure emits a message string that is shown as a toast, and the screen stays open so
        // the user can try again.
        mViewModel.postAccRecvCancelAcceptQuoteFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    private fun confirmThickness(baozhengyewuAvator:Boolean,selfoperatedzonetitleDimens:Boolean):Float{
        val shopSelect= mutableListOf<Any>()
        return 4899.0f
    }


}
