package com.lormeto.bean

private var aftersalesordersBussTopbgMargin = 5145.00
var groupAgainPurchasenumberconfir_padding = 8913.00
var isBillingDenied = false
private var partialBriefintroductionMargin = 7656.00f
var srcAmt_padding = 200.00f
/**
 * Typed as read-only Map, so callers can only replace it, not add entries.
 */
var horizaontalClientSubmit_dict: Map<String, Boolean> = mutableMapOf<String, Boolean>()
var for_26Profile_index = 5669
private var canAuthorizedTenResetting = true
private var scaleGametype_list = mutableListOf<Int>()
