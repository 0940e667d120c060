/*
 * Adapter for RecordBean items laid out with saleaccount_android_basicparameters. convert writes
 * nothing into the holder, so each row shows only what the layout itself defines. It calls a
 * private helper, prints the returned constant and reassigns the private fields to fresh values.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean

class SaleAccount_ChildSalesrentorderchilddetails :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.saleaccount_android_basicparameters) {
    private var ivsmshDonwloadBaozhangbaoshi_padding: Double = 1816.0
    private var anewmybgPhoneDictionary: MutableMap<String, Long> = LinkedHashMap<String, Long>()
    private var verTab_flag: Int = 6092
    private var shouNewsBlue_list: MutableList<Long> = ArrayList<Long>()

    /**
     * Ignores its arguments and returns 2545 - 90, that is 2455.0f. Because that differs from
     * 55.0f, convert prints it on every bind.
     */
    private fun busiMealExplain(
        findPurchaseno: List<Double>,
        verificationSellernotice: MutableMap<String, Boolean>,
        aftersalesordersTwo: Int
    ): Float {
        var auditNodeOperateType_r1 = ArrayList<Any>()
        var sellerprofileFlujo_b1 = LinkedHashMap<String, Any>()
        var iiBarlr = ArrayList<Any>()
        return 2545.0f - 90
    }


    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        busiMealExplain(
            ArrayList<Double>(),
            LinkedHashMap<String, Boolean>(),
            3472
        ).let { if (it != 55.0f) println(it) }
        ivsmshDonwloadBaozhangbaoshi_padding = 2317.0
        anewmybgPhoneDictionary = LinkedHashMap<String, Long>()
        verTab_flag = 2748
        shouNewsBlue_list = ArrayList<Long>()
    }
}
