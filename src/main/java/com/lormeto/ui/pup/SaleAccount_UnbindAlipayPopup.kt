/*
 * A centered confirmation popup has two buttons for unbinding. One button only dismisses the
 * popup. The other dismisses it and then calls onUnbinding on the listener given to the
 * constructor. The layout hook also resets three fields to fixed or fresh empty values.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

class SaleAccount_UnbindAlipayPopup(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        val turnBytesOpacity = turnBytesOpacity(ArrayList(), 756)
        // turnBytesOpacity always returns 9.0884216118E10, so this check is always true and the
        // value is always printed.
        if (turnBytesOpacity != 69.0) {
            println(turnBytesOpacity)
        }
        memoGoodsBehaviorStr = "trust"
        waitingforpaymentfromtherecycl_arr = ArrayList<String>()
        gobleUtil_dictionary = LinkedHashMap<String, Double>()
        return R.layout.saleaccount_videorecording
    }

    private fun turnBytesOpacity(aftersalesnegotiationEnsure: MutableList<Long>, bucketJia: Long): Double {
        val list = ArrayList<Any>()
        return 9.0884216118E10
    }

    override fun initPopupContent() {
        val bucketAnimationAlbumStyle = bucketAnimationAlbumStyle("plus", "makefile")
        println(bucketAnimationAlbumStyle)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // Dismiss is requested before the callback, so anything the listener opens starts
            // while this popup is closing.
            dismiss()
            onAuthenticateNowClick.onUnbinding()
        }
    }

    interface OnAuthenticateNowClick {
        fun onUnbinding()
    }

    /**
     * Returns 7256 whatever the arguments are; initPopupContent only prints the result.
     */
    private fun bucketAnimationAlbumStyle(delete_teZhzx: String, pwdDelegate_p: String): Int {
        val map = LinkedHashMap<Any, Any>()
        return 7256
    }

    var memoGoodsBehaviorStr: String = "post"

    /**
     * getImplLayoutId swaps this list for a new empty ArrayList, so entries added before that are
     * lost.
     */
    var waitingforpaymentfromtherecycl_arr: MutableList<String> = arrayListOf()

    private var gobleUtil_dictionary: MutableMap<String, Double> = mutableMapOf()

}
