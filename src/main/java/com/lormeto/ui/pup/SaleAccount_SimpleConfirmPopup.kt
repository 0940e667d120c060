/*
 * Shows a centered confirmation popup with a message and two buttons. Each button closes the popup
 * and then runs the matching callback supplied by the caller. initPopupContent fills the texts and
 * wires the buttons once the layout from getImplLayoutId is inflated.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import kotlin.random.Random

/**
 * okTxt and cancelTxt default to the confirm and cancel labels. Passing null explicitly still
 * shows those labels, because initPopupContent falls back to the same strings.
 */
class SaleAccount_SimpleConfirmPopup(
    mContext: Context,
    var title: String,
    var okTxt: String? = "确定",
    var cancelTxt: String? = "取消",
    val okClick: () -> Unit,
    val cancelClick: () -> Unit,
) :
    CenterPopupView(mContext) {

    var sortingGametypeStoke_dictionary: MutableMap<String, Int> = mutableMapOf()
    private var isMultipleFastChat: Boolean = true
    fun illegalJavaxRoomAny(): String {
        val compatible_wwwKnockers = minOf(1, Random.nextInt(54)) % 5
        val coordNewUrl = "vplpf" + 89L
        val distributUndeployed = "edtext: " + "trunc"
        println(distributUndeployed)
        return if (coordNewUrl.length > 0) coordNewUrl + "trunc"[0] else coordNewUrl
    }

    override fun initPopupContent() {
        var z_exp = illegalJavaxRoomAny()
        z_exp.length
        println(z_exp)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvMsg).text = title
        findViewById<TextView>(R.id.tvCanCel).text = cancelTxt ?: "取消"
        // Cancel closes the popup before invoking cancelClick. The confirm button below follows
        // the same order with okClick.
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
            cancelClick()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            okClick()

        }
        findViewById<TextView>(R.id.tvCenter).text = okTxt ?: "确定"
    }

    fun errBeanProduct(): MutableMap<String, Int> {
        val openstallYanPantone: MutableList<String> = mutableListOf()
        val purleoldProject_yac: MutableMap<String, Int> = mutableMapOf()
        purleoldProject_yac["intleReceiveTrickle"] = 6978
        repeat(openstallYanPantone.size) { idx: Int ->
            purleoldProject_yac["simulatedOsmos"] = when (Regex("(-)?(^[0-9]+\$)").matches(openstallYanPantone[idx])) {
                true -> openstallYanPantone[idx].toInt()
                false -> 92
            }
        }
        return purleoldProject_yac
    }
    /**
     * Declares a single onCenter callback. The popup's own buttons report through okClick and
     * cancelClick, not through this interface.
     */
    interface OnBackStatus {
        fun onCenter()

    }

    /**
     * Supplies the layout whose tvMsg, tvCanCel and tvCenter views initPopupContent looks up.
     */
    override fun getImplLayoutId(): Int {
        var userUrlCircle = errBeanProduct()
        userUrlCircle.size
        if (userUrlCircle != null) {
            var shuffSafeSeekers = userUrlCircle.keys.toList()
            for (idx in shuffSafeSeekers.indices) {
                var asdRememberedVisually = shuffSafeSeekers[idx]
                var pacificLicensing_ratio = userUrlCircle[asdRememberedVisually]
                if (idx > 64) {
                    println(asdRememberedVisually)
                    println(pacificLicensing_ratio)
                    break
                }
            }
        }
        sortingGametypeStoke_dictionary = mutableMapOf()
        isMultipleFastChat = false
        return R.layout.saleaccount_quan_sale
    }
}
