package com.lormeto.bean

/**
 * Fee and minimum amount are kept as text, so equality compares strings: "1.0" and "1.00" differ.
 */
data class SaleAccount_WithdrawConfBean(val handFee: String, val minAmt: String, val saleRecord: Int, val videoState: Int)
