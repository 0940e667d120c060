/*
 * A centered popup asks for a price and passes the typed text to a listener. Before showing, the
 * layout hook also prints a computed constant and overwrites three fields. The content hook wires
 * the close icon to dismiss the popup. It wires the commit button to reject empty input with a
 * long toast; otherwise it calls the listener and then dismisses.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

class SaleAccount_PriceInputPopup(val mContext: Context, var onClick: OnClickListener) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        val downsampleChannelContent = downsampleChannelContent()
        println(downsampleChannelContent)
        is_ProcessPreview = true
        rulesTaocan_count = 462
        homepageExtraStr = "autoarchive"
        return R.layout.saleaccount_dimens
    }

    /**
     * The first sum is a Long, so the whole expression is Long arithmetic: (84 + 8124) * 3365280 +
     * 14140560 + 75 = 27636358875.
     */
    fun downsampleChannelContent(): Long {
        return (84 + 8124L) * 3365280L + 14140560L + 75
    }

    override fun initPopupContent() {
        dropInstantiateLongestMealHeight("flipped", ArrayList())
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // The text is neither trimmed nor parsed, so input of only spaces or non-numbers
            // passes the empty check and reaches the listener unchanged.
            val money = findViewById<EditText>(R.id.edMoney).text.toString()
            if (money.isEmpty()) {
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
            }
            // The listener runs before dismiss is requested.
            onClick.onClickCenterPrice(money)
            dismiss()
        }
    }

    fun dropInstantiateLongestMealHeight(gobleInstance: String, bitmapWhite: List<Float>): Boolean {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<Any, Any>()
        return true
    }

    interface OnClickListener {
        fun onClickCenterPrice(price: String)
    }

    var is_ProcessPreview: Boolean = true

    /**
     * getImplLayoutId replaces this initial value with 462.
     */
    var rulesTaocan_count: Int = 2643

    private var homepageExtraStr: String = "overridden"

}
