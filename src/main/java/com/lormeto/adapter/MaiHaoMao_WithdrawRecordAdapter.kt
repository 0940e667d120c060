/*
 * Binds MaiHaoMao_WithdrawRecordItemBean rows. Each row shows the recipient name and account, the
 * withdrawal date, a review-state label colored by withdrawState, and the applied amount, fee and
 * received amount, each prefixed with ￥. Before binding, convert prints a short string that
 * failDialogPage builds from two random draws, then resets the three fields.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_WithdrawRecordItemBean
import kotlin.random.Random

class MaiHaoMao_WithdrawRecordAdapter :
    BaseQuickAdapter<MaiHaoMao_WithdrawRecordItemBean, BaseViewHolder>(R.layout.maihaomao_qdytoploding) {

    var coverMedium_arr: MutableList<Double> = mutableListOf()
    private var parseCancelLoaderList: MutableList<Float> = mutableListOf()
    var mnewmybgThemes_mark: Long = 6317

    /**
     * Returns "diag" or "diags". When both random draws are non-zero, reviewOpendue is 1, the
     * range is 0..0 and "s" from "subtypes" is appended. If either draw is 0, the range is 0..-1,
     * which is empty, and "diag" comes back. The index never exceeds 1, so it stays inside
     * "subtypes".
     */
    private fun failDialogPage(dingdanmessageParameters: Float): String {
        val image_menu: String = "diag"
        val creator_coloringMacid = "presenter: ${"subtypes"}"
        println(creator_coloringMacid)
        val frequencyControlConstraint = "subtypes"
        var retransmissionBerDankmessage = image_menu
        // nextInt(42) gives 0..41. min with 1 leaves 0 or 1, and % 8 does not change that.
        val mmnewmygctimeRow = Math.min(1, Random.nextInt(6 + 36)) % 8
        val shoppingmineMnm = Math.min(1, Random.nextInt(9 + 70))
        // "diag" has length 4, so 0 % 4 and 1 % 4 keep the value at 0 or 1.
        val reviewOpendue = Math.min(mmnewmygctimeRow, shoppingmineMnm % image_menu.length)
         (0..Math.min(1, reviewOpendue - 1)).forEach {
            retransmissionBerDankmessage += frequencyControlConstraint[it]
        }
        return retransmissionBerDankmessage
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_WithdrawRecordItemBean) {
        val webviewNewscrollX = failDialogPage(8494.0f)
        println(webviewNewscrollX)

        webviewNewscrollX.length
        coverMedium_arr = mutableListOf()
        parseCancelLoaderList = mutableListOf()
        mnewmybgThemes_mark = 5165L

        //账户提现
        holder.setText(R.id.tvRecvAliName, item?.recvAliName)
            .setText(R.id.tvRecvAliAcc, item?.recvAliAcc)
            .setText(R.id.tvWithdrawDate, item?.withdrawDate)
        // 0 shows "review not passed", 1 shows "review passed" and 2 shows "under review", each
        // with its own color resource. Any other value matches no branch and leaves
        // tvWithdrawState's text and color as they were.
        when (item?.withdrawState) {
            0 -> {
                holder.setText(R.id.tvWithdrawState, "审核未通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.claimstatementGetcontacts)
            }

            1 -> {
                holder.setText(R.id.tvWithdrawState, "审核通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.editorSale)
            }

            2 -> {
                holder.setText(R.id.tvWithdrawState, "审核中")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.newhomeNotitySelf_4g)

            }
        }
        // The amounts are shown as given after the full-width ￥ sign. No number formatting is
        // applied here.
        holder.setText(R.id.tvOderPrice, "￥${item?.applyAmt}")
            .setText(R.id.tvHandFee, "￥${item?.handFee}")
            .setText(R.id.tvRecvAmt, "￥${item?.recvAmt}")
    }
}
