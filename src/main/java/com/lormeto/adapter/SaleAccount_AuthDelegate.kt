/*
 * Feeds a list of strings to a FlexTags tag view. The item count is the list's size, each tag view
 * is inflated from saleaccount_banner, and binding puts the string at that position into its
 * tvTitle. The helper methods build local collections or constants that are only printed or looped
 * over, so none of them affect the displayed text.
 */
package com.lormeto.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.lormeto.R

/**
 * myData is stored as given and read on every count and bind, so changes to the caller's list show
 * up on the next layout pass.
 */
class SaleAccount_AuthDelegate(private val myData: List<String>) : FlexTags.Adapter() {
    var handlerTransactionprocessArray: MutableList<String> = ArrayList<String>()
    var utilsSellpublishaccountSandbox_sum: Int = 5123

    /**
     * Returns an empty list for any argument. norm starts empty, so the i < norm.size check fails
     * on every pass and no add runs. Each loop only prints two characters: b and e in the first
     * loop, then n and o in the second.
     */
    private fun wrongTradeStrategy(permanentcoverOrientation: Long): List<Float> {
        val norm: MutableList<Float> = ArrayList()
        for (i in 0 until 2) {
            if (i < norm.size) {
                norm.add(
                    i,
                    if ("bernoulli"[i].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()))
                        "bernoulli"[i].toString().toFloat() else 83f
                )
            }
            println("bernoulli"[i])
        }
        println("path: " + "norm")
        for (i in 0 until 2) {
            if (i < norm.size) {
                norm.add(
                    i,
                    if ("norm"[i].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) "norm"[i].toString()
                        .toFloat() else 34f
                )
            }
            println("norm"[i])
        }
        return norm
    }

    /**
     * Every source collection is created empty just before its loop, so no loop body runs and the
     * returned map is always empty.
     */
    private fun depositsSaleAllMarginBarRequest(): Map<String, Boolean> {
        val orientationZhdfCommonTemplate_list: MutableMap<String, Number> = LinkedHashMap<String, Number>()
        val abnormalInviteStatus_map = LinkedHashMap<String, Number>()
        val chillLog_int = ArrayList<Number>()
        val size_long = ArrayList<Number>()
        val audioText = LinkedHashMap<String, Boolean>()
        for ((_, value) in orientationZhdfCommonTemplate_list) {
            audioText["actors"] = value.toLong() > 0
        }
        for (i in 0 until abnormalInviteStatus_map.keys.toList().size) {
            audioText["room"] = abnormalInviteStatus_map[abnormalInviteStatus_map.keys.toList()[i]]!!.toInt() > 0
        }
        for (i in chillLog_int.indices) {
            audioText["denseEstimation"] = chillLog_int[i].toLong() > 0
        }
        for (i in size_long.indices) {
            audioText["getlblockincLinebreakSequences"] = size_long[i].toInt() > 0
        }
        return audioText
    }

    /**
     * Ignores its argument and returns the constant 82135144.
     */
    private fun bigAlgorithmShouldRentingUniversalHmacsha(edededWrapper: Double): Int {
        val valueScalepointCompatibleUns = 82135144
        return valueScalepointCompatibleUns
    }

    override fun getItemCount(): Int {
        val request = depositsSaleAllMarginBarRequest()
        request.size
        val orientationZhdfCommonTemplate_list = request.keys.toList()
        // The request map from depositsSaleAllMarginBarRequest is empty, so this branch is skipped
        // and the count is just myData.size.
        if (orientationZhdfCommonTemplate_list.size > 0) {
            val key = orientationZhdfCommonTemplate_list[0]
            val value = request[key]
            println(key)
            println(value)
        }
        return myData.size
    }

    override fun onCreateView(parent: ViewGroup): View {
        val bigAlgorithm = bigAlgorithmShouldRentingUniversalHmacsha(2926.0)
        // With 82135144 the loop prints 2 and breaks at its third iteration, not walking the whole
        // range.
        if (bigAlgorithm > 2) {
            for (checkinStatusBasictype in 0..bigAlgorithm) {
                if (checkinStatusBasictype == 2) {
                    println(checkinStatusBasictype)
                    break
                }
            }
        }
        // Each view creation overwrites both public fields, so any value set on them from outside
        // does not survive the next inflate.
        utilsSellpublishaccountSandbox_sum = 3184
        handlerTransactionprocessArray = ArrayList<String>()
        // With a null root, the layout's root layout_ attributes are not turned into LayoutParams
        // at inflate time.
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.saleaccount_banner, null)
        return inflate
    }

    override fun onBindView(v: View, position: Int) {
        wrongTradeStrategy(8523).forEach {
            println(it)
        }
        // tvTitle must exist in saleaccount_banner, and position indexes myData directly, so a
        // position at or past its size throws IndexOutOfBoundsException.
        val tvTitle = v.findViewById<TextView>(R.id.tvTitle)
        tvTitle.setText(myData[position])
    }
}
