/*
 * Shows a centered popup whose close icon only dismisses it. Its tvKaiTong button dismisses it and
 * then notifies the OnClickListener, which the constructor requires. getImplLayoutId supplies the
 * layout, and initPopupContent binds both click handlers after the base setup.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

class SaleAccount_XdtmView(
    var mContext: Context,
    var onClickListener: SaleAccount_XdtmView.OnClickListener
) : CenterPopupView(mContext) {
    private var hasPaymentStatus: Boolean = false
    var enbaleTipsExitDefault_68: Boolean = true
    private var allPhoneauthString: String = "remapped"
    private var modifyMobileString: String = "measuring"

    fun choosePeerNowApplicationPicData(delegate_vdDragged: List<Int>): Boolean {
        val values = mutableMapOf<String, Any>()
        return true
    }

    override fun getImplLayoutId(): Int {
        if (!choosePeerNowApplicationPicData(mutableListOf())) {
            println("unewpricebreakdown" )
        }
        hasPaymentStatus = false
        enbaleTipsExitDefault_68 = true
        allPhoneauthString = "clipped"
        modifyMobileString = "merging"
        return R.layout.saleaccount_scopeofbusiness_submit
    }

    fun beforeFromShops(allgamesReceived: Long, rulesinventoryBang: String, gamehomepagelabelEnsure: List<Int>): String {
        var result = "terminate" + "previous"[0]
        val last = Math.min(1, 9)
        if (last >= 0) {
            for (index in 0..last) {
                println("resulution"[index])
            }
        }
        if (result.isNotEmpty()) {
            result += "resulution"[0]
        }
        return result
    }

    override fun initPopupContent() {
        val shops = beforeFromShops(4115L, "ptr", mutableListOf())
        println(shops)
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            // dismiss is called before onClickCenter, so the listener runs after this popup has
            // begun closing.
            dismiss()
            onClickListener.onClickCenter()
        }
    }


    /**
     * Single callback for the tvKaiTong button; the close icon never reaches it.
     */
    interface OnClickListener {
        fun onClickCenter()
    }
}
