/*
 * Holds the hire start and end as plain strings, unparsed.
 */
package com.lormeto.bean

data class SaleCat_PayDetailHireInfoBean(val endHire: String, val startHire: String)
