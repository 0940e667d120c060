/*
 * Carries a single integer status value in an immutable data class.
 */
package com.lormeto.bean

data class SaleAccount_DelegateBean(val messageStatus: Int)
