/*
 * Immutable record of one submitted entry with images, description, time and user type.
 */
package com.lormeto.bean

data class SaleCat_AfsaleTalkRecordBean(
    val headImg: String,
    val id: Int,
    val imgs: String,
    val submitDesc: String,
    val submitTime: String,
    val userType: Int
)
