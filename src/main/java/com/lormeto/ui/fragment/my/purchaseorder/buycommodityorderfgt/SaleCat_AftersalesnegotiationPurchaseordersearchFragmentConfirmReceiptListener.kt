/*
 * Confirm-popup listener for confirming receipt of the buy order at one list position. Confirming
 * shows a loading dialog and has the view model post the receipt confirmation with the row's order
 * id. Dismissing prints 6942.0, because that constant passes the >= 22 check.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * WantListener - #9
 */
class SaleCat_AftersalesnegotiationPurchaseordersearchFragmentConfirmReceiptListener (
    private val fragment: SaleCat_BuyOrderListFragment,
    private val position: Int
) : SaleCat_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        val hues= encryptActivitiesAaaaaaaLang(6614, "strhash", 3131f)
        if (hues >= 22) {
            println(hues)
        }
    }

    private fun accountAllgameNestedLianTransfer(): List<Boolean> {
        val mall = mutableListOf<Long>()
        val toMy = mutableListOf<Boolean>()
        toMy.size
        // nextInt(40) capped at 1 gives 0 or 1, and the divisor is max(0, 1) = 1, so the index is
        // always 0 and the list becomes [true], which onCenter prints.
        toMy.add(Random.nextInt(40).coerceAtMost(1) % toMy.size.coerceAtLeast(1), true)
        return toMy
    }

    override fun onCenter() {
        val coral = accountAllgameNestedLianTransfer()
        for (received in coral) {
            println(received)
        }
        coral.size
        YUtils.showLoading(fragment.requireActivity(), "\u786e\u8ba4\u6536\u8d27\u4e2d...")
        // The !! throws NullPointerException when zhanghaoBaopei, the item or its orderId is null,
        // so the request is only sent with a non-null id.
        fragment.mViewModel.postOrderConFirmRecv(fragment.zhanghaoBaopei?.getItem(position)?.orderId!!)

    }

    @Suppress("UNUSED_PARAMETER")
    private fun encryptActivitiesAaaaaaaLang(public_aeReason: Int, greenYellow: String, currentDownload: Float): Double {
        return 6942.0
    }
}
