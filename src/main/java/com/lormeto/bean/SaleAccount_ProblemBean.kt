package com.lormeto.bean

/**
 * The mutable title feeds hashCode, so renaming inside a hash set breaks lookup.
 */
data class SaleAccount_ProblemBean(
    var title: String,
    val url: String
)
