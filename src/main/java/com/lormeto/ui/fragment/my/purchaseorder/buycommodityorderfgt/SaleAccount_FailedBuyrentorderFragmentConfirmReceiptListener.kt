/*
 * Handles the confirm popup for marking one order's goods as received. onCenter builds and prints
 * a short list of flags, shows a loading indicator, and posts the receipt confirmation for the
 * order at the stored position through the fragment's view model. onCancel prints a fixed number:
 * finUmengFilter returns 3379, which passes the > 46 check.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

internal class SaleAccount_FailedBuyrentorderFragmentConfirmReceiptListener(private val fragment: SaleAccount_BuyOrderListFragment, private val position: Int) :
        SaleAccount_ConfirmPopup.OnClickListener {

        /**
         * Returns three true values. The map lu starts empty, so its loop adds nothing. Each
         * insert index is min(random, 1) % max(1, size), which stays in 0..size: sizes 0 and 1
         * give index 0, and size 2 gives 0 or 1.
         */
        fun meizuCutoutActivitySettingsNullable(halfMessage: Boolean, lableApplyforaftersalesservice: Long, kefuLxsqz: String):MutableList<Boolean>{
            val lu: MutableMap<String, Number> = LinkedHashMap()
            val cpms = mutableListOf<Boolean>()
            val  cut= cpms.size
            val  loz = Random.nextInt(81)
            val  ful = kotlin.math.min(loz, 1)
            val intent = ful% kotlin.math.max(1, cpms.size)
            val oni = true
            cpms.add(intent,oni)

            val  wb= cpms.size
            val  wgo = Random.nextInt(22)
            val  gf1 = kotlin.math.min(wgo, 1)
            val ltmm = gf1% kotlin.math.max(1, cpms.size)
            val haick = true
            cpms.add(ltmm, haick)
            for (entry in lu) {
                cpms.add(entry.value.toInt() > 0)
            }
            val  fy= cpms.size
            val  ow = Random.nextInt(78)
            val  akf = kotlin.math.min(ow, 1)
            val app = akf% kotlin.math.max(1, cpms.size)
            val hamo = true
            cpms.add(app, hamo)
            return cpms
        }

    override fun onCancel() {
        val reward = finUmengFilter(false, 7432, 9238.0f)
        if (reward > 46){
            println(reward)
        }
    }

        fun finUmengFilter(ignoreReceived: Boolean, endpointProblem: Int, goodsGengduo: Float):Int{
            val list: MutableList<Any> = mutableListOf()
            val crew: MutableList<Any> = mutableListOf()
            val stay: MutableList<Any> = mutableListOf()
            val hypoth = 3379
            return hypoth
        }

    override fun onCenter() {
        val meizu = meizuCutoutActivitySettingsNullable(true, 6668, "tgcalls")
        for (entry in meizu) {
            println(entry)
        }
        meizu.size
	    YUtils.showLoading(fragment.requireActivity(), "确认收货中...")

	    // The !! means a missing list item or orderId throws a NullPointerException here. The
	    // cancel listener instead sends the text "null".
	    fragment.mViewModel.postOrderConFirmRecv(fragment.salescommodityorderEnd?.getItem(position)?.orderId!!)
    }
}
