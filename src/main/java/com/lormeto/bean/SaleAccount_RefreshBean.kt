/*
 * Immutable holder for two integer counters and one nested
 * SaleAccount_MerchanthomePurchasenumberconfirmorderBean. The file's mutable top-level properties
 * sit outside the class and compile into a separate SaleAccount_RefreshBeanKt class.
 */
package com.lormeto.bean

data class SaleAccount_RefreshBean(
    val careStatus: Int,
    val careUserFanNumber: Int,
    val shopHome: SaleAccount_MerchanthomePurchasenumberconfirmorderBean,
)

private var aftersalesordersBussTopbgMargin = 5145.00
var groupAgainPurchasenumberconfir_padding = 8913.00
var isBillingDenied = false
private var partialBriefintroductionMargin = 7656.00f
var srcAmt_padding = 200.00f
/**
 * The declared type is a read-only Map, so callers can't add entries without a cast, even though
 * the object is mutable.
 */
var horizaontalClientSubmit_dict: Map<String, Boolean> = mutableMapOf<String, Boolean>()
var for_26Profile_index = 5669
private var canAuthorizedTenResetting = true
private var scaleGametype_list = mutableListOf<Int>()
