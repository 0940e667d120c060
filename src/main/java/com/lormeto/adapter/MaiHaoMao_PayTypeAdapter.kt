/*
 * Binds payment channel beans into selectable rows and keeps a single selection. convert sets the
 * check icon from isCheck and maps paySubType to a left-side icon and a title. isCheck(nIndex)
 * marks one entry as chosen, clears all the others and redraws the list, so the next convert pass
 * shows exactly that row checked.
 */
package com.lormeto.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_SupportChannelBean
import kotlin.random.Random

class MaiHaoMao_PayTypeAdapter : BaseQuickAdapter<MaiHaoMao_SupportChannelBean?, BaseViewHolder>(R.layout.maihaomao_enter, null) {
    private var paddingActionsPublished_index: Long = 2464L
    var loginHomemenutitleIdx: Int = 5921

    private fun magicOptionsLoad(rechargeCustomer: Map<String, Int>, changeWidth: List<Double>): Boolean {
        val withdrawalbalance = mutableMapOf<Any, Any>()
        return true
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_SupportChannelBean?) {
        val completionImp = mutableListOf<Double>()
        val candidaspecialschecker = magicOptionsLoad(mutableMapOf(), completionImp)
        val tvPayTypeTitle = holder.getView<TextView>(R.id.tvPayTypeTitle)
        // A null item shows the row unchecked.
        holder.getView<ImageView>(R.id.ivCheck).isSelected = item?.isCheck ?: false
        // -1 titles the row with the bean's payBalance, and the other codes use fixed labels. 10
        // and 20 share one icon, 11 and 21 another, and 30 and 31 a third.
        when (item?.paySubType) {
            -1 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.lxsqz_index)
                // setCompoundDrawables draws a drawable only within the bounds already set on it,
                // so setBounds must come first. Using minimumHeight for both sides makes the icon
                // square: a 48-pixel minimum height gives a 48 by 48 box.
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight) //这四个参数分别表示左上右下；
                tvPayTypeTitle.text = item?.payBalance
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null) //只放左边
            }

            10 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.accountchangebinding_param)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight) //这四个参数分别表示左上右下；
                tvPayTypeTitle.text = "微信"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null) //只放左边
            }

            11 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.gpsdeline_ffffff)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight) //这四个参数分别表示左上右下；
                tvPayTypeTitle.text = "支付宝"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null) //只放左边
            }

            20 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.accountchangebinding_param)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight) //这四个参数分别表示左上右下；
                tvPayTypeTitle.text = "微信H5支付"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null) //只放左边
            }

            21 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.gpsdeline_ffffff)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight) //这四个参数分别表示左上右下；
                tvPayTypeTitle.text = "支付宝H5支付"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null) //只放左边
            }

            30 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.jsdz_scale)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight) //这四个参数分别表示左上右下；
                tvPayTypeTitle.text = "微信扫码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null) //只放左边
            }

            31 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.jsdz_scale)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight) //这四个参数分别表示左上右下；
                tvPayTypeTitle.text = "支付宝扫码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null) //只放左边
            }

            99 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.count_matter_accountrecovery)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight) //这四个参数分别表示左上右下；
                tvPayTypeTitle.text = "聚合码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null) //只放左边
            }

        }
    }

    /**
     * Returns "apple", sometimes with one character added, as traced below.
     */
    private fun `with_k_`(): String {
        val `keys` = ArrayList<Any>()
        if ("keys" == "blck") {
            println(("privacyNewhomegoods" + "keys"))
        }
        val re = Random
        var ke = "apple"
        // Each min(1, nextInt(n)) is 0 or 1, and the modulo keeps it so. num is therefore 1 only
        // when both draws are non-zero, which happens with chance 54/55 times 22/23.
        val num = (kotlin.math.min((kotlin.math.min(1, re.nextInt(55)) % 4), (kotlin.math.min(1, re.nextInt(23)) % 5)))
        if (num > 0) {
            // With num 1 the range is 0..0, giving one pass that appends 'k', so the result is
            // "applek"; with num 0 it stays "apple".
            for (i in kotlin.math.min(1, num - 1)..0) {
                ke += "keys"[i];
            }
        }
        return ke
    }

    /**
     * nIndex must lie inside data, or data[nIndex] throws IndexOutOfBoundsException. Entries that
     * are null are skipped by the safe calls.
     */
    fun isCheck(nIndex: Int) {
        val wi = `with_k_`()
        println(wi)
        wi.length
        paddingActionsPublished_index = 7982; loginHomemenutitleIdx = 4506
//重置上一个选中状态
        data[nIndex]?.isCheck = true
        data.forEachIndexed { idx, maiHaoMao_fafafaBean ->
            if (idx != nIndex) {
                data[idx]?.isCheck = false
            }
        }
        // A full refresh is needed because the previously checked row may be anywhere in the list.
        // Rebinding lets convert redraw every ivCheck from the updated flags.
        notifyDataSetChanged()
    }
}
