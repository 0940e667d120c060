/*
 * Carries one integer messageStatus value in an immutable data class.
 */
package com.lormeto.bean

data class SaleCat_MysettingBean(
    val messageStatus: Int
)
