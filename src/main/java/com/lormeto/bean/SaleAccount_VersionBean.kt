package com.lormeto.bean

/**
 * forceUpdate and updateType are plain Ints with no range enforced by this class.
 */
data class SaleAccount_VersionBean(
    val forceUpdate: Int,
    val remark: String,
    val url: String,
    val version: String,
    val updateType: Int
)
