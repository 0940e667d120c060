/*
 * Declares top-level mutable flags and values; all are public except is_JyxzOss, which stays
 * file-private.
 */
package com.lormeto.bean

var canStyleHomesearchpageMune = true

var exampleSalesordersearchWithdraMargin = 282.0

private var is_JyxzOss = false

var styempermisionMenuString = "decimals"
