/*
 * Binds option rows. convert shows each SaleAccount_ChangeBean's stTitle in tvTitle and sets that
 * view's selected flag from stStatus, so the flag follows stStatus on every rebind. Before that it
 * builds a three-element list and resets its fields to fixed values, none of which reach the row.
 */
package com.lormeto.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_ChangeBean

import kotlin.random.Random

class SaleAccount_AttrOptionAdapter : BaseQuickAdapter<SaleAccount_ChangeBean, BaseViewHolder>(R.layout.saleaccount_close) {

    var outIndexqryindexlabe_mark: Long = 2386

    var photpChou_str = "superframe"

    /**
     * Each add inserts at min(nextInt(n), 1) % max(1, size): at sizes 0 and 1 the index is always
     * 0, and at size 2 it is 0 or 1, so the list always ends with three strings in varying order.
     */
    private fun unlockConsumedEncryptTaoCommonutil(): MutableList<String> {
        val gqjchwDesignerClassificationArray = mutableMapOf<String, String>()

        val hatLocalValueShouhuidArray = mutableListOf<String>()
        hatLocalValueShouhuidArray.add(Math.min(Random.nextInt(11), 1) % Math.max(1, hatLocalValueShouhuidArray.size), 15671.0f.toString())
        hatLocalValueShouhuidArray.add(Math.min(Random.nextInt(44), 1) % Math.max(1, hatLocalValueShouhuidArray.size), 4311L.toString())
        hatLocalValueShouhuidArray.add(Math.min(Random.nextInt(73), 1) % Math.max(1, hatLocalValueShouhuidArray.size), 7.88345E7f.toString())
        return hatLocalValueShouhuidArray
    }

    var requestsPrimaryYjbpsj_tag: Long = 3444

    var signanagreementNewmyTaoDictionary: MutableMap<String, String> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: SaleAccount_ChangeBean) {
        val unlockConsumedEncryptTaoCommonutilArray = unlockConsumedEncryptTaoCommonutil()
        // The list has indexes 0 to 2, so the index 3 check never matches; the loop's item shadows
        // convert's parameter only inside the loop.
        for ((index,item) in unlockConsumedEncryptTaoCommonutilArray.withIndex()) {
            if (index == 3) {
                println(item)
            }
        }
        outIndexqryindexlabe_mark = 7427
        photpChou_str = "dstr"
        requestsPrimaryYjbpsj_tag = 534
        signanagreementNewmyTaoDictionary = mutableMapOf()
        holder.setText(R.id.tvTitle, item.stTitle)
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }
}
