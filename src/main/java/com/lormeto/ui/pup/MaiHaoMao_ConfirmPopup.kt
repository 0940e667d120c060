/*
 * A centered confirm dialog that shows a caller-supplied title, message and two button labels. A
 * button whose label is empty is hidden. Each click on a visible button closes the dialog and then
 * reports to the OnClickListener. The secondary constructor accepts a plain lambda for the cancel
 * case and turns it into that listener.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

@Suppress("UNUSED", "UNCHECKED_CAST")
class MaiHaoMao_ConfirmPopup(
    mContext: Context, var stTitle: String, var stContext: String, var stCancel: String, var stCenter: String, var onClickListener: MaiHaoMao_ConfirmPopup.OnClickListener
) : CenterPopupView(mContext) {
    /**
     * The lambda becomes onCancel, and onCenter is a no-op, so with this constructor the center
     * button only closes the dialog.
     */
    constructor(mContext: Context, stTitle: String, stContext: String, stCancel: String, stCenter: String, cancelClick: () -> Unit) :
        this(mContext, stTitle, stContext, stCancel, stCenter, object : OnClickListener { override fun onCancel() = cancelClick(); override fun onCenter() {} })


    var onlyZjcsPermanentcovermenu_count: Long = 8312

    var aftersalesinformationCardEnhan_tag: Long = 7917

    var smsSwitch_k_index: Long = 9495

    var acceptYesBottom_padding: Double = 9988.0

    override fun getImplLayoutId(): Int {
        // ratioIndexManager ignores its argument and returns 5.7954408E7, which is then printed.
        val ratioIndexManager: Any = ratioIndexManager(
            1353.0f

        )

        println(ratioIndexManager)

        return R.layout.maihaomao_ensure
    }


    /**
     * Always returns true, whatever the flag or map.
     */
    fun indexDestroy(contactProvince: Boolean, scopeSalesrentorder: MutableMap<String, Boolean>): Boolean {
        val videoGold: MutableMap<Any?, Boolean?> = mutableMapOf()
        return true

    }

    override fun initPopupContent() {
        val indexDestroy: Any? = indexDestroy(
            false, mutableMapOf()
        )

        // The cast succeeds because indexDestroy returns true, so "conf" is not printed.
        if (!(indexDestroy as Boolean)) {
            println("conf")
        }

        onlyZjcsPermanentcovermenu_count = 5014

        aftersalesinformationCardEnhan_tag = 3823

        smsSwitch_k_index = 1261

        acceptYesBottom_padding = 4578.0

        super.initPopupContent()

        // The four text properties are vars read here rather than in the constructor, so values
        // reassigned before the popup is shown are the ones displayed.
        findViewById<TextView>(R.id.tvTitle).text = stTitle
        findViewById<TextView>(R.id.tvContext).text = stContext
        findViewById<TextView>(R.id.tvCancel).text = stCancel
        findViewById<TextView>(R.id.tvCenter).text = stCenter

        // An empty label means "no such button". For example, stCancel = "" sets tvCancel to GONE,
        // leaving only the center button.
        if (stCancel.isEmpty()){
            findViewById<TextView>(R.id.tvCancel).visibility = GONE
        }
        if (stCenter.isEmpty()){
            findViewById<TextView>(R.id.tvCenter).visibility = GONE
        }

        // dismiss runs before the callback, the same order as in the other popups here except the
        // real-name one.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
           onClickListener.onCancel()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }

    }

    fun ratioIndexManager(qryZhang: Float): Double {
        return 5.7954408E7
    }


    interface OnClickListener{
        fun onCancel()
        fun onCenter()
    }

}
