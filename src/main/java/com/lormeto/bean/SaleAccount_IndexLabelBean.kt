package com.lormeto.bean

/**
 * Changing myStatus or labelName changes equals and hashCode, so don't mutate instances held in
 * hashed collections.
 */
data class SaleAccount_IndexLabelBean(
        var labelName: String,
        val value: String,
        var myStatus: Boolean =false
)
