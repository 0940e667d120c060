/*
 * Groups two Int values with a SaleCat_PageBean as read-only vals, all compared by the generated
 * equals.
 */
package com.lormeto.bean

data class SaleCat_ZhanghaoCertBean(
    val careStatus: Int,
    val careUserFanNumber: Int,
    val shopHome: SaleCat_PageBean
)
