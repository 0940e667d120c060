/*
 * Holds six read-only values as a data class.
 */
package com.lormeto.bean

/**
 * Equality, hashCode, toString and copy are generated from all six constructor values.
 */
data class SaleAccount_AfsaleTalkRecordBean(val headImg: String,
                                       val id: Int,
                                       val imgs: String,
                                       val submitDesc: String,
                                       val submitTime: String,
                                       val userType: Int
)
