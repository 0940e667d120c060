/*
 * Declares a public mutable top-level String and a private file-scoped Double.
 */
package com.lormeto.bean

var shopWithdrawalrecords_str = "fpel"

private var purchaseordersearchHomesearchrSize = 9980.0
