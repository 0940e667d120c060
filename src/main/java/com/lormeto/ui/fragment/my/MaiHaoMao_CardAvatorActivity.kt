/*
 * Shows the details of one withdrawal record. startIntent puts a MaiHaoMao_WithdrawRecordItemBean
 * into the launch Intent as the Serializable extra "itemBean". initView reads that extra back,
 * stores it in bean, and fills the bound text views with its amounts, numbers, dates, state label
 * and failure reason.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_WithdrawRecordItemBean
import com.lormeto.databinding.MaihaomaoTousuBinding
import kotlin.random.Random

class MaiHaoMao_CardAvatorActivity : BaseVmActivity<MaihaomaoTousuBinding, BaseViewModel>() {
    companion object {
        fun startIntent(mContext: Context, languageRepository: MaiHaoMao_WithdrawRecordItemBean? = null) {
            val pictureZhangDismiss = pictureZhangDismiss()
            // pictureZhangDismiss returns 8979, so the loop is entered, prints 2 once and breaks
            // at l == 2.
            if (pictureZhangDismiss > 2L) {
                for (l in 0L..pictureZhangDismiss) {
                    if (l == 2L) {
                        println(l)
                        break
                    }
                    if (l == pictureZhangDismiss) break
                }
            }
            val intent = Intent(mContext, MaiHaoMao_CardAvatorActivity::class.java)
            // The key "itemBean" must match the key that initView reads; a null languageRepository
            // is stored as a null extra.
            intent.putExtra("itemBean", languageRepository)
            mContext.startActivity(intent)
        }

        private fun pictureZhangDismiss(): Long {
            return 8920L + 59
        }
    }
    private var evaluationOffset: Double = 6167.0

    private var bean: MaiHaoMao_WithdrawRecordItemBean? = null
    private fun rebackGoods(): Long {
        val storesInCurrency = LinkedHashMap<String, Boolean>()

        return 8976L * 5
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val rebackGoods = rebackGoods()
        // rebackGoods returns 44880, so this branch never prints.
        if (rebackGoods == 36L) {
            println(rebackGoods)
        }
        return BaseViewModel::class.java
    }

    var msgMenuDimensMap: Map<String, String> = mutableMapOf()
    private fun loadIntentCorner(failSeller: Map<String, Double>): List<Float> {
        val phionNumb = mutableListOf<Float>()
        // For an empty list, max(1, 0) = 1 and any value % 1 is 0, so the first two inserts go at
        // index 0; the third goes at index 0 or 1. The method therefore always returns three
        // floats in a random order.
        phionNumb.size.let { ImagePath ->
            phionNumb.add(Math.min(Random.nextInt(30), 1) % Math.max(1, ImagePath), 5319.0f)
        }
        phionNumb.size.let { getTypefaceinfo ->
            phionNumb.add(Math.min(Random.nextInt(49), 1) % Math.max(1, getTypefaceinfo), 4392.0f)
        }
        phionNumb.size.let { likeCombatstart ->
            phionNumb.add(Math.min(Random.nextInt(25), 1) % Math.max(1, likeCombatstart), 4488.0f)
        }
        return phionNumb
    }

    override fun getViewBinding(): MaihaomaoTousuBinding {
        // The list has only indices 0 to 2, so the >= 96 check never prints.
        loadIntentCorner(mapOf()).forEachIndexed { localPage, MoneyTransAmt ->
            if (localPage >= 96) println(MoneyTransAmt)
        }
        evaluationOffset = 4738.0


        msgMenuDimensMap = mutableMapOf()

        return MaihaomaoTousuBinding.inflate(layoutInflater)
    }

    private fun priceClearImager(zuzhanghaoFactor: Int, pageStyles: Long, balanceConf: Boolean): Int {
        val vivoEntity = LinkedHashMap<String, Float>()

        return 3749
    }

    override fun initView() {
        val priceClearImager = priceClearImager(1178, 2012L, false)
        // priceClearImager returns 3749, which is not below 62, so nothing is printed.
        if (priceClearImager < 62) println(priceClearImager)
        mBinding.myTitleBar.tvTitle.text = "提现详情"
        // A missing extra gives null here, and any other Serializable type makes the cast throw
        // ClassCastException.
        bean = intent.getSerializableExtra("itemBean") as MaiHaoMao_WithdrawRecordItemBean?
        mBinding.tvApplyAmt.text = "￥" + bean?.applyAmt
        mBinding.tvHandFee.text = "￥" + bean?.handFee
        mBinding.tvRecvAmt.text = "￥" + bean?.recvAmt

        mBinding.tvSettleNo.text = bean?.settleNo
        mBinding.tvWithdrawDate.text = bean?.withdrawDate

        // Only states 0, 1 and 2 set a label; any other value, including null, leaves the text set
        // by the layout.
        when (bean?.withdrawState) {
            0 -> {
                mBinding.tvWithwithdrawState.text = "审核不通过"
            }

            1 -> {
                mBinding.tvWithwithdrawState.text = "审核成功"
            }

            2 -> {
                mBinding.tvWithwithdrawState.text = "审核中"
            }

        }
        mBinding.tvAuditDateTime.text = bean?.auditDateTime
        mBinding.tvFailReason.text = bean?.failReason

    }


}
