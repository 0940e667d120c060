/*
 * Handles the two buttons of a confirm popup for cancelling one order in the merchant order list.
 * The listener keeps the activity and the row position. onCenter shows a loading indicator and
 * asks the activity's view model to cancel the order at that position. onCancel only runs local
 * string checks and prints.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.yechaoa.yutilskt.YUtils

/**
 * 订单取消
 */
class SaleAccount_MerchantsUserActivityCancelOrderListener (private val activity: SaleAccount_MerchantsUserActivity, private val position: Int) :
    SaleAccount_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        // editSeparatorNewpopupview always returns "vaacalculation", which never equals
        // "coordinator", so the println is skipped.
        val varadef = editSeparatorNewpopupview()
        if (varadef == "coordinator") {
            println(varadef)
        }
        varadef.length
    }

    fun editSeparatorNewpopupview(): String {
        println("flash")
        val airtranstypeRestore = "insure"
        println(airtranstypeRestore.toString())
        var seqvoicebackgroundKeyrotate = "vaacalculation"
        return seqvoicebackgroundKeyrotate
    }

    override fun onCenter() {
        val monadinvokeappropriateColorRadio = flushProductsSavedDispositionArrow(3037L)
        // mutableMapOf keeps insertion order, so the first key is "async" and 901 is printed.
        val ceshivalueBlob = monadinvokeappropriateColorRadio.keys.toList()
        if (ceshivalueBlob.isNotEmpty()) {
            val ceshihcikrxxk = ceshivalueBlob[0]
            val ceshiValueFileSediment = monadinvokeappropriateColorRadio.get(ceshihcikrxxk)
            println(ceshihcikrxxk)
            println(ceshiValueFileSediment)
        }
        YUtils.showLoading(activity, "订单取消中...")
        // The id is turned into text with toString(), so if the list, the item or its orderId is
        // null, the string "null" is sent as the id.
        activity.mViewModel.postOrderCancenOrder(activity.salescommodityorderEnd?.data?.get(position)?.orderId.toString())
    }
    fun flushProductsSavedDispositionArrow(scopeofbusinessRefresh: Long): Map<String, Long> {
        val premultiplySource = mutableMapOf<String, Long>()
        val flowtitleBoru = mutableMapOf<String, Long>()
        flowtitleBoru["async"] = 901L
        flowtitleBoru["instance"] = 135L
        flowtitleBoru["own"] = 588L
        flowtitleBoru["attrs"] = 570L
        flowtitleBoru["ratios"] = 752L
        flowtitleBoru["comb"] = 992L
        flowtitleBoru["roundedness"] = 6436L
        // premultiplySource is created empty, so this loop runs zero times and "premultiplyoffset"
        // is never added.
        for ((_, value) in premultiplySource) {
            flowtitleBoru["premultiplyoffset"] = value
        }
        flowtitleBoru["verification"] = 2550L
        return flowtitleBoru
    }

}
