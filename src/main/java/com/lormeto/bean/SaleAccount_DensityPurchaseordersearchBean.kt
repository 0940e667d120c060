/*
 * Holds one title string that callers may reassign after construction.
 */
package com.lormeto.bean

/**
 * The default value allows construction with no arguments.
 */
data class SaleAccount_DensityPurchaseordersearchBean(var stTitle: String="")
