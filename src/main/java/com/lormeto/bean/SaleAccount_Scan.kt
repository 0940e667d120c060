/*
 * Carries one Boolean, isUpdate; data class equality compares only that value.
 */
package com.lormeto.bean

data class SaleAccount_Scan(
    val isUpdate: Boolean
)
