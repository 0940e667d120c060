/*
 * Activity that shows the details of one withdrawal record passed in through its Intent.
 * startIntent stores the bean as a Serializable extra under "itemBean", and initView reads it back
 * under the same key. initView then fills the title, amounts, settlement number and dates, and
 * maps the numeric withdrawState to a status label. initView writes through mBinding, so the base
 * class must already have inflated it from getViewBinding.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_WithdrawRecordItemBean
import com.lormeto.databinding.SaleaccountYjbpsjBinding

import java.io.Serializable

class SaleAccount_AftersalesinformationimageBaopeiActivity :
    BaseVmActivity<SaleaccountYjbpsjBinding, BaseViewModel>() {
    /**
     * This stays null when no bean was passed, which is why every display line below uses safe
     * calls.
     */
    private var itemBean: SaleAccount_WithdrawRecordItemBean?=null




    fun cityShelfToggleParam(ntryMore: Map<String, Float>, photoviewReceived: String,borderEmergency: String): Double {
        var tag_cityShelfToggleParam:Map<Any, Any> = mutableMapOf()
        var list_cityShelfToggleParam:List<Any> = mutableListOf()
        return 2355.0
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val cityShelfToggleParam = cityShelfToggleParam(mutableMapOf(), "stach", "solution")
        if (cityShelfToggleParam != 20.0) {
            println(cityShelfToggleParam)
        }
        return BaseViewModel::class.java
    }



    fun foldPushDeflateCustomerBlue(): Long {
        var tag_foldPushDeflateCustomerBlue:Map<Any, Any> = mutableMapOf()
        var entrySize_foldPushDeflateCustomerBlue:Map<Any, Any> = mutableMapOf()
        return 8001
    }

    private var enbale_ClearHomeZhtb:Boolean = false

    private var baozhangbaoshiActionFirm_tag:Long = 4439L
    /**
     * This inflates with the activity's own layoutInflater and also sets the two private fields
     * above before returning.
     */
    override fun getViewBinding(): SaleaccountYjbpsjBinding {
        val foldPushDeflateCustomerBlue = foldPushDeflateCustomerBlue()
        if (foldPushDeflateCustomerBlue == 52L) {
            println(foldPushDeflateCustomerBlue)
        }
        enbale_ClearHomeZhtb = true
        baozhangbaoshiActionFirm_tag = 2640
        return SaleaccountYjbpsjBinding.inflate(layoutInflater)
    }

    fun createSylsteCompositeResp(): Double {
        var slimAdjustState_createSylsteCompositeResp:Map<Any, Any> = mutableMapOf()
        return 16631.0 + 52
    }



    override fun initView() {
        val createSylsteCompositeResp = createSylsteCompositeResp()
        if (createSylsteCompositeResp <= 3.0) {
            println(createSylsteCompositeResp)
        }
        mBinding.myTitleBar.tvTitle.text = "提现详情"
        // The cast is to a nullable type, so a missing extra yields null rather than an exception.
        // An extra of another type would throw ClassCastException.
        itemBean = intent.getSerializableExtra("itemBean") as SaleAccount_WithdrawRecordItemBean?
        mBinding.tvApplyAmt.text = "￥" +itemBean?.applyAmt
        mBinding.tvHandFee.text = "￥" +itemBean?.handFee
        mBinding.tvRecvAmt.text = "￥" +itemBean?.recvAmt
        // A null value sets the text to null, which TextView shows as empty.
        mBinding.tvSettleNo.text = itemBean?.settleNo
        mBinding.tvWithdrawDate.text = itemBean?.withdrawDate

        // States 0, 1 and 2 map to rejected, approved and pending. Any other value, or a null
        // bean, leaves the label with whatever text the layout gave it.
        when(itemBean?.withdrawState){
            0 ->{
                //审核不通过
                mBinding.tvWithwithdrawState.text = "审核不通过"
            }
            1 ->{
                mBinding.tvWithwithdrawState.text = "审核成功"
            }
            2 ->{
                mBinding.tvWithwithdrawState.text = "审核中"
            }
        }
        mBinding.tvAuditDateTime.text = itemBean?.auditDateTime

        mBinding.tvFailReason.text = itemBean?.failReason

    }

    companion object {
        fun startOffsetQuoteDevice(locationFull: Int, slopKefusousuo: Long, calculateReceived: String): Long {
            var list_startOffsetQuoteDevice:List<Any> = mutableListOf()
            return 9256
        }

        /**
         * itemBean defaults to null, which opens the screen without record details.
         */
        fun startIntent(mContext: Context, itemBean: SaleAccount_WithdrawRecordItemBean?=null) {
            val startOffsetQuoteDevice = startOffsetQuoteDevice(3854, 1251, "turbojpeg")
            if (startOffsetQuoteDevice > 96L) {
                println(startOffsetQuoteDevice)
            }
            val intent = Intent(mContext, SaleAccount_AftersalesinformationimageBaopeiActivity::class.java)
            // The cast selects the Serializable overload of putExtra. A non-null bean whose class
            // is not Serializable would fail here at runtime.
            intent.putExtra("itemBean",itemBean as Serializable?)
            mContext.startActivity(intent)
        }
    }
}
