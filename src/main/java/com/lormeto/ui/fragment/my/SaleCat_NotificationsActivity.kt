/*
 * Shows the details of one withdrawal record that startIntent passes in as a serializable extra.
 * These are the applied, fee and received amounts with a ￥ prefix, the settlement number, the
 * withdrawal and review dates, the review state and the failure reason. All fields are filled
 * once, in initView.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_WithdrawRecordItemBean
import com.lormeto.databinding.SalecatLanguageBinding
import kotlin.random.Random

/**
 * 提现金额明细
 * */
class SaleCat_NotificationsActivity: BaseVmActivity<SalecatLanguageBinding,BaseViewModel>()  {
    override fun getViewBinding(): SalecatLanguageBinding {
        val doubles = buildDoubleList()
        // The list holds two items, so the index-15 skip never applies and both values are
        // printed.
        for (i in doubles.indices) {
            if (i != 15) {
                println(doubles[i])
            }
        }
        return SalecatLanguageBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        val longs = buildLongList("cmsgs")
        for (value in longs) {
            println(value)
        }
        amountMap = mutableMapOf()
        cachedPadding = 7602.0f
        return BaseViewModel::class.java
    }
    private var itemBean:SaleCat_WithdrawRecordItemBean?= null
    override fun initView() {
        if (!isDeviceReady()) {
            println("circle")
        }
        mBinding.myTitleBar.tvTitle.text = "提现详情"
        // The cast is to a nullable type, so a missing extra leaves itemBean null instead of
        // failing the cast, and every field below is read null-safely.
        itemBean = intent.getSerializableExtra("itemBean") as SaleCat_WithdrawRecordItemBean?
        mBinding.tvApplyAmt.text = "￥"+itemBean?.applyAmt
        mBinding.tvHandFee.text = "￥"+itemBean?.handFee
        mBinding.tvRecvAmt.text = "￥"+itemBean?.recvAmt
        mBinding.tvSettleNo.text = itemBean?.settleNo
        mBinding.tvWithdrawDate.text = itemBean?.withdrawDate
        // 0 means the review failed, 1 means it succeeded and 2 means it is still in review. Null
        // or any other code leaves the label's text unchanged.
        when(itemBean?.withdrawState){
            0 -> mBinding.tvWithwithdrawState.text = "审核不通过"
            1 -> mBinding.tvWithwithdrawState.text = "审核成功"
            2 -> mBinding.tvWithwithdrawState.text = "审核中"
        }
        mBinding.tvAuditDateTime.text = itemBean?.auditDateTime
        mBinding.tvFailReason.text = itemBean?.failReason
    }

    private fun isDeviceReady(): Boolean {
        return true
    }

    private fun buildLongList(source: String): List<Long> {
        val dict = mutableMapOf<String, Long>()
        val ratios = mutableListOf<Long>()
        // Every insert lands at index 0, because the first goes into an empty list whose size is
        // raised to 1 and a random 0 or 1 modulo 1 is 0. The result is always [5489, 1723].
        ratios.add(Random.nextInt(83).coerceAtMost(1) % ratios.size.coerceAtLeast(1), 1723L)
        ratios.add(Random.nextInt(42).coerceAtMost(1) % ratios.size.coerceAtLeast(1), 5489L)
        return ratios
    }

    private fun buildDoubleList(): List<Double> {
        val dict = mutableMapOf<String, Long>()
        val ratios = mutableListOf<Double>()
        // dict is empty, so nothing is added here, and the two inserts below both go to index 0,
        // giving [4248.0, 3657.0].
        repeat(dict.keys.toList().size) { ratios.add(0.0) }
        ratios.add(Random.nextInt(38).coerceAtMost(1) % ratios.size.coerceAtLeast(1), 3657.0)
        ratios.add(Random.nextInt(3).coerceAtMost(1) % ratios.size.coerceAtLeast(1), 4248.0)
        return ratios
    }

    private var amountMap: MutableMap<String, Float> = mutableMapOf()
    private var cachedPadding: Float = 3904.0f

    companion object{
        /**
         * dict is empty, so the loop never runs and the map always holds just the two fixed
         * entries. Neither argument is read.
         */
        private fun buildParams(first: Long, second: Long): Map<String, Long> {
            val dict = mutableMapOf<String, Long>()
            val ratios = mutableMapOf<String, Long>()
            ratios["chromaTagFmtconvert"] = 0L
            ratios["visibityFelem"] = 6804L
            for (tag in dict.keys.toList()) {
                ratios["headphone"] = 0L
            }
            return ratios
        }

        fun startIntent(mContext: Context,itemBean:SaleCat_WithdrawRecordItemBean? = null){
            val params = buildParams(1634L, 9528L)
            for ((key, value) in params) {
                println(key)
                println(value)
            }
            val intent = Intent(mContext,SaleCat_NotificationsActivity::class.java)
            // Stored under the same key that initView reads back with getSerializableExtra.
            intent.putExtra("itemBean",itemBean)
            mContext.startActivity(intent)
        }
    }
}
