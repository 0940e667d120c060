/*
 * Adapts SaleAccount_StringBean items, but convert writes nothing into the row views, so each row
 * shows the inflated layout unchanged. Each bind prints a fixed number and resets four adapter
 * fields to new empty collections or false.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_StringBean

class SaleAccount_VideocertificationcenterMutil :
    BaseQuickAdapter<SaleAccount_StringBean, BaseViewHolder>(R.layout.saleaccount_goodsdetailsconfvals) {

    private var topsousuoTags_list: List<Long> = mutableListOf<Long>()
    var utilsSolidRentsettings_dictionary: Map<String,Long> = mutableMapOf<String,Long>()
    private var enbale_RenzhenPaint = true
    var headerTopIdentitycardauthentic_list: List<Int> = mutableListOf<Int>()
    override fun convert(holder: BaseViewHolder, item: SaleAccount_StringBean) {
        // bigMarginPath ignores all three arguments and returns 8393.0, which is printed.
        var marginPath = bigMarginPath("lswsutils", 973, 9370.0)
        println(marginPath)
        // Each bind replaces these fields with new empty collections, so contents stored in them
        // before a bind are gone after it.
        topsousuoTags_list = mutableListOf<Long>()
        utilsSolidRentsettings_dictionary = mutableMapOf<String,Long>()
        enbale_RenzhenPaint = false
        headerTopIdentitycardauthentic_list = mutableListOf<Int>()
    }

    fun bigMarginPath(permissionMerchants: String, completeQianyue: Int, selfdrawnbusinessmajormerchant: Double):Float {
        var renewalWarningAgreementNoseeObject = 8393f
        return renewalWarningAgreementNoseeObject
    }

}
